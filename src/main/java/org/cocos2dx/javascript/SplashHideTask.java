/*
 * Hides AppActivity.splashImage with View.GONE, so it also stops taking layout space; a null image
 * is skipped.
 */
package org.cocos2dx.javascript;

import android.view.View;

final class SplashHideTask implements Runnable {
    SplashHideTask(){}
    @Override
    public void run() {
        if(AppActivity.splashImage!=null){
            AppActivity.splashImage.setVisibility(View.GONE);
        }
    }
}
