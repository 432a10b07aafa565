// Stand-in for the ad SDK, which no registry serves: only what the app calls.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;
import android.content.Intent;

public class RewardedAd {
    RewardedAdEventListener listener;

    RewardedAd() {
    }

    public void setAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        RewardedAdActivity.ad = this;
        activity.startActivity(new Intent(activity, RewardedAdActivity.class));
    }
}
