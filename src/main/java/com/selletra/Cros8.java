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
 * Activity screen that also receives touch events from any view it is registered on as the touch
 * listener.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

	private static final String PREFS_FILE = "Account";
	private static final String FILE_NAME = "bonus.txt";
	private static final String FILE_NAMEZ = "zvuk.txt";
	float[] dX;
	float[] dY;
	int[] slovoOtkr;
	/**
	 * Static, so shared by every instance of this activity. Contents survive the activity being
	 * recreated and last until the process ends.
	 */
	private static String[] PREF_NAME;
	private static EditText[] editarray;
	private static String PREF_NAME2 = "count8";
	private static String PREF_NAME3 = "image8";
	int n = 108;
	/**
	 * Equals the count of the fields num1 to num23. num2 to num23 rise from 0 to 69, but num1
	 * holds 74, so field order is not value order.
	 */
	int numbers = 23;
	int slov = 26; // всего слов
	int countSl = 0; // количество выделеных слов
	/**
	 * These are twenty-six arrays, matching slov. The slv arrays below use the same twenty-six
	 * suffixes, so each slvNum field has an slv partner with the same number.
	 */
	int[] slvNum10;
	int[] slvNum20;
	int[] slvNum21;
	int[] slvNum30;
	int[] slvNum41;
	int[] slvNum50;
	int[] slvNum51;
	int[] slvNum60;
	int[] slvNum70;
	int[] slvNum80;
	int[] slvNum91;
	int[] slvNum100;
	int[] slvNum111;
	int[] slvNum120;
	int[] slvNum131;
	int[] slvNum141;
	int[] slvNum151;
	int[] slvNum160;
	int[] slvNum170;
	int[] slvNum171;
	int[] slvNum181;
	int[] slvNum190;
	int[] slvNum200;
	int[] slvNum210;
	int[] slvNum221;
	int[] slvNum231;
	int num1 = 74;
	int num2 = 0;
	int num3 = 4;
	int num4 = 5;
	int num5 = 12;
	int num6 = 15;
	int num7 = 17;
	int num8 = 20;
	int num9 = 21;
	int num10 = 24;
	int num11 = 26;
	int num12 = 27;
	int num13 = 31;
	int num14 = 37;
	int num15 = 43;
	int num16 = 47;
	int num17 = 48;
	int num18 = 53;
	int num19 = 55;
	int num20 = 57;
	int num21 = 59;
	int num22 = 62;
	int num23 = 69;
	private float mRation = 0.1f; // чувствительность увеличения
	private float mBaseDistance;
	private float mBaseRatio;
	float dip = 1.0f;
	ImageView image;
	TextView text3;
	TextView textViewbukOA;
	LayerDrawable[] layerDrawable;
	LayerDrawable[] layerEdit;
	ImageView imageViewsalut;
	SharedPreferences settings;
	SharedPreferences.Editor prefEditor;
	GradientDrawable drawableShape;
	GradientDrawable drawableShape1;
	GradientDrawable drawableShape2;
	int a;
	TextView cross;
	TextView button;
	TextView butLeft;
	ConstraintLayout upravlenie;
	ConstraintLayout salut;
	ConstraintLayout salut2;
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
	int k41 = 0;
	int k42 = 0;
	TextView[] slovPrav = null;
	int g;
	int g1;
	int height;
	int width;
	String[] bukkros = null;
	float prozr = 1.0f;
	int cro = 0;
	ConstraintLayout menuBonus;
	ConstraintLayout menuBonus2;
	int[] id_2 = null;
	String[] slv10 = null;
	String[] slv20 = null;
	String[] slv21 = null;
	String[] slv30 = null;
	String[] slv41 = null;
	String[] slv50 = null;
	String[] slv51 = null;
	String[] slv60 = null;
	String[] slv70 = null;
	String[] slv80 = null;
	String[] slv91 = null;
	String[] slv100 = null;
	String[] slv111 = null;
	String[] slv120 = null;
	String[] slv131 = null;
	String[] slv141 = null;
	String[] slv151 = null;
	String[] slv160 = null;
	String[] slv170 = null;
	String[] slv171 = null;
	String[] slv181 = null;
	String[] slv190 = null;
	String[] slv200 = null;
	String[] slv210 = null;
	String[] slv221 = null;
	String[] slv231 = null;
	ConstraintLayout voprosConstSlovo;
	TextView voprosSlovo;
	TextView voprosSlovoYes;
	Resources res;
	Resources res2;
	int slovoIndex;
	ConstraintLayout ochisKrosYes;
	ConstraintLayout blockMenS;
	ConstraintLayout blockUstKur;
	ConstraintLayout blockButSer;
	TextView ustKurs;
	int zvuk = 1;
	SoundPool sp;
	SoundPool sp2;
	int soundIdShot;
	int soundIdShot2;
	MediaPlayer mPlayer;
	MediaPlayer mPlayer2;
	String zvukS;
	final int MAX_STREAMS = 5;
	/**
	 * Both streams start null and stay so until opened elsewhere.
	 */
	FileOutputStream fos = null;
	FileOutputStream fosZ = null;
	String bonusS;
	String countSlS;
	int bonus;
	int imageInd;
	int countSl2 = 0;
	protected TextWatcherCros8 textWatcherCros8;
	double kj = 4;
	double shr = 3.2;
	int kor = 0;
	double korrect = 1;
	float px;
	float px1;
	float px2;
	float px3;
	float sovme;
	/**
	 * The ad objects start null until created, so any use has to allow for their absence.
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
	ConstraintLayout erid;
	TextView eridT;
	ConstraintLayout menuNast;
	static final float step = 100;
	LayerDrawable layerDrawableImg0;
	LayerDrawable layerDrawableImg1;
	LayerDrawable layerDrawableImg2;
	LayerDrawable layerDrawableImg3;
	GradientDrawable drawableShape3;
	GradientDrawable drawableImg;
	Drawable drawable1;
	Drawable drawable3;
	ConstraintLayout menuSmenaFona;
	ConstraintLayout menuL;
	CheckBox radio;
	ConstraintLayout netBonusov;
	ConstraintLayout otkrBukA;
	String[] bukvOtkr;
	ConstraintLayout butCon;

	// Пропускает ввод без изменений
	InputFilter filter = new InputFilter() {
		@Override
		public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
			// Returning the source as given keeps the whole replacement text, with the same effect
			// as returning null. Returning anything else would replace what was typed.
			return source;
		}



	};

}
