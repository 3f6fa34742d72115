/*
 * Destroys the shared banner ad, if one exists, and clears bannerShow so the banner counts as
 * hidden.
 */
package org.cocos2dx.javascript;

import android.util.Log;

final class BannerAdDestroyTask implements Runnable {
    BannerAdDestroyTask(){}
    @Override
    public void run() {
        if(AppActivity.bannerAd != null){
            AppActivity.bannerAd.destroy();
            AppActivity.bannerShow = false;
            Log.i("jswad", "banner广告destroy");
        }
    }
}
