/*
 * Runs one cell of a crossword grid built from EditText cells; each instance watches the cell at
 * index IndexT. After every change it turns the entry into a single upper-case letter, moves focus
 * to the cell req places on, and slides the whole grid left or up when that cell nears the right
 * or bottom edge. It then repaints the highlights. Most cells get a background shape, but the
 * twenty cells in num1..num20 instead have layer 0 of a LayerDrawable swapped. Next it re-checks
 * each of the 22 words whose cells are all filled against fixed answer tables, colouring solved
 * words and their clue texts, and provKros runs the finish effects once every word is solved. The
 * views, drawables and players are passed in and changed in place, so every effect lands on the
 * caller's screen.
 */
package com.selletra;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Every field is read on each afterTextChanged call. The answer tables and the four shapes are
 * built once in the constructor and are not reassigned anywhere else in this class.
 */
public class TextWatcherCros4 implements TextWatcher{
	
	/**
	 * Index in editarray of the cell this watcher belongs to; afterTextChanged paints it as the
	 * just-edited cell and adds req to it to find the next focus.
	 */
	int IndexT;
	private InputFilter filter;
	/**
	 * All grid cells in one array: indices 0..90 are the word cells that are checked and counted,
	 * while the loops that slide the grid move indices 0..94.
	 */
	private EditText[] editarray;
	/**
	 * Offset from IndexT to the cell that gets focus after an edit, so IndexT+req must be a valid
	 * index in editarray. Example: IndexT 17 with req 1 moves focus to cell 18.
	 */
	int req;
	/**
	 * Index of a cell whose highlight is reset to the neutral shape on each edit; 0 means no
	 * reset, so cell 0 cannot be cleared this way.
	 */
	int non;
	float mRation;
	float px;
	/**
	 * The finish and progress code use cellCount-4, that is 91 cells, so the last four cells move
	 * with the grid but are not checked or counted.
	 */
	int cellCount = 95; //кол-во клеток+переходные буквы
	/**
	 * Also the number of layerDrawable entries that provKros resets at the finish, so it must not
	 * exceed layerDrawable.length.
	 */
	int numbers = 20; // к-во строк
	/**
	 * Number of words. It sizes slovo and is the count of positive flags provKros needs, so it has
	 * to match the 22 word checks in afterTextChanged.
	 */
	int slov = 22;
	/**
	 * One flag per word: 1 when all of that word's cells hold the answer, otherwise 0. Index k
	 * matches slovPrav[k].
	 */
	int[] slovo;
	
	//фокусы
	int num1 = 0;
	/**
	 * Cell numkN is highlighted through layerDrawable[N-1] rather than through a background, so
	 * the order of these values follows that array, not the grid. Each value is the first cell of
	 * some word's positions array; for example num8 = 17 starts positions81. The values are all
	 * distinct, so at most one branch of each chain in afterTextChanged fires.
	 */
	int num2 = 2;
	int num3 = 4;
	int num4 = 5;
	int num5 = 7;
	int num6 = 9;
	int num7 = 20;
	int num8 = 17;
	int num9 = 40;
	int num10 = 29;
	int num11 = 43;
	int num12 = 50;
	int num13 = 56;
	int num14 = 69;
	int num15 = 63;
	int num16 = 75;
	int num17 = 58;
	int num18 = 77;
	int num19 = 85;
	int num20 = 88;
	
	/**
	 * Twenty layered highlights, where entry k belongs to cell num(k+1). Only layer 0 is ever
	 * swapped.
	 */
	LayerDrawable[] layerDrawable;
	/**
	 * Layer 0 content for a num cell that takes focus.
	 */
	Drawable drawable1;
	/**
	 * Layer 0 content for a num cell just edited, and for all twenty at the finish.
	 */
	Drawable drawable3;
	/**
	 * Each edit makes this button unclickable, and nothing in this class makes it clickable again.
	 */
	TextView button;
	/**
	 * Width and height are compared with getX()/getY() of the focused cell to decide when the grid
	 * must slide, so they use the same units.
	 */
	int width;
	int height;
	/**
	 * Clue texts in slovo order; a solved word turns its clue green.
	 */
	TextView[] slovPrav;
	/**
	 * Receives the fill percentage written by prozent.
	 */
	TextView butLeft;
	
	/**
	 * Answers by word: letters11[i] must be in cell positions11[i], and the same holds for every
	 * matching suffix. Each pair must have equal length, because each check loops over the
	 * positions array and reads the letters array with the same index.
	 */
	String[] letters11=null;
	String[] letters41=null;
	String[] letters71=null;
	String[] letters81=null;
	String[] letters91=null;
	String[] letters101=null;
	String[] letters161=null;
	String[] letters171=null;
	String[] letters181=null;
	String[] letters191=null;
	String[] letters201=null;
	
	String[] letters10=null;
	String[] letters20=null;
	String[] letters30=null;
	String[] letters40=null;
	String[] letters50=null;
	String[] letters60=null;
	String[] letters110=null;
	String[] letters120=null;
	String[] letters130=null;
	String[] letters140=null;
	String[] letters150=null;
	
	/**
	 * Cell indices of each word, in the same order as its letters. Crossing words share cells; for
	 * example cell 0 is in positions11 and positions10, so a letter there counts for both words.
	 */
	int[] positions11;
	int[] positions41;
	int[] positions71;
	int[] positions81;
	int[] positions91;
	int[] positions101;
	int[] positions161;
	int[] positions171;
	int[] positions181;
	int[] positions191;
	int[] positions201;
	
	int[] positions10;
	int[] positions20;
	int[] positions30;
	int[] positions40;
	int[] positions50;
	int[] positions60;
	int[] positions110;
	int[] positions120;
	int[] positions130;
	int[] positions140;
	int[] positions150;
	
