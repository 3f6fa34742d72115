/*
 * Keeps one account callback in a static field that both of login's buttons call, so
 * registerAccountCallback must run before login, and each registration replaces the last; exit
 * instead answers to the callback passed with each call.
 */
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import java.util.UUID;

/**
 * Stand-in for the store's account SDK, whose sign-in service is not rebuilt here. login shows a
 * plain dialog: Log in hands the registered callback a freshly made openId and authToken (and
 * logs them), Cancel reports the cancel. exit shows a plain dialog: Exit confirms, Cancel cancels.
 */
public final class VivoUnionSDK {
    public static final String TAG = "VivoUnionSDK";

    private static VivoAccountCallback accountCallback;

    private VivoUnionSDK() {
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Log in to your account")
                .setCancelable(false)
                .setPositiveButton("Log in", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String openId = UUID.randomUUID().toString();
                        String authToken = UUID.randomUUID().toString();
                        Log.i(TAG, "login openId=" + openId + " authToken=" + authToken);
                        accountCallback.onVivoAccountLogin(openId, authToken, null);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        accountCallback.onVivoAccountLoginCancel();
                    }
                })
                .show();
    }

    public static void exit(Activity activity, final VivoExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitConfirm();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExitCancel();
                    }
                })
                .show();
    }
}
