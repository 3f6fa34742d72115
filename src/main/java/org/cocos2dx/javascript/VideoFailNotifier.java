/*
 * Runs a JavaScript snippet through the Cocos bridge that calls VideoFailHandle on the APKReward
 * component under the Canvas node; VideoShowTask posts it to the GL thread when no video is ready.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class VideoFailNotifier implements Runnable {
    final VideoShowTask showTask;
    VideoFailNotifier(VideoShowTask showTask){
        this.showTask=showTask;
    }
    @Override
    public void run() {
        String command = "var node=cc.find(\"Canvas\");" +
                "node.getChildByName(\"APKReward\").getComponent(\"APKReward\").VideoFailHandle();";
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }
}
