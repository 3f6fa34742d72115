package com.vivo.ad.video;

/**
 * Stand-in for the store's ad SDK: the reward video's events.
 */
public interface VideoAdListener {
    void onVideoStart();

    void onVideoCompletion();

    void onAdFailed(String errorMsg);

    void onAdLoad();

    void onVideoCloseAfterComplete();

    void onVideoClose(int position);

    void onVideoError(String errorMsg);

    void onVideoCached();

    void onRequestLimit();

    void onNetError(String errorMsg);

    void onFrequency();

    void onRewardVerify();
}
