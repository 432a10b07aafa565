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
 * Activity showing n EditText fields and layered drawables that the user scales by dragging. It
 * shows a banner and a rewarded ad that adds BonusZaReward to bonus, and saves progress on every
 * pause.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    int zvuk = 1;
    MediaPlayer mPlayer;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;
    FileOutputStream fos;
    FileOutputStream fosZ;

    ConstraintLayout menuBonus;
    int bonus;
    String bonusS;
    String zvukS;

    float px3;
    double kj;
    double shr;

    private static String[] PREF_NAME;
    private static EditText editarray[];
    String[] bukvOtkr;
    /**
     * Count of entries in editarray. Only the first n - 4 have a preference key and a layerEdit
     * entry.
     */
    int n = 108;

    LayerDrawable layerDrawableImg0, layerDrawableImg1, layerDrawableImg2, layerDrawableImg3;
    LayerDrawable [] layerDrawable;
    LayerDrawable [] layerEdit;
    int numbers = 23;
    /**
     * Current scale ratio, kept within 0.1..7.0 by onTouchEvent.
     */
    private float mRation = 0.1f;
    private float mBaseRatio;
    private float mBaseDistance;
    int imageInd;
    private static String PREF_NAME2 = "count8";
    private static String PREF_NAME3 = "image8";
    int num1 = 74, num2 = 0, num3 = 4, num4 = 5, num5 = 12, num6 = 15, num7 = 17, num8 = 20, num9 = 21,
            num10 = 24, num11 = 26, num12 = 27, num13 = 31, num14 = 37, num15 = 43, num16 = 47, num17 = 48,
            num18 = 53, num19 = 55, num20 = 57, num21 = 59, num22 = 62, num23 = 69;
    float sovme;

    String[] slv21 = null;
    String[] slv41 = null;
    String[] slv51 = null;
    String[] slv91 = null;
    String[] slv111 = null;
    String[] slv131 = null;
    String[] slv141 = null;
    String[] slv151 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv221 = null;
    String[] slv231 = null;
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv80 = null;
    String[] slv100 = null;
    String[] slv120 = null;
    String[] slv160 = null;
    String[] slv170 = null;
    String[] slv190 = null;
    String[] slv200 = null;
    String[] slv210 = null;


    int[] slvNum111;
    int[] slvNum21;
    int[] slvNum41;
    int[] slvNum51;
    int[] slvNum91;
    int[] slvNum131;
    int[] slvNum141;
    int[] slvNum151;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum221;
    int[] slvNum231;
    int[] slvNum30;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum80;
    int[] slvNum100;
    int[] slvNum120;
    int[] slvNum190;
    int[] slvNum160;
    int[] slvNum170;
    int[] slvNum200;
    int[] slvNum210;

    int countSl2;

    ConstraintLayout blockButSer;
    private BannerAdView mBannerAd;
    BannerAdView banner;
    private RewardedAd mRewardedAd;
    private RewardedAdLoader mRewardedAdLoader;
    /**
     * Set to 1 when a reward is earned and back to 0 once onResume credits it.
     */
    int dk;
    int BonusZaReward;

    // Размер баннера устанавливается в зависимости от ширины устройства.
    private BannerAdSize getAdSize() {
        // Ширина баннера (или экрана) переводится из пикселей в dp.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = banner.getWidth();
        // The banner reports width 0 before layout, so the screen width is used instead.
        if (widthPixels == 0) {
            widthPixels = displayMetrics.widthPixels;
        }
        float density = displayMetrics.density;
        // Converts pixels to dp for the sticky size. Example: 1080 px at density 2.75 gives 392.7,
        // rounded to 393 dp.
        int adWidth = Math.round(widthPixels / density);

        return BannerAdSize.stickySize(this, adWidth);
    }

    // Загрузка баннера
    private BannerAdView loadBannerAd(BannerAdSize adSize) {
        BannerAdView bannerAdView = banner;

        bannerAdView.setAdSize(adSize);
        bannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        bannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // If the load completes after the activity is destroyed, mBannerAd is destroyed
                // when it has been set.
                if (isDestroyed()) {
                    if (mBannerAd != null) {
                        mBannerAd.destroy();
                    }
                }
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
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

        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        return bannerAdView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // dk is set by onRewarded while the ad covers this activity, so the reward is credited
        // here on return. Resetting dk to 0 adds BonusZaReward only once per reward.
        if (dk == 1){
            bonus = bonus + BonusZaReward;
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation1);
            blockButSer.setVisibility(View.INVISIBLE);
            dk = 0;
        }

        // A fresh loader is created and a new rewarded ad requested on every resume. showAd has
        // nothing to show until onAdLoaded stores it.
        mRewardedAdLoader = new RewardedAdLoader(this);
        mRewardedAdLoader.setAdLoadListener(new RewardedAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull final RewardedAd rewardedAd) {
                mRewardedAd = rewardedAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
            }
        });
        loadRewardedAd();

        getWindow().setBackgroundDrawable(null);
    }

    @Override
    protected void onPause(){
        super.onPause();
        vnosSlova(slvNum21.length, slvNum21, slv21);
        vnosSlova(slvNum41.length, slvNum41, slv41);
        vnosSlova(slvNum51.length, slvNum51, slv51);
        vnosSlova(slvNum91.length, slvNum91, slv91);
        vnosSlova(slvNum111.length, slvNum111, slv111);
        vnosSlova(slvNum131.length, slvNum131, slv131);
        vnosSlova(slvNum141.length, slvNum141, slv141);
        vnosSlova(slvNum151.length, slvNum151, slv151);
        vnosSlova(slvNum171.length, slvNum171, slv171);
        vnosSlova(slvNum181.length, slvNum181, slv181);
        vnosSlova(slvNum221.length, slvNum221, slv221);
        vnosSlova(slvNum231.length, slvNum231, slv231);
        vnosSlova(slvNum10.length, slvNum10, slv10);
        vnosSlova(slvNum20.length, slvNum20, slv20);
        vnosSlova(slvNum30.length, slvNum30, slv30);
        vnosSlova(slvNum50.length, slvNum50, slv50);
        vnosSlova(slvNum60.length, slvNum60, slv60);
        vnosSlova(slvNum70.length, slvNum70, slv70);
        vnosSlova(slvNum80.length, slvNum80, slv80);
        vnosSlova(slvNum100.length, slvNum100, slv100);
        vnosSlova(slvNum120.length, slvNum120, slv120);
        vnosSlova(slvNum160.length, slvNum160, slv160);
        vnosSlova(slvNum170.length, slvNum170, slv170);
        vnosSlova(slvNum190.length, slvNum190, slv190);
        vnosSlova(slvNum200.length, slvNum200, slv200);
        vnosSlova(slvNum210.length, slvNum210, slv210);
        // Each provslv check returning 1 adds one to countSl2. The total is written under
        // PREF_NAME2 below.
        if(provslv21()== 1){
            countSl2++;
        }
        if(provslv41()== 1){
            countSl2++;
        }
        if(provslv51()== 1){
            countSl2++;
        }
        if(provslv91()== 1){
            countSl2++;
        }
        if(provslv111()== 1){
            countSl2++;
        }
        if(provslv131()== 1){
            countSl2++;
        }
        if(provslv141()== 1){
            countSl2++;
        }
        if(provslv151()== 1){
            countSl2++;
        }
        if(provslv171()== 1){
            countSl2++;
        }
        if(provslv181()== 1){
            countSl2++;
        }
        if(provslv221()== 1){
            countSl2++;
        }
        if(provslv231()== 1){
            countSl2++;
        }
        if(provslv10()==1){
            countSl2++;
        }
        if(provslv20()==1){
            countSl2++;
        }
        if(provslv30()==1){
            countSl2++;
        }
        if(provslv50()==1){
            countSl2++;
        }
        if(provslv60()==1){
            countSl2++;
        }
        if(provslv70()==1){
            countSl2++;
        }
        if(provslv80()==1){
            countSl2++;
        }
        if(provslv100()==1){
            countSl2++;
        }
        if(provslv120()==1){
            countSl2++;
        }
        if(provslv160()==1){
            countSl2++;
        }
        if(provslv170()==1){
            countSl2++;
        }
        if(provslv190()==1){
            countSl2++;
        }
        if(provslv200()==1){
            countSl2++;
        }
        if(provslv210()==1){
            countSl2++;
        }

        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME3, imageInd);
        prefEditor.apply();

        // Stores bukvOtkr[i] under key PREF_NAME[i] for the first n - 4 (104) entries. Both arrays
        // need at least that many elements.
        for (int i = 0; i < n - 4; i++) {
            prefEditor = settings.edit();
            prefEditor.putString(PREF_NAME[i], bukvOtkr[i]);
            prefEditor.apply();
        }
        bonusS = Integer.toString(bonus);
        try {
            // MODE_PRIVATE replaces the file, which then holds bonus as decimal text. On
            // IOException the new value is kept only in memory.
            fos = openFileOutput("bonus.txt", Context.MODE_PRIVATE);
            fos.write(bonusS.getBytes());
            fos.close();
        } catch (IOException ex) {
        }
        zvukS = Integer.toString(zvuk);
        try {
            // zvuk is stored the same way, as decimal text in its own file.
            fosZ = openFileOutput("zvuk.txt", Context.MODE_PRIVATE);
            fosZ.write(zvukS.getBytes());
            fosZ.close();
        } catch (IOException ex) {
        }
        prefEditor = settings.edit();
        prefEditor.putInt(PREF_NAME2, countSl2);
        prefEditor.apply();
        // The count is reset after being saved, so the next pause starts counting from zero
        // instead of adding to this total.
        countSl2 = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRewardedAdLoader != null) {
            // Clearing the listener stops a load that finishes later from calling back into this
            // destroyed activity.
            mRewardedAdLoader.setAdLoadListener(null);
            mRewardedAdLoader = null;
        }

        destroyRewardedAd();
        // mPlayer must have been created before the activity is destroyed.
        mPlayer.stop();
    }

    private void loadRewardedAd() {
        // After onDestroy nulls the loader, this becomes a no-op.
        if (mRewardedAdLoader != null) {
            final AdRequestConfiguration adRequestConfigurationbBF = new AdRequestConfiguration.Builder("YOUR_REWARDED_AD_UNIT_ID").build();
            mRewardedAdLoader.loadAd(adRequestConfigurationbBF);
        }
    }

    public void showAd() {
        // Does nothing when no rewarded ad has loaded yet.
        if (mRewardedAd != null) {
            mRewardedAd.setAdEventListener(new RewardedAdEventListener() {
                @Override
                public void onAdShown() {
                }

                @Override
                public void onAdFailedToShow(@NonNull final AdError adError) {
                    // Called when RewardedAd failed to show.
                    if (mRewardedAd != null) {
                        // After a failed show or a dismissal, the used ad is dropped and another
                        // is requested, so the next showAd gets a fresh one.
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
                public void onAdImpression(@Nullable final ImpressionData impressionData) {
                }

                @Override
                public void onRewarded(@NonNull final Reward reward) {
                    // Only raises the flag; the bonus itself is applied in onResume.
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

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only single-pointer events scale; multi-pointer events do nothing but are still consumed
        // by the return below.
        if (event.getPointerCount() == 1) {
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    // init move
                    mBaseDistance = event.getY();
                    mBaseRatio = mRation;
                    break;
                // Every action other than ACTION_DOWN, including MOVE and UP, rescales all views
                // with the ratio.
                default:
                    // move
                    float value = (event.getY() - mBaseDistance) / 100;
                    float scale = (float) Math.pow(2, value);
                    // Vertical drag zooms exponentially: every 100 px of movement since
                    // ACTION_DOWN doubles or halves the ratio. Example: base 0.5 dragged 200 px
                    // down gives value 2, scale 4, ratio 2.0; the result is clamped to 0.1..7.0.
                    mRation = Math.min(7.0f, Math.max(0.1f, mBaseRatio * scale));
                    for (int i = 0; i < n; i++) {
                        // Field width uses kj as its offset and text size uses shr, both scaled by
                        // px3. Example: ratio 1.0, kj 0.5, px3 20 gives a width of 30 px.
                        sovme = (float) (mRation + shr) * px3;
                        editarray[i].setWidth((int) ((mRation + kj) * px3));
                        editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);
                    }
                    for (int i = 0; i < n - 4; i++) {
                        // The 23 indices num1..num23 keep their layer 0 size and are never resized
                        // here. Only the first n - 4 entries of layerEdit are touched.
                        if (!(i == num1 || i == num2 || i == num3 || i == num4 || i == num5 || i == num6
                                || i == num7 || i == num8 || i == num9 || i == num10 || i == num11
                                || i == num12 || i == num13 || i == num14 || i == num15 || i == num16
                                || i == num17 || i == num18 || i == num19 || i == num20 || i == num21
                                || i == num22 || i == num23)) {
                            layerEdit[i].setLayerHeight(0, (int) ((mRation + kj) * px3));
                            layerEdit[i].setLayerWidth(0, (int) ((mRation + kj) * px3));
                        }
                    }
                    for (int i = 0; i < numbers; i++) {
                        layerDrawable[i].setLayerHeight(0, (int) ((mRation + kj) * px3));
                        layerDrawable[i].setLayerWidth(0, (int) ((mRation + kj) * px3));
                    }
                    // Layer 1 of the first nine drawables uses the factors 30/60 and 16/60 of kj.
                    // The remaining ones, up to numbers, use 44/60 and 34/60.
                    for (int i = 0; i < 9; i++) {
                        layerDrawable[i].setLayerHeight(1, (int) (((double) (mRation / 3f) + (double) (kj * 30) / 60d) * px3));
                        layerDrawable[i].setLayerWidth(1, (int) (((double) (mRation / 3f) + (double) (kj * 16) / 60d) * px3));
                    }
                    for (int i = 9; i < numbers; i++) {
                        layerDrawable[i].setLayerHeight(1, (int) (((double) (mRation / 3f) + (double) (kj * 44) / 60d) * px3));
                        layerDrawable[i].setLayerWidth(1, (int) (((double) (mRation / 3f) + (double) (kj * 34) / 60d) * px3));
                    }
                    layerDrawableImg0.setLayerHeight(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg0.setLayerWidth(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg1.setLayerHeight(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg1.setLayerWidth(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg2.setLayerHeight(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg2.setLayerWidth(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg3.setLayerHeight(0, (int) ((mRation + kj) * px3));
                    layerDrawableImg3.setLayerWidth(0, (int) ((mRation + kj) * px3));
                    // Layer 1 of the four images uses kj * 22/25 instead of kj. When kj is
                    // positive, it is drawn slightly smaller than layer 0.
                    layerDrawableImg0.setLayerHeight(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg0.setLayerWidth(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg1.setLayerHeight(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg1.setLayerWidth(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg2.setLayerHeight(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg2.setLayerWidth(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg3.setLayerHeight(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    layerDrawableImg3.setLayerWidth(1, (int) ((mRation + (double) (kj * 22) / 25d) * px3));
                    break;
            }
        }

        return true;
    }
}
