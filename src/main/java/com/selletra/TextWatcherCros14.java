/*
 * Runs a fixed 26-word crossword grid of EditText cells and treats cells[cellIndex] as the cell
 * just edited. After each edit, afterTextChanged reduces that cell to one uppercase Cyrillic
 * letter, moves focus to cells[cellIndex+offset], scrolls the whole grid when that cell nears the
 * right or bottom edge, and restyles the current and next cells. It then rechecks every word whose
 * cells all hold text, comparing them with the parallel letters and positions arrays built in the
 * constructor. A fully matched word is recolored and its check view turned green. When all 26
 * match in one pass, checkAllSolved recolors the grid, resets the highlights, plays a sound and
 * starts the win animations.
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
 * The cells, layers, views and players come from the constructor and are changed in place. solved
 * is the only per-watcher result state, and afterTextChanged rebuilds it from scratch on every
 * edit.
 */
public class TextWatcherCros14 implements TextWatcher{

    /**
     * Index into cells of the cell treated as just edited. That cell gets the current-cell
     * highlight, and cellIndex+offset gives the next cell.
     */
    int cellIndex;
    /**
     * Added to cellIndex to pick the cell that receives focus and the partner highlight.
     * cellIndex+offset must be a valid index into cells, because afterTextChanged reads it
     * unguarded.
     */
    int offset;
    /**
     * Cell whose background is reset to normalShape on each edit. A value of 0 means no cell is
     * reset, so cell 0 can never be chosen this way.
     */
    int extraIndex;
    /**
     * Cells moved when scrolling. Word positions only reach 120, so updatePercent counts the first
     * cellCount-4.
     */
    int cellCount=125;
    /**
     * Number of entries in cellLayers that checkAllSolved resets. It matches the 24 skip values,
     * one layer per word-start cell.
     */
    int layerCount = 24;
    /**
     * Number of words, and the length of solved. checkViews must have at least this many entries,
     * and each checkWord method writes to its own index 0 to 25.
     */
    int wordCount = 26;
    /**
     * One entry per word: 1 once that word fully matches during the current afterTextChanged pass,
     * otherwise 0.
     */
    int[] solved;
    /**
     * Each skipN is the first cell of at least one word. Cell 27 starts words 6 and 21 and cell 48
     * starts words 9 and 23, so 26 words give 24 distinct values. These cells show their state
     * through cellLayers[N-1] rather than through a background shape.
     */
    int skip1=75; int skip2=78; int skip3=86; int skip4=98; int skip5=104; int skip6=112;
    int skip7=0; int skip8=6; int skip9=92; int skip10=12; int skip11=21; int skip12=24;
    int skip13=27; int skip14=31; int skip15=32; int skip16=43; int skip17=48; int skip18=51;
    int skip19=53; int skip20=54; int skip21=56; int skip22=60; int skip23=63; int skip24=69;

    /* Word 1 */
    String[] letters71=null;
    /* Word 2 */
    String[] letters81=null;
    /* Word 3 */
    String[] letters101=null;
    /* Word 4 */
    String[] letters111=null;
    /* Word 5 */
    String[] letters121=null;
    /* Word 6 */
    String[] letters131=null;
    /* Word 7 */
    String[] letters151=null;
    /* Word 8 */
    String[] letters161=null;
    /* Word 9 */
    String[] letters171=null;
    /* Word 10 */
    String[] letters181=null;
    /* Word 11 */
    String[] letters201=null;
    /* Word 12 */
    String[] letters231=null;
    /* Word 13 */
    String[] letters241=null;
    /* Word 14 */
    String[] letters10=null;
    /* Word 15 */
    String[] letters20=null;
    /* Word 16 */
    String[] letters30=null;
    /* Word 17 */
    String[] letters40=null;
    /* Word 18 */
    String[] letters50=null;
    /* Word 19 */
    String[] letters60=null;
    /* Word 20 */
    String[] letters90=null;
    /* Word 21 */
    String[] letters130=null;
    /* Word 22 */
    String[] letters140=null;
    /* Word 23 */
    String[] letters170=null;
    /* Word 24 */
    String[] letters190=null;
    /* Word 25 */
    String[] letters210=null;
    /* Word 26 */
    String[] letters220=null;

    /**
     * The whole grid, indexed by the positions arrays. afterTextChanged moves the first cellCount
     * entries, so the array must hold at least that many.
     */
    private EditText[] cells;

    /**
     * Replayed from the start on every edit when soundEnabled is 1.
     */
    MediaPlayer typePlayer;
    /**
     * Hidden on every edit. No code in this class makes it visible again.
     */
    ConstraintLayout buttonContainer;
    /**
     * Played once from the start when checkAllSolved finds every word matched, if soundEnabled is
     * 1.
     */
    MediaPlayer winPlayer;
    /**
     * cellLayers[k] belongs to the start cell skip(k+1); for example, cellLayers[0] belongs to
     * cell 75. Only layer 0 is replaced, so any other layers stay as the caller built them.
     */
    LayerDrawable[] cellLayers;
    /**
     * Put into layer 0 of a start cell's LayerDrawable when that cell is cellIndex+offset.
     */
    Drawable partnerDrawable;
    /**
     * Put into layer 0 of a start cell's LayerDrawable when that cell is cellIndex. On a win,
     * every layer gets it.
     */
    Drawable currentDrawable;
    /**
     * Made non-clickable on every edit. Nothing in this class makes it clickable again.
     */
    TextView actionButton;
    /**
     * Scroll thresholds, compared with cell getX and getY, so they must use the same pixel
     * coordinates.
     */
    int width; int height;
    /**
     * checkViews[k] belongs to word k+1 and turns rgb(0,100,0) when that word matches.
     */
    TextView[] checkViews;

    /**
     * Multiplies cellSizePx to give each shape's square size. For example, 1.2 × 80 px gives
     * (int)96 px.
     */
    double sizeScale;
    /**
     * Base size for the shapes' size and stroke. For example, 80 px gives a stroke of
     * (int)(0.25*80)=20 px and a dash of 40 px.
     */
    float cellSizePx;

    /**
     * Used only to reach the application context for loading the win animations.
     */
    Context context;

    /**
     * Receives the text that updatePercent builds.
     */
    TextView percentText;

    /* Word 1 */
    int[] positions71=null;
    /* Word 2 */
    int[] positions81=null;
    /* Word 3 */
    int[] positions101=null;
    /* Word 4 */
    int[] positions111=null;
    /* Word 5 */
    int[] positions121=null;
    /* Word 6 */
    int[] positions131=null;
    /* Word 7 */
    int[] positions151=null;
    /* Word 8 */
    int[] positions161=null;
    /* Word 9 */
    int[] positions171=null;
    /* Word 10 */
    int[] positions181=null;
    /* Word 11 */
    int[] positions201=null;
    /* Word 12 */
    int[] positions231=null;
    /* Word 13 */
    int[] positions241=null;