	/**
	 * Used only to load the finish animations.
	 */
	Context context;
	float px1;
	/**
	 * Sound plays only when this equals 1.
	 */
	int soundEnabled;
	MediaPlayer mPlayer;
	/**
	 * Container of the check button, hidden on every edit.
	 */
	ConstraintLayout butCon;
	/**
	 * Together with salut2 and imageViewsalut, these are animated only by the finish in provKros.
	 */
	ConstraintLayout salut;
	ConstraintLayout salut2;
	ImageView imageViewsalut;
	/**
	 * Factor applied to cellSizePx to get the side of the four cell shapes.
	 */
	double sizeScale;
	
	GradientDrawable drawableShape;
	GradientDrawable drawableShape1;
	GradientDrawable drawableShape2;
	GradientDrawable drawableShape3;
	
	//offs
	double sizeOffset = 1.6;
	/**
	 * Base cell size in pixels; it also sets each shape's stroke and dash width.
	 */
	float cellSizePx;
	
	/**
	 * Keystroke sound, rewound and started after every edit when sound is on.
	 */
	MediaPlayer mPlayer2;
	
	/**
	 * Only stores the caller's views and settings, fills the answer tables and builds the shapes.
	 * It touches no view, so highlights appear only after the first edit.
	 */
	public TextWatcherCros4(int t, EditText[] w, int r, int q, LayerDrawable[] lDrawable, Drawable drawable, Drawable drawable2, TextView chekBut, int w1, int h1,
		
		TextView[] slovPr, TextView butleft, float px, Context _context, int _soundEnabled, double ss, ConstraintLayout salutat,
		ConstraintLayout salutat2, ImageView imageViews, MediaPlayer mPlayer1, float cellsize, MediaPlayer mPlayer3,ConstraintLayout but1){
		
		IndexT = t;
		editarray = w;
		req = r;
		non = q;
		// All words start unsolved.
		slovo = new int[slov];
		for (int i = 0; i<slov;i++) slovo[i]=0;
		
		layerDrawable = lDrawable;
		drawable1 = drawable;
		drawable3 = drawable2;
		button = chekBut;
		width = w1;
		height = h1;
		slovPrav = slovPr;
		butLeft = butleft;
		context = _context;
		soundEnabled = _soundEnabled;
		sizeScale = ss;
		cellSizePx = cellsize;
		mPlayer2 = mPlayer3;
		butCon = but1;
		
		// Every answer is an upper-case letter, which is why inputFormat upper-cases input before
		// the checks compare with equals.
		letters11 = new String[]{"И","С","Т","О","К"};
		letters41 = new String[]{"К","О","П","Е","Р"};
		letters71 = new String[]{"Е","Р","М","О","Л","К","А"};
		letters81 = new String[]{"Л","У","И"};
		letters91 = new String[]{"Е","Д","А"};
		letters101 = new String[]{"С","Е","М","И","Н","А","Р"};
		letters161 = new String[]{"К","И","В","И"};
		letters171 = new String[]{"О","М","А","Р"};
		letters181 = new String[]{"А","Р","М","И","Р","О","В","А","Н","И","Е"};
		letters191 = new String[]{"Э","Д","Г","А","Р"};
		letters201 = new String[]{"К","О","М","А","Р"};
		
		letters10 = new String[]{"И","Д","Е","А","Л"};
		letters20 = new String[]{"Т","М","Е","З","И","С"};
		letters30 = new String[]{"К","О","М","И","З","М"};
		letters40 = new String[]{"К","А","Л","Г","А","Н"};
		letters50 = new String[]{"П","Л","А","Н","Е","Р"};
		letters60 = new String[]{"Р","У","М","Б","А"};
		letters110 = new String[]{"Е","Д","И","Н","И","Ц","А"};
		letters120 = new String[]{"И","З","О","Т","О","П"};
		letters130 = new String[]{"А","В","О","К","А","Д","О"};
		letters140 = new String[]{"Г","И","Б","Р","И","Д"};
		letters150 = new String[]{"М","А","Ш","И","Н","А"};
		
		// Some words step through indices that are not consecutive; positions101, for example,
		// runs 29, 43, 33, 50, … through the cells of other words.
		positions11 = new int[]{0,1,2,3,4};
		positions41 = new int[]{5,6,7,8,9};
		positions71 = new int[]{20,21,22,23,24,25,26};
		positions81 = new int[]{17,18,19};
		positions91 = new int[]{40,42,13};
		positions101 = new int[]{29,43,33,50,37,56,41};
		positions161 = new int[]{75,70,76,45};
		positions171 = new int[]{58,83,64,84};
		positions181 = new int[]{77,72,78,47,79,54,80,60,81,66,82};
		positions191 = new int[]{85,74,86,49,87};
		positions201 = new int[]{88,62,89,68,90};
		
		positions10 = new int[]{0,14,15,16,17};
		positions20 = new int[]{2,27,20,28,19,29};
		positions30 = new int[]{4,30,22,31,32,33};
		positions40 = new int[]{5,34,24,35,36,37};
		positions50 = new int[]{7,38,26,39,40,41};
		positions60 = new int[]{9,10,11,12,13};
		positions110 = new int[]{43,44,45,46,47,48, 49};
		positions120 = new int[]{50,51,52,53,54,55};
		positions130 = new int[]{56,57,58,59,60,61,62};
		positions140 = new int[]{69,70,71,72,73,74};
		positions150 = new int[]{63,64,65,66,67,68};
		
		
		// Density factor used for the corner radius of the shapes and for the 250*px1 bottom
		// margin in afterTextChanged.
		px1 = px;
		mPlayer = mPlayer1; //  звук Вы справились со всеми словами
		salut = salutat;
		salut2 = salutat2;
		imageViewsalut = imageViews;
		
		
		
		
		// Four square shapes, each with a vertical gradient from white to a colour. Side =
		// cellSizePx*sizeScale cast to int, so cellSizePx 80 and sizeScale 1.2 give 96. The stroke
		// is a quarter of cellSizePx (20 for 80), with a dash width of half the cell and a gap of
		// 0. drawableShape2 is put on the cell just edited.
		drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , new int[]{Color.rgb(255, 255, 255),Color.rgb(112, 156, 141)});
		drawableShape2.setShape(GradientDrawable.RECTANGLE);
		drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape2.setCornerRadius(5*px1);
		drawableShape2.setSize((int) (cellSizePx*sizeScale), (int)(cellSizePx*sizeScale));
		drawableShape2.setStroke((int) (cellSizePx*0.25), Color.rgb(45, 113, 48), (int) (cellSizePx*0.5), 0);
		
