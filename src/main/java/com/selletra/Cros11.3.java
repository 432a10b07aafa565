package com.selletra;
import android.content.SharedPreferences;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screen with n letter cells that the user scales with a one-finger vertical drag; progress, bonus
 * and sound are saved on every pause.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * editarray holds n cells; only the first n - 4 (124) have a layerEdit entry and a saved
     * letter in PREF_NAME/bukvOtkr.
     */
    int n = 128;
    int numbers = 19;
    private static EditText[] editarray;
    LayerDrawable[] layerDrawable;
    LayerDrawable layerDrawableImg0,layerDrawableImg1,layerDrawableImg2,layerDrawableImg3;
    LayerDrawable[] layerEdit;
    String[] bukvOtkr;
    int bonus;
    String bonusS,zvukS;
    ConstraintLayout menuBonus,blockButSer;
    MediaPlayer mPlayer;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;
    private static String PREF_NAME3 = "image11";
    private static String PREF_NAME2 = "count11";
    int imageInd;
    int countSl2;
    /**
     * Cell indices num1..num19 are left out of the layerEdit resize in onTouchEvent; each must
     * stay below n - 4 to have any effect.
     */
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
    int num5 = 90;
    int num6=10;
    int num7 = 18;
    int num8 = 19;
    int num9 = 32;
    int num10 = 37;
    int num11 = 42;
    int num12 = 46;
    int num13 = 47;
    int num14 = 115;
    int num15 = 52;
    int num16 = 64;
    int num17 = 65;
    int num18 = 74;
    int num19 = 79;
    float px3;
    double kj,shr;
    private float mBaseDistance;
    private float mBaseRatio;
    float sovme;
    /**
     * Current scale factor, kept between 0.1 and 7 by onTouchEvent.
     */
    private float mRation=0.1f;
    private static String[] PREF_NAME;

    String[] slv11 = null;
    String[] slv31 = null;
    String[] slv61 = null;
    String[] slv81 = null;
    String[] slv91 = null;
    String[] slv101 = null;
    String[] slv111 = null;
    String[] slv131 = null;
    String[] slv151 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv191 = null;
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv40 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70= null;
    String[] slv120= null;
    String[] slv130= null;
    String[] slv140= null;
    String[] slv150= null;
    String[] slv160= null;
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum91, slvNum101, slvNum111, slvNum131, slvNum151, slvNum171, slvNum181, slvNum191;
    int[] slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60, slvNum70, slvNum120, slvNum130, slvNum140, slvNum150, slvNum160;
    int zvuk = 1;
    FileOutputStream fos,fosZ;
    private BannerAdView mBannerAd;
    BannerAdView banner;

    private RewardedAd mRewardedAd;
    private RewardedAdLoader mRewardedAdLoader;
    int dk;
    int BonusZaReward;

    private BannerAdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Before layout the banner width is 0, so the screen width is used instead.
        int width = banner.getWidth();
        if (width == 0) {
            width = displayMetrics.widthPixels;
        }
        // Pixels to dp, e.g. 1080 px at density 2.75 gives 393 dp.
        int adWidth = Math.round(width / displayMetrics.density);

        return BannerAdSize.stickySize(this, adWidth);
    }

    private BannerAdView loadBannerAd(BannerAdSize adSize) {
        BannerAdView blockContainer = banner;
        blockContainer.setAdSize(adSize);
        blockContainer.setAdUnitId("R-M-13044658-23");

        final BannerAdEventListener adEventListener = new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // If the activity was destroyed while the request was running, mBannerAd is
                // released here.
                if (isDestroyed() && mBannerAd != null) {
                    mBannerAd.destroy();
                }
            }

            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(final ImpressionData impressionData) {

            }
        };

        blockContainer.setBannerAdEventListener(adEventListener);
        blockContainer.loadAd(new AdRequest.Builder().build());
        return blockContainer;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // dk is set to 1 by onRewarded while the ad covers this screen; the bonus is added on
        // return and dk is reset so it is added only once.
        if(dk==1)
        {
            bonus = bonus+BonusZaReward;
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);
            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation2);
            blockButSer.setVisibility(View.INVISIBLE);
            dk = 0;
        }
        // A new loader is made on every resume; the listener is set before loadRewardedAd so the
        // loaded ad reaches mRewardedAd.
        mRewardedAdLoader = new RewardedAdLoader(this);
        mRewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(final RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
            }
            @Override
            public void onAdFailedToLoad(final AdRequestError adRequestError) {
            }
        });
        loadRewardedAd();
        getWindow().setBackgroundDrawable(null);
    }
    @Override
    protected void onPause() {
        super.onPause();
        vnosSlova(slvNum11.length, slvNum11, slv11);
        vnosSlova(slvNum31.length, slvNum31, slv31);
        vnosSlova(slvNum61.length, slvNum61, slv61);
        vnosSlova(slvNum81.length, slvNum81, slv81);
        vnosSlova(slvNum91.length, slvNum91, slv91);
        vnosSlova(slvNum101.length, slvNum101, slv101);
        vnosSlova(slvNum111.length, slvNum111, slv111);
        vnosSlova(slvNum131.length, slvNum131, slv131);
        vnosSlova(slvNum151.length, slvNum151, slv151);
        vnosSlova(slvNum171.length, slvNum171, slv171);
        vnosSlova(slvNum181.length, slvNum181, slv181);
        vnosSlova(slvNum191.length, slvNum191, slv191);
        vnosSlova(slvNum10.length, slvNum10, slv10);
        vnosSlova(slvNum20.length, slvNum20, slv20);
        vnosSlova(slvNum30.length, slvNum30, slv30);
        vnosSlova(slvNum40.length, slvNum40, slv40);
        vnosSlova(slvNum50.length, slvNum50, slv50);
        vnosSlova(slvNum60.length, slvNum60, slv60);
        vnosSlova(slvNum70.length, slvNum70, slv70);
        vnosSlova(slvNum120.length, slvNum120, slv120);
        vnosSlova(slvNum130.length, slvNum130, slv130);
        vnosSlova(slvNum140.length, slvNum140, slv140);
        vnosSlova(slvNum150.length, slvNum150, slv150);
        vnosSlova(slvNum160.length, slvNum160, slv160);
        // Each provslv check that returns 1 adds one to countSl2, which is saved below and then
        // reset.
        if(provslv11()==1)
        {
            countSl2++;
        }
        if(provslv31()==1)
        {
            countSl2++;
        }
        if(provslv61()==1)
        {
            countSl2++;
        }
        if(provslv81()==1)
        {
            countSl2++;
        }
        if(provslv91()==1)
        {
            countSl2++;
        }
        if(provslv101()==1)
        {
            countSl2++;
        }
        if(provslv111()==1)
        {
            countSl2++;
        }
        if(provslv131()==1)
        {
            countSl2++;
        }
        if(provslv151()==1)
        {
            countSl2++;
        }
        if(provslv171()==1)
        {
            countSl2++;
        }
        if(provslv181()==1)
        {
            countSl2++;
        }
        if(provslv191()==1)
        {
            countSl2++;
        }
        if(provslv10()==1)
        {
            countSl2++;
        }
        if(provslv20()==1)
        {
            countSl2++;
        }
        if(provslv30()==1)
        {
            countSl2++;
        }
        if(provslv40()==1)
        {
            countSl2++;
        }
        if(provslv50()==1)
        {
            countSl2++;
        }
        if(provslv60()==1)
        {
            countSl2++;
        }
        if(provslv70()==1)
        {
            countSl2++;
        }
        if(provslv120()==1)
        {
            countSl2++;
        }
        if(provslv130()==1)
        {
            countSl2++;
        }
        if(provslv140()==1)
        {
            countSl2++;
        }
        if(provslv150()==1)
        {
            countSl2++;
        }
        if(provslv160()==1)
        {
            countSl2++;
        }

        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME3, imageInd);
        prefEditor.apply();
        // Saves one letter per cell for the first n - 4 cells, so PREF_NAME and bukvOtkr need at
        // least 124 entries.
        for (int i = 0; i < n - 4; i++) {
            prefEditor = settings.edit();
            prefEditor.putString(PREF_NAME[i], bukvOtkr[i]);
            prefEditor.apply();
        }
        // Stored as decimal text; MODE_PRIVATE replaces the previous file, and an IOException
        // leaves the bonus unsaved without notice.
        bonusS = Integer.toString(bonus);
        try {
            fos = openFileOutput("bonus.txt", MODE_PRIVATE);
            fos.write(bonusS.getBytes());
            fos.close();
        } catch (IOException ignored) {
        }

        zvukS = Integer.toString(zvuk);
        try {
            fosZ = openFileOutput("zvuk.txt", MODE_PRIVATE);
            fosZ.write(zvukS.getBytes());
            fosZ.close();
        } catch (IOException ignored) {
        }
        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME2, countSl2);
        prefEditor.apply();
        // Reset so the next pause counts from zero instead of adding to this total.
        countSl2=0;

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listener removed first so a load finishing after destruction does not touch this
        // activity.
        if (mRewardedAdLoader != null) {
            mRewardedAdLoader.setAdLoadListener(null);
            mRewardedAdLoader = null;
        }
        destroyRewardedAd();
        mPlayer.stop();
    }
    private void loadRewardedAd() {
        if (mRewardedAdLoader != null) {
            final AdRequestConfiguration adRequestConfiguration =
                    new AdRequestConfiguration.Builder("R-M-13044658-33").build();
            mRewardedAdLoader.loadAd(adRequestConfiguration);
        }
    }
    public void showAd(){

        // Does nothing if no ad has loaded yet.
        if (mRewardedAd != null) {
            mRewardedAd.setAdEventListener(new RewardedAdEventListener() {
                @Override public void onAdShown() {
                }
                @Override public void onAdFailedToShow(final AdError adError) {
                    if (mRewardedAd != null) {
                        mRewardedAd.setAdEventListener(null);
                        mRewardedAd = null;
                    }
                    // After a failed or closed show the reference is dropped and a new ad is
                    // requested, so the next showAd call has one ready.
                    loadRewardedAd();
                }
                @Override public void onAdDismissed() {
                    if (mRewardedAd != null) {
                        mRewardedAd.setAdEventListener(null);
                        mRewardedAd = null;
                    }
                    loadRewardedAd();
                }
                @Override public void onAdClicked() {

                }
                @Override public void onAdImpression(final ImpressionData impressionData) {

                }
                @Override public void onRewarded(final Reward reward) {
                // Only marks the reward; onResume adds BonusZaReward to the bonus.
                dk = 1;
                }

            });
            mRewardedAd.show(this);
        }

    }
    private void destroyRewardedAd() {
        if (mRewardedAd != null) {
            mRewardedAd.setAdEventListener(null);
            mRewardedAd = null;
        }
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only one-finger gestures scale; any other pointer count is consumed unchanged.
        if (event.getPointerCount() != 1)
            return true;
        // Masked action 0 is ACTION_DOWN: it fixes the start Y and the scale the drag is measured
        // from.
        if( (event.getAction() & MotionEvent.ACTION_MASK) == 0) {
            mBaseDistance = event.getY();
            mBaseRatio = mRation;

        } else {
            float d = event.getY();
            // Every 100 px of drag doubles or halves the scale: from 1.0, 200 px down gives 4.0
            // and 100 px up gives 0.5.
            float r = (float) (Math.pow(2, (d - mBaseDistance) / 100));
            mRation = Math.min(7f, Math.max(0.1f, mBaseRatio * r));
            for (int i = 0; i < n ; i++) {
                // Text size and width use separate offsets (shr, kj) on the same scale, both
                // multiplied by px3.
                sovme = (float) (mRation+shr)*px3;
                editarray[i].setWidth((int) ((mRation+kj) * px3));
                editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);
            }
            for (int i = 0; i < n - 4; i++) {
                // The nineteen num indices keep their layer size unchanged.
                if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7 && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16 && i != num17 && i != num18 && i != num19)
                {
                    layerEdit[i].setLayerHeight(0, (int) ((mRation+kj)*px3));
                    layerEdit[i].setLayerWidth(0, (int) ((mRation+kj)*px3));
                }
            }
            for (int i = 0; i < numbers; i++) {
                layerDrawable[i].setLayerHeight(0, (int) ((mRation+kj)*px3));
                layerDrawable[i].setLayerWidth(0, (int) ((mRation+kj)*px3));
            }
            // Cells 0 to 8 get a smaller second layer than cells 9 to numbers - 1.
            for (int i = 0; i < 9; i++) {
                layerDrawable[i].setLayerHeight(1, (int) ((mRation/3f+kj*30/60)*px3));
                layerDrawable[i].setLayerWidth(1, (int) ((mRation/3f+kj*16/60f)*px3));
            }
            for (int i = 9; i < numbers; i++) {
                layerDrawable[i].setLayerHeight(1, (int) ((mRation/3f+kj*44/60f)*px3));
                layerDrawable[i].setLayerWidth(1, (int) ((mRation/3f+kj*34/60f)*px3));
            }
            layerDrawableImg0.setLayerHeight(0, (int) ((mRation+kj)*px3));
            layerDrawableImg0.setLayerWidth(0, (int) ((mRation+kj)*px3));
            layerDrawableImg1.setLayerHeight(0, (int) ((mRation+kj)*px3));
            layerDrawableImg1.setLayerWidth(0, (int) ((mRation+kj)*px3));
            layerDrawableImg2.setLayerHeight(0, (int) ((mRation+kj)*px3));
            layerDrawableImg2.setLayerWidth(0, (int) ((mRation+kj)*px3));
            layerDrawableImg3.setLayerHeight(0, (int) ((mRation+kj)*px3));
            layerDrawableImg3.setLayerWidth(0, (int) ((mRation+kj)*px3));
            // The second layer of the four image drawables uses a smaller offset, kj * 22/25.
            layerDrawableImg0.setLayerHeight(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg0.setLayerWidth(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg1.setLayerHeight(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg1.setLayerWidth(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg2.setLayerHeight(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg2.setLayerWidth(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg3.setLayerHeight(1, (int) ((mRation+kj*22/25f)*px3));
            layerDrawableImg3.setLayerWidth(1, (int) ((mRation+kj*22/25f)*px3));
        }
        return true;
    }
}
