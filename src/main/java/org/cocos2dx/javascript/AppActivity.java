/*
 * Bridges the game's scripts to the Android UI and the store SDKs. onCreate must run first,
 * because every static entry point calls ac.runOnUiThread, which fails on a null ac. Those methods
 * only post a task, so a script caller returns before the work is done. The tasks share their
 * state through the static fields.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.mobilead.banner.VivoBannerAd;
import com.vivo.mobilead.video.VivoVideoAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. The game's scripts call its static methods, which post their task to the
 * UI thread; the tasks read and set the static fields below.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * One instance under three types, kept static so the static entry points can reach it; each
     * onCreate replaces it.
     */
    static AppActivity ac;
    static Context context;
    static Cocos2dxActivity cocos;
    // The engine's frame layout: the game view, the splash, the banner and the pages go here.
    static FrameLayout MFrameLayout;
    // The page view that was opened last, and its web view.
    static View inflate;
    static WebView mWebView;
    static ImageView splashImage;
    static VivoBannerAd bannerAd;
    /**
     * True while the banner is on screen; the tests show it set by ShowBanner and cleared by
     * HideBanner.
     */
    static boolean bannerShow = false;
    // The ad position ids: plain example ids.
    static String bannerId = "example-banner-id";
    static String videoId = "example-video-id";
    static VivoVideoAd mVivoVideoAd;
    /**
     * isVideoLoad is true once an ad has loaded and has not yet been shown; isVideoShowFinish
     * records whether the last video played to its end.
     */
    static boolean isVideoLoad = false;
    static boolean isVideoShowFinish = false;
    /**
     * The login's authToken; it stays null until a login succeeds.
     */
    static String mUid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        context = this;
        cocos = this;
        // Read only after super.onCreate, which builds the layout; before that the field is null.
        MFrameLayout = mFrameLayout;
        // The splash covers the game view until the game calls HideSplash.
        splashImage = new ImageView(this);
        splashImage.setImageResource(R.drawable.app_splash);
        splashImage.setScaleType(ImageView.ScaleType.FIT_XY);
        MFrameLayout.addView(splashImage, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // The callback is registered before login is called, so the login result has a receiver.
        VivoUnionSDK.registerAccountCallback(this, new VivoLoginCallback());
        VivoUnionSDK.login(this);
        InitRewardVideo();
    }

    @Override
    public void onBackPressed() {
        // Back closes the page view that is open; with none open it asks before exiting.
        if (inflate != null && inflate.getParent() == MFrameLayout) {
            MFrameLayout.removeView(inflate);
        } else {
            VivoUnionSDK.exit(this, new VivoExitCallbackImpl());
        }
    }

    public static void HideSplash() {
        ac.runOnUiThread(new SplashHideTask());
    }

    public static void ShowBanner() {
        ac.runOnUiThread(new BannerAdShowTask());
    }

    public static void HideBanner() {
        ac.runOnUiThread(new BannerAdDestroyTask());
    }

    public static void InitRewardVideo() {
        ac.runOnUiThread(new VideoAdLoader());
    }

    public static void ShowVideo() {
        ac.runOnUiThread(new VideoShowTask());
    }

    public static void ShowPrivacy() {
        ac.runOnUiThread(new PrivacyWebViewSetup());
    }

    public static void ShowProtocol() {
        ac.runOnUiThread(new PrivacyProtocolViewSetup());
    }
}
