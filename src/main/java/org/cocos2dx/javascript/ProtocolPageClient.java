/*
 * Overrides nothing, because setting any WebViewClient on a view keeps its link loads inside that
 * view.
 */
package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

/**
 * Set on the protocol page's web view so that links open inside it, not in a browser.
 */
final class ProtocolPageClient extends WebViewClient {
    final PrivacyProtocolViewSetup setup;
    ProtocolPageClient(PrivacyProtocolViewSetup setup){
        this.setup=setup;
    }
}
