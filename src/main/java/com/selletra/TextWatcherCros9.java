/*
 * Handles each edit of one letter cell in a grid of EditText cells, where 24 words run along fixed
 * lists of cell indices and several words share cells. afterTextChanged reduces the cell to one
 * uppercase letter through inputFormat. It then moves focus pairOffset cells ahead, shifts the
 * grid when that cell nears the right or bottom edge, and recolors the cells involved. Next it
 * checks every word whose cells are all filled with its checkLettersNN method and stores 1 or 0 in
 * wordStatus. After each check, checkWord tests whether all 24 words are solved and, if so, runs
 * the win recoloring, sound and animations.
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
 * Bound to the single cell at index. It reads and changes the caller's cell array, drawables,
 * views and players directly, so every change here lands on those same objects wherever the caller
 * uses them.
 */
public class TextWatcherCros9 implements TextWatcher {

    /**
     * Position in editarray of the cell this watcher reacts to. The recoloring, the skip-cell
     * tests and the focus move in afterTextChanged all start from it.
     */
    int index;
    /**
     * Grid cells, indexed as in the positions arrays. The grid shift loops over cellCount entries,
     * so the array must hold at least 132 cells.
     */
    private EditText[] editarray;
    /**
     * Number of layerDrawable entries that checkWord resets on a win. It equals the number of skip
     * cells, since each skip cell has exactly one entry.
     */
    int numberCount = 23;
    /**
     * Total cells moved by the grid shift. The final recoloring and updatePercent use only the
     * first cellCount-4 = 128 cells, indices 0 to 127, which is also the highest index any word
     * uses.
     */
    int cellCount=132;
    /**
     * Number of words and of wordStatus slots. The checks write slots 0 to 23, and wordViews is
     * indexed by the same slot.
     */
    int wordCount = 24;
    /**
     * Per-word result: 1 when the word's checker found every letter right, 0 otherwise. checkWord
     * counts the entries above zero.
     */
    int[] wordStatus;
    /**
     * Distance from index to the cell that gets focus and the pair coloring after an edit.
     * index+pairOffset must stay inside editarray.
     */
    int pairOffset;
    /**
     * Cell whose background goes back to shapeNormal on every edit. The value 0 turns this off, so
     * cell 0 itself can never be reset through it.
     */
    int extraIndex;
    // Цвета
    GradientDrawable shapeNormal;
    /**
     * Background for the cell at index+pairOffset, the one that receives focus next.
     */
    GradientDrawable shapePair;
    /**
     * Background for the cell just edited at index, unless that cell is a skip cell.
     */
    GradientDrawable shapeFilled;
    GradientDrawable shapeAlt;
    /**
     * Entries 0 to 22 belong to skipCell1 to skipCell23, in that order. Only layer 0 of an entry
     * is swapped, between ownDrawable and pairDrawable.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Put into layer 0 of a skip cell's entry when that cell is the edited one, and into every
     * entry on a win.
     */
    Drawable ownDrawable;
    /**
     * Put into layer 0 of a skip cell's entry when that cell is the next, focused one.
     */
    Drawable pairDrawable;
    /**
     * Made non-clickable on every edit; this class only ever sets it non-clickable.
     */
    TextView button;
    TextView percentView;
    /**
     * Screen bounds in pixels. They are compared with the focused cell's X and Y to decide when
     * the grid must shift.
     */
    int width;
    int height;
    /**
     * One view per word, indexed like wordStatus. A word's view turns dark green when that word is
     * solved.
     */
    TextView[] wordViews;
    Context context;
    /**
     * The value 1 turns on the click and win sounds; any other value keeps both silent.
     */
    int soundEnabled;
    /**
     * Hidden on every edit; this class only ever hides it.
     */
    ConstraintLayout butCon;
    ConstraintLayout panelOne;
    ConstraintLayout panelTwo;
    // SKIP POINTS
    int skipCell1=88;
    /**
     * Each skip cell is the first cell of at least one word: 0, 8, 18, 26 and so on start the
     * positions arrays. Cell 18 starts two words, which is why 23 values cover 24 words. The
     * recoloring after an edit and on a win leaves these cells out and swaps their layerDrawable
     * entry instead. A new word start therefore has to be added to every comparison chain and
     * given a layer entry in the same order.
     */
    int skipCell2=91;
    int skipCell3=0;
    int skipCell4=8;
    int skipCell5=18;
    int skipCell6=20;
    int skipCell7=23;
    int skipCell8=25;
    int skipCell9=94;
    int skipCell10=118;
    int skipCell11=26;
    int skipCell12=32;
    int skipCell13=103;
    int skipCell14=38;
    int skipCell15=44;
    int skipCell16=107;
    int skipCell17=50;
    int skipCell18=56;
    int skipCell19=62;
    int skipCell20=63;
    int skipCell21=68;
    int skipCell22=70;
    int skipCell23=80;

    // WORDS

    String[] letters31= null;
    /**
     * Expected letters per word, one string per cell: letters41[i] is expected in cell
     * positions41[i]. Each letters array must have the same length as the positions array with the
     * same suffix, because the checker loop indexes both with one counter.
     */
    String[] letters41= null;
    String[] letters51= null;
    String[] letters111= null;
    String[] letters121= null;
    String[] letters131= null;
    String[] letters141= null;
    String[] letters151= null;
    String[] letters161= null;
    String[] letters171= null;
    String[] letters181= null;
    String[] letters191= null;
    String[] letters221= null;
    String[] letters231= null;
    String[] letters10= null;
    String[] letters20= null;
    String[] letters50= null;
    String[] letters60= null;
    String[] letters70= null;
    String[] letters80= null;
    String[] letters90= null;
    String[] letters100= null;
    String[] letters200= null;
    String[] letters210= null;

    // ПОЗИЦИИ ЯЧЕЕК

    int[] positions31= null;
    /**
     * Cell indices of each word, in reading order. A cell listed in two arrays must expect the
     * same letter in both, or the two words can never be solved together.
     */
    int[] positions41= null;
    int[] positions51= null;
    int[] positions111= null;
    int[] positions121= null;
    int[] positions131= null;
    int[] positions141= null;
    int[] positions151= null;
    int[] positions161= null;
    int[] positions171= null;
    int[] positions181= null;
    int[] positions191= null;
    int[] positions221= null;
    int[] positions231= null;
    int[] positions10= null;
    int[] positions20= null;
    int[] positions50= null;
    int[] positions60= null;
    int[] positions70= null;
    int[] positions80= null;
    int[] positions90= null;
    int[] positions100= null;
    int[] positions200= null;
    int[] positions210= null;


