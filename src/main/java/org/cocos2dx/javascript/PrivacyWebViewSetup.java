/*
 * Follows the same flow as the protocol setup, but for the privacy policy. It inflates the layout,
 * keeps the root and WebView in AppActivity, picks a page, attaches PrivacyPageClient, and adds
 * the root to MFrameLayout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

final class PrivacyWebViewSetup implements Runnable {
    PrivacyWebViewSetup() {
    }

    @Override
    public void run() {
        AppActivity.inflate = LayoutInflater.from(AppActivity.context).inflate(R.layout.webview_layout, null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.webView);
        // The page choice checks isGame before isHuawei, so a game build loads the game page even
        // when isHuawei is also true. For companyType 2, isHuawei is never checked.
        if (PrivacyActivity.companyType == 0) {
            if (PrivacyActivity.isGame == true) {
                AppActivity.mWebView.loadUrl("https://static.example/PrivacyPolicy_CompanyA.html");
            } else if (PrivacyActivity.isHuawei == true) {
                AppActivity.mWebView.loadUrl("https://static.example/companya1.html ");
            } else {
                AppActivity.mWebView.loadUrl("https://static.example/companya.html");
            }
        } else if (PrivacyActivity.companyType == 1) {
            if (PrivacyActivity.isGame == true) {
                AppActivity.mWebView.loadUrl("https://static.example/PrivacyPolicy_CompanyB.html");
            } else if (PrivacyActivity.isHuawei == true) {
                AppActivity.mWebView.loadUrl("https://static.example/companyb1.html");
            } else {
                AppActivity.mWebView.loadUrl("https://static.example/companyb.html");
            }
        } else if (PrivacyActivity.companyType == 2) {
            // companyType 2 with isGame true loads nothing, and a companyType outside 0 to 2 skips
            // loading as well, yet the view is still added below.
            if (PrivacyActivity.isGame == true) {

            } else {
                AppActivity.mWebView.loadUrl("https://static.example/companyc1.html");
            }
        }
        AppActivity.mWebView.setWebViewClient(new PrivacyPageClient(this));
        //打开webView
        AppActivity.MFrameLayout.addView(AppActivity.inflate);
    }
}
