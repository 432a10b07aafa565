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
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.ActionMode;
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
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import android.view.ViewGroup;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * The activity keeps its state in instance fields and also receives touch events through
 * View.OnTouchListener.
 */

/**
 * Screen for crossword 11. It shows a grid of n = 128 EditText cells: cells 0..123 hold letters
 * and cells 124..127 serve as image buttons. On start it restores the saved letters, the sound
 * flag, the bonus count and the chosen background image, then colours every word that is already
 * correct.
 */
/**
 * Screen with n letter cells that the user scales with a one-finger vertical drag; progress, bonus
 * and sound are saved on every pause.
 */
/**
 * Touch handling for a grid of 128 EditText cells in 13 columns (0..12) and 15 rows (0..14).
 * Ordinary cells form row groups and column groups. Lifting the finger picks one group (its sl
 * method, slovoIndex and a textW call per cell) and marks the lifted cell. Dragging moves the
 * whole grid within clamped bounds.
 */
/**
 * This crossword screen opens letters with bonuses and shows and hides the bonus panels.
 */
/**
 * Screen class holding the word-reveal handler onClickSlovo. A reveal costs 5 from bonus. The
 * handler acts once per bonP cycle: it returns early unless bonP is 0 and sets bonP to 1 at its
 * end.
 */
/**
 * Screen with a grid of editable cells and overlay menus for settings, bonuses, sound and a
 * background image picked from the gallery.
 */
/**
 * Grid screen whose cells are EditText fields. Each word is checked by comparing its cells against
 * its expected letters, and the plus/minus buttons rescale every cell and drawable layer from one
 * ratio.
 */
/**
 * Activity whose letter cells are held in editarray. Each word is a pair of parallel arrays:
 * slvNumXX lists the word's cell indexes and slvXX the expected letter for each of those cells.
 */
/**
 * Activity with four handlers, onClickBuk4 to onClickBuk7. Each one works the same way and differs
 * only in its letter constant: it reveals that letter in every cell of the current word and spends
 * one bonus. All four share the one-shot flag ubMenA, so only one reveal happens per menu opening.
 */
/**
 * Activity with a grid of letter cells. The four onClickBuk handlers share one flow and differ
 * only in the letter they reveal, so a change to one usually belongs in all four.
 */
/**
 * Activity whose onClickBukNN handlers each reveal one fixed letter (Л, М, Н or О) in every field
 * of the current word where that letter belongs. Each successful reveal spends one bonus.
 */
/**
 * An activity whose letter handlers each spend one bonus to reveal, in the word selected by
 * slovoIndex, every cell holding that handler's letter. With no bonus left, they show netBonusov
 * instead.
 */
// Click handlers for letter buttons: a bonus reveals every cell of the current word holding that letter.
/**
 * Activity for one crossword grid. The handlers here reveal every cell of the current word that
 * holds one given letter, at the cost of one bonus.
 */
/**
 * Activity for one crossword grid. Each slvNumXX array lists grid cell indices and the matching
 * slvXX array holds the letter for each of those cells at the same position.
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

	/**
     * This is the preference key under which the chosen background image for this crossword is
     * stored.
     */

	/**
     * These arrays are static, so they are shared by the class and reassigned on every onCreate.
     */

	/**
     * n counts every cell in the grid. The last four cells are image cells, so n - 4 = 124 are
     * letter cells.
     */

	/**
     * Each slvXX is paired by position with slvNumXX: letter k belongs in cell slvNumXX[k], so
     * both arrays must keep the same length and order. For example, slv10 (С, У, Д, А, К) lies in
     * cells 0, 84, 85, 86, 19.
     */

	/**
     * The across words slvNum11..slvNum191 fill cells 0..83 in order (5+5+9+13+5+5+5+5+13+9+5+5 =
     * 84 cells). The down words reuse the crossing cells and add cells 84..123. For example,
     * slvNum10 = {0, 84, 85, 86, 19} meets the across words at cells 0 and 19.
     */

	/**
     * Each numN is a cell index, not a running number. It marks the first cell of one or two
     * words: num1 = 0 starts both slvNum11 and slvNum10, num5 = 90 starts slvNum50, and num14 =
     * 115 starts slvNum140. Every value must stay below n - 4 so that it points at a letter cell.
     */

	/**
     * numbers is the count of numbered cells num1..num19, and slov is the count of words, 12
     * across and 12 down.
     */

	/**
     * editarray holds n cells; only the first n - 4 (124) have a layerEdit entry and a saved
     * letter in PREF_NAME/bukvOtkr.
     */

	/**
     * Cell indices num1..num19 are left out of the layerEdit resize in onTouchEvent; each must
     * stay below n - 4 to have any effect.
     */

	/**
     * Current scale factor, kept between 0.1 and 7 by onTouchEvent.
     */

	/**
     * The number of group start cells. It matches the num fields and the layerDrawable slots used
     * in ACTION_UP.
     */

	/**
     * View ids indexed like editarray and read up to index 127. They must be filled for all n
     * cells before the first ACTION_UP.
     */

	/**
     * Per-cell offsets from the raw touch point, taken on ACTION_DOWN and indexed like editarray.
     */

	/**
     * drawableShape is the background every ordinary cell gets back on ACTION_UP; drawableShape1
     * marks the lifted cell.
     */

	/**
     * Layer 0 for the lifted start cell; drawable3 is layer 0 for every other start cell.
     */

	/**
     * Set on every selection. slovoIndex/10 is the group number K shared with numK, and the last
     * digit is 1 for every row group and 0 for every column group. 61 is the row-2 group and 60
     * the column-2 group, and both start at cell 10. When the tapped id matches no block, the
     * value stays unchanged.
     */

	/**
     * Used only in the largest allowed Y: 53*px1 pixels stay free below the bottom row.
     */

	/**
     * The cell count. Cells 124..127, the last four, belong to no group.
     */

	/**
     * The fraction of g and g1 by which the grid may be dragged past the bounds.
     */

	/**
     * num1..num19 are the first cells of the 19 groups. numK is the first cell of the group whose
     * slovoIndex is K*10 or K*10+1, and layerDrawable[K-1] belongs to that cell. For example, num3
     * = 5, both sl30 and sl31 start at cell 5, and a tap there swaps layer 0 of layerDrawable[2].
     * ACTION_UP never gives these 19 cells drawableShape or drawableShape1; only their layer 0
     * changes.
     */

	/**
     * This breaks the ascending order because the fields follow group numbers, not cell indices.
     * Cell 90 is at column 6, row 1, the top of the column-6 group 90,14,91,25,92.
     */

	/**
     * Cell 115 is at column 6, row 9, the top of the column-6 group 115,58,116,69,117.
     */

	/**
     * Slack bases recomputed from px3 on every ACTION_MOVE: g for Y and g1 for X.
     */

	/**
     * The extents the dragged grid is clamped against on X and Y.
     */

	/**
     * One LayerDrawable per start cell, in num order. Only layer 0 is swapped here.
     */

	/**
     * k1..k40 are per-cell toggles for the 40 cells that belong to two groups, in ascending cell
     * order: k1 is cell 0, k2 cell 4, k3 cell 5, up to k40 for cell 83. With 0 the next tap picks
     * the row group; with 1 it picks the column group. A flag changes only when its own cell is
     * tapped, and selecting a group from any other cell leaves it as it was.
     */

	/**
     * Static, so every instance of this activity shares one array. The highlight methods index up
     * to 123, so it needs at least 124 cells.
     */

	/**
     * textW hands over whatever this holds at that moment. A watcher created while it is still
     * null keeps null.
     */

	/**
     * Static, so every instance of this activity shares the same array of cells.
     */

	/**
     * Static, so one array is shared by every Cros11 instance. Its entries are addressed by the
     * values in the slvNum arrays, so each of those values must be a valid index into it.
     */

	/**
     * Panel shown by onClickSlovo when bonus is below 5 at the time of the call.
     */

	/**
     * Text view that the default branch sizes, places and fills with the prompt to put the cursor
     * on a word.
     */

	/**
     * blockButSer and blockMenS are both faded with myalpha3 and hidden once Yes is handled. This
     * happens whether or not any letters were filled.
     */

	/**
     * Question panel shown for a recognised slovoIndex. Its size and position are set again every
     * time it opens.
     */

	/**
     * Holds the question "Открыть слово <word>?". voprosSlovoYes gets a new click listener each
     * time the panel opens.
     */

	/**
     * Stretched to match its parent in the default branch of onClickSlovo.
     */

	/**
     * Plays soundIdShot after a successful reveal, and only when zvuk is 1.
     */

	/**
     * Selects the switch case in onClickSlovo. Recognised values are 10 to 70 and 120 to 160 in
     * steps of 10, plus 11, 31, 61, 81, 91, 101, 111, 131, 151, 171, 181 and 191. Any other value,
     * including the field default 0, takes the default branch.
     */

	/**
     * A reveal needs at least 5, and the Yes listener takes exactly 5. With bonus 7, one reveal
     * leaves 2, and the next eligible call then shows netBonusov.
     */

	/**
     * Guard for the Yes listener: 0 means the current opening has not been handled yet, 1 means it
     * has. onClickSlovo sets it to 0 on every call and each listener sets it to 1, so repeated
     * taps on Yes charge bonus at most once per opening.
     */

	/**
     * Cell indices into editarray, one array per word. slvNumNN pairs with slvNN: element w of
     * slvNN is written into cell slvNumNN[w].
     */

	/**
     * Letters written into the cells, paired by position with the slvNum array of the same suffix.
     * Each one must be set, and at least as long as its index array, before its Yes listener
     * fills. A null array throws NullPointerException and a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */

	/**
     * width and px3 are pixel values used for all placement in onClickSlovo. Panels are centred
     * with a left margin of width/2 - 50*px3/2.
     */

	/**
     * Only 0 lets onClickSlovo act. The method sets it to 1 after one pass.
     */

	/**
     * 1 enables the reveal sound; any other value keeps it silent.
     */

	/**
     * Static, so shared by every instance of this activity. It is indexed by cell in parallel with
     * bukvOtkr and PREF_NAME.
     */

	/**
     * n - 4 is the number of cells cleared, and num1..num19 are the 19 cell indices whose
     * background the clear leaves alone.
     */

	/**
     * Static, so every instance of this activity shares one array of cells. Every index in the
     * slvNum arrays and every index below n must be valid in it.
     */

	/**
     * These 19 cell indices, one per word number (see numbers), are skipped when the layerEdit
     * backgrounds are resized. They are not in order, so a change to any of them has to be made in
     * both the plus and the minus loops.
     */

	/**
     * Starts at the lower clamp bound, 0.1, used by both size buttons.
     */

	/**
     * kj is added to the ratio for cell and layer sizes, and shr for text size. Both are doubles,
     * so expressions like kj * 30 / 60 are not truncated by integer division.
     */

	/**
     * Indexed by cell number, like editarray and bukvOtkr. Each entry is the preference key under
     * which that cell's letter is saved.
     */

	/**
     * Static, so it is shared by every instance of this activity. Cell i is editarray[i].
     */

	/**
     * Cell count used for the focus scan, which only covers the first n - 4 cells.
     */

	/**
     * Sound is played only while this equals 1.
     */

	/**
     * Letter currently shown in each cell, indexed like editarray. Written when a word is
     * completed or a letter is revealed.
     */

	/**
     * Chooses which slvNumXX / slvXX pair the reveal buttons act on. Values outside the case list
     * below fall into the catch.
     */

	/**
     * Static, so every instance of this activity shares the same cells. Index i here lines up with
     * bukvOtkr[i]. Every value stored in the slvNum arrays is used as an index into both.
     */

	/**
     * The handlers scan cells 0 to n - 4 - 1, which is 0 to 123 for 128. editarray must hold at
     * least 124 cells, or the scan throws and lands in the catch.
     */

	//массивы слов

	/**
     * Each slvNumX is paired with the slvX of the same suffix. slvNumX[k] is the cell index of
     * letter slvX[k], so each pair must be parallel and equal in length.
     */

	/**
     * Static, so one array is shared by every instance of this activity. Cells 0 to n - 5 are
     * scanned for focus, and every value in the slvNum arrays indexes into it.
     */

	/**
     * Reveals left. Each tap that finds a focused cell spends one, and so does each tap that ends
     * in the catch block.
     */

	/**
     * 0 lets the letter handlers act; each handler sets it to 1 once it has run.
     */

	/**
     * The handlers scan only the first n - 4 cells, 124 with this value.
     */

	/**
     * Each slvNumX holds the editarray indices of word X's cells, and the matching slvX holds that
     * word's letters in the same order. X is the slovoIndex value that selects the pair.
     */

	/**
     * Per-cell record of revealed or typed letters, indexed by the same cell numbers as editarray.
     */

	/**
     * The reveal sound plays only while this is 1.
     */

	/**
     * Static, so the array is shared by every instance of this activity and outlives a single
     * instance for as long as the process lives.
     */

	/**
     * The handlers scan field indices 0 to n - 4, so with the default of 128 they look at indices
     * 0 through 123.
     */

	/**
     * Each slvNumXX holds field indices and pairs by position with the matching slvXX letters:
     * slvXX[j] is the letter that belongs in editarray[slvNumXX[j]].
     */

	/**
     * zvuk == 1 enables the tap sound. ubMenA == 0 lets the letter handlers run, and each handler
     * sets it to 1 when done.
     */

	/**
     * This is static, so every instance of this activity shares the same cells.
     */

	/**
	 * Each slvNumX pairs with the slvX of the same suffix. slvNumX holds cell indices into
	 * editarray, and slvX holds the letter compared at the same position.
	 */

	/**
	 * n bounds the cell scan, which stops at n - 4. ubMenA == 0 lets a letter handler act. zvuk ==
	 * 1 enables the shot sound.
	 */

	/**
     * Static, so every Cros11 instance shares one array of cells.
     */

	/**
     * Each slvNumXX lists editarray indexes for one word, and the matching slvXX gives the letter
     * for each of those cells by position. The two arrays are used as a pair.
     */

	/**
     * The focus scan stops at n-4, so with 128 the cells from index 124 up are never checked.
     */

	/**
     * Only the value 1 enables the shot sound; any other value silences it.
     */

	/**
     * One EditText per grid cell, indexed by cell number. It is static, so all instances of this
     * activity share it.
     */

	/**
     * Grid cell count. The reveal loops scan only indices 0 to n - 5, that is 0 to 123.
     */

	/**
     * Per-cell letters the player has opened or entered, indexed like editarray.
     */

	/**
     * Remaining reveals. Each reveal attempt below that reaches a focused cell or throws subtracts
     * one.
     */

	/**
     * Sound is played only when this equals 1.
     */

	/**
     * Chooses which slv/slvNum pair describes the active word. Only the values listed in the
     * switch blocks are recognised.
     */

	/**
	 * Pixel scale factor used to turn the 50-unit panel size into pixels.
	 */

	/**
	 * Letters of each word, one per cell. slvX pairs with slvNumX by suffix and must be at least
	 * as long as it.
	 */

	/**
     * Cell indices into editarray for each word, in the same order as the matching slv array.
     */

	/**
     * Only the first n - 4 cells are scanned for focus in onClickBuk32.
     */

	/**
     * Sound plays only when this is exactly 1.
     */

	/**
     * Only the values listed in the switch in onClickBuk32 select a word. Any other value leaves
     * the word arrays null.
     */

	/**
     * Indexed by cell number, the same as editarray.
     */

	/**
     * 0 means the erid panel is hidden and 1 means it is shown.
     */

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cros11);
        // With the window background set to null, it is not drawn underneath the layout.
        getWindow().setBackgroundDrawable(null);

        ConstraintLayout lll = findViewById(R.id.lll);
        editarray = new EditText[]{findViewById(R.id.editText0),
                findViewById(R.id.editText1),
                findViewById(R.id.editText2),
                findViewById(R.id.editText3),
                findViewById(R.id.editText4),
                findViewById(R.id.editText5),
                findViewById(R.id.editText6),
                findViewById(R.id.editText7),
                findViewById(R.id.editText8),
                findViewById(R.id.editText9),
                findViewById(R.id.editText10),
                findViewById(R.id.editText11),
                findViewById(R.id.editText12),
                findViewById(R.id.editText13),
                findViewById(R.id.editText14),
                findViewById(R.id.editText15),
                findViewById(R.id.editText16),
                findViewById(R.id.editText17),
                findViewById(R.id.editText18),
                findViewById(R.id.editText19),
                findViewById(R.id.editText20),
                findViewById(R.id.editText21),
                findViewById(R.id.editText22),
                findViewById(R.id.editText23),
                findViewById(R.id.editText24),
                findViewById(R.id.editText25),
                findViewById(R.id.editText26),
                findViewById(R.id.editText27),
                findViewById(R.id.editText28),
                findViewById(R.id.editText29),
                findViewById(R.id.editText30),
                findViewById(R.id.editText31),
                findViewById(R.id.editText32),
                findViewById(R.id.editText33),
                findViewById(R.id.editText34),
                findViewById(R.id.editText35),
                findViewById(R.id.editText36),
                findViewById(R.id.editText37),
                findViewById(R.id.editText38),
                findViewById(R.id.editText39),
                findViewById(R.id.editText40),
                findViewById(R.id.editText41),
                findViewById(R.id.editText42),
                findViewById(R.id.editText43),
                findViewById(R.id.editText44),
                findViewById(R.id.editText45),
                findViewById(R.id.editText46),
                findViewById(R.id.editText47),
                findViewById(R.id.editText48),
                findViewById(R.id.editText49),
                findViewById(R.id.editText50),
                findViewById(R.id.editText51),
                findViewById(R.id.editText52),
                findViewById(R.id.editText53),
                findViewById(R.id.editText54),
                findViewById(R.id.editText55),
                findViewById(R.id.editText56),
                findViewById(R.id.editText57),
                findViewById(R.id.editText58),
                findViewById(R.id.editText59),
                findViewById(R.id.editText60),
                findViewById(R.id.editText61),
                findViewById(R.id.editText62),
                findViewById(R.id.editText63),
                findViewById(R.id.editText64),
                findViewById(R.id.editText65),
                findViewById(R.id.editText66),
                findViewById(R.id.editText67),
                findViewById(R.id.editText68),
                findViewById(R.id.editText69),
                findViewById(R.id.editText70),
                findViewById(R.id.editText71),
                findViewById(R.id.editText72),
                findViewById(R.id.editText73),
                findViewById(R.id.editText74),
                findViewById(R.id.editText75),
                findViewById(R.id.editText76),
                findViewById(R.id.editText77),
                findViewById(R.id.editText78),
                findViewById(R.id.editText79),
                findViewById(R.id.editText80),
                findViewById(R.id.editText81),
                findViewById(R.id.editText82),
                findViewById(R.id.editText83),
                findViewById(R.id.editText84),
                findViewById(R.id.editText85),
                findViewById(R.id.editText86),
                findViewById(R.id.editText87),
                findViewById(R.id.editText88),
                findViewById(R.id.editText89),
                findViewById(R.id.editText90),
                findViewById(R.id.editText91),
                findViewById(R.id.editText92),
                findViewById(R.id.editText93),
                findViewById(R.id.editText94),
                findViewById(R.id.editText95),
                findViewById(R.id.editText96),
                findViewById(R.id.editText97),
                findViewById(R.id.editText98),
                findViewById(R.id.editText99),
                findViewById(R.id.editText100),
                findViewById(R.id.editText101),
                findViewById(R.id.editText102),
                findViewById(R.id.editText103),
                findViewById(R.id.editText104),
                findViewById(R.id.editText105),
                findViewById(R.id.editText106),
                findViewById(R.id.editText107),
                findViewById(R.id.editText108),
                findViewById(R.id.editText109),
                findViewById(R.id.editText110),
                findViewById(R.id.editText111),
                findViewById(R.id.editText112),
                findViewById(R.id.editText113),
                findViewById(R.id.editText114),
                findViewById(R.id.editText115),
                findViewById(R.id.editText116),
                findViewById(R.id.editText117),
                findViewById(R.id.editText118),
                findViewById(R.id.editText119),
                findViewById(R.id.editText120),
                findViewById(R.id.editText121),
                findViewById(R.id.editText122),
                findViewById(R.id.editText123),
                findViewById(R.id.editText124),
                findViewById(R.id.editText125),
                findViewById(R.id.editText126),
                findViewById(R.id.editText127)
        };
        // The order here matches the order of the checks further down. Entries 0..11 are the
        // textGor views for slv11..slv191, and entries 12..23 are the textVert views for
        // slv10..slv160. Index k is the view that turns green when the k-th check passes.
        slovPrav = new TextView[]{findViewById(R.id.textGor1),
                findViewById(R.id.textGor3),
                findViewById(R.id.textGor6),
                findViewById(R.id.textGor8),
                findViewById(R.id.textGor9),
                findViewById(R.id.textGor10),
                findViewById(R.id.textGor11),
                findViewById(R.id.textGor13),
                findViewById(R.id.textGor15),
                findViewById(R.id.textGor17),
                findViewById(R.id.textGor18),
                findViewById(R.id.textGor19),
                findViewById(R.id.textVert1),
                findViewById(R.id.textVert2),
                findViewById(R.id.textVert3),
                findViewById(R.id.textVert4),
                findViewById(R.id.textVert5),
                findViewById(R.id.textVert6),
                findViewById(R.id.textVert7),
                findViewById(R.id.textVert12),
                findViewById(R.id.textVert13),
                findViewById(R.id.textVert14),
                findViewById(R.id.textVert15),
                findViewById(R.id.textVert16)
        };
        // There is one preference key per letter cell: PREF_NAME[j] stores the text of
        // editarray[j]. The array therefore needs n - 4 = 124 keys, and the image cells 124..127
        // have none.
        PREF_NAME =  new String[]{"j0",
                "j1",
                "j2",
                "j3",
                "j4",
                "j5",
                "j6",
                "j7",
                "j8",
                "j9",
                "j10",
                "j11",
                "j12",
                "j13",
                "j14",
                "j15",
                "j16",
                "j17",
                "j18",
                "j19",
                "j20",
                "j21",
                "j22",
                "j23",
                "j24",
                "j25",
                "j26",
                "j27",
                "j28",
                "j29",
                "j30",
                "j31",
                "j32",
                "j33",
                "j34",
                "j35",
                "j36",
                "j37",
                "j38",
                "j39",
                "j40",
                "j41",
                "j42",
                "j43",
                "j44",
                "j45",
                "j46",
                "j47",
                "j48",
                "j49",
                "j50",
                "j51",
                "j52",
                "j53",
                "j54",
                "j55",
                "j56",
                "j57",
                "j58",
                "j59",
                "j60",
                "j61",
                "j62",
                "j63",
                "j64",
                "j65",
                "j66",
                "j67",
                "j68",
                "j69",
                "j70",
                "j71",
                "j72",
                "j73",
                "j74",
                "j75",
                "j76",
                "j77",
                "j78",
                "j79",
                "j80",
                "j81",
                "j82",
                "j83",
                "j84",
                "j85",
                "j86",
                "j87",
                "j88",
                "j89",
                "j90",
                "j91",
                "j92",
                "j93",
                "j94",
                "j95",
                "j96",
                "j97",
                "j98",
                "j99",
                "j100",
                "j101",
                "j102",
                "j103",
                "j104",
                "j105",
                "j106",
                "j107",
                "j108",
                "j109",
                "j110",
                "j111",
                "j112",
                "j113",
                "j114",
                "j115",
                "j116",
                "j117",
                "j118",
                "j119",
                "j120",
                "j121",
                "j122",
                "j123"
        };
        // Entry i is the letter of cell i, giving 124 entries for cells 0..123. It agrees with the
        // word pairs below; for example, entries 84..86 are У, Д, А, the same letters slv10 puts
        // in those cells.
        bukkros = new String[]{"С", "К","Л","Е","П", "Д","З","Ю","Д","О","Т","Е","Р","Н","О","В","Н","И","К",
                "К","О","С","М","О","П","О","Л","И","Т","И","З","М","У","Г","О","Р","Ь","Т","В","И","С","Т",
                "С","А","Т","И","Р","П","И","А","Л","А","С","Е","Р","В","О","М","Е","Х","А","Н","И","З","М",
                "Н","А","Т","Ю","Р","М","О","Р","Т","Ж","А","К","Е","Т","А","С","А","Н","А","У","Д","А","Е","С","Л","Б","Р","В","А","Т","С","Б","Ъ","Е","Е","Т","С","Е","О","Р","М","Н","Л","С","Е","С","А","Т","Р","И","М","Т","О","И","Н","Л","А","М","Б"};

        slv11 = new String[]{"С", "К","Л","Е","П"};
        slv31 = new String[]{"Д", "З","Ю","Д","О"};
        slv61 = new String[]{"Т", "Е","Р","Н","О","В","Н","И","К"};
        slv81 = new String[]{"К", "О","С","М","О","П","О","Л","И","Т","И","З","М"};
        slv91 = new String[]{"У", "Г","О","Р","Ь"};
        slv101 = new String[]{"Т", "В","И","С","Т"};
        slv111 = new String[]{"С", "А","Т","И","Р"};
        slv131 = new String[]{"П", "И","А","Л","А"};
        slv151 = new String[]{"С", "Е","Р","В","О","М","Е","Х","А","Н","И","З","М"};
        slv171 = new String[]{"Н", "А","Т","Ю","Р","М","О","Р","Т"};
        slv181 = new String[]{"Ж", "А","К","Е","Т"};
        slv191 = new String[]{"А", "С","А","Н","А"};
        slv10 = new String[]{"С", "У","Д","А","К"};
        slv20 = new String[]{"П", "Е","Р","С","О","Л","Ь"};
        slv30 = new String[]{"Д", "А","Н","Т","И","С","Т"};
        slv40 = new String[]{"О", "Б","Ъ","Е","М"};
        slv50 = new String[]{"Б", "О","Р","О","В"};
        slv60 = new String[]{"Т", "Е","С","Т","О","С","Т","Е","Р","О","Н"};
        slv70 = new String[]{"К", "Р","И","М","И","Н","А","Л","И","С","Т"};
        slv120 = new String[]{"Р", "Е","О","С","Т","А","Т"};
        slv130 = new String[]{"П", "И","А","Н","О","Л","А"};
        slv140 = new String[]{"М", "Е","Т","Р","О"};
        slv150 = new String[]{"С", "Т","Р","И","Ж"};
        slv160 = new String[]{"М", "А","М","Б","А"};

        slvNum11 = new int[]{0, 1, 2, 3, 4};
        slvNum31 = new int[]{5, 6,7, 8, 9};  //дзюдо
        slvNum61 = new int[]{10, 11,12, 13, 14, 15, 16, 17, 18};  //терновник
        slvNum81 = new int[]{19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
        slvNum91 = new int[]{32, 33, 34, 35, 36};
        slvNum101 = new int[]{37, 38, 39, 40, 41};   //твист
        slvNum111 = new int[]{42, 43, 44, 45, 46};    //сатир
        slvNum131 = new int[]{47, 48, 49, 50, 51}; //Пиала
        slvNum151 = new int[]{52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64};
        slvNum171 = new int[]{65, 66, 67, 68, 69, 70, 71, 72, 73}; //натюрморт
        slvNum181 = new int[]{74, 75, 76, 77, 78}; //жакет
        slvNum191 = new int[]{79, 80, 81, 82, 83};
        slvNum10 = new int[]{0, 84, 85, 86,19};
        slvNum20 = new int[]{4, 87, 12, 88, 23, 89, 36};
        slvNum30 = new int[]{5, 93,16, 94, 27, 95, 37};
        slvNum40 = new int[]{9, 96, 97, 98, 31};
        slvNum50 = new int[]{90,14, 91, 25, 92};
        slvNum60 = new int[]{10,99, 21, 100, 34, 101, 44, 102, 54, 103, 65};
        slvNum70 = new int[]{18,104, 29, 105, 39, 106, 49, 107, 62, 108, 73};
        slvNum120 = new int[]{46,109, 56, 110, 67, 111, 78};
        slvNum130 = new int[]{47,118, 60, 119, 71, 120, 79};
        slvNum140 = new int[]{115,58, 116, 69, 117};
        slvNum150 = new int[]{52,112, 113, 114, 74};
        slvNum160 = new int[]{64,121, 122, 123, 83};

        // Entry i holds the view id of editarray[i], so a view id can be looked up to find its
        // cell index.
        id_2 = new int[n];
        for (int i = 0; i<n; i++){
            id_2[i] = editarray[i].getId();
        }
        // These hold one offset pair per cell, all n of them, including the image cells.
        dX = new float[n];
        dY = new float[n];
        // This holds one slot per word, slov = 24 in total.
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
        menuSmenaFona =  findViewById(R.id.menuSmenaFona);
        radio = findViewById(R.id.otklZvuk);
        // There are two separate pools, one per sound, and each can play up to five streams at
        // once.
        sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundIdShot = sp.load(this, R.raw.piksl, 1);
        sp2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundIdShot2 = sp2.load(this, R.raw.pik2, 1);
        // This holds one restored letter per letter cell; the image cells have no entry.
        bukvOtkr = new String[n-4];
        butLeft = findViewById(R.id.butLeft);
        menuBonus2 = findViewById(R.id.menuBonus2);
        banner = findViewById(R.id.banner);
        salut = findViewById(R.id.salut);
        salut2 = findViewById(R.id.salut2);
        imageViewsalut = findViewById(R.id.imagesalut);
        butCon = findViewById(R.id.butCon);
        voprosSlovoYes = findViewById(R.id.voprosSlovoYes);
        cross = findViewById(R.id.cross);
        butCon = findViewById(R.id.butCon);
        otkrBukA = findViewById(R.id.otkrBukA);
        textViewbukOA = findViewById(R.id.textViewbukOA);
        blockButSer = findViewById(R.id.blockButSer);
        blockMenS = findViewById(R.id.blockMenS);
        blockUstKur = findViewById(R.id.blockUstKur);
        erid = findViewById(R.id.erid);
        eridT = findViewById(R.id.eridT);
        mPlayer = MediaPlayer.create(this, R.raw.zaver);
        mPlayer2 = MediaPlayer.create(this, R.raw.pik);
        Point point = new Point();
        // getRealSize reports the full display, including the areas behind the system bars.
        getWindowManager().getDefaultDisplay().getRealSize(point);
         width = point.x;
         height = point.y;
        Resources resources = getResources();
        // Since dip = 1, px1 is the pixel size of one dp and px3 is the pixel size of one
        // millimetre. On a density-3 screen, px1 is 3.0.
        px1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, resources.getDisplayMetrics());
        px3   = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, dip, resources.getDisplayMetrics());
        // The division is done on ints before the value is stored as a float. So 1080 / 360 = 3,
        // and 1000 / 360 also gives 2.
        px2 = width / 360;
        px = (float) (px1 * kj);
        cross.setText("Кроссворд №11");
        // kor and korrect are set only on screens with at least 2.5 px per dp; on other screens
        // they keep their default of 0.
        if (px1 >= 2.5){
            kor = 400;
        }
        if (px1 >= 2.5){
            korrect = 1;
        }


        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255),
                        Color.rgb(195, 201, 199) });
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // px3 is one millimetre, so kj * px3 is a cell side of kj millimetres. For example, kj = 7
        // on a screen with 17 px per mm gives 119 px. The corner radius is 5 dp.
        drawableShape.setCornerRadius(5 * px1);
        drawableShape.setSize((int) (kj*px3), (int) ( kj*px3));
        // setStroke takes width, colour, dash width and dash gap. With a gap of 0 the border is
        // drawn solid.
        drawableShape.setStroke((int) (0.25*px3), Color.rgb(35,82,47), (int) (0.5*px3), 0);

        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255),
                        Color.rgb(149, 133, 70) });
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5 * px1);
        drawableShape1.setSize((int) (kj*px3), (int) ( kj*px3));
        drawableShape1.setStroke((int) (0.25*px3), Color.rgb(149, 133, 70), (int) (0.5*px3), 0);

        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255),
                        Color.rgb(112, 156, 141) });
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5 * px1);
        drawableShape2.setSize((int) (kj*px3), (int) ( kj*px3));
        drawableShape2.setStroke((int) (0.25*px3), Color.rgb(45,113,48), (int) (0.5*px3), 0);

        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255),
                        Color.rgb(86, 126, 142) });
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5 * px1);
        drawableShape3.setSize((int) (kj*px3), (int) ( kj*px3));
        drawableShape3.setStroke((int) (0.15* px3 ), Color.rgb(35,47,82), (int) (0.5*px3), 0);

        // This runs before the loop below replaces the backgrounds, so layerEdit holds each plain
        // cell's background from the layout, not drawableShape.
        layerEdit = new LayerDrawable[n-4];
        for (int j = 0; j < n - 4; j++) {
            // The nineteen numbered cells keep their own backgrounds, so they are skipped here and
            // their slots in layerEdit stay null.
            if (j != num1 && j != num2 && j != num3 && j != num4 && j != num5 && j != num6 && j != num7 && j != num8
                    && j!= num9 && j != num10 && j != num11 && j != num12 && j != num13 && j!= num14 && j != num15 &&
                    j != num16 && j != num17 && j!= num18 && j != num19){
                layerEdit[j] = (LayerDrawable) editarray[j].getBackground();
            }
        }

        for (int j = 0; j < n-4; j++) {
            // The text size is shr millimetres, expressed in pixels. It applies only to the letter
            // cells.
            editarray[j].setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (shr*px3));
                if (j != num1 && j != num2 && j != num3 && j != num4 && j != num5 && j != num6 && j != num7 && j != num8
                        && j!= num9 && j != num10 && j != num11 && j != num12 && j != num13 && j!= num14 && j != num15 &&
                        j != num16 && j != num17 && j!= num18 && j != num19){
                // All plain letter cells share this single GradientDrawable object, so any change
                // made to drawableShape later shows on every one of them.
                editarray[j].setBackgroundDrawable(drawableShape);
                }
        }
