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
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.yandex.mobile.ads.common.MobileAds;
import java.io.FileInputStream;
import java.io.IOException;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.rewarded.RewardedAdLoadListener;
import androidx.constraintlayout.widget.ConstraintSet;
import android.view.Gravity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import static android.util.TypedValue.COMPLEX_UNIT_PX;
import android.view.ViewGroup;

/**
 * Activity screen that also receives touch events from any view it is registered on as the touch
 * listener.
 */

/**
 * Screen for one crossword grid. It has 108 EditText cells: 104 letter cells and, at indices
 * 104–107, four picture cells. There are 26 words, 12 in the first group and 14 in the second.
 */
/**
 * Activity showing n EditText fields and layered drawables that the user scales by dragging. It
 * shows a banner and a rewarded ad that adds BonusZaReward to bonus, and saves progress on every
 * pause.
 */
/**
 * Crossword board of 108 EditText cells that the user drags around as one block and taps to select
 * a word. A cell is always addressed by its index into editarray, and the same index is used in
 * id_2, dX, dY and every textW call.
 */
/**
 * Crossword screen. Each EditText in editarray is one letter cell, and the slNN methods paint one
 * word's cells with drawableShape2. As the slovoIndex switch in onClickButRight shows, names
 * ending in 1 match horizontal (gor) clues and names ending in 0 match vertical (vert) ones.
 */
/**
 * Activity whose click handlers open, spend and close a bonus menu that reveals letters in the
 * input cells.
 */
/**
 * Activity whose onClick handlers show and hide overlay menus, clear the grid, pick a background
 * image and toggle sound. Handlers that close a menu check a 0/1 guard (nastO, nastOtm, slovSL,
 * butF), so a repeated tap during the exit animation does nothing until the guard is reset to 0.
 */
/**
 * Activity holding 108 EditText cells and several layered drawables. The plus and minus handlers
 * resize all of them from one ratio, the p1 to p8 handlers pick a background image once, and each
 * provslv method checks one group of cells against its expected strings.
 */
/**
 * Crossword screen; each cell is an EditText in editarray, and bukvOtkr and PREF_NAME use the same
 * cell index for the opened letter and its preference key.
 */
/**
 * Crossword screen whose letter buttons spend one bonus to reveal every cell of the current word
 * that holds that letter. The three handlers below differ only in the letter.
 */
/**
 * Activity with a grid of n EditText cells. Each word is a pair of parallel arrays: slvNumXX holds
 * cell indices and slvXX holds the letters at those cells. slovoIndex selects the pair.
 */
/**
 * Letter grid screen where a bonus reveals every cell of the current word holding a chosen letter.
 * The onClickBukN handlers differ only in that letter, so a change to one must be mirrored in the
 * others.
 */
// Fields for the word grid and the letter-reveal button handlers, which fill in
// letters of the current word and update the bonus counter and layout.
/**
 * Activity whose onClickBuk handlers each fill one fixed letter into the cells of the word chosen
 * by slovoIndex, spending one bonus per reveal.
 */
/**
 * Activity whose onClickBukNN handlers each reveal one letter of the current word as a hint;
 * ubMenA gates them and bonus counts the hints left.
 */
/**
 * Activity holding the letter cells of a puzzle grid. Each onClickBuk handler spends one bonus to
 * reveal every cell of the current word that holds one fixed letter.
 */
/**
 * Crossword screen. The onClickBuk handlers spend one bonus to reveal every cell of the selected
 * word that holds one given letter.
 */
/**
 * Activity for a crossword grid of n cells held in editarray. Each onClickBukNN handler either
 * shows netBonusov when no bonus is left, or spends one bonus to fill in one letter everywhere it
 * occurs in the current word.
 */
