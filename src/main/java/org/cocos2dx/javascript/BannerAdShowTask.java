/*
 * Builds a banner ad for AppActivity.bannerId with a 30 second refresh and stores it in
 * AppActivity.bannerAd. Its view is attached at the bottom centre of AppActivity.MFrameLayout, and
 * BannerAdListener then tracks whether it shows.
 */
package org.cocos2dx.javascript;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.banner.BannerAdParams;
import com.vivo.mobilead.banner.VivoBannerAd;

final class BannerAdShowTask implements Runnable {
    BannerAdShowTask(){
    }
    @Override
    public void run() {
        BannerAdParams.Builder builder = new BannerAdParams.Builder(AppActivity.bannerId);
        builder.setRefreshIntervalSeconds(30);
        BannerAdParams adParams =  builder.build();
        // Each run creates a new ad and overwrites AppActivity.bannerAd, so BannerAdDestroyTask
        // acts on whichever ad was stored last.
        AppActivity.bannerAd = new VivoBannerAd(AppActivity.ac, adParams, new BannerAdListener(this));
        View ad =  AppActivity.bannerAd.getAdView();
        // A null ad view adds nothing to the layout.
        if(ad != null){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity= Gravity.CENTER_HORIZONTAL|Gravity.BOTTOM;
            AppActivity.MFrameLayout.addView(ad,params);
        }
    }
}
