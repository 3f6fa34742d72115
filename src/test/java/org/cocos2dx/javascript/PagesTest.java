/*
 * Checks the privacy and protocol pages: that they open over the game, that Back closes them, and
 * which URL each combination of PrivacyActivity's flags loads. The flags are statics, so @After
 * puts back companyType 1 with both flags off, which keeps later tests on the default pages.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Base of every page URL; page names are appended to it.
     */
    private static final String PAGES = "https://static.example/";
    private AppActivity activity;

    @Before
    public void launch() {
        activity = GameHost.launch();
    }

    @After
    public void restoreShippedSetting() {
        setting(1, false, false);
    }

    @Test
    public void privacyPageOpensOverGameAndBackClosesIt() {
        AppActivity.ShowPrivacy();
        ViewGroup frame = AppActivity.MFrameLayout;
        assertSame(frame, AppActivity.inflate.getParent());
        assertSame(AppActivity.inflate, frame.getChildAt(frame.getChildCount() - 1));
        assertEquals(PAGES + "companyb.html", loadedPage());

        GameHost.pressBack(activity);
        assertNull(AppActivity.inflate.getParent());
        // After Back, the latest dialog is still the login one from launch, which shows that Back
        // closed the page without opening the exit dialog.
        assertEquals("Log in", ShadowAlertDialog.getLatestAlertDialog()
                .getButton(android.app.AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void protocolPageOpens() {
        AppActivity.ShowProtocol();
        assertSame(AppActivity.MFrameLayout, AppActivity.inflate.getParent());
        assertEquals(PAGES + "protocol_companyb.html", loadedPage());
    }

    @Test
    public void pageChosenByCompanyTypeIsGameAndIsHuawei() {
        // Rows are companyType 0 to 2; the columns are the page for isGame, for isHuawei alone,
        // and for neither; null means nothing loads.
        String[][] privacy = {
                {"PrivacyPolicy_CompanyA.html", "companya1.html", "companya.html"},
                {"PrivacyPolicy_CompanyB.html", "companyb1.html", "companyb.html"},
                {null, "companyc1.html", "companyc1.html"},
        };
        for (int companyType = 0; companyType <= 2; companyType++) {
            String type = "companyType " + companyType;
            String[] pages = privacy[companyType];
            assertEquals(type + " isGame", page(pages[0]), privacyPage(companyType, true, false));
            // isGame and isHuawei together give the isGame page, so isGame wins.
            assertEquals(type + " isGame wins", page(pages[0]), privacyPage(companyType, true, true));
            assertEquals(type + " isHuawei", page(pages[1]), privacyPage(companyType, false, true));
            // For example, companyType 2 with neither flag loads companyc1.html, the same page as
            // its isHuawei case.
            assertEquals(type, page(pages[2]), privacyPage(companyType, false, false));

            // Only companyType 1 without isGame loads a protocol page; in every other case
            // loadedPage is null.
            String protocol = companyType == 1 ? PAGES + "protocol_companyb.html" : null;
            setting(companyType, false, false);
            AppActivity.ShowProtocol();
            assertEquals(type + " protocol", protocol, loadedPage());
            setting(companyType, true, false);
            AppActivity.ShowProtocol();
            assertNull(type + " isGame protocol", loadedPage());
        }
    }

    @Test
    public void hideSplashShowsTheGame() {
        AppActivity.HideSplash();
        assertEquals(View.GONE, AppActivity.splashImage.getVisibility());
    }

    private static String page(String name) {
        // null stays null so that the "nothing loads" cases compare directly.
        return name == null ? null : PAGES + name;
    }

    private static String privacyPage(int companyType, boolean isGame, boolean isHuawei) {
        setting(companyType, isGame, isHuawei);
        AppActivity.ShowPrivacy();
        return loadedPage();
    }

    private static void setting(int companyType, boolean isGame, boolean isHuawei) {
        PrivacyActivity.companyType = companyType;
        PrivacyActivity.isGame = isGame;
        PrivacyActivity.isHuawei = isHuawei;
    }

    /** The page the open view loaded; a stray space at its end is the browser's to drop. */
    private static String loadedPage() {
        String url = shadowOf(AppActivity.mWebView).getLastLoadedUrl();
        return url == null ? null : url.trim();
    }
}
