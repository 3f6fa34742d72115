package com.vivo.mobilead.video;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.vivo.ad.video.VideoAdListener;

/**
 * Stand-in for the store's reward video ad, which is not rebuilt here. loadAd reports onAdLoad,
 * or onAdFailed for an empty position id. showAd shows a plain full-screen placeholder with a
 * Close button: onVideoStart at once, onVideoCompletion after PLAY_MILLIS of play on the main
 * looper; Close reports onVideoCloseAfterComplete once complete, else onVideoClose with the
 * milliseconds played.
 */
public class VivoVideoAd {
    public static final long PLAY_MILLIS = 5000;

    private final VideoAdParams params;
    private final VideoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean complete;

    public VivoVideoAd(Activity activity, VideoAdParams params, VideoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        if (TextUtils.isEmpty(params.positionId)) {
            listener.onAdFailed("empty position id");
        } else {
            listener.onAdLoad();
        }
    }

    public void showAd(Activity activity) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final long start = SystemClock.uptimeMillis();
        final Runnable completion = new Runnable() {
            @Override
            public void run() {
                complete = true;
                listener.onVideoCompletion();
            }
        };
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacks(completion);
                dialog.dismiss();
                if (complete) {
                    listener.onVideoCloseAfterComplete();
                } else {
                    listener.onVideoClose((int) (SystemClock.uptimeMillis() - start));
                }
            }
        });
        FrameLayout screen = new FrameLayout(activity);
        screen.setBackgroundColor(Color.DKGRAY);
        screen.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        dialog.setContentView(screen);
        dialog.setCancelable(false);
        dialog.show();
        listener.onVideoStart();
        handler.postDelayed(completion, PLAY_MILLIS);
    }
}
