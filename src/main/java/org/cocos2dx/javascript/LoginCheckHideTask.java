/*
 * Runs a JavaScript snippet through the Cocos bridge that finds the ApkCallBack component under
 * the Canvas node and calls its LoginCheckHide method.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

final class LoginCheckHideTask implements Runnable {
    LoginCheckHideTask(){}
    @Override
    public void run() {
        String command = "var node=cc.find(\"Canvas\");" +
                "node.getChildByName(\"ApkCallBack\").getComponent(\"ApkCallBack\").LoginCheckHide();";
        Cocos2dxJavascriptJavaBridge.evalString(command);
    }
}
