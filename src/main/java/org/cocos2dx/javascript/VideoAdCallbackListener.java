/*
 * Reacts to reward video events by updating the shared AppActivity flags isVideoLoad and
 * isVideoShowFinish. It posts game-side work to the GL thread and schedules follow-up tasks on a
 * shared timer. isVideoLoad becomes true only in onAdLoad. Every failure, limit, error and close
 * resets it to false, which makes VideoShowTask report failure and call
 * AppActivity.InitRewardVideo.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;

import java.util.Timer;

class VideoAdCallbackListener implements VideoAdListener {
    // One Timer thread, shared by every listener, runs the delayed reloads.
    static final Timer delayTimer = new Timer();
    final  VideoAdLoader loader;
    VideoAdCallbackListener(VideoAdLoader loader) {
        this.loader=loader;
    }
    @Override
    public void onVideoStart() {
        // Cleared at start and set again only in onVideoCloseAfterComplete, so it records whether
        // the last video played to the end before closing.
        AppActivity.isVideoShowFinish = false;
        Log.i("jswad", "开始播放video广告");
    }
    @Override
    public void onVideoCompletion() {
        Log.i("jswad", "video广告播放完成");
    }
    @Override
    public void onAdFailed(String errorMsg) {
        Log.i("jswad", "video广告加载失败:" + errorMsg);
        AppActivity.isVideoLoad = false;
    }
    @Override
    public void onAdLoad() {
        Log.i("jswad", "video广告加载成功");
        AppActivity.isVideoLoad = true;
    }
    @Override
    public void onVideoCloseAfterComplete() {
        Log.i("jswad", "video广告播放完成后发放奖励");
        // 播放完毕后关闭广告的回调,可触发奖励
        AppActivity.cocos.runOnGLThread(new RewardGlTask(this));
        AppActivity.isVideoShowFinish = true;
        AppActivity.isVideoLoad = false;
        // RewardDelayTask runs 3000 ms (3 s) later on the timer's own thread, not the GL or UI
        // thread.
        delayTimer.schedule(new RewardDelayTask(this), 3000);
    }
    @Override
    public void onVideoClose(int position) {
        Log.i("jswad", "onVideoClose");
        AppActivity.isVideoLoad = false;
        AppActivity.cocos.runOnGLThread(new VideoCloseGlTask(this));
        // Unlike the completed path, this close leaves isVideoShowFinish as onVideoStart set it.
        delayTimer.schedule(new VideoCloseDelayTask(this), 3000);
    }
    @Override
    public void onVideoError(String errorMsg) {
        Log.i("jswad", "video播放错误:" + errorMsg);
        AppActivity.isVideoLoad = false;
        // Only an error message containing "video time limit" triggers
        // AppActivity.InitRewardVideo; other errors just clear the loaded flag.
        if (errorMsg.indexOf("video time limit") != -1) {
            AppActivity.InitRewardVideo();
        }
    }
    @Override
    public void onVideoCached() {//已缓存
    }
    @Override
    public void onRequestLimit() {
        AppActivity.isVideoLoad = false;
        Log.i("jswad", "限制视频请求");
    }
    @Override
    public void onNetError(String errorMsg) {
        //无网络
        Log.i("jswad", "video广告网络错误:" + errorMsg);
        AppActivity.isVideoLoad = false;
    }
    @Override
    public void onFrequency() {
        //频繁请求广告（一分钟内只能请求一次）
        Log.i("jswad", "频繁请求广告（一分钟内只能请求一次）");
        AppActivity.isVideoLoad = false;
    }
    @Override
    public void onRewardVerify() {
    }
}
