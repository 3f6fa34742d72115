package com.vivo.unionsdk.open;

/**
 * Stand-in for the store's account SDK: the login events.
 */
public interface VivoAccountCallback {
    void onVivoAccountLogin(String openId, String authToken, String userInfo);

    void onVivoAccountLogout(int loginState);

    void onVivoAccountLoginCancel();
}
