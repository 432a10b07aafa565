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
import android.annotation.SuppressLint;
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
import android.view.Window;
import android.view.WindowManager;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.yandex.mobile.ads.common.MobileAds;
import java.io.FileInputStream;
import java.io.IOException;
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
import android.view.ViewGroup;
import android.view.Gravity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Implementing View.OnTouchListener obliges this non-abstract class to provide onTouch itself, so
 * the activity can be passed directly as a touch listener.
 */

/**
 * Activity that saves its state in onPause, scales its cells on a vertical drag, and adds a reward
 * bonus when it resumes after a rewarded ad.
 */
/**
 * A crossword board of 124 EditText cells on a grid of 13 columns and 15 rows. Each cell's grid
 * position appears only in its own pair of bounds in the MOVE branch. The same instance is the
 * OnTouchListener for the cells.
 */
/**
 * Screen where the player can spend 5 bonus points to fill one word's cells in editarray. Each
 * word has one slovoIndex value, and that value selects a string key, a provslv check, a cell
 * index array slvNum and a text array slv, all sharing the same numeric suffix.
 */
/**
 * Crossword screen with a settings menu, bonus menus, background change, board clearing and a
 * sound toggle.
 */
/**
 * Crossword screen whose words are held as pairs of parallel arrays. Each slvNumX lists cell
 * indexes into editarray, and the matching slvX holds the expected letter for each of those cells.
 * slovoIndex picks which pair is active.
 */
/**
 * The handlers onClickBuk4 to onClickBuk7 differ only in the letter they open: Г, Д, Е and Ж. Each
 * one opens every cell of the word chosen by slovoIndex whose expected letter matches, at the cost
 * of one bonus.
 */
/**
 * Activity whose shown handlers, onClickBuk8 to onClickBuk11, each put one fixed letter into the
 * matching cells of the current entry, chosen by slovoIndex. The four handlers are identical
 * except for that letter, so a change to one must be copied to all four.
 */
/**
 * Crossword activity. The four onClickBuk handlers are identical except for the letter they
 * reveal: each spends one bonus to show every occurrence of that letter in the current word.
 */
/**
 * Crossword screen whose onClickBuk handlers each spend one bonus to reveal every cell of the
 * current word that holds one fixed letter. The word is chosen by slovoIndex. Its data comes in
 * pairs: slvNumX holds the cell indices and slvX the letter of each of those cells, in the same
 * order.
 */
/**
 * Activity handlers that spend one bonus to reveal every cell of the current word holding a given
 * letter. onClickBuk20 to onClickBuk23 differ only in that letter (У, Ф, Х, Ц), so a change to one
 * handler has to be repeated in the other three.
 */
/**
     * Holds the letter handlers for the grid of editarray cells. Each handler spends one bonus to
     * open one letter across the selected word, and only one handler can run until ubMenA is set
     * back to 0.
     */
/**
 * Activity whose onClickBuk28 to onClickBuk31 handlers each fill one letter into every cell of the
 * current word that holds it, spending one bonus per click. The four handlers differ only in the
 * letter. A change to one (a new slovoIndex case, the margin maths, the hide sequence) has to be
 * made in all four.
 */
/**
 * Activity for one crossword screen, handling the letter-reveal bonus button and the ERID popup
 * toggled by onClickRErid and onClickUbrR.
 */
