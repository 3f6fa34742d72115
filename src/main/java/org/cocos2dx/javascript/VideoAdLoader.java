/*
 * Creates a reward video ad for AppActivity.videoId with a VideoAdCallbackListener, stores it in
 * AppActivity.mVivoVideoAd and starts loading; the listener's onAdLoad later marks it ready.
 */
package org.cocos2dx.javascript;

import com.vivo.mobilead.video.VideoAdParams;
import com.vivo.mobilead.video.VivoVideoAd;

final class VideoAdLoader implements Runnable {

    VideoAdLoader() {
    }

    @Override
    public void run() {
        // 视频广告位id
        VideoAdParams.Builder builder=new VideoAdParams.Builder(AppActivity.videoId);
        VideoAdParams param= builder.build();
        AppActivity.mVivoVideoAd = new VivoVideoAd(AppActivity.ac, param, new VideoAdCallbackListener(this));
        AppActivity.mVivoVideoAd.loadAd();
    }
}
