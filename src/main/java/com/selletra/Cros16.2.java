package com.selletra;
import android.annotation.SuppressLint;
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
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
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

@SuppressLint({"ResourceType", "ClickableViewAccessibility"})
public class Cros16  extends AppCompatActivity implements View.OnTouchListener {

    private BannerAdView mBannerAd;
    BannerAdView banner;
    int [] id_2=null;

    // Cells 0 to 119 hold letters and cells 120 to 123 are image cells. Loops bounded by n-4 touch
    // only letter cells.
    int n=124;
    // This must equal the count of num1 to num20 and the shape_n backgrounds.
    int numbers=20;

    float [] dX;
    float [] dY;

    // Number of words; it must equal slovPrav.length and the number of provslv checks.
    int slov=24;

    TextView slovPrav []=null;
    String bukkros[]=null;
    String [] slv11=null;
    String [] slv31=null;
    String [] slv61=null;
    String [] slv81=null;
    String [] slv111=null;
    String [] slv121=null;
    String [] slv141=null;
    String [] slv161=null;
    String [] slv191=null;
    String [] slv201=null;
    String [] slv10=null;
    String [] slv20=null;
    String [] slv30=null;
    String [] slv40=null;
    String [] slv50=null;
    String [] slv60=null;
    String [] slv70=null;
    String [] slv90=null;
    String [] slv100=null;
    String [] slv130=null;
    String [] slv140=null;
    String [] slv150=null;
    String [] slv170=null;
    String [] slv180=null;


    // Each slvNum array must match its slv array in length and order: slvNum10[k] is the cell that
    // holds slv10[k]. Where two words cross, both arrays list the same cell and must agree on its
    // letter. For example, cell 19 is the last letter "К" of slv10 and the first letter "К" of
    // slv81.
    int [] slvNum11; // массив с индексами для каждого вопроса, соответствующий массиву ответов
    int [] slvNum31;
    int [] slvNum61;
    int [] slvNum81;
    int [] slvNum111;
    int [] slvNum121;
    int [] slvNum141;
    int [] slvNum161;
    int [] slvNum191;
    int [] slvNum201;
    int [] slvNum10;
    int [] slvNum20;
    int [] slvNum30;
    int [] slvNum40;
    int [] slvNum50;
    int [] slvNum60;
    int [] slvNum70;
    int [] slvNum90;
    int [] slvNum100;
    int [] slvNum130;
    int [] slvNum140;
    int [] slvNum150;
    int [] slvNum170;
    int [] slvNum180;

    LayerDrawable [] layerEdit;

    double shr;
    double korrect;
    int kor;
    SharedPreferences settings;
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    Drawable drawable1;
    Drawable drawable3;
    MediaPlayer mPlayer, mPlayer2;
    Resources res2;
    TextView textViewbukOA;

    TextView voprosSlovo;
    TextView voprosSlovoYes;
    ConstraintLayout voprosConstSlovo;
    ConstraintLayout menuBonus;
    ConstraintLayout menuBonus2;
    ConstraintLayout menuL;
    ConstraintLayout menuNast;
    ConstraintLayout ochisKrosYes;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout upravlenie;
    ConstraintLayout otkrBukA;
    ConstraintLayout salut;
    ConstraintLayout salut2;

    TextView cross;
    TextView button;
    TextView eridT;
    ConstraintLayout butCon;
    TextView ustKurs;
    ConstraintLayout blockUstKur;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    ConstraintLayout erid;
    ConstraintLayout netBonusov;
    CheckBox radio;
    ImageView image;
    ImageView imageViewsalut;
    LayerDrawable layerDrawableImg0;
    LayerDrawable layerDrawableImg1;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg3;
    // Because this field is static, it holds the views of the most recently created instance.
    private static EditText [] editarray;
    // Key i stores the typed letter for cell i. There must be at least n-4 (120) keys.
    private static String []PREF_NAME= { "o0","o1","o2","o3","o4","o5","o6","o7","o8","o9","o10","o11","o12","o13","o14","o15","o16","o17","o18","o19","o20","o21","o22","o23","o24","o25","o26","o27","o28","o29", "o30","o31","o32","o33","o34","o35","o36","o37","o38","o39","o40","o41","o42","o43","o44","o45","o46","o47","o48","o49", "o50","o51","o52","o53","o54","o55","o56","o57","o58","o59","o60","o61","o62","o63","o64","o65","o66","o67","o68","o69", "o70","o71","o72","o73","o74","o75","o76","o77","o78","o79","o80","o81","o82","o83","o84","o85","o86","o87","o88","o89", "o90","o91","o92","o93","o94","o95","o96","o97","o98","o99","o100","o101","o102","o103","o104","o105","o106","o107","o108","o109", "o110","o111","o112","o113","o114","o115","o116","o117","o118","o119"};
    // Preference key under which the chosen image resource id is stored.
    private static String PREF_NAME3="image16";


    int bonus;
    int width;
    int height;
    float px2;

    SoundPool sp;
    SoundPool sp2;
    int soundIdShot;
    int soundIdShot2;

    int slovoOtkr[];
    // Sound stays on (1) unless zvuk.txt holds another number.
    int zvuk=1;
    int countSl=0;

    int imageInd;
    String [] bukvOtkr;

    String bonusS;
    String zvukS;

    float dip=1;
    float px1;
    float px3;
    float px;
    double kj;
    TextView butLeft;

    // Cell index where each numbered word starts, and the cell that gets background shape_n1
    // through shape_n20. Each value is the first entry of the matching slvNum arrays, e.g. num5=82
    // starts slvNum50 and num13=104 starts slvNum130. These cells are skipped when plain
    // backgrounds are applied.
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

    LayerDrawable layerDrawable []=null;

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

            // A missing file throws FileNotFoundException, an IOException, so bonus stays 0. Only
            // IOException is caught here.
            FileInputStream fileInputStream22 = Cros16.this.openFileInput("bonus.txt");
            byte[] bytes = new byte[fileInputStream22.available()];
            fileInputStream22.read(bytes);
            bonusS = new String(bytes);
            bonus = Integer.valueOf(bonusS);

        } catch (IOException ex) {

        }


        try {

            // If the file is missing, zvuk keeps its default of 1.
            FileInputStream fileInputStream22 = Cros16.this.openFileInput("zvuk.txt");
            byte[] bytes = new byte[fileInputStream22.available()];
            fileInputStream22.read(bytes);
            zvukS = new String(bytes);
            zvuk = Integer.valueOf(zvukS);
            fileInputStream22.close();
        } catch (IOException ex) {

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

        controller.isAppearanceLightStatusBars();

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


}
