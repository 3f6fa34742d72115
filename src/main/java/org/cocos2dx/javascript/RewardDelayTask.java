/*
 * Runs on a java.util.Timer thread, so InitRewardVideo is safe to call here because it only posts
 * the load to the UI thread.
 */
package org.cocos2dx.javascript;

import java.util.TimerTask;

/**
 * Loads the next video after a rewarded one was closed; runs on the Timer's thread.
 */
final class RewardDelayTask extends TimerTask {
    final VideoAdCallbackListener listener;
    RewardDelayTask(VideoAdCallbackListener listener){
        this.listener=listener;
    }
    @Override
    public void run() {
        AppActivity.InitRewardVideo();
    }
}