@SuppressLint({"ResourceType", "ClickableViewAccessibility"})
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
    private static String []PREF_NAME= { "o0","o1","o2","o3","o4","o5","o6","o7","o8","o9","o10","o11","o12","o13","o14","o15","o16","o17","o18","o19","o20","o21","o22","o23","o24","o25","o26","o27","o28","o29", "o30","o31","o32","o33","o34","o35","o36","o37","o38","o39","o40","o41","o42","o43","o44","o45","o46","o47","o48","o49", "o50","o51","o52","o53","o54","o55","o56","o57","o58","o59","o60","o61","o62","o63","o64","o65","o66","o67","o68","o69", "o70","o71","o72","o73","o74","o75","o76","o77","o78","o79","o80","o81","o82","o83","o84","o85","o86","o87","o88","o89", "o90","o91","o92","o93","o94","o95","o96","o97","o98","o99","o100","o101","o102","o103","o104","o105","o106","o107","o108","o109", "o110","o111","o112","o113","o114","o115","o116","o117","o118","o119"};
    float [] dX;
    float [] dY;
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

	// only letter cells.

	// This must equal the count of num1 to num20 and the shape_n backgrounds.

	// Number of words; it must equal slovPrav.length and the number of provslv checks.

	// slv81.

	// Because this field is static, it holds the views of the most recently created instance.

	// Key i stores the typed letter for cell i. There must be at least n-4 (120) keys.

	// Preference key under which the chosen image resource id is stored.

	// Sound stays on (1) unless zvuk.txt holds another number.

	// backgrounds are applied.

	/**
     * SharedPreferences key for countSl2, written on every pause.
     */

	/**
     * SharedPreferences key for imageInd.
     */

	/**
     * editarray is sized by n (124), while bukvOtkr, PREF_NAME and layerEdit are indexed only up
     * to n-4 (120). numbers is the count of layerDrawable entries. num1..num20 are cell indices
     * that the drag resize leaves unsized in layerEdit.
     */

	/**
     * Current scale factor. 0.1 is also the lower clamp applied while dragging.
     */

	/**
     * static, so one array is shared by every Cros16 instance.
     */

	/**
     * Id of the view from the latest ACTION_UP.
     */

	/**
     * Per-cell offset from cell position to the finger at the last ACTION_DOWN, in screen pixels;
     * dY is the vertical counterpart. Both need n entries.
     */

	/**
     * Layer 0 of the touched numbered cell on ACTION_UP.
     */

	/**
     * Layer 0 of every numbered cell after the reset on ACTION_UP.
     */

	/**
     * Background given back to the plain cells 0 to 119 on ACTION_UP.
     */

	/**
     * Background of the touched cell when it is not a numbered cell and not one of cells 120 to
     * 123.
     */

	/**
     * Width of cell 0, the grid pitch used for both columns and rows while dragging.
     */

	/**
     * Scaled by 53, this sets the space kept below the last row.
     */

	/**
     * Source of g and g1, which set the drag overshoot.
     */

	/**
     * Word picked by the last ACTION_UP.
     */

	/**
     * Right limit of the dragged board, in raw screen pixels; height is the bottom limit in the
     * same units.
     */

	/**
     * Total cell count. editarray, dX, dY and id_2 are all indexed 0..n-1. The last four cells,
     * 120 to 123, sit at rows 4 and 10, columns 3 and 9. They belong to no word here and are left
     * out of the reset and the drawableShape1 marking on ACTION_UP.
     */

	/**
     * Number of layerDrawable entries whose layer 0 is reset on ACTION_UP. It must equal the
     * number of num fields (20), and layerDrawable needs at least this many entries.
     */

	/**
     * num1..num20 are exactly the first cells of the 24 words selected on ACTION_UP. Cells 0, 5,
     * 10 and 44 each start two words, hence 20 fields. Cell 82 starts word 50 and cell 104 starts
     * word 130, which is why they sit out of numeric order. On ACTION_UP these cells are skipped
     * by the background reset and marked through layerDrawable instead.
     */

	/**
     * Fraction of g and g1 by which the board may be dragged past its limits. At 0.1, with g1 =
     * 48, the board may overshoot by 4.8 px sideways.
     */

	/**
     * One flag per cell shared by a horizontal and a vertical word, 36 in all. A flag of 0 means
     * the next tap on that cell picks the horizontal word; 1 means it picks the vertical one.
     */

	/**
     * Static, so every Cros16 instance shares the same cell array. It must be filled before any
     * slNN or textW call, and it needs at least 120 entries because indices up to 119 are used.
     */

	/**
     * Read by onClickButRight. A value ending in 1 picks a gor16 string and a value ending in 0
     * picks a vert16 string, numbered by the value divided by ten: 161 gives gor16_16 and 60 gives
     * vert16_6. Any other value, including the initial 0, falls to the default branch.
     */

	/**
 * This field is static, so it is shared by every instance of this activity.
 */

	/**
     * Each slv array holds the text for one word's cells, with a suffix equal to its slovoIndex
     * value. All start as null and are read only by the Yes listeners, so each must be assigned
     * before its word can be opened.
     */

	/**
     * Each slvNum array lists editarray indices for the word with the same suffix, paired position
     * by position with the slv array of that suffix. As fields they start as null.
     */

	/**
     * Opening one word costs 5 points, and the dialog is offered only when this is above 4.
     */

	/**
     * 1 plays the sound when a word is opened; any other value keeps it silent.
     */

	/**
     * 0 lets onClickSlovo act. The method itself only ever sets it to 1.
     */

	/**
     * Static, so one array is shared by every instance of this class rather than held per screen.
     */

	//layout раскрывающегося меню

	/**
     * n is the cell count, numbers the count of layered cells, and slov the count of word labels.
     * These sizes drive the clearing loops.
     */

	//массив открытых букв

	/**
     * Bonus balance shown in the buy-bonus menu.
     */

	/**
     * The current zoom ratio is kept between 0.1 and 7 by the clamp in onClickPlus.
     */

	/**
     * numbers bounds the layerDrawable loops, and index 9 splits them into two thickness groups.
     */

	/**
     * n is the number of entry cells resized on each zoom step.
     */

	/**
     * This is static, so every Cros16 instance shares the same field array.
     */

	/**
     * These are the twenty cell indexes whose layerEdit drawable is left unsized on zoom.
     */

	//----------------------------------------------------------------------------------------------проверка окончания игры_____________________________________________------------------

	/**
     * Each entry is an index into editarray and must be below its length.
     */

	/**
     * The answer arrays start as null and must be filled in before any provslv method runs.
     */

	/**
     * Static, so it is shared by every instance of this activity, not owned by one. Entries are
     * addressed by the same cell index as editarray.
     */

	/**
     * Static and shared across instances. Index 0 is also touched by the bonus handlers' catch
     * blocks.
     */

	/**
     * The bonus scans cover indexes 0 to n - 5; with n = 124 that is cells 0 to 119.
     */

	/**
     * Each slvNumX must line up element by element with the slvX of the same suffix.
     */

	/**
     * Sound effects play only while this equals 1.
     */

	/**
     * Because this is static, one cell array is shared by every instance of this activity.
     */

	/**
     * n - 4 is the upper bound of the focus scan in the handlers below.
     */

	/**
     * Each slvNum array holds indices into editarray and bukvOtkr for one word. The slv array with
     * the same suffix holds the letters for those cells in the same order. Both stay null until
     * they are filled.
     */

	/**
     * This counts the reveals left. A normal reveal subtracts one, and so does an exception caught
     * during the reveal.
     */

	/**
     * A value of 1 enables the reveal sound; any other value mutes it.
     */

	/**
	 * Each slvNumXX holds indices into editarray and bukvOtkr. It pairs with the slvXX of the same
	 * suffix, position by position. Every index must be below editarray.length and
	 * bukvOtkr.length, and slvXX must have at least as many entries as slvNumXX.
	 */

	/**
	 * These start as null. If the pair chosen by slovoIndex is still null, the fill loop throws,
	 * and the handler's catch block takes over.
	 */

	/**
	 * Click gate: the handlers act only while this is 0, and each one sets it to 1 when it
	 * finishes. Later clicks then do nothing while it stays 1.
	 */

	/**
	 * Count of letter reveals left. At 0 a handler shows netBonusov instead. A negative value
	 * skips both branches, so the handler only sets ubMenA.
	 */

	/**
	 * Scale factor applied to the 50-unit sizes in the netBonusov margins.
	 */

	/**
	 * Static, so every instance of this activity shares the same array.
	 */

	/**
	 * The handlers scan editarray indices 0 to n - 5, which is 0 to 119 for n = 124. A shorter
	 * editarray throws inside the try and goes to the catch block.
	 */

	/**
	 * Same indices as editarray. A handler writes here whatever letters it puts into the fields.
	 */

	/**
	 * Must equal one of the case labels in the handlers' switch. Any other value leaves the local
	 * arrays null.
	 */

	/**
     * Static, so every instance of this activity shares the same cell array. Its indices are the
     * same as bukvOtkr's and as the values held in the slvNum arrays.
     */

	/**
     * The handlers scan editarray only below n - 4, so with 124 that covers indices 0 to 119.
     */

	/**
     * Per-cell record of what is shown, indexed like editarray. Handlers write both the focused
     * cell's text and revealed letters here.
     */

	/**
     * Each slvX array lists letters and pairs with slvNumX, which lists the editarray index of the
     * same position. They start null, so a pair that is never filled makes the reveal below throw.
     */

	/**
     * Parallel to the slv arrays with the same suffix: slvNumX[j] is the editarray index where
     * letter slvX[j] sits.
     */

	/**
     * For each word, the indices into editarray of its cells, in the same order as the letters in
     * the matching slvX.
     */

	/**
     * The letters of each word, one string per cell. They start as null, and a null array reached
     * by a reveal throws into the handler's catch.
     */

	/**
     * Letter kept per cell index. A reveal writes both the focused cell's text and each revealed
     * letter here.
     */

	/**
     * Sound plays only when this is 1.
     */

	/**
     * bonus counts the reveals left; each reveal that completes takes one.
     */

	/**
     * Only the first n - 4 cells, 120 with n = 124, are searched for focus. width is in pixels,
     * and px3 multiplies the 50-unit sizes used to place netBonusov.
     */

	/**
     * This field is static, so one array of cells is shared by every instance of this class. It
     * must cover the first n - 4 indices and every index listed in slvNumX, or the scan or the
     * reveal throws into the catch.
     */

	/**
     * Static, so every Cros16 instance shares the same cell array. Indices into it come both from
     * the focus scan (0 to n - 5) and from the slvNum arrays.
     */

	/**
     * Holds the text per cell index. A bonus writes the revealed letter here as well as into the
     * cell, which keeps the two in step.
     */

	/**
     * bonus counts the available reveals and is decremented on a reveal and also on the failure
     * path. ubMenA works as a lock: these handlers act only while it is 0, and they set it to 1 on
     * every call that gets past that check.
     */

	/**
     * Only the first n - 4 cells are scanned for focus, so with n = 124 the scan covers indices 0
     * to 119. zvuk == 1 enables the sound.
     */

	/**
     * Each slvX pairs with slvNumX by position, so slvX[j] is the letter of the cell at index
     * slvNumX[j]. slvX must be at least as long as slvNumX.
     */

	// Массивы данных ячеек

	/**
     * slovoIndex picks which slvX/slvNumX pair the handlers use. Only the values listed in their
     * switch statements are recognised.
     */

	/**
         * Static, so one array is shared by every instance of this activity and outlives any
         * single one. Cells are looked up here by position, by the scan index and by the values in
         * the slvNum arrays.
         */

	/**
         * bonus is checked for exactly 0 and for greater than 0. Each press with a focused cell
         * lowers it by one, and so does an exception during the scan.
         */

	/**
         * The handlers use n - 4 = 120 as the number of cells to scan, not n itself.
         */

	/**
         * The number in each name is the slovoIndex value that selects the array. Each must be
         * paired with the slv array of the same number, and that letter array must be at least as
         * long. Every value must be a valid index into editarray and bukvOtkr.
         */

	// Массивы буквы для каждого слова

	/**
         * Only the exact value 1 turns the sound on. Any other value keeps it off.
         */

	/**
     * Reveals left. A click that finds a focused cell lowers it by one, and so does any exception
     * caught in a handler. At 0 a click shows netBonusov instead of revealing.
     */

	/**
     * Click gate. The handlers act only while it is 0 and always set it to 1 when they act, so
     * later clicks do nothing until it is set back to 0.
     */

	/**
     * The shot sound plays only when this is exactly 1.
     */

	/**
     * Indexed like editarray. The handlers store here the text of the focused cell and each letter
     * they reveal.
     */

	/**
     * Total cell count. The handlers scan for focus only over indices 0 to n-5 (0 to 119 for 124),
     * so the last four cells never trigger a reveal.
     */

	/**
     * Static, so every Cros16 instance shares the same cell array.
     */

	/**
     * Picks which slvNum/slv pair the handlers read. Only the values listed in their switch (10 to
     * 201) have a pair. Any other value leaves the lookup null.
     */

	/**
     * Each slvNumX holds the editarray indices of one word's cells. The slvX array with the same
     * suffix holds the letter for each of those cells in the same order, so slvX[k] belongs to
     * cell slvNumX[k].
     */

	/**
     * These start null. A handler that reaches one before it is filled throws, and the catch
     * handles it.
     */

	/**
     * Static, so every instance of this activity shares the same field array.
     */

	// массивы индексов клеток и букв для каждого слова

	// Cells 0 to 119 hold letters and cells 120 to 123 are image cells. Loops bounded by n-4 touch

    // Each slvNum array must match its slv array in length and order: slvNum10[k] is the cell that
    // holds slv10[k]. Where two words cross, both arrays list the same cell and must agree on its
    // letter. For example, cell 19 is the last letter "К" of slv10 and the first letter "К" of

     // массив с индексами для каждого вопроса, соответствующий массиву ответов

    // Cell index where each numbered word starts, and the cell that gets background shape_n1
    // through shape_n20. Each value is the first entry of the matching slvNum arrays, e.g. num5=82
    // starts slvNum50 and num13=104 starts slvNum130. These cells are skipped when plain

    @Override
    @SuppressLint("ResourceType")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cros16);
        // Clears the window background so only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(null);

        ConstraintLayout maxLayout=findViewById(R.id.lll);


        editarray=new EditText[]{
                findViewById(R.id.editText0),findViewById(R.id.editText1),findViewById(R.id.editText2),findViewById(R.id.editText3),
                findViewById(R.id.editText4),findViewById(R.id.editText5),findViewById(R.id.editText6),findViewById(R.id.editText7),
                findViewById(R.id.editText8),findViewById(R.id.editText9),findViewById(R.id.editText10),findViewById(R.id.editText11),
                findViewById(R.id.editText12),findViewById(R.id.editText13),findViewById(R.id.editText14),findViewById(R.id.editText15),
                findViewById(R.id.editText16),findViewById(R.id.editText17),findViewById(R.id.editText18),findViewById(R.id.editText19),
                findViewById(R.id.editText20),findViewById(R.id.editText21),findViewById(R.id.editText22),findViewById(R.id.editText23),
                findViewById(R.id.editText24),findViewById(R.id.editText25),findViewById(R.id.editText26),findViewById(R.id.editText27),
                findViewById(R.id.editText28),findViewById(R.id.editText29),findViewById(R.id.editText30),findViewById(R.id.editText31),
                findViewById(R.id.editText32),findViewById(R.id.editText33),findViewById(R.id.editText34),findViewById(R.id.editText35),
                findViewById(R.id.editText36),findViewById(R.id.editText37),findViewById(R.id.editText38),findViewById(R.id.editText39),
                findViewById(R.id.editText40),findViewById(R.id.editText41),findViewById(R.id.editText42),findViewById(R.id.editText43),
                findViewById(R.id.editText44),findViewById(R.id.editText45),findViewById(R.id.editText46),findViewById(R.id.editText47),
                findViewById(R.id.editText48),findViewById(R.id.editText49),findViewById(R.id.editText50),findViewById(R.id.editText51),
                findViewById(R.id.editText52),findViewById(R.id.editText53),findViewById(R.id.editText54),findViewById(R.id.editText55),
                findViewById(R.id.editText56),findViewById(R.id.editText57),findViewById(R.id.editText58),findViewById(R.id.editText59),

                findViewById(R.id.editText60),findViewById(R.id.editText61),findViewById(R.id.editText62),findViewById(R.id.editText63),
                findViewById(R.id.editText64),findViewById(R.id.editText65),findViewById(R.id.editText66),findViewById(R.id.editText67),
                findViewById(R.id.editText68),findViewById(R.id.editText69),findViewById(R.id.editText70),findViewById(R.id.editText71),
                findViewById(R.id.editText72),findViewById(R.id.editText73),findViewById(R.id.editText74),findViewById(R.id.editText75),
                findViewById(R.id.editText76),findViewById(R.id.editText77),findViewById(R.id.editText78),findViewById(R.id.editText79),
                findViewById(R.id.editText80),findViewById(R.id.editText81),findViewById(R.id.editText82),findViewById(R.id.editText83),
                findViewById(R.id.editText84),findViewById(R.id.editText85),findViewById(R.id.editText86),findViewById(R.id.editText87),
                findViewById(R.id.editText88),findViewById(R.id.editText89),findViewById(R.id.editText90),findViewById(R.id.editText91),
                findViewById(R.id.editText92),findViewById(R.id.editText93),findViewById(R.id.editText94),findViewById(R.id.editText95),
                findViewById(R.id.editText96),findViewById(R.id.editText97),findViewById(R.id.editText98),findViewById(R.id.editText99),

                findViewById(R.id.editText100),findViewById(R.id.editText101),findViewById(R.id.editText102),findViewById(R.id.editText103),
                findViewById(R.id.editText104),findViewById(R.id.editText105),findViewById(R.id.editText106),findViewById(R.id.editText107),
                findViewById(R.id.editText108),findViewById(R.id.editText109),findViewById(R.id.editText110),findViewById(R.id.editText111),
                findViewById(R.id.editText112),findViewById(R.id.editText113),findViewById(R.id.editText114),findViewById(R.id.editText115),
                findViewById(R.id.editText116),findViewById(R.id.editText117),findViewById(R.id.editText118),findViewById(R.id.editText119),
                findViewById(R.id.editText120),findViewById(R.id.editText121),findViewById(R.id.editText122),findViewById(R.id.editText123)
        };



        // The first ten labels follow the slv…1 words and the rest follow the slv…0 words,
        // matching the check order at the end of onCreate.
        slovPrav=new TextView[]{
                findViewById(R.id.textGor1), findViewById(R.id.textGor3), findViewById(R.id.textGor6), findViewById(R.id.textGor8), findViewById(R.id.textGor11), findViewById(R.id.textGor12), findViewById(R.id.textGor14), findViewById(R.id.textGor16), findViewById(R.id.textGor19), findViewById(R.id.textGor20),
                findViewById(R.id.textVert1), findViewById(R.id.textVert2), findViewById(R.id.textVert3), findViewById(R.id.textVert4), findViewById(R.id.textVert5), findViewById(R.id.textVert6), findViewById(R.id.textVert7), findViewById(R.id.textVert9), findViewById(R.id.textVert10), findViewById(R.id.textVert13), findViewById(R.id.textVert14), findViewById(R.id.textVert15), findViewById(R.id.textVert17), findViewById(R.id.textVert18)
        };

        // Answer letter for each of the 120 letter cells, indexed by cell number. It must agree
        // with the slv arrays; for example, bukkros[19] is "К", the letter at cell 19 in both
        // slv10 and slv81.
        bukkros = new String[]{
                "Ц", "У", "К", "А", "Т", "К", "У", "Л", "Ь", "Т", "О", "С", "Т", "Р", "А", "К", "И", "З", "М", "К", "Р", "И", "О", "П", "Р", "О", "Т", "Е", "К", "Т",
                "О", "Р", "Л", "И", "П", "О", "М", "А", "Б", "Е", "Й", "Р", "У", "Т", "С", "Т", "А", "Р", "А", "Т", "Е", "Л", "Ь", "С", "Т", "В", "О", "А", "Г", "Е",
                "Н", "Т", "С", "Т", "В", "О", "Т", "А", "Н", "Г", "О", "М", "А", "Н", "Г", "О", "Е", "Н", "Н", "И", "О", "С", "М", "Р", "М", "Р", "И", "В", "Е", "Н",
                "Д", "Е", "Л", "М", "И", "Д", "П", "Р", "И", "Н", "О", "П", "В", "Р", "С", "Т", "Е", "Р", "Р", "С", "Р", "Ю", "Ы", "А", "С", "В", "Б", "Л", "А", "К"};

        slv11 = new String[]{"Ц", "У", "К", "А", "Т"};        //0 1 2 3 4
        slv31 = new String[]{"К", "У", "Л", "Ь", "Т"};        //5 6 7 8 9
        slv61 = new String[]{"О", "С", "Т", "Р", "А", "К", "И", "З", "М"};        //10 11 12 13 14 15 16 17 18
        slv81 = new String[]{"К", "Р", "И", "О", "П", "Р", "О", "Т", "Е", "К", "Т", "О", "Р"};        //19 20 21 22 23 24 25 26 27 28 29 30 31
        slv111 = new String[]{"Л", "И", "П", "О", "М", "А"};           //32 33 34 35 36 37
        slv121 = new String[]{"Б", "Е", "Й", "Р", "У", "Т"};         //38 39 40 41 42 43
        slv141 = new String[]{"С", "Т", "А", "Р", "А", "Т", "Е", "Л", "Ь", "С", "Т", "В", "О"};    //44 45 46 47 48 49 50 51 52 53 54 55 56
        slv161 = new String[]{"А", "Г", "Е", "Н", "Т", "С", "Т", "В", "О"};             //57 58 59 60 61 62 63 64 65
        slv191 = new String[]{"Т", "А", "Н", "Г", "О"};                                 //66 67 68 69 70
        slv201 = new String[]{"М", "А", "Н", "Г", "О"};                                 //71 72 73 74 75

        slv10 = new String[]{"Ц", "Е", "Н", "Н", "И", "К"};                         //0 76 77 78 79 19
        slv20 = new String[]{"Т", "О", "С", "Т"};                                   //4 80 81 12
        slv30 = new String[]{"К", "И", "В", "И"};                                   //5 86 87 16
        slv40 = new String[]{"Т", "Е", "Н", "Д", "Е", "Р"};                         //9 88 89 90 91 31
        slv50 = new String[]{"М", "Р", "А", "М", "О", "Р"};                         //82 83 14 84 25 85
        slv60 = new String[]{"О", "Л", "И", "М", "П", "И", "А", "Д", "А"};           //10 92 21 93 34 94 46 95 57
        slv70 = new String[]{"М", "Ы", "Т", "А", "Р", "С", "Т", "В", "О"};           //18 112 29 113 41 114 54 115 65
        slv90 = new String[]{"П", "О", "М", "П", "А",};                             //23 100 36 101 48
        slv100 = new String[]{"Е", "Р", "Е", "С", "Ь"};                          //27 108 39 109 52
        slv130 = new String[]{"С", "Е", "Т", "Т", "Е", "Р"};                         //104 50 105 61 106 107
        slv140 = new String[]{"С", "П", "Р", "И", "Н", "Т"};                         //44 96 97 98 99 66
        slv150 = new String[]{"О", "Б", "Л", "А", "К", "О"};                         //56 116 117 118 119 75
        slv170 = new String[]{"Е", "В", "Р", "О"};                                 //59 102 103 70
        slv180 = new String[]{"Т", "Р", "Ю", "М",};                                   //63 110 111 71

        slvNum11 = new int[]{0, 1, 2, 3, 4};
        slvNum31 = new int[]{5, 6, 7, 8, 9};
        slvNum61 = new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18};
        slvNum81 = new int[]{19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
        slvNum111 = new int[]{32, 33, 34, 35, 36, 37};
        slvNum121 = new int[]{38, 39, 40, 41, 42, 43};
        slvNum141 = new int[]{44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56};
        slvNum161 = new int[]{57, 58, 59, 60, 61, 62, 63, 64, 65};
        slvNum191 = new int[]{66, 67, 68, 69, 70};
        slvNum201 = new int[]{71, 72, 73, 74, 75};

        slvNum10 = new int[]{0, 76, 77, 78, 79, 19};
        slvNum20 = new int[]{4, 80, 81, 12};
        slvNum30 = new int[]{5, 86, 87, 16};
        slvNum40 = new int[]{9, 88, 89, 90, 91, 31};
        slvNum50 = new int[]{82, 83, 14, 84, 25, 85};
        slvNum60 = new int[]{10, 92, 21, 93, 34, 94, 46, 95, 57};
        slvNum70 = new int[]{18, 112, 29, 113, 41, 114, 54, 115, 65};
        slvNum90 = new int[]{23, 100, 36, 101, 48};
        slvNum100 = new int[]{27, 108, 39, 109, 52};
        slvNum130 = new int[]{104, 50, 105, 61, 106, 107};
        slvNum140 = new int[]{44, 96, 97, 98, 99, 66};
        slvNum150 = new int[]{56, 116, 117, 118, 119, 75};
        slvNum170 = new int[]{59, 102, 103, 70};
        slvNum180 = new int[]{63, 110, 111, 71};


        // One slot per cell, indexed like editarray, including the four image cells.
        this.id_2=new int[n];
        for(int i=0;i<n;i++)
        {
            this.id_2[i]=editarray[i].getId();
        }
        this.dX=new float[n];
        this.dY=new float[n];

        // One entry per word, 24 in all.
        slovoOtkr=new int[slov];

        button=findViewById(R.id.but);
        menuL=findViewById(R.id.menuL);
        menuBonus=findViewById(R.id.menuBonus);
        voprosSlovo=findViewById(R.id.voprosSlovo);
        voprosConstSlovo=findViewById(R.id.voprosConstSlovo);
        ustKurs=findViewById(R.id.ustKursor);
        netBonusov=findViewById(R.id.conNetBon);
        menuNast=findViewById(R.id.menuNast);
        ochisKrosYes=findViewById(R.id.ochisKrosYes);
        upravlenie=findViewById(R.id.upranlenie);
        image=findViewById(R.id.image);

        menuSmenaFona=findViewById(R.id.menuSmenaFona);
        radio=findViewById(R.id.otklZvuk);

        // Each pool plays at most 5 streams at once. The ids returned by load are used with their
        // own pool only.
        sp= new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundIdShot = sp.load(this,R.raw.piksl,1);

        sp2= new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        soundIdShot2 = sp2.load(this,R.raw.pik2,1);


        // One stored letter per letter cell; image cells are excluded.
        bukvOtkr =new String[n-4];

        butLeft=findViewById(R.id.butLeft);
        menuBonus2=findViewById(R.id.menuBonus2);
        banner=findViewById(R.id.banner);

        salut=findViewById(R.id.salut);
        salut2=findViewById(R.id.salut2);
        imageViewsalut=findViewById(R.id.imagesalut);
        
        butCon=findViewById(R.id.butCon);

        voprosSlovoYes=findViewById(R.id.voprosSlovoYes);
        cross=findViewById(R.id.cross);

        butCon=findViewById(R.id.butCon);

        otkrBukA =findViewById(R.id.otkrBukA);
        textViewbukOA =findViewById(R.id.textViewbukOA);

        blockButSer=findViewById(R.id.blockButSer);
        blockMenS=findViewById(R.id.blockMenS);
        blockUstKur=findViewById(R.id.blockUstKur);
        erid=findViewById(R.id.erid);
        eridT=findViewById(R.id.eridT);


        mPlayer = MediaPlayer.create(this, R.raw.zaver);
        mPlayer2 = MediaPlayer.create(this, R.raw.pik);

        Point point = new Point();
        Display display = getWindowManager().getDefaultDisplay();
        display.getRealSize(point);
        width = point.x;
        height = point.y;


        Resources resources=getResources();
        // px1 is the pixel size of 1 dp, so it equals the display density. px3 is the pixel size
        // of 1 mm.
        px1= TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP , dip, resources.getDisplayMetrics());
        px3=TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM  , dip, resources.getDisplayMetrics());
        // This is integer division before conversion to float, e.g. 1080/360 gives 3 and 1079/360
        // gives 2.
        px2= width /360;

        px= (float) (px1 * kj);
        cross.setText("Кроссворд № 16");
        // kor and korrect are set only on densities of 2.5 and above (e.g. 3.0); otherwise they
        // stay 0.
        if (px1>=2.5)
        {
            kor=400;
        }
        if (px1>=2.5)
        {
            korrect=1;
        }

        //кнопки со скруглёнными углами
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(195,201,199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Corners are 5 dp. A dash gap of 0 draws the stroke as a solid line, 0.25 mm wide.
        drawableShape.setCornerRadius(px1*5);
        drawableShape.setSize((int)(px3*kj), (int)(kj*px3));
        drawableShape.setStroke((int)(px3*0.25), Color.rgb(35,82,47) , (int)(px3*0.5), 0);

        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(149,133,70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(px1*5);
        drawableShape1.setSize((int)(px3*kj), (int)(kj*px3));
        drawableShape1.setStroke((int)(px3*0.25), Color.rgb(149,133,70) , (int)(px3*0.5), 0);

        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(112,156,141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(px1*5);
        drawableShape2.setSize((int)(px3*kj), (int)(kj*px3));
        drawableShape2.setStroke((int)(px3*0.25), Color.rgb(45,113,48) , (int)(px3*0.5), 0);

        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(86,126,142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(px1*5);
        drawableShape3.setSize((int)(px3*kj), (int)(kj*px3));
        // This shape uses a thinner stroke, 0.15 mm, than the other three.
        drawableShape3.setStroke((int)(px3*0.15), Color.rgb(35,47,82) , (int)(px3*0.5), 0);


        layerEdit=new LayerDrawable[n-4];

        for(int i=0;i<n-4;i++)
        {
            if (i==num1|i==num2|i==num3|i==num4|i==num5|i==num6|i==num7|i==num8|i==num9|i==num10|i==num11|i==num12|i==num13|i==num14|i==num15|i==num16|i==num17|i==num18|i==num19|i==num20)
            {

            }
            else
            {
                // This is read before the next loop replaces these backgrounds, so it keeps the
                // layout's own background. The cast requires that background to be a
                // LayerDrawable. Entries at the 20 numbered indices stay null.
                layerEdit[i]=(LayerDrawable)editarray[i].getBackground();

            }
        }

        for(int i=0;i<n-4;i++)
        {
            // Text size is shr millimetres expressed in pixels.
            editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (shr*px3));
            if (i==num1|i==num2|i==num3|i==num4|i==num5|i==num6|i==num7|i==num8|i==num9|i==num10|i==num11|i==num12|i==num13|i==num14|i==num15|i==num16|i==num17|i==num18|i==num19|i==num20)
            {

            }
            else
            {
                // One shared drawableShape instance is set on every plain cell, so any change to
                // its state shows on all of them.
                editarray[i].setBackgroundDrawable(drawableShape);
            }
        }



        try {

            // A missing file throws FileNotFoundException, an IOException, and an empty or damaged
            // one NumberFormatException; either way bonus stays 0.
            FileInputStream fileInputStream22 = Cros16.this.openFileInput("bonus.txt");
            byte[] bytes = new byte[fileInputStream22.available()];
            fileInputStream22.read(bytes);
            bonusS = new String(bytes);
            bonus = Integer.valueOf(bonusS);

        } catch (IOException | NumberFormatException ex) {

        }


        try {

            // If the file is missing, zvuk keeps its default of 1.
            FileInputStream fileInputStream22 = Cros16.this.openFileInput("zvuk.txt");
            byte[] bytes = new byte[fileInputStream22.available()];
            fileInputStream22.read(bytes);
            zvukS = new String(bytes);
            zvuk = Integer.valueOf(zvukS);
            fileInputStream22.close();
        } catch (IOException | NumberFormatException ex) {

        }


        settings = getSharedPreferences("Account", MODE_PRIVATE);

        for (int i = 0; i < n-4; i++) {

            // An empty string marks an unfilled cell. Filled cells are shown in blue.
            bukvOtkr[i] = settings.getString(PREF_NAME[i], "");
            editarray[i].setText(bukvOtkr[i]);

            if(!bukvOtkr[i].equals(""))
            {
                editarray[i].setTextColor(Color.rgb(6,3,169));
            }
        }

        // If nothing is saved yet, R.drawable.p8 is shown.
        imageInd =settings.getInt(PREF_NAME3, R.drawable.p8);
        image.setImageResource(imageInd);


        // The order of these checks sets which slovPrav label turns green. The ten slv…1 words map
        // to slovPrav[0..9] and the fourteen slv…0 words map to slovPrav[10..23]. A word counts
        // only when its check returns exactly 1.
        if(provslv11()==1){slovPrav[0].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv31()==1){slovPrav[1].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv61()==1){slovPrav[2].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv81()==1){slovPrav[3].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv111()==1){slovPrav[4].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv121()==1){slovPrav[5].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv141()==1){slovPrav[6].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv161()==1){slovPrav[7].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv191()==1){slovPrav[8].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv201()==1){slovPrav[9].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv10()==1){slovPrav[10].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv20()==1){slovPrav[11].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv30()==1){slovPrav[12].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv40()==1){slovPrav[13].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv50()==1){slovPrav[14].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv60()==1){slovPrav[15].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv70()==1){slovPrav[16].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv90()==1){slovPrav[17].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv100()==1){slovPrav[18].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv130()==1){slovPrav[19].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv140()==1){slovPrav[20].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv150()==1){slovPrav[21].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv170()==1){slovPrav[22].setTextColor(Color.rgb(0,100,0));countSl++;}if(provslv180()==1){slovPrav[23].setTextColor(Color.rgb(0,100,0));countSl++;}



        // Only when all 24 words match does every letter cell turn green. countSl is then reset to
        // 0.
        if(countSl==slov)
        {
            for (int i = 0; i < n-4; i++) {
                editarray[i].setTextColor(Color.rgb(0,100,0));
            }

            countSl=0;
        }


        if(zvuk==1)
        {
            radio.setChecked(true);
        }




        layerDrawable =new LayerDrawable[numbers];

        // The numbered backgrounds must be set before the getBackground casts below, which expect
        // LayerDrawable from these resources.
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

        res2 = getResources();
        drawable1 = res2.getDrawable(R.drawable.shape1);
        drawable3 = res2.getDrawable(R.drawable.shape3) ;

        // Loops bounded by n also cover the four image cells, so they receive touches too.
        for (int i = 0; i < n; i++)
        {
            editarray[i].setOnTouchListener(this);
            editarray[i].setLongClickable(false);
        }
        for (int i = 0; i < n; i++) {
            // Returning false from onCreateActionMode stops the selection toolbar from opening.
            // Together with setLongClickable(false), this blocks copy and paste in the cells.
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
        }

        for (int i = 0; i < n; i++) {
            // The visible-password variation is the usual way to keep the keyboard from offering
            // word suggestions.
            editarray[i].setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            editarray[i].setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                }
            });
        }


        Window w = getWindow();
        w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = Cros16.this.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }


        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());

        // Configure the behavior of the hidden system bars.
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);

        controller.setAppearanceLightStatusBars(true);

        // With the swipe behaviour set above, a swipe shows the hidden navigation bar only for a
        // short time.
        controller.hide(WindowInsetsCompat.Type.navigationBars());


        layerDrawable[0]=(LayerDrawable)editarray[num1].getBackground();
        layerDrawable[1]=(LayerDrawable)editarray[num2].getBackground();
        layerDrawable[2]=(LayerDrawable)editarray[num3].getBackground();
        layerDrawable[3]=(LayerDrawable)editarray[num4].getBackground();
        layerDrawable[4]=(LayerDrawable)editarray[num5].getBackground();
        layerDrawable[5]=(LayerDrawable)editarray[num6].getBackground();
        layerDrawable[6]=(LayerDrawable)editarray[num7].getBackground();
        layerDrawable[7]=(LayerDrawable)editarray[num8].getBackground();
        layerDrawable[8]=(LayerDrawable)editarray[num9].getBackground();
        layerDrawable[9]=(LayerDrawable)editarray[num10].getBackground();
        layerDrawable[10]=(LayerDrawable)editarray[num11].getBackground();
        layerDrawable[11]=(LayerDrawable)editarray[num12].getBackground();
        layerDrawable[12]=(LayerDrawable)editarray[num13].getBackground();
        layerDrawable[13]=(LayerDrawable)editarray[num14].getBackground();
        layerDrawable[14]=(LayerDrawable)editarray[num15].getBackground();
        layerDrawable[15]=(LayerDrawable)editarray[num16].getBackground();
        layerDrawable[16]=(LayerDrawable)editarray[num17].getBackground();
        layerDrawable[17]=(LayerDrawable)editarray[num18].getBackground();
        layerDrawable[18]=(LayerDrawable)editarray[num19].getBackground();
        layerDrawable[19]=(LayerDrawable)editarray[num20].getBackground();

        // Cells 120 to 123 must have LayerDrawable backgrounds in the layout, or these casts
        // throw.
        layerDrawableImg0=(LayerDrawable) editarray[120].getBackground();
        layerDrawableImg1=(LayerDrawable) editarray[121].getBackground();
        layerDrawableImg2=(LayerDrawable) editarray[122].getBackground();
        layerDrawableImg3=(LayerDrawable) editarray[123].getBackground();


        // Layer 0 of every numbered cell is a square kj*px3 pixels wide.
        for (int i = 0; i < numbers; i++)
        {
            layerDrawable [i].setLayerHeight(0,(int)(kj*px3));
            layerDrawable [i].setLayerWidth(0,(int)(kj*px3));
        }


        // The first nine entries (shape_n1 to shape_n9) get a narrower layer 1 than shape_n10 to
        // shape_n20. With kj*px3 = 60 px, layer 1 is 16×30 px here and 34×44 px in the next loop.
        for (int i = 0; i < 9; i++)
        {
            layerDrawable [i].setLayerHeight(1, (int) (kj*30.0/60.0*px3));
            layerDrawable [i].setLayerWidth(1, (int) (kj*16.0/60.0*px3));
        }

        for (int i = 9; i < numbers; i++)
        {
            layerDrawable [i].setLayerHeight(1, (int) (kj*44.0/60.0*px3));
            layerDrawable [i].setLayerWidth(1, (int) (kj*34.0/60.0*px3));
        }



        layerDrawableImg0.setLayerHeight(0,(int)(kj*px3));
        layerDrawableImg0.setLayerWidth(0,(int)(kj*px3));

        layerDrawableImg1.setLayerHeight(0,(int)(kj*px3));
        layerDrawableImg1.setLayerWidth(0,(int)(kj*px3));

        layerDrawableImg2.setLayerHeight(0,(int)(kj*px3));
        layerDrawableImg2.setLayerWidth(0,(int)(kj*px3));

        layerDrawableImg3.setLayerHeight(0,(int)(kj*px3));
        layerDrawableImg3.setLayerWidth(0,(int)(kj*px3));


        // Layer 1 of each image cell is 22/25 of the cell. With kj*px3 = 50 px it is 44×44 px.
        layerDrawableImg0.setLayerHeight(1, (int) (kj*22.0/25.0*px3));
        layerDrawableImg0.setLayerWidth(1, (int) (kj*22.0/25.0*px3));

        layerDrawableImg1.setLayerHeight(1, (int) (kj*22.0/25.0*px3));
        layerDrawableImg1.setLayerWidth(1, (int) (kj*22.0/25.0*px3));

        layerDrawableImg2.setLayerHeight(1, (int) (kj*22.0/25.0*px3));
        layerDrawableImg2.setLayerWidth(1, (int) (kj*22.0/25.0*px3));

        layerDrawableImg3.setLayerHeight(1, (int) (kj*22.0/25.0*px3));
        layerDrawableImg3.setLayerWidth(1, (int) (kj*22.0/25.0*px3));


        // Image cells take touches but never keyboard focus.
        for (int i=120;i<n;i++)
        {
            editarray[i].setFocusable(false);
        }

        MobileAds.initialize(this, () -> {
        });

        // The listener removes itself on the first layout pass, so getAdSize and loading run once,
        // after the banner has a laid-out size.
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mBannerAd = loadBannerAd(getAdSize());
            }
        });

    }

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

	@Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Cros16 cros16 = this;
        int action = motionEvent.getActionMasked();
        int nextIndex = 0;
        // Action 0 is MotionEvent.ACTION_DOWN. The offset from every cell to the finger is stored
        // now, so each MOVE can place a cell at finger plus offset and the board keeps its
        // position relative to the finger. Raw screen coordinates are used because the cell under
        // the finger moves itself, and coordinates relative to it would shift with each setX and
        // setY. The loop covers all n cells, so dX and dY need n entries.
        if (action == 0) {
            while (true) {
                int index = nextIndex;
                if (index >= cros16.n) {
                    break;
                }
                cros16.dX[index] = editarray[index].getX() - motionEvent.getRawX();
                cros16.dY[index] = editarray[index].getY() - motionEvent.getRawY();
                nextIndex = index + 1;
            }
            // px is the width of cell 0 in pixels. It serves as the grid pitch for both columns
            // and rows in the MOVE branch and is refreshed on every DOWN.
            cros16.px = editarray[0].getWidth();
        } else if (action != 1) {
            if (action == 2) {
                // Move every tile with the finger, clamped to the board area
                cros16.g = (int) (cros16.px3 * 12.0f);
                cros16.g1 = (int) (cros16.px3 * 16.0f);
                // Each cell's X is kept in [px*col - mRation*g1, width - px*(13 - col) +
                // mRation*g1], where col is the number that appears twice in the line (0 here).
                // Both bounds shift by px*col, so every cell reaches its limit at the same finger
                // position and the grid stays aligned. The two col factors in a line must match,
                // or that cell drifts out of its column at the edges. Example with width 1080, px
                // 80 and g1 48: cell 0 may range from -4.8 to 1080-1040+4.8 = 44.8, and cell 9
                // (col 12) from 955.2 to 1004.8, which puts its right edge at 1084.8. When 13*px
                // exceeds width, the upper bound falls below the lower one and Math.min returns
                // the upper bound, so the board stays at that X.
                editarray[0].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[0])));
                // Y is kept in [px*row - mRation*g, height - px*(14 - row) - 53*px1 + mRation*g].
                // The two row factors must add up to 14 (here 0 and 14), which makes the board 15
                // rows tall, and px1*53 is kept free below the last row. Row spacing uses px, the
                // width of cell 0, so cells are taken to be square. Example with height 1920, px
                // 80, px1 3 and g 36: row 0 ranges from -3.6 to 1920-1120-159+3.6 = 644.6.
                editarray[0].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[0])));
                editarray[1].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[1])));
                editarray[1].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[1])));
                editarray[2].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[2])));
                editarray[2].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[2])));
                editarray[3].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[3])));
                editarray[3].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[3])));
                editarray[4].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[4])));
                editarray[4].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[4])));
                editarray[5].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[5])));
                editarray[5].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[5])));
                editarray[6].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[6])));
                editarray[6].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[6])));
                editarray[7].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[7])));
                editarray[7].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[7])));
                editarray[8].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[8])));
                editarray[8].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[8])));
                editarray[9].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[9])));
                editarray[9].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[9])));
                // Row 1 (row factors 1 and 13): cells 76, 80, 82, 86 and 88 at columns 0, 4, 6, 8
                // and 12. Cell numbers do not follow reading order, so a cell's row and column can
                // only be read from its own two lines.
                editarray[76].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[76])));
                editarray[76].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[76])));
                editarray[80].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[80])));
                editarray[80].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[80])));
                editarray[82].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[82])));
                editarray[82].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[82])));
                editarray[86].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[86])));
                editarray[86].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[86])));
                editarray[88].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[88])));
                editarray[88].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[88])));
                // Row 2: cells 77, 81, 83, 87 and 89 at columns 0, 4, 6, 8 and 12.
                editarray[77].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[77])));
                editarray[77].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[77])));
                editarray[81].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[81])));
                editarray[81].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[81])));
                editarray[83].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[83])));
                editarray[83].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[83])));
                editarray[87].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[87])));
                editarray[87].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[87])));
                editarray[89].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[89])));
                editarray[89].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[89])));
                // Row 3: cell 78 at column 0, cells 10 to 18 at columns 2 to 10, and cell 90 at
                // column 12.
                editarray[78].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[78])));
                editarray[78].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[78])));
                editarray[10].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[10])));
                editarray[10].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[10])));
                editarray[11].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[11])));
                editarray[11].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[11])));
                editarray[12].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[12])));
                editarray[12].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[12])));
                editarray[13].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[13])));
                editarray[13].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[13])));
                editarray[14].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[14])));
                editarray[14].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[14])));
                editarray[15].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[15])));
                editarray[15].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[15])));
                editarray[16].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[16])));
                editarray[16].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[16])));
                editarray[17].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[17])));
                editarray[17].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[17])));
                editarray[18].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[18])));
                editarray[18].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[18])));
                editarray[90].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[90])));
                editarray[90].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[90])));
                // Row 4: cells 79, 92, 120, 84, 121, 112 and 91 at columns 0, 2, 3, 6, 9, 10 and
                // 12. Cells 120 and 121 are dragged like the rest but belong to no word.
                editarray[79].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[79])));
                editarray[79].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[79])));
                editarray[92].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[92])));
                editarray[92].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[92])));
                editarray[120].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[120])));
                editarray[120].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[120])));
                editarray[84].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[84])));
                editarray[84].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[84])));
                editarray[121].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[121])));
                editarray[121].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[121])));
                editarray[112].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[112])));
                editarray[112].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[112])));
                editarray[91].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[91])));
                editarray[91].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[91])));
                // Row 5: cells 19 to 31 fill columns 0 to 12.
                editarray[19].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[19])));
                editarray[19].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[19])));
                editarray[20].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[20])));
                editarray[20].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[20])));
                editarray[21].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[21])));
                editarray[21].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[21])));
                editarray[22].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[22])));
                editarray[22].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[22])));
                editarray[23].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[23])));
                editarray[23].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[23])));
                editarray[24].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[24])));
                editarray[24].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[24])));
                editarray[25].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[25])));
                editarray[25].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[25])));
                editarray[26].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[26])));
                editarray[26].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[26])));
                editarray[27].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[27])));
                editarray[27].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[27])));
                editarray[28].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[28])));
                editarray[28].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[28])));
                editarray[29].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[29])));
                editarray[29].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[29])));
                editarray[30].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[30])));
                editarray[30].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[30])));
                editarray[31].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[31])));
                editarray[31].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[31])));
                // Row 6: cells 93, 100, 85, 108 and 113 at columns 2, 4, 6, 8 and 10.
                editarray[93].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[93])));
                editarray[93].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[93])));
                editarray[100].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[100])));
                editarray[100].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[100])));
                editarray[85].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[85])));
                editarray[85].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[85])));
                editarray[108].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[108])));
                editarray[108].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[108])));
                editarray[113].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[113])));
                editarray[113].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[113])));
                // Row 7: cells 32 to 37 at columns 0 to 5, and cells 38 to 43 at columns 7 to 12.
                editarray[32].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[32])));
                editarray[32].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[32])));
                editarray[33].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[33])));
                editarray[33].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[33])));
                editarray[34].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[34])));
                editarray[34].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[34])));
                editarray[35].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[35])));
                editarray[35].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[35])));
                editarray[36].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[36])));
                editarray[36].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[36])));
                editarray[37].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[37])));
                editarray[37].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[37])));
                editarray[38].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[38])));
                editarray[38].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[38])));
                editarray[39].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[39])));
                editarray[39].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[39])));
                editarray[40].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[40])));
                editarray[40].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[40])));
                editarray[41].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[41])));
                editarray[41].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[41])));
                editarray[42].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[42])));
                editarray[42].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[42])));
                editarray[43].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[43])));
                editarray[43].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[43])));
                // Row 8: cells 94, 101, 104, 109 and 114 at columns 2, 4, 6, 8 and 10.
                editarray[94].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[94])));
                editarray[94].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[94])));
                editarray[101].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[101])));
                editarray[101].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[101])));
                editarray[104].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[104])));
                editarray[104].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[104])));
                editarray[109].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[109])));
                editarray[109].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[109])));
                editarray[114].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[114])));
                editarray[114].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[114])));
                // Row 9: cells 44 to 56 fill columns 0 to 12.
                editarray[44].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[44])));
                editarray[44].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[44])));
                editarray[45].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[45])));
                editarray[45].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[45])));
                editarray[46].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[46])));
                editarray[46].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[46])));
                editarray[47].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[47])));
                editarray[47].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[47])));
                editarray[48].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[48])));
                editarray[48].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[48])));
                editarray[49].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[49])));
                editarray[49].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[49])));
                editarray[50].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[50])));
                editarray[50].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[50])));
                editarray[51].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[51])));
                editarray[51].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[51])));
                editarray[52].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[52])));
                editarray[52].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[52])));
                editarray[53].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[53])));
                editarray[53].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[53])));
                editarray[54].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[54])));
                editarray[54].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[54])));
                editarray[55].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[55])));
                editarray[55].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[55])));
                editarray[56].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[56])));
                editarray[56].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[56])));
                // Row 10: cells 96, 95, 122, 105, 123, 115 and 116 at columns 0, 2, 3, 6, 9, 10
                // and 12.
                editarray[96].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[96])));
                editarray[96].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[96])));
                editarray[95].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[95])));
                editarray[95].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[95])));
                editarray[122].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[122])));
                editarray[122].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[122])));
                editarray[105].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[105])));
                editarray[105].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[105])));
                editarray[123].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[123])));
                editarray[123].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[123])));
                editarray[115].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[115])));
                editarray[115].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[115])));
                editarray[116].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[116])));
                editarray[116].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[116])));
                // Row 11: cell 97 at column 0, cells 57 to 65 at columns 2 to 10, and cell 117 at
                // column 12.
                editarray[97].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[97])));
                editarray[97].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[97])));
                editarray[57].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[57])));
                editarray[57].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[57])));
                editarray[58].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[58])));
                editarray[58].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[58])));
                editarray[59].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[59])));
                editarray[59].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[59])));
                editarray[60].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[60])));
                editarray[60].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[60])));
                editarray[61].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[61])));
                editarray[61].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[61])));
                editarray[62].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[62])));
                editarray[62].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[62])));
                editarray[63].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[63])));
                editarray[63].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[63])));
                editarray[64].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[64])));
                editarray[64].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[64])));
                editarray[65].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[65])));
                editarray[65].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[65])));
                editarray[117].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[117])));
                editarray[117].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[117])));
                // Row 12: cells 98, 102, 106, 110 and 118 at columns 0, 4, 6, 8 and 12.
                editarray[98].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[98])));
                editarray[98].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[98])));
                editarray[102].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[102])));
                editarray[102].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[102])));
                editarray[106].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[106])));
                editarray[106].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[106])));
                editarray[110].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[110])));
                editarray[110].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[110])));
                editarray[118].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[118])));
                editarray[118].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[118])));
                // Row 13: cells 99, 103, 107, 111 and 119 at columns 0, 4, 6, 8 and 12.
                editarray[99].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[99])));
                editarray[99].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[99])));
                editarray[103].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[103])));
                editarray[103].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[103])));
                editarray[107].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[107])));
                editarray[107].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[107])));
                editarray[111].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[111])));
                editarray[111].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[111])));
                editarray[119].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[119])));
                editarray[119].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[119])));
                // Row 14 (row factors 14 and 0, so its upper bound keeps only the 53*px1 margin):
                // cells 66 to 70 at columns 0 to 4, and cells 71 to 75 at columns 8 to 12.
                editarray[66].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[66])));
                editarray[66].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[66])));
                editarray[67].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[67])));
                editarray[67].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[67])));
                editarray[68].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[68])));
                editarray[68].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[68])));
                editarray[69].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[69])));
                editarray[69].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[69])));
                editarray[70].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[70])));
                editarray[70].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[70])));
                editarray[71].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[71])));
                editarray[71].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[71])));
                editarray[72].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[72])));
                editarray[72].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[72])));
                editarray[73].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[73])));
                editarray[73].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[73])));
                editarray[74].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[74])));
                editarray[74].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[74])));
                editarray[75].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[75])));
                editarray[75].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[75])));
                // false even while dragging, so the EditText also gets the move.
                return false;
            }
            return false;
        } else {
            // ACTION_UP: first restore every cell's look, then pick the word for the touched view,
            // then mark the touched cell. Without the reset first, cells marked by earlier taps
            // would keep drawableShape1.
            int nextCell = 0;
            while (true) {
                int cell = nextCell;
                // Only cells 0 to n - 5 (0 to 119) get drawableShape back. Cells 120 to 123 are
                // also left out of the drawableShape1 test further down, so this handler never
                // changes their background. The num1..num20 cells are skipped here because their
                // marking goes through layer 0 of layerDrawable, reset just below.
                if (cell < cros16.n - 4) {
                    if (!(cell == cros16.num1 || cell == cros16.num2 || cell == cros16.num3 || cell == cros16.num4 || cell == cros16.num5 || cell == cros16.num6 || cell == cros16.num7 || cell == cros16.num8 || cell == cros16.num9 || cell == cros16.num10 || cell == cros16.num11 || cell == cros16.num12 || cell == cros16.num13 || cell == cros16.num14 || cell == cros16.num15 || cell == cros16.num16 || cell == cros16.num17 || cell == cros16.num18 || cell == cros16.num19 || cell == cros16.num20)) {
                        editarray[cell].setBackgroundDrawable(cros16.drawableShape);
                    }
                    nextCell = cell + 1;
                } else {
                    int nextLayer = 0;
                    while (true) {
                        int layer = nextLayer;
                        if (layer >= cros16.numbers) {
                            break;
                        }
                        // LayerDrawable.setDrawable(int, Drawable) needs API level 23.
                        cros16.layerDrawable[layer].setDrawable(0, cros16.drawable3);
                        nextLayer = layer + 1;
                    }
                    // a holds the id of the view this listener was called for. The toggle blocks
                    // below read view.getId() again, which returns the same value. id_2 starts as
                    // null and must hold at least 124 ids before the first ACTION_UP, or id_2[1]
                    // throws NullPointerException. id_2 is indexed by the same cell numbers that
                    // the drag code uses with editarray and that the textW calls use.
                    cros16.a = view.getId();
                    // Cells that belong to only one word pick that word on every tap. Cells 0 and
                    // 4 of this word also lie in the vertical words 10 and 20, so they are left
                    // out of this test and handled by the toggle blocks.
                    if (cros16.a == cros16.id_2[1] || cros16.a == cros16.id_2[2] || cros16.a == cros16.id_2[3]) {
                        sl11();
                        // slovoIndex values ending in 1 name horizontal words, whose textW steps
                        // are all 1, and values ending in 0 name vertical ones. In these
                        // single-word blocks slovoIndex is set before the textW calls; in the
                        // toggle blocks it is set after them.
                        cros16.slovoIndex = 11;
                        // In every textW call the first two arguments walk the word: the first
                        // plus the second is the next cell of the same word, and a second argument
                        // of 0 marks the last cell. Here 0+1 = 1, then 2, 3 and 4, whose step is
                        // 0. The third argument carries the next cell of the crossing word through
                        // that cell where there is one: 76 follows 0 in word 10, and 80 follows 4
                        // in word 20.
                        cros16.textW(0, 1, 76);
                        cros16.textW(1, 1, 0);
                        cros16.textW(2, 1, 0);
                        cros16.textW(3, 1, 0);
                        cros16.textW(4, 0, 80);
                    }
                    // Word 31 covers cells 5 to 9 in row 0. Cells 5 and 9 also lie in words 30 and
                    // 40 and toggle below.
                    if (cros16.a == cros16.id_2[6] || cros16.a == cros16.id_2[7] || cros16.a == cros16.id_2[8]) {
                        sl31();
                        cros16.slovoIndex = 31;
                        cros16.textW(5, 1, 86);
                        cros16.textW(6, 1, 0);
                        cros16.textW(7, 1, 0);
                        cros16.textW(8, 1, 0);
                        cros16.textW(9, 0, 88);
                    }
                    // Word 61 covers cells 10 to 18 in row 3. Only the odd cells are single-word
                    // cells; 10, 12, 14, 16 and 18 also lie in the vertical words 60, 20, 50, 30
                    // and 70 and toggle below. This textW sequence is repeated in those five
                    // toggle blocks, so all six copies must change together.
                    if (cros16.a == cros16.id_2[11] || cros16.a == cros16.id_2[13] || cros16.a == cros16.id_2[15] || cros16.a == cros16.id_2[17]) {
                        sl61();
                        cros16.slovoIndex = 61;
                        cros16.textW(10, 1, 92);
                        cros16.textW(11, 1, 0);
                        cros16.textW(12, 1, 0);
                        cros16.textW(13, 1, 0);
                        cros16.textW(14, 1, 84);
                        cros16.textW(15, 1, 0);
                        cros16.textW(16, 1, 0);
                        cros16.textW(17, 1, 0);
                        cros16.textW(18, 0, 112);
                    }
                    // Word 81 covers cells 19 to 31, the whole of row 5. Odd cells 19 to 31 are
                    // shared with words 10, 60, 90, 50, 100, 70 and 40. The same sequence appears
                    // in seven toggle blocks.
                    if (cros16.a == cros16.id_2[20] || cros16.a == cros16.id_2[22] || cros16.a == cros16.id_2[24] || cros16.a == cros16.id_2[26] || cros16.a == cros16.id_2[28] || cros16.a == cros16.id_2[30]) {
                        sl81();
                        cros16.slovoIndex = 81;
                        cros16.textW(19, 1, 0);
                        cros16.textW(20, 1, 0);
                        cros16.textW(21, 1, 93);
                        cros16.textW(22, 1, 0);
                        cros16.textW(23, 1, 100);
                        cros16.textW(24, 1, 0);
                        cros16.textW(25, 1, 85);
                        cros16.textW(26, 1, 0);
                        cros16.textW(27, 1, 108);
                        cros16.textW(28, 1, 0);
                        cros16.textW(29, 1, 113);
                        cros16.textW(30, 1, 0);
                        cros16.textW(31, 0, 0);
                    }
                    // Word 111 covers cells 32 to 37 in row 7. Cells 34 and 36 are shared with
                    // words 60 and 90.
                    if (cros16.a == cros16.id_2[32] || cros16.a == cros16.id_2[33] || cros16.a == cros16.id_2[35] || cros16.a == cros16.id_2[37]) {
                        sl111();
                        cros16.slovoIndex = 111;
                        cros16.textW(32, 1, 0);
                        cros16.textW(33, 1, 0);
                        cros16.textW(34, 1, 94);
                        cros16.textW(35, 1, 0);
                        cros16.textW(36, 1, 101);
                        cros16.textW(37, 0, 0);
                    }
                    // Word 121 covers cells 38 to 43 in row 7. Cells 39 and 41 are shared with
                    // words 100 and 70.
                    if (cros16.a == cros16.id_2[38] || cros16.a == cros16.id_2[40] || cros16.a == cros16.id_2[42] || cros16.a == cros16.id_2[43]) {
                        sl121();
                        cros16.slovoIndex = 121;
                        cros16.textW(38, 1, 0);
                        cros16.textW(39, 1, 109);
                        cros16.textW(40, 1, 0);
                        cros16.textW(41, 1, 114);
                        cros16.textW(42, 1, 0);
                        cros16.textW(43, 0, 0);
                    }
                    // Word 141 covers cells 44 to 56, the whole of row 9. Even cells 44 to 56 are
                    // shared with words 140, 60, 90, 130, 100, 70 and 150, and the same sequence
                    // is repeated in those seven toggle blocks.
                    if (cros16.a == cros16.id_2[45] || cros16.a == cros16.id_2[47] || cros16.a == cros16.id_2[49] || cros16.a == cros16.id_2[51] || cros16.a == cros16.id_2[53] || cros16.a == cros16.id_2[55]) {
                        sl141();
                        cros16.slovoIndex = 141;
                        cros16.textW(44, 1, 96);
                        cros16.textW(45, 1, 0);
                        cros16.textW(46, 1, 95);
                        cros16.textW(47, 1, 0);
                        cros16.textW(48, 1, 0);
                        cros16.textW(49, 1, 0);
                        cros16.textW(50, 1, 105);
                        cros16.textW(51, 1, 0);
                        cros16.textW(52, 1, 0);
                        cros16.textW(53, 1, 0);
                        cros16.textW(54, 1, 115);
                        cros16.textW(55, 1, 0);
                        cros16.textW(56, 0, 116);
                    }
                    // Word 161 covers cells 57 to 65 in row 11. Cells 57, 59, 61, 63 and 65 are
                    // shared with words 60, 170, 130, 180 and 70.
                    if (cros16.a == cros16.id_2[58] || cros16.a == cros16.id_2[60] || cros16.a == cros16.id_2[62] || cros16.a == cros16.id_2[64]) {
                        sl161();
                        cros16.slovoIndex = 161;
                        cros16.textW(57, 1, 0);
                        cros16.textW(58, 1, 0);
                        cros16.textW(59, 1, 102);
                        cros16.textW(60, 1, 0);
                        cros16.textW(61, 1, 106);
                        cros16.textW(62, 1, 0);
                        cros16.textW(63, 1, 110);
                        cros16.textW(64, 1, 0);
                        cros16.textW(65, 0, 0);
                    }
                    // Word 191 covers cells 66 to 70 in row 14. Cells 66 and 70 are shared with
                    // words 140 and 170.
                    if (cros16.a == cros16.id_2[67] || cros16.a == cros16.id_2[68] || cros16.a == cros16.id_2[69]) {
                        sl191();
                        cros16.slovoIndex = 191;
                        cros16.textW(66, 1, 0);
                        cros16.textW(67, 1, 0);
                        cros16.textW(68, 1, 0);
                        cros16.textW(69, 1, 0);
                        cros16.textW(70, 0, 0);
                    }
                    // Word 201 covers cells 71 to 75 in row 14. Cells 71 and 75 are shared with
                    // words 180 and 150.
                    if (cros16.a == cros16.id_2[72] || cros16.a == cros16.id_2[73] || cros16.a == cros16.id_2[74]) {
                        sl201();
                        cros16.slovoIndex = 201;
                        cros16.textW(71, 1, 0);
                        cros16.textW(72, 1, 0);
                        cros16.textW(73, 1, 0);
                        cros16.textW(74, 1, 0);
                        cros16.textW(75, 0, 76);
                    }
                    // Word 10 runs down column 0 through cells 0, 76, 77, 78, 79 and 19. Its two
                    // ends are shared with words 11 and 81.
                    if (cros16.a == cros16.id_2[76] || cros16.a == cros16.id_2[77] || cros16.a == cros16.id_2[78] || cros16.a == cros16.id_2[79]) {
                        sl10();
                        cros16.slovoIndex = 10;
                        // Vertical words step by uneven amounts because cell numbers do not run
                        // down the columns. Here 0+76 = 76, 76+1 = 77, 77+1 = 78, 78+1 = 79, then
                        // 79-60 = 19, which covers column 0 from row 0 to row 5. The third
                        // arguments, 1 on cell 0 and 20 on cell 19, are the cells that follow them
                        // in the horizontal words 11 and 81.
                        cros16.textW(0, 76, 1);
                        cros16.textW(76, 1, 0);
                        cros16.textW(77, 1, 0);
                        cros16.textW(78, 1, 0);
                        cros16.textW(79, -60, 0);
                        cros16.textW(19, 0, 20);
                    }
                    // Word 20 runs down column 4 through cells 4, 80, 81 and 12 (4+76 = 80, 81-69
                    // = 12).
                    if (cros16.a == cros16.id_2[80] || cros16.a == cros16.id_2[81]) {
                        sl20();
                        cros16.slovoIndex = 20;
                        cros16.textW(4, 76, 0);
                        cros16.textW(80, 1, 0);
                        cros16.textW(81, -69, 0);
                        cros16.textW(12, 0, 13);
                    }
                    // Word 30 runs down column 8 through cells 5, 86, 87 and 16 (5+81 = 86, 87-71
                    // = 16).
                    if (cros16.a == cros16.id_2[86] || cros16.a == cros16.id_2[87]) {
                        sl30();
                        cros16.slovoIndex = 30;
                        cros16.textW(5, 81, 6);
                        cros16.textW(86, 1, 0);
                        cros16.textW(87, -71, 0);
                        cros16.textW(16, 0, 17);
                    }
                    // Word 40 runs down column 12 through cells 9, 88, 89, 90, 91 and 31 (9+79 =
                    // 88, 91-60 = 31).
                    if (cros16.a == cros16.id_2[88] || cros16.a == cros16.id_2[89] || cros16.a == cros16.id_2[90] || cros16.a == cros16.id_2[91]) {
                        sl40();
                        cros16.slovoIndex = 40;
                        cros16.textW(9, 79, 0);
                        cros16.textW(88, 1, 0);
                        cros16.textW(89, 1, 0);
                        cros16.textW(90, 1, 0);
                        cros16.textW(91, -60, 0);
                        cros16.textW(31, 0, 0);
                    }
                    // Word 50 runs down column 6 from row 1 to row 6, starting at cell 82, which
                    // is in no other word. Cells 14 and 25 are shared with words 61 and 81.
                    if (cros16.a == cros16.id_2[82] || cros16.a == cros16.id_2[83] || cros16.a == cros16.id_2[84] || cros16.a == cros16.id_2[85]) {
                        sl50();
                        cros16.slovoIndex = 50;
                        cros16.textW(82, 1, 0);
                        cros16.textW(83, -69, 0);
                        cros16.textW(14, 70, 15);
                        cros16.textW(84, -59, 0);
                        cros16.textW(25, 60, 26);
                        cros16.textW(85, 0, 0);
                    }
                    if (cros16.a == cros16.id_2[92] || cros16.a == cros16.id_2[93] || cros16.a == cros16.id_2[94] || cros16.a == cros16.id_2[95]) {
                        sl60();
                        cros16.slovoIndex = 60;
                        // Column 2 switches between the two numbering ranges on every row: 10+82 =
                        // 92, 92-71 = 21, 21+72 = 93, 93-59 = 34, 34+60 = 94, 94-48 = 46, 46+49 =
                        // 95, 95-38 = 57, covering rows 3 to 11. Renumbering one cell means
                        // changing the step on the cell before it as well as its own call, or the
                        // walk lands on a cell outside the word.
                        cros16.textW(10, 82, 11);
                        cros16.textW(92, -71, 0);
                        cros16.textW(21, 72, 22);
                        cros16.textW(93, -59, 0);
                        cros16.textW(34, 60, 35);
                        cros16.textW(94, -48, 0);
                        cros16.textW(46, 49, 47);
                        cros16.textW(95, -38, 0);
                        cros16.textW(57, 0, 58);
                    }
                    // Word 70 runs down column 10 from row 3 to row 11 through cells 18, 112, 29,
                    // 113, 41, 114, 54, 115 and 65 (18+94 = 112). All five of its odd-row cells
                    // are shared.
                    if (cros16.a == cros16.id_2[112] || cros16.a == cros16.id_2[113] || cros16.a == cros16.id_2[114] || cros16.a == cros16.id_2[115]) {
                        sl70();
                        cros16.slovoIndex = 70;
                        cros16.textW(18, 94, 0);
                        cros16.textW(112, -83, 0);
                        cros16.textW(29, 84, 30);
                        cros16.textW(113, -72, 0);
                        cros16.textW(41, 73, 42);
                        cros16.textW(114, -60, 0);
                        cros16.textW(54, 61, 55);
                        cros16.textW(115, -50, 0);
                        cros16.textW(65, 0, 0);
                    }
                    // Word 90 runs down column 4 through cells 23, 100, 36, 101 and 48, rows 5 to
                    // 9.
                    if (cros16.a == cros16.id_2[100] || cros16.a == cros16.id_2[101]) {
                        sl90();
                        cros16.slovoIndex = 90;
                        cros16.textW(23, 77, 24);
                        cros16.textW(100, -64, 0);
                        cros16.textW(36, 65, 37);
                        cros16.textW(101, -53, 0);
                        cros16.textW(48, 0, 49);
                    }
                    // Word 100 runs down column 8 through cells 27, 108, 39, 109 and 52, rows 5 to
                    // 9.
                    if (cros16.a == cros16.id_2[108] || cros16.a == cros16.id_2[109]) {
                        sl100();
                        cros16.slovoIndex = 100;
                        cros16.textW(27, 81, 28);
                        cros16.textW(108, -69, 0);
                        cros16.textW(39, 70, 40);
                        cros16.textW(109, -57, 0);
                        cros16.textW(52, 0, 53);
                    }
                    // Word 130 runs down column 6 from row 8 to row 13 through cells 104, 50, 105,
                    // 61, 106 and 107 (104-54 = 50).
                    if (cros16.a == cros16.id_2[104] || cros16.a == cros16.id_2[105] || cros16.a == cros16.id_2[106] || cros16.a == cros16.id_2[107]) {
                        sl130();
                        cros16.slovoIndex = 130;
                        cros16.textW(104, -54, 0);
                        cros16.textW(50, 55, 51);
                        cros16.textW(105, -44, 0);
                        cros16.textW(61, 45, 62);
                        cros16.textW(106, 1, 0);
                        cros16.textW(107, 0, 0);
                    }
                    // Word 140 runs down column 0 from row 9 to row 14 through cells 44, 96, 97,
                    // 98, 99 and 66 (44+52 = 96, 99-33 = 66).
                    if (cros16.a == cros16.id_2[96] || cros16.a == cros16.id_2[97] || cros16.a == cros16.id_2[98] || cros16.a == cros16.id_2[99]) {
                        sl140();
                        cros16.slovoIndex = 140;
                        cros16.textW(44, 52, 45);
                        cros16.textW(96, 1, 0);
                        cros16.textW(97, 1, 0);
                        cros16.textW(98, 1, 0);
                        cros16.textW(99, -33, 0);
                        cros16.textW(66, 0, 67);
                    }
                    // Word 150 runs down column 12 from row 9 to row 14 through cells 56, 116,
                    // 117, 118, 119 and 75 (56+60 = 116, 119-44 = 75).
                    if (cros16.a == cros16.id_2[116] || cros16.a == cros16.id_2[117] || cros16.a == cros16.id_2[118] || cros16.a == cros16.id_2[119]) {
                        sl150();
                        cros16.slovoIndex = 150;
                        cros16.textW(56, 60, 0);
                        cros16.textW(116, 1, 0);
                        cros16.textW(117, 1, 0);
                        cros16.textW(118, 1, 0);
                        cros16.textW(119, -44, 0);
                        cros16.textW(75, 0, 76);
                    }
                    // Word 170 runs down column 4 through cells 59, 102, 103 and 70 (59+43 = 102,
                    // 103-33 = 70).
                    if (cros16.a == cros16.id_2[102] || cros16.a == cros16.id_2[103]) {
                        sl170();
                        cros16.slovoIndex = 170;
                        cros16.textW(59, 43, 60);
                        cros16.textW(102, 1, 0);
                        cros16.textW(103, -33, 0);
                        cros16.textW(70, 0, 0);
                    }
                    // Word 180 runs down column 8 through cells 63, 110, 111 and 71 (63+47 = 110,
                    // 111-40 = 71).
                    if (cros16.a == cros16.id_2[110] || cros16.a == cros16.id_2[111]) {
                        sl180();
                        cros16.slovoIndex = 180;
                        cros16.textW(63, 47, 64);
                        cros16.textW(110, 1, 0);
                        cros16.textW(111, -40, 0);
                        cros16.textW(71, 0, 72);
                    }
                    // Cells shared by two words toggle between the across and the down word
                    if (view.getId() == cros16.id_2[0]) {
                        // k1 belongs to cell 0 only. While it is 0, the next tap picks the
                        // horizontal word 11; while it is 1, the tap picks the vertical word 10.
                        // Each tap flips it, so repeated taps alternate 11, 10, 11. No flag is
                        // reset when another cell is tapped, so every shared cell resumes its own
                        // cycle where it stopped.
                        if (cros16.k1 == 0) {
                            sl11();
                            cros16.textW(0, 1, 76);
                            cros16.textW(1, 1, 0);
                            cros16.textW(2, 1, 0);
                            cros16.textW(3, 1, 0);
                            cros16.textW(4, 0, 80);
                            cros16.k1 = 1;
                            cros16.slovoIndex = 11;
                        } else if (cros16.k1 == 1) {
                            sl10();
                            cros16.textW(0, 76, 1);
                            cros16.textW(76, 1, 0);
                            cros16.textW(77, 1, 0);
                            cros16.textW(78, 1, 0);
                            cros16.textW(79, -60, 0);
                            cros16.textW(19, 0, 20);
                            cros16.k1 = 0;
                            cros16.slovoIndex = 10;
                        }
                    }
                    // Cell 4 alternates between word 11 and word 20 through k2.
                    if (view.getId() == cros16.id_2[4]) {
                        if (cros16.k2 == 0) {
                            sl11();
                            cros16.textW(0, 1, 76);
                            cros16.textW(1, 1, 0);
                            cros16.textW(2, 1, 0);
                            cros16.textW(3, 1, 0);
                            cros16.textW(4, 0, 80);
                            cros16.k2 = 1;
                            cros16.slovoIndex = 11;
                        } else if (cros16.k2 == 1) {
                            sl20();
                            cros16.textW(4, 76, 0);
                            cros16.textW(80, 1, 0);
                            cros16.textW(81, -69, 0);
                            cros16.textW(12, 0, 13);
                            cros16.k2 = 0;
                            cros16.slovoIndex = 20;
                        }
                    }
                    // Cell 5 alternates between word 31 and word 30 through k3.
                    if (view.getId() == cros16.id_2[5]) {
                        if (cros16.k3 == 0) {
                            sl31();
                            cros16.textW(5, 1, 86);
                            cros16.textW(6, 1, 0);
                            cros16.textW(7, 1, 0);
                            cros16.textW(8, 1, 0);
                            cros16.textW(9, 0, 88);
                            cros16.k3 = 1;
                            cros16.slovoIndex = 31;
                        } else if (cros16.k3 == 1) {
                            sl30();
                            cros16.textW(5, 81, 6);
                            cros16.textW(86, 1, 0);
                            cros16.textW(87, -71, 0);
                            cros16.textW(16, 0, 17);
                            cros16.k3 = 0;
                            cros16.slovoIndex = 30;
                        }
                    }
                    // Cell 9 alternates between word 31 and word 40 through k4.
                    if (view.getId() == cros16.id_2[9]) {
                        if (cros16.k4 == 0) {
                            sl31();
                            cros16.textW(5, 1, 86);
                            cros16.textW(6, 1, 0);
                            cros16.textW(7, 1, 0);
                            cros16.textW(8, 1, 0);
                            cros16.textW(9, 0, 88);
                            cros16.k4 = 1;
                            cros16.slovoIndex = 31;
                        } else if (cros16.k4 == 1) {
                            sl40();
                            cros16.textW(9, 79, 0);
                            cros16.textW(88, 1, 0);
                            cros16.textW(89, 1, 0);
                            cros16.textW(90, 1, 0);
                            cros16.textW(91, -60, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k4 = 0;
                            cros16.slovoIndex = 40;
                        }
                    }
                    // Cell 10 alternates between word 61 and word 60 through k5.
                    if (view.getId() == cros16.id_2[10]) {
                        if (cros16.k5 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k5 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k5 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k5 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 12 alternates between word 61 and word 20 through k6.
                    if (view.getId() == cros16.id_2[12]) {
                        if (cros16.k6 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k6 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k6 == 1) {
                            sl20();
                            cros16.textW(4, 76, 0);
                            cros16.textW(80, 1, 0);
                            cros16.textW(81, -69, 0);
                            cros16.textW(12, 0, 13);
                            cros16.k6 = 0;
                            cros16.slovoIndex = 20;
                        }
                    }
                    // Cell 14 alternates between word 61 and word 50 through k7.
                    if (view.getId() == cros16.id_2[14]) {
                        if (cros16.k7 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k7 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k7 == 1) {
                            sl50();
                            cros16.textW(82, 1, 0);
                            cros16.textW(83, -69, 0);
                            cros16.textW(14, 70, 15);
                            cros16.textW(84, -59, 0);
                            cros16.textW(25, 60, 26);
                            cros16.textW(85, 0, 0);
                            cros16.k7 = 0;
                            cros16.slovoIndex = 50;
                        }
                    }
                    // Cell 16 alternates between word 61 and word 30 through k8.
                    if (view.getId() == cros16.id_2[16]) {
                        if (cros16.k8 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k8 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k8 == 1) {
                            sl30();
                            cros16.textW(5, 81, 6);
                            cros16.textW(86, 1, 0);
                            cros16.textW(87, -71, 0);
                            cros16.textW(16, 0, 17);
                            cros16.k8 = 0;
                            cros16.slovoIndex = 30;
                        }
                    }
                    // Cell 18 alternates between word 61 and word 70 through k9.
                    if (view.getId() == cros16.id_2[18]) {
                        if (cros16.k9 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k9 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k9 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k9 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 19 alternates between word 81 and word 10 through k10.
                    if (view.getId() == cros16.id_2[19]) {
                        if (cros16.k10 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k10 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k10 == 1) {
                            sl10();
                            cros16.textW(0, 76, 1);
                            cros16.textW(76, 1, 0);
                            cros16.textW(77, 1, 0);
                            cros16.textW(78, 1, 0);
                            cros16.textW(79, -60, 0);
                            cros16.textW(19, 0, 20);
                            cros16.k10 = 0;
                            cros16.slovoIndex = 10;
                        }
                    }
                    // Cell 21 alternates between word 81 and word 60 through k11.
                    if (view.getId() == cros16.id_2[21]) {
                        if (cros16.k11 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k11 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k11 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k11 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 23 alternates between word 81 and word 90 through k12.
                    if (view.getId() == cros16.id_2[23]) {
                        if (cros16.k12 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k12 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k12 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k12 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 25 alternates between word 81 and word 50 through k13.
                    if (view.getId() == cros16.id_2[25]) {
                        if (cros16.k13 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k13 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k13 == 1) {
                            sl50();
                            cros16.textW(82, 1, 0);
                            cros16.textW(83, -69, 0);
                            cros16.textW(14, 70, 15);
                            cros16.textW(84, -59, 0);
                            cros16.textW(25, 60, 26);
                            cros16.textW(85, 0, 0);
                            cros16.k13 = 0;
                            cros16.slovoIndex = 50;
                        }
                    }
                    // Cell 27 alternates between word 81 and word 100 through k14.
                    if (view.getId() == cros16.id_2[27]) {
                        if (cros16.k14 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k14 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k14 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k14 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 29 alternates between word 81 and word 70 through k15.
                    if (view.getId() == cros16.id_2[29]) {
                        if (cros16.k15 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k15 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k15 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k15 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 31 alternates between word 81 and word 40 through k16.
                    if (view.getId() == cros16.id_2[31]) {
                        if (cros16.k16 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k16 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k16 == 1) {
                            sl40();
                            cros16.textW(9, 79, 0);
                            cros16.textW(88, 1, 0);
                            cros16.textW(89, 1, 0);
                            cros16.textW(90, 1, 0);
                            cros16.textW(91, -60, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k16 = 0;
                            cros16.slovoIndex = 40;
                        }
                    }
                    // Cell 34 alternates between word 111 and word 60 through k17.
                    if (view.getId() == cros16.id_2[34]) {
                        if (cros16.k17 == 0) {
                            sl111();
                            cros16.textW(32, 1, 0);
                            cros16.textW(33, 1, 0);
                            cros16.textW(34, 1, 94);
                            cros16.textW(35, 1, 0);
                            cros16.textW(36, 1, 101);
                            cros16.textW(37, 0, 0);
                            cros16.k17 = 1;
                            cros16.slovoIndex = 111;
                        } else if (cros16.k17 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k17 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 36 alternates between word 111 and word 90 through k18.
                    if (view.getId() == cros16.id_2[36]) {
                        if (cros16.k18 == 0) {
                            sl111();
                            cros16.textW(32, 1, 0);
                            cros16.textW(33, 1, 0);
                            cros16.textW(34, 1, 94);
                            cros16.textW(35, 1, 0);
                            cros16.textW(36, 1, 101);
                            cros16.textW(37, 0, 0);
                            cros16.k18 = 1;
                            cros16.slovoIndex = 111;
                        } else if (cros16.k18 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k18 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 39 alternates between word 121 and word 100 through k19.
                    if (view.getId() == cros16.id_2[39]) {
                        if (cros16.k19 == 0) {
                            sl121();
                            cros16.textW(38, 1, 0);
                            cros16.textW(39, 1, 109);
                            cros16.textW(40, 1, 0);
                            cros16.textW(41, 1, 114);
                            cros16.textW(42, 1, 0);
                            cros16.textW(43, 0, 0);
                            cros16.k19 = 1;
                            cros16.slovoIndex = 121;
                        } else if (cros16.k19 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k19 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 41 alternates between word 121 and word 70 through k20.
                    if (view.getId() == cros16.id_2[41]) {
                        if (cros16.k20 == 0) {
                            sl121();
                            cros16.textW(38, 1, 0);
                            cros16.textW(39, 1, 109);
                            cros16.textW(40, 1, 0);
                            cros16.textW(41, 1, 114);
                            cros16.textW(42, 1, 0);
                            cros16.textW(43, 0, 0);
                            cros16.k20 = 1;
                            cros16.slovoIndex = 121;
                        } else if (cros16.k20 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k20 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 44 alternates between word 141 and word 140 through k21.
                    if (view.getId() == cros16.id_2[44]) {
                        if (cros16.k21 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k21 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k21 == 1) {
                            sl140();
                            cros16.textW(44, 52, 45);
                            cros16.textW(96, 1, 0);
                            cros16.textW(97, 1, 0);
                            cros16.textW(98, 1, 0);
                            cros16.textW(99, -33, 0);
                            cros16.textW(66, 0, 67);
                            cros16.k21 = 0;
                            cros16.slovoIndex = 140;
                        }
                    }
                    // Cell 46 alternates between word 141 and word 60 through k22.
                    if (view.getId() == cros16.id_2[46]) {
                        if (cros16.k22 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k22 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k22 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k22 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 48 alternates between word 141 and word 90 through k23.
                    if (view.getId() == cros16.id_2[48]) {
                        if (cros16.k23 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k23 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k23 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k23 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 50 alternates between word 141 and word 130 through k24.
                    if (view.getId() == cros16.id_2[50]) {
                        if (cros16.k24 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k24 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k24 == 1) {
                            sl130();
                            cros16.textW(104, -54, 0);
                            cros16.textW(50, 55, 51);
                            cros16.textW(105, -44, 0);
                            cros16.textW(61, 45, 62);
                            cros16.textW(106, 1, 0);
                            cros16.textW(107, 0, 0);
                            cros16.k24 = 0;
                            cros16.slovoIndex = 130;
                        }
                    }
                    // Cell 52 alternates between word 141 and word 100 through k25.
                    if (view.getId() == cros16.id_2[52]) {
                        if (cros16.k25 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k25 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k25 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k25 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 54 alternates between word 141 and word 70 through k26.
                    if (view.getId() == cros16.id_2[54]) {
                        if (cros16.k26 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k26 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k26 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k26 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 56 alternates between word 141 and word 150 through k27.
                    if (view.getId() == cros16.id_2[56]) {
                        if (cros16.k27 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k27 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k27 == 1) {
                            sl150();
                            cros16.textW(56, 60, 0);
                            cros16.textW(116, 1, 0);
                            cros16.textW(117, 1, 0);
                            cros16.textW(118, 1, 0);
                            cros16.textW(119, -44, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k27 = 0;
                            cros16.slovoIndex = 150;
                        }
                    }
                    // Cell 57 alternates between word 161 and word 60 through k28.
                    if (view.getId() == cros16.id_2[57]) {
                        if (cros16.k28 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k28 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k28 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k28 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 59 alternates between word 161 and word 170 through k29.
                    if (view.getId() == cros16.id_2[59]) {
                        if (cros16.k29 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k29 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k29 == 1) {
                            sl170();
                            cros16.textW(59, 43, 60);
                            cros16.textW(102, 1, 0);
                            cros16.textW(103, -33, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k29 = 0;
                            cros16.slovoIndex = 170;
                        }
                    }
                    // Cell 61 alternates between word 161 and word 130 through k30.
                    if (view.getId() == cros16.id_2[61]) {
                        if (cros16.k30 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k30 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k30 == 1) {
                            sl130();
                            cros16.textW(104, -54, 0);
                            cros16.textW(50, 55, 51);
                            cros16.textW(105, -44, 0);
                            cros16.textW(61, 45, 62);
                            cros16.textW(106, 1, 0);
                            cros16.textW(107, 0, 0);
                            cros16.k30 = 0;
                            cros16.slovoIndex = 130;
                        }
                    }
                    // Cell 63 alternates between word 161 and word 180 through k31.
                    if (view.getId() == cros16.id_2[63]) {
                        if (cros16.k31 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k31 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k31 == 1) {
                            sl180();
                            cros16.textW(63, 47, 64);
                            cros16.textW(110, 1, 0);
                            cros16.textW(111, -40, 0);
                            cros16.textW(71, 0, 72);
                            cros16.k31 = 0;
                            cros16.slovoIndex = 180;
                        }
                    }
                    // Cell 65 alternates between word 161 and word 70 through k32.
                    if (view.getId() == cros16.id_2[65]) {
                        if (cros16.k32 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k32 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k32 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k32 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 66 alternates between word 191 and word 140 through k33.
                    if (view.getId() == cros16.id_2[66]) {
                        if (cros16.k33 == 0) {
                            sl191();
                            cros16.textW(66, 1, 0);
                            cros16.textW(67, 1, 0);
                            cros16.textW(68, 1, 0);
                            cros16.textW(69, 1, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k33 = 1;
                            cros16.slovoIndex = 191;
                        } else if (cros16.k33 == 1) {
                            sl140();
                            cros16.textW(44, 52, 45);
                            cros16.textW(96, 1, 0);
                            cros16.textW(97, 1, 0);
                            cros16.textW(98, 1, 0);
                            cros16.textW(99, -33, 0);
                            cros16.textW(66, 0, 67);
                            cros16.k33 = 0;
                            cros16.slovoIndex = 140;
                        }
                    }
                    // Cell 70 alternates between word 191 and word 170 through k34.
                    if (view.getId() == cros16.id_2[70]) {
                        if (cros16.k34 == 0) {
                            sl191();
                            cros16.textW(66, 1, 0);
                            cros16.textW(67, 1, 0);
                            cros16.textW(68, 1, 0);
                            cros16.textW(69, 1, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k34 = 1;
                            cros16.slovoIndex = 191;
                        } else if (cros16.k34 == 1) {
                            sl170();
                            cros16.textW(59, 43, 60);
                            cros16.textW(102, 1, 0);
                            cros16.textW(103, -33, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k34 = 0;
                            cros16.slovoIndex = 170;
                        }
                    }
                    // Cell 71 alternates between word 201 and word 180 through k35.
                    if (view.getId() == cros16.id_2[71]) {
                        if (cros16.k35 == 0) {
                            sl201();
                            cros16.textW(71, 1, 0);
                            cros16.textW(72, 1, 0);
                            cros16.textW(73, 1, 0);
                            cros16.textW(74, 1, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k35 = 1;
                            cros16.slovoIndex = 201;
                        } else if (cros16.k35 == 1) {
                            sl180();
                            cros16.textW(63, 47, 64);
                            cros16.textW(110, 1, 0);
                            cros16.textW(111, -40, 0);
                            cros16.textW(71, 0, 72);
                            cros16.k35 = 0;
                            cros16.slovoIndex = 180;
                        }
                    }
                    // Cell 75 alternates between word 201 and word 150 through k36.
                    if (view.getId() == cros16.id_2[75]) {
                        if (cros16.k36 == 0) {
                            sl201();
                            cros16.textW(71, 1, 0);
                            cros16.textW(72, 1, 0);
                            cros16.textW(73, 1, 0);
                            cros16.textW(74, 1, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k36 = 1;
                            cros16.slovoIndex = 201;
                        } else if (cros16.k36 == 1) {
                            sl150();
                            cros16.textW(56, 60, 0);
                            cros16.textW(116, 1, 0);
                            cros16.textW(117, 1, 0);
                            cros16.textW(118, 1, 0);
                            cros16.textW(119, -44, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k36 = 0;
                            cros16.slovoIndex = 150;
                        }
                    }
                    // The touched cell gets drawableShape1 unless it is one of the num1..num20
                    // cells, which are marked through their layer below, or one of cells 120 to
                    // 123. This comes after the reset at the top of this branch, so the reset
                    // cannot undo it.
                    if (!(cros16.a == cros16.id_2[cros16.num1] || cros16.a == cros16.id_2[cros16.num2] || cros16.a == cros16.id_2[cros16.num3] || cros16.a == cros16.id_2[cros16.num4] || cros16.a == cros16.id_2[cros16.num5] || cros16.a == cros16.id_2[cros16.num6] || cros16.a == cros16.id_2[cros16.num7] || cros16.a == cros16.id_2[cros16.num8] || cros16.a == cros16.id_2[cros16.num9] || cros16.a == cros16.id_2[cros16.num10] || cros16.a == cros16.id_2[cros16.num11] || cros16.a == cros16.id_2[cros16.num12] || cros16.a == cros16.id_2[cros16.num13] || cros16.a == cros16.id_2[cros16.num14] || cros16.a == cros16.id_2[cros16.num15] || cros16.a == cros16.id_2[cros16.num16] || cros16.a == cros16.id_2[cros16.num17] || cros16.a == cros16.id_2[cros16.num18] || cros16.a == cros16.id_2[cros16.num19] || cros16.a == cros16.id_2[cros16.num20] || cros16.a == cros16.id_2[120] || cros16.a == cros16.id_2[121] || cros16.a == cros16.id_2[122] || cros16.a == cros16.id_2[123])) {
                        view.setBackgroundDrawable(cros16.drawableShape1);
                    }
                    // The cell held in num k owns layerDrawable[k - 1]. The pairing follows the
                    // order of the num fields, not the cell order: num5 is cell 82 and uses
                    // layerDrawable[4], and num13 is cell 104 and uses layerDrawable[12]. These
                    // are separate ifs, so the num values must stay distinct, or one tap would
                    // switch two layers.
                    if (cros16.a == cros16.id_2[cros16.num1]) {
                        cros16.layerDrawable[0].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num2]) {
                        cros16.layerDrawable[1].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num3]) {
                        cros16.layerDrawable[2].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num4]) {
                        cros16.layerDrawable[3].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num5]) {
                        cros16.layerDrawable[4].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num6]) {
                        cros16.layerDrawable[5].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num7]) {
                        cros16.layerDrawable[6].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num8]) {
                        cros16.layerDrawable[7].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num9]) {
                        cros16.layerDrawable[8].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num10]) {
                        cros16.layerDrawable[9].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num11]) {
                        cros16.layerDrawable[10].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num12]) {
                        cros16.layerDrawable[11].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num13]) {
                        cros16.layerDrawable[12].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num14]) {
                        cros16.layerDrawable[13].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num15]) {
                        cros16.layerDrawable[14].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num16]) {
                        cros16.layerDrawable[15].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num17]) {
                        cros16.layerDrawable[16].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num18]) {
                        cros16.layerDrawable[17].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num19]) {
                        cros16.layerDrawable[18].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num20]) {
                        cros16.layerDrawable[19].setDrawable(0, cros16.drawable1);
                        return false;
                    }
                    return false;
                }
            }
        }
        return false;
    }

	/**
     * Needs at least two pointers in the event; getX(1) and getY(1) throw when only one finger is
     * down. Each offset is truncated to int before squaring, so dx 3.9 and dy 4.2 give 3 and 4 and
     * a distance of 5.
     */
    int getDistance(MotionEvent event) {
        int x = (int) (event.getX(0) - event.getX(1));
        int y = (int) (event.getY(0) - event.getY(1));
        return (int) Math.sqrt(x * x + y * y);
    }

    void sl11() {
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }

    void sl31() {
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
    }

    void sl61() {
        editarray[11].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[15].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[17].setBackgroundDrawable(drawableShape2);
    }

    void sl81() {
        editarray[20].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[24].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[26].setBackgroundDrawable(drawableShape2);
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }

    void sl111() {
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
        editarray[37].setBackgroundDrawable(drawableShape2);
    }

    void sl121() {
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[42].setBackgroundDrawable(drawableShape2);
        editarray[43].setBackgroundDrawable(drawableShape2);
    }

    void sl141() {
        editarray[45].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
        editarray[47].setBackgroundDrawable(drawableShape2);
        editarray[48].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
        editarray[53].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[55].setBackgroundDrawable(drawableShape2);
    }

    void sl161() {
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[64].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
    }

    void sl191() {
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
    }

    void sl201() {
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
        editarray[74].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
    }

    void sl10() {
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
        editarray[79].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Cell 12 is also painted by sl61, so this group and that one share a cell. sl30, sl40, sl50,
     * sl60, sl70, sl90, sl100, sl130, sl150 and sl170 likewise reuse cells from the slNN1 groups.
     * Changing an index on one side changes the look of the other group too.
     */
    void sl20() {
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
    }

    void sl30() {
        editarray[86].setBackgroundDrawable(drawableShape2);
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
    }

    void sl40() {
        editarray[88].setBackgroundDrawable(drawableShape2);
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[90].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }

    void sl50() {
        editarray[83].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[84].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[85].setBackgroundDrawable(drawableShape2);
    }

    void sl60() {
        editarray[92].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
        editarray[95].setBackgroundDrawable(drawableShape2);
    }

    void sl70() {
        editarray[112].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[113].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[114].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[115].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
    }

    void sl90() {
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
        editarray[48].setBackgroundDrawable(drawableShape2);
    }

    void sl100() {
        editarray[108].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[109].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
    }

    void sl130() {
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[105].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[106].setBackgroundDrawable(drawableShape2);
        editarray[107].setBackgroundDrawable(drawableShape2);
    }

    void sl140() {
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
        editarray[99].setBackgroundDrawable(drawableShape2);
    }

    void sl150() {
        editarray[116].setBackgroundDrawable(drawableShape2);
        editarray[117].setBackgroundDrawable(drawableShape2);
        editarray[118].setBackgroundDrawable(drawableShape2);
        editarray[119].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
    }

    void sl170() {
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
    }

    void sl180() {
        editarray[110].setBackgroundDrawable(drawableShape2);
        editarray[111].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Primitive arguments such as width, zvuk, kj, px1 and px3 are copied when the watcher is
     * built. Later changes to these fields do not reach it, and neither does reassigning any
     * field.
     */
    void textW(int position, int  editId, int buttonId) {
        textWatcherCros16 = new TextWatcherCros16(position, editarray, editId,  buttonId, layerDrawable, drawable1, drawable3, button, width, height, slovPrav, butLeft, px1, Cros16.this, zvuk, kj, salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        // The filter is set before the listener is attached, so the first text change already sees
        // it.
        textWatcherCros16.setFilter(filter);
        // The cell's previous watcher, kept as its tag, is removed, so each cell has one watcher.
        editarray[position].removeTextChangedListener((TextWatcherCros16) editarray[position].getTag());
        editarray[position].setTag(textWatcherCros16);
        editarray[position].addTextChangedListener(textWatcherCros16);
    }

    public void onClick25(View view) {
        // Alpha 0 hides the button but it still takes its layout space. Turning clickability off
        // stops taps on the invisible view.
        button.setAlpha(0);
        button.setClickable(false);

    }

    //кликаем кнопку
    public void onClickBut(View view) {
        // Re-arms onClickText0 so the next close request runs once.
        cro = 0;
        // The menu is 6*px3 narrower and 30*px3 shorter than the screen.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (width - px3 * 6), (int) (height - px3 * 30));
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres the menu horizontally. With width 1080 and px3 10, the menu is 1020 wide
        // and the margin is 540 - 510 = 30.
        params.leftMargin = (width / 2) - (int) ((width - px3 * 6) / 2);
        // The cast applies to px3 alone, so px3 is truncated before multiplying: 2.75 gives 2*15 =
        // 30.
        params.topMargin = (int) px3 * 15;
        menuL.setLayoutParams(params);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.myscale);
        menuL.startAnimation(animScale);
        menuL.setVisibility(View.VISIBLE);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animrotate);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickButRight(View view) {
        // All six flags are cleared before the switch, so they end up as 0 whichever branch runs.
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        butF = 0;
        // The case values follow the same numbering as the slNN methods. Adding a case without the
        // matching string resource will not compile.
        switch (slovoIndex) {
            case 11:
                buttonF(R.string.gor16_1);
                break;
            case 81:
                buttonF(R.string.gor16_8);
                break;
            case 161:
                buttonF(R.string.gor16_16);
                break;
            case 31:
                buttonF(R.string.gor16_3);
                break;
            case 191:
                buttonF(R.string.gor16_19);
                break;
            case 201:
                buttonF(R.string.gor16_20);
                break;
            case 111:
                buttonF(R.string.gor16_11);
                break;
            case 141:
                buttonF(R.string.gor16_14);
                break;
            case 121:
                buttonF(R.string.gor16_12);
                break;
            case 61:
                buttonF(R.string.gor16_6);
                break;

            case 60:
                buttonF(R.string.vert16_6);
                break;
            case 50:
                buttonF(R.string.vert16_5);
                break;
            case 140:
                buttonF(R.string.vert16_14);
                break;
            case 10:
                buttonF(R.string.vert16_1);
                break;
            case 150:
                buttonF(R.string.vert16_15);
                break;
            case 130:
                buttonF(R.string.vert16_13);
                break;
            case 170:
                buttonF(R.string.vert16_17);
                break;
            case 30:
                buttonF(R.string.vert16_3);
                break;
            case 40:
                buttonF(R.string.vert16_4);
                break;
            case 100:
                buttonF(R.string.vert16_10);
                break;
            case 90:
                buttonF(R.string.vert16_9);
                break;
            case 180:
                buttonF(R.string.vert16_18);
                break;
            case 70:
                buttonF(R.string.vert16_7);
                break;
            case 20:
                buttonF(R.string.vert16_2);
                break;
            default:
                // No word is selected. A full-screen blockUstKur is shown, with a prompt to put
                // the cursor on a word. The prompt is 50*px3 wide, and its left margin of width/2
                // - 25*px3 centres it.
                ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(params2);
                blockUstKur.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topMargin = (int) px3 * 45;
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                ustKurs.setLayoutParams(params);
                ustKurs.setAlpha(1);
                ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");
                break;
        }

    }

    //входим в меню бонусов из меню настроек
    public void onClickMenuBonus(View view) {
        // The full-screen blockMenS is laid out and shown before the bonus menu appears over it.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params2);
        blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animScale);
        menuBonus.setVisibility(View.VISIBLE);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // The size is WRAP_CONTENT, so this centring assumes the menu is 48.6*px3 wide. If the
        // content width differs, the menu is off centre.
        params.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        params.topMargin = (int) px3 * 30;

        // The view is looked up on every call, and the count reflects bonus as it is at the moment
        // of the tap.
        TextView tbonus = findViewById(R.id.tbonus);
        tbonus.setText("Бонусы: " + bonus);

        menuBonus.setLayoutParams(params);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animrotate);
        menuNast.setVisibility(View.INVISIBLE);

    }

    //входим в меню бонусов, скрывая butCon
    public void onClickMenuBonus2(View view) {
        // The same as onClickMenuBonus, except that it hides butCon instead of menuNast.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params2);
        blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animScale);
        menuBonus.setVisibility(View.VISIBLE);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        params.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        tbonus.setText("Бонусы: " + bonus);

        menuBonus.setLayoutParams(params);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        butCon.startAnimation(animrotate);
        butCon.setVisibility(View.INVISIBLE);

    }

    // закрываем меню
    public void onClickText0(View view) {

        // The close animation runs only while cro is 0, and cro is then set to 1. Repeated taps
        // therefore do not restart it until onClickBut clears cro again. Since cro starts at 0, a
        // tap before the menu was ever opened also runs this once.
        if (cro == 0) {
            Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuL.startAnimation(animrotate);
            menuL.setVisibility(View.INVISIBLE);
            Animation animalph = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animalph);
            blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }
    }

	public void onClickUbrMenuA(View view) {
        // The guard makes hiding run once until onClickBukvaA clears ubMenA.
        if (ubMenA == 0) {
            Animation anim;

            anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(anim);
            otkrBukA.setVisibility(View.INVISIBLE);
            anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            // The same Animation instance is started on both blocks.
            blockButSer.startAnimation(anim);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(anim);
            blockMenS.setVisibility(View.INVISIBLE);

        ubMenA = 1;
        }
    }

    public void onClickUbrMenu(View view) {
        if (menuB == 0) {
            Animation anim;
            anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(anim);
            menuBonus.setVisibility(View.INVISIBLE);
            blockButSer.setVisibility(View.INVISIBLE);
            anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(anim);
            blockMenS.setVisibility(View.INVISIBLE);
            menuB = 1;
        }
    }

    public void onClickBukva(View view) {
        // The body runs only while bonn is 0 and sets it to 1 at the end, so later taps are
        // ignored while bonn stays 1.
        if (bonn == 0) {
            // With no bonuses left, the no-bonus panel is shown instead. A negative bonus shows
            // neither the panel nor a reveal.
            if (bonus == 0){
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                // This centres a box 50*px3 wide. For example, width 1080 and px3 3.0 give 540 -
                // 75 = 465.
                params.leftMargin=(int)(width/2 - (50*px3)/2);
                // px3 is truncated before multiplying. For example, px3 2.75 gives 100 rather than
                // 137.
                params.topMargin=(50*(int)px3);

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
            }
            if (bonus > 0) {
        // Reveal the letter in the focused cell and every matching cell of the current word
        for(int i=0; i<n-4; i++)
        {
            try{
                if(editarray[i].hasFocus())
                {
                    // editarray, bukkros and bukvOtkr share one index, so cell i's answer letter
                    // is bukkros[i].
                    editarray[i].setText(bukkros[i]);
                    bukvOtkr[i] = editarray[i].getText().toString();
                    String buk = bukkros[i];
                    int[] index = null;
                    String[] cellLetters = null;
                    switch (slovoIndex){
                        case 10:
                            index = slvNum10;
                            cellLetters = slv10;
                            break;
                        case 11:
                            index = slvNum11;
                            cellLetters = slv11;
                            break;
                        case 20:
                            index = slvNum20;
                            cellLetters = slv20;
                            break;
                        case 30:
                            index = slvNum30;
                            cellLetters = slv30;
                            break;
                        case 31:
                            index = slvNum31;
                            cellLetters = slv31;
                            break;
                        case 40:
                            index = slvNum40;
                            cellLetters = slv40;
                            break;
                        case 50:
                            index = slvNum50;
                            cellLetters = slv50;
                            break;
                        case 60:
                            index = slvNum60;
                            cellLetters = slv60;
                            break;
                        case 61:
                            index = slvNum61;
                            cellLetters = slv61;
                            break;
                        case 70:
                            index = slvNum70;
                            cellLetters = slv70;
                            break;
                        case 81:
                            index = slvNum81;
                            cellLetters = slv81;
                            break;
                        case 90:
                            index = slvNum90;
                            cellLetters = slv90;
                            break;
                        case 100:
                            index = slvNum100;
                            cellLetters = slv100;
                            break;
                        case 111:
                            index = slvNum111;
                            cellLetters = slv111;
                            break;
                        case 121:
                            index = slvNum121;
                            cellLetters = slv121;
                            break;
                        case 130:
                            index = slvNum130;
                            cellLetters = slv130;
                            break;
                        case 141:
                            index = slvNum141;
                            cellLetters = slv141;
                            break;
                        case 161:
                            index = slvNum161;
                            cellLetters = slv161;
                            break;
                        case 180:
                            index = slvNum180;
                            cellLetters = slv180;
                            break;
                        case 191:
                            index = slvNum191;
                            cellLetters = slv191;
                            break;
                        case 201:
                            index = slvNum201;
                            cellLetters = slv201;
                            break;
                        case 150:
                            index = slvNum150;
                            cellLetters = slv150;
                            break;
                        case 170:
                            index = slvNum170;
                            cellLetters = slv170;
                            break;
                        case 140:
                            index = slvNum140;
                            cellLetters = slv140;
                            break;
                    }
                    // If slovoIndex matches no case, index stays null. This line then throws, and
                    // the catch below runs.
                    int l = index.length;
                    for (int k=0; k<l; k++)
                    {
                        // slvNumX and slvX are parallel arrays. cellLetters needs at least as many
                        // entries as index, or the catch branch runs.
                        if (buk.equals(cellLetters[k])) {
                            // Every cell of the current word holding the same letter is filled,
                            // not just the focused one.
                            editarray[index[k]].setText(buk);
                            // This colour marks letters revealed by a bonus. The catch branch uses
                            // it too.
                            editarray[index[k]].setTextColor(Color.rgb(6, 3, 169));
                            bukvOtkr[index[k]] = buk;
                        }
                    }
                    bonus--;
                // Setting i to n-4 ends the loop after the focused cell, because the next i++
                // makes i exceed n-4. One bonus reveals only one letter.
                i = n-4;
                }
            }
            catch (Exception e){
                editarray[0].setTextColor(Color.rgb(6, 3, 169));
                bonus--;
                break;
            }
        }
                // The shot sound plays only when zvuk is 1.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }
                Animation anims = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anims);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anims);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(anim);
            menuBonus.setVisibility(View.INVISIBLE);
            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) {
        // Resetting ubMenA lets onClickUbrMenuA hide the panel again.
        ubMenA = 0;
       if(bonA==0) {
           Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
           // The fixed width of 50*px3 matches the width assumed by the centring margin below.
           ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
           params.startToStart = 0;
           params.topToTop = 0;
           params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
           // px3 is truncated as above, so px3 2.75 gives 60.
           params.topMargin = (30 * (int) px3);
           otkrBukA.setLayoutParams(params);
           otkrBukA.startAnimation(anim);
           otkrBukA.setVisibility(View.VISIBLE);
           otkrBukA.setAlpha(1.0f);
           anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
           menuBonus.startAnimation(anim);
           menuBonus.setVisibility(View.INVISIBLE);
           bonA=1;
       }
    }

	/**
     * Handles the open-word choice from the bonus menu. When the gate is open and at least 5
     * points are available, it positions and shows a Yes dialog for the word selected by
     * slovoIndex, or, for an unknown index, a prompt to pick a word. It then closes the bonus menu
     * and, if fewer than 5 points remain, shows the no-bonus panel. Points are charged only later,
     * from the Yes listener.
     */
    public void onClickSlovo(View view) {
        slovSL = 0;//0 - можно открыть 1- нельзя открыть

        // bonP gates the whole method. The block below sets it to 1 on every pass, so later calls
        // do nothing while it stays 1. The gate is passed whether or not the bonus is large
        // enough.
        if (bonP == 0) {
            if (bonus > 4) {//достаточно для открытия слова
                // Twenty-four keys are handled below. The cases differ only in the string key and
                // the suffix of the check and arrays, so a new word needs a new case plus a
                // matching provslv method, slvNum array and slv array.
                switch (slovoIndex) {
                    // Key 11 has tens part 1 and last digit 1, so it reads gor16_1 and uses
                    // provslv11, slvNum11 and slv11.
                    case 11:
                        // The dialog is 50 * px3 wide and its height follows its content. It is
                        // anchored to the parent's top and start edges, and the margins set below
                        // move it into place.
                        ConstraintLayout.LayoutParams layoutParams11 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams11.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams11.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        // The cast applies to px3 before the multiply, so only the whole part of
                        // px3 counts. px3 = 2.75 gives 2 * 40 = 80, not 110. The same applies to
                        // every (int) px3 * n margin in this method.
                        layoutParams11.topMargin = (int) px3 * 40;
                        // This left margin centres the dialog, which is 50 * px3 wide: half the
                        // screen width minus half the dialog width. width / 2 is integer division,
                        // so width 1081 with px3 = 3 gives 540 - 75 = 465. A screen narrower than
                        // 50 * px3 makes this value negative.
                        float LM11 = (width / 2 - (50 * px3) / 2);
                        // The cast truncates toward zero, so a margin of 465.6 becomes 465.
                        layoutParams11.leftMargin = (int) LM11;
                        Resources res = getResources();
                        // Resource keys follow the case value. A value ending in 1 reads gor16_N
                        // and a value ending in 0 reads vert16_N, where N is the value divided by
                        // 10. Case 11 reads gor16_1, case 141 reads gor16_14 and case 140 reads
                        // vert16_14.
                        String slovo11 = res.getString(R.string.gor16_1);
                        voprosSlovo.setText("Открыть слово " + slovo11 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams11);

                        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        // Alpha is forced back to 1 so the panel is fully opaque whatever alpha
                        // the view held before this call.
                        voprosConstSlovo.setAlpha(1f);

                        // setOnClickListener replaces whatever listener the Yes view held, so only
                        // the word chosen in the most recent call can be opened. Listeners from
                        // earlier calls are dropped, not stacked.
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // slovSL is reset to 0 at the top of every onClickSlovo call and
                                // set to 1 at the end of this block. Repeated taps on Yes
                                // therefore fill the word and charge the bonus at most once per
                                // call.
                                if (slovSL == 0) {
                                    // The cells are filled and 5 points charged only when
                                    // provslv11 returns 0. Any other result skips both, but the
                                    // dialog still closes and slovSL still becomes 1, so that Yes
                                    // is used up without a charge.
                                    if (provslv11() == 0) {
                                        for (int i = 0; i < slvNum11.length; i++) {
                                            // slvNum11[i] is an index into editarray and slv11[i]
                                            // is the text for that cell. The two arrays must run
                                            // in parallel, slv11 must be at least as long as
                                            // slvNum11, and every index must lie inside editarray.
                                            // editarray, slvNum11 and slv11 must all be non-null
                                            // by the time Yes is tapped, or this loop throws.
                                            editarray[slvNum11[i]].setText(slv11[i]);

                                        }
                                        // Deducts the same 5 that the bonus > 4 test demands, so a
                                        // balance of exactly 5 drops to 0 and a balance of 12
                                        // drops to 7.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            // SoundPool.play arguments are left and right volume
                                            // 1.0, priority 0, loop 0 so the sound plays once, and
                                            // rate 1 for normal speed. The sound is played only
                                            // when zvuk is 1.
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }

                                    }
                                    // Inside the anonymous listener, this is the listener rather
                                    // than a Context, so the base context is passed to
                                    // loadAnimation.
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    // The dialog is hidden on every first Yes tap, whether or not
                                    // the word was filled, so a refused attempt closes it too.
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    // Marks this call's Yes as spent. Only a new onClickSlovo call
                                    // puts slovSL back to 0.
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 10 reads vert16_1 and uses provslv10, slvNum10 and slv10. It shares N =
                    // 1 with key 11 but has its own arrays and check.
                    case 10:
                        ConstraintLayout.LayoutParams layoutParams10 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams10.topMargin = (int) px3 * 40;
                        float LM10 = (width / 2 - (50 * px3) / 2);
                        layoutParams10.leftMargin = (int) LM10;
                        Resources res10 = getResources();
                        String slovo10 = res10.getString(R.string.vert16_1);
                        voprosSlovo.setText("Открыть слово " + slovo10 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams10);

                        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation10);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Same contract as key 11. A non-zero result from provslv10
                                    // leaves the cells and the bonus untouched, yet the dialog
                                    // still closes.
                                    if (provslv10() == 0) {
                                        for (int i = 0; i < slvNum10.length; i++) {
                                            editarray[slvNum10[i]].setText(slv10[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 20 reads vert16_2 and pairs provslv20 with slvNum20 and slv20.
                    case 20:
                        ConstraintLayout.LayoutParams layoutParams20 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams20.topMargin = (int) px3 * 40;
                        float LM20 = (width / 2 - (50 * px3) / 2);
                        layoutParams20.leftMargin = (int) LM20;
                        Resources res20 = getResources();
                        String slovo20 = res20.getString(R.string.vert16_2);
                        voprosSlovo.setText("Открыть слово " + slovo20 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams20);

                        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation20);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv20() == 0) {
                                        for (int i = 0; i < slvNum20.length; i++) {
                                            editarray[slvNum20[i]].setText(slv20[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 30 reads vert16_3, and key 31 reads gor16_3 with the same N. The two
                    // keys use separate checks and arrays.
                    case 30:
                        ConstraintLayout.LayoutParams layoutParams30 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams30.topMargin = (int) px3 * 40;
                        float LM30 = (width / 2 - (50 * px3) / 2);
                        layoutParams30.leftMargin = (int) LM30;
                        Resources res30 = getResources();
                        String slovo30 = res30.getString(R.string.vert16_3);
                        voprosSlovo.setText("Открыть слово " + slovo30 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams30);

                        Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation30);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv30() == 0) {
                                        for (int i = 0; i < slvNum30.length; i++) {
                                            editarray[slvNum30[i]].setText(slv30[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 31 reads gor16_3 and uses provslv31, slvNum31 and slv31.
                    case 31:
                        ConstraintLayout.LayoutParams layoutParams31 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams31.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams31.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams31.topMargin = (int) px3 * 40;
                        float LM31 = (width / 2 - (50 * px3) / 2);
                        layoutParams31.leftMargin = (int) LM31;
                        Resources res31 = getResources();
                        String slovo31 = res31.getString(R.string.gor16_3);
                        voprosSlovo.setText("Открыть слово " + slovo31 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams31);
                        Animation animation31 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation31);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv31() == 0) {
                                        for (int i = 0; i < slvNum31.length; i++) {
                                            // Every index in slvNum31 must be inside editarray and
                                            // have a matching entry in slv31.
                                            editarray[slvNum31[i]].setText(slv31[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;
                    // Key 40 reads vert16_4 and uses provslv40, slvNum40 and slv40.
                    case 40:
                        ConstraintLayout.LayoutParams layoutParams40 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams40.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams40.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams40.topMargin = (int) px3 * 40;
                        float LM40 = (width / 2 - (50 * px3) / 2);
                        layoutParams40.leftMargin = (int) LM40;
                        Resources res40 = getResources();
                        String slovo40 = res40.getString(R.string.vert16_4);
                        voprosSlovo.setText("Открыть слово " + slovo40 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams40);
                        Animation animation40 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation40);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv40() == 0) {
                                        for (int i = 0; i < slvNum40.length; i++) {
                                            editarray[slvNum40[i]].setText(slv40[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 50 reads vert16_5 and uses provslv50, slvNum50 and slv50.
                    case 50:
                        ConstraintLayout.LayoutParams layoutParams50 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams50.topMargin = (int) px3 * 40;
                        float LM50 = (width / 2 - (50 * px3) / 2);
                        layoutParams50.leftMargin = (int) LM50;
                        Resources res50 = getResources();
                        String slovo50 = res50.getString(R.string.vert16_5);
                        voprosSlovo.setText("Открыть слово " + slovo50 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams50);
                        Animation animation50 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation50);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv50() == 0) {
                                        for (int i = 0; i < slvNum50.length; i++) {
                                            editarray[slvNum50[i]].setText(slv50[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 60 reads vert16_6. Its neighbour 61 reads gor16_6 with the same N.
                    case 60:
                        ConstraintLayout.LayoutParams layoutParams60 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams60.topMargin = (int) px3 * 40;
                        float LM60 = (width / 2 - (50 * px3) / 2);
                        layoutParams60.leftMargin = (int) LM60;
                        Resources res60 = getResources();
                        String slovo60 = res60.getString(R.string.vert16_6);
                        voprosSlovo.setText("Открыть слово " + slovo60 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams60);
                        Animation animation60 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation60);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv60() == 0) {
                                        for (int i = 0; i < slvNum60.length; i++) {
                                            editarray[slvNum60[i]].setText(slv60[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 61 reads gor16_6 and uses provslv61, slvNum61 and slv61.
                    case 61:
                        ConstraintLayout.LayoutParams layoutParams61 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams61.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams61.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams61.topMargin = (int) px3 * 40;
                        float LM61 = (width / 2 - (50 * px3) / 2);
                        layoutParams61.leftMargin = (int) LM61;
                        Resources res61 = getResources();
                        String slovo61 = res61.getString(R.string.gor16_6);
                        voprosSlovo.setText("Открыть слово " + slovo61 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams61);
                        Animation animation61 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation61);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv61() == 0) {
                                        for (int i = 0; i < slvNum61.length; i++) {
                                            editarray[slvNum61[i]].setText(slv61[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 70 reads vert16_7 and uses provslv70, slvNum70 and slv70.
                    case 70:
                        ConstraintLayout.LayoutParams layoutParams70 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams70.topMargin = (int) px3 * 40;
                        float LM70 = (width / 2 - (50 * px3) / 2);
                        layoutParams70.leftMargin = (int) LM70;
                        Resources res70 = getResources();
                        String slovo70 = res70.getString(R.string.vert16_7);
                        voprosSlovo.setText("Открыть слово " + slovo70 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams70);
                        Animation animation70 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation70);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv70() == 0) {
                                        for (int i = 0; i < slvNum70.length; i++) {
                                            editarray[slvNum70[i]].setText(slv70[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;
                    // Key 81 reads gor16_8. No key 80 is handled, so that value falls to the
                    // default prompt.
                    case 81:
                        ConstraintLayout.LayoutParams layoutParams81 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams81.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams81.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams81.topMargin = (int) px3 * 40;
                        float LM81 = (width / 2 - (50 * px3) / 2);
                        layoutParams81.leftMargin = (int) LM81;
                        Resources res81 = getResources();
                        String slovo81 = res81.getString(R.string.gor16_8);
                        voprosSlovo.setText("Открыть слово " + slovo81 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams81);
                        Animation animation81 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation81);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv81() == 0) {
                                        for (int i = 0; i < slvNum81.length; i++) {
                                            editarray[slvNum81[i]].setText(slv81[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 90 reads vert16_9 and uses provslv90, slvNum90 and slv90.
                    case 90:
                        ConstraintLayout.LayoutParams layoutParams90 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams90.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams90.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams90.topMargin = (int) px3 * 40;
                        float LM90 = (width / 2 - (50 * px3) / 2);
                        layoutParams90.leftMargin = (int) LM90;
                        Resources res90 = getResources();
                        String slovo90 = res90.getString(R.string.vert16_9);
                        voprosSlovo.setText("Открыть слово " + slovo90 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams90);
                        Animation animation90 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation90);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv90() == 0) {
                                        for (int i = 0; i < slvNum90.length; i++) {
                                            editarray[slvNum90[i]].setText(slv90[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 100 reads vert16_10. N here is the whole value divided by 10, not a
                    // single digit.
                    case 100:
                        ConstraintLayout.LayoutParams layoutParams100 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams100.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams100.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams100.topMargin = (int) px3 * 40;
                        float LM100 = (width / 2 - (50 * px3) / 2);
                        layoutParams100.leftMargin = (int) LM100;
                        Resources res100 = getResources();
                        String slovo100 = res100.getString(R.string.vert16_10);
                        voprosSlovo.setText("Открыть слово " + slovo100 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams100);
                        Animation animation100 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation100);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv100() == 0) {
                                        for (int i = 0; i < slvNum100.length; i++) {
                                            editarray[slvNum100[i]].setText(slv100[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 111 reads gor16_11 and uses provslv111, slvNum111 and slv111.
                    case 111:
                        ConstraintLayout.LayoutParams layoutParams111 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams111.topMargin = (int) px3 * 40;
                        float LM111 = (width / 2 - (50 * px3) / 2);
                        layoutParams111.leftMargin = (int) LM111;
                        Resources res111 = getResources();
                        String slovo111 = res111.getString(R.string.gor16_11);
                        voprosSlovo.setText("Открыть слово " + slovo111 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams111);
                        Animation animation111 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation111);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv111() == 0) {
                                        for (int i = 0; i < slvNum111.length; i++) {
                                            editarray[slvNum111[i]].setText(slv111[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 121 reads gor16_12 and uses provslv121, slvNum121 and slv121.
                    case 121:
                        ConstraintLayout.LayoutParams layoutParams121 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams121.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams121.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams121.topMargin = (int) px3 * 40;
                        float LM121 = (width / 2 - (50 * px3) / 2);
                        layoutParams121.leftMargin = (int) LM121;
                        Resources res121 = getResources();
                        String slovo121 = res121.getString(R.string.gor16_12);
                        voprosSlovo.setText("Открыть слово " + slovo121 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams121);
                        Animation animation121 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation121);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv121() == 0) {
                                        for (int i = 0; i < slvNum121.length; i++) {
                                            editarray[slvNum121[i]].setText(slv121[i]);

                                        }
                                        bonus = bonus - 5;

                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });

                        break;

                    // Key 130 reads vert16_13 and uses provslv130, slvNum130 and slv130.
                    case 130:
                        ConstraintLayout.LayoutParams layoutParams130 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams130.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams130.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams130.topMargin = (int) px3 * 40;
                        float LM130 = (width / 2 - (50 * px3) / 2);
                        layoutParams130.leftMargin = (int) LM130;
                        Resources res130 = getResources();
                        String slovo130 = res130.getString(R.string.vert16_13);
                        voprosSlovo.setText("Открыть слово " + slovo130 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams130);
                        Animation animation130 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation130);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv130() == 0) {
                                        for (int i = 0; i < slvNum130.length; i++) {
                                            editarray[slvNum130[i]].setText(slv130[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }

                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 140 reads vert16_14. Key 141 reads gor16_14 with the same N but separate
                    // arrays.
                    case 140:
                        ConstraintLayout.LayoutParams layoutParams140 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams140.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams140.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams140.topMargin = (int) px3 * 40;
                        float LM140 = (width / 2 - (50 * px3) / 2);
                        layoutParams140.leftMargin = (int) LM140;
                        Resources res140 = getResources();
                        String slovo140 = res140.getString(R.string.vert16_14);
                        voprosSlovo.setText("Открыть слово " + slovo140 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams140);
                        Animation animation140 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation140);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv140() == 0) {
                                        for (int i = 0; i < slvNum140.length; i++) {
                                            editarray[slvNum140[i]].setText(slv140[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 141 reads gor16_14 and uses provslv141, slvNum141 and slv141.
                    case 141:
                        ConstraintLayout.LayoutParams layoutParams141 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams141.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams141.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams141.topMargin = (int) px3 * 40;
                        float LM141 = (width / 2 - (50 * px3) / 2);
                        layoutParams141.leftMargin = (int) LM141;
                        Resources res141 = getResources();
                        String slovo141 = res141.getString(R.string.gor16_14);
                        voprosSlovo.setText("Открыть слово " + slovo141 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams141);
                        Animation animation141 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation141);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv141() == 0) {
                                        for (int i = 0; i < slvNum141.length; i++) {
                                            editarray[slvNum141[i]].setText(slv141[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 150 reads vert16_15 and uses provslv150, slvNum150 and slv150.
                    case 150:
                        ConstraintLayout.LayoutParams layoutParams150 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams150.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams150.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams150.topMargin = (int) px3 * 40;
                        float LM150 = (width / 2 - (50 * px3) / 2);
                        layoutParams150.leftMargin = (int) LM150;
                        Resources res150 = getResources();
                        String slovo150 = res150.getString(R.string.vert16_15);
                        voprosSlovo.setText("Открыть слово " + slovo150 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams150);
                        Animation animation150 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation150);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv150() == 0) {
                                        for (int i = 0; i < slvNum150.length; i++) {
                                            editarray[slvNum150[i]].setText(slv150[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 161 reads gor16_16 and uses provslv161, slvNum161 and slv161.
                    case 161:
                        ConstraintLayout.LayoutParams layoutParams161 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams161.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams161.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams161.topMargin = (int) px3 * 40;
                        float LM161 = (width / 2 - (50 * px3) / 2);
                        layoutParams161.leftMargin = (int) LM161;

                        Resources res161 = getResources();
                        String slovo161 = res161.getString(R.string.gor16_16);
                        voprosSlovo.setText("Открыть слово " + slovo161 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams161);

                        Animation animation161 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation161);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv161() == 0) {
                                        for (int i = 0; i < slvNum161.length; i++) {
                                            editarray[slvNum161[i]].setText(slv161[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 170 reads vert16_17 and uses provslv170, slvNum170 and slv170.
                    case 170:
                        ConstraintLayout.LayoutParams layoutParams170 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams170.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams170.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams170.topMargin = (int) px3 * 40;
                        float LM170 = (width / 2 - (50 * px3) / 2);
                        layoutParams170.leftMargin = (int) LM170;
                        Resources res170 = getResources();
                        String slovo170 = res170.getString(R.string.vert16_17);
                        voprosSlovo.setText("Открыть слово " + slovo170 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams170);
                        Animation animation170 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation170);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv170() == 0) {
                                        for (int i = 0; i < slvNum170.length; i++) {
                                            editarray[slvNum170[i]].setText(slv170[i]);

                                        }

                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;


                    // Key 180 reads vert16_18 and uses provslv180, slvNum180 and slv180.
                    case 180:
                        ConstraintLayout.LayoutParams layoutParams180 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams180.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams180.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams180.topMargin = (int) px3 * 40;
                        float LM180 = (width / 2 - (50 * px3) / 2);
                        layoutParams180.leftMargin = (int) LM180;
                        Resources res180 = getResources();
                        String slovo180 = res180.getString(R.string.vert16_18);
                        voprosSlovo.setText("Открыть слово " + slovo180 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams180);
                        Animation animation180 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation180);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv180() == 0) {
                                        for (int i = 0; i < slvNum180.length; i++) {
                                            editarray[slvNum180[i]].setText(slv180[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 191 reads gor16_19 and uses provslv191, slvNum191 and slv191.
                    case 191:
                        ConstraintLayout.LayoutParams layoutParams191 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams191.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams191.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams191.topMargin = (int) px3 * 40;
                        float LM191 = (width / 2 - (50 * px3) / 2);
                        layoutParams191.leftMargin = (int) LM191;
                        Resources res191 = getResources();
                        String slovo191 = res191.getString(R.string.gor16_19);
                        voprosSlovo.setText("Открыть слово " + slovo191 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams191);
                        Animation animation191 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation191);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv191() == 0) {
                                        for (int i = 0; i < slvNum191.length; i++) {
                                            editarray[slvNum191[i]].setText(slv191[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 201 reads gor16_20 and is the highest key handled. Larger values reach
                    // the default prompt.
                    case 201:
                        ConstraintLayout.LayoutParams layoutParams201 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams201.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams201.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams201.topMargin = (int) px3 * 40;
                        float LM201 = (width / 2 - (50 * px3) / 2);
                        layoutParams201.leftMargin = (int) LM201;
                        Resources res201 = getResources();
                        String slovo201 = res201.getString(R.string.gor16_20);
                        voprosSlovo.setText("Открыть слово " + slovo201 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams201);

                        Animation animation201 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation201);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv201() == 0) {
                                        for (int i = 0; i < slvNum201.length; i++) {
                                            editarray[slvNum201[i]].setText(slv201[i]);

                                        }
                                        // As in every case, the 5 points are taken only after the
                                        // cells are written, and only when the check returned 0.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }

                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    // From here until the next onClickSlovo call, further taps on
                                    // Yes do nothing.
                                    slovSL = 1;

                                }
                            }
                        });


                        break;

                    // Any slovoIndex that has no case above shows the full-screen blockUstKur
                    // layer and a prompt asking the user to put the cursor on the word wanted. No
                    // bonus is spent and no Yes listener is set on this path.
                    default:

                        // MATCH_PARENT in both directions makes this layer cover the whole parent.
                        ConstraintLayout.LayoutParams layoutParamsUstKur = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                        blockUstKur.setLayoutParams(layoutParamsUstKur);
                        blockUstKur.setVisibility(View.VISIBLE);

                        // The prompt is 50 * px3 by 15 * px3, with the cast applied to px3 first.
                        // px3 = 2.75 gives 100 by 30 pixels, and the 45 * px3 top margin gives 90.
                        ConstraintLayout.LayoutParams layoutParamsUstKurs = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                        layoutParamsUstKurs.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParamsUstKurs.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParamsUstKurs.topMargin = (int) px3 * 45;
                        // Same centring formula as the word dialog. It matches the prompt's own 50
                        // * px3 width, but only up to the truncation of px3 in that width.
                        float LM = (width / 2 - (50 * px3) / 2);
                        layoutParamsUstKurs.leftMargin = (int) LM;
                        ustKurs.setLayoutParams(layoutParamsUstKurs);
                        ustKurs.setAlpha(1f);
                        ustKurs.setVisibility(View.VISIBLE);
                        ustKurs.setText("Установите курсор на нужное слово");

                        break;

                }
            }
            // Runs on every call that passes the bonP gate, whether or not a word dialog opened.
            // The bonus menu is always closed at this point.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            // This check runs right after the switch and before any Yes tap, so bonus still has
            // the value it had on entry. bonus < 5 is the exact complement of the bonus > 4 test
            // above, so the no-bonus panel appears exactly when the word dialog was skipped. The 5
            // is also the amount every Yes listener subtracts.
            if (bonus < 5) {
                Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                // The width wraps the content, while the left margin below still subtracts half of
                // 50 * px3. The panel is centred only when its content is 50 * px3 wide.
                ConstraintLayout.LayoutParams layoutParams30 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                float LM = (width / 2 - (50 * px3) / 2);
                layoutParams30.leftMargin = (int) LM;
                // With px3 = 3 this puts the panel 150 pixels from the top, 30 below the word
                // dialog's 120.
                layoutParams30.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams30);
                netBonusov.startAnimation(animation30);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }
            // Set even when the bonus was too low or no word was selected. Any pass through this
            // block uses up the gate, not only a successful opening.
            bonP = 1;
        }


    }

	//содержимое кошелька для бонусов

    //1- включен, 0- отключен
    //переменная для 2-го меню настройки - очистка кроссворда

    /**
     * Unlike onClickNetBonusov, this handler has no nastO guard, so every tap shows an ad and
     * replays the hide animations.
     */
    public void onClickNetBonusovPoluch(View view) {

        showAd();

        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(animation);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(animationAlpha);
        blockButSer.setVisibility(View.INVISIBLE);

        // The same alpha Animation instance is started on both views, so they fade together.
        blockMenS.startAnimation(animationAlpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickSlovoPol(View v) {

        showAd();

        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(animationAlpha);
        blockButSer.setVisibility(View.INVISIBLE);

        blockMenS.startAnimation(animationAlpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickNetBonusov(View v) {

        // nastO is a one-shot guard. onClickNast sets it to 0 when the settings menu opens, and
        // the first closing handler sets it to 1. Repeated taps on a closing view then do not
        // replay the hide animation.
        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(animation);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(animationAlpha);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUstKurs(View v) {

        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(animation);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockUstKur.startAnimation(animationAlpha);
            blockUstKur.setVisibility(View.INVISIBLE);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUbrVopros(View view) {
        // The hide runs only while butF is 0, and this handler sets it to 1.
        if (butF==0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(animation);
            butCon.setVisibility(View.INVISIBLE);

            butF = 1;
        }
    }

    public void onClickNazad(View view) {
        this.finish();//завершить работу текущей активти
    }

    public void onClickKupitB(View view){

        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.VISIBLE);

        // menuBonus2 is anchored below butRight and aligned to its end edge. The margins are
        // applied afterwards in px2 units.
        lp.endToEnd=R.id.butRight;//подлинкуем к родительскому лэйаут кнопке
        lp.topToBottom=R.id.butRight;//относительно X и Y
        // The cast binds to px2 alone, before the multiplication. For px2 = 2.75 the margin is 2 *
        // 50 = 100.
        lp.rightMargin= (int) px2*50;
        lp.topMargin=(int) px2*30;
        TextView tbonus1=findViewById(R.id.tbonus2);//текущее кол-во бонусов
        tbonus1.setText("Бонусы: ".concat(String.valueOf(bonus)));
        menuBonus2.setLayoutParams(lp);
    }

    public void onClickUbrMenu2(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB20(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB50(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB100(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB200(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB500(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB1000(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickNast(View view){

        // Opening the settings menu resets all menu guards, so each close handler can act once
        // again.
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // A full-screen MATCH_PARENT layer catches touches on the activity while the menu is open.
        // Every closing handler hides it again.
        blockButSer.setLayoutParams(lp);//блокировка всей активити
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lp1 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1f);

        // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the menu is pinned to the parent's
        // top-left corner and placed only by its margins.
        lp1.topToTop = 0;
        lp1.startToStart = 0;
        // This centres a menu 48.6 * px3 wide. For width 1080 and px3 10: 540 - 486 / 2 = 297.
        // width / 2 is integer division.
        lp1.leftMargin = (int) ((((width / 2) - (px3*48.6) / 2)));
        lp1.topMargin = (int) px3*25;
        menuNast.setLayoutParams(lp1);//параметры расположения окна
    }

    public void onClickNastKrosOtmena(View view) {
        if (nastO == 0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation animationAlpha1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha1);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    /**
     * nastO is not reset here. The submenu's close handler relies on the 0 that onClickNast left
     * when it opened the settings menu.
     */
    public void onClickUprav(View v){

        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                (int) (55 * px3),
                ViewGroup.LayoutParams.WRAP_CONTENT);

        lp.topToTop=0;
        lp.startToStart=0;
        lp.topMargin=(int) (20 * px3);
        // The left margin uses the same 55 * px3 as the width above, which keeps the panel
        // centred. Change both together.
        lp.leftMargin=(int) ((((width/2)-(55 * px3)/2)));

        upravlenie.setLayoutParams(lp);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(animation);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1f);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickUpravlen(View v){

        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(animation);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena(View view){

        // slovSL makes the close act only once. Whatever shows this dialog must set it back to 0.
        if (slovSL==0) {

            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(animation);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(animationAlpha);
            blockMenS.setVisibility(View.INVISIBLE);

            slovSL=1;
        }
    }

    public void onClickOchisKros(View view){//очистка кроссворда - да/нет

        nastOtm=0;
        if (nastO==0) {

            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            lp.topToTop=0;
            lp.startToStart=0;
            lp.leftMargin=(int) ((((width / 2) - (51 * px3) / 2)));
            lp.topMargin=(int) px3 * 40;
            ochisKrosYes.setLayoutParams(lp);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(animation);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1f);

            TextView yes = findViewById(R.id.ochisYes);
            TextView otmena = findViewById(R.id.ochisOtmena);

            // The listeners are attached again on every opening, and each one replaces the one
            // before. This keeps a single handler per button.
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The Yes and Cancel buttons share nastOtm, so only the first tap on either
                    // one acts. onClickOchisKros resets it to 0 each time the dialog opens.
                    if (nastOtm == 0) {

                        for(int j=0; j<numbers; j++) {
                            layerDrawable[j].setDrawable(0, drawable3);
                        }

                        // Only cells 0 to 119 (n - 4 = 120) are cleared, so editarray, bukvOtkr
                        // and PREF_NAME must each hold at least 120 entries. Each cell's saved
                        // letter is overwritten with an empty string, so the cleared state
                        // survives a restart.
                        for (int i = 0; i < (n - 4); i++) {

                            editarray[i].setText("");//пустые ячейки
                            bukvOtkr[i] = "";

                            editarray[i].setTextColor(Color.rgb(0, 0, 0));//изменили цвет на черный

                            //сохранить имеющийся код в настройках
                            prefEditor = settings.edit();
                            prefEditor.putString(PREF_NAME[i], "");
                            prefEditor.apply();

                            // These twenty indices are skipped when the plain cell background is
                            // restored. Their count matches numbers = 20, the number of
                            // layerDrawable entries reset above, so the list and numbers must
                            // change together.
                            if ((i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6
                                    && i != num7 && i != num8 && i != num9 && i != num10
                                    && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16
                                    && i != num17 && i != num18 && i != num19 && i != num20)) {

                                editarray[i].setBackgroundDrawable(drawableShape);
                            }
                        }

                        // slovPrav must hold at least slov (24) labels.
                        for (int i = 0; i < slov; i++) {
                            slovPrav[i].setTextColor(Color.rgb(0, 0, 0));
                        }

                        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(animationAlpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm = 1;
                    }
                }
            });

            otmena.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (nastOtm == 0) {

                        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(animationAlpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm = 1;
                    }
                }
            });

            Animation animationMenuNast = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animationMenuNast);
            menuNast.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickSmenaFona(View view){//смена фона приложения

        ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        lp2.topToTop=0;
        lp2.startToStart=0;

        lp2.leftMargin=(int) ((((width / 2) - (50 * px3) / 2)));
        lp2.topMargin=(int) px3 * 30;

        menuSmenaFona.setLayoutParams(lp2);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(animation1);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1f);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickMenuSmenaFonaUbrat(View view) {

        if (nastO==0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickImageGaler(View view) {

        if (nastO==0) {

            Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);//вызвать галерею
            photoPickerIntent.setType("image/*");
            // The picked image is returned in onActivityResult under request code 1.
            startActivityForResult(photoPickerIntent, 1);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 must match the one passed to startActivityForResult in onClickImageGaler.
        if (requestCode == 1 && resultCode == RESULT_OK) {

            Uri selectedImage = data.getData();
            Bitmap b = null;
            try {//присвоили изображение
                // If decoding throws, b stays null and is still passed to setImageBitmap.
                b = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            image.setImageBitmap(b);
        }
    }

    public void onClickOtklZvuk(View view) {

        if (nastO==0) {

            // zvuk holds only 1 or 0. Turning sound off releases the player, and a released
            // MediaPlayer cannot be restarted, so turning it on builds a new one. The checkbox
            // mirrors the new state.
            if (zvuk==1) {

                zvuk = 0;

                mPlayer2.release();
                radio.setChecked(false);
            }
            else if (zvuk==0) {

                zvuk = 1;

                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

	//  0 - не выбрано      1 - выбрано

    public void onClickPlus(View view) {
        // The ratio before this tap is saved first, because the new value is computed from it.
        mBaseRatio = mRation;
        final float factor = (float) Math.pow(2, 1);
        // Each tap doubles the ratio, clamped to the range 0.1 to 7. Starting from 0.1 the steps
        // are 0.2, 0.4, 0.8, 1.6, 3.2, 6.4, and then 7, because 12.8 is capped.
        mRation = Math.min(7, Math.max(0.1f, mBaseRatio*factor));

        // This requires editarray to hold at least n (124) fields, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<n;i++){

            // The text size is set in raw pixels, so Android applies no further density or font
            // scaling to it. It grows with mRation in step with the cell width, offset by shr
            // instead of kj.
            sovme = (float) (mRation + shr) * px3;
            // All cell sizes use the shape (int)((ratio + offset) * px3), and the cast drops the
            // fraction. With mRation 0.2, kj 1.0 and px3 10, the cell is 12 px wide.
            editarray[i].setWidth((int)((mRation + kj) * px3));
            editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);

        }

        for (int i=0;i<n-4;i++){ //-4 из-за того, что не закрашиваем 4 ячейки
            // The twenty cells listed in num1 to num20 are matched by equality only, so their
            // values need not be sorted. The matching cells keep their current layer 0 size.
            if(i!=num1 && i!=num2 && i!=num3 && i!=num4 && i!= num5
                    && i!=num6 && i!=num7 && i!=num8
                    && i!=num9 && i!=num10 && i!= num11
                    && i!=num12 && i!=num13 && i!=num14 && i!=num15 && i!= num16
                    && i!=num17 && i!=num18 && i!=num19
                    && i!=num20)
            {
                // Layer 0 is given the same height and width, so it stays square. Every layerEdit
                // entry up to index n-5 must exist and have a layer 0.
                layerEdit[i].setLayerHeight(0, (int)((mRation + kj) * px3));
                layerEdit[i].setLayerWidth(0, (int)((mRation + kj) * px3));
            }
        }



        for (int i=0;i<numbers;i++){

            // Every entry in layerDrawable must have at least two layers, because layer 0 and
            // layer 1 are both resized below.
            layerDrawable[i].setLayerHeight(0, (int)((mRation + kj) * px3));
            layerDrawable[i].setLayerWidth(0, (int)((mRation + kj) * px3));

        } //границы ячеек

        // The first 9 layer 1 shapes scale with only a third of mRation. kj is double, so kj*30/60
        // is a fraction, not integer division. With mRation 0.3, kj 1.0 and px3 10, the result is
        // 6 px high and 3 px wide.
        for (int i=0;i<9;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*30/60) * px3)); //толщина ячеек
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*16/60) * px3)); //толщина ячеек
        }
        // The remaining entries, from 9 up to numbers, use larger kj shares. With mRation 0.3, kj
        // 1.0 and px3 10, the result is 8 px high and 6 px wide.
        for (int i=9;i<numbers;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*44/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*34/60) * px3));
        }

        // All four image drawables get the same square size, so they track the grid cells.
        layerDrawableImg0.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg0.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg1.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg1.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg2.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg2.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg3.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg3.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img

        // Layer 1 of each image cell is smaller than layer 0 by kj*3/25. With kj 1.0, mRation 0.2
        // and px3 10, layer 0 is 12 px and layer 1 is 10 px.
        layerDrawableImg0.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg0.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg1.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg1.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg2.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg2.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg3.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg3.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img


    }

    /**
     * This applies the same sizing passes as onClickPlus to whatever value mRation now holds.
     */
    public void onClickMinus(View view) {
        mBaseRatio = mRation;
        final float factor=(float)Math.pow(2,-1);
        mRation = Math.min(7, Math.max(0.1f, mBaseRatio*factor));

        for(int i=0;i<n;i++){

            sovme=(float) (mRation + shr) * px3;
            editarray[i].setWidth((int)((mRation + kj) * px3));
            editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);
        }


        for (int i=0;i<n-4;i++){ //-4 из-за того, что не закрашиваем 4 ячейки
            if(i!=num1 && i!=num2 && i!=num3 && i!=num4 && i!= num5
                    && i!=num6 && i!=num7 && i!=num8
                    && i!=num9 && i!=num10 && i!= num11
                    && i!=num12 && i!=num13 && i!=num14 && i!=num15 && i!= num16
                    && i!=num17 && i!=num18 && i!=num19
                    && i!=num20)
            {
                layerEdit[i].setLayerHeight(0, (int)((mRation + kj) * px3));
                layerEdit[i].setLayerWidth(0, (int)((mRation + kj) * px3));
            }
        }

        for (int i=0;i<numbers;i++){

            layerDrawable[i].setLayerHeight(0, (int)((mRation + kj) * px3));
            layerDrawable[i].setLayerWidth(0, (int)((mRation + kj) * px3));

        } //границы ячеек

        for (int i=0;i<9;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*30/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*16/60) * px3));
        }
        for (int i=9;i<numbers;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*44/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*34/60) * px3));
        } //границы ячеек

        layerDrawableImg0.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg0.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg1.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg1.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg2.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg2.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg3.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg3.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img


        layerDrawableImg0.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg0.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg1.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg1.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg2.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg2.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg3.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg3.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img

    }

    //----------------------------------------------------------------------------------------------фоны

    public void onClickp1(View view) {
        // A background is applied only while nastO is 0. Each handler sets it to 1, so after the
        // first choice every later tap does nothing.
        if(nastO==0){
            // The drawable resource id is kept in imageInd as well as shown.
            imageInd=R.drawable.p10;
            image.setImageResource(imageInd);
            // The animation is started before the view is hidden. A view with a running animation
            // is still drawn, so it plays out and the view stays invisible afterwards.
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            // The button block fades out on the same tap as the menu.
            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }

    }
    public void onClickp2(View view) {
        if(nastO==0){
            imageInd=R.drawable.p2;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp3(View view) {
        if(nastO==0){
            imageInd=R.drawable.p9;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp4(View view) {
        if(nastO==0){
            imageInd=R.drawable.p4;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp5(View view) {
        if(nastO==0){
            imageInd=R.drawable.p11;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp6(View view) {
        if(nastO==0){
            imageInd=R.drawable.p6;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp7(View view) {
        if(nastO==0){
            imageInd=R.drawable.p12;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp8(View view) {
        if(nastO==0){
            imageInd=R.drawable.p8;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    //----------------------------------------------------------------------------------------------фоны

    /**
     * This returns 1 only when every cell listed in slvNum11 holds exactly the string at the same
     * position in slv11, and 0 otherwise. The comparison is case-sensitive and whitespace counts.
     * The slvNum arrays and the slv arrays must already be assigned, or this throws
     * NullPointerException.
     */
    int provslv11() {
        int correctWords =0;
        boolean lettersCorrect;
        // Every cell is compared, even after one has already failed.
        for (int i = 0; i< slvNum11.length; i++) {
            // slv11 must be at least as long as slvNum11. A null entry never matches, because
            // equals(null) is false.
            lettersCorrect=editarray[slvNum11[i]].getText().toString().equals(slv11[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        // For an empty slvNum11 the count is 0, which equals the length, so the word counts as
        // solved.
        if (correctWords ==slvNum11.length) {
            return 1;
        } else return 0;
    }

    int provslv31() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum31.length; i++) {
            lettersCorrect=editarray[slvNum31[i]].getText().toString().equals(slv31[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum31.length) {
            return 1;
        } else return 0;
    }

    int provslv61() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum61.length; i++) {
            lettersCorrect=editarray[slvNum61[i]].getText().toString().equals(slv61[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum61.length) {
            return 1;
        } else return 0;
    }

    int provslv81() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum81.length; i++) {
            lettersCorrect=editarray[slvNum81[i]].getText().toString().equals(slv81[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum81.length) {
            return 1;
        } else return 0;
    }

    int provslv111() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum111.length; i++) {
            lettersCorrect=editarray[slvNum111[i]].getText().toString().equals(slv111[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum111.length) {
            return 1;
        } else return 0;
    }

    int provslv121() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum121.length; i++) {
            lettersCorrect=editarray[slvNum121[i]].getText().toString().equals(slv121[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum121.length) {
            return 1;
        } else return 0;
    }

    int provslv141() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum141.length; i++) {
            lettersCorrect=editarray[slvNum141[i]].getText().toString().equals(slv141[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum141.length) {
            return 1;
        } else return 0;
    }

    int provslv161() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum161.length; i++) {
            lettersCorrect=editarray[slvNum161[i]].getText().toString().equals(slv161[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum161.length) {
            return 1;
        } else return 0;
    }

    int provslv191() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum191.length; i++) {
            lettersCorrect=editarray[slvNum191[i]].getText().toString().equals(slv191[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum191.length) {
            return 1;
        } else return 0;
    }

    int provslv201() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum201.length; i++) {
            lettersCorrect=editarray[slvNum201[i]].getText().toString().equals(slv201[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum201.length) {
            return 1;
        } else return 0;
    }

    int provslv10() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum10.length; i++) {
            lettersCorrect=editarray[slvNum10[i]].getText().toString().equals(slv10[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum10.length) {
            return 1;
        } else return 0;
    }

    int provslv20() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum20.length; i++) {
            lettersCorrect=editarray[slvNum20[i]].getText().toString().equals(slv20[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum20.length) {
            return 1;
        } else return 0;
    }

    int provslv30() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum30.length; i++) {
            lettersCorrect=editarray[slvNum30[i]].getText().toString().equals(slv30[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum30.length) {
            return 1;
        } else return 0;
    }

    int provslv40() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum40.length; i++) {
            lettersCorrect=editarray[slvNum40[i]].getText().toString().equals(slv40[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum40.length) {
            return 1;
        } else return 0;
    }

    int provslv50() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum50.length; i++) {
            lettersCorrect=editarray[slvNum50[i]].getText().toString().equals(slv50[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum50.length) {
            return 1;
        } else return 0;
    }

    int provslv60() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum60.length; i++) {
            lettersCorrect=editarray[slvNum60[i]].getText().toString().equals(slv60[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum60.length) {
            return 1;
        } else return 0;
    }

    int provslv70() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum70.length; i++) {
            lettersCorrect=editarray[slvNum70[i]].getText().toString().equals(slv70[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum70.length) {
            return 1;
        } else return 0;
    }

    int provslv90() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum90.length; i++) {
            lettersCorrect=editarray[slvNum90[i]].getText().toString().equals(slv90[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum90.length) {
            return 1;
        } else return 0;
    }

    //----------------------------------------------------------------------------------------------проверка окончания игры_____________________________________________------------------

	/**
     * Returns 1 when every cell of this word holds its expected letter, else 0. provslv130 to
     * provslv180 apply the same rule to their own array pairs.
     */
    int provslv100() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum100.length; u++) {
            // Cell slvNum100[u] must hold exactly slv100[u], so slv100 must be at least as long as
            // slvNum100.
            if (editarray[slvNum100[u]].getText().toString().equals(slv100[u])) {
                checkLetterCount++;
            }
        }
        // An empty index array counts as a full match and returns 1.
        if (checkLetterCount == slvNum100.length) {
            return 1;
        }

        return 0;
    }

    int provslv130() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum130.length; u++) {
            if (editarray[slvNum130[u]].getText().toString().equals(slv130[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum130.length) {
            return 1;
        }

        return 0;
    }

    int provslv140() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum140.length; u++) {
            if (editarray[slvNum140[u]].getText().toString().equals(slv140[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum140.length) {
            return 1;
        }

        return 0;
    }

    int provslv150() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum150.length; u++) {
            if (editarray[slvNum150[u]].getText().toString().equals(slv150[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum150.length) {
            return 1;
        }

        return 0;
    }

    int provslv170() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum170.length; u++) {
            if (editarray[slvNum170[u]].getText().toString().equals(slv170[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum170.length) {
            return 1;
        }

        return 0;
    }

    int provslv180() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum180.length; u++) {
            if (editarray[slvNum180[u]].getText().toString().equals(slv180[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum180.length) {
            return 1;
        }

        return 0;
    }

    /**
     * Stores a word only when all of its first indiceSize cells match. On any mismatch nothing is
     * recorded or saved. indiceSize must not exceed the length of either array.
     */
    void vnosSlova(int indiceSize, int[] cellIndice, String[] cellLetter) {
        int checkLetterCount = 0;
        for (int u = 0; u < indiceSize; u++) {
            if (editarray[cellIndice[u]].getText().toString().equals(cellLetter[u])) {
                checkLetterCount++;
            }
        }
        // With indiceSize 0 the check passes, but the loop below writes nothing.
        if (checkLetterCount == indiceSize) {
            for (int u = 0; u < indiceSize; u++) {
                bukvOtkr[cellIndice[u]] = editarray[cellIndice[u]].getText().toString();
                // Each cell gets its own editor and apply, keyed by PREF_NAME at the same cell
                // index. So PREF_NAME must cover every index that appears in cellIndice.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[cellIndice[u]], editarray[cellIndice[u]].getText().toString());
                prefEditor.apply();
            }
        }
    }

    /**
     * Shows butCon near the top of the screen, centred horizontally, and makes the button
     * clickable with the given text.
     */
    void buttonF(int buttonText) {
        ConstraintLayout.LayoutParams layoutParams = null;
        layoutParams = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres a box 50 * px3 wide. width / 2 is integer division, then half the box width is
        // subtracted. Example: width 1080 and px3 3.0 give 540 - 75 = 465.
        int otsx = (int) (width / 2 - 50 * px3 / 2);
        layoutParams.leftMargin = otsx;
        // px3 is cast to int before the multiply, so its fraction is dropped first: px3 = 2.75
        // gives 2 * 40 = 80, not 110.
        int otsy = (int) px3 * 40;
        layoutParams.topMargin = otsy;
        butCon.setLayoutParams(layoutParams);
        butCon.setVisibility(View.VISIBLE);
        button.setClickable(true);
        // setText(int) treats the argument as a string resource id, so callers must pass an
        // R.string value, not a number meant for display.
        button.setText(buttonText);
    }

    /**
     * Bonus handler for one letter. It spends one bonus to fill every cell of the active word
     * whose expected letter is А, then hides the bonus menus.
     */
    public void onClickBuk1(View v) {
        // A tap does anything only while ubMenA is 0. It is set to 1 at the end, so later taps are
        // ignored until ubMenA is cleared again.
        if (ubMenA == 0) {

            // With no bonuses left, shows the netBonusov message near the top, using the same
            // horizontal offset as buttonF, and hides otkrBukA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                // The same int truncation applies here: px3 = 2.75 gives 2 * 50 = 100.
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                // Full alpha is set explicitly so the message is visible whatever alpha the view
                // last had.
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            // A negative bonus matches neither branch, yet ubMenA is still set to 1 below.
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The cell with focus triggers the reveal. If no cell among 0 to n - 5 has
                        // focus, nothing is revealed and no bonus is spent, but the menus below
                        // still close.
                        if (editarray[i].hasFocus() == true) {



                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            // An unmatched slovoIndex leaves cellIndice null. The loop below then
                            // throws, control lands in the catch, and one bonus is still spent.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                // Reveals every cell of the active word whose expected letter is
                                // А, not just the focused cell. Matching is exact string equality,
                                // so a look-alike character from another alphabet does not count.
                                if ("А".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("А");
                                    // This colour marks cells filled by a bonus; the catch below
                                    // reuses it on cell 0.
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "А";
                                }
                            }
                            // Setting i to n - 4 lets the loop's own increment push it past the
                            // bound. So only the first focused cell is handled, and the try block
                            // spends one bonus per tap.
                            i = n - 4;
                            // Spent only after the reveal loop completes. If the reveal throws
                            // first, the catch spends it instead.
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        // Any exception during this tap ends the scan at once. Cell 0 gets the
                        // reveal colour and one bonus is spent even though no letter was shown.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One myalpha3 Animation object is started on both blockButSer and blockMenS.
                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set on every path, including the no-bonus one.
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk1, but reveals the letter Б.
     */
    public void onClickBuk2(View v) {
        if (ubMenA == 0) {

            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus() == true) {



                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                if ("Б".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("Б");
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "Б";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk1, but reveals the letter В.
     */
    public void onClickBuk3(View v) {
        if (ubMenA == 0) {

            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus() == true) {



                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                if ("В".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("В");
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "В";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            ubMenA = 1;
        }
    }

	/**
     * This opens every "Г" in the word selected by slovoIndex, but only when a scanned cell has
     * focus and bonus is above zero.
     */
    public void onClickBuk4(View view) {
        // ubMenA works as a latch. Once any of these handlers sets it to 1, all four do nothing
        // until it is 0 again.
        if (ubMenA == 0) {
            // With no bonus left, this shows the netBonusov panel instead of opening a letter, and
            // hides otkrBukA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This centres a box 50 * px3 wide on the screen width. For example, width 1080
                // and px3 3.0 give 540 - 75 = 465. width / 2 is integer division, so an odd width
                // of 1081 also gives 540.
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                // The cast binds to px3 alone, so px3 is truncated before the multiply. With px3 =
                // 2.75 this gives 2 * 50 = 100, while the left margin above keeps the fraction.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // The two bonus checks exclude each other, since bonus does not change between them. A
            // negative bonus runs neither branch but still latches ubMenA.
            if (bonus > 0) {
                // The scan covers cells 0 to n - 5, which is 0 to 119 with n = 124. The last four
                // cells of editarray are never checked for focus.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Focus only gates the reveal; the word that is opened is chosen by
                        // slovoIndex, not by i. If no cell in the scanned range has focus, nothing
                        // is opened and bonus is kept, but the menu below still hides and ubMenA
                        // still latches.
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            // Each case pairs the cell-index array and the letter array with the
                            // same numeric suffix. Any key not listed here leaves both null.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            // If slovoIndex matches none of the cases above, cellIndices1 is still
                            // null and this line throws. The catch then spends a bonus without
                            // opening any letter. letters1 must be at least as long as
                            // cellIndices1 and parallel to it entry by entry.
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // With the literal on the left, a null entry in letters1 compares
                                // as unequal instead of throwing.
                                if ("Г".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Г");
                                    // rgb(6, 3, 169) marks a cell opened by a bonus; the catch
                                    // applies the same colour to cell 0.
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    // This keeps bukvOtkr in step with the text shown, so the
                                    // opened letter is recorded as well as displayed.
                                    bukvOtkr[cellIndices1[i1]] = "Г";
                                }
                            }
                            // Setting i to n - 4 makes the i++ end the loop after the first
                            // focused cell, so at most one cell per press takes this branch.
                            i = n - 4;
                            // A bonus is spent even when the word holds no "Г", because this runs
                            // after the reveal loop whatever it matched.
                            bonus = bonus - 1;
                            // The sound plays only when zvuk is 1. If play throws here, the catch
                            // subtracts from bonus a second time, so one press can cost two and a
                            // bonus of 1 can drop to -1.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        // Any exception in the try ends up here, whether from a null array, a
                        // letters1 shorter than cellIndices1, or an index past editarray or
                        // bukvOtkr. Cell 0 gets the reveal colour, one bonus is spent and the scan
                        // stops. Cells already changed before the throw keep their new text.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                // The menu closes on every press made while bonus > 0, even when no cell had
                // focus.
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                // Both blocks get the same Animation instance, so they run on one shared timeline.
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // This latches after every press that passed the check above, whether a letter was
            // opened, a bonus was lost in the catch, or none was left.
            ubMenA = 1;
        } }

    /**
     * This follows the same flow as onClickBuk4 but opens "Д" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk5(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Д".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Д");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Д";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
        ubMenA = 1;
        } }

    /**
     * This follows the same flow as onClickBuk4 but opens "Е" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk6(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Е".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Е");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Е";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
        ubMenA = 1;
        } }

    /**
     * This follows the same flow as onClickBuk4 but opens "Ж" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk7(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Ж".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Ж");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Ж";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        } }

	//0 - sound off

    /**
     * Puts "З" into every cell of the current entry whose expected letter is "З". This uses one
     * bonus. With no bonus left, it shows netBonusov instead.
     */
    public void onClickBuk8 (View v){

        // A second click does nothing once ubMenA has been set to 1.
        if(ubMenA  == 0) {

            // No bonus left: netBonusov is shown near the top centre and nothing is filled.
            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // width / 2 is integer division, then half of the 50 * px3 box is taken off. For
                // width = 1080 and px3 = 2.75: 540 - 68.75 = 471.25, so the margin is 471.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // The cast applies to px3 before the multiply. px3 = 2.75 gives 2 * 50 = 100, not
                // 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                // Alpha is set back to 1 so the view is fully opaque whatever alpha it had before.
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // otkrBukA is hidden in both the no-bonus and the bonus branch.
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                // Looks for the focused field. Only the first focused index below n - 4 is used.
                for (int i = 0; i < n - 4; i++) {

                    try {
                        // If no field in range has focus, the loop ends with nothing filled and
                        // bonus unchanged. The buttons are still hidden and ubMenA is still set.
                        if (editarray[i].hasFocus()) {


                            // These locals hide the fields of the same name, which is why case 10
                            // needs "this." to reach the fields.
                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Chooses the index array and letter array for slovoIndex. With no
                            // matching case both stay null, slvNum10.length throws, and the catch
                            // block runs.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // Every position whose expected letter is "З" gets that letter, in
                            // both the field and bukvOtkr. With no such position nothing is
                            // written, but the bonus is still used.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("З".equals(slv10[w])) {

                                    editarray[slvNum10[w]].setText("З");
                                    // Revealed letters are drawn in dark blue, rgb(6, 3, 169).
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "З";
                                }
                            }

                            // Sets i to the loop bound, so this pass is the last one after the
                            // increment.
                            i = n - 4;
                            // One bonus per successful reveal. If the sound call after this
                            // throws, the catch block takes a second one.
                            bonus--;
                            if (zvuk == 1) {
                                // Plays at full volume on both channels, priority 0, no loop,
                                // normal rate. Only plays when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in the try block colours field 0 dark blue, uses one bonus
                        // and stops the scan. Cells already filled before the failure stay filled.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance is started on both blockButSer and blockMenS.
                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Set in both branches, so it blocks further clicks whether or not a letter was
            // revealed.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk8, with the letter "И".
     */
    public void onClickBuk9 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {


                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers. A slovoIndex
                            // that is handled in one but not another fails only in the handler
                            // that lacks it.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // The fill rule is the same as in onClickBuk8: every position whose
                            // expected letter is "И" gets that letter.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("И".equals(slv10[w])){

                                    editarray[slvNum10[w]].setText("И");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "И";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk8, with the letter "Й".
     */
    public void onClickBuk10 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {


                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // Every position whose expected letter is "Й" gets that letter. "Й"
                            // and "И" are separate strings, so neither handler fills the other's
                            // cells.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("Й".equals(slv10[w])) {
                                    editarray[slvNum10[w]].setText("Й");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "Й";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk8, with the letter "К".
     */
    public void onClickBuk11 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {


                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;
                            }


                            // Every position whose expected letter is "К" gets that letter.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("К".equals(slv10[w])) {

                                    editarray[slvNum10[w]].setText("К");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum10[w]] = "К";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }

	

	/**
     * The public void (View) signature is the form android:onClick requires. If a layout binds
     * this by name, renaming it breaks the binding. With no bonus left it shows the no-bonus
     * panel; otherwise it reveals the letter in the word chosen by slovoIndex.
     */
    public void onClickBuk12(View view) {
        // Nothing in these handlers sets ubMenA back to 0, so after one click every later click on
        // any of them does nothing.
        if (ubMenA==0){
            // With no bonuses, only the no-bonus panel appears and nothing is revealed. bonus is
            // never decremented in this branch.
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // width / 2 is integer division before the float math. The margin subtracts half
                // of 50 * px3, so the panel is centred only if it is 50 * px3 wide. Example: width
                // 1080, px3 2.75 gives 540 - 68.75 = 471.25, stored as 471.
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                // The cast applies to px3 alone, before the multiply. Example: px3 2.75 becomes 2,
                // so the margin is 100, not 137.
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                // Alpha is forced to fully opaque whatever value the panel had before.
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // The exit animation starts before the view goes invisible. A parent still draws a
                // child that has a running animation, so the animation plays out and the view
                // stays hidden afterwards.
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Bonuses are only spent here. A negative bonus matches neither branch, and only
            // ubMenA changes.
            if (bonus>0) {
                // Only the first focused cell among indices 0 to n - 5 counts. If none has focus
                // the loop ends with no reveal and no bonus spent, but the menu below still
                // closes.
                for (int i = 0; i < n-4; i++) {
                    // Any exception in this body lands in the catch. That includes a null slot in
                    // editarray, a slovoIndex with no case, or cellLetters shorter than
                    // cellIndices. The catch recolours cell 0, still spends one bonus, and ends
                    // the scan. Letters revealed before the exception stay revealed.
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // Only the listed word numbers are mapped. Any other value leaves
                            // cellIndices null, and the .length below throws into the catch.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            // The count comes from cellIndices, so cellLetters must be at least as
                            // long. Duplicate indices only rewrite the same cell.
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Calling equals on the literal skips null entries in cellLetters
                                // without throwing. The match is exact, so a look-alike character
                                // from another alphabet does not count.
                                if ("Л".equals(cellLetters[j])) {
                                    // Every position of the letter in the current word is filled,
                                    // not only the focused cell. The focused cell changes only if
                                    // it is part of the word and holds this letter.
                                    editarray[cellIndices[j]].setText("Л");
                                    // This colour marks cells filled by a reveal. The catch uses
                                    // the same colour on cell 0.
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "Л";
                                }
                            }
                            // Setting i to n - 4 makes the loop's i++ push it past the bound, so
                            // at most one reveal and one bonus are spent per click.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // SoundPool.play arguments are left and right volume 1, priority
                                // 0, no loop and normal rate. The sound plays only when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                // The menu panels close after any bonus path, whether a reveal happened, nothing
                // was focused, or an exception was caught.
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both panels, so they fade together.
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, including the no-bonus panel, which locks all four handlers.
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter М. Any change must be made in all four handlers.
     */
    public void onClickBuk13(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("М".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("М");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "М";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter Н. Any change must be made in all four handlers.
     */
    public void onClickBuk14(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("Н".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("Н");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "Н";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter О. Any change must be made in all four handlers.
     */
    public void onClickBuk15(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("О".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("О");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "О";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

	// ubMenA: 0 не открывали на тек слове, 1 уже открывали; slovoIndex - инд слова

    /**
     * Reveals the letter П in the current word, at most once per word, provided bonus is above
     * zero. With no bonus left it shows netBonusov instead.
     */
    public void onClickBuk16(View v) {

        // Nothing happens while ubMenA is 1.
        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This left margin centers a box 50 * px3 wide. With width 1080 and px3 3 it gives
                // 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // The cast binds to px3 alone, so px3 is truncated before the multiply. With px3
                // 2.75 this gives 2 * 50 = 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                // Forces full opacity, whatever alpha the view was left with.
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                // ViewGroup still draws a child that has an animation attached. So the rotate
                // plays out even though the view is hidden in the same step, and the view stays
                // hidden once it ends.
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // A bonus of exactly 0 and a bonus above 0 cannot both hold. A negative bonus skips
            // both branches and still sets ubMenA.
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;
                // The first of the n - 4 scanned cells that has focus is the one used. If no cell
                // has focus, no bonus is spent, but the closing animations still run and ubMenA is
                // still set.
                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) { //если фокус
                            // This picks the cell indices and letters of the current word. A
                            // slovoIndex with no case leaves both null, so reading bukvInd.length
                            // below throws and lands in the catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }

                            // bukvInd and bukvTem are read in parallel, so bukvTem must be at
                            // least as long as bukvInd. Every cell of the word holding the letter
                            // is revealed, not only the focused one.
                            for (int j = 0; j < bukvInd.length; j++) {
                                // equals is called on the literal, so a null entry in the word is
                                // skipped. The word data must use this exact character; Latin and
                                // Cyrillic lookalikes are different strings.
                                if ("П".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("П");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "П";
                                }
                            }
                            // Setting i to the loop bound makes the next i++ end the scan, so only
                            // the first focused cell counts.
                            i = n - 4;

                            // The bonus is spent even when the current word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                // Arguments are left and right volume 1, priority 0, no repeat and
                                // normal rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Any throw in the scan or the reveal ends up here, including a slovoIndex
                        // with no case, a word array still null, or an index past the end of
                        // editarray. Cell 0 is recolored, one bonus is taken and the scan stops.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation2 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                // One Animation instance drives both blocks, so they fade together.
                blockButSer.startAnimation(Animation3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // ubMenA is set on every path, including the no-bonus prompt, so further taps on this
            // word do nothing until it is set back to 0.
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk16, for the letter Р.
     */
    public void onClickBuk17(View v) {

        // Nothing happens while ubMenA is 1.
        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centering as in onClickBuk16: width 1080 and px3 3 give 465.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // px3 is truncated before the multiply, so px3 2.75 gives 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;
                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }


                            for (int j = 0; j < bukvInd.length; j++) {
                                // Matched by exact string equality, so the word data must use this
                                // same character; lookalikes from another alphabet do not match.
                                if ("Р".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("Р");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "Р";
                                }
                            }
                            // This ends the scan after the first focused cell.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal: cell 0 is recolored, one
                        // bonus is taken and the scan stops.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }

    /**
     * Same rules as onClickBuk16, for the letter С.
     */
    public void onClickBuk18(View v) {

        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;

                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }


                            for (int j = 0; j < bukvInd.length; j++) {
                                // Exact string equality, so the character in the word data must be
                                // this one and not a lookalike from another alphabet.
                                if ("С".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("С");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "С";
                                }
                            }
                            // Only the first focused cell counts.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal; one bonus is still taken.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }

    /**
     * Same rules as onClickBuk16, for the letter Т.
     */
    public void onClickBuk19(View v) {

        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);

                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;

                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {

                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }

                            for (int j = 0; j < bukvInd.length; j++) {
                                // Exact string equality, so the character in the word data must be
                                // this one and not a lookalike from another alphabet.
                                if ("Т".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("Т");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "Т";
                                }
                            }
                            // Only the first focused cell counts.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal; one bonus is still taken.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }

	/**
     * Reveals every У in the current word at the cost of one bonus, or shows the no-bonus popup
     * when bonus is 0. Does nothing while ubMenA is not 0. A negative bonus runs neither branch
     * but still sets the lock.
     */
    public void onClickBuk20(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                // 0 here is ConstraintLayout's PARENT_ID, which pins the popup to the parent's
                // start and top edges.
                params.startToStart = 0;
                params.topToTop = 0;
                // width / 2 is integer division, and the popup is treated as 50 * px3 wide to
                // centre it. For example, width = 1080 and px3 = 3.0 give 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone before the multiplication, so a fractional px3 is
                // truncated first. px3 = 2.75 gives 2 * 50 = 100, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                // Forces full opacity whatever alpha the view carried before.
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                // A view keeps drawing while an animation runs on it, so the rotation plays out
                // even though the view is marked invisible. The view stays hidden once the
                // animation ends.
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the focused cell triggers a reveal. If no cell in range has focus, nothing
                // is revealed and no bonus is spent. The buttons below are still hidden and the
                // lock is still set.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            int[] bbb;
                            String[] bbbLetters;

                            // All four handlers use the same mapping, so a new slovoIndex value
                            // has to be added to each switch. Unlisted values leave both arrays
                            // null, so the length check below throws and the catch block takes
                            // over.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index. Cells holding a different
                            // letter are left untouched.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("У".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("У");
                                    // Colour that marks cells filled by a bonus. The catch block
                                    // uses the same value.
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "У";
                                }
                            }
                            // Ends the scan after this pass, so one press reveals for at most one
                            // focused cell and spends one bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception inside the scan lands here, such as a null array from the
                        // switch or an index past editarray. Cell 0 gets the reveal colour, one
                        // bonus is spent and the scan stops. Cells revealed before the exception
                        // keep their letter.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                // Runs whether or not a reveal happened.
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blocks, so they fade on the same
                // timing.
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every call that passed the check, including the bonus == 0 path.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Ф: the lock check, the popup when bonus is 0, and
     * one reveal per press otherwise.
     */
    public void onClickBuk21(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Ф".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Ф");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Ф";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Х.
     */
    public void onClickBuk22(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Х".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Х");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Х";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Ц.
     */
    public void onClickBuk23(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Ц".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Ц");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Ц";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

	//использование только одной кнопки букв (кусок)
        /**
         * Opens every cell of the current word whose letter is Ч, for one bonus, starting from the
         * cell that has focus. The handler does nothing while ubMenA is not 0. ubMenA is shared by
         * all four handlers, so a press on any of them locks the others too.
         */
        public void onClickBuk24 (View view ) {
            if (ubMenA==0){
                // With no bonus left, netBonusov is placed and shown instead of revealing
                // anything, and otkrBukA is hidden. A negative bonus matches neither this branch
                // nor the one below, so nothing is shown or hidden, but ubMenA is still set.
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    // Centres a box 50 * px3 wide. width / 2 is integer division, and half the box
                    // width is then subtracted. For example, width 1080 and px3 3.0 give 540 - 75
                    // = 465, and an odd width of 1081 also gives 540 before the subtraction.
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    // The cast applies to px3 before the multiplication, so the fraction of px3 is
                    // dropped first. For example, px3 = 2.75 gives 2 * 50 = 100, not 137.
                    params.topMargin = (int) px3 * 50;
                    // New LayoutParams replace the old ones on each call, so any earlier
                    // constraints or margins on netBonusov are dropped. Only start-to-start and
                    // top-to-top against the parent remain.
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    // Visibility and alpha are separate properties. Both are set so the view ends
                    // up opaque even if its alpha was lowered earlier.
                    netBonusov.setAlpha(1);

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Only the first n - 4 cells are scanned for focus: indices 0 to 119 with n =
                    // 124. The scan ends at the first focused cell. If no cell has focus, nothing
                    // is revealed and bonus is unchanged, but the views below are still hidden and
                    // ubMenA is still set to 1.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            // editarray is indexed with the same i as bukvOtkr, so both must hold
                            // at least 120 entries for a full scan.
                            if (editarray[i].hasFocus()) {

                                int[] cellIndices = null;
                                // slovoIndex picks the word's cell-index array. Only the 24 listed
                                // values are recognised. Any other value leaves cellIndices null,
                                // which throws at cellIndices.length below and ends in the catch
                                // block.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                // This switch must pick the same word as the one above, because
                                // the two arrays are looked up separately by the same key. A new
                                // word needs a case in both switches, in all four handlers.
                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // cellIndices and cellLetters are read in parallel: entry j of the
                                // letter array is the letter for cell cellIndices[j]. Every
                                // matching position is opened, so a letter that appears twice in
                                // the word opens both cells for one bonus. If the word lacks the
                                // letter, nothing is written, but the bonus below is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    // Calling equals on the literal means a null entry in the
                                    // letter array is just a non-match and does not throw.
                                    if ("Ч".equals(cellLetters[j])) {
                                        // Revealed cells get this blue text colour. The catch
                                        // block applies the same colour to cell 0.
                                        editarray[cellIndices[j]].setText("Ч");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        // Keeps bukvOtkr in step with what is shown, so bukvOtkr
                                        // holds the revealed letter at every cell index written
                                        // here.
                                        bukvOtkr[cellIndices[j]] = "Ч";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                // One bonus is spent per reveal, whether or not any cell of the
                                // word matched. Setting i to n - 4 on the line above makes the
                                // loop test fail after the increment, so no further cell is
                                // checked.
                                bonus--;
                                if (zvuk==1) {
                                    // Full volume on both channels, priority 0, no loop, normal
                                    // rate. The sound plays only when zvuk is exactly 1.
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Control lands here on any exception while handling a cell. Causes
                            // include a null editarray entry, a slovoIndex with no matching case
                            // (which leaves cellIndices null), a letter array shorter than its
                            // index array, or an index outside editarray or bukvOtkr. The bonus is
                            // still spent, and the break stops the scan so no later cell is tried.
                            // Letters written before the throw stay revealed.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    // otkrBukA is hidden after every press with a positive bonus, whether or not a
                    // cell had focus and whether or not the reveal threw.
                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    // One Animation instance is started on both blockButSer and blockMenS, so both
                    // run the same timing together.
                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                // Set on every path inside the gate, including when bonus is 0 or negative. So a
                // press with no bonus also locks all four handlers until ubMenA is set back to 0.
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Ш. It shares ubMenA with the other
         * three handlers, so any one press locks all four.
         */
        public void onClickBuk25 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one. If none
                    // has focus, bonus is unchanged but the views are still hidden.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                int[] cellIndices = null;
                                // Any slovoIndex outside the 24 cases leaves cellIndices null and
                                // ends in the catch block, spending the bonus.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Ш, so duplicates
                                // are all opened for one bonus. If the word has no Ш, the bonus is
                                // still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Ш".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Ш");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Ш";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            // Cells already written stay revealed.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Щ. It shares ubMenA with the other
         * three handlers.
         */
        public void onClickBuk26 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                int[] cellIndices = null;
                                // An unlisted slovoIndex leaves cellIndices null, which throws
                                // below and is caught.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Щ. If there is
                                // none, the bonus is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Щ".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Щ");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Щ";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Ъ. It shares ubMenA with the other
         * three handlers.
         */
        public void onClickBuk27 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                int[] cellIndices = null;
                                // An unlisted slovoIndex leaves cellIndices null, which throws
                                // below and is caught.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Ъ. If there is
                                // none, the bonus is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Ъ".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Ъ");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Ъ";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }

    

	//cells

    // Buk28 - Open Ы
    public void onClickBuk28(View view) {

        // Fills every Ы of the current word into its cells for one bonus. With no bonus left it
        // shows netBonusov instead. Nothing happens while ubMenA is not 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a view 50*px3 wide horizontally: width 1080 and px3 3 give 540 - 75 =
                // 465. width / 2 is integer division, so an odd width drops the half pixel.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiply: px3 2.75 gives 2 * 50 = 100,
                // not 137.
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                // otkrBukA is hidden in both branches, so it is gone after any acting click.
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            // A separate if, not else-if. The bonus==0 branch leaves bonus at 0, so only one
            // branch runs. A negative bonus matches neither, and the click then only sets ubMenA.
            if (bonus>0) {

                try {

                    // Only the first focused cell is handled. If no cell in range has focus, no
                    // letter is shown, bonus and sound are untouched, yet the menus below are
                    // still hidden and ubMenA is still set.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // For a slovoIndex not listed here, both arrays stay null.
                            // cellIndices.length then throws NullPointerException, which the catch
                            // turns into a spent bonus.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }


                            // cellLetters must be at least as long as cellIndices. Otherwise the
                            // index throws into the catch, after the earlier matches have already
                            // been filled. "Ы".equals(...) also accepts null entries without
                            // throwing.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ы".equals(cellLetters[k])) {
                                    // Every matching cell is filled, so a word with two Ы shows
                                    // both for one bonus. A word with none still costs the bonus.
                                    editarray[cellIndices[k]].setText("Ы");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ы";
                                }
                            }


                            // stop scanning after the focused cell
                            j=n-4;
                            // One bonus per click, however many cells received the letter.
                            bonus--;
                            // Plays both channels at volume 1 and priority 0, with loop 0 (play
                            // once) and rate 1 (normal speed).
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception from the scan or lookup lands here. Cell 0 gets the reveal
                    // colour, and one bonus is spent even if no letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation object drives both views, so the bonus button and the bottom menu
                // fade together.
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set whether a letter was revealed, no cell had focus, or bonus was 0, so each click
            // is handled once.
            ubMenA=1;
        }
    }

    // Buk29 - Открываем Ь
    public void onClickBuk29(View view) {

        // Same flow as onClickBuk28 with Ь: one bonus fills every Ь of the current word. With
        // bonus 0 it shows netBonusov instead. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide and ubMenA is still set.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Ь in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ь".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Ь");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ь";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }
    // Конец Buk29 - Открываем Ь

    // Buk30 - Открываем Э
    public void onClickBuk30(View view) {

        // Same flow as onClickBuk28 with Э: one bonus fills every Э of the current word, or
        // netBonusov appears when bonus is 0. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Э in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Э".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Э");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Э";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }
    // Конец Buk30 - Открываем Э

    // Buk31 - Открываем Ю
    public void onClickBuk31(View view) {

        // Same flow as onClickBuk28 with Ю: one bonus fills every Ю of the current word, or
        // netBonusov appears when bonus is 0. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Ю in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ю".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Ю");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ю";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }

	public void onClickPro(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));

        startActivity(intent);
    }

    /**
     * Acts only while ubMenA is 0 and always sets it to 1, so further presses do nothing until
     * ubMenA is reset elsewhere. With no bonus it only shows the netBonusov popup; with a bonus it
     * fills every "Я" of the selected word and spends one bonus.
     */
    public void onClickBuk32(View view) {
        if(ubMenA==0) {
            if (bonus == 0) {
                // всплывающее табло
                Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams nbLayout = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                nbLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                nbLayout.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a popup 50*px3 wide: width 1080 and px3 3 give 540 - 75 = 465.
                nbLayout.leftMargin = (int) ((width  / 2) - ((50 * px3) / 2));
                // The cast applies to px3 before multiplying, so the fraction is dropped first:
                // px3 2.75 gives 2 * 50 = 100, not 137.
                nbLayout.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(nbLayout);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the first n - 4 fields are scanned; with n = 124 that is indices 0 to 119.
                for (int j = 0; j < n - 4; j++) {
                    try {
                        // The focused field marks the word being revealed; fields without focus
                        // are skipped.
                        if (editarray[j].hasFocus()) {
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // slovoIndex picks the parallel index and letter arrays of the current
                            // word. A value with no case leaves cellIndices null, so the length
                            // check throws and the catch below runs.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            // cellLetters[q] belongs to the cell editarray[cellIndices[q]], so
                            // cellLetters must be at least as long as cellIndices.
                            for (int q = 0; q < cellIndices.length; q++) {
                                if ("Я".equals(cellLetters[q])) {
                                    editarray[cellIndices[q]].setText("Я");
                                    editarray[cellIndices[q]].setTextColor(Color.rgb(6, 3, 169));
                                    // Recording the letter in bukvOtkr keeps the revealed state in
                                    // step with what the field shows.
                                    bukvOtkr[cellIndices[q]] = "Я";
                                }
                            }
                            // One bonus is spent per press, however many "Я" letters were found,
                            // even none.
                            bonus--;
                            // Setting j to the loop bound ends the scan after this pass, so only
                            // one field is handled.
                            j = n - 4; // прерываем полный перебор полей
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }

                    } catch (Exception e) {
                        // Any failure in the block above still costs one bonus and stops the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        j = n - 4; // прерываем полный перебор и выходим
                    }

                }

                // The reveal and menu blocks are hidden whether or not a focused field was found.
                Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same myalpha3 animation object is started on both blocks.
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on both branches, including the no-bonus popup, so the press is used up either
            // way.
            ubMenA = 1; // блокировка повторного нажатия для открытия буквы
        }
    }

    /**
     * Shows the popup only while er is 0 and then sets er to 1; onClickUbrR resets it, so repeated
     * presses do not restart the animation.
     */
    public void onClickRErid(View view) {

        if(er==0) {
            // всплывающее табло
            ConstraintLayout.LayoutParams nbLayout = new ConstraintLayout.LayoutParams((int) (60*px3),
                    (int) (15*px3));
            Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.mycombo);
            erid.startAnimation(animation);
            erid.setVisibility(View.VISIBLE);
            nbLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            nbLayout.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            // As above, px3 is truncated before multiplying: px3 2.75 gives 180.
            nbLayout.topMargin = (int) px3 * 90;
            // Centres the popup, which is 60*px3 wide: width 1080 and px3 3 give 540 - 90 = 450.
            nbLayout.leftMargin = (int) ((width / 2) - ((60 * px3) / 2));

            erid.setLayoutParams(nbLayout);
            eridT.setText("ERID:\nООО \"Яндекс\". ИНН:7736207543. 0+");
            er=1;
        }
    }

    /**
     * Hides the popup only when er is 1, keeping er in step with its visibility.
     */
    public void onClickUbrR(View view) {
        if(er==1) {
            Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
            erid.startAnimation(animation);
            erid.setVisibility(View.INVISIBLE);
            er=0;
        }

    }

    public void onClickZero(View view) { // заглушка

    }
}
