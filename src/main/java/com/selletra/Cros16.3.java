package com.selletra;
import android.annotation.SuppressLint;
import android.content.Context;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Activity that saves its state in onPause, scales its cells on a vertical drag, and adds a reward
 * bonus when it resumes after a rewarded ad.
 */
@SuppressLint("ClickableViewAccessibility")
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {
    float px3;

    LayerDrawable layerDrawableImg0, layerDrawableImg1, layerDrawableImg2, layerDrawableImg3;

    float sovme;

    MediaPlayer mPlayer;
    SharedPreferences settings;
    /**
     * SharedPreferences key for countSl2, written on every pause.
     */
    private static String PREF_NAME2 = "count16";
    /**
     * SharedPreferences key for imageInd.
     */
    private static String PREF_NAME3 = "image16";
    SharedPreferences.Editor prefEditor;
    /**
     * editarray is sized by n (124), while bukvOtkr, PREF_NAME and layerEdit are indexed only up
     * to n-4 (120). numbers is the count of layerDrawable entries. num1..num20 are cell indices
     * that the drag resize leaves unsized in layerEdit.
     */
    int n = 4+120, numbers = 20,
            num1=0, num2=4, num3=5, num4=9, num5=82, num6=10, num7=18, num8=19, num9=23, num10=27,
            num11=32, num12=38, num13=104, num14=44, num15=56, num16=57, num17=59, num18=63, num19=66, num20=71;
    private static String[] PREF_NAME;
    private static EditText[] editarray;
    String[] bukvOtkr, slv11 = null, slv31 = null, slv61 = null,
            slv81 = null, slv111 = null, slv121 = null,
            slv141 = null, slv161 = null, slv191 = null, slv201 = null;
    String[] slv10 = null, slv20 = null, slv30 = null, slv40 = null,
            slv50 = null, slv60 = null, slv70 = null, slv90 = null,
            slv100 = null, slv130 = null, slv140 = null,
            slv150 = null, slv170 = null, slv180 = null;
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum111, slvNum121,
            slvNum141, slvNum161, slvNum191, slvNum201;
    int[] slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60, slvNum70,
            slvNum90, slvNum100, slvNum130, slvNum140, slvNum150, slvNum170, slvNum180;
    int zvuk=1, imageInd;
    FileOutputStream fos, fosZ;
    LayerDrawable[] layerDrawable, layerEdit;
    String bonusS, zvukS;
    ConstraintLayout menuBonus, blockButSer;

    int bonus, countSl2;
    double shr, kj;
    private BannerAdView mBannerAd;

    /**
     * The banner reports width 0 until it has been laid out, so the screen width is used instead.
     * The pixel width is converted to dp for the sticky size; for example, 1080 px at density 2.75
     * gives 393 dp.
     */
    private BannerAdSize getAdSize() {
        // Get default screen density.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Determine the banner width in pixels
        int screenWidthPx = Cros16.this.banner.getWidth();
        // If the width is unreachable, use the screen width
        if (screenWidthPx == 0) {
            screenWidthPx = displayMetrics.widthPixels;
        }
        // Determine width in DP
        int adWidth = Math.round(screenWidthPx / displayMetrics.density);
        // Return a sticky banner with the desired width
        return BannerAdSize.stickySize(Cros16.this, adWidth);
    }

    private BannerAdView loadBannerAd(BannerAdSize adSize) {
        // Set ad size
        Cros16.this.banner.setAdSize(adSize);

        // Specify the ad unit ID
        Cros16.this.banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Set a banner ad event listener
        Cros16.this.banner.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // If this callback occurs after the activity is destroyed, you
                //   must call destroy and return or you may get a memory leak.
                if (Cros16.this.isDestroyed()) {
                    if (Cros16.this.mBannerAd != null) {
                        Cros16.this.mBannerAd.destroy();
                    }
                    return;
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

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
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad
        Cros16.this.banner.loadAd(adRequest);

        return Cros16.this.banner;
    }

    BannerAdView banner;

    private RewardedAd mRewardedAd;
    private RewardedAdLoader mRewardedAdLoader;
    int dk, BonusZaReward;

    @Override
    protected void onResume() {
        super.onResume();
        // onRewarded sets dk while the ad is in front. The bonus is added once here on return, and
        // dk is cleared so a later resume does not add it again.
        if(dk==1){
            bonus=bonus+BonusZaReward;

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            Animation my_alpha2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(my_alpha2);
            blockButSer.setVisibility(View.INVISIBLE);

            dk=0;
        }

        // Create an ad loader
        mRewardedAdLoader = new RewardedAdLoader(this);
        // Set the ad loading result listener
        mRewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                Cros16.this.mRewardedAd = rewardedAd;
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // Ad failed to load
            }
        });

        loadRewardedAd();

        // With no window background, the system does not paint a layer that the layout covers
        // anyway.
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // All word groups are written before the provslv checks run. Every slvNum array must be
        // non-null here, or the pause throws.
        vnosSlova(slvNum11.length, slvNum11, slv11);
        vnosSlova(slvNum31.length, slvNum31, slv31);
        vnosSlova(slvNum61.length, slvNum61, slv61);
        vnosSlova(slvNum81.length, slvNum81, slv81);
        vnosSlova(slvNum111.length, slvNum111, slv111);
        vnosSlova(slvNum121.length, slvNum121, slv121);
        vnosSlova(slvNum141.length, slvNum141, slv141);
        vnosSlova(slvNum161.length, slvNum161, slv161);
        vnosSlova(slvNum191.length, slvNum191, slv191);
        vnosSlova(slvNum201.length, slvNum201, slv201);

        vnosSlova(slvNum10.length, slvNum10, slv10);
        vnosSlova(slvNum20.length, slvNum20, slv20);
        vnosSlova(slvNum30.length, slvNum30, slv30);
        vnosSlova(slvNum40.length, slvNum40, slv40);
        vnosSlova(slvNum50.length, slvNum50, slv50);
        vnosSlova(slvNum60.length, slvNum60, slv60);
        vnosSlova(slvNum70.length, slvNum70, slv70);
        vnosSlova(slvNum90.length, slvNum90, slv90);
        vnosSlova(slvNum100.length, slvNum100, slv100);

        vnosSlova(slvNum130.length, slvNum130, slv130);
        vnosSlova(slvNum140.length, slvNum140, slv140);
        vnosSlova(slvNum150.length, slvNum150, slv150);
        vnosSlova(slvNum170.length, slvNum170, slv170);
        vnosSlova(slvNum180.length, slvNum180, slv180);

        // countSl2 counts the groups that pass, from zero on every pause. It is reset after saving
        // so the next pause does not add onto this total.
        if(provslv11()==1)
            countSl2++;
        if(provslv31()==1)
            countSl2++;
        if(provslv61()==1)
            countSl2++;
        if(provslv81()==1)
            countSl2++;
        if(provslv111()==1)
            countSl2++;
        if(provslv121()==1)
            countSl2++;
        if(provslv141()==1)
            countSl2++;
        if(provslv161()==1)
            countSl2++;
        if(provslv191()==1)
            countSl2++;
        if(provslv201()==1)
            countSl2++;

        if(provslv10()==1)
            countSl2++;
        if(provslv20()==1)
            countSl2++;
        if(provslv30()==1)
            countSl2++;
        if(provslv40()==1)
            countSl2++;
        if(provslv50()==1)
            countSl2++;
        if(provslv60()==1)
            countSl2++;
        if(provslv70()==1)
            countSl2++;
        if(provslv90()==1)
            countSl2++;
        if(provslv100()==1)
            countSl2++;

        if(provslv130()==1)
            countSl2++;
        if(provslv140()==1)
            countSl2++;
        if(provslv150()==1)
            countSl2++;
        if(provslv170()==1)
            countSl2++;
        if(provslv180()==1)
            countSl2++;

        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME3, imageInd);
        prefEditor.apply();

        // Each key gets its own edit() and apply(), and each apply queues an asynchronous write.
        // bukvOtkr and PREF_NAME must both hold at least n-4 entries.
        for(int i=0; i<n-4; i++){
            prefEditor = settings.edit();
            prefEditor.putString(PREF_NAME[i], bukvOtkr[i]);
            prefEditor.apply();
        }

        bonusS = Integer.toString(bonus);
        // MODE_PRIVATE replaces the previous contents of the file. A failed write is ignored, and
        // the in-memory bonus is kept.
        try {
            fos = openFileOutput("bonus.txt", Context.MODE_PRIVATE);
            fos.write(bonusS.getBytes());
            fos.close();
        } catch (IOException ex) {}
        zvukS = Integer.toString(zvuk);
        try {
            fosZ = openFileOutput("zvuk.txt", Context.MODE_PRIVATE);
            fosZ.write(zvukS.getBytes());
            fosZ.close();
        } catch (IOException ex) {}

        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME2, countSl2);
        prefEditor.apply();
        countSl2=0;

    }

    @Override
    protected void onDestroy () {
        super.onDestroy();

        // The listener is removed before the loader is released, so a late load result cannot set
        // mRewardedAd on a destroyed activity.
        if(mRewardedAdLoader != null) {
            mRewardedAdLoader.setAdLoadListener(null);
            mRewardedAdLoader = null;
        }
        destroyRewardedAd();
        // mPlayer must have been created before the activity is destroyed, or this throws.
        mPlayer.stop();
    }

    private void loadRewardedAd() {
        if (mRewardedAdLoader != null) {

            final AdRequestConfiguration adRequestConfiguration =
                    new AdRequestConfiguration.Builder("YOUR_REWARDED_AD_UNIT_ID").build();
            mRewardedAdLoader.loadAd(adRequestConfiguration);
        }
    }

    /**
     * Does nothing until a rewarded ad has loaded. After a failed show or a dismissal, the ad is
     * dropped and a new one is requested, because a shown ad is not shown again.
     */
    public void showAd() {

        if (mRewardedAd != null) {
            mRewardedAd.setAdEventListener(new RewardedAdEventListener() {
                @Override
                public void onAdShown() {

                }
                @Override
                public void onAdFailedToShow(@NonNull AdError adError) {
                    if (mRewardedAd != null) {
                        mRewardedAd.setAdEventListener(null);
                        mRewardedAd = null;
                    }
                    loadRewardedAd();
                }
                @Override
                public void onAdDismissed() {
                    if (mRewardedAd != null) {
                        mRewardedAd.setAdEventListener(null);
                        mRewardedAd = null;
                    }
                    loadRewardedAd();
                }
                @Override
                public void onAdClicked() {

                }
                @Override
                public void onAdImpression(@Nullable ImpressionData impressionData) {

                }
                @Override
                public void onRewarded(@NonNull Reward reward) {
                    // The bonus is not added here; onResume applies it when the activity comes
                    // back to the front.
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

    private float mBaseDistance;
    private float mBaseRatio;

    /**
     * Current scale factor. 0.1 is also the lower clamp applied while dragging.
     */
    private float mRation = 0.1f;

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }

    @SuppressLint({"ClickableViewAccessibility"})
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getPointerCount() == 1) {

            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
                // The Y position and scale at touch-down are the base, so each move is measured
                // from where the drag began.
                mBaseDistance = event.getY();
                mBaseRatio = mRation;
            } else {
                // Each 100 px of downward drag doubles the scale, and each 100 px upward halves
                // it. For example, a base of 1.0 dragged 200 px down gives 2^2 = 4.0. The result
                // is kept within 0.1 to 7.
                float delta = (float) Math.pow(2,
                        (event.getY() - mBaseDistance) / 100);
                mRation = (float) Math.min(7f, Math.max(.1f, mBaseRatio * delta));

                // Every cell gets the same width, (mRation + kj) * px3. The text size uses shr in
                // place of kj.
                for(int i=0; i<n; i++) {
                    sovme = (float) (mRation + shr) * px3;
                    editarray[i].setWidth((int) ((mRation + kj) * px3));
                    editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);
                }

                // Indices equal to any of num1..num20 keep their current layer size.
                for(int i=0; i<n-4; i++) {
                    if (i != num1 && i != num2 && i != num3 && i != num4 &&
                            i != num5 && i != num6 && i != num7 && i != num8 &&
                            i != num9 && i != num10 && i != num11 && i != num12 &&
                            i != num13 && i != num14 && i != num15 && i != num16 &&
                            i != num17 && i != num18 && i != num19 && i != num20) {
                        layerEdit[i].setLayerHeight(0, (int) ((mRation + kj) * px3));
                        layerEdit[i].setLayerWidth(0, (int) ((mRation + kj) * px3));
                    }
                }

                for(int i=0; i<numbers; i++) {
                    layerDrawable[i].setLayerHeight(0, (int) ((mRation + kj) * px3));
                    layerDrawable[i].setLayerWidth(0, (int) ((mRation + kj) * px3));
                }

                // The first nine layerDrawable entries get a smaller foreground layer than the
                // rest. For example, its height offset is kj*30/60, half of kj, against kj*44/60
                // for entries 9 to numbers-1.
                for(int i=0; i<9; i++) {
                    layerDrawable[i].setLayerHeight(1, (int) ((mRation/3 + kj*30/60) * px3));
                    layerDrawable[i].setLayerWidth(1, (int) ((mRation/3 + kj*16/60) * px3));
                }
                for(int i=9; i<numbers; i++) {
                    layerDrawable[i].setLayerHeight(1, (int) ((mRation/3 + kj*44/60) * px3));
                    layerDrawable[i].setLayerWidth(1, (int) ((mRation/3 + kj*34/60) * px3));
                }

                layerDrawableImg0.setLayerHeight(0, (int) ((mRation + kj) * px3));
                layerDrawableImg0.setLayerWidth(0, (int) ((mRation + kj) * px3));
                layerDrawableImg1.setLayerHeight(0, (int) ((mRation + kj) * px3));
                layerDrawableImg1.setLayerWidth(0, (int) ((mRation + kj) * px3));
                layerDrawableImg2.setLayerHeight(0, (int) ((mRation + kj) * px3));
                layerDrawableImg2.setLayerWidth(0, (int) ((mRation + kj) * px3));
                layerDrawableImg3.setLayerHeight(0, (int) ((mRation + kj) * px3));
                layerDrawableImg3.setLayerWidth(0, (int) ((mRation + kj) * px3));

                // Layer 1 of each picture is smaller than layer 0 by kj*3/25 * px3. For example,
                // kj = 25 and px3 = 1 give 3 px.
                layerDrawableImg0.setLayerHeight(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg0.setLayerWidth(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg1.setLayerHeight(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg1.setLayerWidth(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg2.setLayerHeight(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg2.setLayerWidth(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg3.setLayerHeight(1, (int) ((mRation + kj*22/25) * px3));
                layerDrawableImg3.setLayerWidth(1, (int) ((mRation + kj*22/25) * px3));

            }
        }



        return true;
    }

}
