// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.common;

public class AdRequestConfiguration {
    public static class Builder {
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