//Загрузка бонусов из памяти
        try {
            // If the file is missing, empty or damaged, the exception is caught and bonus stays 0.
            FileInputStream fin = openFileInput("bonus.txt");
            byte[] bytes = new byte[fin.available()];
            fin.read(bytes);
            bonusS = new String(bytes);
            bonus = Integer.valueOf(bonusS);
        } catch (IOException | NumberFormatException e) {
        }
//Загрузка звука
        try {
            // If the file is missing, zvuk keeps its default of 1, and the sound check box below
            // is then ticked.
            FileInputStream fin = openFileInput("zvuk.txt");
            byte[] bytes = new byte[fin.available()];
            fin.read(bytes);
            zvukS = new String(bytes);

            zvuk = Integer.valueOf(zvukS);
            fin.close();
        } catch (IOException | NumberFormatException e) {
        }

        // Загрузка сохранений
        settings = getSharedPreferences("Account", Context.MODE_PRIVATE);
        // A cell with no saved letter gets the empty default and keeps its layout colour. A
        // restored letter is shown in blue (6, 3, 169).
        for (int j = 0; j<n-4; j++){
            bukvOtkr[j] = settings.getString(PREF_NAME[j], "");
            editarray[j].setText(bukvOtkr[j]);
            if (!bukvOtkr[j].equals("")){
                editarray[j].setTextColor(Color.rgb(6, 3, 169));
            }
        }
        // If nothing was saved under "image11", the background falls back to R.drawable.p11.
        imageInd = settings.getInt(PREF_NAME3,R.drawable.p11);
        // The restored image id is applied here.
        image.setImageResource(imageInd);

        //Проверки
        if(provslv11() == 1){
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv31() == 1){
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv61() == 1){
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv81() == 1){
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv91() == 1){
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv101() == 1){
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv111() == 1){
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv131() == 1){
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv151() == 1){
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv171() == 1){
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv181() == 1){
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv191() == 1){
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv10() == 1){
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv20() == 1){
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv30() == 1){
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv40() == 1){
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv50() == 1){
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv60() == 1){
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }

        if(provslv70() == 1){
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv120() == 1){
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv130() == 1){
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv140() == 1){
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv150() == 1){
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        if(provslv160() == 1){
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
            countSl = countSl + 1;
        }
        // When all 24 words are correct, every letter cell turns green, replacing the blue set
        // during restore. countSl is then reset, so a later count starts from zero.
        if (countSl == slov){
            for (int j = 0; j<n-4; j++) {
                editarray[j].setTextColor(Color.rgb(0, 100, 0));
            }
            countSl = 0;
        }

        if (zvuk == 1) {
            radio.setChecked(true);
        }

        // This array has one slot per numbered cell. Slot k belongs to num(k+1) and to
        // shape_n(k+1).
        layerDrawable = new LayerDrawable[numbers];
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

        res2 = getResources();
        drawable1 = res2.getDrawable(R.drawable.shape1);
        drawable3 = res2.getDrawable(R.drawable.shape3);

        // With long clicks off, a long press on a cell does not start text selection.
        for (int i = 0; i<n; i++) {
            editarray[i].setOnTouchListener(this);
            editarray[i].setLongClickable(false);
        }

        for (int i = 0; i<n; i++) {
            // Because onCreateActionMode returns false, the selection action mode never starts, so
            // no cut, copy or paste bar appears over a cell.
            editarray[i].setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    return false;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    return false;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                }
            });
            // With the visible-password variation, typed letters stay shown rather than masked.
            editarray[i].setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            editarray[i].setOnFocusChangeListener(new View.OnFocusChangeListener() {
                public void onFocusChange(View v, boolean hasFocus) {
                }
            });
        }

        // translucent status and navigation bars
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ;
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) ;
        // On API 30 and above the same translucent flags are set a second time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) ;
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) ;
        }

        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // The navigation bar is hidden; a swipe brings it back for a moment, after which it hides
        // again.
        windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        windowInsetsController.setAppearanceLightStatusBars(true);
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());

        // These reads must come after the setBackgroundResource calls above. Only then does
        // getBackground return the numbered shapes, and the cast requires each one to be a
        // LayerDrawable.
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

        // Cells 124..127 are the image cells. Their backgrounds are read here, while the letter
        // loops only run up to n - 4.
        layerDrawableImg0 = (LayerDrawable) editarray[124].getBackground();
        layerDrawableImg1 = (LayerDrawable) editarray[125].getBackground();
        layerDrawableImg2 = (LayerDrawable) editarray[126].getBackground();
        layerDrawableImg3 = (LayerDrawable) editarray[127].getBackground();

        // Layer 0 gets the same kj * px3 side as the plain cells, so numbered cells line up with
        // the rest of the grid.
        for (int i = 0; i<numbers; i++){
            layerDrawable[i].setLayerHeight(0,(int) ( kj*px3));
            layerDrawable[i].setLayerWidth(0,(int) (kj*px3));
        }
        // Slots 0..8 (shape_n1..shape_n9) get a narrower second layer than slots 9..18. With a 60
        // px cell, this is 30 x 16 px here, against 44 x 34 px in the next loop.
        for(int g = 0; g<9; g++){
            layerDrawable[g].setLayerHeight(1, (int) (kj*30.0/60.0*px3));
            layerDrawable[g].setLayerWidth(1, (int) (kj*16.0/60.0*px3));
        }
        for(int g = 9; g<numbers; g++){
            layerDrawable[g].setLayerHeight(1, (int) (kj*44.0/60.0*px3));
            layerDrawable[g].setLayerWidth(1, (int) (kj*34.0/60.0*px3));
        }
        layerDrawableImg0.setLayerHeight(0,(int)  (kj*px3));
        layerDrawableImg0.setLayerWidth(0,(int)  (kj*px3));
        layerDrawableImg1.setLayerHeight(0,(int)  (kj*px3));
        layerDrawableImg1.setLayerWidth(0,(int)  (kj*px3));
        layerDrawableImg2.setLayerHeight(0,(int)  (kj*px3));
        layerDrawableImg2.setLayerWidth(0,(int)  (kj*px3));
        layerDrawableImg3.setLayerHeight(0,(int)  (kj*px3));
        layerDrawableImg3.setLayerWidth(0,(int)  (kj*px3));

        // The second layer of each image cell is 22/25 of the cell side; a 50 px cell gets a 44 px
        // layer.
        layerDrawableImg0.setLayerHeight(1,(int) (kj*22.0/25.0*px3));
        layerDrawableImg0.setLayerWidth(1,(int) (kj*22.0/25.0*px3));
        layerDrawableImg1.setLayerHeight(1,(int) (kj*22.0/25.0*px3));
        layerDrawableImg1.setLayerWidth(1,(int)  (kj*22.0/25.0*px3));
        layerDrawableImg2.setLayerHeight(1,(int) (kj*22.0/25.0*px3));
        layerDrawableImg2.setLayerWidth(1,(int)  (kj*22.0/25.0*px3));
        layerDrawableImg3.setLayerHeight(1,(int) (kj*22.0/25.0*px3));
        layerDrawableImg3.setLayerWidth(1,(int)  (kj*22.0/25.0*px3));

        // The image cells cannot take focus, so tapping them never opens the keyboard or places a
        // cursor in them.
        for(int l = 124; l<n; l++){
            editarray[l].setFocusable(false);
        }
        //инициализируем баннер
        MobileAds.initialize(this, () -> {
        });
        // The listener removes itself on its first call, so loadBannerAd runs only once, after the
        // banner has been laid out.
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removing the listener before loading keeps later layout passes from loading the
                // ad again.
                banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                mBannerAd = loadBannerAd(getAdSize());
            }
        });
    }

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

	@Override
    public boolean onTouch(View objView, MotionEvent me) {
        // The masked action keeps pointer bits from hiding the action. Pointer down/up and
        // ACTION_CANCEL match no case, so a cancelled gesture runs no selection and leaves the
        // grid where the last move put it.
        switch (me.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // remember each cell's offset from the touch point
                for (int i = 0; i < n; i++) {
                    // getX is in parent coordinates and getRawX in screen coordinates. Only their
                    // difference is kept, and ACTION_MOVE adds the new raw touch point back, so
                    // the result stays in parent coordinates. The loop covers all n = 128 cells,
                    // so dX, dY and editarray need at least 128 entries.
                    dX[i] = editarray[i].getX() - me.getRawX();
                    dY[i] = editarray[i].getY() - me.getRawY();
                }
                // Read again on every ACTION_DOWN, so each drag uses the current width of cell 0
                // as the step for every column and row.
                px = editarray[0].getWidth();
                break;

            case MotionEvent.ACTION_UP:
                // The bound n-4 = 124 leaves out cells 124..127. These four cells belong to no
                // group (columns 3 and 9 of rows 3 and 11), and this method never changes their
                // background. The 19 start cells are skipped because their look is set through
                // layer 0 of layerDrawable instead.
                for (int i = 0; i < n-4; i++) {
                    if(i!=num1&&i!=num2&&i!=num3&&i!=num4&&i!=num5&&i!=num6&&i!=num7&&i!=num8&&i!=num9&&i!=num10&&i!=num11&&i!=num12&&i!=num13&&i!=num14&&i!=num15&&i!=num16&&i!=num17&&i!=num18&&i!=num19)
                        editarray[i].setBackgroundDrawable(drawableShape);
                }
                // All 19 start cells go back to drawable3 before any selection, so only the one
                // set at the end of this case shows drawable1. layerDrawable must hold at least
                // numbers entries.
                for (int i = 0; i < numbers; i++) {layerDrawable[i].setDrawable(0, drawable3);}
                // Every block below compares this id with id_2 entries, so id_2[i] must be the id
                // of editarray[i] for all 128 indices. The blocks are plain ifs, not an else
                // chain. With duplicate ids several blocks would run and the last one would set
                // slovoIndex.
                a = objView.getId();

                // Cells 1, 2 and 3 lie only in the row-0 group 0..4, so they select it directly.
                // The shared ends 0 and 4 toggle further down.
                if(a==id_2[1]||a==id_2[2]||a==id_2[3]) {
                    sl11();
                    slovoIndex = 11;
                    // In this block and in every group below, the second argument is the step from
                    // this cell's index to the next cell's index in the same group, and 0 on the
                    // group's last cell: here 0+1=1, 1+1=2 and so on, ending at 4. The third
                    // argument is the index of the next cell in the crossing group, or 0 when the
                    // cell is the last cell of its crossing group or has no crossing group. Cell 0
                    // is followed by 84 in its column group, and cell 4 by 87.
                    textW(0, 1, 84);
                    textW(1, 1, 0);
                    textW(2, 1, 0);
                    textW(3, 1, 0);
                    textW(4, 0, 87);
                }
                // Row-0 group 5..9 in columns 8..12. Cells 6, 7 and 8 belong to no other group.
                if(a==id_2[6]||a==id_2[7]||a==id_2[8]) {
                    sl31();
                    slovoIndex = 31;
                    textW(5, 1, 93);
                    textW(6, 1, 0);
                    textW(7, 1, 0);
                    textW(8, 1, 0);
                    textW(9, 0, 96);
                }
                // Row-2 group 10..18, picked from its odd cells. The even cells each cross a
                // column group and toggle below.
                if(a==id_2[11]||a==id_2[13]||a==id_2[15]||a==id_2[17]) {
                    sl61();
                    slovoIndex = 61;
                    textW(10, 1, 99);
                    textW(11, 1, 0);
                    textW(12, 1, 88);
                    textW(13, 1, 0);
                    textW(14, 1, 91);
                    textW(15, 1, 0);
                    textW(16, 1, 94);
                    textW(17, 1, 0);
                    textW(18, 0, 104);
                }
                // Row-4 group 19..31, spanning all 13 columns. Cells 20..30 with even index select
                // it directly, and the odd ones are shared.
                if(a==id_2[20]||a==id_2[22]||a==id_2[24]||a==id_2[26]||a==id_2[28]||a==id_2[30]) {
                    sl81();
                    slovoIndex = 81;
                    textW(19, 1, 0);
                    textW(20, 1, 0);
                    textW(21, 1, 100);
                    textW(22, 1, 0);
                    textW(23, 1, 89);
                    textW(24, 1, 0);
                    textW(25, 1, 92);
                    textW(26, 1, 0);
                    textW(27, 1, 95);
                    textW(28, 1, 0);
                    textW(29, 1, 105);
                    textW(30, 1, 0);
                    textW(31, 0, 0);
                }
                // Row-6 group 32..36. Cells 34 and 36 cross columns 2 and 4 and toggle below.
                if(a==id_2[32]||a==id_2[33]||a==id_2[35]) {
                    sl91();
                    slovoIndex = 91;
                    textW(32, 1, 0);
                    textW(33, 1, 0);
                    textW(34, 1, 101);
                    textW(35, 1, 0);
                    textW(36, 0, 0);
                }
                // Row-6 group 37..41 in columns 8..12.
                if(a==id_2[38]||a==id_2[40]||a==id_2[41]) {
                    sl101();
                    slovoIndex = 101;
                    textW(37, 1, 0);
                    textW(38, 1, 0);
                    textW(39, 1, 106);
                    textW(40, 1, 0);
                    textW(41, 0, 0);
                }
                // Row-8 group 42..46. Cell 42 is a start cell in this group only, so it selects
                // here and gets the layer swap at the end.
                if(a==id_2[42]||a==id_2[43]||a==id_2[45]) {
                    sl111();
                    slovoIndex = 111;
                    textW(42, 1, 0);
                    textW(43, 1, 0);
                    textW(44, 1, 102);
                    textW(45, 1, 0);
                    textW(46, 0, 109);
                }
                // Row-8 group 47..51 in columns 8..12.
                if(a==id_2[48]||a==id_2[50]||a==id_2[51]) {
                    sl131();
                    slovoIndex = 131;
                    textW(47, 1, 118);
                    textW(48, 1, 0);
                    textW(49, 1, 107);
                    textW(50, 1, 0);
                    textW(51, 0, 0);
                }
                // Row-10 group 52..64, spanning all 13 columns and picked from its odd cells.
                if(a==id_2[53]||a==id_2[55]||a==id_2[57]||a==id_2[59]||a==id_2[61]||a==id_2[63]) {
                    sl151();
                    slovoIndex = 151;
                    textW(52, 1, 112);
                    textW(53, 1, 0);
                    textW(54, 1, 103);
                    textW(55, 1, 0);
                    textW(56, 1, 110);
                    textW(57, 1, 0);
                    textW(58, 1, 116);
                    textW(59, 1, 0);
                    textW(60, 1, 119);
                    textW(61, 1, 0);
                    textW(62, 1, 108);
                    textW(63, 1, 0);
                    textW(64, 0, 121);
                }
                // Row-12 group 65..73 in columns 2..10, picked from 66, 68, 70 and 72.
                if(a==id_2[66]||a==id_2[68]||a==id_2[70]||a==id_2[72]) {
                    sl171();
                    slovoIndex = 171;
                    textW(65, 1, 0);
                    textW(66, 1, 0);
                    textW(67, 1, 111);
                    textW(68, 1, 0);
                    textW(69, 1, 117);
                    textW(70, 1, 0);
                    textW(71, 1, 120);
                    textW(72, 1, 0);
                    textW(73, 0, 0);
                }
                // Row-14 group 74..78. Only cells 75, 76 and 77 select it directly.
                if(a==id_2[75]||a==id_2[76]||a==id_2[77]) {
                    sl181();
                    slovoIndex = 181;
                    textW(74, 1, 0);
                    textW(75, 1, 0);
                    textW(76, 1, 0);
                    textW(77, 1, 0);
                    textW(78, 0, 0);
                }
                // Row-14 group 79..83 in columns 8..12.
                if(a==id_2[80]||a==id_2[81]||a==id_2[82]) {
                    sl191();
                    slovoIndex = 191;
                    textW(79, 1, 0);
                    textW(80, 1, 0);
                    textW(81, 1, 0);
                    textW(82, 1, 0);
                    textW(83, 0, 0);
                }
                // Column-0 group 0,84,85,86,19. Its middle cells select it; the ends 0 and 19 are
                // shared.
                if(a==id_2[84]||a==id_2[85]||a==id_2[86]) {
                    sl10();
                    slovoIndex = 10;
                    // Steps follow the indices, not the screen: 0+84=84, 84+1=85, 85+1=86,
                    // 86-67=19. The third arguments 1 and 20 are the cells that follow 0 and 19 in
                    // their row-0 and row-4 groups. If a cell index here changes, the step on the
                    // call before it must change too.
                    textW(0, 84, 1);
                    textW(84, 1, 0);
                    textW(85, 1, 0);
                    textW(86, -67, 0);
                    textW(19, 0, 20);
                }
                // Column-4 group 4,87,12,88,23,89,36. Only the cells in rows 1, 3 and 5 select it
                // directly.
                if(a==id_2[87]||a==id_2[88]||a==id_2[89]) {
                    sl20();
                    slovoIndex = 20;
                    textW(4, 83, 0);
                    textW(87, -75, 0);
                    textW(12, 76, 13);
                    textW(88, -65, 0);
                    textW(23, 66, 24);
                    textW(89, -53, 0);
                    textW(36, 0, 0);
                }
                // Column-8 group 5,93,16,94,27,95,37.
                if(a==id_2[93]||a==id_2[94]||a==id_2[95]) {
                    sl30();
                    slovoIndex = 30;
                    textW(5, 88, 6);
                    textW(93, -77, 0);
                    textW(16, 78, 17);
                    textW(94, -67, 0);
                    textW(27, 68, 28);
                    textW(95, -58, 0);
                    textW(37, 0, 38);
                }
                // Column-12 group 9,96,97,98,31.
                if(a==id_2[96]||a==id_2[97]||a==id_2[98]) {
                    sl40();
                    slovoIndex = 40;
                    textW(9, 87, 0);
                    textW(96, 1, 0);
                    textW(97, 1, 0);
                    textW(98, -67, 0);
                    textW(31, 0, 0);
                }
                // Column-6 group 90,14,91,25,92. Block order has no effect because each id sits in
                // one condition only.
                if(a==id_2[90]||a==id_2[91]||a==id_2[92]) {
                    sl50();
                    slovoIndex = 50;
                    textW(90, -76, 0);
                    textW(14, 77, 15);
                    textW(91, -66, 0);
                    textW(25, 67, 26);
                    textW(92, 0, 0);
                }
                // Column-2 group 10,99,21,100,34,101,44,102,54,103,65 in rows 2..12.
                if(a==id_2[99]||a==id_2[100]||a==id_2[101]||a==id_2[102]||a==id_2[103]) {
                    sl60();
                    slovoIndex = 60;
                    textW(10, 89, 11);
                    textW(99, -78, 0);
                    textW(21, 79, 22);
                    textW(100, -66, 0);
                    textW(34, 67, 35);
                    textW(101, -57, 0);
                    textW(44, 58, 45);
                    textW(102, -48, 0);
                    textW(54, 49, 55);
                    textW(103, -38, 0);
                    textW(65, 0, 66);
                }
                // Column-10 group 18,104,29,105,39,106,49,107,62,108,73 in rows 2..12.
                if(a==id_2[104]||a==id_2[105]||a==id_2[106]||a==id_2[107]||a==id_2[108]) {
                    sl70();
                    slovoIndex = 70;
                    textW(18, 86, 0);
                    textW(104, -75, 0);
                    textW(29, 76, 30);
                    textW(105, -66, 0);
                    textW(39, 67, 40);
                    textW(106, -57, 0);
                    textW(49, 58, 50);
                    textW(107, -45, 0);
                    textW(62, 46, 63);
                    textW(108, -35, 0);
                    textW(73, 0, 0);
                }
                // Column-4 group 46,109,56,110,67,111,78 in rows 8..14.
                if(a==id_2[109]||a==id_2[110]||a==id_2[111]) {
                    sl120();
                    slovoIndex = 120;
                    textW(46, 63, 0);
                    textW(109, -53, 0);
                    textW(56, 54, 57);
                    textW(110, -43, 0);
                    textW(67, 44, 68);
                    textW(111, -33, 0);
                    textW(78, 0, 0);
                }
                // Column-8 group 47,118,60,119,71,120,79 in rows 8..14.
                if(a==id_2[118]||a==id_2[119]||a==id_2[120]) {
                    sl130();
                    slovoIndex = 130;
                    textW(47, 71, 48);
                    textW(118, -58, 0);
                    textW(60, 59, 61);
                    textW(119, -48, 0);
                    textW(71, 49, 72);
                    textW(120, -41, 0);
                    textW(79, 0, 80);
                }
                // Column-6 group 115,58,116,69,117. Cells 115 and 117 are in no row group.
                if(a==id_2[115]||a==id_2[116]||a==id_2[117]) {
                    sl140();
                    slovoIndex = 140;
                    textW(115, -57, 0);
                    textW(58, 58, 59);
                    textW(116, -47, 0);
                    textW(69, 48, 70);
                    textW(117, 0, 0);
                }
                // Column-0 group 52,112,113,114,74 in rows 10..14.
                if(a==id_2[112]||a==id_2[113]||a==id_2[114]) {
                    sl150();
                    slovoIndex = 150;
                    textW(52, 60, 53);
                    textW(112, 1, 0);
                    textW(113, 1, 0);
                    textW(114, -40, 0);
                    textW(74, 0, 75);
                }
                // Column-12 group 64,121,122,123,83 in rows 10..14.
                if(a==id_2[121]||a==id_2[122]||a==id_2[123]) {
                    sl160();
                    slovoIndex = 160;
                    textW(64, 57, 0);
                    textW(121, 1, 0);
                    textW(122, 1, 0);
                    textW(123, -40, 0);
                    textW(83, 0, 0);
                }
                // cells shared by two words switch between them on each tap
                if(objView.getId()==id_2[0]){
                    // k1 starts at 0, so the first tap picks the row-0 group (sl11), the second
                    // the column-0 group (sl10), and after that they alternate.
                    if(k1==0){
                        sl11();
                        textW(0, 1, 84);
                        textW(1, 1, 0);
                        textW(2, 1, 0);
                        textW(3, 1, 0);
                        textW(4, 0, 87);
                        k1 = 1;
                        slovoIndex = 11;}
                    else if(k1==1){
                        sl10();
                        textW(0, 84, 1);
                        textW(84, 1, 0);
                        textW(85, 1, 0);
                        textW(86, -67, 0);
                        textW(19, 0, 20);
                        k1 = 0;
                        slovoIndex = 10;}
                }
                // Cell 4 ends row group 0..4 and starts the column-4 group; k2.
                if(objView.getId()==id_2[4]){
                    if(k2==0){
                        sl11();
                        textW(0, 1, 84);
                        textW(1, 1, 0);
                        textW(2, 1, 0);
                        textW(3, 1, 0);
                        textW(4, 0, 87);
                        k2 = 1;
                        slovoIndex = 11;}
                    else if(k2==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k2 = 0;
                        slovoIndex = 20;}
                }
                // Cell 5 starts both row group 5..9 and the column-8 group; k3.
                if(objView.getId()==id_2[5]){
                    if(k3==0){
                        sl31();
                        textW(5, 1, 93);
                        textW(6, 1, 0);
                        textW(7, 1, 0);
                        textW(8, 1, 0);
                        textW(9, 0, 96);
                        k3 = 1;
                        slovoIndex = 31;}
                    else if(k3==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k3 = 0;
                        slovoIndex = 30;}
                }
                // Cell 9 ends row group 5..9 and starts the column-12 group; k4.
                if(objView.getId()==id_2[9]){
                    if(k4==0){
                        sl31();
                        textW(5, 1, 93);
                        textW(6, 1, 0);
                        textW(7, 1, 0);
                        textW(8, 1, 0);
                        textW(9, 0, 96);
                        k4 = 1;
                        slovoIndex = 31;}
                    else if(k4==1){
                        sl40();
                        textW(9, 87, 0);
                        textW(96, 1, 0);
                        textW(97, 1, 0);
                        textW(98, -67, 0);
                        textW(31, 0, 0);
                        k4 = 0;
                        slovoIndex = 40;}
                }
                // Cell 10 starts both row group 10..18 and the column-2 group; k5.
                if(objView.getId()==id_2[10]){
                    if(k5==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k5 = 1;
                        slovoIndex = 61;}
                    else if(k5==1){
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k5 = 0;
                        slovoIndex = 60;}
                }
                // Cell 12 is shared by row group 10..18 and the column-4 group; k6.
                if(objView.getId()==id_2[12]){
                    if(k6==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k6 = 1;
                        slovoIndex = 61;}
                    else if(k6==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k6 = 0;
                        slovoIndex = 20;}
                }
                // Cell 14 is shared by row group 10..18 and the column-6 group; k7.
                if(objView.getId()==id_2[14]){
                    if(k7==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k7 = 1;
                        slovoIndex = 61;}
                    else if(k7==1){
                        sl50();
                        textW(90, -76, 0);
                        textW(14, 77, 15);
                        textW(91, -66, 0);
                        textW(25, 67, 26);
                        textW(92, 0, 0);
                        k7 = 0;
                        slovoIndex = 50;}
                }
                // Cell 16 is shared by row group 10..18 and the column-8 group; k8.
                if(objView.getId()==id_2[16]){
                    if(k8==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k8 = 1;
                        slovoIndex = 61;}
                    else if(k8==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k8 = 0;
                        slovoIndex = 30;}
                }
                // Cell 18 ends row group 10..18 and starts the column-10 group; k9.
                if(objView.getId()==id_2[18]){
                    if(k9==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k9 = 1;
                        slovoIndex = 61;}
                    else if(k9==1){
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k9 = 0;
                        slovoIndex = 70;}
                }
                // Cell 19 starts row group 19..31 and ends the column-0 group; k10.
                if(objView.getId()==id_2[19]){
                    if(k10==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k10 = 1;
                        slovoIndex = 81;}
                    else if(k10==1){
                        sl10();
                        textW(0, 84, 1);
                        textW(84, 1, 0);
                        textW(85, 1, 0);
                        textW(86, -67, 0);
                        textW(19, 0, 20);
                        k10 = 0;
                        slovoIndex = 10;}
                }
                // Cell 21 is shared with the column-2 group; k11.
                if(objView.getId()==id_2[21]){
                    if(k11==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k11 = 1;
                        slovoIndex = 81;}
                    else if(k11==1){
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k11 = 0;
                        slovoIndex = 60;}
                }
                // Cell 23 is shared with the column-4 group; k12.
                if(objView.getId()==id_2[23]){
                    if(k12==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k12 = 1;
                        slovoIndex = 81;}
                    else if(k12==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k12 = 0;
                        slovoIndex = 20;}
                }
                // Cell 25 is shared with the column-6 group; k13.
                if(objView.getId()==id_2[25]){
                    if(k13==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k13 = 1;
                        slovoIndex = 81;}
                    else if(k13==1){
                        sl50();
                        textW(90, -76, 0);
                        textW(14, 77, 15);
                        textW(91, -66, 0);
                        textW(25, 67, 26);
                        textW(92, 0, 0);
                        k13 = 0;
                        slovoIndex = 50;}
                }
                // Cell 27 is shared with the column-8 group; k14.
                if(objView.getId()==id_2[27]){
                    if(k14==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k14 = 1;
                        slovoIndex = 81;}
                    else if(k14==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k14 = 0;
                        slovoIndex = 30;}
                }
                // Cell 29 is shared with the column-10 group; k15.
                if(objView.getId()==id_2[29]){
                    if(k15==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k15 = 1;
                        slovoIndex = 81;}
                    else if(k15==1){
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k15 = 0;
                        slovoIndex = 70;}
                }
                // Cell 31 ends both row group 19..31 and the column-12 group; k16.
                if(objView.getId()==id_2[31]) {
                    if (k16 == 0) {
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k16 = 1;
                        slovoIndex = 81;
                    } else if (k16 == 1) {
                        sl40();
                        textW(9, 87, 0);
                        textW(96, 1, 0);
                        textW(97, 1, 0);
                        textW(98, -67, 0);
                        textW(31, 0, 0);
                        k16 = 0;
                        slovoIndex = 40;
                    }
                }
                // Cell 34 is shared by row group 32..36 and the column-2 group; k17.
                if(objView.getId()==id_2[34]) {
                    if (k17 == 0) {
                        sl91();
                        textW(32, 1, 0);
                        textW(33, 1, 0);
                        textW(34, 1, 101);
                        textW(35, 1, 0);
                        textW(36, 0, 0);
                        k17 = 1;
                        slovoIndex = 91;
                    } else if (k17 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k17 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 36 ends both row group 32..36 and the column-4 group; k18.
                if(objView.getId()==id_2[36]) {
                    if (k18 == 0) {
                        sl91();
                        textW(32, 1, 0);
                        textW(33, 1, 0);
                        textW(34, 1, 101);
                        textW(35, 1, 0);
                        textW(36, 0, 0);
                        k18 = 1;
                        slovoIndex = 91;
                    } else if (k18 == 1) {
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k18 = 0;
                        slovoIndex = 20;
                    }
                }
                // Cell 37 starts row group 37..41 and ends the column-8 group; k19.
                if(objView.getId()==id_2[37]) {
                    if (k19 == 0) {
                        sl101();
                        textW(37, 1, 0);
                        textW(38, 1, 0);
                        textW(39, 1, 106);
                        textW(40, 1, 0);
                        textW(41, 0, 0);
                        k19 = 1;
                        slovoIndex = 101;
                    } else if (k19 == 1) {
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k19 = 0;
                        slovoIndex = 30;
                    }
                }
                // Cell 39 is shared by row group 37..41 and the column-10 group; k20.
                if(objView.getId()==id_2[39]) {
                    if (k20 == 0) {
                        sl101();
                        textW(37, 1, 0);
                        textW(38, 1, 0);
                        textW(39, 1, 106);
                        textW(40, 1, 0);
                        textW(41, 0, 0);
                        k20 = 1;
                        slovoIndex = 101;
                    } else if (k20 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k20 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 44 is shared by row group 42..46 and the column-2 group; k21.
                if(objView.getId()==id_2[44]) {
                    if (k21 == 0) {
                        sl111();
                        textW(42, 1, 0);
                        textW(43, 1, 0);
                        textW(44, 1, 102);
                        textW(45, 1, 0);
                        textW(46, 0, 109);
                        k21 = 1;
                        slovoIndex = 111;
                    } else if (k21 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k21 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 46 ends row group 42..46 and starts the lower column-4 group; k22.
                if(objView.getId()==id_2[46]) {
                    if (k22 == 0) {
                        sl111();
                        textW(42, 1, 0);
                        textW(43, 1, 0);
                        textW(44, 1, 102);
                        textW(45, 1, 0);
                        textW(46, 0, 109);
                        k22 = 1;
                        slovoIndex = 111;
                    } else if (k22 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k22 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 47 starts both row group 47..51 and the lower column-8 group; k23.
                if(objView.getId()==id_2[47]) {
                    if (k23 == 0) {
                        sl131();
                        textW(47, 1, 118);
                        textW(48, 1, 0);
                        textW(49, 1, 107);
                        textW(50, 1, 0);
                        textW(51, 0, 0);
                        k23 = 1;
                        slovoIndex = 131;
                    } else if (k23 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k23 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 49 is shared by row group 47..51 and the column-10 group; k24.
                if(objView.getId()==id_2[49]) {
                    if (k24 == 0) {
                        sl131();
                        textW(47, 1, 118);
                        textW(48, 1, 0);
                        textW(49, 1, 107);
                        textW(50, 1, 0);
                        textW(51, 0, 0);
                        k24 = 1;
                        slovoIndex = 131;
                    } else if (k24 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k24 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 52 starts both row group 52..64 and the lower column-0 group; k25.
                if(objView.getId()==id_2[52]) {
                    if (k25 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k25 = 1;
                        slovoIndex = 151;
                    } else if (k25 == 1) {
                        sl150();
                        textW(52, 60, 53);
                        textW(112, 1, 0);
                        textW(113, 1, 0);
                        textW(114, -40, 0);
                        textW(74, 0, 75);
                        k25 = 0;
                        slovoIndex = 150;
                    }
                }
                // Cell 54 is shared with the column-2 group; k26.
                if(objView.getId()==id_2[54]) {
                    if (k26 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k26 = 1;
                        slovoIndex = 151;
                    } else if (k26 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k26 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 56 is shared with the lower column-4 group; k27.
                if(objView.getId()==id_2[56]) {
                    if (k27 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k27 = 1;
                        slovoIndex = 151;
                    } else if (k27 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k27 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 58 is shared with the lower column-6 group; k28.
                if(objView.getId()==id_2[58]) {
                    if (k28 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k28 = 1;
                        slovoIndex = 151;
                    } else if (k28 == 1) {
                        sl140();
                        textW(115, -57, 0);
                        textW(58, 58, 59);
                        textW(116, -47, 0);
                        textW(69, 48, 70);
                        textW(117, 0, 0);
                        k28 = 0;
                        slovoIndex = 140;
                    }
                }
                // Cell 60 is shared with the lower column-8 group; k29.
                if(objView.getId()==id_2[60]) {
                    if (k29 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k29 = 1;
                        slovoIndex = 151;
                    } else if (k29 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k29 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 62 is shared with the column-10 group; k30.
                if(objView.getId()==id_2[62]) {
                    if (k30 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k30 = 1;
                        slovoIndex = 151;
                    } else if (k30 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k30 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 64 ends row group 52..64 and starts the lower column-12 group; k31.
                if(objView.getId()==id_2[64]) {
                    if (k31 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k31 = 1;
                        slovoIndex = 151;
                    } else if (k31 == 1) {
                        sl160();
                        textW(64, 57, 0);
                        textW(121, 1, 0);
                        textW(122, 1, 0);
                        textW(123, -40, 0);
                        textW(83, 0, 0);
                        k31 = 0;
                        slovoIndex = 160;
                    }
                }
                // Cell 65 starts row group 65..73 and ends the column-2 group; k32.
                if(objView.getId()==id_2[65]) {
                    if (k32 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k32 = 1;
                        slovoIndex = 171;
                    } else if (k32 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k32 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 67 is shared with the lower column-4 group; k33.
                if(objView.getId()==id_2[67]) {
                    if (k33 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k33 = 1;
                        slovoIndex = 171;
                    } else if (k33 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k33 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 69 is shared with the lower column-6 group; k34.
                if(objView.getId()==id_2[69]) {
                    if (k34 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k34 = 1;
                        slovoIndex = 171;
                    } else if (k34 == 1) {
                        sl140();
                        textW(115, -57, 0);
                        textW(58, 58, 59);
                        textW(116, -47, 0);
                        textW(69, 48, 70);
                        textW(117, 0, 0);
                        k34 = 0;
                        slovoIndex = 140;
                    }
                }
                // Cell 71 is shared with the lower column-8 group; k35.
                if(objView.getId()==id_2[71]) {
                    if (k35 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k35 = 1;
                        slovoIndex = 171;
                    } else if (k35 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k35 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 73 ends both row group 65..73 and the column-10 group; k36.
                if(objView.getId()==id_2[73]) {
                    if (k36 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k36 = 1;
                        slovoIndex = 171;
                    } else if (k36 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k36 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 74 starts row group 74..78 and ends the lower column-0 group; k37.
                if(objView.getId()==id_2[74]) {
                    if (k37 == 0) {
                        sl181();
                        textW(74, 1, 0);
                        textW(75, 1, 0);
                        textW(76, 1, 0);
                        textW(77, 1, 0);
                        textW(78, 0, 0);
                        k37 = 1;
                        slovoIndex = 181;
                    } else if (k37 == 1) {
                        sl150();
                        textW(52, 60, 53);
                        textW(112, 1, 0);
                        textW(113, 1, 0);
                        textW(114, -40, 0);
                        textW(74, 0, 75);
                        k37 = 0;
                        slovoIndex = 150;
                    }
                }
                // Cell 78 ends both row group 74..78 and the lower column-4 group; k38.
                if(objView.getId()==id_2[78]) {
                    if (k38 == 0) {
                        sl181();
                        textW(74, 1, 0);
                        textW(75, 1, 0);
                        textW(76, 1, 0);
                        textW(77, 1, 0);
                        textW(78, 0, 0);
                        k38 = 1;
                        slovoIndex = 181;
                    } else if (k38 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k38 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 79 starts row group 79..83 and ends the lower column-8 group; k39.
                if(objView.getId()==id_2[79]) {
                    if (k39 == 0) {
                        sl191();
                        textW(79, 1, 0);
                        textW(80, 1, 0);
                        textW(81, 1, 0);
                        textW(82, 1, 0);
                        textW(83, 0, 0);
                        k39 = 1;
                        slovoIndex = 191;
                    } else if (k39 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k39 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 83 ends both row group 79..83 and the lower column-12 group; k40.
                if(objView.getId()==id_2[83]) {
                    if (k40 == 0) {
                        sl191();
                        textW(79, 1, 0);
                        textW(80, 1, 0);
                        textW(81, 1, 0);
                        textW(82, 1, 0);
                        textW(83, 0, 0);
                        k40 = 1;
                        slovoIndex = 191;
                    } else if (k40 == 1) {
                        sl160();
                        textW(64, 57, 0);
                        textW(121, 1, 0);
                        textW(122, 1, 0);
                        textW(123, -40, 0);
                        textW(83, 0, 0);
                        k40 = 0;
                        slovoIndex = 160;
                    }
                }
                // The lifted cell gets drawableShape1 unless it is one of the 19 start cells,
                // which are marked by the layer swap below, or one of cells 124..127, which stay
                // as they are. This must come after the reset loop at the top of this case, or the
                // loop would clear it again.
                if(a!=id_2[num1]&&a!=id_2[num2]&&a!=id_2[num3]&&a!=id_2[num4]&&a!=id_2[num5]&&a!=id_2[num6]&&a!=id_2[num7]&&a!=id_2[num8]&&a!=id_2[num9]&&a!=id_2[num10]&&a!=id_2[num11]&&a!=id_2[num12]&&a!=id_2[num13]&&a!=id_2[num14]&&a!=id_2[num15]&&a!=id_2[num16]&&a!=id_2[num17]&&a!=id_2[num18]&&a!=id_2[num19]&&a!=id_2[124]&&a!=id_2[125]&&a!=id_2[126]&&a!=id_2[127])
                    objView.setBackgroundDrawable(drawableShape1);
                // At most one of these matches, since the num values are distinct cells. The slot
                // for numK is K-1, the same order the reset loop above walks.
                if(a==id_2[num1]) {layerDrawable[0].setDrawable(0, drawable1);}
                if(a==id_2[num2]) {layerDrawable[1].setDrawable(0, drawable1);}
                if(a==id_2[num3]) {layerDrawable[2].setDrawable(0, drawable1);}
                if(a==id_2[num4]) {layerDrawable[3].setDrawable(0, drawable1);}
                if(a==id_2[num5]) {layerDrawable[4].setDrawable(0, drawable1);}
                if(a==id_2[num6]) {layerDrawable[5].setDrawable(0, drawable1);}
                if(a==id_2[num7]) {layerDrawable[6].setDrawable(0, drawable1);}
                if(a==id_2[num8]) {layerDrawable[7].setDrawable(0, drawable1);}
                if(a==id_2[num9]) {layerDrawable[8].setDrawable(0, drawable1);}
                if(a==id_2[num10]) {layerDrawable[9].setDrawable(0, drawable1);}
                if(a==id_2[num11]) {layerDrawable[10].setDrawable(0, drawable1);}
                if(a==id_2[num12]) {layerDrawable[11].setDrawable(0, drawable1);}
                if(a==id_2[num13]) {layerDrawable[12].setDrawable(0, drawable1);}
                if(a==id_2[num14]) {layerDrawable[13].setDrawable(0, drawable1);}
                if(a==id_2[num15]) {layerDrawable[14].setDrawable(0, drawable1);}
                if(a==id_2[num16]) {layerDrawable[15].setDrawable(0, drawable1);}
                if(a==id_2[num17]) {layerDrawable[16].setDrawable(0, drawable1);}
                if(a==id_2[num18]) {layerDrawable[17].setDrawable(0, drawable1);}
                if(a==id_2[num19]) {layerDrawable[18].setDrawable(0, drawable1);}
                break;

            case MotionEvent.ACTION_MOVE:
                // drag the whole grid, keeping each cell within the screen bounds
                g = (int) (12*px3);
                g1 = (int) (16*px3);
                // The X bounds for a cell in column c run from c*px - mRation*g1 up to width -
                // (13-c)*px + mRation*g1. The 13-column grid may therefore slip past each side by
                // only a tenth of g1. Example: width 1080, px 80, g1 44, c 4 gives 315.6 to 364.4.
                // Every column gets the same slack, so all cells clamp at the same moment and the
                // grid keeps its shape, provided the column factor in each call matches the column
                // the cell is laid out in. If width < 13*px, the upper bound lies below the lower
                // one and Math.min returns the upper bound, which pins the cells there.
                editarray[0].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[0])));
                // The Y bounds for a cell in row r run from r*px - mRation*g up to height -
                // (14-r)*px - 53*px1 + mRation*g. The two row factors in each line must add up to
                // 14, as 14 and 0 do here. px also serves as the cell height, so cells are treated
                // as square.
                editarray[0].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[0])));
                editarray[1].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[1])));
                editarray[1].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[1])));
                editarray[2].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[2])));
                editarray[2].setY(Math.min(height-px*14-(px1*53)  +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[2])));
                editarray[3].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[3])));
                editarray[3].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[3])));
                editarray[4].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[4])));
                editarray[4].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[4])));
                // Cells 5..9 sit in columns 8..12, and row 0 has no cells in columns 5..7.
                editarray[5].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[5])));
                editarray[5].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[5])));
                editarray[6].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[6])));
                editarray[6].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[6])));
                editarray[7].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[7])));
                editarray[7].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[7])));
                editarray[8].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[8])));
                editarray[8].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[8])));
                editarray[9].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[9])));
                editarray[9].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[9])));
                // Row 1 holds only column-group cells: 84, 87, 90, 93, 96.
                editarray[84].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[84])));
                editarray[84].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[84])));
                editarray[87].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[87])));
                editarray[87].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[87])));
                editarray[90].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[90])));
                editarray[90].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[90])));
                editarray[93].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[93])));
                editarray[93].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[93])));
                editarray[96].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[96])));
                editarray[96].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[96])));
                editarray[85].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[85])));
                editarray[85].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[85])));
                editarray[10].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[10])));
                editarray[10].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[10])));
                editarray[11].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[11])));
                editarray[11].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[11])));
                editarray[12].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[12])));
                editarray[12].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[12])));
                editarray[13].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[13])));
                editarray[13].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[13])));
                editarray[14].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[14])));
                editarray[14].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[14])));
                editarray[15].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[15])));
                editarray[15].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[15])));
                editarray[16].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[16])));
                editarray[16].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[16])));
                editarray[17].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[17])));
                editarray[17].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[17])));
                editarray[18].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[18])));
                editarray[18].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[18])));
                editarray[97].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[97])));
                editarray[97].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[97])));
                editarray[86].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[86])));
                editarray[86].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[86])));
                editarray[99].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[99])));
                editarray[99].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[99])));
                // Cell 124 belongs to no group but still moves with the grid, like 125, 126 and
                // 127.
                editarray[124].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[124])));
                editarray[124].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[124])));
                editarray[88].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[88])));
                editarray[88].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[88])));
                editarray[91].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[91])));
                editarray[91].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[91])));
                editarray[94].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[94])));
                editarray[94].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[94])));
                editarray[125].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[125])));
                editarray[125].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[125])));
                editarray[104].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[104])));
                editarray[104].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[104])));
                editarray[98].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[98])));
                editarray[98].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[98])));
                // Row 4 spans all 13 columns, so its first and last cells reach both X bounds.
                editarray[19].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[19])));
                editarray[19].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[19])));
                editarray[20].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[20])));
                editarray[20].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[20])));
                editarray[21].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[21])));
                editarray[21].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[21])));
                editarray[22].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[22])));
                editarray[22].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[22])));
                editarray[23].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[23])));
                editarray[23].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[23])));
                editarray[24].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[24])));
                editarray[24].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[24])));
                editarray[25].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[25])));
                editarray[25].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[25])));
                editarray[26].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[26])));
                editarray[26].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[26])));
                editarray[27].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[27])));
                editarray[27].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[27])));
                editarray[28].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[28])));
                editarray[28].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[28])));
                editarray[29].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[29])));
                editarray[29].setY(Math.min(height-px*10-(px1*53)  +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[29])));
                editarray[30].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[30])));
                editarray[30].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[30])));
                editarray[31].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[31])));
                editarray[31].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[31])));
                editarray[100].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[100])));
                editarray[100].setY(Math.min(height-px*9-(px1*53)  +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[100])));
                editarray[89].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[89])));
                editarray[89].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[89])));
                editarray[92].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[92])));
                editarray[92].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[92])));
                editarray[95].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[95])));
                editarray[95].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[95])));
                editarray[105].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[105])));
                editarray[105].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[105])));
                editarray[32].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[32])));
                editarray[32].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[32])));
                editarray[33].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[33])));
                editarray[33].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[33])));
                editarray[34].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[34])));
                editarray[34].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[34])));
                editarray[35].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[35])));
                editarray[35].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[35])));
                editarray[36].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[36])));
                editarray[36].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[36])));
                editarray[37].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[37])));
                editarray[37].setY(Math.min(height-px*8-(px1*53)  +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[37])));
                editarray[38].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[38])));
                editarray[38].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[38])));
                editarray[39].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[39])));
                editarray[39].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[39])));
                editarray[40].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[40])));
                editarray[40].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[40])));
                editarray[41].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[41])));
                editarray[41].setY(Math.min(height-px*8-(px1*53)  +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[41])));
                // Row 7 has only two cells, in columns 2 and 10.
                editarray[101].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[101])));
                editarray[101].setY(Math.min(height-px*7-(px1*53) +g*mRation , Math.max(  px*7 -mRation*g,me.getRawY() + dY[101])));
                editarray[106].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[106])));
                editarray[106].setY(Math.min(height-px*7-(px1*53)   +g*mRation , Math.max(  px*7 -mRation*g,me.getRawY() + dY[106])));
                editarray[42].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[42])));
                editarray[42].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[42])));
                editarray[43].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[43])));
                editarray[43].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[43])));
                editarray[44].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[44])));
                editarray[44].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[44])));
                editarray[45].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[45])));
                editarray[45].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[45])));
                editarray[46].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[46])));
                editarray[46].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[46])));
                editarray[47].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[47])));
                editarray[47].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[47])));
                editarray[48].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[48])));
                editarray[48].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[48])));
                editarray[49].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[49])));
                editarray[49].setY(Math.min(height-px*6-(px1*53)  +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[49])));
                editarray[50].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[50])));
                editarray[50].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[50])));
                editarray[51].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[51])));
                editarray[51].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[51])));
                editarray[102].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[102])));
                editarray[102].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[102])));
                editarray[109].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[109])));
                editarray[109].setY(Math.min(height-px*5-(px1*53)  +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[109])));
                editarray[115].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[115])));
                editarray[115].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[115])));
                editarray[118].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[118])));
                editarray[118].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[118])));
                editarray[107].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[107])));
                editarray[107].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[107])));
                editarray[52].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[52])));
                editarray[52].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[52])));
                editarray[53].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[53])));
                editarray[53].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[53])));
                editarray[54].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[54])));
                editarray[54].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[54])));
                editarray[55].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[55])));
                editarray[55].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[55])));
                editarray[56].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[56])));
                editarray[56].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[56])));
                editarray[57].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[57])));
                editarray[57].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[57])));
                editarray[58].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[58])));
                editarray[58].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[58])));
                editarray[59].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[59])));
                editarray[59].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[59])));
                editarray[60].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[60])));
                editarray[60].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[60])));
                editarray[61].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[61])));
                editarray[61].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[61])));
                editarray[62].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[62])));
                editarray[62].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[62])));
                editarray[63].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[63])));
                editarray[63].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[63])));
                editarray[64].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[64])));
                editarray[64].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[64])));
                editarray[112].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[112])));
                editarray[112].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[112])));
                editarray[103].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[103])));
                editarray[103].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[103])));
                editarray[126].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[126])));
                editarray[126].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[126])));
                editarray[110].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[110])));
                editarray[110].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[110])));
                editarray[116].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[116])));
                editarray[116].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[116])));
                editarray[119].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[119])));
                editarray[119].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[119])));
                editarray[127].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[127])));
                editarray[127].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[127])));
                editarray[108].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[108])));
                editarray[108].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[108])));
                editarray[121].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[121])));
                editarray[121].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[121])));
                editarray[113].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[113])));
                editarray[113].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[113])));
                editarray[65].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[65])));
                editarray[65].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[65])));
                editarray[66].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[66])));
                editarray[66].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[66])));
                editarray[67].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[67])));
                editarray[67].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[67])));
                editarray[68].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[68])));
                editarray[68].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[68])));
                editarray[69].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[69])));
                editarray[69].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[69])));
                editarray[70].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[70])));
                editarray[70].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[70])));
                editarray[71].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[71])));
                editarray[71].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[71])));
                editarray[72].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[72])));
                editarray[72].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[72])));
                editarray[73].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[73])));
                editarray[73].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[73])));
                editarray[122].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[122])));
                editarray[122].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[122])));
                editarray[114].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[114])));
                editarray[114].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[114])));
                editarray[111].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[111])));
                editarray[111].setY(Math.min(height-px*1-(px1*53)  +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[111])));
                editarray[117].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[117])));
                editarray[117].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[117])));
                editarray[120].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[120])));
                editarray[120].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[120])));
                editarray[123].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[123])));
                editarray[123].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[123])));
                // Bottom row: the largest Y here is height - 53*px1 + mRation*g.
                editarray[74].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[74])));
                editarray[74].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[74])));
                editarray[75].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[75])));
                editarray[75].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[75])));
                editarray[76].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[76])));
                editarray[76].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[76])));
                editarray[77].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[77])));
                editarray[77].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[77])));
                editarray[78].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[78])));
                editarray[78].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[78])));
                editarray[79].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[79])));
                editarray[79].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[79])));
                editarray[80].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[80])));
                editarray[80].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[80])));
                editarray[81].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[81])));
                editarray[81].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[81])));
                editarray[82].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[82])));
                editarray[82].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[82])));
                editarray[83].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[83])));
                editarray[83].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[83])));
                break;

        }
        return false;
    }

	/**
     * Needs at least two pointers in the event, because index 1 is read. dx and dy are truncated
     * to int before squaring. Offsets of 3.9 and 4.2 become 3 and 4 and give 5.
     */
    int getDistance(MotionEvent event) {
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));

        return (int) (Math.sqrt(dx * dx + dy * dy));
    }

    //Направления и подсветки клеток
    void sl11(){
        // One drawable instance is set on every highlighted cell, so a change to drawableShape2
        // shows on all of them at once.
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }
    void sl31(){
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
    }
    void sl61(){
        editarray[11].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[15].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[17].setBackgroundDrawable(drawableShape2);
    }
    void sl81(){
        editarray[20].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[24].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[26].setBackgroundDrawable(drawableShape2);
        editarray[27].setBackgroundDrawable(drawableShape2);
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }
    void sl91(){
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }
    void sl101(){
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
    }
    void sl111(){
        editarray[43].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[45].setBackgroundDrawable(drawableShape2);
    }
    void sl131(){
        editarray[48].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
    }
    void sl151(){
        editarray[53].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[55].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[57].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[59].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[63].setBackgroundDrawable(drawableShape2);
    }
    void sl171(){
        editarray[66].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }
    void sl181(){
        editarray[75].setBackgroundDrawable(drawableShape2);
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
    }
    void sl191(){
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[82].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
    }
    void sl10(){
        editarray[84].setBackgroundDrawable(drawableShape2);
        editarray[85].setBackgroundDrawable(drawableShape2);
        editarray[86].setBackgroundDrawable(drawableShape2);
    }
    /**
     * The sl…0 sets reuse cells from the sl…1 sets where words cross. For example, sl20 shares 12
     * with sl61, 23 with sl81 and 36 with sl91. A renumbered cell must change in every set that
     * lists it.
     */
    void sl20(){
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[88].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }
    void sl30(){
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[27].setBackgroundDrawable(drawableShape2);
        editarray[95].setBackgroundDrawable(drawableShape2);
    }
    void sl40(){
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }
    void sl50(){
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[92].setBackgroundDrawable(drawableShape2);
    }
    void sl60(){
        editarray[99].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
    }
    void sl70(){
        editarray[104].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[105].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[106].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[107].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[108].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }
    void sl120(){
        editarray[109].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[110].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[111].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
    }
    void sl130(){
        editarray[118].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[119].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[120].setBackgroundDrawable(drawableShape2);
    }
    void sl140(){
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[116].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[117].setBackgroundDrawable(drawableShape2);
    }
    void sl150(){
        editarray[112].setBackgroundDrawable(drawableShape2);
        editarray[113].setBackgroundDrawable(drawableShape2);
        editarray[114].setBackgroundDrawable(drawableShape2);
    }
    void sl160(){
        editarray[121].setBackgroundDrawable(drawableShape2);
        editarray[122].setBackgroundDrawable(drawableShape2);
        editarray[123].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
    }

    //Слушатель ввода для клетки
    void textW(int state, int bon, int ban){
        // Primitives such as width, height, px1, px3, zvuk and kj are copied as they are now.
        // Object fields are passed as the references held now. Later reassignments of these fields
        // do not reach a watcher that was already built.
        textWatcherCros11 = new TextWatcherCros11(state, editarray, bon, ban, layerDrawable, drawable1, drawable3, button, width, height, slovPrav, butLeft, px1, this, zvuk, kj, salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        textWatcherCros11.setFilter(filter);
        // The cell's previous watcher, kept as its tag, is removed, so each cell has one watcher.
        editarray[state].removeTextChangedListener((TextWatcherCros11) editarray[state].getTag());
        editarray[state].setTag(textWatcherCros11);
        editarray[state].addTextChangedListener(textWatcherCros11);
    }

    /**
     * Alpha 0 only hides the button, so clickability is turned off as well to stop taps on the
     * invisible view.
     */
    public void onClick25(View v) { button.setAlpha(0F); button.setClickable(false);
    }

    //Нажатие правой кнопки
    public void onClickButRight(View v) {
        // These flags are cleared on every press, whether or not a word is selected.
        nastO = 0; menuB = 0; bonn = 0; bonA = 0; bonP = 0; butF = 0;
        // Tens give the word number, and the last digit picks the resource set: 1 maps to gor, 0
        // maps to vert. For example, 61 gives gor11_6 and 60 gives vert11_6. Any unlisted value,
        // including the field's default 0, falls to the prompt.
        switch (slovoIndex) {
            case 10: buttonF(R.string.vert11_1);break;
            case 11: buttonF(R.string.gor11_1);break;
            case 20: buttonF(R.string.vert11_2);break;
            case 30: buttonF(R.string.vert11_3);break;
            case 31: buttonF(R.string.gor11_3);break;
            case 40: buttonF(R.string.vert11_4);break;
            case 50: buttonF(R.string.vert11_5);break;
            case 60: buttonF(R.string.vert11_6);break;
            case 61: buttonF(R.string.gor11_6);break;
            case 70: buttonF(R.string.vert11_7);break;
            case 81: buttonF(R.string.gor11_8);break;
            case 91: buttonF(R.string.gor11_9);break;
            case 101: buttonF(R.string.gor11_10);break;
            case 111: buttonF(R.string.gor11_11);break;
            case 120: buttonF(R.string.vert11_12);break;
            case 130: buttonF(R.string.vert11_13);break;
            case 131: buttonF(R.string.gor11_13);break;
            case 140: buttonF(R.string.vert11_14);break;
            case 150: buttonF(R.string.vert11_15);break;
            case 151: buttonF(R.string.gor11_15);break;
            case 160: buttonF(R.string.vert11_16);break;
            case 171: buttonF(R.string.gor11_17);break;
            case 181: buttonF(R.string.gor11_18);break;
            case 191: buttonF(R.string.gor11_19);break;
            default:
                // The full-screen blockUstKur is shown first, and the ustKurs label is placed over
                // it.
                ConstraintLayout.LayoutParams blockParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(blockParams); blockUstKur.setVisibility(View.VISIBLE);
                // The cast binds to px3 before the multiply, so the fraction is dropped first. px3
                // = 2.75 gives 2 * 50 = 100 wide and 2 * 15 = 30 high.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topMargin = (int) px3 * 45;
                // Left edge of a 50*px3 box centred on the screen. With width 1080 and px3 2.75
                // this is 540 - 68.75 = 471.25, stored as 471.
                params.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                ustKurs.setLayoutParams(params); ustKurs.setAlpha(1F); ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");
        }
    }

    public void onClickBut(View v) {
        // Re-arms onClickText0 so it can close menuL once more.
        cro = 0;
        // The menu is 6*px3 narrower and 30*px3 shorter than the screen.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (width - 6 * px3), (int) (height - 30 * px3));
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres the menu horizontally, which works out to about 3*px3. With width 1080 and
        // px3 3, the menu is 1062 wide and the margin is 540 - 531 = 9. topMargin truncates px3
        // before multiplying.
        params.leftMargin = width / 2 - (int) ((width - 6 * px3) / 2); params.topMargin = 15 * (int) px3;
        menuL.setLayoutParams(params);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.myscale); menuL.startAnimation(animationL); menuL.setVisibility(View.VISIBLE);
        // The rotate animation still plays after INVISIBLE is set, because the parent keeps
        // drawing a child that has an animation attached. The view disappears when the animation
        // ends.
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuNast.startAnimation(animationN); menuNast.setVisibility(View.INVISIBLE);
    }
    public void onClickMenuBonus(View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params); blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams parMB = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.mycombo); menuBonus.startAnimation(animationL); menuBonus.setVisibility(View.VISIBLE);
        parMB.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; parMB.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centring assumes menuBonus renders 48.6*px3 wide, while its params are WRAP_CONTENT.
        // With width 1080 and px3 3, the margin is 540 - 72 = 468.
        parMB.leftMargin = width / 2 - (int)(48.6*px3 / 2); parMB.topMargin = 30 * (int) px3;((TextView)findViewById(R.id.tbonus)).setText("Бонусы: "+bonus);
        menuBonus.setLayoutParams(parMB);
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuNast.startAnimation(animationN); menuNast.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as onClickMenuBonus, except that it hides butCon instead of menuNast.
     */
    public void onClickMenuBonus2(View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params); blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams parMB = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.mycombo); menuBonus.startAnimation(animationL); menuBonus.setVisibility(View.VISIBLE);
        parMB.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; parMB.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        parMB.leftMargin = width / 2 - (int)(48.6*px3 / 2); parMB.topMargin = 30 * (int) px3;
        ((TextView)findViewById(R.id.tbonus)).setText("Бонусы: "+bonus); menuBonus.setLayoutParams(parMB);
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); butCon.startAnimation(animationN); butCon.setVisibility(View.INVISIBLE);
    }
    public void onClickText0(View v){
        // Acts only once per arming. Later taps do nothing until onClickBut resets cro to 0.
        if (cro==0) {
            Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuL.startAnimation(animationN); menuL.setVisibility(View.INVISIBLE);
            Animation animationS = AnimationUtils.loadAnimation(this, R.anim.myalpha3); blockButSer.startAnimation(animationS); blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }
    }

	//индекс открываемого слова абсцисс

    public void onClickBukva(View view) {
        // bonn is set to 1 at the end of this handler, so after the first click it does nothing at
        // all.
        if (bonn == 0) {
            // With no bonuses left, the "no bonuses" panel is shown instead of opening a letter.
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lp = new ConstraintLayout
                        .LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This centres a 50-unit-wide box. With width 1080 and px3 3 the margin is 540 -
                // 75 = 465.
                lp.leftMargin = (int) (width / 2 - ((50 * px3) / 2));
                // The cast binds to px3 before the multiply. With px3 = 2.75 the margin is 2 * 50
                // = 100, not 137.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }

            if (bonus > 0) {
                // Only cells 0 to n - 5 are searched, which is 124 of 128 with the default n. The
                // last four indices are never opened here.
                for (int i = 0; i < n - 4; i++) {
                    try { //цикл по клеткам
                        if (editarray[i].hasFocus()) { // если нашли нужную клетку ввода
                            editarray[i].setText(bukkros[i]); // записал в неё букву из массива открываемого слова
                            // bukvOtkr mirrors the board and records which cells are already open.
                            bukvOtkr[i] = editarray[i].getText().toString(); //запомнил, какие буквы уже открыты
                            String ispBuk = bukkros[i];
                            int[] perpad = null;
                            String[] bukPerpad = null;

                            // slovoIndex picks the parallel letter and index arrays for the word
                            // that crosses the focused cell.
                            switch (slovoIndex) {
                                case 10:
                                    perpad = slvNum10;
                                    bukPerpad = slv10;
                                    break;
                                case 11:
                                    perpad = slvNum11;
                                    bukPerpad = slv11;
                                    break;
                                case 20:
                                    perpad = slvNum20;
                                    bukPerpad = slv20;
                                    break;
                                case 30:
                                    perpad = slvNum30;
                                    bukPerpad = slv30;
                                    break;
                                case 31:
                                    perpad = slvNum31;
                                    bukPerpad = slv31;
                                    break;
                                case 40:
                                    perpad = slvNum40;
                                    bukPerpad = slv40;
                                    break;
                                case 50:
                                    perpad = slvNum50;
                                    bukPerpad = slv50;
                                    break;
                                case 60:
                                    perpad = slvNum60;
                                    bukPerpad = slv60;
                                    break;
                                case 61:
                                    perpad = slvNum61;
                                    bukPerpad = slv61;
                                    break;
                                case 70:
                                    perpad = slvNum70;
                                    bukPerpad = slv70;
                                    break;
                                case 81:
                                    perpad = slvNum81;
                                    bukPerpad = slv81;
                                    break;
                                case 91:
                                    perpad = slvNum91;
                                    bukPerpad = slv91;
                                    break;
                                case 101:
                                    perpad = slvNum101;
                                    bukPerpad = slv101;
                                    break;
                                case 111:
                                    perpad = slvNum111;
                                    bukPerpad = slv111;
                                    break;
                                case 120:
                                    perpad = slvNum120;
                                    bukPerpad = slv120;
                                    break;
                                case 130:
                                    perpad = slvNum130;
                                    bukPerpad = slv130;
                                    break;
                                case 131:
                                    perpad = slvNum131;
                                    bukPerpad = slv131;
                                    break;
                                case 140:
                                    perpad = slvNum140;
                                    bukPerpad = slv140;
                                    break;
                                case 150:
                                    perpad = slvNum150;
                                    bukPerpad = slv150;
                                    break;
                                case 151:
                                    perpad = slvNum151;
                                    bukPerpad = slv151;
                                    break;
                                case 160:
                                    perpad = slvNum160;
                                    bukPerpad = slv160;
                                    break;
                                case 171:
                                    perpad = slvNum171;
                                    bukPerpad = slv171;
                                    break;
                                case 181:
                                    perpad = slvNum181;
                                    bukPerpad = slv181;
                                    break;
                                case 191:
                                    perpad = slvNum191;
                                    bukPerpad = slv191;
                                    break;
                            }
                            // perpad holds cell indices into editarray and bukPerpad holds the
                            // letters at those cells. They are read in step by k, so bukPerpad
                            // must be at least as long as perpad.
                            for (int k = 0; k < perpad.length; k++) {
                                // Every crossing cell holding the same letter as the one just
                                // opened is filled and recorded too.
                                if (ispBuk.equals(bukPerpad[k])) {
                                    editarray[perpad[k]].setText(ispBuk); // записал в неё букву из массива открываемого слова
                                    editarray[perpad[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[perpad[k]] = ispBuk; //запомнил, какие буквы уже открыты
                                }
                            }
                            // Forcing i to n - 4 ends the scan after the first focused cell, so
                            // one click opens at most one letter and spends exactly one bonus.
                            i = n - 4;
                            bonus = bonus - 1;
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }

                }

                // Sound plays only when zvuk is 1. It uses full volume on both channels, priority
                // 0, no loop and normal rate.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }

                // One Animation instance drives both views, so they fade together.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // The bonus menu is hidden whether or not a letter was opened.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) { //кнопка - показать открыть букву из слова для бонуса
        // Clearing ubMenA here re-arms onClickUbrMenuA, so the letter panel can be hidden again
        // after it is shown.
        ubMenA = 0;
        // bonA is set to 1 below, so the letter panel is positioned and shown only once.
        if (bonA == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout
                    .LayoutParams((int)(50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.leftMargin = (int) (width / 2 - ((50 * px3) / 2));
            // Same cast order as in onClickBukva: px3 = 2.75 gives a top margin of 2 * 30 = 60.
            lp.topMargin = (int) px3 * 30;
            otkrBukA.setLayoutParams(lp);
            otkrBukA.startAnimation(animation);
            otkrBukA.setVisibility(View.VISIBLE);
            otkrBukA.setAlpha(1f);
            bonA = 1;

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation2);
            menuBonus.setVisibility(View.INVISIBLE);
        }
    }

    public void onClickUbrMenu(View view) {
        // menuB makes this handler one-shot, like bonn and bonA.
        if (menuB == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            // blockButSer is hidden without an animation here, while blockMenS fades out.
            blockButSer.setVisibility(View.INVISIBLE);
            Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(animation3);
            blockMenS.setVisibility(View.INVISIBLE);

            menuB = 1;
        }
    }

    public void onClickUbrMenuA(View view) {
        if (ubMenA == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(animation);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(animation2);
            blockMenS.setVisibility(View.INVISIBLE);

            ubMenA = 1;
        }
    }

	/**
     * Handles a word-reveal request. With bonP 0 and bonus at least 5, it opens the question panel
     * for the word at slovoIndex, or shows the cursor prompt when slovoIndex matches no case. With
     * bonus below 5 it shows netBonusov instead. In every outcome menuBonus is hidden and bonP
     * becomes 1. The bonus itself is charged later, in the Yes listener, not here.
     */
    public void onClickSlovo(View view) {
        // Reset before the bonP check, so even a call that does nothing else re-arms the Yes
        // listener left over from the previous opening.
        slovSL = 0;
        if (bonP == 0){
            // bonus > 4 is the int form of "at least 5", the price of one reveal. The bonus < 5
            // test below is its complement, and bonus does not change in between. So each call
            // takes either this branch or the netBonusov one, never both.
            if (bonus > 4){

                    // Each recognised case reads one word string. Cases ending in 1 use gor11_N
                    // and cases ending in 0 use vert11_N, where N is slovoIndex / 10. For example,
                    // 151 reads gor11_15 and 140 reads vert11_14.
                    switch (slovoIndex) {
                        // slovoIndex 11: question text from gor11_1, letters from slv11 into the
                        // cells listed in slvNum11. Every later case repeats these steps with its
                        // own string and arrays.
                        case 11:
                            // Panel width is 50*px3 pixels and its height follows the content.
                            // With px3 10.8 the panel is 540 px wide.
                            ConstraintLayout.LayoutParams params11 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            // Anchored to the parent's top and start, so both margins below are
                            // measured from the parent's top-left corner.
                            params11.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params11.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            // The cast applies to px3 alone, so its fraction is dropped before
                            // multiplying. px3 2.75 gives 2*40 = 80, not 110.
                            params11.topMargin = (int) px3*40;
                            // Centres the panel horizontally. width/2 is integer division; half
                            // the panel width is then subtracted in float and the result
                            // truncated. With width 1080 and px3 10.8: 540 - 270 = 270.
                            params11.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android11 = getResources().getString(R.string.gor11_1);
                            // The prompt is Russian for "Open word <word>?".
                            voprosSlovo.setText("Открыть слово " + android11 + "?");
                            // 1 is Gravity.CENTER_HORIZONTAL.
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params11);

                            // The animation starts before the view is made visible, so it runs
                            // from its first frame. Alpha is then set to 1 so the panel is fully
                            // opaque whatever its earlier alpha was.
                            Animation animVopros11 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros11);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            // A View keeps only one OnClickListener, so this replaces the one from
                            // any earlier opening. Yes always acts on the word of the latest
                            // opening.
                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Lets only the first Yes tap since the last onClickSlovo call
                                    // through, so bonus is charged once per opening.
                                    if (slovSL == 0) {
                                        // Letters are filled and bonus charged only when
                                        // provslv11() returns 0. For any other result, the panel
                                        // and blocks are still hidden and slovSL is still set to
                                        // 1.
                                        if (provslv11() == 0){
                                            // Writes letter w of slv11 into cell slvNum11[w].
                                            // slv11 must be non-null and at least as long as
                                            // slvNum11.
                                            for (int w = 0; w<slvNum11.length; w++) {
                                                editarray[slvNum11[w]].setText(slv11[w]);
                                            }
                                            // Charged here rather than when the panel opens, so an
                                            // opening that never gets a Yes tap costs nothing.
                                            // Bonus was at least 5 when the panel opened.
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                // SoundPool.play arguments: left and right volume 1,
                                                // priority 0, loop 0 (play once), rate 1 (normal
                                                // speed).
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }


                                        // Inside the anonymous listener, this refers to the
                                        // listener, so the Context comes from getBaseContext().
                                        // The view is set INVISIBLE right after its animation
                                        // starts. The parent still draws a child with a running
                                        // animation, so the animation plays out and the view then
                                        // stays hidden.
                                        Animation animVo11 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo11);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        // One Animation instance is started on both blockButSer
                                        // and blockMenS.
                                        Animation animTem11 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem11);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem11);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        // Marks this opening as handled. Only the next
                                        // onClickSlovo call resets it.
                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 31: question from gor11_3, letters from slv31 into the cells
                        // listed in slvNum31.
                        case 31:
                            ConstraintLayout.LayoutParams params31 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params31.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params31.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params31.topMargin = (int) px3*40;
                            params31.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android31 = getResources().getString(R.string.gor11_3);
                            voprosSlovo.setText("Открыть слово " + android31 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params31);

                            Animation animVopros31 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros31);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv31() == 0){
                                            // slv31 must be non-null and at least slvNum31.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum31.length; w++) {
                                                editarray[slvNum31[w]].setText(slv31[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo31 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo31);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem31 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem31);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem31);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 61: question from gor11_6, letters from slv61 into the cells
                        // listed in slvNum61.
                        case 61:
                            ConstraintLayout.LayoutParams params61 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params61.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params61.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params61.topMargin = (int) px3*40;
                            params61.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android61 = getResources().getString(R.string.gor11_6);
                            voprosSlovo.setText("Открыть слово " + android61 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params61);

                            Animation animVopros61 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros61);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv61() == 0){
                                            // slv61 must be non-null and at least slvNum61.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum61.length; w++) {
                                                editarray[slvNum61[w]].setText(slv61[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo61 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo61);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem61 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem61);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem61);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 81: question from gor11_8, letters from slv81 into the cells
                        // listed in slvNum81.
                        case 81:
                            ConstraintLayout.LayoutParams params81 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params81.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params81.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params81.topMargin = (int) px3*40;
                            params81.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android81 = getResources().getString(R.string.gor11_8);
                            voprosSlovo.setText("Открыть слово " + android81 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params81);

                            Animation animVopros81 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros81);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv81() == 0){
                                            // slv81 must be non-null and at least slvNum81.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum81.length; w++) {
                                                editarray[slvNum81[w]].setText(slv81[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo81 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo81);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem81 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem81);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem81);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 91: question from gor11_9, letters from slv91 into the cells
                        // listed in slvNum91.
                        case 91:
                            ConstraintLayout.LayoutParams params91 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params91.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params91.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params91.topMargin = (int) px3*40;
                            params91.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android91 = getResources().getString(R.string.gor11_9);
                            voprosSlovo.setText("Открыть слово " + android91 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params91);

                            Animation animVopros91 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros91);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv91() == 0){
                                            // slv91 must be non-null and at least slvNum91.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum91.length; w++) {
                                                editarray[slvNum91[w]].setText(slv91[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo91 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo91);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem91 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem91);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem91);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 101: question from gor11_10, letters from slv101 into the
                        // cells listed in slvNum101.
                        case 101:
                            ConstraintLayout.LayoutParams params101 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params101.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params101.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params101.topMargin = (int) px3*40;
                            params101.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android101 = getResources().getString(R.string.gor11_10);
                            voprosSlovo.setText("Открыть слово " + android101 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params101);

                            Animation animVopros101 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros101);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv101() == 0){
                                            // slv101 must be non-null and at least
                                            // slvNum101.length long, or this loop throws.
                                            for (int w = 0; w<slvNum101.length; w++) {
                                                editarray[slvNum101[w]].setText(slv101[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo101 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo101);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem101 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem101);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem101);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 111: question from gor11_11, letters from slv111 into the
                        // cells listed in slvNum111.
                        case 111:
                            ConstraintLayout.LayoutParams params111 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params111.topMargin = (int) px3*40;
                            params111.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android111 = getResources().getString(R.string.gor11_11);
                            voprosSlovo.setText("Открыть слово " + android111 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params111);

                            Animation animVopros111 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros111);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv111() == 0){
                                            // slv111 must be non-null and at least
                                            // slvNum111.length long, or this loop throws.
                                            for (int w = 0; w<slvNum111.length; w++) {
                                                editarray[slvNum111[w]].setText(slv111[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo111 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo111);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem111 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem111);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem111);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }

                                }
                            });
                            break;
                        // slovoIndex 131: question from gor11_13, letters from slv131 into the
                        // cells listed in slvNum131.
                        case 131:
                            ConstraintLayout.LayoutParams params131 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params131.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params131.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params131.topMargin = (int) px3*40;
                            params131.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android131 = getResources().getString(R.string.gor11_13);
                            voprosSlovo.setText("Открыть слово " + android131 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params131);

                            Animation animVopros131 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros131);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv131() == 0){
                                            // slv131 must be non-null and at least
                                            // slvNum131.length long, or this loop throws.
                                            for (int w = 0; w<slvNum131.length; w++) {
                                                editarray[slvNum131[w]].setText(slv131[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo131 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo131);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem131 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem131);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem131);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;

                        // slovoIndex 151: question from gor11_15, letters from slv151 into the
                        // cells listed in slvNum151.
                        case 151:
                            ConstraintLayout.LayoutParams params151 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params151.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params151.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params151.topMargin = (int) px3*40;
                            params151.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android151 = getResources().getString(R.string.gor11_15);
                            voprosSlovo.setText("Открыть слово " + android151 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params151);

                            Animation animVopros151 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros151);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv151() == 0){
                                            // slv151 must be non-null and at least
                                            // slvNum151.length long, or this loop throws.
                                            for (int w = 0; w<slvNum151.length; w++) {
                                                editarray[slvNum151[w]].setText(slv151[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo151 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo151);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem151 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem151);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem151);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 171: question from gor11_17, letters from slv171 into the
                        // cells listed in slvNum171.
                        case 171:
                            ConstraintLayout.LayoutParams params171 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params171.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params171.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params171.topMargin = (int) px3*40;
                            params171.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android171 = getResources().getString(R.string.gor11_17);
                            voprosSlovo.setText("Открыть слово " + android171 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params171);

                            Animation animVopros171 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros171);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv171() == 0){
                                            // slv171 must be non-null and at least
                                            // slvNum171.length long, or this loop throws.
                                            for (int w = 0; w<slvNum171.length; w++) {
                                                editarray[slvNum171[w]].setText(slv171[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo171 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo171);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem171 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem171);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem171);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 181: question from gor11_18, letters from slv181 into the
                        // cells listed in slvNum181.
                        case 181:
                            ConstraintLayout.LayoutParams params181 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params181.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params181.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params181.topMargin = (int) px3*40;
                            params181.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android181 = getResources().getString(R.string.gor11_18);
                            voprosSlovo.setText("Открыть слово " + android181 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params181);

                            Animation animVopros181 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros181);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv181() == 0){
                                            // slv181 must be non-null and at least
                                            // slvNum181.length long, or this loop throws.
                                            for (int w = 0; w<slvNum181.length; w++) {
                                                editarray[slvNum181[w]].setText(slv181[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo181 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo181);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem181 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem181);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem181);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 191: question from gor11_19, letters from slv191 into the
                        // cells listed in slvNum191.
                        case 191:
                            ConstraintLayout.LayoutParams params191 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params191.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params191.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params191.topMargin = (int) px3*40;
                            params191.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android191 = getResources().getString(R.string.gor11_19);
                            voprosSlovo.setText("Открыть слово " + android191 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params191);

                            Animation animVopros191 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros191);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv191() == 0){
                                            // slv191 must be non-null and at least
                                            // slvNum191.length long, or this loop throws.
                                            for (int w = 0; w<slvNum191.length; w++) {
                                                editarray[slvNum191[w]].setText(slv191[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo191 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo191);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem191 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem191);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem191);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;

                        // slovoIndex 10: the first case ending in 0, so the question comes from
                        // vert11_1 rather than a gor11 string. Letters from slv10 go into the
                        // cells listed in slvNum10; layout and listener follow the same steps as
                        // case 11.
                        case 10:
                            ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params10.topMargin = (int) px3*40;
                            params10.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android10 = getResources().getString(R.string.vert11_1);
                            voprosSlovo.setText("Открыть слово " + android10 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params10);

                            Animation animVopros10 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros10);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv10() == 0){
                                            // slv10 must be non-null and at least slvNum10.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum10.length; w++) {
                                                editarray[slvNum10[w]].setText(slv10[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo10 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo10);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem10 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem10);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem10);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 20: question from vert11_2, letters from slv20 into the cells
                        // listed in slvNum20.
                        case 20:
                            ConstraintLayout.LayoutParams params20 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params20.topMargin = (int) px3*40;
                            params20.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android20 = getResources().getString(R.string.vert11_2);
                            voprosSlovo.setText("Открыть слово " + android20 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params20);

                            Animation animVopros20 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros20);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv20() == 0){
                                            // slv20 must be non-null and at least slvNum20.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum20.length; w++) {
                                                editarray[slvNum20[w]].setText(slv20[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo20 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo20);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem20 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem20);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem20);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 30: question from vert11_3, letters from slv30 into the cells
                        // listed in slvNum30.
                        case 30:
                            ConstraintLayout.LayoutParams params30 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params30.topMargin = (int) px3*40;
                            params30.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android30 = getResources().getString(R.string.vert11_3);
                            voprosSlovo.setText("Открыть слово " + android30 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params30);

                            Animation animVopros30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros30);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv30() == 0){
                                            // slv30 must be non-null and at least slvNum30.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum30.length; w++) {
                                                editarray[slvNum30[w]].setText(slv30[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo30 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo30);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem30 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem30);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem30);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 40: question from vert11_4, letters from slv40 into the cells
                        // listed in slvNum40.
                        case 40:
                            ConstraintLayout.LayoutParams params40 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params40.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params40.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params40.topMargin = (int) px3*40;
                            params40.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android40 = getResources().getString(R.string.vert11_4);
                            voprosSlovo.setText("Открыть слово " + android40 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params40);

                            Animation animVopros40 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros40);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv40() == 0){
                                            // slv40 must be non-null and at least slvNum40.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum40.length; w++) {
                                                editarray[slvNum40[w]].setText(slv40[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo40 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo40);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem40 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem40);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem40);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 50: question from vert11_5, letters from slv50 into the cells
                        // listed in slvNum50.
                        case 50:
                            ConstraintLayout.LayoutParams params50 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params50.topMargin = (int) px3*40;
                            params50.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android50 = getResources().getString(R.string.vert11_5);
                            voprosSlovo.setText("Открыть слово " + android50 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params50);

                            Animation animVopros50 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros50);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv50() == 0){
                                            // slv50 must be non-null and at least slvNum50.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum50.length; w++) {
                                                editarray[slvNum50[w]].setText(slv50[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo50 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo50);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem50 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem50);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem50);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 60: question from vert11_6, letters from slv60 into the cells
                        // listed in slvNum60.
                        case 60:
                            ConstraintLayout.LayoutParams params60 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params60.topMargin = (int) px3*40;
                            params60.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android60 = getResources().getString(R.string.vert11_6);
                            voprosSlovo.setText("Открыть слово " + android60 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params60);

                            Animation animVopros60 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros60);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv60() == 0){
                                            // slv60 must be non-null and at least slvNum60.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum60.length; w++) {
                                                editarray[slvNum60[w]].setText(slv60[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo60 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo60);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem60 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem60);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem60);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 70: question from vert11_7, letters from slv70 into the cells
                        // listed in slvNum70.
                        case 70:
                            ConstraintLayout.LayoutParams params70 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params70.topMargin = (int) px3*40;
                            params70.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android70 = getResources().getString(R.string.vert11_7);
                            voprosSlovo.setText("Открыть слово " + android70 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params70);

                            Animation animVopros70 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros70);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv70() == 0) {
                                            // slv70 must be non-null and at least slvNum70.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum70.length; w++) {
                                                editarray[slvNum70[w]].setText(slv70[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo70 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo70);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem70 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem70);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem70);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }

                                }
                            });
                            break;
                        // slovoIndex 120: question from vert11_12, letters from slv120 into the
                        // cells listed in slvNum120.
                        case 120:
                            ConstraintLayout.LayoutParams params120 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params120.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params120.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params120.topMargin = (int) px3*40;
                            params120.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android120 = getResources().getString(R.string.vert11_12);
                            voprosSlovo.setText("Открыть слово " + android120 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params120);

                            Animation animVopros120 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros120);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv120() == 0) {
                                            // slv120 must be non-null and at least
                                            // slvNum120.length long, or this loop throws.
                                            for (int w = 0; w<slvNum120.length; w++) {
                                                editarray[slvNum120[w]].setText(slv120[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo120 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo120);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem120 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem120);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem120);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 130: question from vert11_13, letters from slv130 into the
                        // cells listed in slvNum130.
                        case 130:
                            ConstraintLayout.LayoutParams params130 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params130.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params130.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params130.topMargin = (int) px3*40;
                            params130.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android130 = getResources().getString(R.string.vert11_13);
                            voprosSlovo.setText("Открыть слово " + android130 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params130);

                            Animation animVopros130 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros130);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv130() == 0) {
                                            // slv130 must be non-null and at least
                                            // slvNum130.length long, or this loop throws.
                                            for (int w = 0; w<slvNum130.length; w++) {
                                                editarray[slvNum130[w]].setText(slv130[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo130 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo130);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem130 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem130);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem130);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 140: question from vert11_14, letters from slv140 into the
                        // cells listed in slvNum140.
                        case 140:
                            ConstraintLayout.LayoutParams params140 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params140.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params140.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params140.topMargin = (int) px3*40;
                            params140.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android140 = getResources().getString(R.string.vert11_14);
                            voprosSlovo.setText("Открыть слово " + android140 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params140);

                            Animation animVopros140 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros140);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv140() == 0) {
                                            // slv140 must be non-null and at least
                                            // slvNum140.length long, or this loop throws.
                                            for (int w = 0; w<slvNum140.length; w++) {
                                                editarray[slvNum140[w]].setText(slv140[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo140 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo140);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem140 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem140);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem140);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 150: question from vert11_15, letters from slv150 into the
                        // cells listed in slvNum150.
                        case 150:
                            ConstraintLayout.LayoutParams params150 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params150.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params150.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params150.topMargin = (int) px3*40;
                            params150.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android150 = getResources().getString(R.string.vert11_15);
                            voprosSlovo.setText("Открыть слово " + android150 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params150);

                            Animation animVopros150 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros150);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv150() == 0) {
                                            // slv150 must be non-null and at least
                                            // slvNum150.length long, or this loop throws.
                                            for (int w = 0; w<slvNum150.length; w++) {
                                                editarray[slvNum150[w]].setText(slv150[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo150 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo150);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem150 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem150);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem150);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 160: question from vert11_16, letters from slv160 into the
                        // cells listed in slvNum160.
                        case 160:
                            ConstraintLayout.LayoutParams params160 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params160.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params160.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params160.topMargin = (int) px3*40;
                            params160.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android160 = getResources().getString(R.string.vert11_16);
                            voprosSlovo.setText("Открыть слово " + android160 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params160);

                            Animation animVopros160 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros160);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv160() == 0) {
                                            // slv160 must be non-null and at least
                                            // slvNum160.length long, or this loop throws.
                                            for (int w = 0; w<slvNum160.length; w++) {
                                                editarray[slvNum160[w]].setText(slv160[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo160 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo160);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem160 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem160);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem160);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;


                        // Reached for any slovoIndex without a case, including 0. It shows the
                        // cursor prompt instead of a question panel. No Yes listener is attached
                        // and bonus is untouched, but bonP still becomes 1 below.
                        default:
                            // blockUstKur is made to cover its whole parent.
                            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                                    ConstraintLayout.LayoutParams.MATCH_PARENT);
                            blockUstKur.setLayoutParams(params);
                            blockUstKur.setVisibility(View.VISIBLE);

                            // Both sizes truncate px3 before multiplying. With px3 10.8 the text
                            // view is 10*50 = 500 px wide and 10*15 = 150 px high.
                            ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(
                                    (int) px3 * 50, (int) px3 * 15);
                            params2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            // Also truncated first. With px3 10.8 this gives 10*45 = 450.
                            params2.topMargin = (int) px3*45;
                            // Same centring formula as the question panel, based on a 50*px3
                            // width. With width 1080 and px3 10.8 it gives 270.
                            params2.leftMargin = (int) (width / 2 - 50 * px3 / 2);

                            ustKurs.setLayoutParams(params2);
                            ustKurs.setAlpha(1f);
                            ustKurs.setVisibility(View.VISIBLE);

                            // Russian for "Place the cursor on the needed word".
                            ustKurs.setText("Установите курсор на нужное слово");
                    }
            }

            // Runs on every pass through the bonP gate, whichever of the question panel, cursor
            // prompt or netBonusov is shown.
            Animation animBon = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animBon);
            menuBonus.setVisibility(View.INVISIBLE);

            // Exact complement of bonus > 4 above. bonus is only lowered later, in a Yes listener,
            // so this test reads the same value as the earlier one.
            if (bonus < 5) {
                Animation animNet = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // Wraps its content but is still offset by the 50*px3 centring margin used for the
                // other panels.
                ConstraintLayout.LayoutParams paramNet = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                paramNet.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                paramNet.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                paramNet.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // Truncated before multiplying. With px3 10.8 this gives 10*50 = 500.
                paramNet.topMargin = (int) px3*50;
                netBonusov.setLayoutParams(paramNet);
                netBonusov.startAnimation(animNet);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }


            // Set on every pass through the gate, including the no-bonus and cursor-prompt paths.
            // Until bonP is 0 again, later calls only reset slovSL.
            bonP = 1;
        }
    }

	/**
     * Unlike onClickNetBonusov, this closes netBonusov without checking or setting nastO.
     */
    public void onClickNetBonusovPoluch (View v) {
        showAd();
        Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(buttonAnimation);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation buttonAnimation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(buttonAnimation2);
        blockButSer.setVisibility(View.INVISIBLE);
        // One Animation instance is started on both views, so they fade together.
        blockMenS.startAnimation(buttonAnimation2);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickSlovoPol (View v) {
        showAd();
        Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(buttonAnimation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation buttonAnimation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(buttonAnimation2);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(buttonAnimation2);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickNetBonusov (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(buttonAnimation);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(buttonAnimation2);
            blockMenS.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickUstKurs (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(buttonAnimation);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockUstKur.startAnimation(buttonAnimation2);
            blockUstKur.setVisibility(View.INVISIBLE);
            blockMenS.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    /**
     * butF makes this act once. Only a reset of butF to 0 lets it hide butCon again.
     */
    public void onClickUbrVopros (View v) {
        if (butF == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(buttonAnimation);
            butCon.setVisibility(View.INVISIBLE);
            butF = 1;
        }
    }

    public void onClickNazad (View v) {
        finish();
    }

    public void onClickKupitB (View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(buttonAnimation);
        menuBonus.setVisibility(View.INVISIBLE);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.VISIBLE);

        // Anchors menuBonus2 below butRight, with their end edges aligned.
        params.endToEnd = R.id.butRight;
        params.topToBottom = R.id.butRight;
        // The cast applies to px2 alone before the multiply, so the margin is a whole multiple of
        // 50. For example, px2 = 2.75 gives 2 * 50 = 100.
        params.rightMargin = (int)px2 * 50;
        params.topMargin = (int)px2 * 30;

        TextView tbonus2 = findViewById(R.id.tbonus2);
        // Shows the value of bonus when the menu opens; the text is not refreshed while the menu
        // is shown.
        tbonus2.setText("Бонусы: " + bonus);

        menuBonus2.setLayoutParams(params);
    }

    public void onClickUbrMenu2 (View v) {
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB20 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB50 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB100 (View v) {
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB200 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB500 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB1000 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    /**
     * Opening settings resets nastO and the other flags to 0, which re-arms the close handlers
     * below. blockButSer is stretched over the whole parent while a menu is open.
     */
    public void onClickNast (View v) {
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;


        ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockButSer.setLayoutParams(params1);
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1.0f);

        // 0 is ConstraintLayout's PARENT_ID, so the menu is pinned to the parent's top-left and
        // placed only by its margins.
        params.topToTop = 0;
        params.startToStart = 0;

        // Centres a menu taken to be 48.6 * px3 wide, and width / 2 is integer division. With
        // width = 1080 and px3 = 10 the margin is 540 - 243 = 297.
        params.leftMargin = (int) (width / 2 - 48.6 * px3 / 2);
        params.topMargin = (int) px3 * 25;

        menuNast.setLayoutParams(params);
    }

    public void onClickNastKrosOtmena (View v) {
        // nastO stops repeat taps. The first close sets it to 1, and later taps do nothing until
        // onClickNast runs again. onClickUprav and onClickSmenaFona leave it at 0, so their panels
        // share this guard.
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickUprav (View v) {

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (55 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);


        params.topToTop = 0;
        params.startToStart = 0;
        params.topMargin = (int) (20 * px3);
        // Centres the panel whose width was set to 55 * px3 above. With width = 1080 and px3 = 10
        // the margin is 540 - 275 = 265.
        params.leftMargin = (int) (width / 2 - 55 * px3 / 2);


        upravlenie.setLayoutParams(params);

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(buttonAnimation);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1.0f);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.INVISIBLE);

    }

    public void onClickUpravlen (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(buttonAnimation);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena(View v) {
        // slovSL guards voprosConstSlovo the same way nastO guards the settings menus.
        if (slovSL == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(buttonAnimation);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(buttonAnimation2);
            blockMenS.setVisibility(View.INVISIBLE);
            slovSL = 1;
        }
    }

    public void onClickOchisKros (View v) {
        nastOtm = 0;


        if (nastO == 0) {
            ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            params1.topToTop = 0;
            params1.startToStart = 0;
            params1.leftMargin = (int) (width / 2 - 51 * px3 / 2);

            params1.topMargin = (int) px3 * 40;

            ochisKrosYes.setLayoutParams(params1);
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(buttonAnimation);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1.0f);

            TextView ochisYes = findViewById(R.id.ochisYes);
            TextView ochisOtmena = findViewById(R.id.ochisOtmena);



            // The listeners are replaced each time the dialog opens, so only the latest pair is
            // active.
            ochisYes.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // nastOtm makes the confirm and cancel buttons act once. After either
                            // runs, both ignore clicks until onClickOchisKros sets it back to 0.
                            if (nastOtm == 0) {

                                // Resets layer 0 of the first 19 layered drawables (numbers) to
                                // drawable3, so layerDrawable needs at least that many.
                                for (int i = 0; i < numbers; i++) {
                                    layerDrawable[i].setDrawable(0, drawable3);
                                }

                                // Clears cells 0 to 123 (n - 4 with n = 128), so editarray,
                                // bukvOtkr and PREF_NAME must each hold at least 124 entries.
                                for (int i = 0; i < n - 4; i ++) {

                                    editarray[i].setText("");
                                    bukvOtkr[i] = "";

                                    editarray[i].setTextColor(Color.rgb(0, 0, 0));

                                    // A fresh editor is made and applied for each cell. apply()
                                    // writes asynchronously, so emptying 124 stored values does
                                    // not block the click.
                                    prefEditor = settings.edit();
                                    prefEditor.putString(PREF_NAME[i], "");
                                    prefEditor.apply();

                                    // Indices equal to any of num1..num19 keep their current
                                    // background, and every other cleared cell gets drawableShape.
                                    // There are 19 exclusions, matching numbers, and all of them
                                    // lie below n - 4 = 124.
                                    if ((i != num1)&&(i != num2)&&(i != num3)&&(i != num4)&&(i != num5)&&(i != num6)&&(i != num7)&&(i != num8)&&(i != num9)&&(i != num10)&&(i != num11)&&(i != num12)&&(i != num13)&&(i != num14)&&(i != num15)&&(i != num16)&&(i != num17)&&(i != num18)&&(i != num19)) {

                                        editarray[i].setBackgroundDrawable(drawableShape);

                                    }
                                }
                                // slov = 24, so slovPrav needs at least 24 entries.
                                for (int i = 0; i < slov; i ++) {

                                    slovPrav[i].setTextColor(Color.rgb(0, 0, 0));
                                }
                                Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                ochisKrosYes.startAnimation(buttonAnimation);
                                ochisKrosYes.setVisibility(View.INVISIBLE);

                                buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                blockButSer.startAnimation(buttonAnimation);
                                blockButSer.setVisibility(View.INVISIBLE);
                                nastOtm = 1;
                            }
                        }
                    });


            ochisOtmena.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (nastOtm == 0) {

                                Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                ochisKrosYes.startAnimation(buttonAnimation);
                                ochisKrosYes.setVisibility(View.INVISIBLE);

                                buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                blockButSer.startAnimation(buttonAnimation);
                                blockButSer.setVisibility(View.INVISIBLE);
                                nastOtm = 1;
                            }
                        }});

            // Setting nastO = 1 turns off the settings close handlers. From here blockButSer is
            // hidden only by the confirm or cancel button.
            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation2);
            menuNast.setVisibility(View.INVISIBLE);
            nastO = 1;
        }

    }

    public void onClickSmenaFona (View v) {

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

        params.topToTop = 0;
        params.startToStart = 0;

        params.leftMargin = (int) (width / 2 - 50 * px3 / 2);


        params.topMargin = (int) px3 * 30;

        menuSmenaFona.setLayoutParams(params);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(buttonAnimation);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1.0f);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickMenuSmenaFonaUbrat (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(buttonAnimation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickImageGaler (View v) {
        if (nastO == 0) {
            Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
            photoPickerIntent.setType("image/*");
            // Request code 1 is the one onActivityResult handles.
            startActivityForResult(photoPickerIntent, 1);

            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(buttonAnimation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent imageReturnedIntent) {


        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        Uri selectedImage;

        switch(requestCode) {
            case 1:
                // Any other result, including a cancel, leaves the image unchanged.
                if(resultCode == RESULT_OK){
                    selectedImage = imageReturnedIntent.getData();
                    Bitmap selectedImageNew = null;
                    // If loading fails, selectedImageNew stays null and null is still passed to
                    // setImageBitmap.
                    try {
                        selectedImageNew = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    image.setImageBitmap(selectedImageNew);
                }
        }
    }

    public void onClickOtklZvuk (View v) {
        if (nastO == 0) {
            // The player is released when sound is turned off and a new one is created when it is
            // turned back on, so mPlayer2 must not be used while zvuk is 0.
            if (zvuk == 1){

                zvuk = 0;
                mPlayer2.release();
                radio.setChecked(false);
            }
            else if (zvuk == 0){
                zvuk = 1;
                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

	// кол-во ячеек сетки

     // кол-во номеров слов

    /**
     * Returns 1 only if each cell listed in slvNum11 holds exactly the string at the same position
     * in slv11, and 0 otherwise. The comparison is case-sensitive. slv11 starts as null and must
     * be assigned, with at least as many entries as slvNum11, before this runs. An empty slvNum11
     * returns 1. The other provslv methods follow the same rule for their own pair of arrays.
     */
    int provslv11() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum11.length; pos++) {
            if (editarray[slvNum11[pos]].getText().toString().equals(slv11[pos])) {
                okCount++;
            }
        }
        // All positions must match. One wrong or empty cell leaves okCount short and the result
        // stays 0.
        if (okCount == slvNum11.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv31() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum31.length; pos++) {
            if (editarray[slvNum31[pos]].getText().toString().equals(slv31[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum31.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv61() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum61.length; pos++) {
            if (editarray[slvNum61[pos]].getText().toString().equals(slv61[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum61.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv81() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum81.length; pos++) {
            if (editarray[slvNum81[pos]].getText().toString().equals(slv81[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum81.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv91() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum91.length; pos++) {
            if (editarray[slvNum91[pos]].getText().toString().equals(slv91[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum91.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv101() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum101.length; pos++) {
            if (editarray[slvNum101[pos]].getText().toString().equals(slv101[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum101.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv111() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum111.length; pos++) {
            if (editarray[slvNum111[pos]].getText().toString().equals(slv111[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum111.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv131() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum131.length; pos++) {
            if (editarray[slvNum131[pos]].getText().toString().equals(slv131[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum131.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv151() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum151.length; pos++) {
            if (editarray[slvNum151[pos]].getText().toString().equals(slv151[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum151.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv171() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum171.length; pos++) {
            if (editarray[slvNum171[pos]].getText().toString().equals(slv171[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum171.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv181() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum181.length; pos++) {
            if (editarray[slvNum181[pos]].getText().toString().equals(slv181[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum181.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv191() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum191.length; pos++) {
            if (editarray[slvNum191[pos]].getText().toString().equals(slv191[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum191.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv10() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum10.length; pos++) {
            if (editarray[slvNum10[pos]].getText().toString().equals(slv10[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum10.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv20() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum20.length; pos++) {
            if (editarray[slvNum20[pos]].getText().toString().equals(slv20[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum20.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv30() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum30.length; pos++) {
            if (editarray[slvNum30[pos]].getText().toString().equals(slv30[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum30.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv40() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum40.length; pos++) {
            if (editarray[slvNum40[pos]].getText().toString().equals(slv40[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum40.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv50() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum50.length; pos++) {
            if (editarray[slvNum50[pos]].getText().toString().equals(slv50[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum50.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv60() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum60.length; pos++) {
            if (editarray[slvNum60[pos]].getText().toString().equals(slv60[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum60.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    /**
     * Doubles the zoom ratio, clamped to 0.1..7.0, and reapplies it to every cell, background and
     * image layer. Starting from 0.1, presses give 0.2, 0.4, 0.8, 1.6, 3.2, 6.4, then 7.0 (12.8 is
     * clamped), and it stays at 7.0 after that.
     */
    public void onClickPlus(View view) {
        // Keeps the ratio from before this press in mBaseRatio, which onClickMinus reads.
        mBaseRatio = mRation;
        float f = (float) Math.pow(2, 1);

        mRation = Math.min(7.0f, Math.max(0.1f, mBaseRatio * f));

        // All n = 128 cells get the new width, px3 * (mRation + kj), truncated to int. For
        // example, px3 = 10, mRation = 0.2 and kj = 1 give 12 px. Text size is (mRation + shr) *
        // px3 in raw pixels, so it does not follow the user font scale.
        for (int ed = 0; ed < n; ed++) {
            sovme = (float) (mRation + shr) * px3;
            editarray[ed].setWidth((int) (px3 * (mRation + kj)));
            editarray[ed].setTextSize(TypedValue.COMPLEX_UNIT_PX, (sovme));
        }
        // Only the first n - 4 = 124 entries of layerEdit are resized, so layerEdit needs at least
        // that many. The excluded indices are the num1..num19 cells.
        for (int ch = 0; ch < n - 4; ch++) {
            if (ch != num1 && ch != num2 && ch != num3 && ch != num4 && ch != num5 && ch != num6 && ch != num7
                    && ch != num8 && ch != num9 && ch != num10 && ch != num11 && ch != num12 && ch != num13 && ch != num14 && ch != num15 && ch != num16
                    && ch != num17 && ch != num18 && ch != num19) {

                // Layer 0 is set square, with height and width both equal to the cell width.
                layerEdit[ch].setLayerHeight(0, (int) (px3 * (mRation + kj)));
                layerEdit[ch].setLayerWidth(0, (int) (px3 * (mRation + kj)));
            }
        }
        // layerDrawable must hold at least numbers = 19 entries. Layer 0 of each matches the cell
        // size.
        for (int dw = 0; dw < numbers; dw++) {
            layerDrawable[dw].setLayerHeight(0, (int) (px3 * (mRation + kj)));
            layerDrawable[dw].setLayerWidth(0, (int) (px3 * (mRation + kj)));
        }
        // Entries 0..8 get a smaller layer 1 than entries 9..18. For example, with kj = 1 and
        // mRation = 0.3, layer 1 here is px3 * 0.6 high by px3 * about 0.367 wide. The loop below
        // gives px3 * about 0.833 by px3 * about 0.667.
        for (int dh = 0; dh < 9; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 30 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 16 / 60)));
        }
        for (int dh = 9; dh < numbers; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 44 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 34 / 60)));
        }

        // The four image drawables need at least two layers each. Layer 0 matches the cell size.
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        // Layer 1 uses 22/25 of kj. With kj = 1 and mRation = 0.2 it is px3 * 1.08, against px3 *
        // 1.2 for layer 0.
        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));
    }

    /**
     * Reapplies the same sizes as onClickPlus from a new ratio, still clamped to 0.1..7.0. The
     * layout steps must stay in step with onClickPlus.
     */
    public void onClickMinus(View view) {

        mBaseRatio = mRation;
        float f = (float) Math.pow(2, -1);

        mRation = Math.min(7.0f, Math.max(0.1f, mBaseRatio * f));

        // Same cell width and text size rule as in onClickPlus.
        for (int ed = 0; ed < n; ed++) {
            sovme = (float) (mRation + shr) * px3;
            editarray[ed].setWidth((int) (px3 * (mRation + kj)));
            editarray[ed].setTextSize(TypedValue.COMPLEX_UNIT_PX, (sovme));
        }
        // Same exclusion list and n - 4 bound as in onClickPlus.
        for (int ch = 0; ch < n - 4; ch++) {
            if (ch != num1 && ch != num2 && ch != num3 && ch != num4 && ch != num5 && ch != num6 && ch != num7
                    && ch != num8 && ch != num9 && ch != num10 && ch != num11 && ch != num12 && ch != num13 && ch != num14 && ch != num15 && ch != num16
                    && ch != num17 && ch != num18 && ch != num19) {

                layerEdit[ch].setLayerHeight(0, (int) (px3 * (mRation + kj)));
                layerEdit[ch].setLayerWidth(0, (int) (px3 * (mRation + kj)));
            }
        }

        for (int dw = 0; dw < numbers; dw++) {
            layerDrawable[dw].setLayerHeight(0, (int) (px3 * (mRation + kj)));
            layerDrawable[dw].setLayerWidth(0, (int) (px3 * (mRation + kj)));
        }
        for (int dh = 0; dh < 9; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 30 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 16 / 60)));
        }
        for (int dh = 9; dh < numbers; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 44 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 34 / 60)));
        }

        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

    }

    /**
     * Picture buttons act only while nastO is 0. The first one pressed sets nastO to 1, and after
     * that every picture button does nothing until nastO is set back to 0.
     */
    public void onClickp1(View view) {
        if (nastO == 0) {
            // imageInd keeps the chosen drawable id alongside what is shown.
            imageInd=com.selletra.R.drawable.p10;
            image.setImageResource(imageInd);
            // The animation starts before the view is hidden. A view with a running animation is
            // still drawn while it plays, so the panel animates out and then stays invisible.
            // Hiding it first would not stop that animation, but removing startAnimation would
            // make the panel vanish at once.
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            // Set last, so the flag only changes after the image and both panels have been
            // updated.
            nastO = 1;
        }
    }

    public void onClickp2(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p2;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp3(View view) {
        if (nastO == 0) {
            imageInd= com.selletra.R.drawable.p9;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp4(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p4;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp5(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p11;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp6(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p6;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp7(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p12;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp8(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p8;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

	// блокировка кнопок участка сервиса (Окошко! И трем кнопкам сервисного участка)
       // Ниже блок цепочки кнопок меню

    /**
     * Returns 1 only when every cell of the word holds exactly its expected letter (case-sensitive
     * String.equals), otherwise 0. slv70 must be at least as long as slvNum70.
     */
    int provslv70() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum70.length; i++) {
            String resultLetter = editarray[slvNum70[i]].getText().toString();
            if (resultLetter.equals(slv70[i])) {
                counter = counter + 1;
            }
        }
        // An empty slvNum70 gives 0 == 0, so an empty word counts as solved.
        if (counter == slvNum70.length) result = 1;
        return result;
    }

    int provslv120() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum120.length; i++) {
            String resultLetter = editarray[slvNum120[i]].getText().toString();
            if (resultLetter.equals(slv120[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum120.length) result = 1;
        return result;
    }

    int provslv130() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum130.length; i++) {
            String resultLetter = editarray[slvNum130[i]].getText().toString();
            if (resultLetter.equals(slv130[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum130.length) result = 1;
        return result;
    }

    int provslv140() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum140.length; i++) {
            String resultLetter = editarray[slvNum140[i]].getText().toString();
            if (resultLetter.equals(slv140[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum140.length) result = 1;
        return result;
    }

    int provslv150() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum150.length; i++) {
            String resultLetter = editarray[slvNum150[i]].getText().toString();
            if (resultLetter.equals(slv150[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum150.length) result = 1;
        return result;
    }

    int provslv160() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum160.length; i++) {
            String resultLetter = editarray[slvNum160[i]].getText().toString();
            if (resultLetter.equals(slv160[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum160.length) result = 1;
        return result;
    }

    /**
     * wordLength must not exceed the length of wordCells or wordLetters. Each cell's text is saved
     * under PREF_NAME at the same cell index.
     */
    void vnosSlova(int wordLength, int[] wordCells, String[] wordLetters) {
        int counter = 0;
        for (int i = 0; i < wordLength; i++) {
            String resultLetter = editarray[wordCells[i]].getText().toString();
            if (resultLetter.equals(wordLetters[i])) {
                counter = counter + 1;
            }
        }
        // All-or-nothing: only a fully correct word is copied into bukvOtkr and saved. One wrong
        // cell saves nothing. A wordLength of 0 passes the check and does nothing.
        if (counter == wordLength) {
            for (int i = 0; i < wordLength; i++) {
                bukvOtkr[wordCells[i]] = editarray[wordCells[i]].getText().toString();
                // A fresh editor and an apply() for every cell, so each letter is written as its
                // own asynchronous commit.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[wordCells[i]], editarray[wordCells[i]].getText().toString());
                prefEditor.apply();
            }
        }
    }
////////////// КОНЕЦ МЕТОДОВ ПРОВЕРКИ СОБРАННОГО СЛОВА, ОТКРЫТИЯ ИСПРАВЛЕННОГО СЛОВА /////////////////

    void buttonF(int bukva) {
        ConstraintLayout.LayoutParams layoutParamsButton = new ConstraintLayout.LayoutParams((int) (px3 * 50), ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsButton.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParamsButton.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres the 50-unit-wide button horizontally. For width = 1080 and px3 = 3: 540 - 150 /
        // 2 = 465 px. width / 2 is integer division, so an odd width loses half a pixel.
        layoutParamsButton.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
        // The cast applies to px3 before the multiply, so a fractional density is truncated. For
        // px3 = 2.75 this gives 2 * 40 = 80 px rather than 110.
        layoutParamsButton.topMargin = (int) px3 * 40;
        butCon.setLayoutParams(layoutParamsButton);
        butCon.setVisibility(View.VISIBLE);

        button.setClickable(true);
        // TextView.setText(int) treats its argument as a string resource id, so bukva must be an
        // R.string id, not a character code.
        button.setText(bukva);
    }

    /**
     * Reveal button for one letter. It spends one bonus on the word chosen by slovoIndex, or shows
     * the no-bonus panel when bonus is 0.
     */
    public void onClickBuk1(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov panel and hides the frame. The service
            // blocks hidden in the branch below stay as they are.
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                // Placed 10 units lower than the letter button in buttonF, with the same
                // horizontal centring. The same truncation of px3 applies.
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Scans cells 0 to 123 (n - 4 with n = 128) for the one holding focus. If no cell
                // has focus, no bonus is spent, but the frame is still hidden and ubMenA still
                // becomes 1.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;
                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}
                            }
                            // wordCells1 and wordLetters1 stay null when slovoIndex matches none
                            // of the cases above, so this line throws and control goes to the
                            // catch.
                            for (int j = 0; j < wordCells1.length; j++) {
                                // Reveals every cell of the selected word whose expected letter is
                                // Cyrillic capital А (U+0410), not just the focused cell. A word
                                // with no А gets nothing revealed but still costs one bonus below.
                                if ("\u0410".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0410");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0410";
                                }
                            }
                            // Ends the scan after the first focused cell, so one press spends at
                            // most one bonus even if the loop would continue.
                            i = n - 4;
                            bonus--;
                            // Both channels at full volume, priority 0, no loop (plays once),
                            // normal rate.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception in the scan lands here and still costs one bonus, then
                        // stops the scan. That includes a slovoIndex with no matching case, which
                        // leaves wordCells1 null.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance is started on both blocking views, so they fade together.
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every accepted press, whatever the bonus count. Later presses do nothing
            // until ubMenA is set back to 0.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk1, but reveals U+0411 (Cyrillic capital Б) in the selected word.
     */
    public void onClickBuk2(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;


                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}

                            }

                            for (int j = 0; j < wordCells1.length; j++) {
                                // Only cells whose expected letter is U+0411 are revealed.
                                if ("\u0411".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0411");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0411";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk1, but reveals U+0412 (Cyrillic capital В) in the selected word.
     */
    public void onClickBuk3(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;


                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}
                            }

                            for (int j = 0; j < wordCells1.length; j++) {
                                // Only cells whose expected letter is U+0412 are revealed.
                                if ("\u0412".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0412");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0412";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	/**
     * Reveals the letter Г in the word chosen by slovoIndex, but only when a cell has focus. With
     * bonus == 0 it shows the no-bonus plate instead. Either way ubMenA becomes 1, so a second
     * click does nothing while the flag stays at 1.
     */
    public void onClickBuk4(View v) {
        // While ubMenA is not 0, the click is ignored completely, including the sound, the
        // animations and any bonus change.
        if (ubMenA == 0) {
            // The two branches below are exclusive. A negative bonus runs neither, yet still sets
            // ubMenA to 1 at the end.
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // The plate is centred by hand. With width 1080 and px3 3.0, leftMargin is 1080 /
                // 2 - 150 / 2 = 465. width / 2 is integer division, so width 1081 also gives 540.
                // In topMargin the cast binds to px3 alone, so px3 2.75 gives 2 * 50 = 100, not
                // 137.
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                // Made visible after startAnimation and forced to alpha 1, so the plate ends fully
                // opaque whatever alpha it held before.
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // The animation starts before the view is hidden, so the rotate-out still plays
                // while the final state is INVISIBLE.
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Only this path hides the two overlays, blockButSer and blockMenS. With no bonus they
            // keep their current state.
            if (bonus > 0) {
                try {
                    // Only the focused cell triggers a reveal. If no cell has focus, no bonus is
                    // spent, but the button and overlays are still hidden and ubMenA still becomes
                    // 1.
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            // If slovoIndex matches no case below, slvNum stays null and
                            // slvNum.length throws. The catch then runs and spends a bonus without
                            // revealing anything.
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // Comparing with "Г".equals(...) keeps a null entry in slv from
                                // throwing. A slv shorter than slvNum still throws at slv[k].
                                if ("Г".equals(slv[k])) {
                                    // slvNum[k] must lie within both editarray and bukvOtkr. An
                                    // index out of range jumps to the catch, leaving earlier
                                    // matches already revealed.
                                    editarray[slvNum[k]].setText("Г");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    // bukvOtkr is set together with the cell text, so the stored
                                    // letters match what is shown.
                                    bukvOtkr[slvNum[k]] = "Г";
                                }
                            }
                            // Ends the scan. Set to 124, the g++ makes g 125, the loop test fails,
                            // and at most one reveal and one bonus happen per click.
                            g = n - 4;
                            // Spent only once a focused cell was found and its word scanned.
                            bonus--;
                            // The sound plays only when zvuk is 1. Any other value is silent.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the scan ends here. Cell 0 takes the reveal colour
                    // whatever it holds.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    // Charged on top of any bonus-- already done in the loop, so a throw after
                    // that point lowers bonus by two in one click.
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // Runs whether or not a cell had focus or the scan threw.
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both overlays. Each startAnimation comes before
                // its hide, so the fade still plays.
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set after both branches, so the bonus == 0 path also locks further clicks.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, revealing Д instead of Г.
     */
    public void onClickBuk5(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The letter must be the same in the comparison, the cell text and
                                // bukvOtkr, or the stored letters drift from the screen.
                                if ("Д".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("Д");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "Д";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, with the letter given as a Unicode escape.
     */
    public void onClickBuk6(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The escape is written the same way in all three places below, so
                                // the comparison, the cell text and bukvOtkr agree.
                                if ("\u0415".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("\u0415");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "\u0415";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, revealing Ж instead of Г.
     */
    public void onClickBuk7(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The letter must be the same in the comparison, the cell text and
                                // bukvOtkr, or the stored letters drift from the screen.
                                if ("Ж".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("Ж");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "Ж";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

	/* Логика открытия букв ---------------------start---------------------------------------------- */

    public void onClickBuk8(View view) {
        // Reveals every "З" in the current word, spending one bonus. It does nothing while ubMenA
        // is not 0.
        if (ubMenA == 0) {
            // With no bonuses left nothing is revealed. The netBonusov panel is placed at the top
            // centre and shown, and the letter button is spun out.
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Left margin that centres a box 50 * px3 pixels wide: half the screen width minus
                // half the box. Example: width 1080 and px3 3.0 give 540 - 75 = 465 px. width / 2
                // is integer division, so an odd width loses half a pixel before the subtraction.
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                // px3 is truncated to an int before the multiply. So px3 = 2.75 gives 50 * 2 = 100
                // px, not 137.
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // bonus is checked after the block above, which does not change it, so at most one of
            // the two branches runs per tap.
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        // Only the cell holding focus is acted on. If no cell in 0 to n - 5 has
                        // focus, the loop runs out without spending a bonus. The panels below are
                        // still hidden and ubMenA still becomes 1.
                        if (editarray[ii].hasFocus()) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // slovoIndex picks which word's cell and letter arrays are used. A
                            // value with no case leaves wordCells null, so reading its length
                            // below throws and control goes to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            // wordCells and wordLetters are read as parallel arrays: wordCells[ll]
                            // is the editarray index holding letter wordLetters[ll]. wordLetters
                            // must therefore be at least as long as wordCells. Every matching
                            // position is revealed, so a word with the letter twice gets both
                            // cells filled for one bonus.
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                if ("З".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("З");
                                    // Revealed letters get this dark blue, the same colour the
                                    // catch block gives cell 0.
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "З";
                                }
                            }
                            // Setting ii to n - 4 ends the scan after this pass. The loop's ii++
                            // then makes it n - 3, which fails ii < n - 4. With n = 128 the scan
                            // covers cells 0 to 123, and at most one focused cell spends a bonus
                            // per tap.
                            ii = n - 4;
                            bonus--;
                            // Volume 1 on both channels, priority 0, no loop, normal playback
                            // rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the pass lands here and still spends one bonus, ends
                        // the scan and recolours cell 0. Examples are a null word array or a cell
                        // index outside editarray. Letters written before the exception stay
                        // written.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                // The letter button spins out and is hidden whether or not a focused cell was
                // found.
                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                // The same Animation instance is started on both panels, and both are set
                // invisible right after.
                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // ubMenA is set whichever branch ran, including a negative bonus where neither branch
            // runs. While it stays 1, every handler here returns at once, so a tap can act only
            // once until ubMenA is back at 0.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "И".
     */
    public void onClickBuk9(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // Match is exact string equality, so "И" does not match "Й" or a
                                // lower-case letter.
                                if ("И".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("И");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "И";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "Й".
     */
    public void onClickBuk10(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // "Й" and "И" are different strings, so each has its own handler.
                                if ("Й".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("Й");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "Й";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "К".
     */
    public void onClickBuk11(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // Every cell of the word holding "К" is filled, not only the
                                // focused one.
                                if ("К".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("К");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "К";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /* ---------------------end---------------------------------------------- */

	/**
     * Reveals every Л of the current word and spends one bonus. When no bonus is left, it shows
     * the no-bonus panel instead. The view argument is not read.
     */
    public void onClickBuk12 (View view) {
        // After any letter handler has run, ubMenA is 1, so every later tap is ignored until it is
        // set back to 0 elsewhere.
        if (ubMenA == 0) {
            // With no bonus left, only the netBonusov panel is shown. The reveal branch below
            // needs bonus > 0, so a negative bonus reaches neither branch and only sets ubMenA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a panel 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width
                // / 2 is integer division, so an odd width drops the half pixel.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiplication, so px3 = 2.75 gives 2
                // * 50 = 100, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                // Forces full opacity whatever alpha the panel was left at.
                netBonusov.setAlpha(1);

                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // otkrBukA is hidden in both branches, so a tap never leaves it on screen.
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field counts. If no field has focus, nothing is revealed
                // and no bonus is spent, but the menus below are still hidden and ubMenA is still
                // set.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            // If slovoIndex matches none of the cases, both arrays stay null and
                            // slvNum.length throws. That exception lands in the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Fills every position whose letter is Л, not just the focused field.
                            // slv must be at least as long as slvNum, and every slvNum entry must
                            // be a valid index into editarray and bukvOtkr. Otherwise the catch
                            // runs.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("Л".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("Л");
                                    // The same colour is used for every revealed letter and for
                                    // the failure mark in the catch.
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with the visible text for each
                                    // revealed position.
                                    bukvOtkr[slvNum[j]] = "Л";
                                }
                            }
                            // Ends the scan after this iteration: the loop's i++ moves i past the
                            // bound.
                            i = n - 4;
                            // One bonus per tap, however many positions were filled.
                            bonus--;
                            // The bonus is already spent here, so an exception thrown by sp2.play
                            // is caught below and spends a second one.
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal rate.
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the scan marks field 0 in the reveal colour, spends one
                        // bonus and stops scanning. Positions filled before the exception stay
                        // filled.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                // This runs after the scan whether or not a field had focus or an exception was
                // caught.
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blockButSer and blockMenS.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);


            }
            // Set on every path through the outer if, so each tap uses up the single allowed
            // handler run.
            ubMenA = 1;
        }
    }
    /**
     * Same flow as onClickBuk12 but reveals М. A change to one of these handlers has to be
     * repeated in the others.
     */
    public void onClickBuk13 (View view) {
        if (ubMenA == 0) {
            // Shows only the no-bonus panel, as in onClickBuk12. Negative bonus reaches neither
            // branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // The same centring arithmetic as in onClickBuk12: width 1080 and px3 3.0 give
                // 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast truncates px3 before multiplying, as in onClickBuk12.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // The first focused field among indices 0 to n - 4 triggers the reveal. With no
                // focused field, nothing is spent.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            // An unmatched slovoIndex leaves these null, and the exception goes to
                            // the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Parallel arrays: each slot whose letter is М gets its field filled
                            // and recorded. A short slv or an out-of-range slvNum entry goes to
                            // the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("М".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("М");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "М";
                                }
                            }
                            // Stops the scan after this field.
                            i = n - 4;
                            // The decrement comes before playback, so a failure in play costs a
                            // second bonus through the catch.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path also spends a bonus and leaves already filled positions
                        // in place.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The shared animation instance drives both menu fades.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Blocks every letter handler until ubMenA is reset elsewhere.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk12 but reveals Н.
     */
    public void onClickBuk14 (View view) {
        if (ubMenA == 0) {
            // With no bonus, only the panel is shown. Negative bonus reaches neither branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Horizontal centring, for example 540 - 75 = 465 for width 1080 and px3 3.0.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated to an int before the multiplication by 50.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field counts. Without one, the menus still hide and no
                // bonus is spent.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            // These stay null when slovoIndex is not listed, which sends control
                            // to the catch.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Reveals every slot whose letter is Н. Mismatched array lengths or
                            // bad indices go to the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("Н".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("Н");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "Н";
                                }
                            }
                            // Ends the scan after this iteration.
                            i = n - 4;
                            // The bonus is spent before the sound, so an exception from play
                            // triggers a second decrement in the catch.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Marks field 0, spends one bonus and stops scanning on any exception.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One animation instance is shared by both menus.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, so the next tap on any letter handler is ignored.
            ubMenA = 1;
        }
    }
    /**
     * Same flow as onClickBuk12 but reveals О.
     */
    public void onClickBuk15 (View view) {
        if (ubMenA == 0) {
            // With no bonus, only the panel is shown. Negative bonus reaches neither branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centring example: width 1080 and px3 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 only, so px3 = 2.75 yields 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field among indices 0 to n - 4 triggers the reveal.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            // An unmatched slovoIndex leaves these null, and the exception is
                            // handled by the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Fills all slots whose letter is О. A short slv or an invalid index
                            // goes to the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("О".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("О");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "О";
                                }
                            }
                            // Ends the scan after this field.
                            i = n - 4;
                            // The decrement precedes playback, so a throw from play costs a second
                            // bonus.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception marks field 0, spends one bonus and ends the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The same animation instance is started on both menus.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path through the outer if, blocking later taps until reset elsewhere.
            ubMenA = 1;
        }

    }

	/**
     * Reveals every "П" in the current word for one bonus, at most once while ubMenA is 0. The
     * other letter handlers repeat this body, so changes here must be made in all of them.
     */
    public void onClickBuk16(View view){
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				// This leaves px3*50 pixels for the panel around the horizontal centre. With width
				// = 1080 and px3 = 3, the margin is 540 - 75 = 465.
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			// bonus == 0 and bonus > 0 are exclusive, so one tap either shows the panel or spends
			// a bonus, never both.
			if (bonus > 0) {
				// Only the first n-4 cells are searched, which with n = 128 is indices 0 to 123.
				// If no cell has focus, no bonus is spent, but the menus below are still hidden.
				for (int i=0; i < n - 4; i++) {
					try {
						if (editarray[i].hasFocus()) {

							int[] tempwordCells = null;
							String[] tempwordLetters = null;

							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								// An unlisted slovoIndex leaves both arrays null, so the loop
								// below throws and the catch takes over.
								default:
									break;
							}

							// tempwordLetters is read at the same k as tempwordCells, so it must
							// be at least as long. Each tempwordCells entry indexes both editarray
							// and bukvOtkr.
							for(int k=0; k < tempwordCells.length; k++) {
								// This reveals every cell of the word that holds this letter, not
								// just the focused one. If the word lacks the letter, the bonus is
								// still spent.
								if ("П".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("П");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "П";
								}
							}
							// Setting i to n-4 ends the scan once the focused cell is handled,
							// because the loop's i++ then pushes i past the bound.
							i=n-4;

							bonus--;
							// The sound plays only after a focused cell was handled and only when
							// zvuk is 1.
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }

				// This runs even when no cell had focus, so the reveal button and menus are hidden
				// either way.
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				// The same Animation instance is started on both views, so they run it together.
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			// This is set whether or not a letter was revealed, so while ubMenA stays 1, every one
			// of these handlers returns at once. With a negative bonus neither branch runs, but
			// the flag is still set.
			ubMenA=1;
		}
    }

	/**
	 * Same steps as onClickBuk16, but for the letter "Р". Keep the switch in step with that
	 * handler when words are added.
	 */
	public void onClickBuk17(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			// Entered only with a bonus left. One focused cell is needed to spend it.
			if (bonus > 0) {
				for (int i=0; i < n - 4; i++) {
					try {
						if (editarray[i].hasFocus()) {
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								if ("Р".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("Р");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "Р";
								}
							}
							// This stops the scan after the first focused cell.
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			ubMenA=1;
		}
	}

	/**
	 * Same steps as onClickBuk16, but for the letter "С".
	 */
	public void onClickBuk18(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			if (bonus > 0) {
				for (int i = 0; i < n-4; i++) {
					try {
						if(editarray[i].hasFocus()) {
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								// Every cell of the word holding "С" is revealed, and the bonus is
								// spent even if there are none.
								if ("С".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("С");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "С";
								}
							}
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			ubMenA=1;
		}
	}

	/**
	 * Same steps as onClickBuk16, but for the letter "Т".
	 */
	public void onClickBuk19(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			if (bonus > 0) {
				for (int i = 0; i < n-4; i++) {
					try {
						if (editarray[i].hasFocus()) {
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								// Every cell of the word holding "Т" is revealed, and the bonus is
								// spent even if there are none.
								if ("Т".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("Т");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "Т";
								}
							}
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;}}
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			// This is set on every path through the outer check, which blocks further handler taps
			// while it stays 1.
			ubMenA=1;
		}
	}

	/*DEF onClickBuk20*/
    public void onClickBuk20(View view) {
        // ubMenA works as a one-shot latch: once it is set to 1 below, this and the other letter
        // handlers do nothing. It is set whatever bonus was, even when no cell had focus and no
        // bonus was spent.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                // This centres a box 50 * px3 wide on the screen. With width 1080 and px3 3, the
                // margin is 540 - 75 = 465. width / 2 is integer division, so an odd width loses
                // half a pixel.
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // Each operand is cast on its own, so px3 is truncated before the multiply. With
                // px3 2.75 this gives 50 * 2 = 100, not 137.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                // Alpha is set back to 1 so the box is fully opaque whatever alpha it had before.
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // A negative bonus matches neither branch, so the only effect is the latch below.
            if(bonus > 0){
                try {
                    // Only cells 0 to n - 5 are searched for focus; with n = 128 that is 124
                    // cells. The last four entries of editarray are never checked here.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            // Each slovoIndex code selects a pair of arrays: positions holds the
                            // editarray index of each cell of the word, and letters holds the
                            // letter for that cell at the same index. letters must be at least as
                            // long as positions, or the loop below throws.
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown code leaves positions null. Then positions.length
                                // throws, and the catch below still spends a bonus. The same
                                // happens if the chosen arrays were never filled.
                                default: positions = null; letters = null; break;
                            }
                            // Every cell of the word holding the button's letter is filled, not
                            // just the first one. A word without that letter fills nothing but
                            // still costs a bonus.
                            for (int j = 0; j < positions.length; j++) {
                                if("У".equals(letters[j])){
                                    editarray[positions[j]].setText("У");
                                    // This colour marks a cell as revealed by a bonus. The catch
                                    // block uses the same colour.
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "У";
                                }
                            }
                            // After i++ this makes i equal to n - 3, which ends the loop. Only the
                            // first focused cell is handled, and bonus drops by exactly one per
                            // click.
                            i = n - 4;
                            bonus--;
                            // The sound plays only when zvuk is 1.
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                // These run whether or not a cell had focus, so the menu closes even when nothing
                // was revealed and no bonus was spent.
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One animation instance is started on both block views.
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk21*/
    public void onClickBuk21(View view) {
        // This is the same flow as onClickBuk20 but reveals "Ф". Any change to the shared steps
        // has to be made in all four handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // px3 is truncated before the multiply, as in onClickBuk20.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // Only the first n - 4 cells are searched for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown slovoIndex leaves positions null; the exception lands
                                // in the catch, which still takes a bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Ф".equals(letters[j])){
                                    editarray[positions[j]].setText("Ф");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Ф";
                                }
                            }
                            // This stops the loop after the first focused cell, so a click uses
                            // exactly one bonus.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // The latch is set even if bonus was zero or no cell had focus.
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk22*/
    public void onClickBuk22(View view) {
        // This is the same flow as onClickBuk20 but reveals "Х". Keep it in step with the other
        // handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // Each operand is cast separately, so a fractional px3 is truncated before the
                // multiply.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // Only cells 0 to n - 5 are checked for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // A null positions here throws and is handled by the catch, which
                                // costs a bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Х".equals(letters[j])){
                                    editarray[positions[j]].setText("Х");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Х";
                                }
                            }
                            // After i++ the loop condition fails, so only one cell and one bonus
                            // are used.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1)  sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // After this the letter handlers ignore clicks until ubMenA is reset to 0.
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk23*/
    public void onClickBuk23(View view) {
        // This is the same flow as onClickBuk20 but reveals "Ц". Keep it in step with the other
        // handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // The cast applies to 50 and to px3 separately, so px3 is truncated first.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // The last four entries of editarray are never searched for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown slovoIndex leads to the catch, which still takes a
                                // bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Ц".equals(letters[j])){
                                    editarray[positions[j]].setText("Ц");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Ц";
                                }
                            }
                            // Only the first focused cell is handled per click.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // The latch is set whatever the outcome, so one click per menu opening is accepted.
            ubMenA = 1;
        }
    }

	/**
     * Handler for the Ч button. The focused cell only triggers the reveal. Every Ч in the word
     * chosen by slovoIndex is filled, whether or not the focused cell is one of them.
     */
    public void onClickBuk24(View v)
    {
        // ubMenA works as a one-shot latch: while it is nonzero a press does nothing, and every
        // path below sets it to 1.
        if (ubMenA == 0)
        {


            // With no bonuses left, netBonusov is shown near the top centre and otkrBukA is
            // hidden; bonus itself is unchanged.
            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a box 50*px3 wide. width / 2 is integer division, then half the box
                // width is taken off. For width 1080 and px3 3 that is 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                // The cast applies to px3 before the multiply, so px3 = 2.75 gives 2 * 50 = 100
                // rather than 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // This is a separate check from the one above. Because that branch leaves bonus at 0,
            // at most one of the two runs, and a negative bonus runs neither.
            if (bonus > 0)
            {

                // Any exception in this block drops to the catch. That includes a null cell when
                // slovoIndex matches no case, or a letters array shorter than its cell array. The
                // catch still takes one bonus and colours cell 0 in the revealed-letter colour.
                try{
                    // Only indexes 0 to n-5 are checked for focus, which is 0 to 123 with n = 128.
                    // If no cell has focus, the loop ends without spending a bonus, yet the views
                    // below still hide and ubMenA still becomes 1.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            int [] cell = null;
                            String [] letters = null;
                            // slovoIndex picks the current word's pair of parallel arrays: cell[j]
                            // is an editarray index and letters[j] is the letter that belongs in
                            // that cell. Values not listed here leave both arrays null.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            // letters must be at least as long as cell. Every position holding Ч
                            // is filled, so a word with the letter twice gets both cells for one
                            // bonus. A word without Ч still costs the bonus.
                            for (int j = 0; j < cell.length; j++ ) {
                                if ("Ч".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ч");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ч";
                                }
                            }
                            // Setting i to n-4 ends the scan once the loop's i++ pushes it past
                            // the bound. Only the first focused cell found spends a bonus and
                            // plays the sound.
                            i = n-4;
                            bonus--;

                            // Sound plays only when zvuk is exactly 1. The play call uses full
                            // volume on both channels, priority 0, no loop and normal rate.
                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                // These hides run after the try on every bonus > 0 press, whether or not a bonus
                // was spent.
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance drives both blockButSer and blockMenS.
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, including bonus below zero, so further presses do nothing until
            // ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Ш instead of Ч.
     */
    public void onClickBuk25(View v)
    {
        // One-shot latch, as in onClickBuk24: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Runs only when bonus is positive; a zero bonus takes the branch above instead.
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the exception lands in the
                            // catch, which still takes one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Ш is filled, so one bonus covers
                                // repeated letters. A word without Ш still costs the bonus.
                                if ("Ш".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ш");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ш";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Щ instead of Ч.
     */
    public void onClickBuk26(View v)
    {
        // One-shot latch: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk24: width 1080 with px3 3 gives 465.
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the catch then still takes
                            // one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Щ is filled; a word without Щ
                                // still costs the bonus.
                                if ("Щ".equals(letters[j])) {
                                    editarray[cell[j]].setText("Щ");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Щ";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Ъ instead of Ч.
     */
    public void onClickBuk27(View v)
    {
        // One-shot latch: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                // The cast truncates px3 first, so px3 = 2.75 gives a top margin of 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the catch then still takes
                            // one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Ъ is filled; a word without Ъ
                                // still costs the bonus.
                                if ("Ъ".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ъ");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ъ";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

	//represent my editText

     //только одно нажатие возможно на весь кроссворд

    /**
     * Reveals all Ы cells in the active word. It acts only while ubMenA is 0. With no bonus it
     * shows the no-bonus panel instead, and with a negative bonus it only sets ubMenA.
     */
    public void onClickBuk28(View v) { //буква Ы

        if(ubMenA==0) {


            // This branch leaves bonus at 0, so the bonus > 0 branch below never runs on the same
            // press.
            if (bonus == 0) { //появляется предложение

                    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    //требуется явное указание координат


                    ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Margins only take effect against constraints, so the panel is pinned to the
                    // parent's start and top edges first.
                    lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    // Centres a panel 50 units wide: with width 1080 and px3 3.0 this gives 540 -
                    // 75 = 465. width / 2 is integer division, so an odd width drops the half
                    // pixel.
                    lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                    // The cast applies to px3 before the multiply, so px3 2.75 gives 2 * 50 = 100.
                    lp.topMargin = (int) px3 * 50;

                    // Replaces the panel's whole layout params, so any constraints it had from XML
                    // no longer apply.
                    netBonusov.setLayoutParams(lp);


                    netBonusov.startAnimation(myCombo);
                    netBonusov.setVisibility(View.VISIBLE);
                    // Alpha is forced to 1 so the panel ends fully opaque whatever alpha it had
                    // before.
                    netBonusov.setAlpha(1);

                    Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(myrotatezero);
                    // A view with a running animation is still drawn while INVISIBLE, so the
                    // rotation plays out and the button stays hidden afterwards.
                    otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) { //откроем нужную клетку
                    // Only the first focused cell is handled. If no cell has focus, nothing is
                    // revealed and no bonus is spent, but the panels below still hide and ubMenA
                    // is still set.
                    for (int i = 0; i < n - 4; i++) {
                        try {
                            if (editarray[i].hasFocus()) {


                                int[] wordCells = null;
                                String[] wordLetters = null;

                                // A slovoIndex not listed here leaves wordCells null, and the
                                // exception from reading its length lands in the catch below.
                                switch (slovoIndex) {
                                    case 11:
                                        wordCells = slvNum11;
                                        wordLetters = slv11;
                                        break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
                                    case 101:
                                        wordCells = slvNum101;
                                        wordLetters = slv101;
                                        break;
                                    case 151:
                                        wordCells = slvNum151;
                                        wordLetters = slv151;
                                        break;
                                    case 111:
                                        wordCells = slvNum111;
                                        wordLetters = slv111;
                                        break;
                                    case 191:
                                        wordCells = slvNum191;
                                        wordLetters = slv191;
                                        break;
                                    case 91:
                                        wordCells = slvNum91;
                                        wordLetters = slv91;
                                        break;
                                    case 81:
                                        wordCells = slvNum81;
                                        wordLetters = slv81;
                                        break;
                                    case 181:
                                        wordCells = slvNum181;
                                        wordLetters = slv181;
                                        break;
                                    case 61:
                                        wordCells = slvNum61;
                                        wordLetters = slv61;
                                        break;
                                    case 131:
                                        wordCells = slvNum131;
                                        wordLetters = slv131;
                                        break;
                                    case 20:
                                        wordCells = slvNum20;
                                        wordLetters = slv20;
                                        break;
                                    case 60:
                                        wordCells = slvNum60;
                                        wordLetters = slv60;
                                        break;
                                    case 30:
                                        wordCells = slvNum30;
                                        wordLetters = slv30;
                                        break;
                                    case 120:
                                        wordCells = slvNum120;
                                        wordLetters = slv120;
                                        break;
                                    case 160:
                                        wordCells = slvNum160;
                                        wordLetters = slv160;
                                        break;
                                    case 140:
                                        wordCells = slvNum140;
                                        wordLetters = slv140;
                                        break;
                                    case 70:
                                        wordCells = slvNum70;
                                        wordLetters = slv70;
                                        break;
                                    case 31:
                                        wordCells = slvNum31;
                                        wordLetters = slv31;
                                        break;
                                    case 171:
                                        wordCells = slvNum171;
                                        wordLetters = slv171;
                                        break;
                                    case 150:
                                        wordCells = slvNum150;
                                        wordLetters = slv150;
                                        break;
                                    case 130:
                                        wordCells = slvNum130;
                                        wordLetters = slv130;
                                        break;
                                    case 50:
                                        wordCells = slvNum50;
                                        wordLetters = slv50;
                                        break;
                                    case 40:
                                        wordCells = slvNum40;
                                        wordLetters = slv40;
                                        break;
                                }

                                // wordCells and wordLetters are walked in step, so the letter
                                // array must be at least as long as the cell array.
                                for (int j = 0; j < wordCells.length; j++) {

                                    // Only cells whose expected letter is exactly Ы are opened;
                                    // the other cells of the word keep what was typed. If the word
                                    // has no Ы, the bonus is still spent.
                                    if ("Ы".equals(wordLetters[j])) {
                                        editarray[wordCells[j]].setText("Ы");
                                        // Revealed letters get this colour, and the catch below
                                        // uses the same colour on cell 0.
                                        editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[wordCells[j]] = "Ы";

                                    }
                                }
                                i = n - 4;//for trap exit from loop
                                bonus = bonus - 1;

                                if (zvuk == 1) {
                                    // SoundPool arguments: both volumes 1, priority 0, no loop,
                                    // normal rate.
                                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in the scan ends up here. The press still costs a
                            // bonus, cell 0 is recoloured, and the loop stops.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus = bonus - 1;
                            break; //только теперь покидаем весь цикл
                        }
                    }
                    // These run after every bonus > 0 press, including one where no cell had
                    // focus.
                    Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(myrotate1);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(myalpha31);
                    blockButSer.setVisibility(View.INVISIBLE);

                    // The same Animation instance drives both blockButSer and blockMenS.
                    blockMenS.startAnimation(myalpha31);
                    blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set on every press that reaches here, whichever branch ran, so later presses of any
            // of these four letter buttons are ignored.
            ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
        }
    }

	/**
	 * Same flow as onClickBuk28, revealing Ь cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk29(View v) { //буква ь

		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Matches only the capital Ь stored in the word arrays.
									if ("Ь".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Ь");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Ь";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}

	/**
	 * Same flow as onClickBuk28, revealing Э cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk30(View v) { //буква Э
		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Only cells whose expected letter is exactly Э are opened; a
									// word without Э still costs the bonus.
									if ("Э".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Э");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Э";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}
	/**
	 * Same flow as onClickBuk28, revealing Ю cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk31(View v) { //буква Ю

		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Only cells whose expected letter is exactly Ю are opened; a
									// word without Ю still costs the bonus.
									if ("Ю".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Ю");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Ю";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}

	//количество остающихся открытых букв
                 //массив для непоследственной работы с ячейками поля (редактируемые поля EditText)

     //массивы для хранения номеров ячеек для слов

    //массивы для хранения номеров ячеек для слов

               //всего ячеек

     //id для файла звука
        //для звука

                                           //пиксели

             //текущий номер слова

                  //ширина поля

    public void onClickPro(View view)
    {
        Intent viewIntent2 = new Intent("android.intent.action.VIEW", Uri.parse(""));
        startActivity(viewIntent2);
    }

    /**
     * Works only while ubMenA is 0 and sets it to 1 at the end whatever happens, so this method
     * acts once. Nothing here resets ubMenA.
     */
    public void onClickBuk32(View view) {
        if(ubMenA==0) {
            if (bonus == 0) {
                Animation myAnim_mess = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a 50-unit wide panel. For example, width 1080 and px3 3 give 540 - 75 =
                // 465.
                lp2.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // px3 is cut to an int before the multiply, so px3 2.75 gives 100, not 137.
                lp2.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(lp2);
                netBonusov.startAnimation(myAnim_mess);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animRotate1;
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animRotate1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Spends a bonus on the first focused cell. The focused cell's word has every "Я"
            // filled in and recorded in bukvOtkr.
            if(bonus>0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            int[] slvNum10;
                            String[] slv10;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum10 = this.slvNum10;
                                    slv10 = this.slv10;
                                    break;
                                case 11:
                                    slvNum10 = slvNum11;
                                    slv10 = slv11;
                                    break;
                                case 20:
                                    slvNum10 = slvNum20;
                                    slv10 = slv20;
                                    break;
                                case 30:
                                    slvNum10 = slvNum30;
                                    slv10 = slv30;
                                    break;
                                case 31:
                                    slvNum10 = slvNum31;
                                    slv10 = slv31;
                                    break;
                                case 40:
                                    slvNum10 = slvNum40;
                                    slv10 = slv40;
                                    break;
                                case 50:
                                    slvNum10 = slvNum50;
                                    slv10 = slv50;
                                    break;
                                case 60:
                                    slvNum10 = slvNum60;
                                    slv10 = slv60;
                                    break;
                                case 61:
                                    slvNum10 = slvNum61;
                                    slv10 = slv61;
                                    break;
                                case 70:
                                    slvNum10 = slvNum70;
                                    slv10 = slv70;
                                    break;
                                case 81:
                                    slvNum10 = slvNum81;
                                    slv10 = slv81;
                                    break;
                                case 91:
                                    slvNum10 = slvNum91;
                                    slv10 = slv91;
                                    break;
                                case 101:
                                    slvNum10 = slvNum101;
                                    slv10 = slv101;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 120:
                                    slvNum10 = slvNum120;
                                    slv10 = slv120;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 131:
                                    slvNum10 = slvNum131;
                                    slv10 = slv131;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 151:
                                    slvNum10 = slvNum151;
                                    slv10 = slv151;
                                    break;
                                case 160:
                                    slvNum10 = slvNum160;
                                    slv10 = slv160;
                                    break;
                                case 171:
                                    slvNum10 = slvNum171;
                                    slv10 = slv171;
                                    break;
                                case 181:
                                    slvNum10 = slvNum181;
                                    slv10 = slv181;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                default:
                                    slvNum10 = null;
                                    slv10 = null;
                                    break;
                            }
                            for (int o = 0; o < slvNum10.length; o++) {
                                // This holds only for cells whose letter is "Я".
                                if (((("Я".equals(slv10[o])))) && (!"Ь".equals(slv10[o]))) {
                                    editarray[slvNum10[o]].setText("Я");
                                    // This colour marks letters opened by a bonus, and the catch
                                    // branch uses it too.
                                    editarray[slvNum10[o]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum10[o]] = "Я";
                                }
                            }
                            // Ends the scan, so at most one bonus is used per call.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                // This part runs even when no cell had focus. The bonus is then not spent, but the
                // menus are still hidden and ubMenA is still set.
                Animation animRotate1;
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animRotate1);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blocks.
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animRotate1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animRotate1);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    public void onClickZero(View view){


    }
    /**
     * Shows the erid panel only when it is hidden, so repeated taps do not restart the animation.
     */
    public void onClickRErid(View view) {
                if (er==0) {
                    // The panel is 60 by 15 units scaled by px3.
                    ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams((int) (60 * px3), (int) (15 * px3));
                    Animation myAnim_mess = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    erid.startAnimation(myAnim_mess);
                    erid.setVisibility(View.VISIBLE);
                    lp2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    // px3 is cut to an int here too. For example, 2.75 gives 180.
                    lp2.topMargin = 90*(int)px3;
                    // Centres the panel. For example, width 1080 and px3 3 give 540 - 90 = 450.
                    lp2.leftMargin = (int) (width / 2 - 60 * px3 / 2);
                    erid.setLayoutParams(lp2);
                    eridT.setText("ERID:\nООО \"Яндекс\". ИНН:7736207543. 0+");
                    er=1;
                }

    }

    /**
     * Hides the panel only if onClickRErid showed it, and resets er so it can be shown again.
     */
    public void onClickUbrR(View view) {
                if (er==1) {
                    Animation animRotate1;
                    animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    erid.startAnimation(animRotate1);
                    erid.setVisibility(View.INVISIBLE);
                    er=0;
                }
        }
}
