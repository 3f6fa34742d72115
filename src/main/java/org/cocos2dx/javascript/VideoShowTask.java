/*
 * Shows the reward video only when it has been built and its loaded flag is set. Otherwise it
 * notifies the game through VideoFailNotifier on the GL thread and calls
 * AppActivity.InitRewardVideo.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class VideoShowTask implements Runnable {

    VideoShowTask() {
    }

    @Override
    public void run() {
        if(AppActivity.mVivoVideoAd!=null) {//广告构造成功
            if(AppActivity.isVideoLoad) {//广告加载成功
                AppActivity.mVivoVideoAd.showAd(AppActivity.ac);
            } else {
                Log.i("jswad", "广告失败弹窗");
                AppActivity.cocos.runOnGLThread(new VideoFailNotifier(this));
                AppActivity.InitRewardVideo();
            }
        } else {
            Log.i("jswad", "广告失败弹窗");
            AppActivity.cocos.runOnGLThread(new VideoFailNotifier(this));
            AppActivity.InitRewardVideo();
        }
    }
}
