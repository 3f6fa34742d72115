/*
 * Inflates the web view layout and keeps both the root and its WebView in AppActivity. It loads a
 * protocol page chosen by PrivacyActivity.companyType and isGame, installs ProtocolPageClient,
 * then adds the root to AppActivity.MFrameLayout.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

final class PrivacyProtocolViewSetup implements Runnable {

    PrivacyProtocolViewSetup() {
    }

    @Override
    public void run() {
        //加载视图容器
        AppActivity.inflate = LayoutInflater.from(AppActivity.context).inflate(R.layout.webview_layout, null);
        AppActivity.mWebView = AppActivity.inflate.findViewById(R.id.webView);
        // Only companyType 1 with isGame false loads a page here; every other combination leaves
        // the WebView without a page, but the view is still added.
        if (PrivacyActivity.companyType == 0) {
            if (PrivacyActivity.isGame == true) {

            }
        } else if(PrivacyActivity.companyType == 1) {
            if (PrivacyActivity.isGame == true) {

            } else {
                AppActivity.mWebView.loadUrl("https://static.example/protocol_companyb.html");
            }
        } else if(PrivacyActivity.companyType == 2) {
            if (PrivacyActivity.isGame == true) {

            }
        }
        //设置Web视图
        AppActivity.mWebView.setWebViewClient(new ProtocolPageClient(this));
        //打开webView
        AppActivity.MFrameLayout.addView(AppActivity.inflate);
    }
}
