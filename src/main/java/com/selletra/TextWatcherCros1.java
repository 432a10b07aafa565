/*
 * Checks a Cyrillic crossword as the player types into a grid of EditText cells. An instance
 * watches one cell, given by index. After each edit, afterTextChanged does these steps in order:
 * it calls inputFormat to reduce the entry to one uppercase letter, moves focus to the cell at
 * index+rowOffset, scrolls the grid if that cell is near the screen edge, and repaints cell
 * backgrounds and number layers. It then rechecks each of the twenty words whose cells are all
 * filled, using a checkLettersNN method that compares cell text with a fixed letter array.
 * checkCrossword counts the shared wordStates array and plays the celebration when all twenty
 * words are solved.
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
 * Works on views and arrays passed in by the caller, so every color, background, position and
 * focus change made here appears on the caller's own grid.
 */
public class TextWatcherCros1 implements TextWatcher {

    /**
     * Installed on the Editable by inputFormat on every edit, so setFilter must be called before
     * the cell receives its first edit.
     */
    private InputFilter filter;

    /**
     * The whole grid, not just this watcher's cell; the scroll loops index it up to cellCount-1,
     * so it needs at least cellCount entries.
     */
    private EditText[] cells;

    /**
     * The cell this watcher handles; the word checks run over the whole grid, whichever cell was
     * edited.
     */
    int index;
    /**
     * Added to index to find the cell that takes focus and the linked highlight after an edit; for
     * example, index 5 with rowOffset 1 moves focus to cell 6, so index+rowOffset must stay inside
     * cells.
     */
    int rowOffset;
    /**
     * Cell whose background is reset to shapeNormal on each edit; the test is highlight!=0, so a
     * value of 0 resets nothing and cell 0 is never reset by this step.
     */
    int highlight;

    /**
     * The scroll loops move all 84 cells, while checkCrossword and prozent only use cells 0 to
     * cellCount-5, which are 80 cells.
     */
    int cellCount = 84;
    /**
     * Number of LayerDrawables reset in checkCrossword; it matches the fifteen fixedN fields
     * below.
     */
    int layerCount = 15;
    /**
     * Length of wordStates and of wordLabels as used here, and the count checkCrossword must
     * reach.
     */
    int wordCount = 20;

    /**
     * Cell indexes that carry a number layer; fixedN pairs with layers[N-1], and each value is the
     * first cell of at least one word in the positions arrays. These cells never get a shape
     * background from this class; their state is shown only by swapping layer 0.
     */
    int fixed1 = 0;
    int fixed2 = 4;
    int fixed3 = 5;
    int fixed4 = 9;
    int fixed5 = 26;
    int fixed6 = 32;
    int fixed7 = 17;
    int fixed8 = 22;
    int fixed9 = 52;
    int fixed10 = 55;
    int fixed11 = 56;
    int fixed12 = 59;
    int fixed13 = 42;
    int fixed14 = 67;
    int fixed15 = 72;

	/**
	 * Expected uppercase letter for each cell of a word, aligned index by index with the positions
	 * array of the same suffix; suffixes ending in 1 are the across words and those ending in 0
	 * are the down words, in the same order as wordStates and wordLabels.
	 */
	String[] letters11=null;
	String[] letters31=null;
	String[] letters51=null;
	String[] letters71=null;
	String[] letters81=null;
	String[] letters91=null;
	String[] letters111=null;
	String[] letters131=null;
	String[] letters141=null;
	String[] letters151=null;
	String[] letters10=null;
	String[] letters20=null;
	String[] letters30=null;
	String[] letters40=null;
	String[] letters50=null;
	String[] letters60=null;
	String[] letters90=null;
	String[] letters100=null;
	String[] letters110=null;
	String[] letters120=null;

	/**
	 * Cell indexes of each word in reading order. Where an across word and a down word cross, both
	 * letter arrays must hold the same letter for that cell: cell 28 is letters51[2] and
	 * letters20[2], both "Н", so editing one array alone would make a word unsolvable.
	 */
	int[] positions11=null;
	int[] positions31=null;
	int[] positions51=null;
	int[] positions71=null;
	int[] positions81=null;
	int[] positions91=null;
	int[] positions111=null;
	int[] positions131=null;
	int[] positions141=null;
	int[] positions151=null;
	int[] positions10=null;
	int[] positions20=null;
	int[] positions30=null;
	int[] positions40=null;
	int[] positions50=null;
	int[] positions60=null;
	int[] positions90=null;
	int[] positions100=null;
	int[] positions110=null;
	int[] positions120=null;

	double ratio = 1.6;
	/**
	 * Screen-size unit; corner radii are unit*5 and the bottom scroll margin is 250*unit.
	 */
	float unit;

    /**
     * One entry per word, 1 when solved and 0 when not; afterTextChanged fills it and
     * checkCrossword only counts it.
     */
    int[] wordStates;

    /**
     * Layer 0 of each LayerDrawable is swapped between drawableSelected and drawableLinked to mark
     * a numbered cell; a layer keeps its last drawable until afterTextChanged or checkCrossword
     * sets it again.
     */
    LayerDrawable[] layers;
    /**
     * Put on a numbered cell's layer when that cell is the next to take focus.
     */
    Drawable drawableLinked;
    /**
     * Put on a numbered cell's layer when that cell was just edited, and on every layer when the
     * puzzle is complete.
     */
    Drawable drawableSelected;

    /**
     * Made unclickable on every edit, together with hiding buttonLayout; nothing in this class
     * shows it again.
     */
    TextView button;

    /**
     * Screen bounds used by the scroll checks in afterTextChanged.
     */
    int width;
    int height;

