/*
 * Receives banner ad events and keeps AppActivity.bannerShow in step with them. The flag is set
 * true when the banner shows and false when it closes or fails; ready and click events only log.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

class BannerAdListener implements IAdListener {
    final BannerAdShowTask bannerTask;
    BannerAdListener(BannerAdShowTask bannerTask){
        this.bannerTask=bannerTask;
    }
    @Override
    public void onAdReady() {//广告准备好了
        Log.i("jswad", "banner广告准备好了");
    }
    @Override
    public void onAdShow() {//广告展示
        Log.i("jswad", "banner广告展示了");
        AppActivity.bannerShow = true;
    }
    @Override
    public void onAdClick() {//广告被点击
        Log.i("jswad", "banner广告被点击了");
    }
    @Override
    public void onAdClosed() {//广告关闭
        // Both closing and failure reset the flag, so a later check sees no banner on screen.
        AppActivity.bannerShow = false;
        Log.i("jswad", "banner广告关闭了");
    }
    @Override
    public void onAdFailed(VivoAdError vivoAdError) {//广告加载失败
        Log.i("jswad", "banner广告加载失败:" + vivoAdError);
        AppActivity.bannerShow = false;
    }
}
