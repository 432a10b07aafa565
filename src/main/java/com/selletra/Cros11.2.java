package com.selletra;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.MobileAds;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Screen for crossword 11. It shows a grid of n = 128 EditText cells: cells 0..123 hold letters
 * and cells 124..127 serve as image buttons. On start it restores the saved letters, the sound
 * flag, the bonus count and the chosen background image, then colours every word that is already
 * correct.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * This is the preference key under which the chosen background image for this crossword is
     * stored.
     */
    private static String PREF_NAME3 = "image11";
    private static String[] PREF_NAME;
    String zvukS;
    /**
     * These arrays are static, so they are shared by the class and reassigned on every onCreate.
     */
    private static EditText[] editarray;
    Resources res2;
    String bonusS;
    MediaPlayer mPlayer2,mPlayer;
    int bonus;
    SoundPool sp, sp2;
    int soundIdShot, soundIdShot2;
    int zvuk = 1;
    int width, height;
    double kj;
    double shr;
    int imageInd;
    float[] dX;
    float[] dY;
    Drawable drawable1, drawable3;
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
String[] bukvOtkr;
    SharedPreferences settings ;
    int[] id_2 = null;
    /**
     * n counts every cell in the grid. The last four cells are image cells, so n - 4 = 124 are
     * letter cells.
     */
    int n = 128;
    TextView[] slovPrav = null;
    String[] bukkros = null;

    /**
     * Each slvXX is paired by position with slvNumXX: letter k belongs in cell slvNumXX[k], so
     * both arrays must keep the same length and order. For example, slv10 (С, У, Д, А, К) lies in
     * cells 0, 84, 85, 86, 19.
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

    /**
     * The across words slvNum11..slvNum191 fill cells 0..83 in order (5+5+9+13+5+5+5+5+13+9+5+5 =
     * 84 cells). The down words reuse the crossing cells and add cells 84..123. For example,
     * slvNum10 = {0, 84, 85, 86, 19} meets the across words at cells 0 and 19.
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

    ConstraintLayout ochisKrosYes, erid,
            menuL, menuBonus, menuBonus2,
            netBonusov, salut, salut2, menuNast, upravlenie, menuSmenaFona,butCon,
            otkrBukA,blockButSer,blockMenS,blockUstKur;
    CheckBox radio;
    TextView button,voprosSlovo,ustKurs,   eridT, cross, voprosSlovoYes,butLeft, textViewbukOA;
    ImageView imageViewsalut;
    ImageView image;
    ConstraintLayout voprosConstSlovo;
    /**
     * Each numN is a cell index, not a running number. It marks the first cell of one or two
     * words: num1 = 0 starts both slvNum11 and slvNum10, num5 = 90 starts slvNum50, and num14 =
     * 115 starts slvNum140. Every value must stay below n - 4 so that it points at a letter cell.
     */
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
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

    /**
     * numbers is the count of numbered cells num1..num19, and slov is the count of words, 12
     * across and 12 down.
     */
    int numbers = 19;
    int slov = 24;
    int kor;
    double korrect;
    int countSl = 0;

    float px1;
    float px2;
    float px;
    float px3;

    int[] slovoOtkr;
    LayerDrawable[] layerDrawable;
    LayerDrawable[] layerEdit;

    LayerDrawable  layerDrawableImg0, layerDrawableImg1, layerDrawableImg2, layerDrawableImg3;
    float dip = 1;

    private BannerAdView mBannerAd;
    BannerAdView banner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cros11);
        // With the window background set to null, it is not drawn underneath the layout.
        getWindow().setBackgroundDrawable(null);

        ConstraintLayout lll = findViewById(R.id.lll);
        editarray = new EditText[]{(EditText) findViewById(R.id.editText0),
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
        slovPrav = new TextView[]{(TextView) findViewById(R.id.textGor1),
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



        button = (TextView) findViewById(R.id.but);
        menuL = (ConstraintLayout) findViewById(R.id.menuL);
        menuBonus = (ConstraintLayout) findViewById(R.id.menuBonus);
        voprosSlovo = (TextView) findViewById(R.id.voprosSlovo);
        voprosConstSlovo = (ConstraintLayout) findViewById(R.id.voprosConstSlovo);
        ustKurs = (TextView) findViewById(R.id.ustKursor);
        netBonusov = (ConstraintLayout) findViewById(R.id.conNetBon);
        menuNast = (ConstraintLayout) findViewById(R.id.menuNast);
        ochisKrosYes = (ConstraintLayout) findViewById(R.id.ochisKrosYes);
        upravlenie = (ConstraintLayout) findViewById(R.id.upranlenie);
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
        butLeft = (TextView) findViewById(R.id.butLeft);
        menuBonus2 = (ConstraintLayout) findViewById(R.id.menuBonus2);
        banner = findViewById(R.id.banner);
        salut = findViewById(R.id.salut);
        salut2 = findViewById(R.id.salut2);
        imageViewsalut = findViewById(R.id.imagesalut);
        butCon = (ConstraintLayout) findViewById(R.id.butCon);
        voprosSlovoYes = (TextView) findViewById(R.id.voprosSlovoYes);
        cross = (TextView) findViewById(R.id.cross);
        butCon = (ConstraintLayout) findViewById(R.id.butCon);
        otkrBukA = (ConstraintLayout)findViewById(R.id.otkrBukA);
        textViewbukOA = (TextView) findViewById(R.id.textViewbukOA);
        blockButSer = (ConstraintLayout) findViewById(R.id.blockButSer);
        blockMenS = (ConstraintLayout) findViewById(R.id.blockMenS);
        blockUstKur = (ConstraintLayout) findViewById(R.id.blockUstKur);
        erid = (ConstraintLayout) findViewById(R.id.erid);
        eridT = (TextView) findViewById(R.id.eridT);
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
            // If the file is missing, the IOException is caught and bonus stays 0.
            FileInputStream fin = openFileInput("bonus.txt");
            byte[] bytes = new byte[fin.available()];
            fin.read(bytes);
            bonusS = new String(bytes);
            bonus = Integer.valueOf(bonusS);
        } catch (IOException e) {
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
        } catch (IOException e) {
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
        windowInsetsController.isAppearanceLightStatusBars();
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

}