    float ratio;
    float pixelSize;
    double sizeScale;
    float cellSizePx;
    float pxUnit;
    double sizeOffset=1.6;
    /**
     * One shared player for the edit sound. afterTextChanged rewinds it on every use.
     */
    MediaPlayer clickPlayer;
    MediaPlayer winPlayer;
    ImageView salutImage;


    /**
     * Stores references to the caller's cells, drawables, views and players, fills the word tables
     * and builds the cell backgrounds. pUnit scales the corner radii and the vertical shift
     * margin, while cellSiz and sizeS set the size of the backgrounds.
     */
    public TextWatcherCros9(int i, EditText[] editarray,  int pairO, int extI, LayerDrawable[] layerD1, Drawable pairD1, Drawable ownD1,
                            TextView butt1, int w, int h, TextView[] accViews, TextView accView, float pUnit, Context cont, int sound,
                            double sizeS, ConstraintLayout pOne, ConstraintLayout panelT, ImageView salut, MediaPlayer win, float cellSiz,
                            MediaPlayer click, ConstraintLayout butC) {
        this.index = i;
        this.editarray = editarray;
        this.pairOffset = pairO;
        this.extraIndex = extI;
        wordStatus = new int[wordCount];
// Инициализация массивов
        for (int i1 = 0; i1 < wordCount; i1++) {
            wordStatus[i1] = 0;
        }
        // These LayerDrawable objects belong to the caller, so swapping their layers here changes
        // the caller's own objects.
        layerDrawable = layerD1;
        pairDrawable=pairD1;
        ownDrawable=ownD1;
        button=butt1;
        width=w;
        height=h;
        wordViews=accViews;
        percentView=accView;
        context=cont;
        soundEnabled=sound;
        sizeScale=sizeS;
        cellSizePx=cellSiz;
        clickPlayer=click;
        panelOne=pOne;
        panelTwo=panelT;
        salutImage=salut;
        butCon=butC;

        // Every string is a single uppercase Cyrillic letter, matching what inputFormat leaves in
        // a cell. The checkers compare with equals, so any other form counts as wrong.
        letters31 = new String[] {"С", "А", "Л", "Е", "Х", "А", "Р", "Д"};
        letters41 = new String[] {"П", "А", "Р", "А", "М", "Н", "Е", "З", "И", "Я"};
        letters51 = new String[] {"Г", "Л", "О", "Б", "У", "Л", "И", "Н"};
        letters111 = new String[] {"Я", "С", "Т", "Р", "Е", "Б"};
        letters121 = new String[] {"М", "И", "М", "О", "З", "А"};
        letters131 = new String[] {"У", "Ш", "И", "Б"};
        letters141 = new String[] {"О", "Б", "Ъ", "Е", "З", "Д"};
        letters151 = new String[] {"Р", "О", "С", "Т", "Е", "Р"};
        letters161 = new String[] {"С", "А", "Ш", "Е"};
        letters171 = new String[] {"П", "Р", "А", "З", "Е", "М"};
        letters181 = new String[] {"К", "О", "Н", "О", "И", "Д"};
        letters191 = new String[] {"Я", "Г", "Н", "Я", "Т", "Н", "И", "К"};
        letters221 = new String[] {"Т", "О", "П", "О", "Г", "Р", "А", "Ф", "И", "Я"};
        letters231 = new String[] {"Л", "А", "Б", "И", "Р", "И", "Н", "Т"};
        letters10 = new String[]{"К", "А", "П", "Р", "А", "Л"};
        letters20 = new String[]{"Г", "Р", "И", "З", "Л", "И"};
        letters50 = new String[]{"Г", "О", "Р", "Т", "Е", "Н", "З", "И", "Я"};
        letters60 = new String[]{"О", "М", "Б", "У", "Д", "С", "М", "Е", "Н"};
        letters70 = new String[]{"Л", "А", "М", "Б", "Р", "Е", "К", "Е", "Н"};
        letters80 = new String[]{"Н", "А", "М", "Е", "С", "Т", "Н", "И", "К"};
        letters90 = new String[]{"И", "С", "Т", "Б", "О", "Р", "Н"};
        letters100 = new String[]{"И", "З", "Д", "Е", "Л", "И", "Е"};
        letters200 = new String[]{"Г", "Е", "П", "Т", "А", "Н"};
        letters210 = new String[]{"И", "Н", "Ф", "А", "Н", "Т"};

        // Words 1 to 14 mostly use runs of consecutive cells; words 15 to 24 cross them. For
        // example, positions10 reuses cells 1, 10 and 19 from the first three words.
        positions31 = new int[] {0, 1, 2, 3, 4, 5, 6, 7};
        positions41 = new int[] {8, 9, 10, 11, 12, 13, 14, 15, 16, 17};
        positions51 = new int[] {18, 19, 20, 21, 22, 23, 24, 25};
        positions111 = new int[] {26, 27, 28, 29, 30, 31};
        positions121 = new int[] {32, 33, 34, 35, 36, 37};
        positions131 = new int[] {103, 104, 105, 106};
        positions141 = new int[] {38, 39, 40, 41, 42, 43};
        positions151 = new int[] {44, 45, 46, 47, 48, 49};
        positions161 = new int[] {107, 108, 109, 110};
        positions171 = new int[] {50, 51, 52, 53, 54, 55};
        positions181 = new int[] {56, 57, 58, 59, 60, 61};
        positions191 = new int[] {62, 63, 64, 65, 66, 67, 68, 69};
        positions221 = new int[] {70, 71, 72, 73, 74, 75, 76, 77, 78, 79};
        positions231 = new int[] {80, 81, 82, 83, 84, 85, 86, 87};
        // The crossings agree letter for letter. Cell 1 is letters31[1] and letters10[1], both А.
        // Cell 10 is letters41[2] and letters10[3], both Р. Cell 19 is letters51[1] and
        // letters10[5], both Л.
        positions10 = new int[]{88, 1, 89, 10, 90, 19};
        positions20 = new int[]{91, 6, 92, 15, 93, 24};
        // Cell 18 starts both this word and positions51, which is why the single value skipCell5
        // marks two word starts.
        positions50 = new int[]{18, 98, 29, 99, 41, 100, 53, 101, 62};
        positions60 = new int[]{20, 102, 31, 103, 43, 107, 55, 111, 64};
        positions70 = new int[]{23, 112, 32, 106, 44, 110, 56, 113, 67};
        positions80 = new int[]{25, 114, 34, 115, 46, 116, 58, 117, 69};
        positions90 = new int[]{94, 27, 95, 39, 96, 51, 97};
        positions100 = new int[]{118, 36, 119, 48, 120, 60, 121};
        positions200 = new int[]{63, 122, 72, 123, 81, 124};
        positions210 = new int[]{68, 125, 77, 126, 86, 127};

        //Measures
        pxUnit=pUnit;

        //SOUNDS
        winPlayer=win;

        //COLORS
        shapeNormal=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                Color.rgb(255, 255, 255), Color.rgb(195,201,199)});
        // With cellSizePx 40 and sizeScale 1.2, each background is (int)48.0 = 48 pixels square,
        // and pxUnit 2 gives a corner radius of 10. shapeNormal, shapePair and shapeFilled differ
        // only in the gradient's lower color and the stroke color.
        shapeNormal.setShape(GradientDrawable.RECTANGLE);
        shapeNormal.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeNormal.setCornerRadius(pxUnit*5);
        shapeNormal.setSize((int)(cellSizePx *sizeScale),(int)(cellSizePx *sizeScale));
        // The stroke is a quarter of cellSizePx wide, 10 pixels for 40, with 20-pixel dashes and a
        // gap of 0 between them.
        shapeNormal.setStroke((int)(cellSizePx *0.25), Color.rgb(35, 82, 47),(int)(cellSizePx *0.5),
                0);
        // Same geometry as shapeNormal; here the stroke uses the same color as the gradient's
        // lower end.
        shapePair=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                Color.rgb(255, 255, 255), Color.rgb(149,133,70)});
        shapePair.setShape(GradientDrawable.RECTANGLE);
        shapePair.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapePair.setCornerRadius(pxUnit*5);
        shapePair.setSize((int)(cellSizePx *sizeScale),(int)(cellSizePx *sizeScale));
        shapePair.setStroke((int)(cellSizePx *0.25), Color.rgb(149, 133, 70),(int)(cellSizePx *0.5),
                0);
        shapeFilled=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                Color.rgb(255, 255, 255), Color.rgb(112,156,141)});
        shapeFilled.setShape(GradientDrawable.RECTANGLE);
        shapeFilled.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeFilled.setCornerRadius(pxUnit*5);
        shapeFilled.setSize((int)(cellSizePx *sizeScale),(int)(cellSizePx *sizeScale));
        shapeFilled.setStroke((int)(cellSizePx *0.25), Color.rgb(45, 113, 48),(int)(cellSizePx *0.5),
                0);
        shapeAlt=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
                Color.rgb(255, 255, 255), Color.rgb(86,126,142)});
        shapeAlt.setShape(GradientDrawable.RECTANGLE);
        shapeAlt.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        shapeAlt.setCornerRadius(pxUnit*5);
        shapeAlt.setSize((int)(cellSizePx *sizeScale),(int)(cellSizePx *sizeScale));
        shapeAlt.setStroke((int)(cellSizePx *0.15), Color.rgb(35, 47, 82),(int)(cellSizePx *0.5),
                0);

    }

    // Переопределяем методы
    // Когда вводится или удаляется текст, в момент этого ввода
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    // Когда вводится или удаляется текст, во время этого ввода
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
    private InputFilter filter;
    /**
     * Must be called before the first edit. inputFormat installs this filter on every call, and
     * without a call it installs an array that holds null.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }
    // Когда вводится или удаляется текст, после этого ввода
    @Override
    public void afterTextChanged(Editable editable) {
        // Runs on every change to the cell, deletions included. The button and its container are
        // disabled before anything else happens.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Changing editable inside afterTextChanged makes Android call the watchers again. When a
        // letter is rewritten, the nested call runs this whole method with the one-letter text
        // before this call continues. On that nested pass the text is already one uppercase
        // letter, so inputFormat changes nothing and the nesting stops.
        inputFormat(editable);
        // Focus moves even when the edit deleted the letter, because nothing before this step
        // checks the text.
        editarray[index+pairOffset].requestFocus();
        // Shift the grid when the next cell gets close to the screen edge
        if (editarray[index+pairOffset].getX()>width-editarray[0].getWidth()/1.7) {
            // Uses cell 0's width as the step for every cell. With width 1080 and a 100-pixel cell
            // the limit is 1080 - 100/1.7 ≈ 1021.2, so a focused cell at X 1030 moves all 132
            // cells 100 pixels left, once per edit.
            for (int i2 = 0; i2<cellCount; i2++ ) {
                editarray[i2].setX(editarray[i2].getX()-editarray[0].getWidth());
            }
        }
        // Vertical counterpart with a larger margin. Height 1920, cell height 100 and pxUnit 3
        // give 1920 - 100 - 750 = 1070, so a focused cell below Y 1070 lifts the whole grid by one
        // cell height.
        if (editarray[index+pairOffset].getY()>height-editarray[0].getHeight()-pxUnit*250) {
            for (int j2 = 0; j2<cellCount; j2++ ) {
                editarray[j2].setY(editarray[j2].getY()-editarray[0].getHeight());
            }

        }
        // Runs before the coloring below. If extraIndex equals index or index+pairOffset and is
        // not a skip cell, that cell ends up with shapeFilled or shapePair instead.
        if (extraIndex!=0) {
            editarray[extraIndex].setBackgroundDrawable(shapeNormal);
        }

        // Coloring
        if ((index!=skipCell1)&&(index!=skipCell2)&&(index!=skipCell3)&&(index!=skipCell4)&&(index!=skipCell5)&&(index!=skipCell6)&&
                (index!=skipCell7)&&(index!=skipCell8)&&(index!=skipCell9)&&(index!=skipCell10)&&(index!=skipCell11)&&(index!=skipCell12)&&
                (index!=skipCell13)&&(index!=skipCell14)&&(index!=skipCell15)&&(index!=skipCell16)&&(index!=skipCell17)&&(index!=skipCell18)&&
                (index!=skipCell19)&&(index!=skipCell20)&&(index!=skipCell21)&&(index!=skipCell22)&&(index!=skipCell23)) {
            // A skip cell keeps its own background here and is marked through layerDrawable
            // further down.
            editarray[index].setBackgroundDrawable(shapeFilled);
        }
        if ((index+pairOffset!=skipCell1)&&(index+pairOffset!=skipCell2)&&(index+pairOffset!=skipCell3)&&
                (index+pairOffset!=skipCell4)&&(index+pairOffset!=skipCell5)&&(index+pairOffset!=skipCell6)&&
                (index+pairOffset!=skipCell7)&&(index+pairOffset!=skipCell8)&&(index+pairOffset!=skipCell9)&&
                (index+pairOffset!=skipCell10)&&(index+pairOffset!=skipCell11)&&(index+pairOffset!=skipCell12)&&
                (index+pairOffset!=skipCell13)&&(index+pairOffset!=skipCell14)&&(index+pairOffset!=skipCell15)&&
                (index+pairOffset!=skipCell16)&&(index+pairOffset!=skipCell17)&&(index+pairOffset!=skipCell18)&&
                (index+pairOffset!=skipCell19)&&(index+pairOffset!=skipCell20)&&(index+pairOffset!=skipCell21)&&
                (index+pairOffset!=skipCell22)&&(index+pairOffset!=skipCell23)) {
            // Set after the edited cell's background, so with pairOffset 0 the same cell ends up
            // with shapePair.
            editarray[index + pairOffset].setBackgroundDrawable(shapePair);
        }

        //FILL NUMBERS

        if (index==skipCell1) { layerDrawable[0].setDrawable(0, ownDrawable); }
        if (index==skipCell2) { layerDrawable[1].setDrawable(0, ownDrawable); }
        if (index==skipCell3) { layerDrawable[2].setDrawable(0, ownDrawable); }
        if (index==skipCell4) { layerDrawable[3].setDrawable(0, ownDrawable); }
        if (index==skipCell5) { layerDrawable[4].setDrawable(0, ownDrawable); }
        if (index==skipCell6) { layerDrawable[5].setDrawable(0, ownDrawable); }
        if (index==skipCell7) { layerDrawable[6].setDrawable(0, ownDrawable); }
        if (index==skipCell8) { layerDrawable[7].setDrawable(0, ownDrawable); }
        if (index==skipCell9) { layerDrawable[8].setDrawable(0, ownDrawable); }
        if (index==skipCell10) { layerDrawable[9].setDrawable(0, ownDrawable); }
        if (index==skipCell11) { layerDrawable[10].setDrawable(0, ownDrawable); }
        if (index==skipCell12) { layerDrawable[11].setDrawable(0, ownDrawable); }
        if (index==skipCell13) { layerDrawable[12].setDrawable(0, ownDrawable); }
        if (index==skipCell14) { layerDrawable[13].setDrawable(0, ownDrawable); }
        if (index==skipCell15) { layerDrawable[14].setDrawable(0, ownDrawable); }
        if (index==skipCell16) { layerDrawable[15].setDrawable(0, ownDrawable); }
        if (index==skipCell17) { layerDrawable[16].setDrawable(0, ownDrawable); }
        if (index==skipCell18) { layerDrawable[17].setDrawable(0, ownDrawable); }
        if (index==skipCell19) { layerDrawable[18].setDrawable(0, ownDrawable); }
        if (index==skipCell20) { layerDrawable[19].setDrawable(0, ownDrawable); }
        if (index==skipCell21) { layerDrawable[20].setDrawable(0, ownDrawable); }
        if (index==skipCell22) { layerDrawable[21].setDrawable(0, ownDrawable); }
        if (index==skipCell23) { layerDrawable[22].setDrawable(0, ownDrawable); }

        // The block above and this one map skipCellN to layerDrawable[N-1]: the edited skip cell
        // gets ownDrawable, then the focused one gets pairDrawable. When index and
        // index+pairOffset are the same skip cell, pairDrawable is what remains. Only layer 0
        // changes.
        if (index+pairOffset==skipCell1) { layerDrawable[0].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell2) { layerDrawable[1].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell3) { layerDrawable[2].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell4) { layerDrawable[3].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell5) { layerDrawable[4].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell6) { layerDrawable[5].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell7) { layerDrawable[6].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell8) { layerDrawable[7].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell9) { layerDrawable[8].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell10) { layerDrawable[9].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell11) { layerDrawable[10].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell12) { layerDrawable[11].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell13) { layerDrawable[12].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell14) { layerDrawable[13].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell15) { layerDrawable[14].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell16) { layerDrawable[15].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell17) { layerDrawable[16].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell18) { layerDrawable[17].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell19) { layerDrawable[18].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell20) { layerDrawable[19].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell21) { layerDrawable[20].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell22) { layerDrawable[21].setDrawable(0, pairDrawable); }
        if (index+pairOffset==skipCell23) { layerDrawable[22].setDrawable(0, pairDrawable); }

        //WORD checking
        for (int i = 0; i < wordCount; i++) wordStatus[i] = 0;
        // Every slot was just set to 0, so each guard on a slot is true and any word whose cells
        // are all non-empty is checked again on this edit. A word with an empty cell keeps 0. Each
        // empty-cell test lists exactly the cells of that word's positions array.
        if ((wordStatus[0]!=1)&&(editarray[0].getText().length()!=0)&&
                (editarray[1].getText().length()!=0)&&
                (editarray[2].getText().length()!=0)&&
                (editarray[3].getText().length()!=0)&&
                (editarray[4].getText().length()!=0)&&
                (editarray[5].getText().length()!=0)&&
                (editarray[6].getText().length()!=0)&&
                (editarray[7].getText().length()!=0)) {
            // Example: if cells 0 to 7 hold the eight letters of letters31, checkLetters31 returns
            // 1, turns those cells blue and turns wordViews[0] green.
            wordStatus[0] = checkLetters31();
            // checkWord runs after each word while the later slots are still 0, so only the call
            // in the last block, for slot 23, can see all 24 words solved.
            checkWord(wordStatus);
        }

        if ((wordStatus[1]!=1)&&(editarray[8].getText().length()!=0)&&
                (editarray[9].getText().length()!=0)&&
                (editarray[10].getText().length()!=0)&&
                (editarray[11].getText().length()!=0)&&
                (editarray[12].getText().length()!=0)&&
                (editarray[13].getText().length()!=0)&&
                (editarray[14].getText().length()!=0)&&
                (editarray[15].getText().length()!=0)&&
                (editarray[16].getText().length()!=0)&&
                (editarray[17].getText().length()!=0)) {

            wordStatus[1] = checkLetters41();
            checkWord(wordStatus);
        }
        if ((wordStatus[2]!=1)&&(editarray[18].getText().length()!=0)&&
                (editarray[19].getText().length()!=0)&&
                (editarray[20].getText().length()!=0)&&
                (editarray[21].getText().length()!=0)&&
                (editarray[22].getText().length()!=0)&&
                (editarray[23].getText().length()!=0)&&
                (editarray[24].getText().length()!=0)&&
                (editarray[25].getText().length()!=0)){

            wordStatus[2] = checkLetters51();
            checkWord(wordStatus);
        }

        if ((wordStatus[3]!=1)&&(editarray[26].getText().length()!=0)&&
                (editarray[27].getText().length()!=0)&&
                (editarray[28].getText().length()!=0)&&
                (editarray[29].getText().length()!=0)&&
                (editarray[30].getText().length()!=0)&&
                (editarray[31].getText().length()!=0)) {

            wordStatus[3] = checkLetters111();
            checkWord(wordStatus);
        }
        if ((wordStatus[4]!=1)&&(editarray[32].getText().length()!=0)&&
                (editarray[33].getText().length()!=0)&&
                (editarray[34].getText().length()!=0)&&
                (editarray[35].getText().length()!=0)&&
                (editarray[36].getText().length()!=0)&&
                (editarray[37].getText().length()!=0)) {

            wordStatus[4] = checkLetters121();
            checkWord(wordStatus);
        }
        // Word 6 lives in cells 103 to 106, outside the 0 to 87 run used by words 1 to 14. Its
        // cells 103 and 106 are also crossed by words 18 and 19.
        if ((wordStatus[5]!=1)&&(editarray[103].getText().length()!=0)&&
                (editarray[104].getText().length()!=0)&&
                (editarray[105].getText().length()!=0)&&
                (editarray[106].getText().length()!=0)){
            wordStatus[5] = checkLetters131();
            checkWord(wordStatus);
        }
        if ((wordStatus[6]!=1)&&(editarray[38].getText().length()!=0)&&
                (editarray[39].getText().length()!=0)&&
                (editarray[40].getText().length()!=0)&&
                (editarray[41].getText().length()!=0)&&
                (editarray[42].getText().length()!=0)&&
                (editarray[43].getText().length()!=0))
        {
            wordStatus[6] = checkLetters141();
            checkWord(wordStatus);
        }
        if ((wordStatus[7]!=1)&&(editarray[44].getText().length()!=0)&&
                (editarray[45].getText().length()!=0)&&
                (editarray[46].getText().length()!=0)&&
                (editarray[47].getText().length()!=0)&&
                (editarray[48].getText().length()!=0)&&
                (editarray[49].getText().length()!=0))
        {
            wordStatus[7] = checkLetters151();
            checkWord(wordStatus);
        }


        // Word 9 likewise uses cells 107 to 110, and two of them, 107 and 110, are shared with
        // words 18 and 19.
        if ((wordStatus[8]!=1)&&(editarray[107].getText().length()!=0)&&
                (editarray[108].getText().length()!=0)&&
                (editarray[109].getText().length()!=0)&&
                (editarray[110].getText().length()!=0)) {
            wordStatus[8] = checkLetters161();
            checkWord(wordStatus);
        }

        if ((wordStatus[9]!=1)&&(editarray[50].getText().length()!=0)&&
                (editarray[51].getText().length()!=0)&&
                (editarray[52].getText().length()!=0)&&
                (editarray[53].getText().length()!=0)&&
                (editarray[54].getText().length()!=0)&&
                (editarray[55].getText().length()!=0)) {
            wordStatus[9] = checkLetters171();
            checkWord(wordStatus);
        }
        if ((wordStatus[10]!=1)&&(editarray[56].getText().length()!=0)&&
                (editarray[57].getText().length()!=0)&&
                (editarray[58].getText().length()!=0)&&
                (editarray[59].getText().length()!=0)&&
                (editarray[60].getText().length()!=0)&&
                (editarray[61].getText().length()!=0)) {
            wordStatus[10] = checkLetters181();
            checkWord(wordStatus);
        }
        if ((wordStatus[11]!=1)&&(editarray[62].getText().length()!=0)&&
                (editarray[63].getText().length()!=0)&&
                (editarray[64].getText().length()!=0)&&
                (editarray[65].getText().length()!=0)&&
                (editarray[66].getText().length()!=0)&&
                (editarray[67].getText().length()!=0)&&
                (editarray[68].getText().length()!=0)&&
                (editarray[69].getText().length()!=0)) {
            wordStatus[11] = checkLetters191();
            checkWord(wordStatus);
        }
        if ((wordStatus[12]!=1)&&(editarray[70].getText().length()!=0)&&
                (editarray[71].getText().length()!=0)&&
                (editarray[72].getText().length()!=0)&&
                (editarray[73].getText().length()!=0)&&
                (editarray[74].getText().length()!=0)&&
                (editarray[75].getText().length()!=0)&&
                (editarray[76].getText().length()!=0)&&
                (editarray[77].getText().length()!=0)&&
                (editarray[78].getText().length()!=0)&&
                (editarray[79].getText().length()!=0)) {
            wordStatus[12] = checkLetters221();
            checkWord(wordStatus);
        }
        if ((wordStatus[13]!=1)&&(editarray[80].getText().length()!=0)&&
                (editarray[81].getText().length()!=0)&&
                (editarray[82].getText().length()!=0)&&
                (editarray[83].getText().length()!=0)&&
                (editarray[84].getText().length()!=0)&&
                (editarray[85].getText().length()!=0)&&
                (editarray[86].getText().length()!=0)&&
                (editarray[87].getText().length()!=0)) {
            wordStatus[13] = checkLetters231();
            checkWord(wordStatus);
        }
        // From here on the words cross earlier ones, so one edit can complete several words. For
        // example, filling cell 10 can pass both word 2 and word 15 on the same call.
        if ((wordStatus[14]!=1)&&(editarray[88].getText().length()!=0)&&
                (editarray[1].getText().length()!=0)&&
                (editarray[89].getText().length()!=0)&&
                (editarray[10].getText().length()!=0)&&
                (editarray[90].getText().length()!=0)&&
                (editarray[19].getText().length()!=0)) {
            wordStatus[14] = checkLetters10();
            checkWord(wordStatus);
        }
        if ((wordStatus[15]!=1)&&(editarray[91].getText().length()!=0)&&
                (editarray[6].getText().length()!=0)&&
                (editarray[92].getText().length()!=0)&&
                (editarray[15].getText().length()!=0)&&
                (editarray[93].getText().length()!=0)&&
                (editarray[24].getText().length()!=0)) {
            wordStatus[15] = checkLetters20();
            checkWord(wordStatus);
        }
        // Cell 18 appears both here and in word 3, so one letter there feeds both checks.
        if ((wordStatus[16]!=1)&&(editarray[18].getText().length()!=0)&&
                (editarray[98].getText().length()!=0)&&
                (editarray[29].getText().length()!=0)&&
                (editarray[99].getText().length()!=0)&&
                (editarray[41].getText().length()!=0)&&
                (editarray[100].getText().length()!=0)&&
                (editarray[53].getText().length()!=0)&&
                (editarray[101].getText().length()!=0)&&
                (editarray[62].getText().length()!=0)) {
            wordStatus[16] = checkLetters50();
            checkWord(wordStatus);
        }
        if ((wordStatus[17]!=1)&&(editarray[20].getText().length()!=0)&&
                (editarray[102].getText().length()!=0)&&
                (editarray[31].getText().length()!=0)&&
                (editarray[103].getText().length()!=0)&&
                (editarray[43].getText().length()!=0)&&
                (editarray[107].getText().length()!=0)&&
                (editarray[55].getText().length()!=0)&&
                (editarray[111].getText().length()!=0)&&
                (editarray[64].getText().length()!=0)) {
            wordStatus[17] = checkLetters60();
            checkWord(wordStatus);
        }
        if ((wordStatus[18]!=1)&&(editarray[23].getText().length()!=0)&&
                (editarray[112].getText().length()!=0)&&
                (editarray[32].getText().length()!=0)&&
                (editarray[106].getText().length()!=0)&&
                (editarray[44].getText().length()!=0)&&
                (editarray[110].getText().length()!=0)&&
                (editarray[56].getText().length()!=0)&&
                (editarray[113].getText().length()!=0)&&
                (editarray[67].getText().length()!=0)) {
            wordStatus[18] = checkLetters70();
            checkWord(wordStatus);
        }
        if ((wordStatus[19]!=1)&&(editarray[25].getText().length()!=0)&&
                (editarray[114].getText().length()!=0)&&
                (editarray[34].getText().length()!=0)&&
                (editarray[115].getText().length()!=0)&&
                (editarray[46].getText().length()!=0)&&
                (editarray[116].getText().length()!=0)&&
                (editarray[58].getText().length()!=0)&&
                (editarray[117].getText().length()!=0)&&
                (editarray[69].getText().length()!=0)) {
            wordStatus[19] = checkLetters80();
            checkWord(wordStatus);
        }
        // Words 21 and 22 start at skip cells 94 and 118, which belong to no other word.
        if ((wordStatus[20]!=1)&&(editarray[94].getText().length()!=0)&&
                (editarray[27].getText().length()!=0)&&
                (editarray[95].getText().length()!=0)&&
                (editarray[39].getText().length()!=0)&&
                (editarray[96].getText().length()!=0)&&
                (editarray[51].getText().length()!=0)&&
                (editarray[97].getText().length()!=0)) {
            wordStatus[20] = checkLetters90();
            checkWord(wordStatus);
        }
        if ((wordStatus[21]!=1)&&(editarray[118].getText().length()!=0)&&
                (editarray[36].getText().length()!=0)&&
                (editarray[119].getText().length()!=0)&&
                (editarray[48].getText().length()!=0)&&
                (editarray[120].getText().length()!=0)&&
                (editarray[60].getText().length()!=0)&&
                (editarray[121].getText().length()!=0)) {
            wordStatus[21] = checkLetters100();
            checkWord(wordStatus);
        }
        // Words 23 and 24 start inside word 12, at cells 63 and 68, and cross words 13 and 14.
        if ((wordStatus[22]!=1)&&(editarray[63].getText().length()!=0)&&
                (editarray[122].getText().length()!=0)&&
                (editarray[72].getText().length()!=0)&&
                (editarray[123].getText().length()!=0)&&
                (editarray[81].getText().length()!=0)&&
                (editarray[124].getText().length()!=0)) {
            wordStatus[22] = checkLetters200();
            checkWord(wordStatus);
        }
        if ((wordStatus[23]!=1)&&(editarray[68].getText().length()!=0)&&
                (editarray[125].getText().length()!=0)&&
                (editarray[77].getText().length()!=0)&&
                (editarray[126].getText().length()!=0)&&
                (editarray[86].getText().length()!=0)&&
                (editarray[127].getText().length()!=0)) {
            wordStatus[23] = checkLetters210();
            checkWord(wordStatus);
        }
        // The click plays after all checks, including on an edit that just finished a word or the
        // whole grid.
        if (soundEnabled==1) {
            try {
                // seekTo(0) rewinds, so a click that is still playing starts over. Any exception
                // from the player is swallowed, so a player error cannot stop input handling.
                clickPlayer.seekTo(0);
                clickPlayer.start();
            }
            catch (Exception e) {}}
    }
    /**
     * Leaves at most one letter in the cell. A lowercase Cyrillic letter is replaced by its
     * uppercase form; otherwise, text longer than one character loses its first character.
     */
    private void inputFormat(Editable editable) {
        // The filter is reinstalled on every edit and acts only on later changes, not on the text
        // already in the cell.
        editable.setFilters(new InputFilter[] {filter});

        // Convert a lowercase Cyrillic letter to uppercase
        if (editable.toString().endsWith("а") || editable.toString().startsWith("а")) {
            // A lowercase letter at either end triggers the rewrite. For example, "Ар" fails every
            // test up to "р", then endsWith matches and the cell becomes "Р". The tests run in
            // alphabet order and the first match wins, because the text is uppercase afterwards;
            // "аб" becomes "А". Each clear and append re-enters afterTextChanged.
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
        // Text with no lowercase match, such as "АБ", loses its first character and becomes "Б".
        // Since that deletion re-enters afterTextChanged, longer text is trimmed one character per
        // pass until a single character is left. An empty cell stays empty.
        if (editable.length()>1)
            editable.delete(0, 1);
    }

    // methods to check entered words
    // word1: 0,1,2,3,4,5,6,7

    int checkLetters31() {
        // Checker for word 1; the 23 checkers below follow the same pattern with their own arrays
        // and wordViews slot. A cell counts only if its whole text equals the expected letter, so
        // an empty or two-character cell counts as wrong.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions31.length;i++) {
            if (editarray[positions31[i]].getText().toString().equals(letters31[i])) {
                rightLetters++; }
        }
        // Only a complete match marks the word: its cells turn blue and its list entry turns
        // green. A partial match changes no colors and returns 0.
        if (rightLetters==positions31.length) {
            a=1;
            for (int i=0; i<positions31.length;i++)
                editarray[positions31[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[0].setTextColor(Color.rgb(0,100,0));
        }
        // The return value becomes wordStatus[0] in afterTextChanged.
        return a; }



    // word2: 8,9,10,11,12,13,14,15,16,17
    int checkLetters41() {
        // Word 2 has ten cells. Cell 10 (letter Р) is shared with word 15, and cell 15 (letter З)
        // with word 16.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions41.length;i++) {
            if (editarray[positions41[i]].getText().toString().equals(letters41[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions41.length) {
            a=1;
            for (int i=0; i<positions41.length;i++)
                editarray[positions41[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[1].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word3: 18,19,20,21,22,23,24,25
    int checkLetters51() {
        // Word 3 shares six cells: 18 also starts word 17, 19 is in word 15, 20 starts word 18, 23
        // starts word 19, 24 is in word 16, and 25 starts word 20.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions51.length;i++) {
            if (editarray[positions51[i]].getText().toString().equals(letters51[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions51.length) {
            a=1;
            for (int i=0; i<positions51.length;i++)
                editarray[positions51[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[2].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word4: 26,27,28,29,30,31
    int checkLetters111() {
        // Word 4: cells 27, 29 and 31 also belong to words 21, 17 and 18.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions111.length;i++) {
            if (editarray[positions111[i]].getText().toString().equals(letters111[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions111.length) {
            a=1;
            for (int i=0; i<positions111.length;i++)
                editarray[positions111[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[3].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word5: 32,33,34,35,36,37
    int checkLetters121() {
        // Word 5: cells 32, 34 and 36 also belong to words 19, 20 and 22.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions121.length;i++) {
            if (editarray[positions121[i]].getText().toString().equals(letters121[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions121.length) {
            a=1;
            for (int i=0; i<positions121.length;i++)
                editarray[positions121[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[4].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word6: 103,104,105,106
    int checkLetters131() {
        // Word 6: its first and last cells, 103 and 106, expect the same letters as positions60
        // and positions70 there, У and Б.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions131.length;i++) {
            if (editarray[positions131[i]].getText().toString().equals(letters131[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions131.length) {
            a=1;
            for (int i=0; i<positions131.length;i++)
                editarray[positions131[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[5].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word7: 38,39,40,41,42,43
    int checkLetters141() {
        // Word 7: cells 39, 41 and 43 also belong to words 21, 17 and 18.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions141.length;i++) {
            if (editarray[positions141[i]].getText().toString().equals(letters141[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions141.length) {
            a=1;
            for (int i=0; i<positions141.length;i++)
                editarray[positions141[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[6].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word8: 44,45,46,47,48,49
    int checkLetters151() {
        // Word 8: cells 44, 46 and 48 also belong to words 19, 20 and 22.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions151.length;i++) {
            if (editarray[positions151[i]].getText().toString().equals(letters151[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions151.length) {
            a=1;
            for (int i=0; i<positions151.length;i++)
                editarray[positions151[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[7].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word9: 107,108,109,110
    int checkLetters161() {
        // Word 9: cells 107 and 110 expect С and Е, the same letters words 18 and 19 expect there.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions161.length;i++) {
            if (editarray[positions161[i]].getText().toString().equals(letters161[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions161.length) {
            a=1;
            for (int i=0; i<positions161.length;i++)
                editarray[positions161[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[8].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word10: 50,51,52,53,54,55
    int checkLetters171() {
        // Word 10: cells 51, 53 and 55 also belong to words 21, 17 and 18.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions171.length;i++) {
            if (editarray[positions171[i]].getText().toString().equals(letters171[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions171.length) {
            a=1;
            for (int i=0; i<positions171.length;i++)
                editarray[positions171[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[9].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word11: 56,57,58,59,60,61
    int checkLetters181() {
        // Word 11: cells 56, 58 and 60 also belong to words 19, 20 and 22.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions181.length;i++) {
            if (editarray[positions181[i]].getText().toString().equals(letters181[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions181.length) {
            a=1;
            for (int i=0; i<positions181.length;i++)
                editarray[positions181[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[10].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word12: 62,63,64,65,66,67,68,69
    int checkLetters191() {
        // Word 12: cells 62, 63, 64, 67, 68 and 69 also belong to words 17, 23, 18, 19, 24 and 20.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions191.length;i++) {
            if (editarray[positions191[i]].getText().toString().equals(letters191[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions191.length) {
            a=1;
            for (int i=0; i<positions191.length;i++)
                editarray[positions191[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[11].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word13: 70,71,72,73,74,75,76,77,78,79
    int checkLetters221() {
        // Word 13 has ten cells; cells 72 and 77 are shared with words 23 and 24.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions221.length;i++) {
            if (editarray[positions221[i]].getText().toString().equals(letters221[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions221.length) {
            a=1;
            for (int i=0; i<positions221.length;i++)
                editarray[positions221[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[12].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word14: 80,81,82,83,84,85,86,87
    int checkLetters231() {
        // Word 14: cells 81 and 86 are shared with words 23 and 24.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions231.length;i++) {
            if (editarray[positions231[i]].getText().toString().equals(letters231[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions231.length) {
            a=1;
            for (int i=0; i<positions231.length;i++)
                editarray[positions231[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[13].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word15: 88,1,89,10,90,19
    int checkLetters10() {
        // Word 15 alternates its own cells 88, 89 and 90 with cells 1, 10 and 19 of words 1, 2 and
        // 3. It can pass only when those cells hold А, Р and Л.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions10.length;i++) {
            if (editarray[positions10[i]].getText().toString().equals(letters10[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions10.length) {
            a=1;
            for (int i=0; i<positions10.length;i++)
                editarray[positions10[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[14].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word16: 91,6,92,15,93,24
    int checkLetters20() {
        // Word 16 crosses at cells 6, 15 and 24, where words 1, 2 and 3 expect Р, З and И, the
        // same letters letters20 expects.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions20.length;i++) {
            if (editarray[positions20[i]].getText().toString().equals(letters20[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions20.length) {
            a=1;
            for (int i=0; i<positions20.length;i++)
                editarray[positions20[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[15].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word17: 18,98,29,99,41,100,53,101,62
    int checkLetters50() {
        // Word 17 touches five words: cells 18, 29, 41, 53 and 62 expect Г, Р, Е, З and Я both
        // here and in the crossed word.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions50.length;i++) {
            if (editarray[positions50[i]].getText().toString().equals(letters50[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions50.length) {
            a=1;
            for (int i=0; i<positions50.length;i++)
                editarray[positions50[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[16].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word18: 20,102,31,103,43,107,55,111,64
    int checkLetters60() {
        // Word 18 shares seven of its nine cells, 20, 31, 103, 43, 107, 55 and 64, with words 3,
        // 4, 6, 7, 9, 10 and 12. Only cells 102 and 111 are its own.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions60.length;i++) {
            if (editarray[positions60[i]].getText().toString().equals(letters60[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions60.length) {
            a=1;
            for (int i=0; i<positions60.length;i++)
                editarray[positions60[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[17].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word19: 23,112,32,106,44,110,56,113,67
    int checkLetters70() {
        // Word 19 likewise owns only cells 112 and 113. Cells 106 and 110 tie it to words 6 and 9,
        // where both words expect Б and Е.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions70.length;i++) {
            if (editarray[positions70[i]].getText().toString().equals(letters70[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions70.length) {
            a=1;
            for (int i=0; i<positions70.length;i++)
                editarray[positions70[i]].setTextColor(Color.rgb(6,3,169));

            wordViews[18].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word20: 25,114,34,115,46,116,58,117,69
    int checkLetters80() {
        // Word 20 owns cells 114 to 117 and shares cells 25, 34, 46, 58 and 69 with words 3, 5, 8,
        // 11 and 12.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions80.length;i++) {
            if (editarray[positions80[i]].getText().toString().equals(letters80[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions80.length) {
            a=1;
            for (int i=0; i<positions80.length;i++)
                editarray[positions80[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[19].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word21: 94,27,95,39,96,51,97
    int checkLetters90() {
        // Word 21 starts at its own skip cell 94 and owns cells 95 to 97; cells 27, 39 and 51 come
        // from words 4, 7 and 10.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions90.length;i++) {
            if (editarray[positions90[i]].getText().toString().equals(letters90[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions90.length) {
            a=1;
            for (int i=0; i<positions90.length;i++)
                editarray[positions90[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[20].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word22: 118,36,119,48,120,60,121
    int checkLetters100() {
        // Word 22 follows the same layout: it owns cells 118 to 121 and shares cells 36, 48 and
        // 60.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions100.length;i++) {
            if (editarray[positions100[i]].getText().toString().equals(letters100[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions100.length) {
            a=1;
            for (int i=0; i<positions100.length;i++)
                editarray[positions100[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[21].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word23: 63,122,72,123,81,124
    int checkLetters200() {
        // Word 23 shares cells 63, 72 and 81; at cell 63 both it and word 12 expect Г.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions200.length;i++) {
            if (editarray[positions200[i]].getText().toString().equals(letters200[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions200.length) {
            a=1;
            for (int i=0; i<positions200.length;i++)
                editarray[positions200[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[22].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }
    // word24: 68,125,77,126,86,127
    int checkLetters210() {
        // Word 24 shares cells 68, 77 and 86; at cell 68 both it and word 12 expect И.
        int rightLetters=0;
        int a=0;
        for (int i=0; i<positions210.length;i++) {
            if (editarray[positions210[i]].getText().toString().equals(letters210[i])) {
                rightLetters++;
            }
        }
        if (rightLetters==positions210.length) {
            a=1;
            for (int i=0; i<positions210.length;i++)
                editarray[positions210[i]].setTextColor(Color.rgb(6,3,169));
            wordViews[23].setTextColor(Color.rgb(0,100,0));
        }
        return a;
    }

    // Это за выполнение уровня!
    void checkWord(int[] wordStatus1) {
        // Called after each word check with the shared wordStatus. Any positive entry counts as
        // solved, so a win needs all 24 slots set to 1 by their checkers on the same edit.
        int sum=0;
        for (int i=0; i<wordCount; i++) {
            if (wordStatus1[i]>0)
                sum++;
        }
        if (sum==wordCount) {
            // Paints the text green in cells 0 to 127, the range the words use; cells 128 to 131
            // keep their color.
            for (int i=0; i<(cellCount-4); i++)
                editarray[i].setTextColor(Color.rgb(0,100,0));
            for (int i=0; i<(cellCount-4); i++) {
                // Non-skip cells go back to shapeNormal, dropping the filled and pair highlights.
                // Skip cells are reset through layerDrawable just below.
                if ((i!=skipCell1)&&(i!=skipCell2)&&(i!=skipCell3)&&(i!=skipCell4)&&(i!=skipCell5)&&(i!=skipCell6)&&
                        (i!=skipCell7)&&(i!=skipCell8)&&(i!=skipCell9)&&(i!=skipCell10)&&(i!=skipCell11)&&(i!=skipCell12)&&
                        (i!=skipCell13)&&(i!=skipCell14)&&(i!=skipCell15)&&(i!=skipCell16)&&(i!=skipCell17)&&(i!=skipCell18)&&
                        (i!=skipCell19)&&(i!=skipCell20)&&(i!=skipCell21)&&(i!=skipCell22)&&(i!=skipCell23)) {
                    editarray[i].setBackgroundDrawable(shapeNormal);}
            }
            // Loops over numberCount, so all 23 entries get ownDrawable in layer 0.
            for (int k = 0; k<numberCount; k++) {
                layerDrawable[k].setDrawable(0, ownDrawable);
            }
            //Win
            if (soundEnabled==1) {
                // Same rewind-and-play as the click. A failure is ignored and the animations still
                // run.
                try {
                    winPlayer.seekTo(0);
                    winPlayer.start();
                }
                catch (Exception e) {}}

            // Animations are loaded through the application context. panelOne starts its
            // animation, is then set invisible, and has its alpha set back to 1.
            Animation startAni = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            panelOne.startAnimation(startAni);
            panelOne.setVisibility(View.INVISIBLE);
            panelOne.setAlpha(1.0f);

            Animation animImage = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // panelTwo's alpha is set several times around these calls. It is 1.0 when its
            // animation starts and stays 1.0 afterwards.
            panelTwo.setAlpha(0.0f);
            salutImage.startAnimation(animImage);
            panelTwo.setAlpha(1.0f);
            Animation anim = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            panelTwo.setAlpha(1.0f);
            panelTwo.startAnimation(anim);
            panelTwo.setAlpha(1.0f);
        }
    }


    /**
     * Counts cells 0 to 127 that hold any text, right or wrong, and shows that share as a whole
     * percentage in percentView.
     */
    void updatePercent() {
        int count =0;
        for (int i=0; i<cellCount-4; i++) {
            if (editarray[i].length()>0)
                count++;
        }
        // Example: 64 filled cells give 64*100.0/128 = 50.0, shown as 50%. 127 filled cells give
        // 99.22, which the int cast cuts to 99%.
        double correctCount = count*100.0/(cellCount-4);
        // Only this exact-count test shows 100%; any smaller count stays below 100 after
        // truncation.
        if (count==cellCount-4)
            percentView.setText("100%");
        else
            percentView.setText((int)correctCount+"%");
    }

}
