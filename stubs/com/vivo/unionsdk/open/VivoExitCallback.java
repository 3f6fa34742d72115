package com.vivo.unionsdk.open;

/**
 * Stand-in for the store's account SDK: the exit dialog's answers.
 */
public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