    /**
     * Indexed like wordStates; checkLettersNN turns entry n green when word n matches.
     */
    TextView[] wordLabels;
    /**
     * Written only by prozent, so the percentage shown changes only when prozent is called.
     */
    TextView percentView;

    Context context;

    /**
     * Both sounds play only when this is exactly 1.
     */
    int soundEnabled;

    /**
     * Multiplied by cellSizePx to give the size of each cell shape.
     */
    double scale;
    float cellSizePx;

    /**
     * Both players are rewound with seekTo(0) before start, so every play begins from the start
     * even if the last one was still running.
     */
    MediaPlayer typePlayer;
    MediaPlayer winPlayer;
    /**
     * celebration and celebration2 are animated by checkCrossword; celebrationImage is animated
     * separately there.
     */
    ConstraintLayout celebration;
    ConstraintLayout celebration2;
    ConstraintLayout buttonLayout;
    ImageView celebrationImage;

    /**
     * Cell backgrounds built once in the constructor and shared by all cells this watcher
     * repaints: shapeNormal for idle cells, shapeFilled for the edited cell and shapeHighlight for
     * the next cell.
     */
    GradientDrawable shapeNormal;
    GradientDrawable shapeHighlight;
    GradientDrawable shapeFilled;
    GradientDrawable shapeBorder;

