/*
 * Overrides nothing: setting any WebViewClient is what keeps link loads inside the web view.
 */
package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

/**
 * Set on the privacy page's web view so that links open inside it, not in a browser.
 */
final class PrivacyPageClient extends WebViewClient {
    final PrivacyWebViewSetup setup;
    PrivacyPageClient(PrivacyWebViewSetup setup){
        this.setup=setup;
    }
}
