/*
 * Handles account events. A successful login stores the authToken in AppActivity.mUid and posts
 * LoginCheckHideTask to the GL thread; logout and cancel only log.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoAccountCallback;

final class VivoLoginCallback implements VivoAccountCallback {
    @Override
    public void onVivoAccountLogin(String openId, String authToken, String userInfoClass) {
        // mUid receives the auth token, not openId.
        AppActivity.mUid = authToken;
        AppActivity.cocos.runOnGLThread(new LoginCheckHideTask());
        Log.i("jswad","登录成功");
    }
    @Override
    public void onVivoAccountLogout(int loginState) {
        Log.i("jswad","登录退出");
    }
    @Override
    public void onVivoAccountLoginCancel() {
        Log.i("jswad","登录取消，退出游戏");
    }
}
