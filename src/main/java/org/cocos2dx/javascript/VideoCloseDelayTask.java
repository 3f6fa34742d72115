/*
 * Runs on a java.util.Timer thread; InitRewardVideo only posts the actual load to the UI thread,
 * so calling it from here is allowed.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

/**
 * Loads the next video after one was closed early; runs on the Timer's thread.
 */
final class VideoCloseDelayTask extends TimerTask {
    final VideoAdCallbackListener listener;
    VideoCloseDelayTask(VideoAdCallbackListener listener){
        this.listener=listener;
    }
    @Override
    public void run() {
        AppActivity.InitRewardVideo();
    }
}
