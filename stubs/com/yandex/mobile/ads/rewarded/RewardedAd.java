// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;

public class RewardedAd {
    private RewardedAdEventListener listener;

    RewardedAd() {
    }

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        RewardedAdEventListener l = listener;
        if (l != null) {
            l.onAdShown();
            l.onRewarded(new Reward());
            l.onAdDismissed();
        }
    }
}
