package com.selletra;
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
 * Screen for one crossword grid. It has 108 EditText cells: 104 letter cells and, at indices
 * 104–107, four picture cells. There are 26 words, 12 in the first group and 14 in the second.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

	TextView button,ustKurs;
	ConstraintLayout menuL, menuBonus,voprosConstSlovo,netBonusov,menuNast,ochisKrosYes,
			upravlenie,menuSmenaFona,otkrBukA,menuBonus2,salut, salut2,
				blockButSer,blockMenS,blockUstKur,erid,butCon;
	TextView cross,voprosSlovo,butLeft,voprosSlovoYes,textViewbukOA,eridT;
	ImageView image, imageViewsalut;

	int imageInd;
	private static String PREF_NAME3 = "image8";

	CheckBox radio;
	int[] slovoOtkr;

	private static String[] PREF_NAME;
	private static EditText[] editarray;
	int[] id_2 = null;
	/**
	 * n counts every cell including the four picture cells, so loops over letters stop at n - 4 =
	 * 104. numbers is how many numbered cells num1..num23 name, and slov is the word count.
	 */
	int n = 108, numbers = 23, slov = 26, countSl = 0;
	float px, px1, px2, px3;

	/**
	 * Cell indices of the numbered cells. Each must stay below n - 4, because the letter-cell
	 * loops skip exactly these indices and give them shape_n backgrounds instead.
	 */
	int num1 = 74, num2 = 0, num3 = 4, num4 = 5, num5 = 12, num6 = 15, num7 = 17, num8 = 20, num9 = 21, num10 = 24,num11=26,num12=27,num13=31,num14=37,num15=43,num16=47,num17=48,num18=53,
			num19 = 55, num20 = 57, num21 = 59, num22 = 62, num23 = 69,
			height,width,kor,bonus;

	float dip = 1.0F;
	double kj, shr, korrect;
	float[] dX, dY;

	Resources res2;
	TextView []slovPrav = null;

	GradientDrawable drawableShape,drawableShape1,drawableShape2,drawableShape3;

	String [] bukvOtkr,bukkros = null;
	String [] slv21 = null,slv41 = null,slv51 = null,slv91 = null,slv111 = null,
			slv131 = null,slv141 = null,slv151 = null,slv171 = null,slv181 = null,
			slv221 = null,slv231 = null,slv10 = null,slv20 = null,slv30 = null,
			slv50= null,slv60= null,slv70= null,slv80= null,slv100= null,
			slv120 = null,slv160= null,slv170= null,slv190 = null,slv200= null,
			slv210= null;

	int[] slvNum21,slvNum41,slvNum51,slvNum91,slvNum111,slvNum131,slvNum141,slvNum151,slvNum171,slvNum181,
			slvNum221,slvNum231,slvNum10,slvNum20,slvNum30,slvNum50,slvNum60,slvNum70,slvNum80,slvNum100,
			slvNum120,slvNum160,slvNum170,slvNum190,slvNum200,slvNum210;

	SharedPreferences settings;

	LayerDrawable[] layerDrawable;
	LayerDrawable[] layerEdit;
	LayerDrawable layerDrawableImg0,layerDrawableImg1,layerDrawableImg2,layerDrawableImg3;
	Drawable drawable1,drawable3 ;
	SoundPool sp, sp2;
	MediaPlayer mPlayer, mPlayer2;

	int soundIdShot,soundIdShot2, zvuk=1;

	String bonusS,zvukS;

	private BannerAdView mBannerAd;
	BannerAdView banner;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cros8);
		// The window draws no background of its own, so the layout has to cover the whole screen.
		getWindow().setBackgroundDrawable(null);

		ConstraintLayout lll = (ConstraintLayout)findViewById(R.id.lll);

		// The array position is the cell index used by every other table here. Entries 104–107 are
		// the picture cells.
		editarray = new EditText[]{(EditText)findViewById(R.id.editText0), (EditText)findViewById(R.id.editText1), (EditText)findViewById(R.id.editText2),
				(EditText)findViewById(R.id.editText3), (EditText)findViewById(R.id.editText4), (EditText)findViewById(R.id.editText5), (EditText)findViewById(R.id.editText6), (EditText)findViewById(R.id.editText7),
				(EditText)findViewById(R.id.editText8), (EditText)findViewById(R.id.editText9), (EditText)findViewById(R.id.editText10), (EditText)findViewById(R.id.editText11), (EditText)findViewById(R.id.editText12),
				(EditText)findViewById(R.id.editText13), (EditText)findViewById(R.id.editText14), (EditText)findViewById(R.id.editText15), (EditText)findViewById(R.id.editText16), (EditText)findViewById(R.id.editText17),
				(EditText)findViewById(R.id.editText18), (EditText)findViewById(R.id.editText19), (EditText)findViewById(R.id.editText20), (EditText)findViewById(R.id.editText21), (EditText)findViewById(R.id.editText22),
				(EditText)findViewById(R.id.editText23), (EditText)findViewById(R.id.editText24), (EditText)findViewById(R.id.editText25), (EditText)findViewById(R.id.editText26), (EditText)findViewById(R.id.editText27),
				(EditText)findViewById(R.id.editText28), (EditText)findViewById(R.id.editText29), (EditText)findViewById(R.id.editText30), (EditText)findViewById(R.id.editText31), (EditText)findViewById(R.id.editText32),
				(EditText)findViewById(R.id.editText33), (EditText)findViewById(R.id.editText34), (EditText)findViewById(R.id.editText35), (EditText)findViewById(R.id.editText36), (EditText)findViewById(R.id.editText37),
				(EditText)findViewById(R.id.editText38), (EditText)findViewById(R.id.editText39), (EditText)findViewById(R.id.editText40), (EditText)findViewById(R.id.editText41), (EditText)findViewById(R.id.editText42),
				(EditText)findViewById(R.id.editText43), (EditText)findViewById(R.id.editText44), (EditText)findViewById(R.id.editText45), (EditText)findViewById(R.id.editText46), (EditText)findViewById(R.id.editText47),
				(EditText)findViewById(R.id.editText48), (EditText)findViewById(R.id.editText49), (EditText)findViewById(R.id.editText50), (EditText)findViewById(R.id.editText51), (EditText)findViewById(R.id.editText52),
				(EditText)findViewById(R.id.editText53), (EditText)findViewById(R.id.editText54), (EditText)findViewById(R.id.editText55), (EditText)findViewById(R.id.editText56), (EditText)findViewById(R.id.editText57),
				(EditText)findViewById(R.id.editText58), (EditText)findViewById(R.id.editText59), (EditText)findViewById(R.id.editText60), (EditText)findViewById(R.id.editText61), (EditText)findViewById(R.id.editText62),
				(EditText)findViewById(R.id.editText63), (EditText)findViewById(R.id.editText64), (EditText)findViewById(R.id.editText65), (EditText)findViewById(R.id.editText66), (EditText)findViewById(R.id.editText67),
				(EditText)findViewById(R.id.editText68), (EditText)findViewById(R.id.editText69), (EditText)findViewById(R.id.editText70), (EditText)findViewById(R.id.editText71), (EditText)findViewById(R.id.editText72),
				(EditText)findViewById(R.id.editText73), (EditText)findViewById(R.id.editText74), (EditText)findViewById(R.id.editText75), (EditText)findViewById(R.id.editText76), (EditText)findViewById(R.id.editText77),
				(EditText)findViewById(R.id.editText78), (EditText)findViewById(R.id.editText79), (EditText)findViewById(R.id.editText80), (EditText)findViewById(R.id.editText81), (EditText)findViewById(R.id.editText82),
				(EditText)findViewById(R.id.editText83), (EditText)findViewById(R.id.editText84), (EditText)findViewById(R.id.editText85), (EditText)findViewById(R.id.editText86), (EditText)findViewById(R.id.editText87),
				(EditText)findViewById(R.id.editText88), (EditText)findViewById(R.id.editText89), (EditText)findViewById(R.id.editText90), (EditText)findViewById(R.id.editText91), (EditText)findViewById(R.id.editText92),
				(EditText)findViewById(R.id.editText93), (EditText)findViewById(R.id.editText94), (EditText)findViewById(R.id.editText95), (EditText)findViewById(R.id.editText96), (EditText)findViewById(R.id.editText97),
				(EditText)findViewById(R.id.editText98), (EditText)findViewById(R.id.editText99), (EditText)findViewById(R.id.editText100), (EditText)findViewById(R.id.editText101), (EditText)findViewById(R.id.editText102),
				(EditText)findViewById(R.id.editText103), (EditText)findViewById(R.id.editText104), (EditText)findViewById(R.id.editText105), (EditText)findViewById(R.id.editText106), (EditText)findViewById(R.id.editText107)};

		// The order must match the provslv checks below: slovPrav[k] is recoloured when the k-th
		// check passes.
		slovPrav = new TextView[]{(TextView)findViewById(R.id.textGor2),(TextView)findViewById(R.id.textGor4),
				(TextView)findViewById(R.id.textGor5),(TextView)findViewById(R.id.textGor9),
				(TextView)findViewById(R.id.textGor11),(TextView)findViewById(R.id.textGor13),
				(TextView)findViewById(R.id.textGor14),(TextView)findViewById(R.id.textGor15),
				(TextView)findViewById(R.id.textGor17),(TextView)findViewById(R.id.textGor18),(TextView)findViewById(R.id.textGor22),
				(TextView)findViewById(R.id.textGor23),(TextView)findViewById(R.id.textVert1),(TextView)findViewById(R.id.textVert2),
				(TextView)findViewById(R.id.textVert3),(TextView)findViewById(R.id.textVert5),(TextView)findViewById(R.id.textVert6),(TextView)findViewById(R.id.textVert7),
				(TextView)findViewById(R.id.textVert8),(TextView)findViewById(R.id.textVert10),
				(TextView)findViewById(R.id.textVert12),(TextView)findViewById(R.id.textVert16),
				(TextView)findViewById(R.id.textVert17),(TextView)findViewById(R.id.textVert19),
				(TextView)findViewById(R.id.textVert20),(TextView)findViewById(R.id.textVert21)};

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
		image = (ImageView)findViewById(R.id.image);
		menuSmenaFona = (ConstraintLayout)findViewById(R.id.menuSmenaFona);
		radio = (CheckBox) findViewById(R.id.otklZvuk);
		// Up to five overlapping plays of each sound.
		sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		soundIdShot = sp.load(this, R.raw.piksl, 1);
		sp2 = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		soundIdShot2 = sp2.load(this, R.raw.pik2, 1);
		bukvOtkr = new String[n-4];
		butLeft = (TextView) findViewById(R.id.butLeft);
		menuBonus2 = (ConstraintLayout) findViewById(R.id.menuBonus2);
		banner = findViewById(R.id.banner);


		salut = (ConstraintLayout) findViewById(R.id.salut);
		salut2 = (ConstraintLayout) findViewById(R.id.salut2);
		imageViewsalut = (ImageView)findViewById(R.id.imagesalut);
		butCon = (ConstraintLayout)findViewById(R.id.butCon);
		voprosSlovoYes = (TextView) findViewById(R.id.voprosSlovoYes);
		cross =  findViewById(R.id.cross);

		butCon = findViewById(R.id.butCon);
		otkrBukA = findViewById(R.id.otkrBukA);
		textViewbukOA = (TextView) findViewById(R.id.textViewbukOA);

		blockButSer = (ConstraintLayout) findViewById(R.id.blockButSer);
		blockMenS = (ConstraintLayout) findViewById(R.id.blockMenS);
		blockUstKur = (ConstraintLayout) findViewById(R.id.blockUstKur);

		erid = (ConstraintLayout) findViewById(R.id.erid);
		eridT= (TextView) findViewById(R.id.eridT);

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

		// A missing file throws an IOException subclass, which is caught and leaves bonus at its
		// field value.
		try {
			FileInputStream fin = openFileInput("bonus.txt");
			byte[] bytes = new byte[fin.available()];
			fin.read(bytes);
			bonusS = new String(bytes);
			bonus = Integer.valueOf(bonusS);
		}
		catch(IOException ex){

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
		catch(IOException ex){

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

		windowInsetsControllerCompat.isAppearanceLightStatusBars();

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



}
