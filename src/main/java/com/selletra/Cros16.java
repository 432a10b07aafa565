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
 * Implementing View.OnTouchListener obliges this non-abstract class to provide onTouch itself, so
 * the activity can be passed directly as a touch listener.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener
{

    static final float step = 100;
    protected TextWatcherCros16 textWatcherCros16;
    int n=124;
    /**
     * Static, so one array is shared by every instance of this activity and outlives any single
     * instance.
     */
    static private EditText[] editarray;
    LayerDrawable[] layerEdit;
    GradientDrawable drawableImg;
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    LayerDrawable[] layerDrawable;
    SoundPool sp;
    SoundPool sp2;
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    int soundIdShot;
    int soundIdShot2;
    String zvukS;
    ImageView imageViewsalut;
    ImageView image;
    SharedPreferences settings;
    float sovme;
    CheckBox  radio;
    TextView button;
    TextView butLeft;
    ConstraintLayout butCon;
    TextView cross;
    TextView ustKurs;
    TextView text3;
    TextView textViewbukOA;
    String bonusS;
    int bonus;
    SharedPreferences.Editor prefEditor;
    /**
     * This and the other arrays initialised to null stay null until assigned, so reading an
     * element earlier throws NullPointerException.
     */
    int[] id_2=null;
    private static String PREF_NAME2="count16";
    /**
     * Null until assigned, so every read of a preference key through this array must come after it
     * is filled.
     */
    private static String[] PREF_NAME=null;
    private static String PREF_NAME3="image16";
    int numbers=20;
    int slov=24;
    int countSl=0;
    String countSlS;
    final int MAX_STREAMS = 5;
    float dip=1;
    int num1=0;
    int num2=4;
    int num3=5;
    int num4=9;
    int num5=82;
    int num6=10;
    int num7=18;
    int num8=19;
    int num9=23;
    int num10=27;
    int num11=32;
    int num12=38;
    int num13=104;
    int num14=44;
    int num15=56;
    int num16=57;
    int num17=59;
    int num18=63;
    int num19=66;
    int num20=71;
    TextView eridT;
    private float mRation=0.1f;
    int imageInd;
    int slovoIndex;
    TextView[] slovPrav=null;
    String[] bukkros=null;
    String[] bukvOtkr;
    int[] slovoOtkr;
    ConstraintLayout salut;
    ConstraintLayout salut2;
    TextView voprosSlovoYes;
    ConstraintLayout voprosConstSlovo;
    TextView voprosSlovo;
    /**
     * Both streams start as null and stay so until a file is opened, so closing or writing must
     * first check for null.
     */
    FileOutputStream fos=null;
    FileOutputStream fosZ=null;
    private static final String FILE_NAME = "bonus.txt";
    private static final String FILE_NAMEZ = "zvuk.txt";
    private static final String PREFS_FILE = "Account";
    Resources res;
    Resources res2;
    float prozr = 1;
    int height;
    int width;
    float px;
    private float mBaseRatio;
    private float mBaseDistance;
    float px1;
    float px2;
    double kj=4.0;
    double shr=3.2;
    float px3;
    LayerDrawable layerDrawableImg0;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg3;
    LayerDrawable layerDrawableImg1;
    int countSl2=0;
    int[] slvNum10=null;
    int[] slvNum20=null;
    int[] slvNum30=null;
    int[] slvNum40=null;
    int[] slvNum50=null;
    int[] slvNum60=null;
    int[] slvNum70=null;
    int[] slvNum90=null;
    int[] slvNum100=null;
    int[] slvNum130=null;
    int[] slvNum140=null;
    int[] slvNum150=null;
    int[] slvNum170=null;
    int[] slvNum180=null;
    String[] slv11=null;
    String[] slv31=null;
    String[] slv61=null;
    String[] slv81=null;
    int[] slvNum11=null;
    String[] slv111=null;
    String[] slv121=null;
    String[] slv141=null;
    String[] slv161=null;
    int[] slvNum31=null;
    int[] slvNum61=null;
    int[] slvNum81=null;
    int[] slvNum111=null;
    int[] slvNum121=null;
    int[] slvNum141=null;
    int[] slvNum161=null;
    int[] slvNum191=null;
    int[] slvNum201=null;
    String[] slv191=null;
    String[] slv201=null;
    String[] slv10=null;
    String[] slv20=null;
    String[] slv30=null;
    String[] slv40=null;
    String[] slv50=null;
    String[] slv60=null;
    String[] slv90=null;
    String[] slv100=null;
    String[] slv130=null;
    String[] slv140=null;
    String[] slv150=null;
    String[] slv170=null;
    String[] slv180=null;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    int zvuk=1;
    int kor=0;
    double korrect=1;
    ConstraintLayout menuL;
    ConstraintLayout menuBonus;
    ConstraintLayout erid;
    int er=0;
    /**
     * Both banner references stay null until a banner is created, so any call on them needs a null
     * check.
     */
    private BannerAdView mBannerAd=null;
    BannerAdView banner=null;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout netBonusov;
    ConstraintLayout menuNast;
    ConstraintLayout otkrBukA;
    ConstraintLayout ochisKrosYes;
    ConstraintLayout blockUstKur;
    Drawable drawable1;
    Drawable drawable3;
    String[] slv70=null;
    ConstraintLayout menuBonus2;

    /**
     * Null until a rewarded ad is loaded, so showing it requires a non-null check first.
     */
    private RewardedAd mRewardedAd=null;
    private RewardedAdLoader mRewardedAdLoader=null;
    ConstraintLayout upravlenie;

    int a;
    int g;
    int g1;
    int cro=0;
    int dk=0;
    int BonusZaReward=5;
    int nastO=0;
    int menuB=0;
    int bonn=0;
    int nastOtm=0;
    int slovSL=0;
    int ubMenA=0;
    int butF=0;

    int k1=0;
    int k2=0;
    int k3=0;
    int k4=0;
    int k5=0;
    int k6=0;
    int k7=0;
    int k8=0;
    int k9=0;
    int k10=0;
    int k11=0;
    int k12=0;
    int k13=0;
    int k14=0;
    int k15=0;
    int k16=0;
    int k17=0;
    int k18=0;
    int k19=0;
    int k20=0;
    int k21=0;
    int k22=0;
    int k23=0;
    int k24=0;
    int k25=0;
    int k26=0;
    int k27=0;
    int k28=0;
    int k29=0;
    int k30=0;
    int k31=0;
    int k32=0;
    int k33=0;
    int k34=0;
    int k35=0;
    int k36=0;

    /**
     * Android creates activities through reflection with the no-argument constructor, so this
     * constructor must stay public and take no parameters; setup belongs in the lifecycle methods
     * instead.
     */
    public Cros16() {
    }

    int bonA=0;
    int bonP=0;
    /**
     * Фильтр на изменение введённого текста: пропускает ввод без изменений.
     */
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
                // Returning source keeps the typed characters as they are. Returning an empty
                // string instead would reject every keystroke in fields using this filter.
                return source;
        }
    };
}
