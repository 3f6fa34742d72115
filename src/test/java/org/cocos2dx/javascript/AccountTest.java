/*
 * Drives the stub account SDK's dialogs to check how AppActivity handles a successful login, a
 * cancelled login and Back. Each test starts from GameHost.launch, which leaves the login dialog
 * showing. The test then presses a button and idles the main looper, so that every task it posts
 * finishes before the asserts.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void loginKeepsTokenAndHidesLoginCheck() {
        GameHost.launch();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);

        // The stub logs "login openId=… authToken=…" on login, and this is the first entry under
        // its tag; the token is everything after "authToken=".
        String handedOver = ShadowLog.getLogsForTag(VivoUnionSDK.TAG).get(0).msg;
        String token = handedOver.substring(handedOver.indexOf("authToken=") + "authToken=".length());
        assertEquals(token, AppActivity.mUid);
        // LoginCheckHide is the handler that the login path tells the game to run through the
        // bridge.
        assertTrue(GameHost.evaluated("LoginCheckHide"));
    }

    @Test
    public void cancelledLoginLeavesNoUser() {
        GameHost.launch();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);

        assertNull(AppActivity.mUid);
        assertFalse(GameHost.evaluated("LoginCheckHide"));
    }

    @Test
    public void backWithNoPageAsksBeforeExitAndCancelKeepsPlaying() {
        AppActivity activity = GameHost.launch();
        GameHost.pressBack(activity);

        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit.isShowing());
        assertEquals("Exit", exit.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Exit ends the process with System.exit, so only Cancel is pressed here.
        press(exit, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The click only queues work on the paused looper; idle runs it before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }
}