    /* Word 14 */
    int[] positions10=null;
    /* Word 15 */
    int[] positions20=null;
    /* Word 16 */
    int[] positions30=null;
    /* Word 17 */
    int[] positions40=null;
    /* Word 18 */
    int[] positions50=null;
    /* Word 19 */
    int[] positions60=null;
    /* Word 20 */
    int[] positions90=null;
    /* Word 21 */
    int[] positions130=null;
    /* Word 22 */
    int[] positions140=null;
    /* Word 23 */
    int[] positions170=null;
    /* Word 24 */
    int[] positions190=null;
    /* Word 25 */
    int[] positions210=null;
    /* Word 26 */
    int[] positions220=null;

    /**
     * Sounds play only when this is exactly 1. Any other value stays silent.
     */
    int soundEnabled;

    /**
     * Background for non-start cells that are neither current nor next, and for all of them after
     * a win.
     */
    GradientDrawable normalShape;
    /**
     * Background for the non-start cell at cellIndex+offset.
     */
    GradientDrawable partnerShape;
    /**
     * Background for the non-start cell at cellIndex.
     */
    GradientDrawable currentShape;
    ConstraintLayout winLayout;
    ConstraintLayout winLayout2;
    ImageView winImage;

    /**
     * Scales the corner radius to 5*unit and the bottom scroll margin to 250*unit.
     */
    float unit;
    /**
     * Built like the other shapes, but with a 0.15 × cellSizePx stroke.
     */
    GradientDrawable lastShape;

    float mRation;
    float px;
    double sizeOffset=1.6;

    /**
     * Installed by inputFormat on every edit. setFilters replaces all filters on the Editable with
     * this one.
     */
    private InputFilter filter;


