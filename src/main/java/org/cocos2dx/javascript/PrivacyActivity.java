/*
 * Holds no instances; the page tasks read these statics each time a page opens, so a change
 * applies to the next page.
 */
package org.cocos2dx.javascript;

/**
 * The settings that choose the privacy and protocol pages; companyType 1 without isGame or
 * isHuawei is the one in which both pages load.
 */
final class PrivacyActivity {
    static int companyType = 1;
    static boolean isGame = false;
    static boolean isHuawei = false;

    private PrivacyActivity() {
    }
}
