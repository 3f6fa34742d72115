/*
 * Test helper that starts AppActivity as Android would, presses Back, and reads which handler
 * scripts reached the game through the stub bridge's log. launch resets the statics first, so
 * tests can run in any order.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts AppActivity as Android would, and reads what the game was told through the bridge.
 */
final class GameHost {
    private GameHost() {
    }

    /** Launches AppActivity with the statics a new process would have. */
    static AppActivity launch() {
        // AppActivity's statics can outlive a test in the same class loader, so they are cleared
        // here; otherwise a page, ad or user from an earlier test would leak in.
        AppActivity.inflate = null;
        AppActivity.mWebView = null;
        AppActivity.bannerAd = null;
        AppActivity.bannerShow = false;
        AppActivity.mVivoVideoAd = null;
        AppActivity.isVideoLoad = false;
        AppActivity.isVideoShowFinish = false;
        AppActivity.mUid = null;
        // setup runs create, start and resume; idling then runs the tasks that onCreate posted,
        // such as the first video load.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static void pressBack(AppActivity activity) {
        // Both key events are sent, because Activity handles Back on the key up that follows a
        // tracked key down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
    }

    /** Whether a script that calls the game's handler {@code method} was evaluated. */
    static boolean evaluated(String method) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            // The leading dot and trailing "();" make the match exact: evaluated("CloseHandle")
            // does not match ".VideoCloseHandle();".
            if (item.msg.contains("." + method + "();")) {
                return true;
            }
        }
        return false;
    }
}