/**
 * Activity with a grid of EditText cells. The onClickBuk handlers spend one bonus to fill every
 * cell of the current word that holds a given letter.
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

	/**
	 * n counts every cell including the four picture cells, so loops over letters stop at n - 4 =
	 * 104. numbers is how many numbered cells num1..num23 name, and slov is the word count.
	 */

	/**
	 * Cell indices of the numbered cells. Each must stay below n - 4, because the letter-cell
	 * loops skip exactly these indices and give them shape_n backgrounds instead.
	 */

	/**
     * Count of entries in editarray. Only the first n - 4 have a preference key and a layerEdit
     * entry.
     */

	/**
     * Current scale ratio, kept within 0.1..7.0 by onTouchEvent.
     */

	/**
     * Set to 1 when a reward is earned and back to 0 once onResume credits it.
     */

	/**
     * Indexed 0 to n-1. Cells 0-73 form the row words and 74-103 are cells that only column words
     * run through. Cells 104-107 are in no textW chain, and the ACTION_UP handling never changes
     * their background.
     */

	/**
     * Offset of each cell from the finger's raw screen position, taken on ACTION_DOWN. Both arrays
     * need at least n entries.
     */

	/**
     * drawable1 goes into layer 0 of a touched start cell, and drawable3 is what every start
     * cell's layer 0 is set back to on each ACTION_UP.
     */

	/**
     * drawableShape is put back on every plain cell at the start of ACTION_UP. drawableShape1 then
     * marks the plain cell that was touched.
     */

	/**
     * Both g and g1 are int(12*px3). Only a tenth of them (mRation) is used, as the distance the
     * board may hang past a screen edge.
     */

	/**
     * layerDrawable[j] belongs to the cell named by num(j+1): [0] to cell 74, [1] to cell 0, and
     * [22] to cell 69. The order of the num fields must match this array.
     */

	/**
     * Cell pitch, read from cell 0's width on every ACTION_DOWN. It is used for both X and Y, so
     * cells are taken to be square and all the same size.
     */

	/**
     * 53*px1 is kept free below the board in the vertical clamp.
     */

	/**
     * Scales the edge overhang. For example, px3 = 3 gives g = 36, so the board may pass each edge
     * by 3.6 pixels.
     */

	/**
     * Set to the same digits as the slNN method it goes with. Values ending in 1 are row words,
     * whose textW steps are all 1; the others are column words.
     */

	/**
     * id_2[i] must hold the id of editarray[i], with all 108 ids distinct. ACTION_UP matches v's
     * id against this array and then works on the cell with the same index. It starts as null, so
     * it must be filled before the first ACTION_UP.
     */

	/**
     * The ACTION_DOWN loop covers all n cells. The ACTION_UP reset covers only the first n-4,
     * which leaves cells 104-107 untouched.
     */

	/**
     * Must equal the number of num fields (23) and must not exceed layerDrawable's length.
     */

	/**
     * Indices of the 23 cells shown through layerDrawable instead of a plain background. Each is
     * the first cell of at least one textW chain: 74 starts sl10, and 0 starts both sl21 and sl20.
     * numK pairs with layerDrawable[K-1].
     */

	/**
     * Fraction of g and g1 by which cells may overhang their clamp limits.
     */

	// Toggle state of the crossing cells: 0 selects the first word, 1 the second.

	/**
     * This is static, so every Cros8 instance shares one array. It stays null until it is
     * assigned, and the sl methods reach index 103, so it needs at least 104 cells.
     */

	/**
     * Static, so one array is shared by every instance of this activity.
     */

	/**
     * Static, so one array is shared by every Cros8 instance and outlives a single activity
     * instance. Every index stored in the slvNum arrays must be a valid position in it.
     */

	/**
     * Spent in steps of 5. A word is offered only while bonus is above 4.
     */

	/**
     * Every size and margin in onClickSlovo is a multiple of px3. Some expressions cast px3 to int
     * before multiplying, which drops its fraction.
     */

	/**
     * Encodes which word is chosen, as described at the switch below. A value with no case shows
     * the cursor hint instead.
     */

	/**
     * Each slvNum array lists the editarray positions of one word, in writing order. Its suffix
     * matches the slv array, the provslv method and the case label that use it.
     */

	/**
     * Each slv array holds the text for the cells of one word, in the same order as the slvNum
     * array with the same suffix. They start as null and must be filled before yes is tapped, or
     * reading entry i throws a NullPointerException.
     */

	/**
     * 1 plays the sound when a word is opened, and any other value keeps it silent. It starts at
     * 1, so sound is on by default.
     */

	/**
     * 0 lets onClickSlovo act. Every call that acts sets it to 1, which blocks later calls.
     */

	/**
     * One-shot guard for the yes button: 0 means the next tap acts, and 1 means the prompt has
     * already been used.
     */

	/**
     * Static, so shared by every instance of this activity. It must hold at least n-4 (104) keys
     * for the clearing loop.
     */

	/**
     * numbers is the count of num1..num23 (23) and bounds the layerDrawable loop. slov bounds the
     * slovPrav loop.
     */

	/**
     * Grid indices whose background is left unchanged when the grid is cleared. Every other index
     * below n-4 gets drawableShape.
     */

	/**
     * The clearing loop visits indices 0..n-5, so n = 108 gives 104 cells. zvuk is 1 while the
     * sound player exists and 0 after it is released.
     */

	/**
     * Number of editarray entries resized on zoom. layerEdit is walked only up to n-4, so it needs
     * at least 104 entries while editarray needs 108.
     */

	/**
     * Count of layerDrawable entries resized on zoom. The array must hold at least this many or
     * the loops throw.
     */

	/**
     * num1 to num23 are layerEdit indexes left out of resizing. Only membership in this set
     * matters, so their order does not.
     */

	/**
     * Starts at 0.1, the lower clamp bound. Every size below is computed from this ratio plus kj
     * or shr.
     */

	/**
     * Only the values listed in the bonus switch select a word; any other value falls to the
     * default branch.
     */

	/**
     * Cell count; the bonus handlers scan only indices 0 to n - 5 (104 cells when n is 108) for
     * the focused cell.
     */

	/**
     * Each slvNumX lists the editarray indices of one word in order; its slvX partner must have
     * the same length and gives the expected letter at each position.
     */

	/**
     * These stay null until assigned; any provslv call or bonus lookup on a still-null word throws
     * a NullPointerException.
     */

	/**
     * Latch for the bonus handlers: they do nothing unless it is 0 and set it to 1 when they run.
     */

	/**
     * Static, so every instance of this activity shares one cell array. Its indices match bukvOtkr
     * and the values stored in the slvNum arrays.
     */

	/**
     * Each slvNumK holds editarray indices for one word and pairs with slvK, the letters at the
     * same positions. The two arrays of a pair must be in matching order, and slvK must be at
     * least as long as slvNumK.
     */

	/**
     * Sound plays only while this is 1.
     */

	/**
     * Only the first n - 4 cells, here 104, are scanned for focus.
     */

	/**
	 * Static, so every instance of this activity shares one cell array.
	 */

	/**
	     * Only the first n - 4 cells, 104 of 108, are scanned for focus by the letter handlers.
	     */

	/**
     * A letter handler acts only while this is 0, and every such click sets it to 1.
     */

	//всего ячеек

	/**
     * Static, so the cell array is shared by every instance of this activity.
     */

	/**
     * Each slvNN array holds one string per cell of a word, and pairs with the slvNumNN array of
     * the same suffix, which holds the matching cell indices. The suffix is the slovoIndex value
     * that selects the pair.
     */

	/**
     * Static, so every instance of this activity shares one array of grid cells. The reveal
     * handlers index it by the values in the slvNum arrays.
     */

	/**
     * Reveals left. A press that finds a focused cell takes one. At zero, the handlers show
     * netBonusov instead. A negative value skips both branches.
     */

	/**
     * Picks which slvNum/slv pair the handlers use. Only the values listed in the switch are
     * handled. Any other value takes the exception path and still costs a bonus.
     */

	/**
     * Each slvNumX[j] is a cell index into editarray and bukvOtkr, paired with slvX[j] for that
     * cell's letter. Both arrays of a pair must be in the same order, and slvX must be at least as
     * long as slvNumX.
     */

	/**
     * The handlers scan only cells 0 to n-4, so with 108 that is indices 0 to 103. A focused cell
     * at 104 or above is never found.
     */

	/**
     * Sound plays only when this is exactly 1. Any other value is silent.
     */

	/**
     * The handlers act only while this is 0, and each sets it to 1 at the end. Nothing in these
     * handlers sets it back, so one press locks out the rest until it is reset.
     */

	// переменные --------------------

	/**
     * Cell count; the reveal handlers scan only the first n - 4 cells.
     */

	/**
	 * Each slvNumK holds editarray indices for word K and pairs with slvK, which holds that word's
	 * letters in the same order.
	 */

	/**
     * Static, so the cell array is shared by every instance of this activity.
     */

	//Объекты

	/**
     * Plays soundIdShot when a hint is spent, but only while zvuk is 1.
     */

	/**
     * Letters per cell, indexed like editarray; a hint writes the revealed letter here as well as
     * into the cell.
     */

	/**
     * Picks the slvNumX/slvX pair in the switch; a value with no matching case leaves both arrays
     * null.
     */

	/**
     * Hints left: 0 shows the no-bonus icon, above 0 spends one, below 0 does neither.
     */

	//Системные переменные

	/**
     * Scale factor for the 50-unit icon size and offset used in the click handlers.
     */

	// Настройки игры

	/**
     * 1 enables the hint sound; any other value silences it.
     */

	//ПОДСКАЗКИ

	/**
     * Each slvNumX/slvX pair runs in parallel: slvX[i] is the letter that belongs in
     * editarray[slvNumX[i]], so both must have the same length.
     */

	/**
     * Being static, this array is shared by every instance of the activity rather than owned by
     * one.
     */

	//1.Menyu

	//2.Vispomogat.

	/**
     * The handlers scan only the first n - 4 cells, which is 104 with n = 108. A focused cell at
     * index 104 or above is never found.
     */

	/**
     * Each slvNum array lists the grid cell indices of one word, keyed by the number in its name.
     * slovoIndex must equal that number to select it.
     */

	/**
     * Each slv array runs parallel to the slvNum array with the same number: slvX[k] is the letter
     * expected in cell slvNumX[k], so it must be at least as long.
     */

	/**
     * Static, so every instance of this activity shares one array and sees whichever views were
     * stored in it last.
     */

	/**
     * Each slvXX array pairs with the slvNumXX array of the same suffix. Element k holds the
     * letter that belongs in cell slvNumXX[k].
     */

	/**
     * Picks which slv/slvNum pair the handlers use. Only the suffixes listed in the switch cases
     * are recognised.
     */

	/**
     * Gate for the letter handlers. While it is 0 a click is processed, and every processed click
     * sets it to 1, so later clicks do nothing until it goes back to 0.
     */

	/**
     * Cell indices into editarray and bukvOtkr, one per letter of the word. Every value must be a
     * valid index into both arrays, and the matching slv array must be at least as long as this
     * one.
     */

	/**
     * The shot sound plays only while zvuk is 1.
     */

	/**
     * er is 1 while the erid panel is shown and 0 otherwise. onClickRErid and onClickUbrR each act
     * only in the matching state.
     */

	/**
     * Static, so one array is shared by every Cros8 instance.
     */

	/**
     * The letter handlers scan n - 4 = 104 cells, so editarray and bukvOtkr need at least 104
     * entries.
     */

	/**
     * Each slvNumX pairs with the slvX of the same suffix, and that suffix is the slovoIndex value
     * that selects them.
     */

	/**
     * These start null. A word chosen while its arrays are still null makes the reveal throw and
     * go to the catch.
     */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cros8);
		// The window draws no background of its own, so the layout has to cover the whole screen.
		getWindow().setBackgroundDrawable(null);

		ConstraintLayout lll = findViewById(R.id.lll);

		// The array position is the cell index used by every other table here. Entries 104–107 are
		// the picture cells.
		editarray = new EditText[]{findViewById(R.id.editText0), findViewById(R.id.editText1), findViewById(R.id.editText2),
				findViewById(R.id.editText3), findViewById(R.id.editText4), findViewById(R.id.editText5), findViewById(R.id.editText6), findViewById(R.id.editText7),
				findViewById(R.id.editText8), findViewById(R.id.editText9), findViewById(R.id.editText10), findViewById(R.id.editText11), findViewById(R.id.editText12),
				findViewById(R.id.editText13), findViewById(R.id.editText14), findViewById(R.id.editText15), findViewById(R.id.editText16), findViewById(R.id.editText17),
				findViewById(R.id.editText18), findViewById(R.id.editText19), findViewById(R.id.editText20), findViewById(R.id.editText21), findViewById(R.id.editText22),
				findViewById(R.id.editText23), findViewById(R.id.editText24), findViewById(R.id.editText25), findViewById(R.id.editText26), findViewById(R.id.editText27),
				findViewById(R.id.editText28), findViewById(R.id.editText29), findViewById(R.id.editText30), findViewById(R.id.editText31), findViewById(R.id.editText32),
				findViewById(R.id.editText33), findViewById(R.id.editText34), findViewById(R.id.editText35), findViewById(R.id.editText36), findViewById(R.id.editText37),
				findViewById(R.id.editText38), findViewById(R.id.editText39), findViewById(R.id.editText40), findViewById(R.id.editText41), findViewById(R.id.editText42),
				findViewById(R.id.editText43), findViewById(R.id.editText44), findViewById(R.id.editText45), findViewById(R.id.editText46), findViewById(R.id.editText47),
				findViewById(R.id.editText48), findViewById(R.id.editText49), findViewById(R.id.editText50), findViewById(R.id.editText51), findViewById(R.id.editText52),
				findViewById(R.id.editText53), findViewById(R.id.editText54), findViewById(R.id.editText55), findViewById(R.id.editText56), findViewById(R.id.editText57),
				findViewById(R.id.editText58), findViewById(R.id.editText59), findViewById(R.id.editText60), findViewById(R.id.editText61), findViewById(R.id.editText62),
				findViewById(R.id.editText63), findViewById(R.id.editText64), findViewById(R.id.editText65), findViewById(R.id.editText66), findViewById(R.id.editText67),
				findViewById(R.id.editText68), findViewById(R.id.editText69), findViewById(R.id.editText70), findViewById(R.id.editText71), findViewById(R.id.editText72),
				findViewById(R.id.editText73), findViewById(R.id.editText74), findViewById(R.id.editText75), findViewById(R.id.editText76), findViewById(R.id.editText77),
				findViewById(R.id.editText78), findViewById(R.id.editText79), findViewById(R.id.editText80), findViewById(R.id.editText81), findViewById(R.id.editText82),
				findViewById(R.id.editText83), findViewById(R.id.editText84), findViewById(R.id.editText85), findViewById(R.id.editText86), findViewById(R.id.editText87),
				findViewById(R.id.editText88), findViewById(R.id.editText89), findViewById(R.id.editText90), findViewById(R.id.editText91), findViewById(R.id.editText92),
				findViewById(R.id.editText93), findViewById(R.id.editText94), findViewById(R.id.editText95), findViewById(R.id.editText96), findViewById(R.id.editText97),
				findViewById(R.id.editText98), findViewById(R.id.editText99), findViewById(R.id.editText100), findViewById(R.id.editText101), findViewById(R.id.editText102),
				findViewById(R.id.editText103), findViewById(R.id.editText104), findViewById(R.id.editText105), findViewById(R.id.editText106), findViewById(R.id.editText107)};

		// The order must match the provslv checks below: slovPrav[k] is recoloured when the k-th
		// check passes.
		slovPrav = new TextView[]{findViewById(R.id.textGor2),findViewById(R.id.textGor4),
				findViewById(R.id.textGor5),findViewById(R.id.textGor9),
				findViewById(R.id.textGor11),findViewById(R.id.textGor13),
				findViewById(R.id.textGor14),findViewById(R.id.textGor15),
				findViewById(R.id.textGor17),findViewById(R.id.textGor18),findViewById(R.id.textGor22),
				findViewById(R.id.textGor23),findViewById(R.id.textVert1),findViewById(R.id.textVert2),
				findViewById(R.id.textVert3),findViewById(R.id.textVert5),findViewById(R.id.textVert6),findViewById(R.id.textVert7),
				findViewById(R.id.textVert8),findViewById(R.id.textVert10),
				findViewById(R.id.textVert12),findViewById(R.id.textVert16),
				findViewById(R.id.textVert17),findViewById(R.id.textVert19),
				findViewById(R.id.textVert20),findViewById(R.id.textVert21)};

		// One preference key per letter cell, key index equal to cell index. Renaming or
		// reordering these orphans answers already saved.
		PREF_NAME = new String[]{"g0","g1","g2","g3","g4","g5","g6","g7","g8","g9","g10","g11","g12","g13","g14","g15","g16","g17","g18","g19","g20","g21","g22","g23","g24","g25","g26","g27","g28","g29","g30","g31","g32","g33","g34","g35","g36","g37","g38","g39","g40",
				"g41","g42","g43","g44","g45","g46","g47","g48","g49","g50","g51","g52","g53","g54","g55","g56","g57","g58","g59","g60","g61","g62","g63","g64","g65","g66","g67","g68","g69","g70","g71","g72","g73",
				"g74","g75","g76","g77","g78","g79","g80","g81","g82","g83","g84","g85","g86","g87","g88","g89","g90","g91","g92","g93","g94","g95","g96","g97","g98","g99","g100", "g101", "g102","g103"};


		// Expected letter for each cell by cell index. The word arrays below repeat the same
		// escapes at the same cells; for example, slv21 equals entries 0–4.
		bukkros = new String[] {"\u0420","\u0418","\u041a","\u0428","\u0410","\u0410","\u041b","\u0411","\u0410","\u041d","\u0418","\u042f","\u041a","\u0410","\u0422","\u0415","\u0425","\u0418","\u0417","\u0418","\u0421", "\u0428","\u0410","\u041b","\u0410","\u0428","\u041a","\u041e","\u041b","\u0411","\u0410","\u0411","\u0410","\u0411","\u0423","\u0418","\u041d","\u0422","\u0415","\u0420","\u0415","\u0414","\u041e","\u0424","\u041b","\u0410","\u041d","\u0413","\u0423","\u041b","\u0418","\u0426","\u0410","\u0410","\u0423","\u0422","\u041e","\u0413","\u0410","\u041c","\u0418","\u042f", "\u041b","\u042e","\u0426","\u0415","\u0420","\u041d","\u0410","\u041e","\u0411","\u041b","\u0418","\u041a","\u042d","\u0417","\u0420","\u0423","\u0415","\u0411","\u041e","\u0420","\u041d","\u0410","\u041a","\u041d","\u041e","\u0420","\u0421","\u0423","\u0412","\u041d","\u0418","\u0420","\u041e","\u041c", "\u0424","\u0420","\u041c","\u0420","\u0411","\u042f","\u0410","\u041e"};

		// First group of words. Each slvXX is paired with the slvNumXX of the same suffix, letter
		// k going into cell slvNumXX[k], so both arrays must keep equal length.
		slv21 =  new String[]{"\u0420","\u0418","\u041a","\u0428","\u0410"};
		slv41 =  new String[] {"\u0410","\u041b","\u0411","\u0410","\u041d","\u0418","\u042f"};
		slv51 = new String[] {"\u041a","\u0410","\u0422","\u0415","\u0425","\u0418","\u0417","\u0418","\u0421"};
		slv91 = new String[] {"\u0428","\u0410","\u041b","\u0410","\u0428"};
		slv111 = new String[] {"\u041a","\u041e","\u041b","\u0411","\u0410"};
		slv131 = new String[] {"\u0411","\u0410","\u0411","\u0423","\u0418","\u041d"};
		slv141 = new String[] {"\u0422","\u0415","\u0420","\u0415","\u0414","\u041e"};
		slv151 =  new String[]{"\u0424","\u041b","\u0410","\u041d","\u0413"};
		slv171 =  new String[]{"\u0423","\u041b","\u0418","\u0426","\u0410"};
		slv181 =  new String[]{"\u0410","\u0423","\u0422","\u041e","\u0413","\u0410","\u041c","\u0418","\u042f"};
		slv221 =  new String[]{"\u041b","\u042e","\u0426","\u0415","\u0420","\u041d","\u0410"};
		slv231 =  new String[]{"\u041e","\u0411","\u041b","\u0418","\u041a"};

		// Second group of words. These cross the first group, so their letters are mostly shared
		// cells.
		slv10 = new String[] {"\u042d","\u041a","\u0417","\u0410","\u0420","\u0425",};
		slv20 = new String[] {"\u0420","\u0423","\u041b","\u0415","\u0422"};
		slv30 = new String[] {"\u0410","\u0411","\u0418","\u041e","\u0417"};
		slv50 = new String[] {"\u041a","\u0420","\u0410","\u041d","\u0411","\u0410","\u041b","\u041a","\u0410"};
		slv60 = new String[] {"\u0415","\u0420","\u0428"};
		slv70 = new String[] {"\u0418","\u0421","\u041a"};
		slv80 = new String[] {"\u0421","\u0423","\u0411","\u0412","\u0415","\u041d","\u0426","\u0418","\u042f"};
		slv100 = new String[] {"\u0410","\u041d","\u0418","\u041e","\u041d", };
		slv120 = new String[] {"\u041e","\u0420","\u0415","\u041e","\u041b"};
		slv160 = new String[] {"\u0413","\u041c","\u041e"};
		slv170 = new String[] {"\u0423","\u0424","\u0410"};
		slv190 = new String[] {"\u0422","\u0420","\u042e","\u041c","\u041e"};
		slv200 = new String[] {"\u0413","\u0420","\u0415","\u0411","\u041b","\u042f",};
		slv210 = new String[] {"\u041c","\u0410","\u041d","\u041e","\u041a"};

		// Cell indices of each word. The first group covers cells 0–73 in order.
		slvNum21 = new int[] {0,1,2,3,4};
		slvNum41 = new int[] {5,6,7,8,9,10,11};
		slvNum51 = new int[] {12,13,14,15,16,17,18,19,20};
		slvNum91 = new int[] {21,22,23,24,25};
		slvNum111 = new int[] {26,27,28,29,30};
		slvNum131 = new int[] {31,32,33,34,35,36};
		slvNum141 = new int[] {37,38,39,40,41,42};
		slvNum151 = new int[] {43,44,45,46,47};
		slvNum171 = new int[] {48,49,50,51,52};
		slvNum181 = new int[] {53,54,55,56,57,58,59,60,61};
		slvNum221 = new int[] {62,63,64,65,66,67,68};
		slvNum231 = new int[] {69,70,71,72,73};

		// Second group indices reuse first-group cells at crossings and add cells 74–103 that
		// belong to no first-group word. For example, cell 2 is letter 2 of slv21 and letter 1 of
		// slv10, and both hold the same escape.
		slvNum10 = new int[] {74,2,75,8,76,16};
		slvNum20 = new int[] {0,77,6,78,14};
		slvNum30 = new int[] {4,79,10,80,18};
		slvNum50 = new int[] {12,81,22,82,33,83,44,84,53};
		slvNum60 = new int[] {15,87,25};
		slvNum70 = new int[] {17,88,26};
		slvNum80 = new int[] {20,89,29,90,40,91,51,92,61};
		slvNum100 = new int[] {24,85,35,86,46};
		slvNum120 = new int[] {27,93,38,94,49};
		slvNum160 = new int[] {47,95,56};
		slvNum170 = new int[] {48,96,58};
		slvNum190 = new int[] {55,97,63,98,69};
		slvNum200 = new int[] {57,99,65,100,71,101};
		slvNum210 = new int[] {59,102,67,103,73};

		// View ids of all n cells in editarray order. editarray must hold at least n views or this
		// throws.
		id_2 = new int[n];
		for (int i = 0; i < n; i++){id_2[i] = editarray[i].getId();}

		dX = new float[n]; dY = new float[n];

		slovoOtkr = new int[slov];

		button = findViewById(R.id.but);
		menuL = findViewById(R.id.menuL);
		menuBonus = findViewById(R.id.menuBonus);
		voprosSlovo = findViewById(R.id.voprosSlovo);
		voprosConstSlovo = findViewById(R.id.voprosConstSlovo);
		ustKurs = findViewById(R.id.ustKursor);
		netBonusov = findViewById(R.id.conNetBon);
		menuNast = findViewById(R.id.menuNast);
		ochisKrosYes = findViewById(R.id.ochisKrosYes);
		upravlenie = findViewById(R.id.upranlenie);
		image = findViewById(R.id.image);
		menuSmenaFona = findViewById(R.id.menuSmenaFona);
		radio = findViewById(R.id.otklZvuk);
		// Up to five overlapping plays of each sound.
		sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		soundIdShot = sp.load(this, R.raw.piksl, 1);
		sp2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		soundIdShot2 = sp2.load(this, R.raw.pik2, 1);
		bukvOtkr = new String[n-4];
		butLeft = findViewById(R.id.butLeft);
		menuBonus2 = findViewById(R.id.menuBonus2);
		banner = findViewById(R.id.banner);


		salut = findViewById(R.id.salut);
		salut2 = findViewById(R.id.salut2);
		imageViewsalut = findViewById(R.id.imagesalut);
		butCon = findViewById(R.id.butCon);
		voprosSlovoYes = findViewById(R.id.voprosSlovoYes);
		cross =  findViewById(R.id.cross);

		butCon = findViewById(R.id.butCon);
		otkrBukA = findViewById(R.id.otkrBukA);
		textViewbukOA = findViewById(R.id.textViewbukOA);

		blockButSer = findViewById(R.id.blockButSer);
		blockMenS = findViewById(R.id.blockMenS);
		blockUstKur = findViewById(R.id.blockUstKur);

		erid = findViewById(R.id.erid);
		eridT= findViewById(R.id.eridT);

		mPlayer = MediaPlayer.create(this,R.raw.zaver);
		mPlayer2 = MediaPlayer.create(this,R.raw.pik);

		// Get device screen dimensions
		Display display1 = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// Real size covers the whole display, including the area under the system bars.
		display1.getRealSize(size);

		width = size.x;
		height = size.y;


		// Convert one dp and one mm to pixels
		Resources r = getResources();

		// With dip = 1, px1 is pixels per dp and px3 is pixels per millimetre. At 440 dpi
		// horizontally, px3 ≈ 440 / 25.4 ≈ 17.3.
		px1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
		px3 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, dip, r.getDisplayMetrics());

		// Integer division happens before the widening to float. A width of 1080 gives 3, and a
		// width of 1000 gives 2, not 2.78.
		px2 = width/360;
		px =  (float) (px1 * kj);

		cross.setText("\u041a\u0440\u043e\u0441\u0441\u0432\u043e\u0440\u0434 \u21168");


		// kor and korrect are set only from 2.5 px per dp upward. Below that they keep their field
		// values.
		if (px1 >= 2.5) {
			kor = 400;
		}


		if (px1>=2.5){
			korrect =  1.0;
		}


		// cell drawables
		drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
		drawableShape.setShape(GradientDrawable.RECTANGLE);
		drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		// Corners are 5 dp. The size is a square kj millimetres on a side.
		drawableShape.setCornerRadius(px1 * 5);
		drawableShape.setSize((int)(px3 * kj), (int)(kj * px3));
		// Stroke is a quarter millimetre. A zero dash gap draws it solid.
		drawableShape.setStroke((int)(px3*0.25), Color.rgb(35, 82, 47),(int)(px3*0.5), 0);



		// drawableShape1–3 repeat the cell shape with other colours. drawableShape3 has a thinner
		// 0.15 mm stroke.
		drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
		drawableShape1.setShape(GradientDrawable.RECTANGLE);
		drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape1.setCornerRadius(px1 * 5);
		drawableShape1.setSize((int)(px3 * kj), (int)(kj * px3));
		drawableShape1.setStroke((int)(px3*0.25), Color.rgb(149, 133, 70),(int)(px3*0.5), 0);

		drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
		drawableShape2.setShape(GradientDrawable.RECTANGLE);
		drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape2.setCornerRadius(px1 * 5);
		drawableShape2.setSize((int)(px3 * kj), (int)(kj * px3));
		drawableShape2.setStroke((int)(px3*0.25), Color.rgb(45, 113, 48),(int)(px3*0.5), 0);

		drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				new int[] {Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
		drawableShape3.setShape(GradientDrawable.RECTANGLE);
		drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape3.setCornerRadius(px1 * 5);
		drawableShape3.setSize((int)(px3 * kj), (int)(kj * px3));
		drawableShape3.setStroke((int)(px3*0.15), Color.rgb(35, 47, 82),(int)(px3*0.5), 0);

		// numbered cells keep their own backgrounds
		layerEdit = new LayerDrawable[n - 4];
		// Captures the layout backgrounds of plain letter cells before the next loop replaces
		// them. Numbered cells stay null here. The cast requires those backgrounds to be
		// LayerDrawables.
		for (int b = 0; b < n - 4; b++) {
			if (b != num1 && b != num2 && b != num3 && b != num4 && b != num5 && b != num6 && b != num7 && b != num8 && b != num9 && b != num10
					&& b != num11 && b != num12 && b != num13 && b != num14 && b != num15 && b != num16 && b != num17 && b != num18 && b != num19
					&& b != num20 && b != num21 && b != num22 && b != num23) {
				layerEdit[b] = (LayerDrawable) editarray[b].getBackground();
			}
		}

		for (int b = 0; b < n - 4; b++) {
			// Text height is shr millimetres.
			editarray[b].setTextSize(TypedValue.COMPLEX_UNIT_PX,(float) (shr*px3));
			if (b != num1 && b != num2 && b != num3 && b != num4 && b != num5 && b != num6 && b != num7 && b != num8 && b != num9 && b != num10
					&& b != num11 && b != num12 && b != num13 && b != num14 && b != num15 && b != num16 && b != num17 && b != num18 && b != num19
					&& b != num20 && b != num21 && b != num22 && b != num23) {
				// The same drawableShape instance goes on every plain cell, so a change to that
				// object shows in all of them.
				editarray[b].setBackgroundDrawable(drawableShape);
			}

		}

		// A missing file throws an IOException subclass, and an empty or damaged one a
		// NumberFormatException; both are caught and leave bonus at its field value.
		try {
			FileInputStream fin = openFileInput("bonus.txt");
			byte[] bytes = new byte[fin.available()];
			fin.read(bytes);
			bonusS = new String(bytes);
			bonus = Integer.valueOf(bonusS);
		}
		catch(IOException | NumberFormatException ex){

		}

		// Without the file, zvuk keeps its initial 1, so sound starts enabled.
		try {
			FileInputStream fin = openFileInput("zvuk.txt");
			byte[] bytes = new byte[fin.available()];
			fin.read(bytes);
			zvukS = new String(bytes);
			zvuk = Integer.valueOf(zvukS);
			fin.close();
		}
		catch(IOException | NumberFormatException ex){

		}


		settings = getSharedPreferences("Account", 0);

		// An empty string means the cell has no saved answer. Only non-empty cells get the
		// entered-letter colour.
		for (int m = 0; m < (n - 4); m++){
			bukvOtkr[m] = settings.getString(PREF_NAME[m],"");
			editarray[m].setText(bukvOtkr[m]);
			if (!bukvOtkr[m].equals("")){editarray[m].setTextColor(Color.rgb(6, 3, 169));}
		}

		// With no saved choice, the background picture is R.drawable.p8.
		imageInd = settings.getInt(PREF_NAME3, R.drawable.p8);
		image.setImageResource(imageInd);


	// Each solved word turns its clue green and adds one to countSl.
	if(provslv21()==1){
		slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv41()==1){
		slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv51()==1){
		slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv91()==1){
		slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}


	if(provslv111()==1){
		slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv131()==1){
		slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv141()==1){
		slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv151()==1){
		slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv171()==1){
		slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv181()==1){
		slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv221()==1){
		slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}


	if(provslv231()==1){
		slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}



	if(provslv10()==1){
		slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv20()==1){
		slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv30()==1){
		slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv50()==1){
		slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv60()==1){
		slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv70()==1){
		slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv80()==1){
		slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv100()==1){
		slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}
	if(provslv120()==1){
		slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}
	if(provslv160()==1){
		slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}
	if(provslv170()==1){
		slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv190()==1){
		slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv200()==1){
		slovPrav[24].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	if(provslv210()==1){
		slovPrav[25].setTextColor(Color.rgb(0, 100, 0));
		countSl++;
	}

	// the whole crossword is solved
	if(countSl == slov){
		for (int cellCounter = 0; cellCounter < n - 4; cellCounter++){
			editarray[cellCounter].setTextColor(Color.rgb(0, 100, 0));
		}
		countSl = 0;
	}




		// Any saved value other than 1 leaves the checkbox in its layout state.
		if (zvuk==1){
			radio.setChecked(true);

		}


		// layerDrawable[k] holds the background of cell num(k+1).
		layerDrawable = new LayerDrawable[numbers];

		// These backgrounds must be in place before they are read back into layerDrawable below.
		editarray[num1].setBackgroundResource(R.drawable.shape_n1);
		editarray[num2].setBackgroundResource(R.drawable.shape_n2);
		editarray[num3].setBackgroundResource(R.drawable.shape_n3);
		editarray[num4].setBackgroundResource(R.drawable.shape_n4);
		editarray[num5].setBackgroundResource(R.drawable.shape_n5);
		editarray[num6].setBackgroundResource(R.drawable.shape_n6);
		editarray[num7].setBackgroundResource(R.drawable.shape_n7);
		editarray[num8].setBackgroundResource(R.drawable.shape_n8);
		editarray[num9].setBackgroundResource(R.drawable.shape_n9);
		editarray[num10].setBackgroundResource(R.drawable.shape_n10);
		editarray[num11].setBackgroundResource(R.drawable.shape_n11);
		editarray[num12].setBackgroundResource(R.drawable.shape_n12);
		editarray[num13].setBackgroundResource(R.drawable.shape_n13);
		editarray[num14].setBackgroundResource(R.drawable.shape_n14);
		editarray[num15].setBackgroundResource(R.drawable.shape_n15);
		editarray[num16].setBackgroundResource(R.drawable.shape_n16);
		editarray[num17].setBackgroundResource(R.drawable.shape_n17);
		editarray[num18].setBackgroundResource(R.drawable.shape_n18);
		editarray[num19].setBackgroundResource(R.drawable.shape_n19);
		editarray[num20].setBackgroundResource(R.drawable.shape_n20);
		editarray[num21].setBackgroundResource(R.drawable.shape_n21);
		editarray[num22].setBackgroundResource(R.drawable.shape_n22);
		editarray[num23].setBackgroundResource(R.drawable.shape_n23);


		res2 = getResources();

		drawable1 = res2.getDrawable(R.drawable.shape1);

		drawable3 = res2.getDrawable(R.drawable.shape3);


		// Covers all n cells, picture cells included.
		for (int o = 0; o < n; o++) {editarray[o].setOnTouchListener(Cros8.this); editarray[o].setLongClickable(false);}

		for (int cellCounter = 0; cellCounter < n; cellCounter++){
			// Returning false from onCreateActionMode cancels the selection toolbar, so no cut,
			// copy or paste menu appears.
			editarray[cellCounter].setCustomSelectionActionModeCallback(new ActionMode.Callback() {
				@Override
				public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
					return false;
				}

				@Override
				public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
					return false;
				}

				@Override
				public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
					return false;
				}

				@Override
				public void onDestroyActionMode(ActionMode actionMode) {

				}
			});
			// The visible-password variation is the usual way to keep keyboards from offering word
			// suggestions inside a cell.
			editarray[cellCounter].setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
			editarray[cellCounter].setOnFocusChangeListener(new View.OnFocusChangeListener(){
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
				}
			});

		}

		// Translucent bars let the layout extend beneath the status and navigation bars.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
				WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		if (Build.VERSION.SDK_INT >= 30) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);}

		WindowInsetsControllerCompat windowInsetsControllerCompat = WindowCompat.getInsetsController(getWindow(),getWindow().getDecorView());
		int behavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE;		// behaviour of the hidden system bars
		windowInsetsControllerCompat.setSystemBarsBehavior(behavior);

		windowInsetsControllerCompat.setAppearanceLightStatusBars(true);

		// Only the navigation bar is hidden. A swipe brings it back temporarily, per the behaviour
		// set above.
		windowInsetsControllerCompat.hide(WindowInsetsCompat.Type.navigationBars());

		// Each cast requires the shape_n resource to be a layer list. Layer 0 is the cell, and
		// layer 1 is the number mark.
		layerDrawable[0] = (LayerDrawable) editarray[num1].getBackground();
		layerDrawable[1] = (LayerDrawable) editarray[num2].getBackground();
		layerDrawable[2] = (LayerDrawable) editarray[num3].getBackground();
		layerDrawable[3] = (LayerDrawable) editarray[num4].getBackground();
		layerDrawable[4] = (LayerDrawable) editarray[num5].getBackground();
		layerDrawable[5] = (LayerDrawable) editarray[num6].getBackground();
		layerDrawable[6] = (LayerDrawable) editarray[num7].getBackground();
		layerDrawable[7] = (LayerDrawable) editarray[num8].getBackground();
		layerDrawable[8] = (LayerDrawable) editarray[num9].getBackground();
		layerDrawable[9] = (LayerDrawable) editarray[num10].getBackground();
		layerDrawable[10] = (LayerDrawable) editarray[num11].getBackground();
		layerDrawable[11] = (LayerDrawable) editarray[num12].getBackground();
		layerDrawable[12] = (LayerDrawable) editarray[num13].getBackground();
		layerDrawable[13] = (LayerDrawable) editarray[num14].getBackground();
		layerDrawable[14] = (LayerDrawable) editarray[num15].getBackground();
		layerDrawable[15] = (LayerDrawable) editarray[num16].getBackground();
		layerDrawable[16] = (LayerDrawable) editarray[num17].getBackground();
		layerDrawable[17] = (LayerDrawable) editarray[num18].getBackground();
		layerDrawable[18] = (LayerDrawable) editarray[num19].getBackground();
		layerDrawable[19] = (LayerDrawable) editarray[num20].getBackground();
		layerDrawable[20] = (LayerDrawable) editarray[num21].getBackground();
		layerDrawable[21] = (LayerDrawable) editarray[num22].getBackground();
		layerDrawable[22] = (LayerDrawable) editarray[num23].getBackground();
		// Picture cells keep their layout backgrounds, which must also be layer lists.
		layerDrawableImg0 = (LayerDrawable) editarray[104].getBackground();
		layerDrawableImg1 = (LayerDrawable) editarray[105].getBackground();
		layerDrawableImg2 = (LayerDrawable) editarray[106].getBackground();
		layerDrawableImg3 = (LayerDrawable) editarray[107].getBackground();




		int c , h, cr;

		for (c = 0; c < numbers; c++){
			// Layer 0 of every numbered cell fills the whole kj-millimetre cell.
			layerDrawable[c].setLayerHeight(0, (int) (kj*px3));
			layerDrawable[c].setLayerWidth(0,  (int) (kj*px3));
		}


		// The first nine numbered cells get a narrower mark, 16/60 by 30/60 of the cell. The rest
		// get 34/60 by 44/60. Reordering layerDrawable changes which cells get which size.
		for (h = 0; h < 9; h++){
			layerDrawable[h].setLayerHeight(1, (int) (kj * 30.0 / 60.0 * px3));
			layerDrawable[h].setLayerWidth(1,  (int) (kj * 16.0 / 60.0 * px3));
		}

		for (cr = 9; cr < numbers; cr++){
			layerDrawable[cr].setLayerHeight(1, (int) (kj * 44.0 / 60.0 * px3));
			layerDrawable[cr].setLayerWidth(1,  (int) (kj * 34.0 / 60.0 * px3));
		}

		layerDrawableImg0.setLayerHeight(0, (int) (kj*px3));
		layerDrawableImg0.setLayerWidth(0,  (int) (kj*px3));

		layerDrawableImg1.setLayerHeight(0, (int) (kj*px3));
		layerDrawableImg1.setLayerWidth(0,  (int) (kj*px3));

		layerDrawableImg2.setLayerHeight(0, (int) (kj*px3));
		layerDrawableImg2.setLayerWidth(0,  (int) (kj*px3));

		layerDrawableImg3.setLayerHeight(0, (int) (kj*px3));
		layerDrawableImg3.setLayerWidth(0,  (int) (kj*px3));



		// The picture layer fills 22/25 of the cell, about 0.88, leaving a border of the frame
		// layer.
		layerDrawableImg0.setLayerHeight(1, (int) (kj * 22.0 / 25.0 * px3));
		layerDrawableImg0.setLayerWidth(1,  (int) (kj * 22.0 / 25.0 * px3));

		layerDrawableImg1.setLayerHeight(1,  (int) (kj * 22.0 / 25.0 * px3));
		layerDrawableImg1.setLayerWidth(1,  (int) (kj * 22.0 / 25.0 * px3));

		layerDrawableImg2.setLayerHeight(1,  (int) (kj * 22.0 / 25.0 * px3));
		layerDrawableImg2.setLayerWidth(1,  (int) (kj * 22.0 / 25.0 * px3));

		layerDrawableImg3.setLayerHeight(1,  (int) (kj * 22.0 / 25.0 * px3));
		layerDrawableImg3.setLayerWidth(1,  (int) (kj * 22.0 / 25.0 * px3));

		// Picture cells cannot take focus, so they cannot be typed into.
		for (int i = 104; i < n; i++) {editarray[i].setFocusable(false);}

		MobileAds.initialize(this, () -> {});

		ViewTreeObserver viewTreeObserver = banner.getViewTreeObserver();
		viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// Removing the listener first means the banner is requested once, after the first
				// layout pass, not on every later layout.
				banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				Cros8.this.mBannerAd = loadBannerAd(Cros8.this.getAdSize());
			}
		});

	}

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

	/**
     * On DOWN, stores every cell's offset from the finger. On MOVE, drags all cells by the same
     * amount, clamped to the screen. On UP, clears the old highlight, selects the word of the
     * touched cell, and marks that cell. Every path returns false, so the EditText's own touch
     * handling also runs. Because an EditText consumes ACTION_DOWN itself, the MOVE and UP events
     * of the same gesture still reach this listener.
     */
    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        // With the pointer index masked off, a second finger arrives as ACTION_POINTER_DOWN or
        // ACTION_POINTER_UP and falls through to default.
        switch(motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                // All cells get an offset from the same touch point, not just the touched one.
                // Adding the finger's movement to each offset then moves the board rigidly.
                // Example: a cell at X 200 touched at raw X 350 gets dX = -150; with the finger at
                // 420 the cell goes to 270, the same 70 pixels the finger moved. getX is relative
                // to the parent, so the parent must not move during the drag.
                for (int i = 0; i < n; i++) {
                    dX[i] = editarray[i].getX() - motionEvent.getRawX();
                    dY[i] = editarray[i].getY() - motionEvent.getRawY();
                }

                // If cell 0 has not been measured yet, its width is 0. Every px term in the clamps
                // below is then 0 and only the g overhang is left.
                px = editarray[0].getWidth();

                break;

            case MotionEvent.ACTION_MOVE:

                // Drag the whole board with the finger, clamped to the screen.
                g = (int) (12*px3);
                g1 = (int) (12*px3);

                // For a cell at column c and row r, X is clamped to [c*px - 0.1*g1, width -
                // (13-c)*px + 0.1*g1] and Y to [r*px - 0.1*g, height - (18-r)*px - 53*px1 +
                // 0.1*g]. The board is therefore 13 columns (0-12) by 19 rows (0-18). Every cell's
                // bounds are shifted by exactly its grid offset, so all cells reach their limit at
                // the same finger position and the board does not shear. This holds only if each
                // cell starts c*px right of and r*px below the board's corner, and each of the 108
                // cells has exactly one pair here; a cell left out would stay behind. X example
                // with width 1080, px 50, g1 0: column-0 cells range over [0, 430] and column-12
                // cells over [600, 1030], so the right edge never passes 1080. Row 0 holds only
                // cell 74, at column 6.
                editarray[74].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[74])));
                // Y example with height 2000, px 50, px1 2, g 0: cell 74 in row 0 ranges over [0,
                // 994], and cell 101 in row 18 over [900, 1894].
                editarray[74].setY(Math.min(height - 18* px - px1 *53 +g*mRation, Math.max(0* px -g*mRation, motionEvent.getRawY()+dY[74])));

                // Row 1: cells 0-4 at columns 4-8, the word sl21.
                editarray[0].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[0])));
                editarray[0].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[0])));

                editarray[1].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[1])));
                editarray[1].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[1])));

                editarray[2].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[2])));
                editarray[2].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[2])));

                editarray[3].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[3])));
                editarray[3].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[3])));

                editarray[4].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[4])));
                editarray[4].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[4])));

                // Row 2: cells 77, 75 and 79 at columns 4, 6 and 8.
                editarray[77].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[77])));
                editarray[77].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[77])));

                editarray[75].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[75])));
                editarray[75].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[75])));

                editarray[79].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[79])));
                editarray[79].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[79])));

                // Row 3: cells 5-11 at columns 3-9.
                editarray[5].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[5])));
                editarray[5].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[5])));

                editarray[6].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[6])));
                editarray[6].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[6])));

                editarray[7].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[7])));
                editarray[7].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[7])));

                editarray[8].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[8])));
                editarray[8].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[8])));

                editarray[9].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[9])));
                editarray[9].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[9])));

                editarray[10].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[10])));
                editarray[10].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[10])));

                editarray[11].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[11])));
                editarray[11].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[11])));

                // Row 4: cells 78, 76 and 80 at columns 4, 6 and 8.
                editarray[78].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[78])));
                editarray[78].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[78])));

                editarray[76].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[76])));
                editarray[76].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[76])));

                editarray[80].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[80])));
                editarray[80].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[80])));

                // Row 5: cells 12-20 at columns 2-10.
                editarray[12].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[12])));
                editarray[12].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[12])));

                editarray[13].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[13])));
                editarray[13].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[13])));

                editarray[14].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[14])));
                editarray[14].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[14])));

                editarray[15].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[15])));
                editarray[15].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[15])));

                editarray[16].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[16])));
                editarray[16].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[16])));

                editarray[17].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[17])));
                editarray[17].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[17])));

                editarray[18].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[18])));
                editarray[18].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[18])));

                editarray[19].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[19])));
                editarray[19].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[19])));

                editarray[20].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[20])));
                editarray[20].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[20])));

                // Row 6: cells 81, 104, 87, 88, 105 and 89 at columns 2, 3, 5, 7, 9 and 10. Cells
                // 104 and 105 are in no word but are dragged like the rest.
                editarray[81].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[81])));
                editarray[81].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[81])));

                editarray[104].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[104])));
                editarray[104].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[104])));

                editarray[87].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[87])));
                editarray[87].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[87])));

                editarray[88].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[88])));
                editarray[88].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[88])));

                editarray[105].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[105])));
                editarray[105].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[105])));

                editarray[89].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[89])));
                editarray[89].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[89])));

                // Row 7: cells 21-25 at columns 1-5 and cells 26-30 at columns 7-11. Column 6 is
                // empty.
                editarray[21].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[21])));
                editarray[21].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[21])));

                editarray[22].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[22])));
                editarray[22].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[22])));

                editarray[23].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[23])));
                editarray[23].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[23])));

                editarray[24].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[24])));
                editarray[24].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[24])));

                editarray[25].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[25])));
                editarray[25].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[25])));

                editarray[26].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[26])));
                editarray[26].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[26])));

                editarray[27].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[27])));
                editarray[27].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[27])));

                editarray[28].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[28])));
                editarray[28].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[28])));

                editarray[29].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[29])));
                editarray[29].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[29])));

                editarray[30].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[30])));
                editarray[30].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[30])));

                // Row 8: cells 82, 85, 93 and 90 at columns 2, 4, 8 and 10.
                editarray[82].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[82])));
                editarray[82].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[82])));

                editarray[85].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[85])));
                editarray[85].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[85])));

                editarray[93].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[93])));
                editarray[93].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[93])));

                editarray[90].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[90])));
                editarray[90].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[90])));

                // Row 9: cells 31-36 at columns 0-5 and cells 37-42 at columns 7-12, the only row
                // reaching both side columns.
                editarray[31].setX(Math.min(width - 13* px + 0* px + g1 *mRation, Math.max(0* px -g1*mRation, motionEvent.getRawX()+dX[31])));
                editarray[31].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[31])));

                editarray[32].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[32])));
                editarray[32].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[32])));

                editarray[33].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[33])));
                editarray[33].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[33])));

                editarray[34].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[34])));
                editarray[34].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[34])));

                editarray[35].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[35])));
                editarray[35].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[35])));

                editarray[36].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[36])));
                editarray[36].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[36])));

                editarray[37].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[37])));
                editarray[37].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[37])));

                editarray[38].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[38])));
                editarray[38].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[38])));

                editarray[39].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[39])));
                editarray[39].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[39])));

                editarray[40].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[40])));
                editarray[40].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[40])));

                editarray[41].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[41])));
                editarray[41].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[41])));

                editarray[42].setX(Math.min(width - 13* px + 12* px + g1 *mRation, Math.max(12* px -g1*mRation, motionEvent.getRawX()+dX[42])));
                editarray[42].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[42])));

                // Row 10: cells 83, 86, 94 and 91 at columns 2, 4, 8 and 10.
                editarray[83].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[83])));
                editarray[83].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[83])));

                editarray[86].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[86])));
                editarray[86].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[86])));

                editarray[94].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[94])));
                editarray[94].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[94])));

                editarray[91].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[91])));
                editarray[91].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[91])));

                // Row 11: cells 43-47 at columns 1-5 and cells 48-52 at columns 7-11.
                editarray[43].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[43])));
                editarray[43].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[43])));

                editarray[44].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[44])));
                editarray[44].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[44])));

                editarray[45].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[45])));
                editarray[45].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[45])));

                editarray[46].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[46])));
                editarray[46].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[46])));

                editarray[47].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[47])));
                editarray[47].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[47])));

                editarray[48].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[48])));
                editarray[48].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[48])));

                editarray[49].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[49])));
                editarray[49].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[49])));

                editarray[50].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[50])));
                editarray[50].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[50])));

                editarray[51].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[51])));
                editarray[51].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[51])));

                editarray[52].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[52])));
                editarray[52].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[52])));

                // Row 12: cells 84, 106, 95, 96, 107 and 92 at columns 2, 3, 5, 7, 9 and 10. Cells
                // 106 and 107 are in no word.
                editarray[84].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[84])));
                editarray[84].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[84])));

                editarray[106].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[106])));
                editarray[106].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[106])));

                editarray[95].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[95])));
                editarray[95].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[95])));

                editarray[96].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[96])));
                editarray[96].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[96])));

                editarray[107].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[107])));
                editarray[107].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[107])));

                editarray[92].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[92])));
                editarray[92].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[92])));

                // Row 13: cells 53-61 at columns 2-10.
                editarray[53].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[53])));
                editarray[53].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[53])));

                editarray[54].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[54])));
                editarray[54].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[54])));

                editarray[55].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[55])));
                editarray[55].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[55])));

                editarray[56].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[56])));
                editarray[56].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[56])));

                editarray[57].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[57])));
                editarray[57].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[57])));

                editarray[58].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[58])));
                editarray[58].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[58])));

                editarray[59].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[59])));
                editarray[59].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[59])));

                editarray[60].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[60])));
                editarray[60].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[60])));

                editarray[61].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[61])));
                editarray[61].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[61])));

                // Row 14: cells 97, 99 and 102 at columns 4, 6 and 8.
                editarray[97].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[97])));
                editarray[97].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[97])));

                editarray[99].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[99])));
                editarray[99].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[99])));

                editarray[102].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[102])));
                editarray[102].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[102])));

                // Row 15: cells 62-68 at columns 3-9.
                editarray[62].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[62])));
                editarray[62].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[62])));

                editarray[63].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[63])));
                editarray[63].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[63])));

                editarray[64].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[64])));
                editarray[64].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[64])));

                editarray[65].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[65])));
                editarray[65].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[65])));

                editarray[66].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[66])));
                editarray[66].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[66])));

                editarray[67].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[67])));
                editarray[67].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[67])));

                editarray[68].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[68])));
                editarray[68].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[68])));

                // Row 16: cells 98, 100 and 103 at columns 4, 6 and 8.
                editarray[98].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[98])));
                editarray[98].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[98])));

                editarray[100].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[100])));
                editarray[100].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[100])));

                editarray[103].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[103])));
                editarray[103].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[103])));

                // Row 17: cells 69-73 at columns 4-8.
                editarray[69].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[69])));
                editarray[69].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[69])));

                editarray[70].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[70])));
                editarray[70].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[70])));

                editarray[71].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[71])));
                editarray[71].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[71])));

                editarray[72].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[72])));
                editarray[72].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[72])));

                editarray[73].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[73])));
                editarray[73].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[73])));

                // Row 18, the last row: cell 101 at column 6. Its Y upper bound is height - 53*px1
                // + 0.1*g.
                editarray[101].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[101])));
                editarray[101].setY(Math.min(height - 0* px - px1 *53 +g*mRation, Math.max(18* px -g*mRation, motionEvent.getRawY()+dY[101])));

                break;





            // The order here matters. Highlights are reset first, then the word is selected, then
            // the touched cell is marked. If the marking ran before the resets, the reset loops
            // would overwrite it in the same pass.
            case MotionEvent.ACTION_UP:

                // The 23 start cells are skipped because their state lives in layer 0 of
                // layerDrawable. The n-4 limit leaves cells 104-107 alone.
                for (int i = 0; i < n-4; i++) {
                    if(i!=num1&& i!=num2&& i!=num3&& i!=num4&& i!=num5&& i!=num6&& i!=num7&& i!=num8&& i!=num9&& i!=num10&& i!=num11&& i!=num12&& i!=num13&& i!=num14&& i!=num15&& i!=num16&& i!=num17&& i!=num18&& i!=num19&& i!=num20&& i!=num21&& i!=num22&& i!=num23){ editarray[i].setBackgroundDrawable(drawableShape);}
                }


                // Every start cell's layer 0 goes back to drawable3, whichever cell was touched.
                // LayerDrawable.setDrawable needs API level 23.
                for (int i = 0; i <numbers ; i++) {
                    layerDrawable[i].setDrawable(0,drawable3);
                }

                // Cells are matched by id, not by view reference. That is why id_2 must line up
                // with editarray.
                a = v.getId();

                // Cells that lie in only one word select it directly here; cells in both a row and
                // a column word go through the k toggles further down. A cell id must appear in
                // only one place, or two words get selected on the same UP and slovoIndex keeps
                // the later one. In each textW call, the first argument plus the second gives the
                // next cell of the word, and 0 marks the last cell. Row words always step by 1, as
                // here: 0, 1, 2, 3, 4. Cells 1 and 3 are direct; cells 0, 2 and 4 cross column
                // words and use k1, k2 and k3.
                if (a ==id_2[1]||a==id_2[3]) { sl21(); slovoIndex = 21; textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                }

                // Cells 5, 7, 9 and 11 are direct; cells 6, 8 and 10 use k4-k6.
                if (a ==id_2[5]||a==id_2[7]||a==id_2[9]||a==id_2[11]) { sl41(); slovoIndex = 41; textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80);textW(11,0,0);
                }

                // Cells 13 and 19 are direct; cells 12, 14-18 and 20 use k7-k13.
                if (a ==id_2[13]||a==id_2[19]) { sl51(); slovoIndex = 51; textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                }

                // Cells 21 and 23 are direct; cells 22, 24 and 25 use k14-k16.
                if (a ==id_2[21]||a==id_2[23]) { sl91(); slovoIndex = 91; textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                }

                // Cells 28 and 30 are direct; cells 26, 27 and 29 use k17-k19.
                if (a ==id_2[28]||a==id_2[30]) { sl111(); slovoIndex = 111; textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                }

                // Cells 31, 32, 34 and 36 are direct; cells 33 and 35 use k20 and k21.
                if (a ==id_2[31]||a==id_2[32]||a==id_2[34]||a==id_2[36]) { sl131(); slovoIndex = 131; textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                }

                // Cells 37, 39, 41 and 42 are direct; cells 38 and 40 use k22 and k23.
                if (a ==id_2[37]||a==id_2[39]||a==id_2[41]||a==id_2[42]) { sl141(); slovoIndex = 141; textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                }

                // Cells 43 and 45 are direct; cells 44, 46 and 47 use k24-k26.
                if (a ==id_2[43]||a==id_2[45]) { sl151(); slovoIndex = 151; textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                }

                // Cells 50 and 52 are direct; cells 48, 49 and 51 use k27-k29.
                if (a ==id_2[50]||a==id_2[52]) { sl171(); slovoIndex = 171; textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                }

                // Only cells 54 and 60 are direct. The other seven cells of row 13 cross column
                // words and use k30-k36.
                if (a ==id_2[54]||a==id_2[60]) { sl181(); slovoIndex = 181; textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                }

                // Cells 62, 64, 66 and 68 are direct; cells 63, 65 and 67 use k37-k39.
                if (a ==id_2[62]||a==id_2[64]||a==id_2[66]||a==id_2[68]) { sl221(); slovoIndex = 221; textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                }

                // Cells 70 and 72 are direct; cells 69, 71 and 73 use k40-k42.
                if (a ==id_2[70]||a==id_2[72]) { sl231(); slovoIndex = 231; textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                }

                // Column words step by larger amounts. Here 74-72 = 2, 2+73 = 75, 75-67 = 8, 8+68
                // = 76 and 76-60 = 16, so the chain is 74, 2, 75, 8, 76, 16. Cells 74-76 are
                // direct; cells 2, 8 and 16 reach this word through case 1 of k2, k5 and k10.
                if (a ==id_2[74]||a ==id_2[75]||a ==id_2[76]) { sl10(); slovoIndex = 10;
                    textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,17);
                }

                // Chain 0, 77, 6, 78, 14. Cells 77 and 78 are direct; cells 0, 6 and 14 go through
                // k1, k4 and k8.
                if (a ==id_2[77] ||a ==id_2[78]) { sl20(); slovoIndex = 20;
                    textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,15);
                }

                // Chain 4, 79, 10, 80, 18. Cells 79 and 80 are direct; cells 4, 10 and 18 go
                // through k3, k6 and k12.
                if (a ==id_2[79] ||a ==id_2[80]) { sl30(); slovoIndex = 30;
                    textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                }

                // Chain 12, 81, 22, 82, 33, 83, 44, 84, 53. Cells 81-84 are direct; the five row
                // cells go through k7, k14, k20, k24 and k30.
                if (a ==id_2[81] ||a ==id_2[82]||a ==id_2[83]||a ==id_2[84]) { sl50(); slovoIndex = 50;
                    textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                }

                // Chain 15, 87, 25. Cell 87 is direct; cells 15 and 25 go through k9 and k16.
                if (a ==id_2[87]) { sl60(); slovoIndex = 60;
                    textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                }

                // Chain 17, 88, 26. Cell 88 is direct; cells 17 and 26 go through k11 and k17.
                if (a ==id_2[88]) { sl70(); slovoIndex = 70;
                    textW(17,71,18); textW(88,-62,0); textW(26,0,27);
                }

                // Chain 20, 89, 29, 90, 40, 91, 51, 92, 61. Cells 89-92 are direct; the row cells
                // go through k13, k19, k23, k29 and k36.
                if (a ==id_2[89]||a ==id_2[90]||a ==id_2[91]||a ==id_2[92]) { sl80(); slovoIndex = 80;
                    textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                }

                // Chain 24, 85, 35, 86, 46. Cells 85 and 86 are direct; cells 24, 35 and 46 go
                // through k15, k21 and k25.
                if (a ==id_2[85] ||a ==id_2[86]) { sl100(); slovoIndex = 100;
                    textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,47);
                }

                // Chain 27, 93, 38, 94, 49. Cells 93 and 94 are direct; cells 27, 38 and 49 go
                // through k18, k22 and k28.
                if (a ==id_2[93] ||a ==id_2[94]) { sl120(); slovoIndex = 120;
                    textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                }

                // Chain 47, 95, 56. Cell 95 is direct; cells 47 and 56 go through k26 and k32.
                if (a ==id_2[95]) { sl160(); slovoIndex = 160;
                    textW(47,48,0); textW(95,-39,96); textW(56,0,57);
                }

                // Chain 48, 96, 58. Cell 96 is direct; cells 48 and 58 go through k27 and k34.
                if (a ==id_2[96]) { sl170(); slovoIndex = 170;
                    textW(48,48,49); textW(96,-38,0); textW(58,0,59);
                }

                // Chain 55, 97, 63, 98, 69. Cells 97 and 98 are direct; cells 55, 63 and 69 go
                // through k31, k37 and k40.
                if (a ==id_2[97] ||a ==id_2[98]) { sl190(); slovoIndex = 190;
                    textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                }

                // Chain 57, 99, 65, 100, 71, 101. Cells 99-101 are direct; cells 57, 65 and 71 go
                // through k33, k38 and k41.
                if (a ==id_2[99] ||a ==id_2[100]||a ==id_2[101]) { sl200(); slovoIndex = 200;
                    textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                }

                // Chain 59, 102, 67, 103, 73. Cells 102 and 103 are direct; cells 59, 67 and 73 go
                // through k35, k39 and k42.
                if (a ==id_2[102] ||a ==id_2[103]) { sl210(); slovoIndex = 210;
                    textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                }




                // Each crossing cell has its own k. Case 0 selects its row word and sets k to 1;
                // case 1 selects its column word and sets k back to 0. k changes only when this
                // same cell is tapped. So the first tap on a crossing cell always gives the row
                // word, even if that word is already selected through another cell. The textW
                // chain in each case must stay identical to the direct block for the same word.
                if (v.getId() == id_2[0]) {

                    switch (k1) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k1=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,15);
                            k1=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[2]) {

                    switch (k2) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k2=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl10();
                            textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,17);
                            k2=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[4]) {

                    switch (k3) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k3=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl30();
                            textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k3=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[6]) {

                    switch (k4) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k4=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,15);
                            k4=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[8]) {

                    switch (k5) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k5=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl10(); textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,17);
                            k5=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[10]) {

                    switch (k6) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k6=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl30(); textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k6=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[12]) {

                    switch (k7) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k7=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k7=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[14]) {

                    switch (k8) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k8=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,15);
                            k8=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[15]) {

                    switch (k9) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k9=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl60(); textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                            k9=0;
                            slovoIndex = 60;
                            break;
                    }
                }

                if (v.getId() == id_2[16]) {

                    switch (k10) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k10=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl10(); textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,17);
                            k10=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[17]) {

                    switch (k11) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k11=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl70(); textW(17,71,18); textW(88,-62,0); textW(26,0,27);
                            k11=0;
                            slovoIndex = 70;
                            break;
                    }
                }

                if (v.getId() == id_2[18]) {

                    switch (k12) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k12=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl30(); textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k12=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[20]) {

                    switch (k13) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k13=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k13=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[22]) {

                    switch (k14) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k14=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k14=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[24]) {

                    switch (k15) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k15=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,47);
                            k15=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[25]) {

                    switch (k16) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k16=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl60(); textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                            k16=0;
                            slovoIndex = 60;
                            break;
                    }
                }

                if (v.getId() == id_2[26]) {

                    switch (k17) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k17=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl70(); textW(17,71,18); textW(88,-62,0); textW(26,0,27);
                            k17=0;
                            slovoIndex = 70;
                            break;
                    }
                }

                if (v.getId() == id_2[27]) {

                    switch (k18) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k18=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k18=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[29]) {

                    switch (k19) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k19=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k19=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[33]) {

                    switch (k20) {
                        case 0:
                            sl131(); textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                            k20=1;
                            slovoIndex = 131; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k20=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[35]) {

                    switch (k21) {
                        case 0:
                            sl131(); textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                            k21=1;
                            slovoIndex = 131; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,47);
                            k21=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[38]) {

                    switch (k22) {
                        case 0:
                            sl141(); textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                            k22=1;
                            slovoIndex = 141; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k22=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[40]) {

                    switch (k23) {
                        case 0:
                            sl141(); textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                            k23=1;
                            slovoIndex = 141; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k23=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[44]) {

                    switch (k24) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k24=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k24=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[46]) {

                    switch (k25) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k25=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,47);
                            k25=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[47]) {

                    switch (k26) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k26=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl160(); textW(47,48,0); textW(95,-39,96); textW(56,0,57);
                            k26=0;
                            slovoIndex = 160;
                            break;
                    }
                }

                if (v.getId() == id_2[48]) {

                    switch (k27) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k27=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl170(); textW(48,48,49); textW(96,-38,0); textW(58,0,59);
                            k27=0;
                            slovoIndex = 170;
                            break;
                    }
                }

                if (v.getId() == id_2[49]) {

                    switch (k28) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k28=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k28=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[51]) {

                    switch (k29) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k29=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k29=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[53]) {

                    switch (k30) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k30=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k30=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[55]) {

                    switch (k31) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k31=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k31=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[56]) {

                    switch (k32) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k32=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl160(); textW(47,48,0); textW(95,-39,96); textW(56,0,57);
                            k32=0;
                            slovoIndex = 160;
                            break;
                    }
                }

                if (v.getId() == id_2[57]) {

                    switch (k33) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k33=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k33=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[58]) {

                    switch (k34) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k34=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl170(); textW(48,48,49); textW(96,-38,0); textW(58,0,59);
                            k34=0;
                            slovoIndex = 170;
                            break;
                    }
                }

                if (v.getId() == id_2[59]) {

                    switch (k35) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k35=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k35=0;
                            slovoIndex = 210;
                            break;
                    }
                }

                if (v.getId() == id_2[61]) {

                    switch (k36) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k36=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k36=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[63]) {

                    switch (k37) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k37=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k37=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[65]) {

                    switch (k38) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k38=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k38=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[67]) {

                    switch (k39) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k39=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k39=0;
                            slovoIndex = 210;
                            break;
                    }
                }

                if (v.getId() == id_2[69]) {

                    switch (k40) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k40=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k40=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[71]) {

                    switch (k41) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k41=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k41=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[73]) {

                    switch (k42) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k42=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k42=0;
                            slovoIndex = 210;
                            break;
                    }
                }




                // Plain cells are marked here. The 23 start cells are excluded because they get
                // drawable1 below instead. Cells 104-107 are excluded too, so tapping one of them
                // only clears the previous highlight.
                if(a!=id_2[num1] && a!=id_2[num2] && a!=id_2[num3]
                        && a!=id_2[num4]&& a!=id_2[num5]  && a!=id_2[num6]
                        && a!=id_2[num7]  && a!=id_2[num8] && a!=id_2[num9]
                        && a!=id_2[num10] && a!=id_2[num11]  && a!=id_2[num12]
                        && a!=id_2[num13] && a!=id_2[num14]  && a!=id_2[num15]
                        && a!=id_2[num16] && a!=id_2[num17]  && a!=id_2[num18]
                        && a!=id_2[num19] && a!=id_2[num20]  && a!=id_2[num21]
                        && a!=id_2[num22] && a!=id_2[num23]  && a!=id_2[104]
                        && a!=id_2[105] && a!=id_2[106]  && a!=id_2[107])
                { v.setBackgroundDrawable(drawableShape1); }






                // Ids are distinct, so at most one of these tests matches. This runs after the
                // layer reset at the top of ACTION_UP, so drawable1 is what remains on the touched
                // start cell.
                if (a==id_2[num1]) {layerDrawable[0].setDrawable(0, drawable1);
                }
                if (a==id_2[num2]) {layerDrawable[1].setDrawable(0, drawable1);
                }
                if (a==id_2[num3]) {layerDrawable[2].setDrawable(0, drawable1);
                }
                if (a==id_2[num4]) {layerDrawable[3].setDrawable(0, drawable1);
                }
                if (a==id_2[num5]) {layerDrawable[4].setDrawable(0, drawable1);
                }
                if (a==id_2[num6]) {layerDrawable[5].setDrawable(0, drawable1);
                }
                if (a==id_2[num7]) {layerDrawable[6].setDrawable(0, drawable1);
                }
                if (a==id_2[num8]) {layerDrawable[7].setDrawable(0, drawable1);
                }
                if (a==id_2[num9]) {layerDrawable[8].setDrawable(0, drawable1);
                }
                if (a==id_2[num10]) {layerDrawable[9].setDrawable(0, drawable1);
                }
                if (a==id_2[num11]) {layerDrawable[10].setDrawable(0, drawable1);
                }
                if (a==id_2[num12]) {layerDrawable[11].setDrawable(0, drawable1);
                }
                if (a==id_2[num13]) {layerDrawable[12].setDrawable(0, drawable1);
                }
                if (a==id_2[num14]) {layerDrawable[13].setDrawable(0, drawable1);
                }
                if (a==id_2[num15]) {layerDrawable[14].setDrawable(0, drawable1);
                }
                if (a==id_2[num16]) {layerDrawable[15].setDrawable(0, drawable1);
                }
                if (a==id_2[num17]) {layerDrawable[16].setDrawable(0, drawable1);
                }
                if (a==id_2[num18]) {layerDrawable[17].setDrawable(0, drawable1);
                }
                if (a==id_2[num19]) {layerDrawable[18].setDrawable(0, drawable1);
                }
                if (a==id_2[num20]) {layerDrawable[19].setDrawable(0, drawable1);
                }
                if (a==id_2[num21]) {layerDrawable[20].setDrawable(0, drawable1);
                }
                if (a==id_2[num22]) {layerDrawable[21].setDrawable(0, drawable1);
                }
                if (a==id_2[num23]) {layerDrawable[22].setDrawable(0, drawable1);
                }

                break;

            // ACTION_CANCEL and the pointer actions do nothing here. A cancelled drag leaves the
            // board where the last ACTION_MOVE put it, and the selection does not change.
            default:
                return false;
        }

        // The event is never consumed, so the EditText's own touch handling, such as focus and the
        // cursor, still runs after this listener.
        return false;
    }

	/**
     * This needs at least two pointers down, because getX(1) throws otherwise. Each offset is cut
     * to int before squaring, so dx = 30.9 and dy = 40.2 become 30 and 40 and give a result of 50.
     */
    int getDistance (MotionEvent event) {
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));
        return (int) (Math.sqrt(dx * dx + dy * dy));
    }

    // Highlight the cells of one word in the grid
    void sl21 () {
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Index 8 is shared with sl10 and index 6 with sl20. A crossing cell belongs to both words, so
     * moving a cell means updating both methods.
     */
    void sl41 () {
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
        editarray[9].setBackgroundDrawable(drawableShape2);
        editarray[10].setBackgroundDrawable(drawableShape2);
        editarray[11].setBackgroundDrawable(drawableShape2);
    }

    void sl51 () {
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[18].setBackgroundDrawable(drawableShape2);
        editarray[19].setBackgroundDrawable(drawableShape2);
    }

    void sl91 () {
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
    }

    void sl111 () {
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
    }

    void sl131 () {
        editarray[32].setBackgroundDrawable(drawableShape2);
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }

    void sl141 () {
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[42].setBackgroundDrawable(drawableShape2);
    }

    void sl151 () {
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[45].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
    }

    void sl171 () {
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
    }

    void sl181 () {
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
    }

    void sl221 () {
        editarray[63].setBackgroundDrawable(drawableShape2);
        editarray[64].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
        editarray[66].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
    }

    void sl231 () {
        editarray[70].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Indices 75 and 76 belong only to this word. Indices 2, 8 and 16 are crossings with sl21,
     * sl41 and sl51.
     */
    void sl10 () {
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
    }

    void sl20 () {
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
    }

    void sl30 () {
        editarray[79].setBackgroundDrawable(drawableShape2);
        editarray[10].setBackgroundDrawable(drawableShape2);
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[18].setBackgroundDrawable(drawableShape2);
    }

    void sl50 () {
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[82].setBackgroundDrawable(drawableShape2);
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[84].setBackgroundDrawable(drawableShape2);
    }

    void sl60 () {
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
    }

    void sl70 () {
        editarray[88].setBackgroundDrawable(drawableShape2);
    }

    void sl80 () {
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[90].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[92].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
    }

    void sl100 () {
        editarray[85].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[86].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
    }

    void sl120 () {
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
    }

    void sl160 () {
        editarray[95].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
    }

    void sl170 () {
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
    }

    void sl190 () {
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[63].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
    }

    void sl200 () {
        editarray[99].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
    }

    void sl210 () {
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Each call replaces cell a's watcher with a new one, which the cell keeps as its tag.
     * Primitive fields such as width, px1 and zvuk are copied at this moment, so call this after
     * they are set. Later changes to them do not reach the watcher.
     */
    void textW (int a, int c, int d) {

        textWatcherCros8 = new TextWatcherCros8 (a, editarray, c, d, layerDrawable, drawable1, drawable3, button,
                width, height, slovPrav, butLeft, px1, this, zvuk, kj,
                salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        // The filter is handed over before the listener is attached, so the watcher has it from
        // the first edit.
        textWatcherCros8.setFilter(filter);
        editarray[a].removeTextChangedListener((TextWatcherCros8) editarray[a].getTag());
        editarray[a].setTag(textWatcherCros8);
        editarray[a].addTextChangedListener(textWatcherCros8);
    }

    public void onClick25 (View v) {
        // Fading to zero alpha keeps the view in the layout, and disabling clicks stops the
        // invisible button from still reacting.
        button.setAlpha(0.0f);
        button.setClickable(false);

    }

    public void onClickBut (View v) {
        // This re-arms onClickText0, which only closes the menu while cro is 0.
        cro = 0;
        // The menu is 6*px3 narrower than the screen, and the left margin below works out to
        // 3*px3, centring it. For example, width 1080 and px3 3 give a menu 1062 wide with a
        // margin of 9.
        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams((int) (width - 6 * px3), (int) (height - 30 * px3));
        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.leftMargin = width / 2 - (int) ((width - 6 * px3) / 2);
        // The cast applies to px3 alone, so px3 = 2.75 gives 2 * 15 = 30.
        lay.topMargin = (int) px3 * 15;




        menuL.setLayoutParams(lay);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
        menuL.startAnimation(animation);
        menuL.setVisibility(View.VISIBLE );

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        // The parent still draws a child whose animation is running, so the rotate-out plays even
        // though the view is set INVISIBLE right after.
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.INVISIBLE);

    }

    public void onClickButRight (View v) {
        // All menu and bonus flags are cleared before a hint is requested.
        menuB = 0;
        nastO = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        butF = 0;
        // Codes are the word number times ten plus 1 for horizontal or 0 for vertical, e.g. 141
        // picks gor8_14 and 100 picks vert8_10. Any code not listed, including 0, falls to
        // default.
        switch (slovoIndex) {
            case 10:
                buttonF(R.string.vert8_1);
                break;
            case 20:
                buttonF(R.string.vert8_2);
                break;
            case 21:
                buttonF(R.string.gor8_2);
                break;
            case 30:
                buttonF(R.string.vert8_3);
                break;
            case 41:
                buttonF(R.string.gor8_4);
                break;
            case 50:
                buttonF(R.string.vert8_5);
                break;
            case 51:
                buttonF(R.string.gor8_5);
                break;
            case 60:
                buttonF(R.string.vert8_6);
                break;
            case 70:
                buttonF(R.string.vert8_7);
                break;
            case 80:
                buttonF(R.string.vert8_8);
                break;
            case 91:
                buttonF(R.string.gor8_9);
                break;
            case 100:
                buttonF(R.string.vert8_10);
                break;
            case 111:
                buttonF(R.string.gor8_11);
                break;
            case 120:
                buttonF(R.string.vert8_12);
                break;
            case 131:
                buttonF(R.string.gor8_13);
                break;
            case 141:
                buttonF(R.string.gor8_14);
                break;
            case 151:
                buttonF(R.string.gor8_15);
                break;
            case 160:
                buttonF(R.string.vert8_16);
                break;
            case 170:
                buttonF(R.string.vert8_17);
                break;
            case 171:
                buttonF(R.string.gor8_17);
                break;
            case 181:
                buttonF(R.string.gor8_18);
                break;
            case 190:
                buttonF(R.string.vert8_19);
                break;
            case 200:
                buttonF(R.string.vert8_20);
                break;
            case 210:
                buttonF(R.string.vert8_21);
                break;
            case 221:
                buttonF(R.string.gor8_22);
                break;
            case 231:
                buttonF(R.string.gor8_23);
                break;
            default:
                // No word selected: ask the user to place the cursor on a word
                ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(lay2);
                blockUstKur.setVisibility(View.VISIBLE);


                ConstraintLayout.LayoutParams lay3 = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                lay3.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lay3.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                lay3.topMargin = (int) px3 * 45;
                // This centres the 50*px3-wide label: width 1080 and px3 3 give 540 - 75 = 465.
                lay3.leftMargin = (int) ((width / 2) - 50*px3/2);

                ustKurs.setLayoutParams(lay3);
                ustKurs.setAlpha(1f);
                ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");




                break;

        }


    }

    public void onClickMenuBonus (View v) {
        // The cover layer is stretched to full screen before the bonus menu appears over it.
        ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(lay2);
        blockMenS.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,  ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.VISIBLE );

        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres a box 48.6*px3 wide. Because menuBonus is WRAP_CONTENT, it only lands
        // centred if its content is that wide. On a 1080 screen, px3 = 3 gives 540 - 72 = 468.
        lay.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        lay.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        String bonusText = "Бонусы: ";
        bonusText += (bonus);
        tbonus.setText(bonusText);
        menuBonus.setLayoutParams(lay);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation3);
        menuNast.setVisibility(View.INVISIBLE);
    }

    /**
     * This is the same as onClickMenuBonus except that it hides butCon instead of menuNast, so
     * keep the two in step.
     */
    public void onClickMenuBonus2 (View v) {
        ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(lay2);
        blockMenS.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,  ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.VISIBLE );

        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        lay.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        String bonusText = "Бонусы: ";
        bonusText += (bonus);
        tbonus.setText(bonusText);
        menuBonus.setLayoutParams(lay);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        butCon.startAnimation(animation3);
        butCon.setVisibility(View.INVISIBLE);
    }

    public void onClickText0 (View v) {


        // cro starts at 0, so the first tap runs this even if the menu was never opened. After
        // that it runs again only once onClickBut resets cro.
        if (cro == 0) {

            Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuL.startAnimation(animation3);
            menuL.setVisibility(View.INVISIBLE);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation2);
            blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }

    }

	public void onClickBukva(View view) {
        if (bonn == 0) {
            if (bonus == 0) {

                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams llp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                llp.startToStart = ConstraintSet.PARENT_ID;
                llp.topToTop = ConstraintSet.PARENT_ID;
                // This centers a box 50*px3 wide, e.g. width 1080 and px3 3 give 540 - 75 = 465.
                // width / 2 is integer division.
                llp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast binds to px3 alone, so px3 is truncated before the multiply: px3 = 2.75
                // gives 2 * 50 = 100, not 137.
                llp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(llp);
                netBonusov.startAnimation(myanim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha((float) 1.0);
            }
            if (bonus > 0) { //если счетчик бонусов больше 0
                try {
                    // Only indexes 0 to n-5 are scanned (0..103 for n = 108), so editarray and
                    // bukkros need at least n-4 entries. Only the first focused field is filled.
                    for (int g = 0; g <= n - 5; g++) {  //цикл по элементам массива
                        if (editarray[g].hasFocus() == true) {  //если текущий элемент (поле ввода) несет фокус

                            editarray[g].setText(bukkros[g]); //заполняем поле соответствующей буквой
                            ///заносим одну букву в разгаданные
                            bukvOtkr[g] = editarray[g].getText().toString();

                            String lettera = bukkros[g];
                            int[] adresv;
                            String[] bukvv;

                            switch (slovoIndex) {  //по индексу слова выбираем из конкретного массива соответствие букв и ячеек
                                case 10: adresv = this.slvNum10; bukvv = this.slv10; break;
                                case 20: adresv = this.slvNum20; bukvv = this.slv20; break;
                                case 21: adresv = this.slvNum21; bukvv = this.slv21; break;
                                case 30: adresv = this.slvNum30; bukvv = this.slv30; break;
                                case 41: adresv = this.slvNum41; bukvv = this.slv41; break;
                                case 50: adresv = this.slvNum50; bukvv = this.slv50; break;
                                case 51: adresv = this.slvNum51; bukvv = this.slv51; break;
                                case 60: adresv = this.slvNum60; bukvv = this.slv60; break;
                                case 70: adresv = this.slvNum70; bukvv = this.slv70; break;
                                case 80: adresv = this.slvNum80; bukvv = this.slv80; break;
                                case 91: adresv = this.slvNum91; bukvv = this.slv91; break;
                                case 100: adresv = this.slvNum100; bukvv = this.slv100; break;
                                case 111: adresv = this.slvNum111; bukvv = this.slv111; break;
                                case 120: adresv = this.slvNum120; bukvv = this.slv120; break;
                                case 131: adresv = this.slvNum131; bukvv = this.slv131; break;
                                case 141: adresv = this.slvNum141; bukvv = this.slv141; break;
                                case 151: adresv = this.slvNum151; bukvv = this.slv151; break;
                                case 160: adresv = this.slvNum160; bukvv = this.slv160; break;
                                case 170: adresv = this.slvNum170; bukvv = this.slv170; break;
                                case 171: adresv = this.slvNum171; bukvv = this.slv171; break;
                                case 181: adresv = this.slvNum181; bukvv = this.slv181; break;
                                case 190: adresv = this.slvNum190; bukvv = this.slv190; break;
                                case 200: adresv = this.slvNum200; bukvv = this.slv200; break;
                                case 210: adresv = this.slvNum210; bukvv = this.slv210; break;
                                case 221: adresv = this.slvNum221; bukvv = this.slv221; break;
                                case 231: adresv = this.slvNum231; bukvv = this.slv231; break;
                                // Any other slovoIndex leaves both arrays null, so adresv.length
                                // throws below and the catch block still spends one bonus.
                                default: adresv = null; bukvv = null;
                            }
                            // adresv and bukvv are read as parallel arrays: bukvv[k] is the letter
                            // for cell editarray[adresv[k]]. If bukvv is shorter than adresv, this
                            // throws into the catch.
                            for (int k = 0; k < adresv.length; k++) {
                                // Every cell of the current word that holds the same letter is
                                // revealed and recolored, not just the focused one.
                                if (lettera.equals(bukvv[k])) {
                                    //проходимся по всем соответствиям и в совпадающие элементы массивов ставим букву
                                    editarray[adresv[k]].setText(lettera);
                                    editarray[adresv[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[adresv[k]] = lettera;
                                }
                            }

                            g = n - 4;  //после заполнения ответа выводим счетчик за границу цикла, чтобы цикл завершился
                            bonus--;
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                // The sound and the hiding run whenever bonus > 0, even if no field had focus.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }

                Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);

                // One Animation instance drives both blocks.
                blockButSer.startAnimation(myanimmm);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myanimmm);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanim);
            menuBonus.setVisibility(View.INVISIBLE);

            // This is set even when no bonus was spent, so later clicks do nothing until bonn
            // returns to 0.
            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) {

        // This re-arms onClickUbrMenuA so the panel opened here can be closed again.
        ubMenA = 0;
        if (bonA == 0) {

            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            // The width is fixed to 50*px3 so that the left margin below really centers the panel.
            ConstraintLayout.LayoutParams llpp = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            llpp.startToStart = ConstraintSet.PARENT_ID;
            llpp.topToTop = ConstraintSet.PARENT_ID;
            llpp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
            // The same truncation applies here: px3 = 2.75 gives 2 * 30 = 60.
            llpp.topMargin = (int) px3 * 30;
            otkrBukA.setLayoutParams(llpp);
            otkrBukA.startAnimation(myanim);
            otkrBukA.setVisibility(View.VISIBLE);
            otkrBukA.setAlpha((float) 1.0);

            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanimmm);
            menuBonus.setVisibility(View.INVISIBLE);

            // Later clicks are ignored while bonA stays 1.
            bonA = 1;
        }
    }

    public void onClickUbrMenu(View view) {
        if (menuB == 0) {
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanim);
            menuBonus.setVisibility(View.INVISIBLE);

            blockButSer.setVisibility(View.INVISIBLE);
            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(myanimmm);
            blockMenS.setVisibility(View.INVISIBLE);
            // Repeat clicks do nothing while menuB stays 1.
            menuB = 1;

        }
    }

    public void onClickUbrMenuA(View view) {
        if (ubMenA == 0) {
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(myanim);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myanimmm);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myanimmm);
            blockMenS.setVisibility(View.INVISIBLE);

            ubMenA = 1;

        }
    }

	/**
     * Handles a tap in the bonus menu. If bonus is at least 5 and slovoIndex names a word, it asks
     * whether to open that word; with less than 5 it shows netBonusov. In every case it closes
     * menuBonus and blocks further calls through bonP.
     */
    public void onClickSlovo(View view) {
        // Each opening re-arms the yes button. Whichever listener the case below installs acts on
        // the first tap only and then sets slovSL to 1, so taps made while the closing animations
        // run are ignored.
        slovSL = 0; //иначе кнопку да можно нажать несколько раз из-за разрыва из-за анимации
        // Everything below runs at most once until bonP is reset to 0.
        if (bonP == 0) {
            // At least 5 is needed, which is what one word costs in the yes handler. The handler
            // does not check again but acts only once per prompt, so on this path a bonus of 5
            // ends at 0 and never goes negative.
            if (bonus > 4) {
                // The last digit of slovoIndex picks the string family: 0 pairs with vert8_
                // strings and 1 with gor8_ strings. The digits before it give the number, so 120
                // goes with vert8_12 and 181 with gor8_18. Each case replaces the yes listener, so
                // only the word picked last can be opened, and a value with no case, such as 40 or
                // 11, falls to default.
                switch (slovoIndex) {
                    case 10:
                        // Here the whole product is truncated once: px3 = 10.8 gives a width of
                        // 540. The margins below truncate px3 first, so sizes and margins can
                        // disagree by a few pixels.
                        ConstraintLayout.LayoutParams voprossParSlovColl10 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        // The cast binds to px3 alone, so its fraction is dropped before
                        // multiplying. With px3 = 10.8 the margin is 10 * 40 = 400, not 432.
                        voprossParSlovColl10.topMargin = (int) px3 * 40;
                        // This centres the 50 * px3 wide prompt. With width = 1080 and px3 = 10.8
                        // it gives 540 - 270 = 270, leaving 270 on each side. width / 2 is integer
                        // division, so an odd width of 1081 still gives 540.
                        voprossParSlovColl10.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 10 takes its label from vert8_1, its cells from slvNum10 and its
                        // letters from slv10.
                        String voproSlovo10 = getResources().getString(R.string.vert8_1);
                        voprosSlovo.setText("Открыть слово " + voproSlovo10 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl10);
                        // The show animation starts before the view is set VISIBLE. The alpha is
                        // then forced to 1, so the prompt appears fully opaque whatever alpha it
                        // was left at.
                        Animation mycombo10_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo10_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        // This replaces any listener a previous prompt left on voprosSlovoYes.
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 result from provslv10 writes the word and takes the
                                    // 5. Any other result still closes the prompt and spends the
                                    // one tap, leaving bonus unchanged.
                                    if (provslv10() == 0) {
                                        // slvNum10 and slv10 are read in parallel. Entry i of
                                        // slvNum10 is an index into editarray, and entry i of
                                        // slv10 is the text put there, so slv10 must be at least
                                        // as long as slvNum10.
                                        for (int i = 0; i < slvNum10.length; i++) {
                                            editarray[slvNum10[i]].setText(slv10[i]);
                                        }
                                        // Charged only after the letters are written, and by the
                                        // same 5 the bonus > 4 test demands.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            // Both channels play at full volume with priority 0.
                                            // Loop 0 plays the sound once, and rate 1.0 keeps
                                            // normal speed.
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    // Inside the anonymous listener, this is the listener and not
                                    // the activity, so the animation is loaded through
                                    // getBaseContext().
                                    Animation myrotate10Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    // The animation is started before the view is made invisible.
                                    // A view with a running view animation is still drawn, so the
                                    // exit plays out and the prompt stays hidden afterwards.
                                    voprosConstSlovo.startAnimation(myrotate10Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    // One Animation instance drives both fades below, so
                                    // blockButSer and blockMenS share the same timing.
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    // Set after the prompt is hidden, so a second tap on the same
                                    // prompt finds 1 and does nothing. Neither the letters nor the
                                    // charge can be applied twice, and only the next onClickSlovo
                                    // call clears it.
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 20:
                        ConstraintLayout.LayoutParams voprossParSlovColl20 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl20.topMargin = (int) px3 * 40;
                        voprossParSlovColl20.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 20 takes its label from vert8_2, its cells from slvNum20 and its
                        // letters from slv20.
                        String voproSlovo20 = getResources().getString(R.string.vert8_2);
                        voprosSlovo.setText("Открыть слово " + voproSlovo20 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl20);
                        Animation mycombo20_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo20_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv20 writes slv20 into the slvNum20 cells
                                    // and charges 5. Any other result closes the prompt and leaves
                                    // bonus unchanged.
                                    if (provslv20() == 0) {
                                        for (int i = 0; i < slvNum20.length; i++) {
                                            editarray[slvNum20[i]].setText(slv20[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate20Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate20Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 30:
                        ConstraintLayout.LayoutParams voprossParSlovColl30 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl30.topMargin = (int) px3 * 40;
                        voprossParSlovColl30.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 30 takes its label from vert8_3, with cells in slvNum30 and letters
                        // in slv30.
                        String voproSlovo30 = getResources().getString(R.string.vert8_3);
                        voprosSlovo.setText("Открыть слово " + voproSlovo30 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl30);
                        Animation mycombo30_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo30_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv30 opens the word and charges 5.
                                    // Otherwise the prompt just closes.
                                    if (provslv30() == 0) {
                                        for (int i = 0; i < slvNum30.length; i++) {
                                            editarray[slvNum30[i]].setText(slv30[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate30Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate30Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 50:
                        ConstraintLayout.LayoutParams voprossParSlovColl50 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl50.topMargin = (int) px3 * 40;
                        voprossParSlovColl50.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 50 takes its label from vert8_5, with cells in slvNum50 and letters
                        // in slv50.
                        String voproSlovo50 = getResources().getString(R.string.vert8_5);
                        voprosSlovo.setText("Открыть слово " + voproSlovo50 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl50);
                        Animation mycombo50_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo50_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv50 writes the letters and takes 5 from
                                    // bonus.
                                    if (provslv50() == 0) {
                                        for (int i = 0; i < slvNum50.length; i++) {
                                            editarray[slvNum50[i]].setText(slv50[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate50Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate50Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 60:
                        ConstraintLayout.LayoutParams voprossParSlovColl60 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl60.topMargin = (int) px3 * 40;
                        voprossParSlovColl60.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 60 takes its label from vert8_6, with cells in slvNum60 and letters
                        // in slv60.
                        String voproSlovo60 = getResources().getString(R.string.vert8_6);
                        voprosSlovo.setText("Открыть слово " + voproSlovo60 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl60);
                        Animation mycombo60_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo60_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv60 opens the word. Any other value
                                    // spends the tap without charging.
                                    if (provslv60() == 0) {
                                        for (int i = 0; i < slvNum60.length; i++) {
                                            editarray[slvNum60[i]].setText(slv60[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate60Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate60Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 70:
                        ConstraintLayout.LayoutParams voprossParSlovColl70 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl70.topMargin = (int) px3 * 40;
                        voprossParSlovColl70.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 70 takes its label from vert8_7, with cells in slvNum70 and letters
                        // in slv70.
                        String voproSlovo70 = getResources().getString(R.string.vert8_7);
                        voprosSlovo.setText("Открыть слово " + voproSlovo70 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl70);
                        Animation mycombo70_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo70_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv70 writes slv70 and charges 5.
                                    if (provslv70() == 0) {
                                        for (int i = 0; i < slvNum70.length; i++) {
                                            editarray[slvNum70[i]].setText(slv70[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate70Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate70Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 80:
                        ConstraintLayout.LayoutParams voprossParSlovColl80 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl80.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl80.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl80.topMargin = (int) px3 * 40;
                        voprossParSlovColl80.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 80 takes its label from vert8_8, with cells in slvNum80 and letters
                        // in slv80.
                        String voproSlovo80 = getResources().getString(R.string.vert8_8);
                        voprosSlovo.setText("Открыть слово " + voproSlovo80 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl80);
                        Animation mycombo80_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo80_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv80 opens the word. Otherwise bonus
                                    // stays as it is.
                                    if (provslv80() == 0) {
                                        for (int i = 0; i < slvNum80.length; i++) {
                                            editarray[slvNum80[i]].setText(slv80[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate80Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate80Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 100:
                        ConstraintLayout.LayoutParams voprossParSlovColl100 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl100.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl100.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl100.topMargin = (int) px3 * 40;
                        voprossParSlovColl100.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 100 takes its label from vert8_10: the trailing 0 selects vert8_
                        // and 10 is the number.
                        String voproSlovo100 = getResources().getString(R.string.vert8_10);
                        voprosSlovo.setText("Открыть слово " + voproSlovo100 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl100);
                        Animation mycombo100_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo100_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv100 writes slv100 into the slvNum100
                                    // cells and charges 5.
                                    if (provslv100() == 0) {
                                        for (int i = 0; i < slvNum100.length; i++) {
                                            editarray[slvNum100[i]].setText(slv100[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate100Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate100Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 120:
                        ConstraintLayout.LayoutParams voprossParSlovColl120 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl120.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl120.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl120.topMargin = (int) px3 * 40;
                        voprossParSlovColl120.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 120 takes its label from vert8_12, with cells in slvNum120 and
                        // letters in slv120.
                        String voproSlovo120 = getResources().getString(R.string.vert8_12);
                        voprosSlovo.setText("Открыть слово " + voproSlovo120 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl120);
                        Animation mycombo120_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo120_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv120 opens the word and charges 5.
                                    if (provslv120() == 0) {
                                        for (int i = 0; i < slvNum120.length; i++) {
                                            editarray[slvNum120[i]].setText(slv120[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate120Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate120Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 160:
                        ConstraintLayout.LayoutParams voprossParSlovColl160 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl160.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl160.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl160.topMargin = (int) px3 * 40;
                        voprossParSlovColl160.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 160 takes its label from vert8_16, with cells in slvNum160 and
                        // letters in slv160.
                        String voproSlovo160 = getResources().getString(R.string.vert8_16);
                        voprosSlovo.setText("Открыть слово " + voproSlovo160 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl160);
                        Animation mycombo160_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo160_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv160 writes the letters. Any other
                                    // result just closes the prompt.
                                    if (provslv160() == 0) {
                                        for (int i = 0; i < slvNum160.length; i++) {
                                            editarray[slvNum160[i]].setText(slv160[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate160Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate160Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 170:
                        ConstraintLayout.LayoutParams voprossParSlovColl170 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl170.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl170.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl170.topMargin = (int) px3 * 40;
                        voprossParSlovColl170.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 170 takes its label from vert8_17, with cells in slvNum170 and
                        // letters in slv170.
                        String voproSlovo170 = getResources().getString(R.string.vert8_17);
                        voprosSlovo.setText("Открыть слово " + voproSlovo170 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl170);
                        Animation mycombo170_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo170_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv170 opens the word and takes 5 from
                                    // bonus.
                                    if (provslv170() == 0) {
                                        for (int i = 0; i < slvNum170.length; i++) {
                                            editarray[slvNum170[i]].setText(slv170[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate170Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate170Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 190:
                        ConstraintLayout.LayoutParams voprossParSlovColl190 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl190.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl190.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl190.topMargin = (int) px3 * 40;
                        voprossParSlovColl190.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 190 takes its label from vert8_19, with cells in slvNum190 and
                        // letters in slv190.
                        String voproSlovo190 = getResources().getString(R.string.vert8_19);
                        voprosSlovo.setText("Открыть слово " + voproSlovo190 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl190);
                        Animation mycombo190_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo190_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv190 writes slv190 and charges 5.
                                    if (provslv190() == 0) {
                                        for (int i = 0; i < slvNum190.length; i++) {
                                            editarray[slvNum190[i]].setText(slv190[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate190Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate190Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 200:
                        ConstraintLayout.LayoutParams voprossParSlovColl200 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl200.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl200.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl200.topMargin = (int) px3 * 40;
                        voprossParSlovColl200.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 200 takes its label from vert8_20, with cells in slvNum200 and
                        // letters in slv200.
                        String voproSlovo200 = getResources().getString(R.string.vert8_20);
                        voprosSlovo.setText("Открыть слово " + voproSlovo200 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl200);
                        Animation mycombo200_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo200_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv200 opens the word. Otherwise bonus is
                                    // kept.
                                    if (provslv200() == 0) {
                                        for (int i = 0; i < slvNum200.length; i++) {
                                            editarray[slvNum200[i]].setText(slv200[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate200Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate200Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 210:
                        ConstraintLayout.LayoutParams voprossParSlovColl210 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl210.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl210.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl210.topMargin = (int) px3 * 40;
                        voprossParSlovColl210.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 210 takes its label from vert8_21, with cells in slvNum210 and
                        // letters in slv210.
                        String voproSlovo210 = getResources().getString(R.string.vert8_21);
                        voprosSlovo.setText("Открыть слово " + voproSlovo210 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl210);
                        Animation mycombo210_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo210_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv210 writes the letters and charges 5.
                                    if (provslv210() == 0) {
                                        for (int i = 0; i < slvNum210.length; i++) {
                                            editarray[slvNum210[i]].setText(slv210[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate210Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate210Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 21:
                        ConstraintLayout.LayoutParams voprossParSlovColl21 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl21.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl21.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl21.topMargin = (int) px3 * 40;
                        voprossParSlovColl21.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 21 takes its label from gor8_2: the trailing 1 selects gor8_ and 2
                        // is the number.
                        String voproSlovo21 = getResources().getString(R.string.gor8_2);
                        voprosSlovo.setText("Открыть слово " + voproSlovo21 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl21);
                        Animation mycombo21_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo21_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv21 writes slv21 into the slvNum21 cells
                                    // and charges 5.
                                    if (provslv21() == 0) {
                                        for (int i = 0; i < slvNum21.length; i++) {
                                            editarray[slvNum21[i]].setText(slv21[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate21Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate21Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 41:
                        ConstraintLayout.LayoutParams voprossParSlovColl41 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl41.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl41.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl41.topMargin = (int) px3 * 40;
                        voprossParSlovColl41.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 41 takes its label from gor8_4, with cells in slvNum41 and letters
                        // in slv41.
                        String voproSlovo41 = getResources().getString(R.string.gor8_4);
                        voprosSlovo.setText("Открыть слово " + voproSlovo41 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl41);
                        Animation mycombo41_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo41_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv41 opens the word. Any other result
                                    // leaves bonus unchanged.
                                    if (provslv41() == 0) {
                                        for (int i = 0; i < slvNum41.length; i++) {
                                            editarray[slvNum41[i]].setText(slv41[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate41Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate41Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 51:
                        ConstraintLayout.LayoutParams voprossParSlovColl51 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl51.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl51.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl51.topMargin = (int) px3 * 40;
                        voprossParSlovColl51.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 51 takes its label from gor8_5, with cells in slvNum51 and letters
                        // in slv51.
                        String voproSlovo51 = getResources().getString(R.string.gor8_5);
                        voprosSlovo.setText("Открыть слово " + voproSlovo51 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl51);
                        Animation mycombo51_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo51_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv51 writes the letters and takes 5.
                                    if (provslv51() == 0) {
                                        for (int i = 0; i < slvNum51.length; i++) {
                                            editarray[slvNum51[i]].setText(slv51[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate51Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate51Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 91:
                        ConstraintLayout.LayoutParams voprossParSlovColl91 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl91.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl91.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl91.topMargin = (int) px3 * 40;
                        voprossParSlovColl91.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 91 takes its label from gor8_9, with cells in slvNum91 and letters
                        // in slv91.
                        String voproSlovo91 = getResources().getString(R.string.gor8_9);
                        voprosSlovo.setText("Открыть слово " + voproSlovo91 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl91);
                        Animation mycombo91_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo91_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv91 opens the word and charges 5.
                                    if (provslv91() == 0) {
                                        for (int i = 0; i < slvNum91.length; i++) {
                                            editarray[slvNum91[i]].setText(slv91[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate91Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate91Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 111:
                        ConstraintLayout.LayoutParams voprossParSlovColl111 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl111.topMargin = (int) px3 * 40;
                        voprossParSlovColl111.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 111 takes its label from gor8_11, with cells in slvNum111 and
                        // letters in slv111.
                        String voproSlovo111 = getResources().getString(R.string.gor8_11);
                        voprosSlovo.setText("Открыть слово " + voproSlovo111 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl111);
                        Animation mycombo111_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo111_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv111 writes slv111. Otherwise the prompt
                                    // just closes.
                                    if (provslv111() == 0) {
                                        for (int i = 0; i < slvNum111.length; i++) {
                                            editarray[slvNum111[i]].setText(slv111[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate111Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate111Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 131:
                        ConstraintLayout.LayoutParams voprossParSlovColl131 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl131.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl131.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl131.topMargin = (int) px3 * 40;
                        voprossParSlovColl131.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 131 takes its label from gor8_13, with cells in slvNum131 and
                        // letters in slv131.
                        String voproSlovo131 = getResources().getString(R.string.gor8_13);
                        voprosSlovo.setText("Открыть слово " + voproSlovo131 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl131);
                        Animation mycombo131_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo131_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv131 opens the word and takes 5 from
                                    // bonus.
                                    if (provslv131() == 0) {
                                        for (int i = 0; i < slvNum131.length; i++) {
                                            editarray[slvNum131[i]].setText(slv131[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate131Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate131Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 141:
                        ConstraintLayout.LayoutParams voprossParSlovColl141 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl141.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl141.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl141.topMargin = (int) px3 * 40;
                        voprossParSlovColl141.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 141 takes its label from gor8_14, with cells in slvNum141 and
                        // letters in slv141.
                        String voproSlovo141 = getResources().getString(R.string.gor8_14);
                        voprosSlovo.setText("Открыть слово " + voproSlovo141 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl141);
                        Animation mycombo141_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo141_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv141 writes the letters and charges 5.
                                    if (provslv141() == 0) {
                                        for (int i = 0; i < slvNum141.length; i++) {
                                            editarray[slvNum141[i]].setText(slv141[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate141Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate141Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 151:
                        ConstraintLayout.LayoutParams voprossParSlovColl151 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl151.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl151.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl151.topMargin = (int) px3 * 40;
                        voprossParSlovColl151.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 151 takes its label from gor8_15, with cells in slvNum151 and
                        // letters in slv151.
                        String voproSlovo151 = getResources().getString(R.string.gor8_15);
                        voprosSlovo.setText("Открыть слово " + voproSlovo151 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl151);
                        Animation mycombo151_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo151_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv151 opens the word. Any other value
                                    // keeps bonus.
                                    if (provslv151() == 0) {
                                        for (int i = 0; i < slvNum151.length; i++) {
                                            editarray[slvNum151[i]].setText(slv151[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate151Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate151Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 171:
                        ConstraintLayout.LayoutParams voprossParSlovColl171 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl171.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl171.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl171.topMargin = (int) px3 * 40;
                        voprossParSlovColl171.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 171 takes its label from gor8_17, with cells in slvNum171 and
                        // letters in slv171.
                        String voproSlovo171 = getResources().getString(R.string.gor8_17);
                        voprosSlovo.setText("Открыть слово " + voproSlovo171 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl171);
                        Animation mycombo171_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo171_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv171 writes slv171 and charges 5.
                                    if (provslv171() == 0) {
                                        for (int i = 0; i < slvNum171.length; i++) {
                                            editarray[slvNum171[i]].setText(slv171[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate171Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate171Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 181:
                        ConstraintLayout.LayoutParams voprossParSlovColl181 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl181.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl181.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl181.topMargin = (int) px3 * 40;
                        voprossParSlovColl181.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 181 takes its label from gor8_18, with cells in slvNum181 and
                        // letters in slv181.
                        String voproSlovo181 = getResources().getString(R.string.gor8_18);
                        voprosSlovo.setText("Открыть слово " + voproSlovo181 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl181);
                        Animation mycombo181_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo181_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv181 opens the word and takes 5.
                                    if (provslv181() == 0) {
                                        for (int i = 0; i < slvNum181.length; i++) {
                                            editarray[slvNum181[i]].setText(slv181[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate181Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate181Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 221:
                        ConstraintLayout.LayoutParams voprossParSlovColl221 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl221.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl221.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl221.topMargin = (int) px3 * 40;
                        voprossParSlovColl221.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 221 takes its label from gor8_22, with cells in slvNum221 and
                        // letters in slv221.
                        String voproSlovo221 = getResources().getString(R.string.gor8_22);
                        voprosSlovo.setText("Открыть слово " + voproSlovo221 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl221);
                        Animation mycombo221_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo221_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv221 writes the letters. Otherwise bonus
                                    // is unchanged.
                                    if (provslv221() == 0) {
                                        for (int i = 0; i < slvNum221.length; i++) {
                                            editarray[slvNum221[i]].setText(slv221[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate221Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate221Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 231:
                        ConstraintLayout.LayoutParams voprossParSlovColl231 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl231.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl231.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl231.topMargin = (int) px3 * 40;
                        voprossParSlovColl231.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 231 takes its label from gor8_23, with cells in slvNum231 and
                        // letters in slv231.
                        String voproSlovo231 = getResources().getString(R.string.gor8_23);
                        voprosSlovo.setText("Открыть слово " + voproSlovo231 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl231);
                        Animation mycombo231_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo231_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv231 opens the word and charges 5.
                                    if (provslv231() == 0) {
                                        for (int i = 0; i < slvNum231.length; i++) {
                                            editarray[slvNum231[i]].setText(slv231[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate231Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate231Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    default:
                        // With no matching word, blockUstKur is stretched to fill its parent and
                        // the cursor hint is shown instead of a prompt. No listener is replaced
                        // and no bonus is touched.
                        ConstraintLayout.LayoutParams churParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                        blockUstKur.setLayoutParams(churParams);
                        blockUstKur.setVisibility(View.VISIBLE);
                        // The cast truncates px3 before multiplying, so px3 = 10.8 gives a 500 by
                        // 150 box. The left margin uses the untruncated 50 * px3 / 2 = 270, so on
                        // a 1080 wide screen the box spans 270 to 770 and the right gap is 310.
                        ConstraintLayout.LayoutParams ustParams = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                        ustParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        ustParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        ustParams.topMargin = (int) px3 * 45;
                        ustParams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        ustKurs.setLayoutParams(ustParams);
                        ustKurs.setAlpha(1f);
                        ustKurs.setVisibility(View.VISIBLE);
                        // This text is shown only when slovoIndex matches none of the cases above,
                        // including 0.
                        ustKurs.setText("Установите курсор на нужное слово");
                        break;
                }
            }
            // menuBonus is hidden on every path past the bonP check, whether a prompt, the hint or
            // the no-bonus panel follows.
            Animation myrotate01Anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(myrotate01Anim);
            menuBonus.setVisibility(View.INVISIBLE);
            // bonus < 5 is the exact complement of the bonus > 4 test above, and bonus has not
            // changed yet, because the 5 is only taken later when yes is tapped. So netBonusov
            // appears exactly when the switch was skipped, and never together with a word prompt
            // or the cursor hint.
            if (bonus < 5) {
                Animation mycomboAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // The panel wraps its content, but the left margin assumes a width of 50 * px3. It
                // is centred only when its content is that wide.
                ConstraintLayout.LayoutParams netparollParSlovCol = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                netparollParSlovCol.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                netparollParSlovCol.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                netparollParSlovCol.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // px3 is truncated before multiplying, so px3 = 10.8 gives 500.
                netparollParSlovCol.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(netparollParSlovCol);
                netBonusov.startAnimation(mycomboAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
            }
            // Set on every path that got past the bonP check, so a second call does nothing until
            // bonP is put back to 0. This holds whether a prompt, the cursor hint or the no-bonus
            // panel was shown.
            bonP = 1;
        }
    }

	public void onClickNetBonusovPoluch(View v) {
        showAd();
        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(animation1);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation myalpha;
        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(myalpha);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(myalpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickSlovoPol(View v) {

        showAd();
        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(animation1);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation myalpha;
        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(myalpha);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(myalpha);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickNetBonusov (View v)
    {
        // nastO is reset to 0 only by onClickNast here. After one close it stays 1, so further
        // taps are ignored.
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(animation1);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myalpha);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUstKurs (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(animation1);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockUstKur.startAnimation(myalpha);
            blockUstKur.setVisibility(View.INVISIBLE);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUbrVopros (View v)
    {
        // One-shot: once butF is 1, later taps do nothing until butF is cleared.
        if(butF==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(animation1);
            butCon.setVisibility(View.INVISIBLE);

            butF=1;
        }
    }

    public void onClickNazad (View v)
    {
        finish();
    }

    public void onClickKupitB (View v)
    {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(animation1);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(animation2);
        menuBonus2.setVisibility(View.VISIBLE);

        // Anchors the panel's end to butRight's end and its top to butRight's bottom.
        params.endToEnd = R.id.butRight;
        params.topToBottom = R.id.butRight;

        // The cast binds to px2 before the multiply. For example, px2 = 2.75 gives 2*50 = 100, not
        // 137.
        params.rightMargin = (int) px2*50;
        params.topMargin = (int) px2*30;

        TextView bonusVsego = findViewById(R.id.tbonus2);
        bonusVsego.setText("Бонусы: "+bonus);

        menuBonus2.setLayoutParams(params);
    }

    public void onClickUbrMenu2 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB20 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB50 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB100 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB200 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

      }

    public void onClickKupitB500 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

     }

    public void onClickKupitB1000 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickNast (View v)
    {
        // Re-arms the close guards, so the next close handler runs once.
        nastO=0; menuB=0; bonn=0; bonA=0; bonP=0;

        // MATCH_PARENT makes blockButSer fill the parent while a menu is open.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
        );
        blockButSer.setLayoutParams(params2);
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1f);

        // 0 is ConstraintLayout's PARENT_ID, so the menu is pinned to the parent's top-left and
        // placed by its margins.
        params.topToTop = 0;
        params.startToStart = 0;
        // Centres a panel about px3*48.6 wide. For example, width 1080 and px3 10 give 540 - 243 =
        // 297.
        int buttonGL = (int) ((width/2)-(px3*48.6/2));
        params.leftMargin = buttonGL;
        // Only px3 is truncated before the multiply. For example, px3 = 2.75 gives 50.
        params.topMargin = (int)px3*25;

        menuNast.setLayoutParams(params);
    }

    public void onClickNastKrosOtmena (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUprav (View v)
    {
        // Unlike the other menus, the width is fixed at px3*55, and the whole product is cast. The
        // margin below centres that width.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                (int) (px3*55),
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        params.topToTop = 0;
        params.startToStart = 0;
        params.topMargin = (int)(px3*20);
        int buttonGL = (int) (((width/2)-(px3*55)/2));
        params.leftMargin = buttonGL;

        upravlenie.setLayoutParams(params);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(animation2);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1f);

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.INVISIBLE);

    }

    public void onClickUpravlen (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(animation1);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena (View v)
    {
        if(slovSL==0) {
            Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(animation1);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myalpha);
            blockMenS.setVisibility(View.INVISIBLE);

            slovSL=1;
        }
    }

    public void onClickOchisKros (View v)
    {
        // Armed before the nastO check, so the yes/no listeners installed below act once per
        // opening.
        nastOtm=0;
        if(nastO==0) {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
            );
            params.topToTop = 0;
            params.startToStart = 0;
            int buttonGL = (int) ((width/2)-(px3*51/2));
            params.leftMargin = buttonGL;
            params.topMargin = (int)px3*40;
            ochisKrosYes.setLayoutParams(params);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(animation2);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1f);

            TextView tvBonYes = findViewById(R.id.ochisYes);
            TextView tvBonNo = findViewById(R.id.ochisOtmena);

            // setOnClickListener replaces the previous listener, so reopening this dialog does not
            // stack handlers.
            tvBonYes.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    if(nastOtm==0) {
                        // Resets the first 23 layers to drawable3. layerDrawable must hold at
                        // least numbers entries.
                        for (int i = 0; i < numbers; i++)
                        {
                            layerDrawable[i].setDrawable(0,drawable3);
                        }
                        // For each of the 104 cells, this empties the text, the bukvOtkr entry and
                        // the stored preference, then sets the text to black. bukvOtkr and
                        // editarray must each have at least n-4 entries.
                        for (int i = 0; i < n-4; i++) {
                            editarray[i].setText("");
                            bukvOtkr[i] = "";
                            editarray[i].setTextColor(Color.rgb(0, 0, 0));
                            prefEditor = settings.edit();

                            // apply() writes asynchronously. One apply runs per cell, so 104
                            // writes are queued.
                            prefEditor.putString(PREF_NAME[i], "").apply();
                            if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7 && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16 && i != num17 && i != num18 && i != num19 && i != num20 && i != num21 && i != num22 && i != num23) {
                                editarray[i].setBackgroundDrawable(drawableShape);
                            }
                        }
                        // slovPrav must hold at least slov (26) views.
                        for (int i = 0; i < slov; i++){
                            slovPrav[i].setTextColor(Color.rgb(0,0,0));
                        }
                        // startAnimation comes before INVISIBLE. The parent still draws a child
                        // that has a running animation, so the exit animation stays visible.
                        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation1);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation myalpha;
                        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(myalpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm=1;
                    }
                }
            });

            tvBonNo.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    if(nastOtm==0) {
                        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation1);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation myalpha;
                        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(myalpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm=1;
                    }
                }
            });
            Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            // Set even if neither button is pressed. A second tap on the clear entry is then
            // ignored until onClickNast runs.
            nastO=1;
        }
    }

    public void onClickSmenaFona (View v)
    {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );
        params.topToTop = 0;
        params.startToStart = 0;
        int buttonGL = (int) ((width/2)-(px3*50/2));
        params.leftMargin = buttonGL;
        params.topMargin = (int)px3*30;
        menuSmenaFona.setLayoutParams(params);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(animation2);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1f);

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickMenuSmenaFonaUbrat (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation1);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickImageGaler (View v)
    {
        if(nastO==0) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(intent, 1);

            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation1);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
     }

    @Override
    protected void onActivityResult (int reqestCode, int resultCode, Intent data){
        super.onActivityResult(reqestCode, resultCode, data);

        // Other request codes and cancelled picks leave the image unchanged.
        if(reqestCode == 1 && resultCode == RESULT_OK)
        {
            Uri selectedImage = data.getData();
            Bitmap bitmap = null;

            // If decoding throws, bitmap stays null and setImageBitmap(null) clears the image.
            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            image.setImageBitmap(bitmap);
        }
    }

    public void onClickOtklZvuk (View v)
    {
        if(nastO==0) {
            // Only 1 and 0 are handled. Any other zvuk value leaves the player and checkbox
            // unchanged.
            if (zvuk == 1) {
                zvuk = 0;
                // After release, mPlayer2 must not be used until it is recreated in the branch
                // below.
                mPlayer2.release();
                radio.setChecked(false);
            } else if (zvuk == 0) {
                zvuk = 1;
                // MediaPlayer.create returns null if the resource cannot be prepared.
                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

	public void onClickPlus(View view) {
        // The current ratio becomes the base, so each press doubles the previous value.
        mBaseRatio = mRation;
        float scaleFactor = (float)Math.pow(2, 1);
        float scale = mBaseRatio * scaleFactor;
        // Clamped to [0.1, 7]. From the start value, presses give 0.2, 0.4, 0.8, 1.6, 3.2, 6.4,
        // then 12.8 is cut to 7 and further presses stay at 7.
        mRation = Math.min(7, Math.max(0.1f, scale));
        for (int i = 0; i < n; i++) {
            // Text size is in raw pixels, so px3 alone sets the scale and the device density is
            // not applied again.
            sovme = (float) (mRation+shr) * px3;
            // Width is truncated, not rounded. With px3 = 10, mRation = 0.2 and kj = 3 this gives
            // (int) 32.0 = 32.
            editarray[i].setWidth( (int) (px3 * (mRation+kj)));
            editarray[i].setTextSize(COMPLEX_UNIT_PX, sovme);
        }
        // Stops at n-4, so the last four cells keep their layer size.
        for (int i = 0; i < n-4; i++) {
            // Cells whose index is in the num1 to num23 set keep layer 0 at its current size.
            if (i== num1 || i== num2 || i== num3 || i== num4 || i== num5 || i== num6 || i== num7 || i== num8 || i== num9 || i== num10 || i== num11 || i== num12 || i== num13 || i== num14 || i== num15 || i== num16 || i== num17 || i== num18 || i== num19 || i== num20 || i== num21 || i== num22 || i== num23){
                // если в этом ворде уже нестоит стрелка, то не нужно его тоже сдвигать в размерах
            }
            else {
                // Layer 0 follows the same size as the cell width, so the two stay aligned.
                layerEdit[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
                layerEdit[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
            }
        }
        for (int i = 0; i < numbers; i++){
            layerDrawable[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
            layerDrawable[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
        }
        // The first nine entries get a smaller layer 1 than entries 9 up to numbers. Every entry
        // must have at least two layers.
        for (int i = 0; i < 9; i++){
            // Only kj is scaled here, mRation is just divided by 3. With px3 = 10, mRation = 0.2
            // and kj = 3 the height is (int) 15.67 = 15 and the width is (int) 8.67 = 8.
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*30.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*16.0/60.0)));
        }
        for (int i = 9; i < numbers; i++) {
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*44.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*34.0/60.0)));
        }

        // The four image drawables track the same size as the cells for layer 0.
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation+kj)));

        // Layer 1 uses kj scaled by 22/25 (0.88) while mRation stays unscaled, so this layer is
        // slightly smaller than layer 0.
        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));



    }
    public void onClickMinus(View view) {
        mBaseRatio = mRation;
        float scaleFactor = (float) Math.pow(2, -1);
        float scale = mBaseRatio * scaleFactor;
        // Uses the same [0.1, 7] clamp as onClickPlus, so every size set below stays within the
        // same bounds.
        mRation = Math.min(7, Math.max(0.1f, scale));
        for (int i = 0; i < n; i++) {
            sovme = (float) (mRation+shr) * px3;
            editarray[i].setWidth( (int) (px3 * (mRation+kj)));
            editarray[i].setTextSize(COMPLEX_UNIT_PX, sovme);
        }
        for (int i = 0; i < n-4; i++) {
            if (i== num1 || i== num2 || i== num3 || i== num4 || i== num5 || i== num6 || i== num7 || i== num8 || i== num9 || i== num10 || i== num11 || i== num12 || i== num13 || i== num14 || i== num15 || i== num16 || i== num17 || i== num18 || i== num19 || i== num20 || i== num21 || i== num22 || i== num23){
                // если в этом ворде уже нестоит стрелка, то не нужно его тоже сдвигать в размерах
            }
            else {
                layerEdit[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
                layerEdit[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
            }
        }
        for (int i = 0; i < numbers; i++){
            layerDrawable[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
            layerDrawable[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
        }
        for (int i = 0; i < 9; i++){
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*30.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*16.0/60.0)));
        }
        for (int i = 9; i < numbers; i++) {
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*44.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*34.0/60.0)));
        }
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation+kj)));

        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));

    }
    public void onClickp1(View view) {
        // A background can be chosen only once. Each handler sets nastO to 1 and nothing in this
        // class sets it back to 0.
        if (nastO == 0) {
            // The assignment inside the call keeps the chosen resource id in imageInd.
            image.setImageResource(imageInd = R.drawable.p10);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            // A view with a running animation is still drawn, so the rotation plays out before the
            // menu stays hidden.
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            // The button block fades out the same way and stays hidden afterwards.
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp2(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p2);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp3(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p9);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp4(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p4);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp5(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p11);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp6(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p6);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp7(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p12);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp8(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p8);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    /**
     * Returns 1 only if every cell listed in slvNum21 holds exactly the string at the same
     * position in slv21, otherwise 0. The check is case-sensitive and does no trimming. slv21 must
     * be non-null and at least as long as slvNum21, and every index must be below editarray
     * length. The other provslv methods follow the same rules for their own pair of arrays.
     */
    int provslv21(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum21.length; i++) {
            x= slvNum21[ i];
            // A null entry in slv21 never matches.
            if (editarray[x].getText().toString().equals(slv21[i]))y++;
        }
        // An empty slvNum21 leaves y at 0, which equals its length, so the method returns 1.
        if (y== slvNum21.length)return 1;
        else return 0;
    }
    int provslv41(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum41.length; i++) {
            x= slvNum41[ i];
            if (editarray[x].getText().toString().equals(slv41[i]))y++;
        }
        if (y== slvNum41.length)return 1;
        else return 0;
    }
    int provslv51(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum51.length; i++) {
            x= slvNum51[ i];
            if (editarray[x].getText().toString().equals(slv51[i]))y++;
        }
        if (y== slvNum51.length)return 1;
        else return 0;
    }
    int provslv91(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum91.length; i++) {
            x= slvNum91[ i];
            if (editarray[x].getText().toString().equals(slv91[i]))y++;
        }
        if (y== slvNum91.length)return 1;
        else return 0;
    }
    int provslv111(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum111.length; i++) {
            x= slvNum111[ i];
            if (editarray[x].getText().toString().equals(slv111[i]))y++;
        }
        if (y== slvNum111.length)return 1;
        else return 0;
    }
    int provslv131(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum131.length; i++) {
            x= slvNum131[ i];
            if (editarray[x].getText().toString().equals(slv131[i]))y++;
        }
        if (y== slvNum131.length)return 1;
        else return 0;
    }
    int provslv141(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum141.length; i++) {
            x= slvNum141[ i];
            if (editarray[x].getText().toString().equals(slv141[i]))y++;
        }
        if (y== slvNum141.length)return 1;
        else return 0;
    }
    int provslv151(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum151.length; i++) {
            x= slvNum151[ i];
            if (editarray[x].getText().toString().equals(slv151[i]))y++;
        }
        if (y== slvNum151.length)return 1;
        else return 0;
    }
    int provslv171(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum171.length; i++) {
            x= slvNum171[ i];
            if (editarray[x].getText().toString().equals(slv171[i]))y++;
        }
        if (y== slvNum171.length)return 1;
        else return 0;
    }
    int provslv181(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum181.length; i++) {
            x= slvNum181[ i];
            if (editarray[x].getText().toString().equals(slv181[i]))y++;
        }
        if (y== slvNum181.length)return 1;
        else return 0;
    }
    int provslv221(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum221.length; i++) {
            x= slvNum221[ i];
            if (editarray[x].getText().toString().equals(slv221[i]))y++;
        }
        if (y== slvNum221.length)return 1;
        else return 0;
    }
    int provslv231(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum231.length; i++) {
            x= slvNum231[ i];
            if (editarray[x].getText().toString().equals(slv231[i]))y++;
        }
        if (y== slvNum231.length)return 1;
        else return 0;
    }

	// Each provslv returns 1 when every cell of the word holds its expected letter, otherwise 0.
    int provslv10() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum10.length; i ++) {
            // Exact, case-sensitive String.equals, so a cell must hold precisely the expected
            // letter.
            if(editarray[slvNum10[i]].getText().toString().equals(slv10[i])) consCode = consCode + 1;
        }
        // A word with no cells passes, since 0 matches equals a length of 0.
        if(consCode == slvNum10.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv20() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum20.length; i ++) {
            if(editarray[slvNum20[i]].getText().toString().equals(slv20[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum20.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv30() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum30.length; i ++) {
            if(editarray[slvNum30[i]].getText().toString().equals(slv30[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum30.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv50() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum50.length; i ++) {
            if(editarray[slvNum50[i]].getText().toString().equals(slv50[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum50.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv60() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum60.length; i ++) {
            if(editarray[slvNum60[i]].getText().toString().equals(slv60[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum60.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv70() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum70.length; i ++) {
            if(editarray[slvNum70[i]].getText().toString().equals(slv70[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum70.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv80() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum80.length; i ++) {
            if(editarray[slvNum80[i]].getText().toString().equals(slv80[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum80.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv100() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum100.length; i ++) {
            if(editarray[slvNum100[i]].getText().toString().equals(slv100[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum100.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv120() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum120.length; i ++) {
            if(editarray[slvNum120[i]].getText().toString().equals(slv120[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum120.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv160() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum160.length; i ++) {
            if(editarray[slvNum160[i]].getText().toString().equals(slv160[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum160.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv170() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum170.length; i ++) {
            if(editarray[slvNum170[i]].getText().toString().equals(slv170[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum170.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv190() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum190.length; i ++) {
            if(editarray[slvNum190[i]].getText().toString().equals(slv190[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum190.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv200() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum200.length; i ++) {
            if(editarray[slvNum200[i]].getText().toString().equals(slv200[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum200.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv210() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum210.length; i ++) {
            if(editarray[slvNum210[i]].getText().toString().equals(slv210[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum210.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    // Stores the word's letters as opened (in memory and in preferences) once the whole word is correct.
    void vnosSlova(int utoch, int[] utochWordCells, String[] utochWordLetters) {
        // utoch is the number of positions checked and must not exceed either array's length; a
        // smaller value checks and stores only that prefix.
        int consCode = 0;
        for(int i = 0; i < utoch; i ++) {
            if(editarray[utochWordCells[i]].getText().toString().equals(utochWordLetters[i])) consCode = consCode + 1;
        }
        // Nothing is stored unless every checked cell matches, so a partly correct word leaves
        // memory and preferences untouched.
        if(consCode == utoch) {
            for(int i = 0; i < utoch; i ++) {
                bukvOtkr[utochWordCells[i]] = editarray[utochWordCells[i]].getText().toString();
                // Each cell gets its own editor and apply(); apply updates the in-memory
                // preferences at once and writes to disk in the background.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[utochWordCells[i]], editarray[utochWordCells[i]].getText().toString());
                prefEditor.apply();
            }
        }
    }
    /**
     * Shows butCon as a bar 50 * px3 wide, centred horizontally and 40 * px3 below the parent top;
     * forButton goes to setText(int), so it must be a string resource id.
     */
    void buttonF(int forButton) {
        ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres the bar: width 1080 and px3 3.0 give 540 - 75 = 465. width / 2 is integer
        // division, so an odd width loses half a pixel.
        layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
        // px3 is truncated before multiplying, so px3 2.75 gives 40 * 2 = 80, not 110.
        layoutParamsX.topMargin = (int) 40 * (int) px3;
        butCon.setLayoutParams(layoutParamsX);
        butCon.setVisibility(View.VISIBLE);
        button.setClickable(true);
        button.setText(forButton);
    }
    /**
     * Bonus that opens every "А" in the word of the focused cell. It acts only while ubMenA is 0
     * and then always sets it to 1, even when no cell has focus and no bonus is spent.
     */
    public void onClickBuk1(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov panel near the top and hides otkrBukA
            // instead of opening letters.
            if (bonus == 0) {
                Animation ccc = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as buttonF; the top margin here is 50 times the truncated px3.
                layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                layoutParamsX.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(layoutParamsX);
                netBonusov.startAnimation(ccc);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        // Only the first focused cell is used; setting i to n - 4 once it is
                        // handled ends the loop.
                        if (editarray[i].hasFocus()) {
                            int[] oprWC;
                            String[] oprWL;
                            switch (slovoIndex) {
                                // An unknown slovoIndex leaves both arrays null, so oprWC.length
                                // throws and the catch below runs instead of opening letters.
                                default:
                                    oprWC = null;
                                    oprWL = null;break;
                                case 10: oprWC = slvNum10; oprWL = slv10; break;
                                case 20: oprWC = slvNum20; oprWL = slv20; break;
                                case 21: oprWC = slvNum21; oprWL = slv21; break;
                                case 30: oprWC = slvNum30; oprWL = slv30; break;
                                case 41: oprWC = slvNum41; oprWL = slv41; break;
                                case 50: oprWC = slvNum50; oprWL = slv50; break;
                                case 51: oprWC = slvNum51; oprWL = slv51; break;
                                case 60: oprWC = slvNum60; oprWL = slv60; break;
                                case 70: oprWC = slvNum70; oprWL = slv70; break;
                                case 80: oprWC = slvNum80; oprWL = slv80; break;
                                case 91: oprWC = slvNum91; oprWL = slv91; break;
                                case 100: oprWC = slvNum100; oprWL = slv100; break;
                                case 111: oprWC = slvNum111; oprWL = slv111; break;
                                case 120: oprWC = slvNum120; oprWL = slv120; break;
                                case 131: oprWC = slvNum131; oprWL = slv131; break;
                                case 141: oprWC = slvNum141; oprWL = slv141; break;
                                case 151: oprWC = slvNum151; oprWL = slv151; break;
                                case 160: oprWC = slvNum160; oprWL = slv160; break;
                                case 170: oprWC = slvNum170; oprWL = slv170; break;
                                case 171: oprWC = slvNum171; oprWL = slv171; break;
                                case 181: oprWC = slvNum181; oprWL = slv181; break;
                                case 190: oprWC = slvNum190; oprWL = slv190; break;
                                case 200: oprWC = slvNum200; oprWL = slv200; break;
                                case 210: oprWC = slvNum210; oprWL = slv210; break;
                                case 221: oprWC = slvNum221; oprWL = slv221; break;
                                case 231: oprWC = slvNum231; oprWL = slv231; break;
                            }
                            for (int k = 0; k < oprWC.length; k++) {
                                // The literal is the Cyrillic letter А; a Latin A in the word data
                                // would not match.
                                if ("А".equals(oprWL[k])) {
                                    editarray[oprWC[k]].setText("А");
                                    bukvOtkr[oprWC[k]] = "А";
                                    // Opened letters get this dark blue, the same colour the catch
                                    // path applies to cell 0.
                                    editarray[oprWC[k]].setTextColor(Color.rgb(6, 3, 169));
                                }
                            }
                            // One bonus is spent per use, however many cells were opened,
                            // including none.
                            bonus = bonus - 1;
                            i = n - 4;
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal rate;
                                // plays only when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any exception during the lookup or reveal, including the null word above,
                    // still spends a bonus and colours cell 0.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
                }
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance drives both blocks, so they fade together.
                Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk1 but opens every Cyrillic "Б"; keep the two in step when changing
     * either.
     */
    public void onClickBuk2(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation ccc = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                layoutParamsX.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(layoutParamsX);
                netBonusov.startAnimation(ccc);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            int[] oprWC;
                            String[] oprWL;
                            switch (slovoIndex) {
                                default:
                                    oprWC = null;
                                    oprWL = null;break;
                                case 10: oprWC = slvNum10; oprWL = slv10; break;
                                case 20: oprWC = slvNum20; oprWL = slv20; break;
                                case 21: oprWC = slvNum21; oprWL = slv21; break;
                                case 30: oprWC = slvNum30; oprWL = slv30; break;
                                case 41: oprWC = slvNum41; oprWL = slv41; break;
                                case 50: oprWC = slvNum50; oprWL = slv50; break;
                                case 51: oprWC = slvNum51; oprWL = slv51; break;
                                case 60: oprWC = slvNum60; oprWL = slv60; break;
                                case 70: oprWC = slvNum70; oprWL = slv70; break;
                                case 80: oprWC = slvNum80; oprWL = slv80; break;
                                case 91: oprWC = slvNum91; oprWL = slv91; break;
                                case 100: oprWC = slvNum100; oprWL = slv100; break;
                                case 111: oprWC = slvNum111; oprWL = slv111; break;
                                case 120: oprWC = slvNum120; oprWL = slv120; break;
                                case 131: oprWC = slvNum131; oprWL = slv131; break;
                                case 141: oprWC = slvNum141; oprWL = slv141; break;
                                case 151: oprWC = slvNum151; oprWL = slv151; break;
                                case 160: oprWC = slvNum160; oprWL = slv160; break;
                                case 170: oprWC = slvNum170; oprWL = slv170; break;
                                case 171: oprWC = slvNum171; oprWL = slv171; break;
                                case 181: oprWC = slvNum181; oprWL = slv181; break;
                                case 190: oprWC = slvNum190; oprWL = slv190; break;
                                case 200: oprWC = slvNum200; oprWL = slv200; break;
                                case 210: oprWC = slvNum210; oprWL = slv210; break;
                                case 221: oprWC = slvNum221; oprWL = slv221; break;
                                case 231: oprWC = slvNum231; oprWL = slv231; break;
                            }
                            for (int k = 0; k < oprWC.length; k++) {
                                if ("Б".equals(oprWL[k])) {
                                    editarray[oprWC[k]].setText("Б");
                                    bukvOtkr[oprWC[k]] = "Б";
                                    editarray[oprWC[k]].setTextColor(Color.rgb(6, 3, 169));
                                }
                            }
                            // The loop is ended before the bonus is taken here; the order has no
                            // effect since both happen in the same pass.
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	/**
     * Reveals "В" in the word chosen by slovoIndex. It runs only while ubMenA is 0 and sets it to
     * 1 at the end, so later taps do nothing until ubMenA is set back to 0.
     */
    public void onClickBuk3(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, the netBonusov notice is shown centred and the letter menu is
            // hidden. Nothing is revealed.
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                // Centres a box 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width/2
                // is integer division, so an odd width drops half a pixel.
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                // px3 is cast to int before multiplying, so px3 2.75 gives 50 * 2 = 100 rather
                // than 137.
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Checked separately from bonus == 0, so a negative bonus takes neither branch and
            // only sets ubMenA.
            if (bonus > 0) {
                // Finds the focused cell. If no cell has focus, no bonus is spent, but the menu is
                // still hidden below and ubMenA still becomes 1.
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] currentWord;
                            String[] currentWordLetters;
                            // Maps slovoIndex to its word pair. Values not listed fall to default.
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                // A null word makes currentWord.length throw below. That sends
                                // control to the catch block, which still costs a bonus.
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            // Every position of the word holding the letter is filled, so a word
                            // with the letter twice gets both cells from one bonus. A word without
                            // the letter gets nothing, yet the bonus is still spent.
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("В".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("В");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "В";
                                }
                            }
                            // Ends the scan after the first focused cell, so only that cell's word
                            // is handled per tap.
                            i = n - 4;
                            bonus--;
                            // Plays at full volume on both channels, priority 0, no loop, normal
                            // rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        // Any exception in the scan lands here, such as an unknown slovoIndex, an
                        // index outside editarray or a null cell. It spends a bonus, tints cell 0
                        // and stops scanning. Letters already revealed before the exception stay.
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                // Runs after every scan, whether a focused cell was found or not. It hides the
                // letter menu and fades out blockButSer and blockMenS.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, including the no-bonus path, so the handler shuts itself after
            // one tap.
            ubMenA = 1;
        }
    }

    /**
     * Same steps as onClickBuk3 but reveals "Г". A change to one handler must be repeated in the
     * other two.
     */
    public void onClickBuk4(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] currentWord;
                            String[] currentWordLetters;
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("Г".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("Г");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "Г";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same steps as onClickBuk3 but reveals "Д".
     */
    public void onClickBuk5(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] currentWord;
                            String[] currentWordLetters;
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("Д".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("Д");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "Д";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	/* Uses one bonus to reveal every cell of the current word that holds this letter. */
        public void onClickBuk6(View view) {
	// Only the first click that finds ubMenA at 0 does anything. It sets ubMenA to 1 whether or
	// not a bonus was spent.
	if(ubMenA == 0) {
	        // With no bonuses left, show the "no bonuses" panel instead of revealing anything.
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    // Centres a 50 * px3 wide box. For example, width 1080 and px3 2 give 540 - 50 = 490.
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    // The cast applies to px3 before the multiply, so px3 of 2.75 gives 2 * 50 = 100.
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 int[] wordCells;
			 String[] wordLetters;
			 // pick the cells and letters of the current word
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					// wordCells and wordLetters are read at the same index j, so wordLetters must
					// be at least as long as wordCells.
					for(int j=0; j< wordCells.length; j++) {
						// Every cell of the word whose letter matches gets the letter, the tint,
						// and an entry in bukvOtkr, not just the focused cell.
						if ("\u0415".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0415");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0415";
					}
				}
	// Ends the scan after the focused cell, so one click spends at most one bonus.
	i = n - 4;
	bonus--;
						// The sound plays only when zvuk is 1.
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}

		}
		catch(Exception e) {
			// Any exception while handling a cell still spends one bonus, tints cell 0, and ends
			// the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	// Reached only with bonus above 0 at entry. The bonus == 0 path hides otkrBukA itself and
	// leaves blockButSer and blockMenS as they are.
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	// One Animation instance drives both panels.
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	ubMenA = 1;
	}
        }

	public void onClickBuk7(View view) {
	if(ubMenA == 0) {
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        // Scans cells 0 to 103 for the focused one and stops after it, spending one bonus.
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 int[] wordCells;
			 String[] wordLetters;
			 // Picks the current word's cell and letter arrays. An unmatched slovoIndex leaves
			 // both null.
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					for(int j=0; j< wordCells.length; j++) {
						// Matching cells get the letter, the tint, and an entry in bukvOtkr.
						if ("\u0416".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0416");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0416";
					}
				}
	i = n - 4;
	bonus--;
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}
			}
		catch(Exception e) {
			// Any exception here still spends one bonus, tints cell 0, and ends the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	// Set on every click that passed the ubMenA check, so later clicks are ignored.
	ubMenA = 1;
	}
        }

        public void onClickBuk8(View view) {
	if(ubMenA == 0) {
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        // Scans cells 0 to 103 for the focused one and stops after it, spending one bonus.
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 int[] wordCells;
			 String[] wordLetters;
			 // Picks the current word's cell and letter arrays. An unmatched slovoIndex leaves
			 // both null.
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					for(int j=0; j< wordCells.length; j++) {
						// Matching cells get the letter, the tint, and an entry in bukvOtkr.
						if ("\u0417".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0417");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0417";
					}
				}
	i = n - 4;
	bonus--;
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}
			}
		catch(Exception e) {
			// Any exception here still spends one bonus, tints cell 0, and ends the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	// Set on every click that passed the ubMenA check, so later clicks are ignored.
	ubMenA = 1;
	}
        }

	/**
     * Reveals every И in the current word for one bonus, or shows the no-bonus popup when none
     * remain.
     */
    public void onClickBuk9(View view)
    {
        // ubMenA works as a one-shot latch. The handler does nothing while it is not 0, and it is
        // set to 1 at the end whichever branch ran, so another press does nothing until ubMenA is
        // 0 again.
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov popup and hides the letter menu without
            // revealing anything. bonus is not changed here, so this branch and the next never
            // both run, and a negative bonus runs neither.
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                // Centres the popup horizontally, taking it to be 50 * px3 wide. With width 1080
                // and px3 3.0 this is 540 - 75 = 465. width / 2 is integer division, so an odd
                // width drops half a pixel.
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                // The cast binds to px3 alone, so px3 is truncated before multiplying. For
                // example, px3 = 2.75 gives 2 * 50 = 100, not 137.
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the first n - 4 cells are searched, indices 0 to 103 with n = 108. If none
                // of them has focus, nothing is revealed and bonus is not spent. The menu below
                // still closes and ubMenA is still set.
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Picks the cell positions for the current word. This case list must
                            // match the one in the next switch and the slvNumNN fields; an
                            // unlisted slovoIndex yields null.
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            // Picks the letters for the current word with the same case list as
                            // above, so index x points at the same cell in both arrays.
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            // cellExist and wordLetters are parallel arrays: wordLetters[x] is the
                            // letter for cell cellExist[x]. So wordLetters must be at least as
                            // long as cellExist, and every value in cellExist must be a valid
                            // index into editarray and bukvOtkr. Every matching position is
                            // revealed, so a letter that occurs twice in the word opens both
                            // cells.
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("И".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("И");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "И";
                                }
                            }
                            i = n - 4;
                            // One bonus is spent per use, even when the letter does not occur in
                            // the word.
                            --bonus;
                            // zvuk == 1 enables sound. play uses full left and right volume,
                            // priority 0, no looping and normal rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        // Any exception in the try lands here. That includes a slovoIndex with no
                        // case, which leaves both arrays null and fails on cellExist.length. A
                        // bonus is still spent and the menu still closes below, and letters
                        // revealed before the failure stay revealed.
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /**
     * Same as onClickBuk9, but reveals Й.
     */
    public void onClickBuk10(View view)
    {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("Й".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("Й");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "Й";
                                }
                            }
                            i = n - 4;
                            --bonus;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /**
     * Same as onClickBuk9, but reveals К.
     */
    public void onClickBuk11(View view)
    {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("К".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("К");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "К";
                                }
                            }
                            i = n - 4;
                            --bonus;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	/**
     * Reveals every cell of the current word whose letter is "Л", starting from the focused cell.
     * With no bonuses it shows netBonusov instead. The scan, bonus, sound and closing animation
     * rules here match onClickBuk13 and onClickBuk14.
     */
    public void onClickBuk12(View view) {
        ConstraintLayout.LayoutParams lp;
        int[] nums;
        String[] letters;
        if(ubMenA == 0) {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a 50-unit-wide box horizontally. With width 1080 and px3 3.0, this is
                // 540 - 75 = 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast applies to px3 alone, before the multiply. So px3 2.75 gives 2 * 50 =
                // 100, not 137.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // At most one cell counts. The first focused one found is used, and the loop is
                // then forced to end. If no cell is focused, bonus is unchanged, but the closing
                // animation below still runs and ubMenA still becomes 1.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // With null here, nums.length below throws. The catch then
                                // recolours cell 0 and still takes a bonus.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // letters[j] must exist for every j in nums. A shorter slv array
                                // throws partway through, leaving earlier matches revealed.
                                if (("Л".equals(letters[j]))) {
                                    // Overwrites whatever the cell held, and the dark blue colour
                                    // marks it as revealed.
                                    editarray[nums[j]].setText("Л");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with the grid for the revealed cell.
                                    bukvOtkr[nums[j]]="Л";
                                }

                            }

                            // Pushes i to the loop bound so the for-loop exits after this
                            // iteration. Only one reveal happens per press.
                            i = n-4;
                            // Taken once per reveal, whether or not any cell matched the letter.
                            bonus = bonus - 1;
                            // Arguments are left and right volume 1, priority 0, no loop, and
                            // normal rate.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception in the try lands here, including one after the decrement
                        // above. In that case one press costs two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        // Leaves the scan at once, so no later cell is examined.
                        break;
                    }
                }

                // Runs whether or not a focused cell was found or an exception occurred.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance drives both views, so they fade together.
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }


            // Set even when nothing was revealed, so a press with no bonuses also locks the
            // handlers.
            ubMenA = 1;
        }

    }

    /**
     * Same flow as onClickBuk12, but for the letter "М": it reveals every cell of the current word
     * holding it.
     */
    public void onClickBuk13(View view) {
        ConstraintLayout.LayoutParams lp;
        int[] nums;
        String[] letters;
        if(ubMenA == 0)   {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk12. With width 1080 and px3 3.0, this is 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast truncates px3 before the multiply, so 2.75 gives 100.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // Only the first focused cell in indices 0 to 103 is used.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // An unlisted slovoIndex leaves nums null. The catch below then
                                // runs and a bonus is still taken.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // The slv array must be at least as long as the slvNum array.
                                // Otherwise the loop throws partway through.
                                if (("М".equals(letters[j]))) {
                                    editarray[nums[j]].setText("М");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[nums[j]]="М";
                                }

                            }

                            // Forces the scan to stop after this cell.
                            i = n-4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Reached by any exception in the try, including one after the decrement.
                        // A single press can then take two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }


            // Locks all reveal handlers until ubMenA is set back to 0 elsewhere in the class.
            ubMenA = 1;
        }


    }

    /**
     * Same flow as onClickBuk12, but for the letter "Н": it reveals every cell of the current word
     * holding it.
     */
    public void onClickBuk14(View view) {
        ConstraintLayout.LayoutParams lp;

        int[] nums;
        String[] letters;
        if(ubMenA == 0) {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk12. With width 1080 and px3 3.0, this is 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast truncates px3 before the multiply, so 2.75 gives 100.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // Only the first focused cell in indices 0 to 103 is used.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // An unlisted slovoIndex leaves nums null. The catch below then
                                // runs and a bonus is still taken.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // The slv array must be at least as long as the slvNum array.
                                // Otherwise the loop throws partway through.
                                if (("Н".equals(letters[j]))) {
                                    editarray[nums[j]].setText("Н");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[nums[j]]="Н";
                                }

                            }

                            // Forces the scan to stop after this cell.
                            i = n-4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Reached by any exception in the try, including one after the decrement.
                        // A single press can then take two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Locks all reveal handlers, even when no cell was focused.
            ubMenA = 1;
        }


    }

	// --------------------------------

	public void onClickBuk15(View v){ 
	// Fills every "О" of the word chosen by slovoIndex once a cell has focus and a bonus is
	// available. Does nothing unless ubMenA is 0.
	if(ubMenA==0) {
        // With no bonuses left, the no-bonus notice is placed at the top centre and the
        // open-letter button is spun away. Nothing is revealed.
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            // Centres a box 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width / 2
            // is integer division, so an odd width drops the half pixel.
            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            // The cast applies to px3 before the multiplication; px3 3.0 gives a top margin of
            // 150.
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            // Scans editarray indices 0 to n - 5 (0..103 with n = 108) for the focused cell. If no
            // cell has focus, no bonus is spent, but the panels below are still hidden.
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        // slovoIndex selects a pair of parallel arrays: wordCells[i] is the
                        // editarray index of the word's i-th cell and wordLetters[i] is the letter
                        // for that cell. wordLetters must be at least as long as wordCells. An
                        // index with no case leaves both null.
                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            // The comparison is exact, so a look-alike letter from another
                            // alphabet in wordLetters will not match. Every cell of the word
                            // holding this letter is filled, not only the first.
                            if ("О".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("О");
                                // Letters filled by a bonus take this colour; the error path
                                // applies it to editarray[0] as well.
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="О";
                            }
                        }
                        // Pushing x to n - 4 ends the scan after the first focused cell, so one
                        // click reveals one letter and spends exactly one bonus.
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            // Full volume on both channels, priority 0, no loop, normal rate. The
                            // sound plays only when zvuk is 1.
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    // Any exception in the search lands here and the scan stops. That includes a
                    // null wordCells when slovoIndex matches no case below. editarray[0] is
                    // recoloured and a bonus is still spent, though nothing was revealed.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            // One Animation instance drives both panels, so they fade together.
            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		// Set on every path through the handler, including the no-bonus one. After any of these
		// handlers runs, all of them do nothing while ubMenA stays 1.
		ubMenA=1;	
	} 
	
		
}

	/**
	 * Same steps as onClickBuk15, but the letter filled is "П".
	 */
	public void onClickBuk16(View v){
    if(ubMenA==0) {
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            if ("П".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("П");
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="П";
                            }
                        }
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		ubMenA=1;	
	} 
	
		
}

	/**
	 * Same steps as onClickBuk15, but the letter filled is "Р".
	 */
	public void onClickBuk17(View v){ 
	if(ubMenA==0) {
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            if ("Р".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("Р");
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="Р";
                            }
                        }
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		ubMenA=1;	
	} 
	
		
}

	/**
 * Reveals every "С" of the current word into its cells, spending one bonus if a cell has focus.
 */
public void onClickBuk18(View view) {
        // Everything below runs only while ubMenA is 0; the last step sets it to 1, so later
        // clicks do nothing until it is reset.
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                // Centres the icon horizontally: width 1080 and px3 3 give 540 - 75 = 465.
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                // The cast applies to px3 alone, so its fraction is dropped before multiplying:
                // px3 2.75 gives 2 * 50 = 100.
                params.topMargin = (int) px3 * 50;

                // Params are set before the animation starts so the icon animates at its new
                // position.
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                // With n = 108 this scans cells 0 to 103.
                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // Only the focused cell triggers the hint; with no focused cell nothing is
                        // revealed and bonus is not spent.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            // Maps the word index to its cell and letter arrays; the values are
                            // not contiguous, so every word needs its own case.
                            switch(slovoIndex){
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // The literal comes first, so a null entry in the letter array is
                                // skipped rather than thrown on.
                                if ("С".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("С");
                                    // This dark blue marks letters revealed by a hint.
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="С";
                                }
                            }

                            // Forces the loop to end after the first focused cell, so one click
                            // reveals one letter set and spends one bonus.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                // Full volume on both channels, priority 0, no repeat, normal
                                // rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any exception in the scan recolors cell 0, still spends one bonus and
                        // stops the scan; this includes null arrays from an unmatched slovoIndex
                        // or an index outside editarray.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                // Runs after the scan whether or not a cell had focus, so the hint buttons hide
                // even when nothing was revealed.
                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance drives both blocks, so they fade together.
                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or nothing was revealed.
            ubMenA=1;
        }


}

    /**
     * Same as onClickBuk18, but for the letter "Т".
     */
    public void onClickBuk19(View view) {
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                params.topMargin = (int) px3 * 50;

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // Only the first focused cell counts; bonus is spent once per click.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            // Must list the same word indices as the other handlers, or this
                            // letter gets null arrays and falls into the catch.
                            switch(slovoIndex){
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // Literal-first comparison, so null letter entries are skipped.
                                if ("Т".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("Т");
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="Т";
                                }
                            }

                            // Ends the scan after the one focused cell.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any failure in the scan still costs a bonus and stops the loop.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Locks further letter clicks in every path through this method.
            ubMenA=1;
        }

    }

    /**
     * Same as onClickBuk18, but for the letter "У".
     */
    public void onClickBuk20(View view) {
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                params.topMargin = (int) px3 * 50;

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // No focused cell means no letter is revealed and no bonus is spent.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            switch(slovoIndex){
                                // The case list must match the other handlers exactly.
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // Literal-first comparison, so null letter entries are skipped.
                                if ("У".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("У");
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="У";
                                }
                            }

                            // Ends the scan after the one focused cell.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any failure in the scan still costs a bonus and stops the loop.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Locks further letter clicks in every path through this method.
            ubMenA=1;
        }

    }

	/**
     * Reveals every "Ф" in the word chosen by slovoIndex, using the cell that has focus. With no
     * bonus left, it shows the netBonusov panel instead. onClickBuk22 and onClickBuk23 repeat this
     * logic for "Х" and "Ц", so changes must be made in all three.
     */
    public void onClickBuk21(View view) {
        // Taps are handled only while ubMenA is 0.
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                // Centres a panel 50 * px3 wide horizontally. With width 1080 and px3 3, the
                // margin is 540 - 75 = 465. width / 2 is integer division before the float
                // arithmetic.
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiply, so a fractional px3 is
                // truncated. A px3 of 2.75 gives 2 * 50 = 100, not 137.
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // A negative bonus matches neither branch, so only ubMenA is set.
            if (bonus > 0) {
                try {
                    int i = 0;
                    // Only cells 0 to n - 5 are searched for focus; with n = 108 that is 0 to 103.
                    // If no cell has focus, no bonus is spent, but the panels are still hidden and
                    // ubMenA still becomes 1.
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells;
                            String[] wordLetters;
                            // slovoIndex selects a parallel pair. wordCells[j] is an index into
                            // editarray and bukvOtkr, and wordLetters[j] is the letter at that
                            // cell.
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case leaves wordCells null, so this line throws
                            // NullPointerException and control goes to the catch below.
                            // wordLetters must be at least as long as wordCells, or indexing it
                            // throws as well.
                            for (int j = 0; j < wordCells.length; j++) {
                                // The literal comes first so a null entry in wordLetters is
                                // skipped instead of throwing.
                                if ("Ф".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Ф");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // bukvOtkr mirrors the revealed text per cell, using the same
                                    // index as editarray.
                                    bukvOtkr[wordCells[j]] = "Ф";
                                }
                            }
                            // Setting i to n - 4 and then incrementing it ends the while loop, so
                            // only the first focused cell counts and only one bonus is spent per
                            // tap.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // Both channels at full volume, priority 0, no loop and normal
                                // playback rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance is started on both blocks.
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Once ubMenA is 1, every onClickBuk handler here ignores taps until it is set back to
            // 0.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk21 but reveals "Х"; the three handlers must stay in step.
     */
    public void onClickBuk22(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    int i = 0;
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells;
                            String[] wordLetters;
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case makes wordCells null. The
                            // NullPointerException thrown here lands in the catch, which still
                            // spends a bonus.
                            for (int j = 0; j < wordCells.length; j++) {
                                if ("Х".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Х");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[j]] = "Х";
                                }
                            }
                            // Ends the search after the first focused cell, so one tap costs one
                            // bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk21 but reveals "Ц"; the three handlers must stay in step.
     */
    public void onClickBuk23(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    int i = 0;
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells;
                            String[] wordLetters;
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case makes wordCells null. The
                            // NullPointerException thrown here lands in the catch, which still
                            // spends a bonus.
                            for (int j = 0; j < wordCells.length; j++) {
                                if ("Ц".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Ц");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[j]] = "Ц";
                                }
                            }
                            // Ends the search after the first focused cell, so one tap costs one
                            // bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	//блокировка кликов чтобы не нажимать пока анимация

     //открытые буквы по клеткам

    //-------------------------------------------------
    public void onClickBuk24(View view) {
        // Reveals every Ч in the current word. Clicks are ignored while ubMenA is nonzero, and any
        // click that passes this check sets it to 1, so the handler acts once until ubMenA is
        // cleared elsewhere.
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                // width / 2 is integer division, and half of a 50-unit box is then taken off. With
                // width 1080 and px3 3 the margin is 540 - 75 = 465.
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                // The cast binds to px3 alone, so its fraction is dropped before multiplying: px3
                // 2.75 gives 2 * 50 = 100, not 137.
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // A negative bonus enters neither branch but still sets ubMenA below.
            if (bonus > 0) {
                // Only the focused cell picks the word. With no focused cell the loop ends without
                // spending a bonus, yet the menus below still close.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // A slovoIndex outside these cases leaves both arrays null, so reading
                            // wordCells.length throws and the catch takes over.
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            // Only cells whose expected letter is Ч are filled. Other cells of the
                            // word keep what the player typed.
                            for (int wci = 0; wci < wordCells.length; wci++) {
                                if("Ч".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Ч");
                                    // This blue marks letters opened by a bonus.
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Ч";
                                }
                            }

                            // Setting i to the bound ends the loop after this pass, so at most one
                            // word is revealed per click.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            // The sound plays after the bonus is taken. If this call throws, the
                            // catch takes a second bonus.
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception during the scan colours cell 0, still spends a bonus and
                        // stops the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both menu blocks, so they fade together.
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set even when no bonus was spent, so the menu stays locked after the no-bonus
            // message too.
            ubMenA = 1;
        }
    }  //-------------------------------------------------

    /**
     * Same flow as onClickBuk24, revealing Ш instead: a bonus is spent per click and ubMenA locks
     * further clicks.
     */
    public void onClickBuk25(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The first focused cell among the first n - 4 picks the word through
                        // slovoIndex.
                        if (editarray[i].hasFocus()) {

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            for (int wci = 0; wci < wordCells.length; wci++) {
                                // Only cells whose expected letter is Ш are filled and recorded in
                                // bukvOtkr.
                                if("Ш".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Ш");
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Ш";
                                }
                            }

                            // Ends the scan so a single bonus covers a single word.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // A null word array or cell lands here, and a bonus is still spent.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Locks the menu whether or not anything was revealed.
            ubMenA = 1;
        }
    }  //-------------------------------------------------

    /**
     * Same flow as onClickBuk24, revealing Щ instead: a bonus is spent per click and ubMenA locks
     * further clicks.
     */
    public void onClickBuk26(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The first focused cell among the first n - 4 picks the word through
                        // slovoIndex.
                        if (editarray[i].hasFocus()) {

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            for (int wci = 0; wci < wordCells.length; wci++) {
                                // Only cells whose expected letter is Щ are filled and recorded in
                                // bukvOtkr.
                                if("Щ".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Щ");
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Щ";
                                }
                            }

                            // Ends the scan so a single bonus covers a single word.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // A null word array or cell lands here, and a bonus is still spent.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Locks the menu whether or not anything was revealed.
            ubMenA = 1;
        }
    }  //-------------------------------------------------

	//Кол-во клеток в сетке

    /**
     * Handler for the letter Ъ. When no bonus is left it only shows netBonusov. Otherwise it
     * spends one bonus to write Ъ into every cell of the current word whose expected letter is Ъ.
     * Either way the handler is locked through ubMenA afterwards.
     */
    public void onClickBuk27(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov horizontally. width / 2 is integer division, so a width of
                // 1081 gives 540. With width 1080 and px3 3.0 the margin is 540 - 75 = 465.
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                // The cast applies to px3 alone, before the multiplication. So px3 = 2.5 gives 2 *
                // 50 = 100, while leftMargin keeps the fraction.
                params.topMargin = (int) px3 * 50;
                // The layout params have to be set before the animation starts, so the view
                // animates at its new position.
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Both branches can never run on the same click: 0 hides only otkrBukA, while a
            // positive count also hides the two menu blocks. A negative count reaches neither
            // branch but still locks the handler.
            if (bonus > 0) {
                try {
                    // Only the first n - 4 cells are scanned, which is 104 when n is 108. A
                    // focused cell among the last four is never found.
                    for (int w = 0; w < n - 4; w++) {
                        // The target word comes from slovoIndex, not from the focused cell. Focus
                        // only decides whether anything happens at all. If no cell has focus, no
                        // bonus is spent, yet the menus below are still hidden and the handler is
                        // still locked.
                        if ((editarray[w].hasFocus())) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // An slovoIndex that matches no case leaves wordCells null. The
                            // .length below then throws, and the catch block handles it.
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            // Walks the word's cells in parallel with its letters. If wordLetters
                            // is shorter than wordCells, the index error goes to the catch block.
                            // Any cells already filled before that point stay filled.
                            for (int k = 0; k < wordCells.length; k++) {
                                // The match is exact and case-sensitive, so only the capital Ъ
                                // counts. Every matching position is filled, not just the focused
                                // cell.
                                if (("Ъ").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ъ");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with what the cell now shows.
                                    bukvOtkr[wordCells[k]] = "Ъ";
                                }
                            }
                            // Stops the scan after the first focused cell, so one click spends at
                            // most one bonus.
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                // The arguments are full left and right volume, priority 0, no
                                // repeat, and normal playback rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception inside the try ends up here. It recolours cell 0 and costs one
                    // bonus, on top of any bonus already taken inside the loop, so the count can
                    // fall below zero.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                // Runs whether or not the loop found a focused cell or threw.
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The same Animation instance is started on both blocks, so they fade together.
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on both branches, including when bonus was 0. This is what stops a double tap
            // from spending two bonuses.
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk27, but fills cells whose expected letter is Ы. The gate, the bonus
     * accounting and the catch behaviour are identical.
     */
    public void onClickBuk28(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int w = 0; w < n - 4; w++) {
                        if ((editarray[w].hasFocus())) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            for (int k = 0; k < wordCells.length; k++) {
                                // Only the exact capital Ы matches. Every position in the word
                                // holding it is filled.
                                if (("Ы").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ы");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[k]] = "Ы";
                                }
                            }
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the try costs a bonus here as well, in addition to one
                    // already spent in the loop.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }
    /**
     * Same flow as onClickBuk27, but fills cells whose expected letter is Ь. The gate, the bonus
     * accounting and the catch behaviour are identical.
     */
    public void onClickBuk29(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int w = 0; w < n - 4; w++) {
                        if ((editarray[w].hasFocus())) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            for (int k = 0; k < wordCells.length; k++) {
                                // Only the exact capital Ь matches. Every position in the word
                                // holding it is filled.
                                if (("Ь").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ь");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[k]] = "Ь";
                                }
                            }
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the try costs a bonus here as well, in addition to one
                    // already spent in the loop.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

	public void onClickBuk30(View v) {
        // The handler acts only while ubMenA is 0. Every accepted tap sets it to 1, so later
        // letter taps do nothing until ubMenA is back at 0.
        if(ubMenA == 0) {

            // With no bonuses left, netBonusov is shown and otkrBukA is closed instead of
            // revealing a letter.
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // 0 is ConstraintLayout.LayoutParams.PARENT_ID, which pins the panel to the
                // parent's start and top edges.
                params.startToStart = 0;
                params.topToTop = 0;
                // Centres a 50-unit-wide box horizontally. Width 1080 and px3 = 3 give 540 - 75 =
                // 465 px.
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                // The cast binds to px3 alone, so px3 = 2.75 gives 2 * 50 = 100 px, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

                // The scan covers cells 0 to n - 5 (0..103 with n = 108). If no cell has focus,
                // nothing is revealed and no bonus is spent, yet the panels below still hide and
                // ubMenA still becomes 1.
                if (bonus > 0) {

                    // reveal every cell of the focused word that holds this letter
                    for (int i = 0; i < n - 4; i++) {
					try {
                        if (editarray[i].hasFocus()) {
                            int  l1;
                            String  []endL4 = null;
                            int  []endC4 = null;
                            // slovoIndex must equal one of these case labels. Otherwise endC4
                            // stays null, endC4.length throws, and the catch below still spends a
                            // bonus.
                            switch (slovoIndex) {

                                case 10:
                                    endC4 = slvNum10;
                                    endL4 = slv10;
                                    break;
                                case 20:
                                    endC4 = slvNum20;
                                    endL4 = slv20;
                                    break;
                                case 21:
                                    endC4 = slvNum21;
                                    endL4 = slv21;
                                    break;
                                case 30:
                                    endC4 = slvNum30;
                                    endL4 = slv30;
                                    break;
                                case 41:
                                    endC4 = slvNum41;
                                    endL4 = slv41;
                                    break;
                                case 50:
                                    endC4 = slvNum50;
                                    endL4 = slv50;
                                    break;
                                case 51:
                                    endC4 = slvNum51;
                                    endL4 = slv51;
                                    break;
                                case 60:
                                    endC4 = slvNum60;
                                    endL4 = slv60;
                                    break;
                                case 70:
                                    endC4 = slvNum70;
                                    endL4 = slv70;
                                    break;
                                case 80:
                                    endC4 = slvNum80;
                                    endL4 = slv80;
                                    break;
                                case 91:
                                    endC4 = slvNum91;
                                    endL4 = slv91;
                                    break;
                                case 100:
                                    endC4 = slvNum100;
                                    endL4 = slv100;
                                    break;
                                case 111:
                                    endC4 = slvNum111;
                                    endL4 = slv111;
                                    break;
                                case 120:
                                    endC4 = slvNum120;
                                    endL4 = slv120;
                                    break;
                                case 131:
                                    endC4 = slvNum131;
                                    endL4 = slv131;
                                    break;
                                case 141:
                                    endC4 = slvNum141;
                                    endL4 = slv141;
                                    break;
                                case 151:
                                    endC4 = slvNum151;
                                    endL4 = slv151;
                                    break;
                                case 160:
                                    endC4 = slvNum160;
                                    endL4 = slv160;
                                    break;
                                case 170:
                                    endC4 = slvNum170;
                                    endL4 = slv170;
                                    break;
                                case 171:
                                    endC4 = slvNum171;
                                    endL4 = slv171;
                                    break;
                                case 181:
                                    endC4 = slvNum181;
                                    endL4 = slv181;
                                    break;
                                case 190:
                                    endC4 = slvNum190;
                                    endL4 = slv190;
                                    break;
                                case 200:
                                    endC4 = slvNum200;
                                    endL4 = slv200;
                                    break;
                                case 210:
                                    endC4 = slvNum210;
                                    endL4 = slv210;
                                    break;
                                case 221:
                                    endC4 = slvNum221;
                                    endL4 = slv221;
                                    break;
                                case 231:
                                    endC4 = slvNum231;
                                    endL4 = slv231;
                                    break;
                            }
                            // endC4 holds cell indices and endL4 holds the letter in each of those
                            // cells, paired by position. So endL4 must be at least as long as
                            // endC4, and every endC4 value must be a valid index into editarray
                            // and bukvOtkr.
                            for (l1 = 0; l1 < endC4.length; l1++) {

                                if ("Э".equals(endL4[l1])) {
                                    editarray[(endC4[l1])].setText("Э");
                                    editarray[(endC4[l1])].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[(endC4[l1])] = "Э";
                                }
                            }
                            // Setting i to n - 4 ends the loop after the first focused cell, so
                            // one tap spends at most one bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal
                                // playback rate.
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                            }

						} //if
					}//try
						catch (Exception e) {
						   // Any exception in the lookup lands here, including a word whose arrays
						   // are still null. Cell 0 gets the reveal colour, one bonus is spent and
						   // the scan stops.
						   editarray[0].setTextColor(Color.rgb(6,3,169));
                           bonus--;
                           break;
						   }
                    }//for

                // Runs whether or not a letter was revealed.
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                    animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(animation);
                    blockButSer.setVisibility(View.INVISIBLE);
                    blockMenS.startAnimation(animation);
                    blockMenS.setVisibility(View.INVISIBLE);
                }//if bonus > 0
                // Set even when bonus was 0 or no cell had focus.
                ubMenA = 1;
				}//ubMenA
            }

    /**
     * Same flow as onClickBuk30, for the letter Ю. The slovoIndex cases in all three letter
     * handlers must stay identical, or a word added to one handler falls into the catch in the
     * others.
     */
    public void onClickBuk31(View v) {
        if(ubMenA == 0) {

            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = 0;
                params.topToTop = 0;
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

            }

            if (bonus > 0) {

                // reveal every cell of the focused word that holds this letter
                for (int i = 0; i < n - 4; i++) {
				try {
                    if (editarray[i].hasFocus()) {
                        int  l1;
                        String  []endL4 = null;
                        int  []endC4 = null;
                        switch (slovoIndex) {

                            case 10:
                                endC4 = slvNum10;
                                endL4 = slv10;
                                break;
                            case 20:
                                endC4 = slvNum20;
                                endL4 = slv20;
                                break;
                            case 21:
                                endC4 = slvNum21;
                                endL4 = slv21;
                                break;
                            case 30:
                                endC4 = slvNum30;
                                endL4 = slv30;
                                break;
                            case 41:
                                endC4 = slvNum41;
                                endL4 = slv41;
                                break;
                            case 50:
                                endC4 = slvNum50;
                                endL4 = slv50;
                                break;
                            case 51:
                                endC4 = slvNum51;
                                endL4 = slv51;
                                break;
                            case 60:
                                endC4 = slvNum60;
                                endL4 = slv60;
                                break;
                            case 70:
                                endC4 = slvNum70;
                                endL4 = slv70;
                                break;
                            case 80:
                                endC4 = slvNum80;
                                endL4 = slv80;
                                break;
                            case 91:
                                endC4 = slvNum91;
                                endL4 = slv91;
                                break;
                            case 100:
                                endC4 = slvNum100;
                                endL4 = slv100;
                                break;
                            case 111:
                                endC4 = slvNum111;
                                endL4 = slv111;
                                break;
                            case 120:
                                endC4 = slvNum120;
                                endL4 = slv120;
                                break;
                            case 131:
                                endC4 = slvNum131;
                                endL4 = slv131;
                                break;
                            case 141:
                                endC4 = slvNum141;
                                endL4 = slv141;
                                break;
                            case 151:
                                endC4 = slvNum151;
                                endL4 = slv151;
                                break;
                            case 160:
                                endC4 = slvNum160;
                                endL4 = slv160;
                                break;
                            case 170:
                                endC4 = slvNum170;
                                endL4 = slv170;
                                break;
                            case 171:
                                endC4 = slvNum171;
                                endL4 = slv171;
                                break;
                            case 181:
                                endC4 = slvNum181;
                                endL4 = slv181;
                                break;
                            case 190:
                                endC4 = slvNum190;
                                endL4 = slv190;
                                break;
                            case 200:
                                endC4 = slvNum200;
                                endL4 = slv200;
                                break;
                            case 210:
                                endC4 = slvNum210;
                                endL4 = slv210;
                                break;
                            case 221:
                                endC4 = slvNum221;
                                endL4 = slv221;
                                break;
                            case 231:
                                endC4 = slvNum231;
                                endL4 = slv231;
                                break;
                        }
                        for (l1 = 0; l1 < endC4.length; l1++) {

                            if ("Ю".equals(endL4[l1])) {
                                editarray[(endC4[l1])].setText("Ю");
                                editarray[(endC4[l1])].setTextColor(Color.rgb(6,3,169));
                                bukvOtkr[(endC4[l1])] = "Ю";
                            }
                        }
                        i = n - 4;
                        bonus--;
                        if (zvuk == 1) {
                            sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                        }

					} //if
					}//try
						catch (Exception e) {
						// As in onClickBuk30, a failed lookup still spends a bonus.
						editarray[0].setTextColor(Color.rgb(6,3,169));
						bonus--;
						break;
           											   }
                }//for

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }//if bonus > 0
            ubMenA = 1;
        }
	}

    /**
     * Same flow as onClickBuk30, for the letter Я.
     */
    public void onClickBuk32(View v) {
	  if(ubMenA == 0)	{
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = 0;
                params.topToTop = 0;
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                // reveal every cell of the focused word that holds this letter
                for (int i = 0; i < n - 4; i++) {
				try {
                    if (editarray[i].hasFocus()) {

                        int  l1;
                        String  []endL4 = null;
                        int  []endC4 = null;
                        switch (slovoIndex) {

                            case 10:
                                endC4 = slvNum10;
                                endL4 = slv10;
                                break;
                            case 20:
                                endC4 = slvNum20;
                                endL4 = slv20;
                                break;
                            case 21:
                                endC4 = slvNum21;
                                endL4 = slv21;
                                break;
                            case 30:
                                endC4 = slvNum30;
                                endL4 = slv30;
                                break;
                            case 41:
                                endC4 = slvNum41;
                                endL4 = slv41;
                                break;
                            case 50:
                                endC4 = slvNum50;
                                endL4 = slv50;
                                break;
                            case 51:
                                endC4 = slvNum51;
                                endL4 = slv51;
                                break;
                            case 60:
                                endC4 = slvNum60;
                                endL4 = slv60;
                                break;
                            case 70:
                                endC4 = slvNum70;
                                endL4 = slv70;
                                break;
                            case 80:
                                endC4 = slvNum80;
                                endL4 = slv80;
                                break;
                            case 91:
                                endC4 = slvNum91;
                                endL4 = slv91;
                                break;
                            case 100:
                                endC4 = slvNum100;
                                endL4 = slv100;
                                break;
                            case 111:
                                endC4 = slvNum111;
                                endL4 = slv111;
                                break;
                            case 120:
                                endC4 = slvNum120;
                                endL4 = slv120;
                                break;
                            case 131:
                                endC4 = slvNum131;
                                endL4 = slv131;
                                break;
                            case 141:
                                endC4 = slvNum141;
                                endL4 = slv141;
                                break;
                            case 151:
                                endC4 = slvNum151;
                                endL4 = slv151;
                                break;
                            case 160:
                                endC4 = slvNum160;
                                endL4 = slv160;
                                break;
                            case 170:
                                endC4 = slvNum170;
                                endL4 = slv170;
                                break;
                            case 171:
                                endC4 = slvNum171;
                                endL4 = slv171;
                                break;
                            case 181:
                                endC4 = slvNum181;
                                endL4 = slv181;
                                break;
                            case 190:
                                endC4 = slvNum190;
                                endL4 = slv190;
                                break;
                            case 200:
                                endC4 = slvNum200;
                                endL4 = slv200;
                                break;
                            case 210:
                                endC4 = slvNum210;
                                endL4 = slv210;
                                break;
                            case 221:
                                endC4 = slvNum221;
                                endL4 = slv221;
                                break;
                            case 231:
                                endC4 = slvNum231;
                                endL4 = slv231;
                                break;
                        }
                        for (l1 = 0; l1 < endC4.length; l1++) {
                            if ("Я".equals(endL4[l1])) {
                                editarray[(endC4[l1])].setText("Я");
                                editarray[(endC4[l1])].setTextColor(Color.rgb(6,3,169));
                                bukvOtkr[(endC4[l1])] = "Я";
                            }
                        }
                        i = n - 4;
                        bonus--;
                        if (zvuk == 1) {
                            sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                        }

					} //if
					}//try
						catch (Exception e) {
						      // As in onClickBuk30, a failed lookup still spends a bonus.
						      editarray[0].setTextColor(Color.rgb(6,3,169));
						   bonus--;
						    break;
						   }
                }//for

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }//if bonus > 0
            ubMenA = 1;
			}//ubMenA
    }

    public void onClickPro(View v) {
        // startActivity throws ActivityNotFoundException if no app can handle the VIEW intent, and
        // it is not caught here.
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://ya.cc/6wFfGB"));
        startActivity(browseIntent);
    }

    public void onClickRErid(View v) {
	    if(er == 0) {
            ConstraintLayout.LayoutParams params;
            Animation animation;
            // Panel size is 60 x 15 units scaled by px3. For example, px3 = 3 gives 180 x 45 px.
            params = new ConstraintLayout.LayoutParams((int)(60 * px3 ), (int)(15 * px3 ));
            animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
            erid.startAnimation(animation);
            erid.setVisibility(View.VISIBLE);
            params.startToStart = 0;
            params.topToTop = 0;
            // The cast truncates px3 before multiplying, so px3 = 2.75 gives 2 * 90 = 180 px.
            params.topMargin = (int) px3 * 90;
            // Centred horizontally. Width 1080 and px3 = 3 give 540 - 90 = 450 px.
            params.leftMargin = (int)((width/2) - (60 * px3 ) / 2);
            erid.setLayoutParams(params);
            eridT.setText("ERID:5jtCeReNx12oajvF44qNHgz\nООО \"Яндекс\". ИНН:7736207543. 0+");
            er = 1;
	}
}

    public void onClickUbrR(View v) {
	    // Hiding only when shown keeps er in step with the panel, so repeated taps do nothing.
	    if(er == 1) {
            Animation animation;
            animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
            erid.startAnimation(animation);
            erid.setVisibility(View.INVISIBLE);
            er = 0;
	}
    }

    public void onClickZero(View v) {
    }
}
