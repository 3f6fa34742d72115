/*
 * Sends the game a script that finds Canvas, then its APKReward child, then that child's APKReward
 * component, and calls its handler. The script has no null checks, so the running scene must hold
 * that node and component.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Calls VideoSuccessHandle on the APKReward node under Canvas, so the game gives the reward;
 * VideoAdCallbackListener posts it through runOnGLThread.
 */
final class RewardGlTask implements Runnable {
    final VideoAdCallbackListener listener;
    RewardGlTask(VideoAdCallbackListener listener){
        this.listener=listener;
    }
    @Override
    public void run() {
        String command = "var node=cc.find(\"Canvas\");" +
                "node.getChildByName(\"APKReward\").getComponent(\"APKReward\").VideoSuccessHandle();";
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }
}
