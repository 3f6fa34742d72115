/*
 * Sends the game a script that walks from Canvas to its APKReward child and component and then
 * calls the close handler. The script assumes that node and component exist in the running scene.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Calls VideoCloseHandle on the APKReward node under Canvas when the video is closed before it
 * completes; VideoAdCallbackListener posts it through runOnGLThread.
 */
final class VideoCloseGlTask implements Runnable {
    final VideoAdCallbackListener listener;
    VideoCloseGlTask(VideoAdCallbackListener listener){
        this.listener=listener;
    }
    @Override
    public void run() {
        String command = "var node=cc.find(\"Canvas\");" +
                "node.getChildByName(\"APKReward\").getComponent(\"APKReward\").VideoCloseHandle();";
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }
}
