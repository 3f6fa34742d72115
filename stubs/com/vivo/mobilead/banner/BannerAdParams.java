package com.vivo.mobilead.banner;

/**
 * Stand-in for the store's ad SDK: the banner's position id. The placeholder ad never refreshes,
 * so the refresh interval is taken and not kept.
 */
public class BannerAdParams {
    final String positionId;

    private BannerAdParams(Builder builder) {
        positionId = builder.positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setRefreshIntervalSeconds(int seconds) {
            return this;
        }

        public BannerAdParams build() {
            return new BannerAdParams(this);
        }
    }
}