    /**
     * Must be called before the watched cell first changes, because inputFormat installs whatever
     * this field holds at that moment.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Stores the shared views and sizes and fills the 26 parallel letters/positions pairs. For
     * each word, letters[i] is the letter expected in cells[positions[i]], so each pair must have
     * equal length. Words 1–13 take consecutive cells 0–74. Words 14–26 reuse cells from those
     * words where they cross and add their own cells 75–120. A shared cell must expect the same
     * letter in both arrays. For example, cell 0 is letter 0 of word 1 and letter 1 of word 14.
     * The constructor then builds the four cell shapes.
     */
    public TextWatcherCros14(int cellIndex, EditText[] cells, int offset, int extraIndex,
                             LayerDrawable[] cellLayers, Drawable partnerDrawable,
                             Drawable currentDrawable, TextView actionButton, int width, int height,
                             TextView[] checkViews, TextView percentText, float unit, Context context, int soundEnabled, double sizeScale, ConstraintLayout winLayout,
                             ConstraintLayout winLayout2, ImageView winImage, MediaPlayer winPlayer, float cellSizePx, MediaPlayer typePlayer, ConstraintLayout buttonContainer) {
        this.cellIndex=cellIndex;
        this.cells = cells;
        this.offset=offset;
        this.extraIndex=extraIndex;

        // One counter per word, all starting at 0.
        solved=new int[wordCount];
        for(int i=0; i<wordCount; i++) {
            solved[i]=0;
        }
        this.cellLayers=cellLayers;
        this.partnerDrawable = partnerDrawable;
        this.currentDrawable = currentDrawable;
        this.actionButton=actionButton;
        this.width=width;
        this.height=height;
        this.checkViews=checkViews;
        this.percentText=percentText;
        this.context=context;
        this.soundEnabled=soundEnabled;
        this.sizeScale=sizeScale;
        this.cellSizePx=cellSizePx;
        this.typePlayer=typePlayer;
        this.buttonContainer=buttonContainer;

        /* Word 1 */
        letters71 =new String[]{"П","Л","А","Ш","К","А"};
        /* Word 2 */
        letters81 =new String[]{"П","А","Т","Е","Н","Т"};
        /* Word 3 */
        letters101 =new String[]{"И","З","В","Е","С","Т","Н","Я","К"};
        /* Word 4 */
        letters111 =new String[]{"Э","Х","О"};
        /* Word 5 */
        letters121 =new String[]{"А","К","Р"};
        /* Word 6 */
        letters131 =new String[]{"А","В","И","З","О"};
        /* Word 7 */
        letters151 =new String[]{"С","Т","Р","О","П","А","Л","Ь","Щ","И","К"};
        /* Word 8 */
        letters161 =new String[]{"А","С","Т","Р","А"};
        /* Word 9 */
        letters171 =new String[]{"Ч","И","Н"};
        /* Word 10 */
        letters181 =new String[]{"Н","О","С"};
        /* Word 11 */
        letters201 =new String[]{"О","Б","Ж","О","Р","С","Т","В","О"};
        /* Word 12 */
        letters231 =new String[]{"Е","Х","И","Д","Н","А"};
        /* Word 13 */
        letters241 =new String[]{"М","А","Н","Т","Р","А"};


        /* Word 14 */
        letters10 =new String[]{"А","П","Н","О","Э"};
        /* Word 15 */
        letters20 =new String[]{"Р","А","Д","И","О","А","С","Т","Р","О","Н","О","М","И","Я"};
        /* Word 16 */
        letters30 =new String[]{"Ш","К","И","В"};
        /* Word 17 */
        letters40 =new String[]{"Б","А","Я","Н"};
        /* Word 18 */
        letters50 =new String[]{"М","Е","Р","К","А","Н","Т","И","Л","Ь","Н","О","С","Т","Ь"};
        /* Word 19 */
        letters60 =new String[]{"С","Т","В","О","Р"};
        /* Word 20 */
        letters90 =new String[]{"А","С","П","И","Р","А","Н","Т","У","Р","А"};
        /* Word 21 */
        letters130 =new String[]{"А","Л","О","З","А"};
        /* Word 22 */
        letters140 =new String[]{"О","Л","Ь","Х","А"};
        /* Word 23 */
        letters170 =new String[]{"Ч","Е","П","Е","Ц"};
        /* Word 24 */
        letters190 =new String[]{"С","К","Р","А","Б"};
        /* Word 25 */
        letters210 =new String[]{"Ж","А","Н","Р"};
        /* Word 26 */
        letters220 =new String[]{"Т","Р","А","П"};


        /* Word 1 */
        positions71 =new int[]{0,1,2,3,4,5};
        /* Word 2 */
        positions81 =new int[]{6,7,8,9,10,11};
        /* Word 3 */
        positions101 =new int[]{12,13,14,15,16,17,18,19,20};
        /* Word 4 */
        positions111 =new int[]{21,22,23};
        /* Word 5 */
        positions121 =new int[]{24,25,26};
        /* Word 6 */
        positions131 =new int[]{27,28,29,30,31};
        /* Word 7 */
        positions151 =new int[]{32,33,34,35,36,37,38,39,40,41,42};
        /* Word 8 */
        positions161 =new int[]{43,44,45,46,47};
        /* Word 9 */
        positions171 =new int[]{48,49,50};
        /* Word 10 */
        positions181 =new int[]{51,52,53};
        /* Word 11 */
        positions201 =new int[]{54,55,56,57,58,59,60,61,62};
        /* Word 12 */
        positions231 =new int[]{63,64,65,66,67,68};
        /* Word 13 */
        positions241 =new int[]{69,70,71,72,73,74};


        /* Word 14 */
        positions10 =new int[]{75,0,76,77,21};
        /* Word 15 */
        positions20 =new int[]{78,2,79,12,23,80,81,33,82,83,50,54,84,65,85};
        /* Word 16 */
        positions30 =new int[]{86,4,87,14};
        /* Word 17 */
        positions40 =new int[]{98,7,99,18};
        /* Word 18 */
        positions50 =new int[]{104,9,105,20,24,106,107,41,108,109,51,62,110,72,111};
        /* Word 19 */
        positions60 =new int[]{112,11,113,114,26};
        /* Word 20 */
        positions90 =new int[]{92,16,93,29,94,37,95,45,96,58,97};
        /* Word 21 */
        positions130 =new int[]{27,88,35,89,43};
        /* Word 22 */
        positions140 =new int[]{31,100,39,101,47};
        /* Word 23 */
        positions170 =new int[]{48,115,116,63,117};
        /* Word 24 */
        positions190 =new int[]{53,118,119,74,120};
        /* Word 25 */
        positions210 =new int[]{56,90,67,91};
        /* Word 26 */
        positions220 =new int[]{60,102,70,103};


        // Kept for the corner radius of the shapes below and for the vertical scroll margin in
        // afterTextChanged.
        this.unit=unit;

        this.winPlayer=winPlayer;
        this.winLayout=winLayout;

        this.winLayout2=winLayout2;
        this.winImage=winImage;


        // Create new border shapes

        normalShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255,255,255), Color.rgb(195,201,199)}
        );
        // All four shapes share a top-to-bottom white-to-tint gradient, a 5*unit corner radius and
        // a square size of sizeScale × cellSizePx. They differ only in tint, stroke color and
        // stroke width.
        normalShape.setShape(GradientDrawable.RECTANGLE);
        normalShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        normalShape.setCornerRadius(5*unit);
        normalShape.setSize((int)(sizeScale*cellSizePx),(int)(sizeScale*cellSizePx));
        // The stroke is 0.25 of a cell wide with a dash length of 0.5 of a cell. Because the dash
        // gap is 0, the dashes join into a continuous line.
        normalShape.setStroke((int)(0.25*cellSizePx), Color.rgb(35,82,47), (int)(0.5*cellSizePx), 0);

        partnerShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255,255,255), Color.rgb(149,133,70)}
        );
        partnerShape.setShape(GradientDrawable.RECTANGLE);
        partnerShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        partnerShape.setCornerRadius(5*unit);
        partnerShape.setSize((int)(sizeScale*cellSizePx),(int)(sizeScale*cellSizePx));
        // The stroke uses the same color as the gradient's lower end, so the partner cell's border
        // blends into its fill.
        partnerShape.setStroke((int)(0.25*cellSizePx), Color.rgb(149,133,70),(int)(0.5*cellSizePx),0);

        currentShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255,255,255), Color.rgb(112,156,141)}
        );
        currentShape.setShape(GradientDrawable.RECTANGLE);
        currentShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        currentShape.setCornerRadius(5*unit);
        currentShape.setSize((int)(sizeScale*cellSizePx),(int)(sizeScale*cellSizePx));
        // Same stroke size as normalShape, with its own color.
        currentShape.setStroke((int)(0.25*cellSizePx), Color.rgb(45,113,48),(int)(0.5*cellSizePx),0);

        lastShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255,255,255), Color.rgb(86,126,142)}
        );
        lastShape.setShape(GradientDrawable.RECTANGLE);
        lastShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        lastShape.setCornerRadius(5*unit);
        lastShape.setSize((int)(sizeScale*cellSizePx),(int)(sizeScale*cellSizePx));
        // Stroke is 0.15 of a cell, thinner than the other three shapes.
        lastShape.setStroke((int)(0.15*cellSizePx), Color.rgb(35,47,82),(int)(0.5*cellSizePx),0);

    }

    /**
     * Not used. All work happens in afterTextChanged, once the edit is applied.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    /**
     * Runs on every change to the watched cell, including deletions. Clearing a cell therefore
     * also moves focus and restyles cells.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Runs on every edit, even one that only deletes.
        buttonContainer.setVisibility(View.INVISIBLE);

        actionButton.setClickable(false);
        // inputFormat runs first, so the word checks below see at most one uppercase letter per
        // cell. Each clear, append or delete inside it changes the Editable. Under the Android
        // TextWatcher contract, that can call afterTextChanged again before this call goes on, so
        // the rest of this method may run more than once per keystroke.
        inputFormat(s);

        // Focus moves to the next cell even when the edit emptied the current one.
        cells[cellIndex+offset].requestFocus();

        // When the next cell's x passes width minus 1/1.7 of a cell width, every cell shifts left
        // by one cell width. For example, with width 1080 and cells 100 px wide, the limit is 1080
        // − 58.8 = 1021.2, so x = 1050 triggers a shift to 950.
        if(cells[cellIndex+offset].getX()>width-cells[0].getWidth()/1.7) {

            // Moves the first cellCount cells together, so the grid keeps its shape. cellCount
            // must not exceed cells.length.
            for(int i=0; i<cellCount; i++) {
                cells[i].setX(cells[i].getX()-cells[0].getWidth());
            }

        }

        // When the next cell's y passes height minus one cell height minus 250*unit, every cell
        // shifts up by one cell height. For example, with height 1920, cells 100 px high and unit
        // 2, the limit is 1920 − 100 − 500 = 1320.
        if(cells[cellIndex+offset].getY()>height-cells[0].getHeight()-250*unit) {

            for(int i=0; i<cellCount; i++) {
                cells[i].setY(cells[i].getY()-cells[0].getHeight());
            }

        }

        // Clears the highlight of a previously marked cell before the new highlights are drawn.
        if(extraIndex!=0) {
            cells[extraIndex].setBackgroundDrawable(normalShape);
        }


        // A non-start cell gets currentShape as its background. A start cell is matched by one of
        // the 24 layer blocks below instead, because its look comes from its LayerDrawable.
        if(cellIndex!=skip1 && cellIndex!=skip2 && cellIndex!=skip3 && cellIndex!=skip4 && cellIndex!=skip5 && cellIndex!=skip6 &&
                cellIndex!=skip7 && cellIndex!=skip8 && cellIndex!=skip9 && cellIndex!=skip10 && cellIndex!=skip11 && cellIndex!=skip12 &&
                cellIndex!=skip13 && cellIndex!=skip14 && cellIndex!=skip15 && cellIndex!=skip16 && cellIndex!=skip17 && cellIndex!=skip18 &&
                cellIndex!=skip19 && cellIndex!=skip20 && cellIndex!=skip21 && cellIndex!=skip22 && cellIndex!=skip23 && cellIndex!=skip24) {

            cells[cellIndex].setBackgroundDrawable(currentShape);
        }

        // Same split as above, for the next cell: a non-start cell gets partnerShape here, and a
        // start cell is handled by the partner layer blocks.
        if(!(cellIndex+offset==skip1 || cellIndex+offset==skip2 || cellIndex+offset==skip3 || cellIndex+offset==skip4 || cellIndex+offset==skip5 ||
                cellIndex+offset==skip6 || cellIndex+offset==skip7 || cellIndex+offset==skip8 || cellIndex+offset==skip9 || cellIndex+offset==skip10 ||
                cellIndex+offset==skip11 || cellIndex+offset==skip12 || cellIndex+offset==skip13 || cellIndex+offset==skip14 || cellIndex+offset==skip15 ||
                cellIndex+offset==skip16 || cellIndex+offset==skip17 || cellIndex+offset==skip18 || cellIndex+offset==skip19 || cellIndex+offset==skip20 ||
                cellIndex+offset==skip21 || cellIndex+offset==skip22 || cellIndex+offset==skip23 || cellIndex+offset==skip24)) {

            cells[cellIndex+offset].setBackgroundDrawable(partnerShape);
        }

       // These 24 blocks map start cell skip(k+1) to cellLayers[k]. Each of them swaps only layer
       // 0, so the other layers of the LayerDrawable are kept. If a skip value is changed, its
       // block and the matching cellLayers entry must change together.
       if(cellIndex==skip1) {
           cellLayers[0].setDrawable(0, currentDrawable);
       }

        if(cellIndex==skip2) {
            cellLayers[1].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip3) {
            cellLayers[2].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip4) {
            cellLayers[3].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip5) {
            cellLayers[4].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip6) {
            cellLayers[5].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip7) {
            cellLayers[6].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip8) {
            cellLayers[7].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip9) {
            cellLayers[8].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip10) {
            cellLayers[9].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip11) {
            cellLayers[10].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip12) {
            cellLayers[11].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip13) {
            cellLayers[12].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip14) {
            cellLayers[13].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip15) {
            cellLayers[14].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip16) {
            cellLayers[15].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip17) {
            cellLayers[16].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip18) {
            cellLayers[17].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip19) {
            cellLayers[18].setDrawable(0, currentDrawable);

        }

        if(cellIndex==skip20) {
            cellLayers[19].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip21) {
            cellLayers[20].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip22) {
            cellLayers[21].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip23) {
            cellLayers[22].setDrawable(0, currentDrawable);
        }

        if(cellIndex==skip24) {
            cellLayers[23].setDrawable(0, currentDrawable);
        }

        // These blocks run after the current-cell blocks. If cellIndex+offset names the same start
        // cell as cellIndex, the partner drawable is the one that stays.
        if(cellIndex+offset==skip1) {
            cellLayers[0].setDrawable(0, partnerDrawable);
        }

        if(cellIndex+offset==skip2) {
            cellLayers[1].setDrawable(0, partnerDrawable);
        }

        if(cellIndex+offset==skip3) {
            cellLayers[2].setDrawable(0, partnerDrawable);
        }

        if(cellIndex+offset==skip4) {
            cellLayers[3].setDrawable(0, partnerDrawable);
        }

        if(cellIndex+offset==skip5) {
            cellLayers[4].setDrawable(0, partnerDrawable);
        }

        if(cellIndex+offset==skip6) {
            cellLayers[5].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip7) {
            cellLayers[6].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip8) {
            cellLayers[7].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip9) {
            cellLayers[8].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip10) {
            cellLayers[9].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip11) {
            cellLayers[10].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip12) {
            cellLayers[11].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip13) {
            cellLayers[12].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip14) {
            cellLayers[13].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip15) {
            cellLayers[14].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip16) {
            cellLayers[15].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip17) {
            cellLayers[16].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip18) {
            cellLayers[17].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip19) {
            cellLayers[18].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip20) {
            cellLayers[19].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip21) {
            cellLayers[20].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset ==skip22) {
            cellLayers[21].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip23) {
            cellLayers[22].setDrawable(0, partnerDrawable);

        }

        if(cellIndex+offset==skip24) {
            cellLayers[23].setDrawable(0, partnerDrawable);

        }



        // A word is checked only when all of its cells hold text. solved is cleared first, so
        // later edits in its cells unsolve it. The cell lists in these conditions repeat the matching positions arrays and
        // must be changed together with them.
        for (int i = 0; i < wordCount; i++) solved[i] = 0;
        // Each block below uses the same cells as its word's positions array. Crossing words share
        // cells, so one keystroke can complete two words. For example, cell 0 belongs to words 1
        // and 14.
        if(solved[0]!=1 && cells[0].getText().length()!=0 && cells[1].getText().length()!=0 && cells[2].getText().length()!=0 && cells[3].getText().length()!=0 && cells[4].getText().length()!=0 && cells[5].getText().length()!=0) {

            solved[0]=checkWord71();
            checkAllSolved(solved);

        }

        if(solved[1]!=1 && cells[6].getText().length()!=0 && cells[7].getText().length()!=0 && cells[8].getText().length()!=0 && cells[9].getText().length()!=0 && cells[10].getText().length()!=0 && cells[11].getText().length()!=0) {

            solved[1]=checkWord81();
            checkAllSolved(solved);

        }

        if(solved[2]!=1 && cells[12].getText().length()!=0 && cells[13].getText().length()!=0 && cells[14].getText().length()!=0 &&
                cells[15].getText().length()!=0 && cells[16].getText().length()!=0 && cells[17].getText().length()!=0 &&
                cells[18].getText().length()!=0 && cells[19].getText().length()!=0 && cells[20].getText().length()!=0) {

            solved[2]=checkWord101();
            checkAllSolved(solved);

        }

        if(solved[3]!=1 && cells[21].getText().length()!=0 && cells[22].getText().length()!=0 && cells[23].getText().length()!=0) {

            solved[3]=checkWord111();
            checkAllSolved(solved);

        }

        if(solved[4]!=1 && cells[24].getText().length()!=0 && cells[25].getText().length()!=0 && cells[26].getText().length()!=0) {

            solved[4]=checkWord121();
            checkAllSolved(solved);

        }

        if(solved[5]!=1 && cells[27].getText().length()!=0 && cells[28].getText().length()!=0 && cells[29].getText().length()!=0 && cells[30].getText().length()!=0 && cells[31].getText().length()!=0) {

            solved[5]=checkWord131();
            checkAllSolved(solved);

        }

        if(solved[6]!=1 && cells[32].getText().length()!=0 && cells[33].getText().length()!=0 && cells[34].getText().length()!=0 && cells[35].getText().length()!=0
                && cells[36].getText().length()!=0 && cells[37].getText().length()!=0 && cells[38].getText().length()!=0 && cells[39].getText().length()!=0 && cells[40].getText().length()!=0
                && cells[41].getText().length()!=0 && cells[42].getText().length()!=0) {

            solved[6]=checkWord151();
            checkAllSolved(solved);

        }

        if(solved[7]!=1 && cells[43].getText().length()!=0 && cells[44].getText().length()!=0 && cells[45].getText().length()!=0 && cells[46].getText().length()!=0 && cells[47].getText().length()!=0) {

            solved[7]=checkWord161();
            checkAllSolved(solved);

        }

        if(solved[8]!=1 && cells[48].getText().length()!=0 && cells[49].getText().length()!=0 && cells[50].getText().length()!=0) {

            solved[8]=checkWord171();
            checkAllSolved(solved);

        }

        if(solved[9]!=1 && cells[51].getText().length()!=0 && cells[52].getText().length()!=0 && cells[53].getText().length()!=0) {

            solved[9]=checkWord181();
            checkAllSolved(solved);

        }

        if(solved[10]!=1 && cells[54].getText().length()!=0 && cells[55].getText().length()!=0 && cells[56].getText().length()!=0
                && cells[57].getText().length()!=0 && cells[58].getText().length()!=0 && cells[59].getText().length()!=0 && cells[60].getText().length()!=0 && cells[61].getText().length()!=0
                && cells[62].getText().length()!=0) {

            solved[10]=checkWord201();
            checkAllSolved(solved);

        }

        if(solved[11]!=1 && cells[63].getText().length()!=0 && cells[64].getText().length()!=0 && cells[65].getText().length()!=0
                && cells[66].getText().length()!=0 && cells[67].getText().length()!=0 && cells[68].getText().length()!=0) {

            solved[11]=checkWord231();
            checkAllSolved(solved);

        }

        if(solved[12]!=1 && cells[69].getText().length()!=0 && cells[70].getText().length()!=0 && cells[71].getText().length()!=0
                && cells[72].getText().length()!=0 && cells[73].getText().length()!=0 && cells[74].getText().length()!=0) {

            solved[12]=checkWord241();
            checkAllSolved(solved);

        }

        // Word 14 starts at cell 75 and crosses words 1 and 4 at cells 0 and 21.
        if(solved[13]!=1 && cells[75].getText().length()!=0 && cells[0].getText().length()!=0 && cells[76].getText().length()!=0 && cells[77].getText().length()!=0
                && cells[21].getText().length()!=0) {

            solved[13]=checkWord10();
            checkAllSolved(solved);

        }

        // Word 15 crosses words 1, 3, 4, 7, 9, 11 and 12 at cells 2, 12, 23, 33, 50, 54 and 65.
        if(solved[14]!=1 && cells[78].getText().length()!=0 && cells[2].getText().length()!=0 && cells[79].getText().length()!=0 && cells[12].getText().length()!=0
                && cells[23].getText().length()!=0 && cells[80].getText().length()!=0 && cells[81].getText().length()!=0 && cells[33].getText().length()!=0 && cells[82].getText().length()!=0
                && cells[83].getText().length()!=0 && cells[50].getText().length()!=0 && cells[54].getText().length()!=0 && cells[84].getText().length()!=0 && cells[65].getText().length()!=0
                && cells[85].getText().length()!=0) {

            solved[14]=checkWord20();
            checkAllSolved(solved);

        }

        if(solved[15]!=1 && cells[86].getText().length()!=0 && cells[4].getText().length()!=0 && cells[87].getText().length()!=0 && cells[14].getText().length()!=0) {

            solved[15]=checkWord30();
            checkAllSolved(solved);

        }

        if(solved[16]!=1 && cells[98].getText().length()!=0 && cells[7].getText().length()!=0 && cells[99].getText().length()!=0 && cells[18].getText().length()!=0) {

            solved[16]=checkWord40();
            checkAllSolved(solved);

        }

        // Word 18 crosses words 2, 3, 5, 7, 10, 11 and 13 at cells 9, 20, 24, 41, 51, 62 and 72.
        if(solved[17]!=1 && cells[104].getText().length()!=0 && cells[9].getText().length()!=0 && cells[105].getText().length()!=0 && cells[20].getText().length()!=0
                && cells[24].getText().length()!=0 && cells[106].getText().length()!=0 && cells[107].getText().length()!=0 && cells[41].getText().length()!=0 && cells[108].getText().length()!=0
                && cells[109].getText().length()!=0 && cells[51].getText().length()!=0 && cells[62].getText().length()!=0 && cells[110].getText().length()!=0 && cells[72].getText().length()!=0
                && cells[111].getText().length()!=0) {

            solved[17]=checkWord50();
            checkAllSolved(solved);

        }

        if(solved[18]!=1 && cells[112].getText().length()!=0 && cells[11].getText().length()!=0 && cells[113].getText().length()!=0 && cells[114].getText().length()!=0
                && cells[26].getText().length()!=0) {

            solved[18]=checkWord60();
            checkAllSolved(solved);

        }

        // Word 20 crosses words 3, 6, 7, 8 and 11 at cells 16, 29, 37, 45 and 58.
        if(solved[19]!=1 && cells[92].getText().length()!=0 && cells[16].getText().length()!=0 && cells[93].getText().length()!=0 && cells[29].getText().length()!=0 && cells[94].getText().length()!=0
                && cells[37].getText().length()!=0 && cells[95].getText().length()!=0 && cells[45].getText().length()!=0 && cells[96].getText().length()!=0 && cells[58].getText().length()!=0
                && cells[97].getText().length()!=0) {

            solved[19]=checkWord90();
            checkAllSolved(solved);

        }

        // Word 21 shares its start cell 27 with word 6 and also crosses words 7 and 8 at cells 35
        // and 43.
        if(solved[20]!=1 && cells[27].getText().length()!=0 && cells[88].getText().length()!=0 && cells[35].getText().length()!=0 && cells[89].getText().length()!=0
                && cells[43].getText().length()!=0) {

            solved[20]=checkWord130();
            checkAllSolved(solved);

        }

        if(solved[21]!=1 && cells[31].getText().length()!=0 && cells[100].getText().length()!=0 && cells[39].getText().length()!=0 && cells[101].getText().length()!=0
                && cells[47].getText().length()!=0) {

            solved[21]=checkWord140();
            checkAllSolved(solved);

        }

        // Word 23 shares its start cell 48 with word 9 and crosses word 12 at cell 63.
        if(solved[22]!=1 && cells[48].getText().length()!=0 && cells[115].getText().length()!=0 && cells[116].getText().length()!=0 && cells[63].getText().length()!=0
                && cells[117].getText().length()!=0) {

            solved[22]=checkWord170();
            checkAllSolved(solved);

        }

        if(solved[23]!=1 && cells[53].getText().length()!=0 && cells[118].getText().length()!=0 && cells[119].getText().length()!=0 && cells[74].getText().length()!=0
                && cells[120].getText().length()!=0) {

            solved[23]=checkWord190();
            checkAllSolved(solved);

        }

        if(solved[24]!=1 && cells[56].getText().length()!=0 && cells[90].getText().length()!=0 && cells[67].getText().length()!=0 && cells[91].getText().length()!=0) {

            solved[24]=checkWord210();
            checkAllSolved(solved);

        }

        // This is the last check. solved[25] is still 0 from the clear during every earlier
        // checkAllSolved call, so only this call can see all 26 words set. The win sequence can
        // therefore start at most once per pass.
        if(solved[25]!=1 && cells[60].getText().length()!=0 && cells[102].getText().length()!=0 && cells[70].getText().length()!=0 && cells[103].getText().length()!=0) {

            solved[25]=checkWord220();
            checkAllSolved(solved);

        }

        // seekTo(0) rewinds first, so each keystroke replays the sound from the start even if it
        // is still playing. Any exception from the player is ignored and does not stop the edit
        // handling.
        if(soundEnabled==1) {
            try {
                typePlayer.seekTo(0);
                typePlayer.start();
            }
            catch (Exception e) {}
        }

    }

    /**
     * Leaves the Editable with at most one character, so each cell holds a single letter. A
     * lowercase Cyrillic letter at either end replaces the whole text with its uppercase form.
     * Checking both ends covers a letter typed after or before the existing one. For example, "Аб"
     * or "бА" becomes "Б".
     */
    private void inputFormat(Editable s) {

        // Runs on every call, so the filter from setFilter is in force before the text is
        // rewritten below.
        s.setFilters(new InputFilter[]{filter});

        // The checks run in alphabet order, and a later match can overwrite an earlier one. Once
        // one matches, the text becomes a single uppercase letter that no later check matches, so
        // at most one replacement happens per call.
        if(s.toString().endsWith("а") || s.toString().startsWith("а")) {

            s.clear();
            s.append("А");

        }

        if(s.toString().endsWith("б") || s.toString().startsWith("б")) {

            s.clear();
            s.append("Б");

        }

        if(s.toString().endsWith("в") || s.toString().startsWith("в")) {

            s.clear();
            s.append("В");

        }

        if(s.toString().endsWith("г") || s.toString().startsWith("г")) {

            s.clear();
            s.append("Г");

        }

        if(s.toString().endsWith("д") || s.toString().startsWith("д")) {

            s.clear();
            s.append("Д");

        }

        if(s.toString().endsWith("е") || s.toString().startsWith("е")) {

            s.clear();
            s.append("Е");

        }

        if(s.toString().endsWith("ж") || s.toString().startsWith("ж")) {

            s.clear();
            s.append("Ж");

        }

        if(s.toString().endsWith("з") || s.toString().startsWith("з")) {

            s.clear();
            s.append("З");

        }

        if(s.toString().endsWith("и") || s.toString().startsWith("и")) {

            s.clear();
            s.append("И");

        }

        if(s.toString().endsWith("й") || s.toString().startsWith("й")) {

            s.clear();
            s.append("Й");

        }

        if(s.toString().endsWith("к") || s.toString().startsWith("к")) {

            s.clear();
            s.append("К");

        }

        if(s.toString().endsWith("л") || s.toString().startsWith("л")) {

            s.clear();
            s.append("Л");

        }

        if(s.toString().endsWith("м") || s.toString().startsWith("м")) {

            s.clear();
            s.append("М");

        }

        if(s.toString().endsWith("н") || s.toString().startsWith("н")) {

            s.clear();
            s.append("Н");

        }

        if(s.toString().endsWith("о") || s.toString().startsWith("о")) {

            s.clear();
            s.append("О");

        }

        if(s.toString().endsWith("п") || s.toString().startsWith("п")) {

            s.clear();
            s.append("П");

        }

        if(s.toString().endsWith("р") || s.toString().startsWith("р")) {

            s.clear();
            s.append("Р");

        }

        if(s.toString().endsWith("с") || s.toString().startsWith("с")) {

            s.clear();
            s.append("С");

        }

        if(s.toString().endsWith("т") || s.toString().startsWith("т")) {

            s.clear();
            s.append("Т");

        }

        if(s.toString().endsWith("у") || s.toString().startsWith("у")) {

            s.clear();
            s.append("У");

        }

        if(s.toString().endsWith("ф") || s.toString().startsWith("ф")) {

            s.clear();
            s.append("Ф");

        }

        if(s.toString().endsWith("х") || s.toString().startsWith("х")) {

            s.clear();
            s.append("Х");

        }

        if(s.toString().endsWith("ц") || s.toString().startsWith("ц")) {

            s.clear();
            s.append("Ц");

        }

        if(s.toString().endsWith("ч") || s.toString().startsWith("ч")) {

            s.clear();
            s.append("Ч");

        }

        if(s.toString().endsWith("ш") || s.toString().startsWith("ш")) {

            s.clear();
            s.append("Ш");

        }

        if(s.toString().endsWith("щ") || s.toString().startsWith("щ")) {

            s.clear();
            s.append("Щ");

        }

        if(s.toString().endsWith("ъ") || s.toString().startsWith("ъ")) {

            s.clear();
            s.append("Ъ");

        }

        if(s.toString().endsWith("ы") || s.toString().startsWith("ы")) {

            s.clear();
            s.append("Ы");

        }

        if(s.toString().endsWith("ь") || s.toString().startsWith("ь")) {

            s.clear();
            s.append("Ь");

        }

        if(s.toString().endsWith("э") || s.toString().startsWith("э")) {

            s.clear();
            s.append("Э");

        }

        if(s.toString().endsWith("ю") || s.toString().startsWith("ю")) {

            s.clear();
            s.append("Ю");

        }

        if(s.toString().endsWith("я") || s.toString().startsWith("я")) {

            s.clear();
            s.append("Я");

        }

        // Covers text that no lowercase check changed, such as an uppercase letter typed next to
        // the old one. The first character is dropped, so "АБ" becomes "Б". An uppercase letter
        // typed before the old letter is the one dropped: "БА" becomes "А".
        if(s.length()>1) {
            s.delete(0,1);
        }

    }

    /**
     * Returns 1 only when every cell of word 1 (cells 0–5) holds exactly its expected letter from
     * letters71. In that case it also colors those cells rgb(6,3,169) and turns checkViews[0]
     * green. Otherwise it returns 0 and changes no colors, so colors set by an earlier match stay.
     * The other checkWord methods repeat this logic with their own arrays and check-view index.
     */
    int checkWord71() {

        int result=0;

        // Counts matching cells. The word passes only if the count equals the word length, so one
        // wrong cell fails the whole word.
        int hitCount=0;
        for(int i=0;i< positions71.length;i++) {

            // The comparison is an exact, case-sensitive String match. inputFormat must therefore
            // have reduced the cell to the single uppercase letter, or the cell counts as wrong.
            if(cells[positions71[i]].getText().toString().equals(String.valueOf(letters71[i]))) {
                hitCount++;
            }

        }

       if(hitCount==positions71.length) {
           for (int i = 0; i < positions71.length; i++) {
               // A crossing word that matches later colors the shared cells again with the same
               // color.
               cells[positions71[i]].setTextColor(Color.rgb(6, 3, 169));
           }
           result=1;
           checkViews[0].setTextColor(Color.rgb(0,100,0));
       }

        return result;
    }

    /**
     * Same test for word 2: cells 6–11 against letters81, reported to checkViews[1].
     */
    int checkWord81() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions81.length;i++) {

            if(cells[positions81[i]].getText().toString().equals(String.valueOf(letters81[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions81.length) {
            for (int i = 0; i < positions81.length; i++) {
                cells[positions81[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[1].setTextColor(Color.rgb(0,100,0));
        }

        return result;

    }

    /**
     * Same test for word 3: cells 12–20 against letters101, reported to checkViews[2].
     */
    int checkWord101() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions101.length;i++) {

            if(cells[positions101[i]].getText().toString().equals(String.valueOf(letters101[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions101.length) {
            for (int i = 0; i < positions101.length; i++) {
                cells[positions101[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[2].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 4: cells 21–23 against letters111, reported to checkViews[3].
     */
    int checkWord111() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions111.length;i++) {

            if(cells[positions111[i]].getText().toString().equals(String.valueOf(letters111[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions111.length) {
            for (int i = 0; i < positions111.length; i++) {
                cells[positions111[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[3].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 5: cells 24–26 against letters121, reported to checkViews[4].
     */
    int checkWord121() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions121.length;i++) {

            if(cells[positions121[i]].getText().toString().equals(String.valueOf(letters121[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions121.length) {
            for (int i = 0; i < positions121.length; i++) {
                cells[positions121[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[4].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 6: cells 27–31 against letters131, reported to checkViews[5].
     */
    int checkWord131() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions131.length;i++) {

            if(cells[positions131[i]].getText().toString().equals(String.valueOf(letters131[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions131.length) {
            for (int i = 0; i < positions131.length; i++) {
                cells[positions131[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[5].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 7: cells 32–42 against letters151, reported to checkViews[6].
     */
    int checkWord151() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions151.length;i++) {

            if(cells[positions151[i]].getText().toString().equals(String.valueOf(letters151[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions151.length) {
            for (int i = 0; i < positions151.length; i++) {
                cells[positions151[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[6].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 8: cells 43–47 against letters161, reported to checkViews[7].
     */
    int checkWord161() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions161.length;i++) {

            if(cells[positions161[i]].getText().toString().equals(String.valueOf(letters161[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions161.length) {
            for (int i = 0; i < positions161.length; i++) {
                cells[positions161[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[7].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 9: cells 48–50 against letters171, reported to checkViews[8].
     */
    int checkWord171() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions171.length;i++) {

            if(cells[positions171[i]].getText().toString().equals(String.valueOf(letters171[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions171.length) {
            for (int i = 0; i < positions171.length; i++) {
                cells[positions171[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[8].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 10: cells 51–53 against letters181, reported to checkViews[9].
     */
    int checkWord181() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions181.length;i++) {

            if(cells[positions181[i]].getText().toString().equals(String.valueOf(letters181[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions181.length) {
            for (int i = 0; i < positions181.length; i++) {
                cells[positions181[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[9].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 11: cells 54–62 against letters201, reported to checkViews[10].
     */
    int checkWord201() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions201.length;i++) {

            if(cells[positions201[i]].getText().toString().equals(String.valueOf(letters201[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions201.length) {
            for (int i = 0; i < positions201.length; i++) {
                cells[positions201[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[10].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 12: cells 63–68 against letters231, reported to checkViews[11].
     */
    int checkWord231() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions231.length;i++) {

            if(cells[positions231[i]].getText().toString().equals(String.valueOf(letters231[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions231.length) {
            for (int i = 0; i < positions231.length; i++) {
                cells[positions231[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[11].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 13: cells 69–74 against letters241, reported to checkViews[12].
     */
    int checkWord241() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions241.length;i++) {

            if(cells[positions241[i]].getText().toString().equals(String.valueOf(letters241[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions241.length) {
            for (int i = 0; i < positions241.length; i++) {
                cells[positions241[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[12].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 14: five cells from positions10, two of them shared with words 1 and 4,
     * reported to checkViews[13].
     */
    int checkWord10() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions10.length;i++) {

            if(cells[positions10[i]].getText().toString().equals(String.valueOf(letters10[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions10.length) {
            for (int i = 0; i < positions10.length; i++) {
                cells[positions10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[13].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 15, the longest at 15 cells: positions20 against letters20, reported to
     * checkViews[14].
     */
    int checkWord20() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions20.length;i++) {

            if(cells[positions20[i]].getText().toString().equals(String.valueOf(letters20[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions20.length) {
            for (int i = 0; i < positions20.length; i++) {
                cells[positions20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[14].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 16: cells 86, 4, 87 and 14 against letters30, reported to checkViews[15].
     */
    int checkWord30() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions30.length;i++) {

            if(cells[positions30[i]].getText().toString().equals(String.valueOf(letters30[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions30.length) {
            for (int i = 0; i < positions30.length; i++) {
                cells[positions30[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[15].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 17: cells 98, 7, 99 and 18 against letters40, reported to checkViews[16].
     */
    int checkWord40() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions40.length;i++) {

            if(cells[positions40[i]].getText().toString().equals(String.valueOf(letters40[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions40.length) {
            for (int i = 0; i < positions40.length; i++) {
                cells[positions40[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[16].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 18: 15 cells from positions50 against letters50, reported to
     * checkViews[17].
     */
    int checkWord50() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions50.length;i++) {

            if(cells[positions50[i]].getText().toString().equals(String.valueOf(letters50[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions50.length) {
            for (int i = 0; i < positions50.length; i++) {
                cells[positions50[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[17].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 19: cells 112, 11, 113, 114 and 26 against letters60, reported to
     * checkViews[18].
     */
    int checkWord60() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions60.length;i++) {

            if(cells[positions60[i]].getText().toString().equals(String.valueOf(letters60[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions60.length) {
            for (int i = 0; i < positions60.length; i++) {
                cells[positions60[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[18].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 20: 11 cells from positions90 against letters90, reported to
     * checkViews[19].
     */
    int checkWord90() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions90.length;i++) {

            if(cells[positions90[i]].getText().toString().equals(String.valueOf(letters90[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions90.length) {
            for (int i = 0; i < positions90.length; i++) {
                cells[positions90[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[19].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 21: cells 27, 88, 35, 89 and 43 against letters130, reported to
     * checkViews[20].
     */
    int checkWord130() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions130.length;i++) {

            if(cells[positions130[i]].getText().toString().equals(String.valueOf(letters130[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions130.length) {
            for (int i = 0; i < positions130.length; i++) {
                cells[positions130[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[20].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 22: cells 31, 100, 39, 101 and 47 against letters140, reported to
     * checkViews[21].
     */
    int checkWord140() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions140.length;i++) {

            if(cells[positions140[i]].getText().toString().equals(String.valueOf(letters140[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions140.length) {
            for (int i = 0; i < positions140.length; i++) {
                cells[positions140[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[21].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 23: cells 48, 115, 116, 63 and 117 against letters170, reported to
     * checkViews[22].
     */
    int checkWord170() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions170.length;i++) {

            if(cells[positions170[i]].getText().toString().equals(String.valueOf(letters170[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions170.length) {
            for (int i = 0; i < positions170.length; i++) {
                cells[positions170[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[22].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 24: cells 53, 118, 119, 74 and 120 against letters190, reported to
     * checkViews[23].
     */
    int checkWord190() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions190.length;i++) {

            if(cells[positions190[i]].getText().toString().equals(String.valueOf(letters190[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions190.length) {
            for (int i = 0; i < positions190.length; i++) {
                cells[positions190[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[23].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 25: cells 56, 90, 67 and 91 against letters210, reported to
     * checkViews[24].
     */
    int checkWord210() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions210.length;i++) {

            if(cells[positions210[i]].getText().toString().equals(String.valueOf(letters210[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions210.length) {
            for (int i = 0; i < positions210.length; i++) {
                cells[positions210[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[24].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Same test for word 26: cells 60, 102, 70 and 103 against letters220, reported to
     * checkViews[25].
     */
    int checkWord220() {

        int result=0;

        int hitCount=0;

        for(int i=0;i< positions220.length;i++) {

            if(cells[positions220[i]].getText().toString().equals(String.valueOf(letters220[i]))) {
                hitCount++;
            }

        }

        if(hitCount==positions220.length) {
            for (int i = 0; i < positions220.length; i++) {
                cells[positions220[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            result=1;
            checkViews[25].setTextColor(Color.rgb(0,100,0));
        }

        return result;
    }

    /**
     * Runs the win sequence once every one of the wordCount entries is above 0. The entries are
     * set again on every edit, so each later edit of the full grid runs it again.
     */
    void checkAllSolved(int[] solved) {

        // Counts positive entries, not entries equal to 1. Any value above 0 counts as solved.
        int solvedCount=0;

        for(int i=0; i<wordCount; i++) {

            if(solved[i]>0) {
                solvedCount++;
            }

        }

        // Because afterTextChanged clears solved before the checks, this is true only in the call
        // made right after solved[25] is set.
        if(solvedCount==wordCount) {

            // Recolors every word cell, 0 to 120, overwriting the per-word color that checkWord
            // set.
            for (int i = 0; i < cellCount-4; i++) {
                cells[i].setTextColor(Color.rgb(0,100,0));
            }

            // Start cells are skipped here because their look is reset through cellLayers in the
            // next loop.
            for (int i = 0; i < cellCount-4; i++) {

                if(!(i==skip1 || i==skip2 || i==skip3 || i==skip4 || i==skip5 || i==skip6 ||
                        i==skip7 || i==skip8 || i==skip9 || i==skip10 || i==skip11 || i==skip12 ||
                        i==skip13 || i==skip14 || i==skip15 || i==skip16 || i==skip17 || i==skip18 ||
                        i==skip19 || i==skip20 || i==skip21 || i==skip22 || i==skip23 || i==skip24)) {

                    cells[i].setBackgroundDrawable(normalShape);
                }
            }

            // Puts currentDrawable into layer 0 of all 24 start cells, replacing any partner
            // highlight.
            for (int i = 0; i < layerCount; i++) {

                    cellLayers[i].setDrawable(0, currentDrawable);

            }

            if(soundEnabled==1) {
                try {
                    winPlayer.seekTo(0);
                    winPlayer.start();
                }
                catch(Exception e) {}
            }

            // winLayout runs mytrans2 and is then marked INVISIBLE with alpha 1. winImage runs
            // myalpha1, and winLayout2 runs myalpha2. The setAlpha calls leave winLayout2 at alpha
            // 1 by the end.
            Animation myTrans= AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            winLayout.startAnimation(myTrans);
            winLayout.setVisibility(View.INVISIBLE);
            winLayout.setAlpha(1);
            Animation myAlpha0=AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.myalpha1);
            winLayout2.setAlpha(0);
            winImage.startAnimation(myAlpha0);
            winLayout2.setAlpha(1);
            Animation myAlpha2=AnimationUtils.loadAnimation(context.getApplicationContext(),R.anim.myalpha2);
            winLayout2.setAlpha(1);
            winLayout2.startAnimation(myAlpha2);
            winLayout2.setAlpha(1);

        }

    }

    /**
     * Each word cell with text adds 100/(cellCount-4) percent, truncated to a whole number: 10
     * filled cells show 8%, 120 show 99%. "100%" is shown only when all cellCount-4 word cells
     * hold text.
     */
    void updatePercent() {

        int solvedCount=0;
        double solvedPercent=0;

        // Only cells 0 to cellCount-5 (0–120) are counted. Those are all the cells the words use,
        // so the percentage ignores any cells past 120.
        for(int i=0; i<cellCount-4; i++) {
            // Counts any text, right or wrong. The figure therefore measures filled cells, not
            // solved words, and a shared crossing cell counts once.
            if(cells[i].length()>0) {
                solvedCount++;
            }
        }

        // Multiplying by 100.0 forces floating-point division. With integer division, every count
        // below 121 would give 0 before the multiplication.
        solvedPercent=solvedCount*100.0/(cellCount-4);

        if(solvedCount==cellCount-4) {
            percentText.setText("100%");
        }
        else {
            // The cast truncates toward zero, so 60 of 121 cells (49.59) shows "49%".
            percentText.setText((int) solvedPercent + "%");
        }

    }

}
