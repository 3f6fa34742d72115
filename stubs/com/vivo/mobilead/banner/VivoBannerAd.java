package com.vivo.mobilead.banner;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

/**
 * Stand-in for the store's banner ad, which is not rebuilt here. The ad is a plain placeholder, a
 * solid box with the word "Ad", that reports onAdShow when it is shown. An empty position id
 * reports onAdFailed and gives no view.
 */
public class VivoBannerAd {
    private final TextView adView;

    public VivoBannerAd(Activity activity, BannerAdParams params, final IAdListener listener) {
        if (TextUtils.isEmpty(params.positionId)) {
            adView = null;
            listener.onAdFailed(new VivoAdError(-1, "empty position id"));
            return;
        }
        adView = new TextView(activity);
        adView.setText("Ad");
        adView.setTextColor(Color.BLACK);
        adView.setBackgroundColor(Color.rgb(0x9C, 0xD6, 0xF7));
        adView.setGravity(Gravity.CENTER);
        float density = activity.getResources().getDisplayMetrics().density;
        adView.setMinWidth((int) (320 * density));
        adView.setMinHeight((int) (50 * density));
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