		// Marks the cell that takes focus; its stroke uses the same colour as the end of its
		// gradient.
		drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , new int[]{Color.rgb(255, 255, 255),Color.rgb(149, 133, 70)});
		drawableShape1.setShape(GradientDrawable.RECTANGLE);
		drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape1.setCornerRadius(5*px1);
		drawableShape1.setSize((int) (cellSizePx*sizeScale), (int)(cellSizePx*sizeScale));
		drawableShape1.setStroke((int) (cellSizePx*0.25), Color.rgb(149, 133, 70), (int) (cellSizePx*0.5), 0);
		
		
		// The neutral look, used to clear an old highlight and to reset cells at the finish.
		drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM , new int[]{Color.rgb(255, 255, 255),Color.rgb(195, 201, 199)});
		drawableShape.setShape(GradientDrawable.RECTANGLE);
		drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape.setCornerRadius(5*px1);
		drawableShape.setSize((int) (cellSizePx*sizeScale), (int)(cellSizePx*sizeScale));
		drawableShape.setStroke((int) (cellSizePx*0.25), Color.rgb(35, 82, 47), (int) (cellSizePx*0.5), 0);
		
		
		// Thinner stroke at 0.15 of the cell size, which is 12 for an 80-pixel cell.
		drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255, 255, 255),Color.rgb(86, 126, 142)});
		drawableShape3.setShape(GradientDrawable.RECTANGLE);
		drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
		drawableShape3.setCornerRadius(5*px1);
		drawableShape3.setSize((int) (cellSizePx*sizeScale), (int)(cellSizePx*sizeScale));
		drawableShape3.setStroke((int) (cellSizePx*0.15), Color.rgb(35, 47, 82), (int) (cellSizePx*0.5), 0);
		
		
	}
	
	
	/**
	 * The stored filter is installed on the edited text by inputFormat on every change, replacing
	 * any filters s had before.
	 */
	public void setFilter(InputFilter inputFilter) {
		this.filter = inputFilter;
	}
	
	
	
	
	/**
	 * No work is done before or during the change; everything runs in afterTextChanged once the
	 * text has settled.
	 */
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after){}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count){}
	/**
	 * Per edit: format the entry, move focus, slide the grid, repaint highlights, re-check the
	 * words, then play the key sound. Changes that inputFormat makes to s re-enter this method
	 * through the framework's watcher callbacks, so its later steps can run more than once per
	 * keystroke.
	 */
	@Override
	public void afterTextChanged(Editable s){
		
		//Скрыть кнопку "проверить"
		butCon.setVisibility(View.INVISIBLE);
		button.setClickable(false);
	
		
		// Must run before the word checks, because they compare cell text with upper-case answers
		// using equals, so a raw lower-case letter would not match.
		inputFormat(s);
		// Focus moves even when the edit emptied the cell, so deleting a letter also advances.
		editarray[IndexT+req].requestFocus();
		
		//клавиатура не перекрывает кросворд
		if(editarray[IndexT + req].getX()>width - editarray[0].getWidth()/1.7)
			for (int i =0; i < cellCount; i++)
				 editarray[i].setX(editarray[i].getX()-editarray[0].getWidth());
			
		// Both axis checks use editarray[0]'s size for every cell, and each one moves all 95 cells
		// by one cell size, so the grid moves at most one step per axis per call. Horizontal
		// example: width 1080 and cell width 100 give a limit of 1080-58.8 = 1021.2. Vertical
		// example: height 1920, cell height 100 and px1 3 give 1920-100-750 = 1070, so a focused
		// cell at y 1100 moves the grid up by 100.
		if(editarray[IndexT + req].getY()>height - editarray[0].getHeight()-250*px1)
			for (int i =0; i < cellCount; i++)
				editarray[i].setY(editarray[i].getY()-editarray[0].getHeight());

		
		//ИЗМЕНЕНИЕ ФОКУСА
		
		//отменить старый
		if(non!=0)
				editarray[non].setBackgroundDrawable(drawableShape);
		
		// Num cells are skipped here because their look is set by the layer swaps below. The old
		// cell is cleared first, the edited cell painted next and the focused cell last, so when
		// indices coincide the focus look is the one that stays.
		if(IndexT != num1 && IndexT != num2 && IndexT != num3 && IndexT != num4 && IndexT != num5 &&
			IndexT != num6 && IndexT != num7 && IndexT != num8 && IndexT != num9 && IndexT != num10 &&
			IndexT != num11 && IndexT != num12 && IndexT != num13 && IndexT != num14 && IndexT != num15 &&
			IndexT != num16 && IndexT != num17 && IndexT != num18 && IndexT != num19 && IndexT != num20)
		editarray[IndexT].setBackgroundDrawable(drawableShape2);
		
		
		
				
		//который пишет
		if(IndexT+req != num1 && IndexT+req != num2 && IndexT+req != num3 && IndexT+req != num4 && IndexT+req != num5 &&
			IndexT+req != num6 && IndexT+req != num7 && IndexT+req != num8 && IndexT+req != num9 && IndexT+req != num10 &&
			IndexT+req != num11 && IndexT+req != num12 && IndexT+req != num13 && IndexT+req != num14 && IndexT+req != num15 &&
			IndexT+req != num16 && IndexT+req != num17 && IndexT+req != num18 && IndexT+req != num19 && IndexT+req != num20)
		
			editarray[IndexT+req].setBackgroundDrawable(drawableShape1);
		
		
		
		
		//БОЛЬШИЕ ЧЕРТЫ
		if(IndexT==num1)
			layerDrawable[0].setDrawable(0, drawable3);
		// Each match swaps only layer 0 of the entry for that num cell; for example IndexT 20
		// equals num7 and switches layerDrawable[6].
		if(IndexT==num2)
			layerDrawable[1].setDrawable(0, drawable3);
		if(IndexT==num3)
			layerDrawable[2].setDrawable(0, drawable3);
		if(IndexT==num4)
			layerDrawable[3].setDrawable(0, drawable3);
		if(IndexT==num5)
			layerDrawable[4].setDrawable(0, drawable3);
		if(IndexT==num6)
			layerDrawable[5].setDrawable(0, drawable3);
		if(IndexT==num7)
			layerDrawable[6].setDrawable(0, drawable3);
		if(IndexT==num8)
			layerDrawable[7].setDrawable(0, drawable3);
		if(IndexT==num9)
			layerDrawable[8].setDrawable(0, drawable3);
		if(IndexT==num10)
			layerDrawable[9].setDrawable(0, drawable3);
		
		if(IndexT==num11)
			layerDrawable[10].setDrawable(0, drawable3);
		if(IndexT==num12)
			layerDrawable[11].setDrawable(0, drawable3);
		if(IndexT==num13)
			layerDrawable[12].setDrawable(0, drawable3);
		if(IndexT==num14)
			layerDrawable[13].setDrawable(0, drawable3);
		if(IndexT==num15)
			layerDrawable[14].setDrawable(0, drawable3);
		if(IndexT==num16)
			layerDrawable[15].setDrawable(0, drawable3);
		if(IndexT==num17)
			layerDrawable[16].setDrawable(0, drawable3);
		if(IndexT==num18)
			layerDrawable[17].setDrawable(0, drawable3);
		if(IndexT==num19)
			layerDrawable[18].setDrawable(0, drawable3);
		if(IndexT==num20)
			layerDrawable[19].setDrawable(0, drawable3);
		
		
		// Runs after the edited-cell chain, so if IndexT+req equals IndexT the focus content
		// drawable1 is the one left in place.
		if((IndexT+req)==num1)
			layerDrawable[0].setDrawable(0, drawable1);
		if((IndexT+req)==num2)
			layerDrawable[1].setDrawable(0, drawable1);
		if((IndexT+req)==num3)
			layerDrawable[2].setDrawable(0, drawable1);
		if((IndexT+req)==num4)
			layerDrawable[3].setDrawable(0, drawable1);
		if((IndexT+req)==num5)
			layerDrawable[4].setDrawable(0, drawable1);
		if((IndexT+req)==num6)
			layerDrawable[5].setDrawable(0, drawable1);
		if((IndexT+req)==num7)
			layerDrawable[6].setDrawable(0, drawable1);
		if((IndexT+req)==num8)
			layerDrawable[7].setDrawable(0, drawable1);
		if((IndexT+req)==num9)
			layerDrawable[8].setDrawable(0, drawable1);
		if((IndexT+req)==num10)
			layerDrawable[9].setDrawable(0, drawable1);
		
		if((IndexT+req)==num11)
			layerDrawable[10].setDrawable(0, drawable1);
		if((IndexT+req)==num12)
			layerDrawable[11].setDrawable(0, drawable1);
		if((IndexT+req)==num13)
			layerDrawable[12].setDrawable(0, drawable1);
		if((IndexT+req)==num14)
			layerDrawable[13].setDrawable(0, drawable1);
		if((IndexT+req)==num15)
			layerDrawable[14].setDrawable(0, drawable1);
		if((IndexT+req)==num16)
			layerDrawable[15].setDrawable(0, drawable1);
		if((IndexT+req)==num17)
			layerDrawable[16].setDrawable(0, drawable1);
		if((IndexT+req)==num18)
			layerDrawable[17].setDrawable(0, drawable1);
		if((IndexT+req)==num19)
			layerDrawable[18].setDrawable(0, drawable1);
		if((IndexT+req)==num20)
			layerDrawable[19].setDrawable(0, drawable1);
		
		
		
		
		
		// A word is checked only when none of its cells is empty. The marks are cleared on every
		// edit, so each word is checked again against the current grid. The cell lists in these
		// conditions repeat the positions arrays and must change with them. provKros follows
		// every check so the finish fires on whichever word completes the set.
		for (int i = 0; i<slov;i++) slovo[i]=0;
		// Word 0 covers cells 0..4. Each block below has the same shape: a guard on that word's
		// cells, then the checker that writes slovo[k] and colours slovPrav[k].
		if(slovo[0]!=1 && editarray[0].getText().length()!=0 && editarray[1].getText().length()!=0
						&& editarray[2].getText().length()!=0&& editarray[3].getText().length()!=0&& editarray[4].getText().length()!=0)
		{
			slovo[0] = provslv11();
			provKros(slovo);
		}
		if(slovo[1]!=1 && editarray[5].getText().length()!=0 && editarray[6].getText().length()!=0
						&& editarray[7].getText().length()!=0&& editarray[8].getText().length()!=0&& editarray[9].getText().length()!=0)
		{
			slovo[1] = provslv41();
			provKros(slovo);
		}
		
		if(slovo[2]!=1 && editarray[20].getText().length()!=0 && editarray[21].getText().length()!=0
						&& editarray[22].getText().length()!=0&& editarray[23].getText().length()!=0&& editarray[24].getText().length()!=0
								&& editarray[25].getText().length()!=0&& editarray[26].getText().length()!=0)
		{
			slovo[2] = provslv71();
			provKros(slovo);
		}
		
		if(slovo[3]!=1 && editarray[17].getText().length()!=0 && editarray[18].getText().length()!=0
						&& editarray[19].getText().length()!=0)
			{
				slovo[3] = provslv81();
				provKros(slovo);
			}
		
		
		// The cells of this word are 40, 42 and 13. Cells 40 and 13 also belong to the words at
		// slovo[15] and slovo[16].
		if(slovo[4]!=1 && editarray[40].getText().length()!=0 && editarray[42].getText().length()!=0
						&& editarray[13].getText().length()!=0)
			{
				slovo[4] = provslv91();
				provKros(slovo);
			}
		
		
		// Each of these seven cells also belongs to another word; the guard lists them in
		// positions101 order.
		if(slovo[5]!=1 && editarray[29].getText().length()!=0 && editarray[43].getText().length()!=0
						&& editarray[33].getText().length()!=0&& editarray[50].getText().length()!=0
								&& editarray[37].getText().length()!=0&& editarray[56].getText().length()!=0
								&& editarray[41].getText().length()!=0)
			{
				slovo[5] = provslv101();
				provKros(slovo);
			}
		
		
		if(slovo[6]!=1 && editarray[75].getText().length()!=0 && editarray[70].getText().length()!=0
						&& editarray[76].getText().length()!=0&& editarray[45].getText().length()!=0)
			
			{
				slovo[6] = provslv161();
				provKros(slovo);
			}
		
		
		if(slovo[7]!=1 && editarray[58].getText().length()!=0 && editarray[83].getText().length()!=0
						&& editarray[64].getText().length()!=0&& editarray[84].getText().length()!=0)
			
			{
				slovo[7] = provslv171();
				provKros(slovo);
			}
		
		
		// The longest word, with 11 cells. Its cells 72, 47, 54, 60 and 66 are shared with
		// slovo[20], slovo[17], slovo[18], slovo[19] and slovo[21].
		if(slovo[8]!=1 && editarray[77].getText().length()!=0 && editarray[72].getText().length()!=0
						&& editarray[78].getText().length()!=0&& editarray[47].getText().length()!=0
								&& editarray[79].getText().length()!=0&& editarray[54].getText().length()!=0
								&& editarray[80].getText().length()!=0&& editarray[60].getText().length()!=0
								&& editarray[81].getText().length()!=0&& editarray[66].getText().length()!=0
								&& editarray[82].getText().length()!=0)
			
			{
				slovo[8] = provslv181();
				provKros(slovo);
			}
		
		
		if(slovo[9]!=1 && editarray[85].getText().length()!=0 && editarray[74].getText().length()!=0
						&& editarray[86].getText().length()!=0&& editarray[49].getText().length()!=0
						&& editarray[87].getText().length()!=0)
			
			{
				slovo[9] = provslv191();
				provKros(slovo);
			}
		
		
		if(slovo[10]!=1 && editarray[88].getText().length()!=0 && editarray[62].getText().length()!=0
						&& editarray[89].getText().length()!=0&& editarray[68].getText().length()!=0
						&& editarray[90].getText().length()!=0)
			
			{
				slovo[10] = provslv201();
				provKros(slovo);
			}
		
		// From here on the words use slovo[11]..slovo[21]. This one shares cell 0 with word 0 and
		// cell 17 with slovo[3].
		if(slovo[11]!=1 && editarray[0].getText().length()!=0 && editarray[14].getText().length()!=0
						&& editarray[15].getText().length()!=0&& editarray[16].getText().length()!=0&& editarray[17].getText().length()!=0)
		{
			slovo[11] = provslv10();
			provKros(slovo);
		}
		
		
		if(slovo[12]!=1 && editarray[2].getText().length()!=0 && editarray[27].getText().length()!=0
						&& editarray[20].getText().length()!=0&& editarray[28].getText().length()!=0
						&& editarray[19].getText().length()!=0&& editarray[29].getText().length()!=0)
		{
			slovo[12] = provslv20();
			provKros(slovo);
		}
		
		if(slovo[13]!=1 && editarray[4].getText().length()!=0 && editarray[30].getText().length()!=0
						&& editarray[22].getText().length()!=0&& editarray[31].getText().length()!=0
						&& editarray[32].getText().length()!=0&& editarray[33].getText().length()!=0)
		{
			slovo[13] = provslv30();
			provKros(slovo);
		}
		
		if(slovo[14]!=1 && editarray[5].getText().length()!=0 && editarray[34].getText().length()!=0
						&& editarray[24].getText().length()!=0&& editarray[35].getText().length()!=0
						&& editarray[36].getText().length()!=0&& editarray[37].getText().length()!=0)
		{
			slovo[14] = provslv40();
			provKros(slovo);
		}
		
		if(slovo[15]!=1 && editarray[7].getText().length()!=0 && editarray[38].getText().length()!=0
						&& editarray[26].getText().length()!=0&& editarray[39].getText().length()!=0
						&& editarray[40].getText().length()!=0&& editarray[41].getText().length()!=0)
		{
			slovo[15] = provslv50();
			provKros(slovo);
		}
		
		if(slovo[16]!=1 && editarray[9].getText().length()!=0 && editarray[10].getText().length()!=0
						&& editarray[11].getText().length()!=0&& editarray[12].getText().length()!=0
						&& editarray[13].getText().length()!=0)
		{
			slovo[16] = provslv60();
			provKros(slovo);
		}
		
		if(slovo[17]!=1 && editarray[43].getText().length()!=0 && editarray[44].getText().length()!=0
						&& editarray[45].getText().length()!=0&& editarray[46].getText().length()!=0
						&& editarray[47].getText().length()!=0&& editarray[48].getText().length()!=0
						&& editarray[49].getText().length()!=0)
		{
			slovo[17] = provslv110();
			provKros(slovo);
		}
		
		if(slovo[18]!=1 && editarray[50].getText().length()!=0 && editarray[51].getText().length()!=0
						&& editarray[52].getText().length()!=0&& editarray[53].getText().length()!=0
						&& editarray[54].getText().length()!=0&& editarray[55].getText().length()!=0)
		{
			slovo[18] = provslv120();
			provKros(slovo);
		}
		
		if(slovo[19]!=1 && editarray[56].getText().length()!=0 && editarray[57].getText().length()!=0
						&& editarray[58].getText().length()!=0&& editarray[59].getText().length()!=0
						&& editarray[60].getText().length()!=0&& editarray[61].getText().length()!=0
						&& editarray[62].getText().length()!=0)
		{
			slovo[19] = provslv130();
			provKros(slovo);
		}
		
		if(slovo[20]!=1 && editarray[69].getText().length()!=0 && editarray[70].getText().length()!=0
						&& editarray[71].getText().length()!=0&& editarray[72].getText().length()!=0
						&& editarray[73].getText().length()!=0&& editarray[74].getText().length()!=0)
		{
			slovo[20] = provslv140();
			provKros(slovo);
		}
		
		if(slovo[21]!=1 && editarray[63].getText().length()!=0 && editarray[64].getText().length()!=0
						&& editarray[65].getText().length()!=0&& editarray[66].getText().length()!=0
						&& editarray[67].getText().length()!=0&& editarray[68].getText().length()!=0)
		{
			slovo[21] = provslv150();
			provKros(slovo);
		}
				
		// The key sound is rewound so that fast typing restarts it. Any player exception is
		// swallowed, and this sound can overlap the finish sound started by provKros.
		if(soundEnabled==1){
			try{mPlayer2.seekTo(0);
				mPlayer2.start();}
			catch (Exception e){}
		}
		
	}
	
	
	
	/**
	 * Upper-cases a lower-case Cyrillic letter from а to я and keeps one character. A lower-case
	 * letter at either end replaces the whole text with its capital, so "Ко" (old "К" plus a new
	 * "о") becomes "О". After one replacement only a capital is left, so no later branch matches.
	 * Text not caught by a branch, such as ё or a capital pair, goes to the trim below.
	 */
	private void inputFormat(Editable s)
	{
		
		s.setFilters(new InputFilter[]{filter});
		if(s.toString().endsWith("а") || s.toString().startsWith("а"))
		{s.clear();   s.append("А");}
		if(s.toString().endsWith("б") || s.toString().startsWith("б"))
		{s.clear();   s.append("Б");}
		if(s.toString().endsWith("в") || s.toString().startsWith("в"))
		{s.clear();   s.append("В");}
		if(s.toString().endsWith("г") || s.toString().startsWith("г"))
		{s.clear();   s.append("Г");}
		if(s.toString().endsWith("д") || s.toString().startsWith("д"))
		{s.clear();   s.append("Д");}
		if(s.toString().endsWith("е") || s.toString().startsWith("е"))
		{s.clear();   s.append("Е");}
		if(s.toString().endsWith("ж") || s.toString().startsWith("ж"))
		{s.clear();   s.append("Ж");}
		if(s.toString().endsWith("з") || s.toString().startsWith("з"))
		{s.clear();   s.append("З");}
		if(s.toString().endsWith("и") || s.toString().startsWith("и"))
		{s.clear();   s.append("И");}
		if(s.toString().endsWith("й") || s.toString().startsWith("й"))
		{s.clear();   s.append("Й");}
		if(s.toString().endsWith("к") || s.toString().startsWith("к"))
		{s.clear();   s.append("К");}
		if(s.toString().endsWith("л") || s.toString().startsWith("л"))
		{s.clear();   s.append("Л");}
		if(s.toString().endsWith("м") || s.toString().startsWith("м"))
		{s.clear();   s.append("М");}
		if(s.toString().endsWith("н") || s.toString().startsWith("н"))
		{s.clear();   s.append("Н");}
		if(s.toString().endsWith("о") || s.toString().startsWith("о"))
		{s.clear();   s.append("О");}
		if(s.toString().endsWith("п") || s.toString().startsWith("п"))
		{s.clear();   s.append("П");}
		if(s.toString().endsWith("р") || s.toString().startsWith("р"))
		{s.clear();   s.append("Р");}
		if(s.toString().endsWith("с") || s.toString().startsWith("с"))
		{s.clear();   s.append("С");}
		if(s.toString().endsWith("т") || s.toString().startsWith("т"))
		{s.clear();   s.append("Т");}
		if(s.toString().endsWith("у") || s.toString().startsWith("у"))
		{s.clear();   s.append("У");}
		if(s.toString().endsWith("ф") || s.toString().startsWith("ф"))
		{s.clear();   s.append("Ф");}
		if(s.toString().endsWith("х") || s.toString().startsWith("х"))
		{s.clear();   s.append("Х");}
		if(s.toString().endsWith("ц") || s.toString().startsWith("ц"))
		{s.clear();   s.append("Ц");}
		if(s.toString().endsWith("ч") || s.toString().startsWith("ч"))
		{s.clear();   s.append("Ч");}
		if(s.toString().endsWith("ш") || s.toString().startsWith("ш"))
		{s.clear();   s.append("Ш");}
		if(s.toString().endsWith("щ") || s.toString().startsWith("щ"))
		{s.clear();   s.append("Щ");}
		if(s.toString().endsWith("ъ") || s.toString().startsWith("ъ"))
		{s.clear();   s.append("Ъ");}
		if(s.toString().endsWith("ы") || s.toString().startsWith("ы"))
		{s.clear();   s.append("Ы");}
		if(s.toString().endsWith("ь") || s.toString().startsWith("ь"))
		{s.clear();   s.append("Ь");}
		if(s.toString().endsWith("э") || s.toString().startsWith("э"))
		{s.clear();   s.append("Э");}
		if(s.toString().endsWith("ю") || s.toString().startsWith("ю"))
		{s.clear();   s.append("Ю");}
		if(s.toString().endsWith("я") || s.toString().startsWith("я"))
		{s.clear();   s.append("Я");}
		
		// Drops the first character of a longer text. "КО" typed after the old letter keeps "О",
		// the new one, but typed before it as "ОК" it keeps "К", the old one; a single character
		// is left as it is.
		if (s.length() > 1)
			s.delete(0, 1);
		
	}
	
	
	/**
	 * Counts the cells whose text equals the expected letter exactly. Only a full count marks the
	 * word: its cells turn blue, clue slovPrav[0] turns green and 1 is returned. With 4 of 5
	 * letters right pr1 is 4, so nothing is repainted and 0 is returned.
	 */
	int provslv11() //ИСТОК
	{
		int pr1=0;
		
		for (int i =0; i<positions11.length; i++)
		{
			if(editarray[positions11[i]].getText().toString().equals(letters11[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions11.length)
		{
			for (int i =0;i<positions11.length; i++)
				editarray[positions11[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Same check for cells 5..9 and clue 1; cells 5, 7 and 9 also start three crossing words.
	 */
	int provslv41() //КОПЕР
	{
		int pr1=0;
		for (int i =0; i<positions41.length; i++)
		{
			if(editarray[positions41[i]].getText().toString().equals(letters41[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions41.length)
		{
			for (int i =0;i<positions41.length; i++)
				editarray[positions41[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	/**
	 * Cells 20..26 with clue 2; the even cells 20, 22, 24 and 26 are shared with the words at
	 * clues 12 to 15.
	 */
	int provslv71() //ЕРМОЛКА
	{
		int pr1=0;
		for (int i =0; i<positions71.length; i++)
		{
			if(editarray[positions71[i]].getText().toString().equals(letters71[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions71.length)
		{
			for (int i =0;i<positions71.length; i++)
				editarray[positions71[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Three cells and clue 3; cell 17 is the last cell of the word at clue 11, and cell 19 is
	 * shared with clue 12.
	 */
	int provslv81() //ЛУИ
	{
		int pr1=0;
		for (int i =0; i<positions81.length; i++)
		{
			if(editarray[positions81[i]].getText().toString().equals(letters81[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions81.length)
		{
			for (int i =0;i<positions81.length; i++)
				editarray[positions81[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 4. A blue recolour here also recolours cells 40 and 13 inside the words they cross.
	 */
	int provslv91() //ЕДА
	{
		int pr1=0;
		for (int i =0; i<positions91.length; i++)
		{
			if(editarray[positions91[i]].getText().toString().equals(letters91[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions91.length)
		{
			for (int i =0;i<positions91.length; i++)
				editarray[positions91[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 5. All seven of its cells belong to other words too, so this word can only be solved
	 * when its letters fit those words' cells.
	 */
	int provslv101() //СЕМИНАР 29
	{
		int pr1=0;
		for (int i =0; i<positions101.length; i++)
		{
			if(editarray[positions101[i]].getText().toString().equals(letters101[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions101.length)
		{
			for (int i =0;i<positions101.length; i++)
				editarray[positions101[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 6; cell 70 is shared with the word at clue 20 and cell 45 with clue 17.
	 */
	int provslv161() //КИВИ
	{
		int pr1=0;
		for (int i =0; i<positions161.length; i++)
		{
			if(editarray[positions161[i]].getText().toString().equals(letters161[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions161.length)
		{
			for (int i =0;i<positions161.length; i++)
				editarray[positions161[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 7; cells 58 and 64 are shared with the words at clues 19 and 21.
	 */
	int provslv171() //ОМАР
	{
		int pr1=0;
		for (int i =0; i<positions171.length; i++)
		{
			if(editarray[positions171[i]].getText().toString().equals(letters171[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions171.length)
		{
			for (int i =0;i<positions171.length; i++)
				editarray[positions171[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 8, with 11 letters; the loop bound comes from positions181.length, so no count is
	 * hard-coded.
	 */
	int provslv181() //АРМИРОВАНИЕ
	{
		int pr1=0;
		for (int i =0; i<positions181.length; i++)
		{
			if(editarray[positions181[i]].getText().toString().equals(letters181[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions181.length)
		{
			for (int i =0;i<positions181.length; i++)
				editarray[positions181[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 9; cells 74 and 49 are the last cells of the words at clues 20 and 17.
	 */
	int provslv191() //ЭДГАР
	{
		int pr1=0;
		for (int i =0; i<positions191.length; i++)
		{
			if(editarray[positions191[i]].getText().toString().equals(letters191[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions191.length)
		{
			for (int i =0;i<positions191.length; i++)
				editarray[positions191[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 10; its last cell, 90, is the highest word cell in the grid.
	 */
	int provslv201() //КОМАР
	{
		int pr1=0;
		for (int i =0; i<positions201.length; i++)
		{
			if(editarray[positions201[i]].getText().toString().equals(letters201[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions201.length)
		{
			for (int i =0;i<positions201.length; i++)
				editarray[positions201[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	/**
	 * Clue 11; it starts at cell 0 like word 0 and ends at cell 17.
	 */
	int provslv10() //ИДЕАЛ
	{
		int pr1=0;
		for (int i =0; i<positions10.length; i++)
		{
			if(editarray[positions10[i]].getText().toString().equals(letters10[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions10.length)
		{
			for (int i =0;i<positions10.length; i++)
				editarray[positions10[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 12; it crosses three other words at cells 20, 19 and 29.
	 */
	int provslv20() //ТМЕЗИС
	{
		int pr1=0;
		for (int i =0; i<positions20.length; i++)
		{
			if(editarray[positions20[i]].getText().toString().equals(letters20[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions20.length)
		{
			for (int i =0;i<positions20.length; i++)
				editarray[positions20[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	
	/**
	 * Clue 13; it crosses two other words at cells 22 and 33.
	 */
	int provslv30() //КОМИЗМ 4
	{
		int pr1=0;
		for (int i =0; i<positions30.length; i++)
		{
			if(editarray[positions30[i]].getText().toString().equals(letters30[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions30.length)
		{
			for (int i =0;i<positions30.length; i++)
				editarray[positions30[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 14; it crosses two other words at cells 24 and 37.
	 */
	int provslv40() //КАЛГАН 5
	{
		int pr1=0;
		for (int i =0; i<positions40.length; i++)
		{
			if(editarray[positions40[i]].getText().toString().equals(letters40[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions40.length)
		{
			for (int i =0;i<positions40.length; i++)
				editarray[positions40[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 15; it crosses three other words at cells 26, 40 and 41.
	 */
	int provslv50() //ПЛАНЕР 7
	{
		int pr1=0;
		for (int i =0; i<positions50.length; i++)
		{
			if(editarray[positions50[i]].getText().toString().equals(letters50[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions50.length)
		{
			for (int i =0;i<positions50.length; i++)
				editarray[positions50[i]].setTextColor(Color.rgb(6, 3, 169));
			
			slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 16; its last cell, 13, is shared with the three-letter word at clue 4.
	 */
	int provslv60() //РУМБА 9
	{
		int pr1=0;
		for (int i =0; i<positions60.length; i++)
		{
			if(editarray[positions60[i]].getText().toString().equals(letters60[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions60.length)
		{
			for (int i =0;i<positions60.length; i++)
				editarray[positions60[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	
	/**
	 * Clue 17, cells 43..49; its odd cells are shared with the words at clues 5, 6, 8 and 9.
	 */
	int provslv110() //ЕДИНИЦА 43
	{
		int pr1=0;
		for (int i =0; i<positions110.length; i++)
		{
			if(editarray[positions110[i]].getText().toString().equals(letters110[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions110.length)
		{
			for (int i =0;i<positions110.length; i++)
				editarray[positions110[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 18, cells 50..55; it shares cell 50 with clue 5 and cell 54 with clue 8.
	 */
	int provslv120() //ИЗОТОП 50
	{
		int pr1=0;
		for (int i =0; i<positions120.length; i++)
		{
			if(editarray[positions120[i]].getText().toString().equals(letters120[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions120.length)
		{
			for (int i =0;i<positions120.length; i++)
				editarray[positions120[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 19, cells 56..62; it shares cells 56, 58, 60 and 62 with other words.
	 */
	int provslv130() //АВОКАДО 56
	{
		int pr1=0;
		for (int i =0; i<positions130.length; i++)
		{
			if(editarray[positions130[i]].getText().toString().equals(letters130[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions130.length)
		{
			for (int i =0;i<positions130.length; i++)
				editarray[positions130[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 20, cells 69..74, starting at num14.
	 */
	int provslv140() //ГИБРИД 69
	{
		int pr1=0;
		for (int i =0; i<positions140.length; i++)
		{
			if(editarray[positions140[i]].getText().toString().equals(letters140[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions140.length)
		{
			for (int i =0;i<positions140.length; i++)
				editarray[positions140[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	
	
	/**
	 * Clue 21, cells 63..68, starting at num15.
	 */
	int provslv150() //МАШИНА 63
	{
		int pr1=0;
		for (int i =0; i<positions150.length; i++)
		{
			if(editarray[positions150[i]].getText().toString().equals(letters150[i]))
				pr1=pr1+1;
		}
		
		if(pr1==positions150.length)
		{
			for (int i =0;i<positions150.length; i++)
				editarray[positions150[i]].setTextColor(Color.rgb(6, 3, 169));
			slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
			return 1; //true
		}
		else return 0; //false
	}
	

	
	
	/**
	 * Counts the positive flags and runs the finish only when all slov words are solved.
	 * afterTextChanged clears the flags at the start of each pass, so the count can reach slov
	 * only after the last check of that pass. The finish then runs again on any later edit that
	 * leaves every word solved.
	 */
	void provKros(int slovo[])
	{
		int pr1=0;
		for (int i = 0; i<slov;i++)
		{
			if(slovo[i]>0)
				pr1 = pr1+1;
		}
		
		if(pr1==slov)
		{
			
			// Word cells 0..90 get green text, replacing the blue of solved words; cells 91..94
			// keep their colour.
			for (int i = 0; i<cellCount-4; i++)
				editarray[i].setTextColor(Color.rgb(0, 100, 0));
			
			// Resets the backgrounds of the non-num cells; the num cells get their reset through
			// the layerDrawable loop that follows.
			for (int i = 0; i<cellCount-4; i++)
			
				if(i != num1 && i != num2 && i != num3 && i != num4 && i != num5 &&
					i != num6 && i != num7 && i != num8 && i != num9 && i != num10 &&
					i != num11 && i != num12 && i != num13 && i != num14 && i != num15 &&
					i != num16 && i != num17 && i != num18 && i != num19 && i != num20)
				
				editarray[i].setBackgroundDrawable(drawableShape);
			
			
			
			
			//большие черты
			for (int i = 0; i<numbers; i++)
				layerDrawable[i].setDrawable(0, drawable3);
			
			
			// Finish sound. Player exceptions are swallowed so that the animations below still
			// start.
			if(soundEnabled==1){
				try{mPlayer.seekTo(0);
				mPlayer.start();}
				catch (Exception e){}
			}
			
			// The animations are loaded through the application context. salut runs mytrans2, is
			// then made invisible and has its alpha set back to 1.
			Animation mytrans = AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.mytrans2);
			salut.startAnimation(mytrans);
			salut.setVisibility(View.INVISIBLE);
			salut.setAlpha(1);
			
			// myalpha1 runs on imageViewsalut; after the alpha calls here and below, salut2 is
			// left at alpha 1.
			Animation myalpha1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
			salut2.setAlpha(0);
			imageViewsalut.startAnimation(myalpha1);
			salut2.setAlpha(1);
			
			// salut2 runs myalpha2.
			Animation myalpha2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
			salut2.setAlpha(1);
			salut2.startAnimation(myalpha2);
			salut2.setAlpha(1);
			
		}
		
	}
	
	/**
	 * Shows the filled share of the word cells 0..90; cells 91..94 are not counted.
	 */
	void prozent()
	{
		// Counts cells that hold any text, whether the letter is right or not.
		int pr1=0;
		for (int i =0; i<cellCount-4; i++)
		{
			if(editarray[i].length() > 0)
				pr1++	;
		}
		// The share is truncated: 10 of the 91 word cells give 10.99, shown as "10%". Only a
		// count of exactly 91 prints "100%" directly.
		double sk = pr1*100.0/(cellCount-4);
		if(pr1==cellCount-4)
			butLeft.setText("100%");
		else
			butLeft.setText((int)sk+"%");
		
	}

}
