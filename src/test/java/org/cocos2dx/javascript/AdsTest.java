/*
 * Checks the banner and reward-video flows against the stub ad SDK. Robolectric's main looper is
 * paused, so the tests idle it to move time forward and run posted tasks. The next video load
 * after a close goes through a java.util.Timer on real time, so those tests poll with real sleeps
 * instead of idling alone.
 */
package org.cocos2dx.javascript;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.video.VivoVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void launch() {
        GameHost.launch();
    }

    @Test
    public void bannerShowsAtBottomCentreAndHides() {
        AppActivity.ShowBanner();
        View ad = AppActivity.bannerAd.getAdView();
        assertSame(AppActivity.MFrameLayout, ad.getParent());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
                ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
        assertTrue(AppActivity.bannerShow);

        AppActivity.HideBanner();
        assertNull(ad.getParent());
        assertFalse(AppActivity.bannerShow);
    }

    @Test
    public void bannerThatFailsAddsNoView() {
        // bannerId is a static that outlives this test, so it is saved and put back in finally;
        // the stub fails an empty id.
        String bannerId = AppActivity.bannerId;
        AppActivity.bannerId = "";
        try {
            int children = AppActivity.MFrameLayout.getChildCount();
            AppActivity.ShowBanner();
            assertEquals(children, AppActivity.MFrameLayout.getChildCount());
            assertFalse(AppActivity.bannerShow);
        } finally {
            AppActivity.bannerId = bannerId;
        }
    }

    @Test
    public void videoWatchedToTheEndGivesRewardAndLoadsNextLater() throws InterruptedException {
        AppActivity.ShowVideo();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        // Plays a full PLAY_MILLIS on the looper so the stub's completion runs before Close, and
        // Close then reports onVideoCloseAfterComplete.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(VivoVideoAd.PLAY_MILLIS));
        pressClose(video);

        assertTrue(GameHost.evaluated("VideoSuccessHandle"));
        assertFalse(GameHost.evaluated("VideoCloseHandle"));
        assertTrue(AppActivity.isVideoShowFinish);
        assertFalse(AppActivity.isVideoLoad);
        assertNextVideoLoadedLater();
    }

    @Test
    public void videoClosedEarlyGivesNoRewardAndLoadsNextLater() throws InterruptedException {
        AppActivity.ShowVideo();
        Dialog video = ShadowDialog.getLatestDialog();
        // Half the play time: Close comes before completion, so the stub reports onVideoClose with
        // about 2500 ms played.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(VivoVideoAd.PLAY_MILLIS / 2));
        pressClose(video);

        assertTrue(GameHost.evaluated("VideoCloseHandle"));
        assertFalse(GameHost.evaluated("VideoSuccessHandle"));
        assertFalse(AppActivity.isVideoShowFinish);
        assertFalse(AppActivity.isVideoLoad);
        assertNextVideoLoadedLater();
    }

    @Test
    public void videoNotLoadedTellsGameAndLoadsAgain() {
        // Pretends that nothing is loaded so that ShowVideo takes the not-loaded path; the old ad
        // is kept to prove that a new one is built.
        AppActivity.isVideoLoad = false;
        VivoVideoAd unloaded = AppActivity.mVivoVideoAd;
        AppActivity.ShowVideo();

        assertTrue(GameHost.evaluated("VideoFailHandle"));
        assertNotSame(unloaded, AppActivity.mVivoVideoAd);
        assertTrue(AppActivity.isVideoLoad);
    }

    @Test
    public void onlyTimeLimitErrorLoadsAgain() {
        // Built directly, so onVideoError runs on the test thread with no video shown.
        VideoAdCallbackListener listener = new VideoAdCallbackListener(new VideoAdLoader());
        VivoVideoAd loaded = AppActivity.mVivoVideoAd;

        // A plain error leaves the same ad in place and no load flag set.
        listener.onVideoError("network broken");
        assertSame(loaded, AppActivity.mVivoVideoAd);
        assertFalse(AppActivity.isVideoLoad);

        // This message triggers a reload, so a new ad replaces the old one and loads at once
        // through the stub.
        listener.onVideoError("error 402: video time limit");
        assertNotSame(loaded, AppActivity.mVivoVideoAd);
        assertTrue(AppActivity.isVideoLoad);
    }

    private static void pressClose(Dialog video) {
        ArrayList<View> found = new ArrayList<>();
        // The stub's Close button has no id, so it is found by its text.
        video.getWindow().getDecorView().findViewsWithText(found, "Close", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(video.isShowing());
    }

    /** The next video loads on the Timer's real clock, about 3 s after the close. */
    private static void assertNextVideoLoadedLater() throws InterruptedException {
        // Polls every 50 ms, idling the looper so that the UI-thread load posted by the timer task
        // runs, until a new ad replaces the closed one or 10 s pass.
        VivoVideoAd closed = AppActivity.mVivoVideoAd;
        long closedAt = System.currentTimeMillis();
        while (AppActivity.mVivoVideoAd == closed && System.currentTimeMillis() - closedAt < 10000) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        long waited = System.currentTimeMillis() - closedAt;
        // The 2900 ms floor gives 100 ms slack below the delay; a load sooner means the delay was
        // skipped, and 10000 means it never came.
        assertTrue("loaded after " + waited + " ms", waited >= 2900 && waited < 10000);
        assertTrue(AppActivity.isVideoLoad);
    }
}
