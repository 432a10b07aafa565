// Stand-in for the ad SDK's full-screen rewarded ad, which no registry serves: one plain
// placeholder text over the app's activity. Opening it reports onAdShown; a tap or Back closes
// it and reports onRewarded, then onAdDismissed. No ad is fetched.
package com.yandex.mobile.ads.rewarded;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RewardedAdActivity extends Activity {
    static RewardedAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Ad (stand-in): tap to close");
        text.setOnClickListener(v -> close());
        setContentView(text);
        if (ad != null && ad.listener != null) {
            ad.listener.onAdShown();
        }
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        RewardedAdEventListener l = ad == null ? null : ad.listener;
        ad = null;
        if (l != null) {
            l.onRewarded(new Reward());
            l.onAdDismissed();
        }
        finish();
    }
}