    /**
     * Only stores references and builds the word tables and shapes; it edits no view, so nothing
     * on screen changes until the first afterTextChanged.
     */
    public TextWatcherCros1(int index, EditText[] cells, int rowOffset, int highlight, LayerDrawable[] layers, Drawable drawableLinked, Drawable drawableSelected, TextView button,
                            int width, int height, TextView[] wordLabels, TextView percentView, float unit, Context context, int soundEnabled, double scale, ConstraintLayout celebration, ConstraintLayout celebration2, ImageView celebrationImage, MediaPlayer winPlayer, float cellSizePx, MediaPlayer typePlayer, ConstraintLayout buttonLayout) {

        this.index = index;
        this.cells = cells;
        this.rowOffset = rowOffset;
        this.highlight = highlight;
        // All words start unsolved. afterTextChanged clears every entry and re-checks each full
        // word on every edit.
        wordStates = new int[wordCount];
        for(int i=0;i< wordCount;i++) wordStates[i]=0;

        this.layers = layers;
        this.drawableLinked = drawableLinked;
        this.drawableSelected = drawableSelected;

        this.button = button;

        this.width = width;
        this.height = height;

        this.wordLabels = wordLabels;
        this.percentView = percentView;

        this.context = context;

        this.soundEnabled = soundEnabled;

        this.scale = scale;

        this.cellSizePx = cellSizePx;

        this.typePlayer = typePlayer;

        this.buttonLayout = buttonLayout;

		// Each row pairs by position with the positions row of the same suffix below, so a word's
		// letter count must equal its cell count.
		letters11 = new String[]{"С","И","Р","О","П"};
		letters31 = new String[]{"Н","А","С","О","С"};
		letters51 = new String[]{"С","Е","Н","О","В","А","Л"};
		letters71 = new String[]{"К","О","Л","Ь","Е"};
		letters81 = new String[]{"С","П","О","Р","Т"};
		letters91 = new String[]{"Л","Ю","Т","И","К"};
		letters111 = new String[]{"П","Р","А","В","О"};
		letters131 = new String[]{"Н","Е","М","А","Т","О","Д"};
		letters141 = new String[]{"Ш","А","Б","А","Ш"};
		letters151 = new String[]{"Н","Е","Т","Т","О"};
		letters10 = new String[]{"С","Т","Е","Й","К"};
		letters20 = new String[]{"П","Е","Н","И","Е"};
		letters30 = new String[]{"Н","А","В","Е","С"};
		letters40 = new String[]{"С","Е","Н","А","Т"};
		letters50 = new String[]{"С","О","Л","И","Т","О","Н"};
		letters60 = new String[]{"Л","Е","О","П","А","Р","Д"};
		letters90 = new String[]{"Л","А","В","А","Ш"};
		letters100 = new String[]{"К","А","М","Ы","Ш"};
		letters110 = new String[]{"П","И","Т","О","Н"};
		letters120 = new String[]{"О","Л","О","В","О"};

		// Cells shared by two words appear in both rows, for example 13 is the last cell of
		// positions81 and of positions40.
		positions11 = new int[] {0,1,2,3,4};
		positions31 = new int[] {5,6,7,8,9};
		positions51 = new int[] {26,27,28,29,30,31,32};
		positions71 = new int[] {17,18,19,20,21};
		positions81 = new int[] {22,23,24,25,13};
		positions91 = new int[] {52,53,40,54,55};
		positions111 = new int[] {56,57,35,58,59};
		positions131 = new int[] {42,43,44,45,46,47,37};
		positions141 = new int[] {67,68,69,70,71};
		positions151 = new int[] {72,73,74,75,63};
		positions10 = new int[] {0,14,15,16,17};
		positions20 = new int[] {4,48,28,49,21};
		positions30 = new int[] {5,50,30,51,22};
		positions40 = new int[] {9,10,11,12,13};
		positions50 = new int[] {26,38,19,39,40,41,42};
		positions60 = new int[] {32,33,24,34,35,36,37};
		positions90 = new int[] {52,64,65,66,67};
		positions100 = new int[] {55,76,44,77,71};
		positions110 = new int[] {56,78,46,79,72};
		positions120 = new int[] {59,60,61,62,63};

		this.unit = unit;

        this.winPlayer = winPlayer;
        this.celebration = celebration;
        this.celebration2 = celebration2;
        this.celebrationImage = celebrationImage;

        // styles

        shapeNormal = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(195,201,199)});
        // Every shape is a linear top-to-bottom gradient rectangle with rounded corners; only the
        // colors and stroke widths differ.
        shapeNormal.setShape(GradientDrawable.RECTANGLE);
        shapeNormal.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeNormal.setCornerRadius(unit*5);
        // The (int) casts truncate: with cellSizePx 40 and scale 1.5 the shape is 60 by 60 pixels.
        shapeNormal.setSize((int)(cellSizePx*scale), (int)(cellSizePx*scale));
        // setStroke takes width, color, dash width and dash gap; a gap of 0 makes the dashes
        // touch, so the border draws as a solid line. With cellSizePx 40 it is 10 pixels wide.
        shapeNormal.setStroke((int)(cellSizePx*0.25f), Color.rgb(35,82,47), (int)(cellSizePx*0.5f), 0);

        shapeHighlight = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(149,133,70)});
        shapeHighlight.setShape(GradientDrawable.RECTANGLE);
        shapeHighlight.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeHighlight.setCornerRadius(unit*5);
        shapeHighlight.setSize((int)(cellSizePx*scale), (int)(cellSizePx*scale));
        shapeHighlight.setStroke((int)(cellSizePx*0.25f), Color.rgb(149,133,70), (int)(cellSizePx*0.5f), 0);

        shapeFilled = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(112,156,141)});
        shapeFilled.setShape(GradientDrawable.RECTANGLE);
        shapeFilled.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeFilled.setCornerRadius(unit*5);
        shapeFilled.setSize((int)(cellSizePx*scale), (int)(cellSizePx*scale));
        shapeFilled.setStroke((int)(cellSizePx*0.25f), Color.rgb(45,113,48), (int)(cellSizePx*0.5f), 0);

        shapeBorder = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(86,126,142)});
        shapeBorder.setShape(GradientDrawable.RECTANGLE);
        shapeBorder.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeBorder.setCornerRadius(unit*5);
        shapeBorder.setSize((int)(cellSizePx*scale), (int)(cellSizePx*scale));
        // Its stroke uses 0.15 instead of 0.25 of cellSizePx, so with cellSizePx 40 the border is
        // 6 pixels instead of 10.
        shapeBorder.setStroke((int)(cellSizePx*0.15), Color.rgb(35,47,82), (int)(cellSizePx*0.5f), 0);
    }

    /**
     * Must be called before the first edit, since inputFormat installs this filter each time it
     * runs.
     */
    public void setFilter(InputFilter filter){
        this.filter = filter;
    }

    /**
     * Both callbacks before the change are empty; every step runs in afterTextChanged, once the
     * new text is in place.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after each change to this cell. The layout work and the word checks both depend on
     * inputFormat having reduced the cell to one character first.
     */
    @Override
    public void afterTextChanged(Editable editable) {

        // hide button and format input

        buttonLayout.setVisibility(View.INVISIBLE);
        // The button stays hidden and unclickable after every edit, including one that empties a
        // cell.
        button.setClickable(false);

        // Each clear, append or delete done by inputFormat calls afterTextChanged again before
        // this run continues, so the steps below can run more than once for a single keystroke.
        // After formatting, focus moves to cells[index+rowOffset], even when the edit emptied the
        // cell.
        inputFormat(editable);

        // switch focus to next cell

        cells[index+rowOffset].requestFocus();

        // move grid to left automatically

        if (cells[index+rowOffset].getX()>width-cells[0].getWidth()/1.7) {

            // Uses cell 0's width as the step for every cell. With width 1080 and cells 102 pixels
            // wide, the limit is 1080-102/1.7 = 1020, so if the next cell's x passes 1020 all 84
            // cells shift left by 102. Each run shifts by at most one cell.
            for (int i=0; i<cellCount; i++) cells[i].setX(cells[i].getX() - cells[0].getWidth());
        }

        // move grid to top automatically

        if (cells[index+rowOffset].getY()>height-cells[0].getHeight()-250*unit) {

            // With height 1920, cells 102 high and unit 3, the limit is 1920-102-750 = 1068; once
            // the next cell's y passes it, all cells shift up by one cell height.
            for (int i=0; i<cellCount; i++) cells[i].setY(cells[i].getY() - cells[0].getHeight());
        }

        // remove highlight from previous cell

        if (highlight!=0) cells[highlight].setBackgroundDrawable(shapeNormal);

        // set highlight to current cell

        if (index!=fixed1 && index!=fixed2 && index!=fixed3 && index!=fixed4 && index!=fixed5 && index!=fixed6 && index!=fixed7 && index!=fixed8 && index!=fixed9 && index!=fixed10 && index!=fixed11 && index!=fixed12 && index!=fixed13 && index!=fixed14 && index!=fixed15) cells[index].setBackgroundDrawable(shapeFilled);

        // set highlight to linked cell

        if (index+rowOffset!=fixed1 && index+rowOffset!=fixed2 && index+rowOffset!=fixed3 && index+rowOffset!=fixed4 && index+rowOffset!=fixed5 && index+rowOffset!=fixed6 && index+rowOffset!=fixed7 && index+rowOffset!=fixed8 && index+rowOffset!=fixed9 && index+rowOffset!=fixed10 && index+rowOffset!=fixed11 && index+rowOffset!=fixed12 && index+rowOffset!=fixed13 && index+rowOffset!=fixed14 && index+rowOffset!=fixed15) cells[index+rowOffset].setBackgroundDrawable(shapeHighlight);

        // layers for numbers

        if (index==fixed1) layers[0].setDrawable(0, drawableSelected);
        // After the previous highlight is cleared, the edited cell gets shapeFilled and the next
        // cell gets shapeHighlight, unless it is one of the fixedN cells. For a fixedN cell, the
        // matching layers[N-1] gets drawableSelected here instead.
        if (index==fixed2) layers[1].setDrawable(0, drawableSelected);
        if (index==fixed3) layers[2].setDrawable(0, drawableSelected);
        if (index==fixed4) layers[3].setDrawable(0, drawableSelected);
        if (index==fixed5) layers[4].setDrawable(0, drawableSelected);
        if (index==fixed6) layers[5].setDrawable(0, drawableSelected);
        if (index==fixed7) layers[6].setDrawable(0, drawableSelected);
        if (index==fixed8) layers[7].setDrawable(0, drawableSelected);
        if (index==fixed9) layers[8].setDrawable(0, drawableSelected);
        if (index==fixed10) layers[9].setDrawable(0, drawableSelected);
        if (index==fixed11) layers[10].setDrawable(0, drawableSelected);
        if (index==fixed12) layers[11].setDrawable(0, drawableSelected);
        if (index==fixed13) layers[12].setDrawable(0, drawableSelected);
        if (index==fixed14) layers[13].setDrawable(0, drawableSelected);
        if (index==fixed15) layers[14].setDrawable(0, drawableSelected);

        // These run after the drawableSelected lines, and shapeHighlight is set after shapeFilled,
        // so when rowOffset is 0 the same cell ends up marked as linked.
        if (index+rowOffset==fixed1) layers[0].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed2) layers[1].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed3) layers[2].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed4) layers[3].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed5) layers[4].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed6) layers[5].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed7) layers[6].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed8) layers[7].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed9) layers[8].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed10) layers[9].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed11) layers[10].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed12) layers[11].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed13) layers[12].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed14) layers[13].setDrawable(0, drawableLinked);
        if (index+rowOffset==fixed15) layers[14].setDrawable(0, drawableLinked);

		// horizontal 1

		for (int i = 0; i < wordCount; i++) wordStates[i] = 0;
		// Every entry was just set to 0, so each wordStates[n]!=1 test passes; only the
		// filled-cell tests decide which words are checked.
		if (wordStates[0]!=1 && cells[0].getText().length()!=0 && cells[1].getText().length()!=0 && cells[2].getText().length()!=0 && cells[3].getText().length()!=0 && cells[4].getText().length()!=0) {
			// A word is checked only when every one of its cells is non-empty. The states are
			// cleared on every edit, so a later change to its letters unsolves it.
			wordStates[0] = checkLetters11();
			checkCrossword(wordStates);
		}

		// horizontal 3

		if (wordStates[1]!=1 && cells[5].getText().length()!=0 && cells[6].getText().length()!=0 && cells[7].getText().length()!=0 && cells[8].getText().length()!=0 && cells[9].getText().length()!=0) {
			// Each block's cell list must match its positions array exactly, here cells 5 to 9 as
			// in positions31, otherwise a word is checked before it is full or never checked.
			wordStates[1] = checkLetters31();
			checkCrossword(wordStates);
		}

		// horizontal 5

		if (wordStates[2]!=1 && cells[26].getText().length()!=0 && cells[27].getText().length()!=0 && cells[28].getText().length()!=0 && cells[29].getText().length()!=0 && cells[30].getText().length()!=0 && cells[31].getText().length()!=0 && cells[32].getText().length()!=0) {
			// This word crosses three down words at cells 26, 28 and 30.
			wordStates[2] = checkLetters51();
			checkCrossword(wordStates);
		}

		// horizontal 7

		if (wordStates[3]!=1 && cells[17].getText().length()!=0 && cells[18].getText().length()!=0 && cells[19].getText().length()!=0 && cells[20].getText().length()!=0 && cells[21].getText().length()!=0) {
			// Cells 17 and 21 are shared with down words 1 and 2, so typing there can complete up
			// to two words in one edit.
			wordStates[3] = checkLetters71();
			checkCrossword(wordStates);
		}

		// horizontal 8

		if (wordStates[4]!=1 && cells[22].getText().length()!=0 && cells[23].getText().length()!=0 && cells[24].getText().length()!=0 && cells[25].getText().length()!=0 && cells[13].getText().length()!=0) {
			// The fifth cell is 13, not 26, because the word ends on the last cell of down word 4.
			wordStates[4] = checkLetters81();
			checkCrossword(wordStates);
		}

		// horizontal 9

		if (wordStates[5]!=1 && cells[52].getText().length()!=0 && cells[53].getText().length()!=0 && cells[40].getText().length()!=0 && cells[54].getText().length()!=0 && cells[55].getText().length()!=0) {
			// Cell 40 lies inside down word 5, and cells 52 and 55 start down words 9 and 10.
			wordStates[5] = checkLetters91();
			checkCrossword(wordStates);
		}

		// horizontal 11

		if (wordStates[6]!=1 && cells[56].getText().length()!=0 && cells[57].getText().length()!=0 && cells[35].getText().length()!=0 && cells[58].getText().length()!=0 && cells[59].getText().length()!=0) {
			// Cell 35 is shared with down word 6.
			wordStates[6] = checkLetters111();
			checkCrossword(wordStates);
		}

		// horizontal 13

		if (wordStates[7]!=1 && cells[42].getText().length()!=0 && cells[43].getText().length()!=0 && cells[44].getText().length()!=0 && cells[45].getText().length()!=0 && cells[46].getText().length()!=0 && cells[47].getText().length()!=0 && cells[37].getText().length()!=0) {
			// The seventh cell is 37, which is also the last cell of down word 6.
			wordStates[7] = checkLetters131();
			checkCrossword(wordStates);
		}

		// horizontal 14

		if (wordStates[8]!=1 && cells[67].getText().length()!=0 && cells[68].getText().length()!=0 && cells[69].getText().length()!=0 && cells[70].getText().length()!=0 && cells[71].getText().length()!=0) {
			// Cells 67 and 71 end down words 9 and 10.
			wordStates[8] = checkLetters141();
			checkCrossword(wordStates);
		}

		// horizontal 15

		if (wordStates[9]!=1 && cells[72].getText().length()!=0 && cells[73].getText().length()!=0 && cells[74].getText().length()!=0 && cells[75].getText().length()!=0 && cells[63].getText().length()!=0) {
			// Cell 63 is also the last cell of down word 12.
			wordStates[9] = checkLetters151();
			checkCrossword(wordStates);
		}

		// vertical 1

		if (wordStates[10]!=1 && cells[0].getText().length()!=0 && cells[14].getText().length()!=0 && cells[15].getText().length()!=0 && cells[16].getText().length()!=0 && cells[17].getText().length()!=0) {
			// Down words use wordStates and wordLabels entries 10 to 19, in the order of these
			// blocks.
			wordStates[10] = checkLetters10();
			checkCrossword(wordStates);
		}

		// vertical 2

		if (wordStates[11]!=1 && cells[4].getText().length()!=0 && cells[48].getText().length()!=0 && cells[28].getText().length()!=0 && cells[49].getText().length()!=0 && cells[21].getText().length()!=0) {
			// Cells 4, 28 and 21 are shared with across words 1, 5 and 7.
			wordStates[11] = checkLetters20();
			checkCrossword(wordStates);
		}

		// vertical 3

		if (wordStates[12]!=1 && cells[5].getText().length()!=0 && cells[50].getText().length()!=0 && cells[30].getText().length()!=0 && cells[51].getText().length()!=0 && cells[22].getText().length()!=0) {
			// Cells 5, 30 and 22 are shared with across words 3, 5 and 8.
			wordStates[12] = checkLetters30();
			checkCrossword(wordStates);
		}

		// vertical 4

		if (wordStates[13]!=1 && cells[9].getText().length()!=0 && cells[10].getText().length()!=0 && cells[11].getText().length()!=0 && cells[12].getText().length()!=0 && cells[13].getText().length()!=0) {
			// Cell 9 starts this word and ends across word 3; cell 13 ends both this word and
			// across word 8.
			wordStates[13] = checkLetters40();
			checkCrossword(wordStates);
		}

		// vertical 5

		if (wordStates[14]!=1 && cells[26].getText().length()!=0 && cells[38].getText().length()!=0 && cells[19].getText().length()!=0 && cells[39].getText().length()!=0 && cells[40].getText().length()!=0 && cells[41].getText().length()!=0 && cells[42].getText().length()!=0) {
			// Seven cells long; cells 26, 19, 40 and 42 are shared with across words 5, 7, 9 and
			// 13.
			wordStates[14] = checkLetters50();
			checkCrossword(wordStates);
		}

		// vertical 6

		if (wordStates[15]!=1 && cells[32].getText().length()!=0 && cells[33].getText().length()!=0 && cells[24].getText().length()!=0 && cells[34].getText().length()!=0 && cells[35].getText().length()!=0 && cells[36].getText().length()!=0 && cells[37].getText().length()!=0) {
			// Cells 32, 24, 35 and 37 are shared with across words 5, 8, 11 and 13.
			wordStates[15] = checkLetters60();
			checkCrossword(wordStates);
		}

		// vertical 9

		if (wordStates[16]!=1 && cells[52].getText().length()!=0 && cells[64].getText().length()!=0 && cells[65].getText().length()!=0 && cells[66].getText().length()!=0 && cells[67].getText().length()!=0) {
			// Cell 52 starts across word 9 and cell 67 starts across word 14.
			wordStates[16] = checkLetters90();
			checkCrossword(wordStates);
		}

		// vertical 10

		if (wordStates[17]!=1 && cells[55].getText().length()!=0 && cells[76].getText().length()!=0 && cells[44].getText().length()!=0 && cells[77].getText().length()!=0 && cells[71].getText().length()!=0) {
			// Cells 55, 44 and 71 are shared with across words 9, 13 and 14.
			wordStates[17] = checkLetters100();
			checkCrossword(wordStates);
		}

		// vertical 11

		if (wordStates[18]!=1 && cells[56].getText().length()!=0 && cells[78].getText().length()!=0 && cells[46].getText().length()!=0 && cells[79].getText().length()!=0 && cells[72].getText().length()!=0) {
			// Cells 56, 46 and 72 are shared with across words 11, 13 and 15.
			wordStates[18] = checkLetters110();
			checkCrossword(wordStates);
		}

		// vertical 12

		if (wordStates[19]!=1 && cells[59].getText().length()!=0 && cells[60].getText().length()!=0 && cells[61].getText().length()!=0 && cells[62].getText().length()!=0 && cells[63].getText().length()!=0) {
			// checkCrossword needs all twenty entries above 0, and entries after the current block
			// are still 0, so completion can only be detected here in the last block. Because the
			// states are rebuilt on every edit, the celebration runs again after any later edit
			// that leaves the whole grid correct.
			wordStates[19] = checkLetters120();
			checkCrossword(wordStates);
		}

        // key press sound

        if (soundEnabled==1) {

            // Player errors, such as an IllegalStateException when the player is not prepared, are
            // caught and ignored, so a sound failure never stops the text handling that already
            // ran.
            try {

                typePlayer.seekTo(0);
                typePlayer.start();
            }

            catch(Exception e){
            }
        }
    }

    /**
     * Reduces the cell to one character. Any lowercase Cyrillic letter at either end replaces the
     * whole text with its uppercase form. Otherwise, text longer than one character loses its
     * first character. For example, a cell holding "К" that receives "о" becomes "Ко", then "О";
     * receiving "О" instead gives "КО", then "О".
     */
    private void inputFormat(Editable editable){
        // Replaces any filters already on the Editable with the one from setFilter, which then
        // applies to the clear and append edits below.
        editable.setFilters(new InputFilter[] { filter });

        // Checks run from "а" to "я". Once one matches, the text is a single uppercase letter, so
        // no later lowercase check can match it.
        if (editable.toString().endsWith("а") || editable.toString().startsWith("а")) {
            editable.clear();
            editable.append("А");
        }

        if (editable.toString().endsWith("б") || editable.toString().startsWith("б")) {
            editable.clear();
            editable.append("Б");
        }

        if (editable.toString().endsWith("в") || editable.toString().startsWith("в")) {
            editable.clear();
            editable.append("В");
        }

        if (editable.toString().endsWith("г") || editable.toString().startsWith("г")) {
            editable.clear();
            editable.append("Г");
        }

        if (editable.toString().endsWith("д") || editable.toString().startsWith("д")) {
            editable.clear();
            editable.append("Д");
        }

        if (editable.toString().endsWith("е") || editable.toString().startsWith("е")) {
            editable.clear();
            editable.append("Е");
        }

        if (editable.toString().endsWith("ж") || editable.toString().startsWith("ж")) {
            editable.clear();
            editable.append("Ж");
        }

        if (editable.toString().endsWith("з") || editable.toString().startsWith("з")) {
            editable.clear();
            editable.append("З");
        }

        if (editable.toString().endsWith("и") || editable.toString().startsWith("и")) {
            editable.clear();
            editable.append("И");
        }

        if (editable.toString().endsWith("й") || editable.toString().startsWith("й")) {
            editable.clear();
            editable.append("Й");
        }

        if (editable.toString().endsWith("к") || editable.toString().startsWith("к")) {
            editable.clear();
            editable.append("К");
        }

        if (editable.toString().endsWith("л") || editable.toString().startsWith("л")) {
            editable.clear();
            editable.append("Л");
        }

        if (editable.toString().endsWith("м") || editable.toString().startsWith("м")) {
            editable.clear();
            editable.append("М");
        }

        if (editable.toString().endsWith("н") || editable.toString().startsWith("н")) {
            editable.clear();
            editable.append("Н");
        }

        if (editable.toString().endsWith("о") || editable.toString().startsWith("о")) {
            editable.clear();
            editable.append("О");
        }

        if (editable.toString().endsWith("п") || editable.toString().startsWith("п")) {
            editable.clear();
            editable.append("П");
        }

        if (editable.toString().endsWith("р") || editable.toString().startsWith("р")) {
            editable.clear();
            editable.append("Р");
        }

        if (editable.toString().endsWith("с") || editable.toString().startsWith("с")) {
            editable.clear();
            editable.append("С");
        }

        if (editable.toString().endsWith("т") || editable.toString().startsWith("т")) {
            editable.clear();
            editable.append("Т");
        }

        if (editable.toString().endsWith("у") || editable.toString().startsWith("у")) {
            editable.clear();
            editable.append("У");
        }

        if (editable.toString().endsWith("ф") || editable.toString().startsWith("ф")) {
            editable.clear();
            editable.append("Ф");
        }

        if (editable.toString().endsWith("х") || editable.toString().startsWith("х")) {
            editable.clear();
            editable.append("Х");
        }

        if (editable.toString().endsWith("ц") || editable.toString().startsWith("ц")) {
            editable.clear();
            editable.append("Ц");
        }

        if (editable.toString().endsWith("ч") || editable.toString().startsWith("ч")) {
            editable.clear();
            editable.append("Ч");
        }

        if (editable.toString().endsWith("ш") || editable.toString().startsWith("ш")) {
            editable.clear();
            editable.append("Ш");
        }

        if (editable.toString().endsWith("щ") || editable.toString().startsWith("щ")) {
            editable.clear();
            editable.append("Щ");
        }

        if (editable.toString().endsWith("ъ") || editable.toString().startsWith("ъ")) {
            editable.clear();
            editable.append("Ъ");
        }

        if (editable.toString().endsWith("ы") || editable.toString().startsWith("ы")) {
            editable.clear();
            editable.append("Ы");
        }

        if (editable.toString().endsWith("ь") || editable.toString().startsWith("ь")) {
            editable.clear();
            editable.append("Ь");
        }

        if (editable.toString().endsWith("э") || editable.toString().startsWith("э")) {
            editable.clear();
            editable.append("Э");
        }

        if (editable.toString().endsWith("ю") || editable.toString().startsWith("ю")) {
            editable.clear();
            editable.append("Ю");
        }

        if (editable.toString().endsWith("я") || editable.toString().startsWith("я")) {
            editable.clear();
            editable.append("Я");
        }

        // Drops only the first character, which in the usual two-character case (old letter plus
        // new one) keeps the letter just typed.
        if (editable.length()>1) {
            editable.delete(0, 1);
        }
    }

	/**
	 * Compares each cell's full text with the expected letter using equals, which is
	 * case-sensitive, and counts matches. Only a match on every cell paints the word's cells dark
	 * blue, turns wordLabels[0] green and returns 1. A return of 0 leaves colors unchanged, so
	 * colors set by an earlier full match remain.
	 */
	int checkLetters11() {

		int letterCount = 0;
		for(int i=0; i<positions11.length; i++) if (cells[positions11[i]].getText().toString().equals(letters11[i])) letterCount++;

		if (letterCount==positions11.length) {

			for(int i=0; i<positions11.length; i++) cells[positions11[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[0].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Same rule for across word 3, cells 5 to 9, reported in wordLabels[1].
	 */
	int checkLetters31() {

		int letterCount = 0;
		for(int i=0; i<positions31.length; i++) if (cells[positions31[i]].getText().toString().equals(letters31[i])) letterCount++;

		if (letterCount==positions31.length) {

			for(int i=0; i<positions31.length; i++) cells[positions31[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[1].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Seven-letter across word 5; the count must reach 7.
	 */
	int checkLetters51() {

		int letterCount = 0;
		for(int i=0; i<positions51.length; i++) if (cells[positions51[i]].getText().toString().equals(letters51[i])) letterCount++;

		if (letterCount==positions51.length) {

			for(int i=0; i<positions51.length; i++) cells[positions51[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[2].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 7, reported in wordLabels[3].
	 */
	int checkLetters71() {

		int letterCount = 0;
		for(int i=0; i<positions71.length; i++) if (cells[positions71[i]].getText().toString().equals(letters71[i])) letterCount++;

		if (letterCount==positions71.length) {

			for(int i=0; i<positions71.length; i++) cells[positions71[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[3].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 8, whose last cell 13 is compared with the same letter that checkLetters40
	 * expects there.
	 */
	int checkLetters81() {

		int letterCount = 0;
		for(int i=0; i<positions81.length; i++) if (cells[positions81[i]].getText().toString().equals(letters81[i])) letterCount++;

		if (letterCount==positions81.length) {

			for(int i=0; i<positions81.length; i++) cells[positions81[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[4].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 9, reported in wordLabels[5].
	 */
	int checkLetters91() {

		int letterCount = 0;
		for(int i=0; i<positions91.length; i++) if (cells[positions91[i]].getText().toString().equals(letters91[i])) letterCount++;

		if (letterCount==positions91.length) {

			for(int i=0; i<positions91.length; i++) cells[positions91[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[5].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 11, reported in wordLabels[6].
	 */
	int checkLetters111() {

		int letterCount = 0;
		for(int i=0; i<positions111.length; i++) if (cells[positions111[i]].getText().toString().equals(letters111[i])) letterCount++;

		if (letterCount==positions111.length) {

			for(int i=0; i<positions111.length; i++) cells[positions111[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[6].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Seven-letter across word 13, ending on cell 37.
	 */
	int checkLetters131() {

		int letterCount = 0;
		for(int i=0; i<positions131.length; i++) if (cells[positions131[i]].getText().toString().equals(letters131[i])) letterCount++;

		if (letterCount==positions131.length) {

			for(int i=0; i<positions131.length; i++) cells[positions131[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[7].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 14, reported in wordLabels[8].
	 */
	int checkLetters141() {

		int letterCount = 0;
		for(int i=0; i<positions141.length; i++) if (cells[positions141[i]].getText().toString().equals(letters141[i])) letterCount++;

		if (letterCount==positions141.length) {

			for(int i=0; i<positions141.length; i++) cells[positions141[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[8].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Across word 15, reported in wordLabels[9].
	 */
	int checkLetters151() {

		int letterCount = 0;
		for(int i=0; i<positions151.length; i++) if (cells[positions151[i]].getText().toString().equals(letters151[i])) letterCount++;

		if (letterCount==positions151.length) {

			for(int i=0; i<positions151.length; i++) cells[positions151[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[9].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * First down word, reported in wordLabels[10]; cell 0 is shared with checkLetters11.
	 */
	int checkLetters10() {

		int letterCount = 0;
		for(int i=0; i<positions10.length; i++) if (cells[positions10[i]].getText().toString().equals(letters10[i])) letterCount++;

		if (letterCount==positions10.length) {

			for(int i=0; i<positions10.length; i++) cells[positions10[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[10].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 2, reported in wordLabels[11].
	 */
	int checkLetters20() {

		int letterCount = 0;
		for(int i=0; i<positions20.length; i++) if (cells[positions20[i]].getText().toString().equals(letters20[i])) letterCount++;

		if (letterCount==positions20.length) {

			for(int i=0; i<positions20.length; i++) cells[positions20[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[11].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 3, reported in wordLabels[12].
	 */
	int checkLetters30() {

		int letterCount = 0;
		for(int i=0; i<positions30.length; i++) if (cells[positions30[i]].getText().toString().equals(letters30[i])) letterCount++;

		if (letterCount==positions30.length) {

			for(int i=0; i<positions30.length; i++) cells[positions30[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[12].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 4, reported in wordLabels[13].
	 */
	int checkLetters40() {

		int letterCount = 0;
		for(int i=0; i<positions40.length; i++) if (cells[positions40[i]].getText().toString().equals(letters40[i])) letterCount++;

		if (letterCount==positions40.length) {

			for(int i=0; i<positions40.length; i++) cells[positions40[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[13].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Seven-letter down word 5, reported in wordLabels[14].
	 */
	int checkLetters50() {

		int letterCount = 0;
		for(int i=0; i<positions50.length; i++) if (cells[positions50[i]].getText().toString().equals(letters50[i])) letterCount++;

		if (letterCount==positions50.length) {

			for(int i=0; i<positions50.length; i++) cells[positions50[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[14].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Seven-letter down word 6, reported in wordLabels[15].
	 */
	int checkLetters60() {

		int letterCount = 0;
		for(int i=0; i<positions60.length; i++) if (cells[positions60[i]].getText().toString().equals(letters60[i])) letterCount++;

		if (letterCount==positions60.length) {

			for(int i=0; i<positions60.length; i++) cells[positions60[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[15].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 9, reported in wordLabels[16].
	 */
	int checkLetters90() {

		int letterCount = 0;
		for(int i=0; i<positions90.length; i++) if (cells[positions90[i]].getText().toString().equals(letters90[i])) letterCount++;

		if (letterCount==positions90.length) {

			for(int i=0; i<positions90.length; i++) cells[positions90[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[16].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 10, reported in wordLabels[17].
	 */
	int checkLetters100() {

		int letterCount = 0;
		for(int i=0; i<positions100.length; i++) if (cells[positions100[i]].getText().toString().equals(letters100[i])) letterCount++;

		if (letterCount==positions100.length) {

			for(int i=0; i<positions100.length; i++) cells[positions100[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[17].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 11, reported in wordLabels[18].
	 */
	int checkLetters110() {

		int letterCount = 0;
		for(int i=0; i<positions110.length; i++) if (cells[positions110[i]].getText().toString().equals(letters110[i])) letterCount++;

		if (letterCount==positions110.length) {

			for(int i=0; i<positions110.length; i++) cells[positions110[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[18].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

	/**
	 * Down word 12, the last one checked, reported in wordLabels[19].
	 */
	int checkLetters120() {

		int letterCount = 0;
		for(int i=0; i<positions120.length; i++) if (cells[positions120[i]].getText().toString().equals(letters120[i])) letterCount++;

		if (letterCount==positions120.length) {

			for(int i=0; i<positions120.length; i++) cells[positions120[i]].setTextColor(Color.rgb(6,3,169));

			wordLabels[19].setTextColor(Color.rgb(0,100,0));

			return 1;
		}

		return 0;
	}

    /**
     * Counts entries above 0; nothing happens unless the count equals wordCount. On completion it
     * paints cells 0 to 79 green (overwriting the dark blue of solved words), resets their
     * backgrounds and layers, then starts sound and animations.
     */
    void checkCrossword(int[] wordStates) {

        int wordsCompleted = 0;

        for(int i=0; i<wordCount; i++) if (wordStates[i]>0) wordsCompleted++;

        if (wordsCompleted==wordCount) {

            // make all letters green

            for(int i=0; i<cellCount-4; i++) cells[i].setTextColor(Color.rgb(0,100,0));

            // reset all cell backgrounds

            for(int i=0; i<cellCount-4; i++) {

                // The fixedN cells are skipped here because their look comes from their layers,
                // which the next loop resets.
                if (i!=fixed1 && i!=fixed2 && i!=fixed3 && i!=fixed4 && i!=fixed5 && i!=fixed6 && i!=fixed7 && i!=fixed8 && i!=fixed9 && i!=fixed10 && i!=fixed11 && i!=fixed12 && i!=fixed13 && i!=fixed14 && i!=fixed15) cells[i].setBackgroundDrawable(shapeNormal);
            }

            // remove highlight from linked cells

            for(int i=0; i<layerCount; i++) layers[i].setDrawable(0, drawableSelected);

            // celebration sound

            if (soundEnabled==1) {

                try{

                    // Rewound first so the win sound restarts from the start if it plays again.
                    winPlayer.seekTo(0);
                    winPlayer.start();
                }
                catch(Exception e){
                }
            }

            // celebration animation

            Animation myanim=AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.mytrans2);

            // A view with a running animation is still drawn while INVISIBLE, so celebration shows
            // for the length of mytrans2 and stays hidden afterwards.
            celebration.startAnimation(myanim);

            celebration.setVisibility(View.INVISIBLE);

            celebration.setAlpha(1f);

            // myalpha1 runs on the image, while myalpha2 below runs on celebration2.
            Animation myanim1=AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.myalpha1);

            // These setAlpha calls all happen before the next frame is drawn, so only the last
            // value, 1, takes effect.
            celebration2.setAlpha(0f);

            celebrationImage.startAnimation(myanim1);

            celebration2.setAlpha(1f);

            Animation myanim2=AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.myalpha2);

            celebration2.setAlpha(1f);

            celebration2.startAnimation(myanim2);

            celebration2.setAlpha(1f);
        }
    }

    /**
     * Shows how much of the grid is filled, counting only non-empty cells, whether or not their
     * letters are correct. With 79 of 80 cells filled, 79*100/80 = 98.75, which is shown as "98%".
     */
    void prozent() {

        // Counts cells, not words, so a letter in a cell shared by two words counts once.
        int letterCount = 0;

        // The loop covers cells 0..79 (cellCount-4), skipping the four above index 79 that no
        // word uses.
        for(int i=0; i<cellCount-4; i++) if (cells[i].length()>0) letterCount++;

        // Each filled cell adds its share of the cellCount-4 word cells. For example, 10 of 80
        // cells give 12.5, which the int cast below shows as "12%".
        double percent = letterCount * 100.0 / (cellCount-4);

        // The "100%" text appears only when every one of the cellCount-4 word cells is non-empty.
        // Other values are truncated, not rounded.
        if (letterCount==cellCount-4) percentView.setText("100%");

        else percentView.setText((int)percent+"%");
    }

}
