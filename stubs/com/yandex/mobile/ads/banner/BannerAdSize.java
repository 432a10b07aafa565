// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public class BannerAdSize {
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize();
    }
}
