/*
 * Checks, in one pass after launch, the three things onCreate starts: the splash layer, the login
 * dialog and the first reward-video load.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchShowsSplashOverGameStartsLoginAndLoadsVideo() {
        AppActivity activity = GameHost.launch();

        assertSame(activity, AppActivity.ac);
        ViewGroup frame = AppActivity.MFrameLayout;
        assertSame(frame, AppActivity.splashImage.getParent());
        // The last child is drawn on top, so this shows that the splash covers the game view.
        assertSame(AppActivity.splashImage, frame.getChildAt(frame.getChildCount() - 1));
        assertEquals(View.VISIBLE, AppActivity.splashImage.getVisibility());
        // MATCH_PARENT height means the splash fills the frame rather than wrapping the image.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, AppActivity.splashImage.getLayoutParams().height);
        assertEquals(R.drawable.app_splash,
                shadowOf(AppActivity.splashImage.getDrawable()).getCreatedFromResId());

        AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(login.isShowing());
        assertEquals("Log in", login.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // The stub loads at once for a non-empty id, so the load posted by onCreate is already
        // done after launch's idle.
        assertTrue(AppActivity.isVideoLoad);
    }
}
