// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.common;

import android.content.Context;

public class MobileAds {
    public interface InitializationListener {
        void onInitializationCompleted();
    }

    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
