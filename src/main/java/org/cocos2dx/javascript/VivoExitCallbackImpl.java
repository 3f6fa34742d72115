/*
 * On exit confirmation, calls finish on AppActivity.ac and then System.exit(0), which ends the
 * process; cancelling does nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.unionsdk.open.VivoExitCallback;

final class VivoExitCallbackImpl implements VivoExitCallback {
    @Override
    public void onExitCancel() {
    }
    @Override
    public void onExitConfirm() {
        AppActivity.ac.finish ();
        System.exit(0);
        Log.i("jsw","DoExit-1");
    }
}
