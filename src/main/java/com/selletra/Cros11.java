package com.selletra;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdLoader;
import java.io.FileOutputStream;

/**
 * The activity keeps its state in instance fields and also receives touch events through
 * View.OnTouchListener.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * id_2 is null until it is assigned.
     */
    int[] id_2 = null;
    int n = 128;
    int numbers = 19;
    int slov = 24;
    int countSl = 0;

    int soundIdShot;
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;

    int soundIdShot2;
    int num5 = 90;
    int num6 = 10;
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

    SoundPool sp;
    SoundPool sp2;

    GradientDrawable drawableShape;

    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    GradientDrawable drawableImg;
    private float mBaseRatio;
    private float mBaseDistance;
    private float mRation = 0.1f;

    float   dip = 1.0f;

    static final float step = 100f;
    float[]   dX ;
    float[] dY;

    float px;
    float px1;
    float px2;
    float px3;
    float sovme;

    int height;
    int width;
    int a;
    int g;
    int g1;
    int imageInd;

    /**
     * There are 24 int arrays, one for each String array below with the same suffix.
     */
    int[] slvNum11;
    int[] slvNum31;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum91;
    int[] slvNum101;
    int[] slvNum111;
    int[] slvNum131;
    int[] slvNum151;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum191;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum120;
    int[] slvNum130;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum160;

    /**
     * The String arrays start null, so reading one before it is assigned throws
     * NullPointerException.
     */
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
    String[] slv70 = null;
    String[] slv120 = null;
    String[] slv130 = null;
    String[] slv140 = null;
    String[] slv150 = null;
    String[] slv160 = null;

    Resources res;
    Resources res2;
    ImageView image;
    TextView cross;
    TextView voprosSlovo;
    TextView voprosSlovoYes;
    TextView ustKurs;
    TextView textViewbukOA;
    TextView eridT;
    TextView text3;
    TextView button;
    TextView butLeft;

    private final static String FILE_NAME = "bonus.txt";
    private final static String FILE_NAMEZ = "zvuk.txt";
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    String[] bukvOtkr;
    int[] slovoOtkr;
    protected TextWatcherCros11 textWatcherCros11;

    /**
     * Static, so one array is shared by every instance of this activity and outlives a recreated
     * activity until it is assigned again.
     */
    private static EditText[]  editarray;

    LayerDrawable[] layerDrawable;
    LayerDrawable layerDrawableImg3;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg1;
    LayerDrawable layerDrawableImg0;
    LayerDrawable[] layerEdit;
    SharedPreferences settings;
    private static final String PREFS_FILE = "Account";
    /**
     * These keys are static but not final, so assigning one changes the key for every instance.
     */
    private static String PREF_NAME2 = "count11";
    private static String PREF_NAME3 = "image11";

    /**
     * Static like editarray, so a value set by one instance is seen by the next instance.
     */
    private static String[] PREF_NAME;

    SharedPreferences.Editor prefEditor;

    /**
     * All forty counters start at zero.
     */
    int k1 = 0;
    int k2 = 0;
    int k3 = 0;
    int k4 = 0;
    int k5 = 0;
    int k6 = 0;
    int k7 = 0;
    int k8 = 0;
    int k9 = 0;
    int k10 = 0;
    int k11 = 0;
    int k12 = 0;
    int k13 = 0;
    int k14 = 0;
    int k15 = 0;
    int k16 = 0;
    int k17 = 0;
    int k18 = 0;
    int k19 = 0;
    int k20 = 0;
    int k21 = 0;
    int k22 = 0;
    int k23 = 0;
    int k24 = 0;
    int k25 = 0;
    int k26 = 0;
    int k27 = 0;
    int k28 = 0;
    int k29 = 0;
    int k30 = 0;
    int k31 = 0;
    int k32 = 0;
    int k33 = 0;
    int k34 = 0;
    int k35 = 0;
    int k36 = 0;
    int k37 = 0;
    int k38 = 0;
    int k39 = 0;
    int k40 = 0;
    ImageView imageViewsalut ;

    TextView[] slovPrav= null;
    int slovoIndex;
    String[] bukkros = null;
    String bonusS;
    int bonus;
    float prozr=1.0f;
    String countSlS;
    Drawable drawable3;
    Drawable drawable1;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    ConstraintLayout blockUstKur;
    ConstraintLayout upravlenie;
    ConstraintLayout salut;
    ConstraintLayout salut2;
    ConstraintLayout netBonusov;
    ConstraintLayout voprosConstSlovo;
    ConstraintLayout ochisKrosYes;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout menuBonus;
    ConstraintLayout menuBonus2;
    ConstraintLayout butCon;
    CheckBox radio;
    ConstraintLayout menuNast;
    ConstraintLayout erid;
    ConstraintLayout menuL;
    ConstraintLayout otkrBukA;

    int cro=0;


    String zvukS;
    /**
     * This filter returns the source unchanged, so every typed character is kept.
     */
    InputFilter filter=new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                return source;
        }

    };

    int zvuk = 1;
    final int MAX_STREAMS = 5;

    /**
     * Both streams start null, so each must be checked before it is written or closed.
     */
    FileOutputStream fos = null;
    FileOutputStream fosZ = null;

    int countSl2 = 0;

    /**
     * The ad fields start null and hold nothing until an ad object is assigned.
     */
    private BannerAdView mBannerAd = null;
    BannerAdView banner = null;
    private RewardedAd mRewardedAd = null;
    private RewardedAdLoader mRewardedAdLoader = null;

    int dk = 0;
    int BonusZaReward = 5;
    int nastO = 0;
    int menuB = 0;
    int bonn = 0;
    int bonA = 0;
    int bonP = 0;
    int nastOtm = 0;
    int slovSL = 0;

    int ubMenA = 0;
    int butF = 0;
    int er = 0;
    double kj = 4;
    double shr = 3.2;
    int kor=0;

    double korrect = 1.0;
}
