/*
 * Runs a crossword grid made of EditText cells. After each edit it turns the typed text into one
 * upper-case Cyrillic letter, moves focus to a paired cell, scrolls the grid, restyles the edited
 * cell and the next cell, and checks every word again. Each of the 26 words is a pair of parallel
 * arrays, expected letters and cell indices, with its own checkWord method and a slot in
 * wordSolved. Words cross by sharing cell indices, so one letter can complete two words. When the
 * check after the last word finds all 26 solved, provKros turns the grid green, resets the cell
 * styles and plays the win sound and animations.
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
 * Holds references to the whole grid (cells, layers, labels, players, win views) as well as its
 * own index, pairOffset and highlightCell, so afterTextChanged can restyle and check cells other
 * than the one that was edited.
 */
public class TextWatcherCros13 implements TextWatcher
{
    /**
     * Indices 0 to 129 appear in the word tables, but the scroll loops move cellCount (134)
     * entries, so the array needs at least 134 cells.
     */
    private EditText[] editors;
    private InputFilter filter;
    /**
     * cellCount - 4 = 130 is the range that provKros and prozent scan. It covers every cell index
     * in the word tables, whose largest is 129.
     */
    int cellCount = 134;
    /**
     * One LayerDrawable per fixedCell value: fixedCellN pairs with layers[N - 1], both in
     * afterTextChanged and in the reset loop of provKros.
     */
    int layerCount = 24;
    /**
     * Size of wordSolved and of the used part of wordLabels. Each index k has its own guard block
     * in afterTextChanged and its own checkWord method.
     */
    int wordCount = 26;
    /**
     * wordSolved[k] is 1 once word k has matched and 0 before that. It belongs to this watcher
     * instance only and is cleared on every edit, so a later edit to a solved word's cells
     * unsolves it.
     */
    int[] wordSolved;
    /**
     * The 24 cells listed here are each the first entry of some wordCells array, and some start
     * two words, such as 16 for wordCells61 and wordCells60. They are styled by swapping layer 0
     * of layers[N - 1], so every GradientDrawable assignment in this class skips them.
     */
    int fixedCell1 = 92, fixedCell2 = 96, fixedCell3 = 100, fixedCell4 = 0,
            fixedCell5 = 7, fixedCell6 = 16, fixedCell7 = 26, fixedCell8 = 27, fixedCell9 = 30, fixedCell10 = 108, fixedCell11 = 111;
    int fixedCell12 = 31, fixedCell13 = 35, fixedCell14 = 42, fixedCell15 = 46;
    int fixedCell16 = 50, fixedCell17 = 57, fixedCell18 = 61, fixedCell19 = 118, fixedCell20 = 122, fixedCell21 = 126,
            fixedCell22 = 65, fixedCell23 = 76, fixedCell24 = 85;
    /**
     * afterTextChanged treats index as the edited cell and index + pairOffset as the cell that
     * takes focus next, so the sum must be a valid editors index. When highlightCell is not 0,
     * that cell goes back to baseShape on every edit.
     */
    int index, pairOffset, highlightCell;
    TextView checkButton;
    /**
     * Drawables swapped into layer 0 of a fixed cell's LayerDrawable: indexDrawable when it is the
     * edited cell, pairDrawable when it is the next one.
     */
    Drawable indexDrawable, pairDrawable;
    /**
     * Built once in the constructor with the same size and corner radius. baseShape is the plain
     * cell, indexShape marks the edited cell and pairShape marks the next cell.
     */
    GradientDrawable baseShape, pairShape, indexShape, extraShape;
    double scaleFactor = 1.6;
    /**
     * wordLettersX[i] is the text expected in editors[wordCellsX[i]], compared with String.equals.
     * checkWord indexes both arrays with one counter bounded by the cells array, so a letters
     * array must be at least as long as its cells array; every pair here has equal length.
     */
    String [] wordLetters41 = null;
    String [] wordLetters51 = null;
    String [] wordLetters61 = null;
    String [] wordLetters81 = null;
    String [] wordLetters121 = null;
    String [] wordLetters131 = null;
    String [] wordLetters141 = null;
    String [] wordLetters151 = null;

    String [] wordLetters161 = null;
    String [] wordLetters171 = null;
    String [] wordLetters181 = null;
    String [] wordLetters221 = null;
    String [] wordLetters231 = null;
    String [] wordLetters241 = null;
    String [] wordLetters10 = null;
    String [] wordLetters20 = null;
    String [] wordLetters30 = null;
    String [] wordLetters60 = null;
    String [] wordLetters70 = null;
    String [] wordLetters90 = null;
    String [] wordLetters100 = null;
    String [] wordLetters110 = null;
    String [] wordLetters120 = null;
    String [] wordLetters190 = null;
    String [] wordLetters200 = null;
    String [] wordLetters210 = null;
    /**
     * Indexed 0 to 23 in fixedCell order; provKros resets all layerCount of them.
     */
    LayerDrawable[] layers;
    TextView percentView;
    Context context;
    /**
     * Sound plays only when soundEnabled equals 1; any other value mutes both the typing sound and
     * the win sound.
     */
    int soundEnabled, width, height;
    float unitPx, mRation;

    /**
     * wordLabels[k] turns dark green when word k is solved, so it needs at least wordCount
     * entries.
     */
    TextView[] wordLabels;
    /**
     * Restarted from position 0 on every edit when sound is enabled.
     */
    MediaPlayer typePlayer;

    /**
     * Cell indices of each word in letter order. Crossing words list the same cell: cell 1 is
     * position 1 of both wordCells41 and wordCells10, so both words must expect the same letter
     * there, or they can never be solved together and the puzzle could never be won.
     */
    int[] wordCells41 = null;
    int[] wordCells51 = null;
    int[] wordCells61 = null;
    int[] wordCells81 = null;
    int[] wordCells121 = null;
    int[] wordCells131 = null;
    int[] wordCells141 = null;
    int[] wordCells151 = null;
    int[] wordCells161 = null;
    int[] wordCells171 = null;
    int[] wordCells181 = null;
    int[] wordCells221 = null;
    int[] wordCells231 = null;
    int[] wordCells241 = null;
    int[] wordCells10 = null;
    int[] wordCells20 = null;
    int[] wordCells30 = null;
    int[] wordCells60 = null;
    int[] wordCells70 = null;
    int[] wordCells90 = null;
    int[] wordCells100 = null;
    int[] wordCells110 = null;
    int[] wordCells120 = null;
    int[] wordCells190 = null;
    int[] wordCells200 = null;
    int[] wordCells210 = null;
    /**
     * buttonContainer is hidden on every edit; winLayout and winLayout2 run the win animations in
     * provKros.
     */
    ConstraintLayout buttonContainer, winLayout, winLayout2;
    /**
     * Win sound, restarted from position 0 in provKros when soundEnabled is 1.
     */
    MediaPlayer winPlayer;
    ImageView winImage;
    /**
     * Every shape has a corner radius of 5 * baseUnit, and the vertical scroll margin is 250 *
     * baseUnit pixels.
     */
    float baseUnit;
    /**
     * Shape side is scaledUnit * cellSizeRatio, and stroke widths are fractions of scaledUnit.
     */
    float scaledUnit;
    double cellSizeRatio;

    /**
     * Stores the grid references, fills the 26 letter and cell tables, and builds the four shapes.
     * No view method is called here, so cells are styled only later, in afterTextChanged and
     * provKros.
     */
    public TextWatcherCros13(int index, EditText[] edtv, int pairOffset, int highlightCell,
                             LayerDrawable[] layers, Drawable pairDrawable, Drawable indexDrawable,
                             TextView checkButton, int width, int height, TextView[] wordLabels,
                             TextView percentView, float baseUnit, Context context,
                             int soundEnabled, double cellSizeRatio, ConstraintLayout winLayout,
                             ConstraintLayout winLayout2, ImageView winImage, MediaPlayer winPlayer,
                             float scaledUnit, MediaPlayer typePlayer, ConstraintLayout buttonContainer) {
        this.index = index;
        editors = edtv;
        this.pairOffset = pairOffset;
        this.highlightCell = highlightCell;
        // Field initialisers run before the constructor body, so wordCount is already 26 when the
        // array is sized.
        wordSolved = new int [wordCount];
        for (int i = 0; i < wordCount; i++) wordSolved[i] = 0;
        this.layers = layers;
        this.pairDrawable = pairDrawable;
        this.indexDrawable = indexDrawable;
        this.checkButton = checkButton;
        this.width = width;
        this.height = height;
        this.wordLabels = wordLabels;
        this.percentView = percentView;
        this.context = context;
        this.soundEnabled = soundEnabled;
        this.cellSizeRatio = cellSizeRatio;
        this.scaledUnit = scaledUnit;
        this.typePlayer = typePlayer;
        this.buttonContainer = buttonContainer;

        // слова для проверки
        wordLetters41 = new String[] {"К", "Л", "И", "Р", "Е", "Н", "С"};
        // The rows follow wordSolved order: the first fourteen arrays are words 0 to 13, and
        // wordLetters10 onward are words 14 to 25.
        wordLetters51 = new String[] {"К", "А", "Р", "А", "М", "Б", "О", "Л", "Ь"};
        wordLetters61 = new String[] {"Г", "Е", "К", "С", "А", "Г", "Р", "А", "М", "М", "А"};
        wordLetters81 = new String[] {"О", "П", "А", "Л"};
        wordLetters121 = new String[] {"М", "Е", "Т", "Р"};
        wordLetters131 = new String[] {"А", "Н", "И", "М", "А", "Т", "О"};
        wordLetters141 = new String[] {"Г", "Р", "И", "Ф"};
        wordLetters151 = new String[] {"Г", "Р", "А", "Ф"};
        wordLetters161 = new String[]{"Е", "Ж", "Е", "В", "И", "К", "А"};

        wordLetters171 = new String[] {"Ш", "Т", "А", "Т"};
        wordLetters181 = new String[] {"Р", "О", "Т", "А"};
        wordLetters221 = new String[] {"Н", "А", "П", "О", "Л", "Е", "О", "Н", "Д", "О", "Р"};
        wordLetters231 = new String[] {"А", "П", "Е", "Л", "Л", "Я", "Ц", "И", "Я"};
        wordLetters241 = new String[] {"Ч", "Е", "Р", "Н", "И", "Л", "А"};
        wordLetters10 = new String[] {"Ф", "Л", "О", "Р", "И", "С", "Т"};
        wordLetters20 = new String[] {"Ф", "Р", "А", "М", "У", "Г", "А"};
        wordLetters30 = new String[] {"Ю", "Н", "И", "О", "Р", "А", "Т"};
        wordLetters60 = new String[] {"Г", "И", "П", "Е", "Р", "С", "Т", "Е", "Н"};

        wordLetters70 = new String[] {"А", "Т", "Т", "Р", "А", "К", "Т", "О", "Р"};
        wordLetters90 = new String[] {"Л", "А", "Ф", "Е", "Т"};
        wordLetters100 = new String[] {"К", "И", "В", "Е", "Р"};
        wordLetters110 = new String[] {"Б", "А", "Т", "И", "К"};
        wordLetters120 = new String[] {"М", "О", "Г", "А", "Р"};
        wordLetters190 = new String[] {"С", "О", "В", "Е", "Р", "Е", "Н"};
        wordLetters200 = new String[] {"Ш", "Е", "З", "Л", "О", "Н", "Г"};
        wordLetters210 = new String[] {"Ш", "Н", "И", "Ц", "Е", "Л", "Ь"};

        // координаты букв
        wordCells41 = new int[] {0, 1, 2, 3, 4, 5, 6};
        wordCells51 = new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15};
        wordCells61 = new int[] {16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26};
        wordCells81 = new int[] {27, 28, 29, 30};
        wordCells121 = new int[] {31, 32, 33, 34};
        wordCells131 = new int[] {35, 36, 37, 38, 39, 40, 41};
        wordCells141 = new int[] {42, 43, 44, 45};
        wordCells151 = new int[] {46, 47, 48, 49};
        wordCells161 = new int[]{50, 51, 52, 53, 54, 55, 56};

        wordCells171 = new int[] {57, 58, 59, 60};
        wordCells181 = new int[] {61, 62, 63, 64};
        wordCells221 = new int[] {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75};
        wordCells231 = new int[] {76, 77, 78, 79, 80, 81, 82, 83, 84};
        wordCells241 = new int[] {85, 86, 87, 88, 89, 90, 91};
        // wordCells10, 20 and 30 alternate their own cells (92 to 103) with cells of wordCells41,
        // 51 and 61; wordCells10, for example, uses 1, 9 and 19.
        wordCells10 = new int[] {92, 1, 93, 9, 94, 19, 95};
        wordCells20 = new int[] {96, 3, 97, 11, 98, 21, 99};
        wordCells30 = new int[] {100, 5, 101, 13, 102, 23, 103};
        // wordCells60 and wordCells70 run from cells 16 and 26, the first and last cells of
        // wordCells61, to 65 and 75, the first and last cells of wordCells221.
        wordCells60 = new int[] {16, 104, 28, 105, 43, 106, 58, 107, 65};

        wordCells70 = new int[] {26, 114, 33, 115, 48, 116, 63, 117, 75};
        // wordCells90 has no cells of its own, and neither has wordCells120: every index is the
        // first or last cell of another word. For example, 30 ends wordCells81 and 31 starts
        // wordCells121.
        wordCells90 = new int[] {30, 35, 45, 50, 60};
        wordCells100 = new int[] {108, 37, 109, 52, 110};
        wordCells110 = new int[] {111, 39, 112, 54, 113};
        wordCells120 = new int[] {31, 41, 46, 56, 61};
        // Cells 118 to 129 belong only to wordCells190, 200 and 210; the rest of their entries
        // come from wordCells221, 231 and 241.
        wordCells190 = new int[] {118, 68, 119, 78, 120, 86, 121};
        wordCells200 = new int[] {122, 70, 123, 80, 124, 88, 125};
        wordCells210 = new int[] {126, 72, 127, 82, 128, 90, 129};

        this.baseUnit = baseUnit;
        this.winPlayer = winPlayer;
        this.winLayout = winLayout;
        this.winLayout2 = winLayout2;
        this.winImage = winImage;

        // Vertical gradient from white to grey with a dark green stroke, used as the plain look of
        // a cell.
        baseShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)}
        );
        baseShape.setShape(GradientDrawable.RECTANGLE);
        baseShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // The corner radius follows baseUnit while the size and stroke follow scaledUnit, so the
        // two can scale differently.
        baseShape.setCornerRadius(baseUnit * 5);
        int size;
        // Example: scaledUnit 40 and cellSizeRatio 1.5 give a 60 px square. The cast drops any
        // fraction, so a ratio of 1.55 gives 62. All four shapes reuse this size.
        size = (int) (scaledUnit * cellSizeRatio);
        baseShape.setSize(
                size, size
        );
        // Stroke width is a quarter of scaledUnit (10 px for 40), with a dash length of half of it
        // and a dash gap of 0.
        baseShape.setStroke((int)(scaledUnit * 0.25), Color.rgb(35, 82, 47), (int)(scaledUnit * 0.5), 0);

        // Same geometry as baseShape with its own bottom colour and a stroke in the same colour;
        // applied to the cell that gets focus next.
        pairShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)}
        );
        pairShape.setShape(GradientDrawable.RECTANGLE);
        pairShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        pairShape.setCornerRadius(baseUnit * 5);
        pairShape.setSize(
                size, size
    );
        pairShape.setStroke((int)(scaledUnit * 0.25), Color.rgb(149, 133, 70), (int)(scaledUnit * 0.5), 0);

        // Applied to the edited cell, unless that cell is one of the fixed cells.
        indexShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)}
        );
        indexShape.setShape(GradientDrawable.RECTANGLE);
        indexShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        indexShape.setCornerRadius(baseUnit * 5);
        indexShape.setSize(
                size, size
        );
        indexShape.setStroke((int)(scaledUnit * 0.25), Color.rgb(45, 113, 48), (int)(scaledUnit * 0.5), 0);

        // Same size as the other shapes but with a thinner stroke: 0.15 of scaledUnit, which is 6
        // px for 40.
        extraShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)}
        );
        extraShape.setShape(GradientDrawable.RECTANGLE);
        extraShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        extraShape.setCornerRadius(baseUnit * 5);
        extraShape.setSize(
                size, size
        );
        extraShape.setStroke((int)(scaledUnit * 0.15), Color.rgb(35, 47, 82), (int)(scaledUnit * 0.5), 0);
    }

    /**
     * Set this before the first edit reaches the watcher, because inputFormat installs whatever
     * filter is stored here as the editable's only filter.
     */
    public void setFilter( InputFilter filter ){
        this.filter = filter;
    }

    /**
     * Handles each edit in a fixed order: hide the controls, normalise the text, move focus and
     * scroll, restyle cells, check all 26 words again, then play the typing sound. Normalising
     * comes before the checks so that they compare a single upper-case letter and not the raw
     * input.
     */
    @Override
    public void afterTextChanged( Editable s ) {

        // Hidden and disabled on every edit, whatever the word checks below find.
        buttonContainer.setVisibility(View.INVISIBLE);
        checkButton.setClickable(false);

        inputFormat( s );

        // move focus to the next cell and scroll the grid if it leaves the screen
        editors[index + pairOffset].requestFocus();

        // Shifts all cellCount cells left by one cell width when the next cell's X passes width
        // minus 1/1.7 of a cell width. With width 1080 and cells 102 px wide, the threshold is
        // 1080 - 60 = 1020. Only one column shifts per edit, and the size of editors[0] is used
        // for every cell.
        if (editors[index + pairOffset].getX() > width - editors[0].getWidth() / 1.7 ) {
            for (int i = 0; i < cellCount; i++) {
                editors[i].setX(editors[i].getX() - editors[0].getWidth() );
            }
        }
        // Same check on the vertical axis, keeping 250 * baseUnit free at the bottom: height 1920,
        // cell height 102 and baseUnit 2 give 1920 - 102 - 500 = 1318.
        if (editors[index + pairOffset].getY() > height - editors[0].getHeight() - 250 * baseUnit) {
            for (int i = 0; i < cellCount; i++) {
                editors[i].setY(editors[i].getY() - editors[0].getHeight() );
            }
        }

        // A highlightCell of 0 means no reset. Cell 0 is fixedCell4 in any case, styled through
        // layers[3].
        if ( highlightCell != 0 ) editors[highlightCell].setBackgroundDrawable(baseShape);
        // The edited cell gets indexShape only if it is none of the 24 fixed cells; those are
        // handled through layers further down.
        if (index != fixedCell1 && index != fixedCell2 && index != fixedCell3 && index != fixedCell4
                && index != fixedCell5 && index != fixedCell6 && index != fixedCell7 && index != fixedCell8 && index != fixedCell9 && index != fixedCell10 && index != fixedCell11
                && index != fixedCell12 && index != fixedCell13 && index != fixedCell14 && index != fixedCell15
        && index != fixedCell16 && index != fixedCell17 && index != fixedCell18 && index != fixedCell19
                && index != fixedCell20 && index != fixedCell21 && index != fixedCell22 && index != fixedCell23
                && index != fixedCell24) editors[index].setBackgroundDrawable(indexShape);

        // Same exclusion for the next cell, which gets pairShape.
        if (index + pairOffset != fixedCell1 && index + pairOffset != fixedCell2 && index + pairOffset != fixedCell3
                && index + pairOffset != fixedCell4
                && index + pairOffset != fixedCell5 && index + pairOffset != fixedCell6 && index + pairOffset != fixedCell7
                && index + pairOffset != fixedCell8
                && index + pairOffset != fixedCell9 && index + pairOffset != fixedCell10 && index + pairOffset != fixedCell11
                && index + pairOffset != fixedCell12
                && index + pairOffset != fixedCell13 && index + pairOffset != fixedCell14 && index + pairOffset != fixedCell15
                && index + pairOffset != fixedCell16
                && index + pairOffset != fixedCell17 && index + pairOffset != fixedCell18 && index + pairOffset != fixedCell19
                && index + pairOffset != fixedCell20
                && index + pairOffset != fixedCell21 && index + pairOffset != fixedCell22 && index + pairOffset != fixedCell23
                && index + pairOffset != fixedCell24) editors[index + pairOffset].setBackgroundDrawable(pairShape);

        // For a fixed cell, only layer 0 of layers[N - 1] changes. The pair assignments run after
        // the index ones, so if both resolve to the same layer, pairDrawable is what stays.
        // Earlier swaps are not undone here; a layer keeps its drawable until a later edit or
        // provKros replaces it.
        if (index == fixedCell1) layers[0].setDrawable(0, indexDrawable);
        if (index == fixedCell2) layers[1].setDrawable(0, indexDrawable);
        if (index == fixedCell3) layers[2].setDrawable(0, indexDrawable);
        if (index == fixedCell4) layers[3].setDrawable(0, indexDrawable);
        if (index == fixedCell5) layers[4].setDrawable(0, indexDrawable);
        if (index == fixedCell6) layers[5].setDrawable(0, indexDrawable);
        if (index == fixedCell7) layers[6].setDrawable(0, indexDrawable);
        if (index == fixedCell8) layers[7].setDrawable(0, indexDrawable);
        if (index == fixedCell9) layers[8].setDrawable(0, indexDrawable);
        if (index == fixedCell10) layers[9].setDrawable(0, indexDrawable);
        if (index == fixedCell11) layers[10].setDrawable(0, indexDrawable);
        if (index == fixedCell12) layers[11].setDrawable(0, indexDrawable);
        if (index == fixedCell13) layers[12].setDrawable(0, indexDrawable);
        if (index == fixedCell14) layers[13].setDrawable(0, indexDrawable);
        if (index == fixedCell15) layers[14].setDrawable(0, indexDrawable);
        if (index == fixedCell16) layers[15].setDrawable(0, indexDrawable);
        if (index == fixedCell17) layers[16].setDrawable(0, indexDrawable);
        if (index == fixedCell18) layers[17].setDrawable(0, indexDrawable);
        if (index == fixedCell19) layers[18].setDrawable(0, indexDrawable);
        if (index == fixedCell20) layers[19].setDrawable(0, indexDrawable);
        if (index == fixedCell21) layers[20].setDrawable(0, indexDrawable);
        if (index == fixedCell22) layers[21].setDrawable(0, indexDrawable);
        if (index == fixedCell23) layers[22].setDrawable(0, indexDrawable);
        if (index == fixedCell24) layers[23].setDrawable(0, indexDrawable);
        if (index + pairOffset == fixedCell1) layers[0].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell2) layers[1].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell3) layers[2].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell4) layers[3].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell5) layers[4].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell6) layers[5].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell7) layers[6].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell8) layers[7].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell9) layers[8].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell10) layers[9].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell11) layers[10].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell12) layers[11].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell13) layers[12].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell14) layers[13].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell15) layers[14].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell16) layers[15].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell17) layers[16].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell18) layers[17].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell19) layers[18].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell20) layers[19].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell21) layers[20].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell22) layers[21].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell23) layers[22].setDrawable(0, pairDrawable);
        if (index + pairOffset == fixedCell24) layers[23].setDrawable(0, pairDrawable);

        // Every entry after the word being checked is still 0 at each provKros call below. So only
        // the call after the last word (index 25) can find all 26 solved and declare the win.
        for (int i = 0; i < wordCount; i++) wordSolved[i] = 0;
        // Each block first requires every cell of the word to hold some text. The cells listed are
        // those of the word's wordCells array, in the same order, so changing a word means
        // changing both lists. Word k goes through its own checkWord method and the result is
        // stored in wordSolved[k].
        if (wordSolved[0] != 1
                && editors[0].getText().length() != 0
                && editors[1].getText().length() != 0
                && editors[2].getText().length() != 0
                && editors[3].getText().length() != 0
                && editors[4].getText().length() != 0
                && editors[5].getText().length() != 0
                && editors[6].getText().length() != 0) {
            wordSolved[0] = checkWord41();
            provKros(wordSolved);
        }
        if (wordSolved[1] != 1
                && editors[7].getText().length() != 0
                && editors[8].getText().length() != 0
                && editors[9].getText().length() != 0
                && editors[10].getText().length() != 0
                && editors[11].getText().length() != 0
                && editors[12].getText().length() != 0
                && editors[13].getText().length() != 0
                && editors[14].getText().length() != 0
                && editors[15].getText().length() != 0) {
            wordSolved[1] = checkWord51();
            provKros(wordSolved);
        }
        if (wordSolved[2] != 1
                && editors[16].getText().length() != 0
                && editors[17].getText().length() != 0
                && editors[18].getText().length() != 0
                && editors[19].getText().length() != 0
                && editors[20].getText().length() != 0
                && editors[21].getText().length() != 0
                && editors[22].getText().length() != 0
                && editors[23].getText().length() != 0
                && editors[24].getText().length() != 0
                && editors[25].getText().length() != 0
                && editors[26].getText().length() != 0
                ) {
            wordSolved[2] = checkWord61();
            provKros(wordSolved);
        }
        if (wordSolved[3] != 1
                && editors[27].getText().length() != 0
                && editors[28].getText().length() != 0
                && editors[29].getText().length() != 0
                && editors[30].getText().length() != 0

        ) {
            wordSolved[3] = checkWord81();
            provKros(wordSolved);
        }
        if (wordSolved[4] != 1
                && editors[31].getText().length() != 0
                && editors[32].getText().length() != 0
                && editors[33].getText().length() != 0
                && editors[34].getText().length() != 0)  {
            wordSolved[4] = checkWord121();
            provKros(wordSolved);
        }
        if (wordSolved[5] != 1
                && editors[35].getText().length() != 0
                && editors[36].getText().length() != 0
                && editors[37].getText().length() != 0
                && editors[38].getText().length() != 0
                && editors[39].getText().length() != 0
                && editors[40].getText().length() != 0
                && editors[41].getText().length() != 0) {
            wordSolved[5] = checkWord131();
            provKros(wordSolved);
        }
        if (wordSolved[6] != 1
                && editors[42].getText().length() != 0
                && editors[43].getText().length() != 0
                && editors[44].getText().length() != 0
                && editors[45].getText().length() != 0) {
            wordSolved[6] = checkWord141();
            provKros(wordSolved);
        }
        if (wordSolved[7] != 1
                && editors[46].getText().length() != 0
                && editors[47].getText().length() != 0
                && editors[48].getText().length() != 0
                && editors[49].getText().length() != 0) {
            wordSolved[7] = checkWord151();
            provKros(wordSolved);
        }
        if (wordSolved[8] != 1
                && editors[50].getText().length() != 0
                && editors[51].getText().length() != 0
                && editors[52].getText().length() != 0
                && editors[53].getText().length() != 0
                && editors[54].getText().length() != 0
                && editors[55].getText().length() != 0
                && editors[56].getText().length() != 0

        ) {
            wordSolved[8] = checkWord161();
            provKros(wordSolved);
        }
        if (wordSolved[9] != 1
                && editors[57].getText().length() != 0
                && editors[58].getText().length() != 0
                && editors[59].getText().length() != 0
                && editors[60].getText().length() != 0
        ) {
            wordSolved[9] = checkWord171();
            provKros(wordSolved);
        }
        if (wordSolved[10] != 1
                && editors[61].getText().length() != 0
                && editors[62].getText().length() != 0
                && editors[63].getText().length() != 0
                && editors[64].getText().length() != 0 )  {
            wordSolved[10] = checkWord181();
            provKros(wordSolved);
        }
        if (wordSolved[11] != 1
                && editors[65].getText().length() != 0
                && editors[66].getText().length() != 0
                && editors[67].getText().length() != 0
                && editors[68].getText().length() != 0
                && editors[69].getText().length() != 0
                && editors[70].getText().length() != 0
                && editors[71].getText().length() != 0
                && editors[72].getText().length() != 0
                && editors[73].getText().length() != 0
                && editors[74].getText().length() != 0
                && editors[75].getText().length() != 0) {
            wordSolved[11] = checkWord221();
            provKros(wordSolved);
        }
        if (wordSolved[12] != 1
                && editors[76].getText().length() != 0
                && editors[77].getText().length() != 0
                && editors[78].getText().length() != 0
                && editors[79].getText().length() != 0
                && editors[80].getText().length() != 0
                && editors[81].getText().length() != 0
                && editors[82].getText().length() != 0
                && editors[83].getText().length() != 0
                && editors[84].getText().length() != 0

        ) {
                wordSolved[12] = checkWord231();
                provKros(wordSolved);
        }
        if (wordSolved[13] != 1
                && editors[85].getText().length() != 0
                && editors[86].getText().length() != 0
                && editors[87].getText().length() != 0
                && editors[88].getText().length() != 0
                && editors[89].getText().length() != 0
                && editors[90].getText().length() != 0
                && editors[91].getText().length() != 0 )  {
            wordSolved[13] = checkWord241();
            provKros(wordSolved);
        }
        // From here the words reuse cells already checked above, such as 1, 9 and 19, so a single
        // letter can complete two words in the same pass.
        if (wordSolved[14] != 1
                && editors[92].getText().length() != 0
                && editors[1].getText().length() != 0
                && editors[93].getText().length() != 0
                && editors[9].getText().length() != 0
                && editors[94].getText().length() != 0
                && editors[19].getText().length() != 0
                && editors[95].getText().length() != 0  )  {
            wordSolved[14] = checkWord10();
            provKros(wordSolved);
        }
        if (wordSolved[15] != 1
                && editors[96].getText().length() != 0
                && editors[3].getText().length() != 0
                && editors[97].getText().length() != 0
                && editors[11].getText().length() != 0
                && editors[98].getText().length() != 0
                && editors[21].getText().length() != 0
                && editors[99].getText().length() != 0    )  {
            wordSolved[15] = checkWord20();
            provKros(wordSolved);
        }
        if (wordSolved[16] != 1
                && editors[100].getText().length() != 0
                && editors[5].getText().length() != 0
                && editors[101].getText().length() != 0
                && editors[13].getText().length() != 0
                && editors[102].getText().length() != 0
                && editors[23].getText().length() != 0
                && editors[103].getText().length() != 0    )  {
            wordSolved[16] = checkWord30();
            provKros(wordSolved);
        }
        if (wordSolved[17] != 1
                && editors[16].getText().length() != 0
                && editors[104].getText().length() != 0
                && editors[28].getText().length() != 0
                && editors[105].getText().length() != 0
                && editors[43].getText().length() != 0
                && editors[106].getText().length() != 0
                && editors[58].getText().length() != 0
                && editors[107].getText().length() != 0
                && editors[65].getText().length() != 0) {
            wordSolved[17] = checkWord60();
            provKros(wordSolved);
        }

        if (wordSolved[18] != 1
                && editors[26].getText().length() != 0
                && editors[114].getText().length() != 0
                && editors[33].getText().length() != 0
                && editors[115].getText().length() != 0
                && editors[48].getText().length() != 0
                && editors[116].getText().length() != 0
                && editors[63].getText().length() != 0
                && editors[117].getText().length() != 0
                && editors[75].getText().length() != 0) {
            wordSolved[18] = checkWord70();
            provKros(wordSolved);
        }
        // Word 19 uses only cells of other words, so it can become solved through an edit made for
        // any of five other words.
        if (wordSolved[19] != 1
                && editors[30].getText().length() != 0
                && editors[35].getText().length() != 0
                && editors[45].getText().length() != 0
                && editors[50].getText().length() != 0
                && editors[60].getText().length() != 0)  {
            wordSolved[19] = checkWord90();
            provKros(wordSolved);
        }
        if (wordSolved[20] != 1
                && editors[108].getText().length() != 0
                && editors[37].getText().length() != 0
                && editors[109].getText().length() != 0
                && editors[52].getText().length() != 0
                && editors[110].getText().length() != 0)  {
            wordSolved[20] = checkWord100();
            provKros(wordSolved);
        }
        if (wordSolved[21] != 1
                && editors[111].getText().length() != 0
                && editors[39].getText().length() != 0
                && editors[112].getText().length() != 0
                && editors[54].getText().length() != 0
                && editors[113].getText().length() != 0
                ) {
            wordSolved[21] = checkWord110();
            provKros(wordSolved);
        }
        if (wordSolved[22] != 1
                && editors[31].getText().length() != 0
                && editors[41].getText().length() != 0
                && editors[46].getText().length() != 0
                && editors[56].getText().length() != 0
                && editors[61].getText().length() != 0) {
            wordSolved[22] = checkWord120();
            provKros(wordSolved);
        }
        if (wordSolved[23] != 1
                && editors[118].getText().length() != 0
                && editors[68].getText().length() != 0
                && editors[119].getText().length() != 0
                && editors[78].getText().length() != 0
                && editors[120].getText().length() != 0
                && editors[86].getText().length() != 0
                && editors[121].getText().length() != 0
                ) {
            wordSolved[23] = checkWord190();
            provKros(wordSolved);
        }
        if (wordSolved[24] != 1
                && editors[122].getText().length() != 0
                && editors[70].getText().length() != 0
                && editors[123].getText().length() != 0
                && editors[80].getText().length() != 0
                && editors[124].getText().length() != 0
                && editors[88].getText().length() != 0
                && editors[125].getText().length() != 0)  {
            wordSolved[24] = checkWord200();
            provKros(wordSolved);
        }
        if (wordSolved[25] != 1
                && editors[126].getText().length() != 0
                && editors[72].getText().length() != 0
                && editors[127].getText().length() != 0
                && editors[82].getText().length() != 0
                && editors[128].getText().length() != 0
                && editors[90].getText().length() != 0
                && editors[129].getText().length() != 0    )  {
            wordSolved[25] = checkWord210();
            provKros(wordSolved);
        }
        // Restarts the typing sound from the beginning on every edit when sound is enabled. Any
        // exception from the player is caught and ignored, so the edit handling above is already
        // complete regardless.
        if ( soundEnabled == 1 )
        try{
            typePlayer.seekTo(0);
            typePlayer.start();
        } catch( Exception ignored ){ }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after){

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count){

    }

    /**
     * Reduces the cell to one character. A lower-case Cyrillic letter at either end turns the
     * whole text into its upper-case form, and any text still longer than one character loses its
     * first character. The tests run in alphabet order and each replacement leaves an upper-case
     * letter that later tests cannot match, so the letter earliest in the alphabet found at either
     * end wins: 'вб' becomes 'Б', not 'В'.
     */
    private void inputFormat(Editable editable) {
        // Installed again on every call, replacing any filters the editable already had.
        editable.setFilters( new InputFilter[] { filter });

        // Example: a cell holding 'К' into which 'а' is typed reads 'Ка', or 'аК' if the cursor
        // was at the start. Either way it matches this test, is cleared and becomes 'А'.
        if (editable.toString().endsWith("а") ||
                editable.toString().startsWith("а"))
        {
            editable.clear();
            editable.append("А");
        }if (editable.toString().endsWith("б") ||
                editable.toString().startsWith("б"))
        {
            editable.clear();
            editable.append("Б");
        }if (editable.toString().endsWith("в") ||
                editable.toString().startsWith("в"))
        {
            editable.clear();
            editable.append("В");
        }if (editable.toString().endsWith("г") ||
        editable.toString().startsWith("г"))
    {
        editable.clear();
        editable.append("Г");
    }if (editable.toString().endsWith("д") ||
                editable.toString().startsWith("д"))
        {
            editable.clear();
            editable.append("Д");
        }if (editable.toString().endsWith("е") ||
                editable.toString().startsWith("е"))
        {
            editable.clear();
            editable.append("Е");
        }if (editable.toString().endsWith("ж") ||
                editable.toString().startsWith("ж"))
        {
            editable.clear();
            editable.append("Ж");
        }if (editable.toString().endsWith("з") ||
                editable.toString().startsWith("з"))
        {
            editable.clear();
            editable.append("З");
        }if (editable.toString().endsWith("и") ||
                editable.toString().startsWith("и"))
        {
            editable.clear();
            editable.append("И");
        }if (editable.toString().endsWith("й") ||
                editable.toString().startsWith("й"))
        {
            editable.clear();
            editable.append("Й");
        }if (editable.toString().endsWith("к") ||
                editable.toString().startsWith("к"))
        {
            editable.clear();
            editable.append("К");
        }if (editable.toString().endsWith("л") ||
                editable.toString().startsWith("л"))
        {
            editable.clear();
            editable.append("Л");
        }if (editable.toString().endsWith("м") ||
                editable.toString().startsWith("м"))
        {
            editable.clear();
            editable.append("М");
        }if (editable.toString().endsWith("н") ||
                editable.toString().startsWith("н"))
        {
            editable.clear();
            editable.append("Н");
        }if (editable.toString().endsWith("о") ||
                editable.toString().startsWith("о"))
        {
            editable.clear();
            editable.append("О");
        }if (editable.toString().endsWith("п") ||
                editable.toString().startsWith("п"))
        {
            editable.clear();
            editable.append("П");
        }if (editable.toString().endsWith("р") ||
                editable.toString().startsWith("р"))
        {
            editable.clear();
            editable.append("Р");
        }if (editable.toString().endsWith("с") ||
                editable.toString().startsWith("с"))
        {
            editable.clear();
            editable.append("С");
        }if (editable.toString().endsWith("т") ||
                editable.toString().startsWith("т"))
        {
            editable.clear();
            editable.append("Т");
        }if (editable.toString().endsWith("у") ||
                editable.toString().startsWith("у"))
        {
            editable.clear();
            editable.append("У");
        }if (editable.toString().endsWith("ф") ||
                editable.toString().startsWith("ф"))
        {
            editable.clear();
            editable.append("Ф");
        }if (editable.toString().endsWith("х") ||
                editable.toString().startsWith("х"))
        {
            editable.clear();
            editable.append("Х");
        }if (editable.toString().endsWith("ц") ||
                editable.toString().startsWith("ц"))
        {
            editable.clear();
            editable.append("Ц");
        }if (editable.toString().endsWith("ч") ||
                editable.toString().startsWith("ч"))
        {
            editable.clear();
            editable.append("Ч");
        }if (editable.toString().endsWith("ш") ||
                editable.toString().startsWith("ш"))
        {
            editable.clear();
            editable.append("Ш");
        }if (editable.toString().endsWith("щ") ||
                editable.toString().startsWith("щ"))
        {
            editable.clear();
            editable.append("Щ");
        }if (editable.toString().endsWith("ъ") ||
                editable.toString().startsWith("ъ"))
        {
            editable.clear();
            editable.append("Ъ");
        }if (editable.toString().endsWith("ы") ||
                editable.toString().startsWith("ы"))
        {
            editable.clear();
            editable.append("Ы");
        }if (editable.toString().endsWith("ь") ||
                editable.toString().startsWith("ь"))
        {
            editable.clear();
            editable.append("Ь");
        }if (editable.toString().endsWith("э") ||
                editable.toString().startsWith("э"))
        {
            editable.clear();
            editable.append("Э");
        }if (editable.toString().endsWith("ю") ||
                editable.toString().startsWith("ю"))
        {
            editable.clear();
            editable.append("Ю");
        }if (editable.toString().endsWith("я") ||
                editable.toString().startsWith("я"))
        {
            editable.clear();
            editable.append("Я");
        }if (editable.length() > 1) editable.delete(0,1);
    }

    /**
     * Counts the cells whose whole text equals the expected letter, which is case-sensitive, so
     * the upper-casing in inputFormat matters. Only a full match turns the word's cells blue and
     * wordLabels[0] dark green and returns 1; otherwise it returns 0. A miss does not restore
     * colours set by an earlier match. The other checkWord methods follow the same steps with
     * their own tables and label index.
     */
    int checkWord41() {
        int t = 0;
        for ( int i = 0; i < wordCells41.length; i++ ) {
            if (editors[wordCells41[i]].getText().toString().equals(wordLetters41[i])) t++;
        }
        if ( t == wordCells41.length ) {
            for ( int i = 0; i < wordCells41.length; i++ ) {
                editors[wordCells41[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[0].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 1: cells 7 to 15, shown on wordLabels[1]. Cells 9, 11 and 13 are also checked by
     * checkWord10, checkWord20 and checkWord30.
     */
    int checkWord51() {
        int t = 0;
        for ( int i = 0; i < wordCells51.length; i++ ) {
            if (editors[wordCells51[i]].getText().toString().equals(wordLetters51[i])) t++;
        }
        if ( t == wordCells51.length ) {
            for ( int i = 0; i < wordCells51.length; i++ ) {
                editors[wordCells51[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[1].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 2: eleven cells, 16 to 26. Its first and last cells start wordCells60 and wordCells70,
     * and cells 19, 21 and 23 are in wordCells10, 20 and 30.
     */
    int checkWord61() {
        int t = 0;
        for ( int i = 0; i < wordCells61.length; i++ ) {
            if (editors[wordCells61[i]].getText().toString().equals(wordLetters61[i])) t++;
        }
        if ( t == wordCells61.length ) {
            for ( int i = 0; i < wordCells61.length; i++ ) {
                editors[wordCells61[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[2].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 3: cells 27 to 30, on wordLabels[3]. Cell 28 is shared with wordCells60 and cell 30
     * with wordCells90.
     */
    int checkWord81() {
        int t = 0;
        for ( int i = 0; i < wordCells81.length; i++ ) {
            if (editors[wordCells81[i]].getText().toString().equals(wordLetters81[i])) t++;
        }
        if ( t == wordCells81.length ) {
            for ( int i = 0; i < wordCells81.length; i++ ) {
                editors[wordCells81[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[3].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 4: cells 31 to 34. Cell 31 also starts wordCells120, and cell 33 is in wordCells70.
     */
    int checkWord121() {
        int t = 0;
        for ( int i = 0; i < wordCells121.length; i++ ) {
            if (editors[wordCells121[i]].getText().toString().equals(wordLetters121[i])) t++;
        }
        if ( t == wordCells121.length ) {
            for ( int i = 0; i < wordCells121.length; i++ ) {
                editors[wordCells121[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[4].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 5: cells 35 to 41, crossed at 35, 37, 39 and 41 by wordCells90, 100, 110 and 120.
     */
    int checkWord131() {
        int t = 0;
        for ( int i = 0; i < wordCells131.length; i++ ) {
            if (editors[wordCells131[i]].getText().toString().equals(wordLetters131[i])) t++;
        }
        if ( t == wordCells131.length ) {
            for ( int i = 0; i < wordCells131.length; i++ ) {
                editors[wordCells131[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[5].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 6: cells 42 to 45. Cell 43 is in wordCells60 and cell 45 is in wordCells90.
     */
    int checkWord141() {
        int t = 0;
        for ( int i = 0; i < wordCells141.length; i++ ) {
            if (editors[wordCells141[i]].getText().toString().equals(wordLetters141[i])) t++;
        }
        if ( t == wordCells141.length ) {
            for ( int i = 0; i < wordCells141.length; i++ ) {
                editors[wordCells141[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[6].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 7: cells 46 to 49. Cell 46 is in wordCells120 and cell 48 is in wordCells70.
     */
    int checkWord151() {
        int t = 0;
        for ( int i = 0; i < wordCells151.length; i++ ) {
            if (editors[wordCells151[i]].getText().toString().equals(wordLetters151[i])) t++;
        }
        if ( t == wordCells151.length ) {
            for ( int i = 0; i < wordCells151.length; i++ ) {
                editors[wordCells151[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[7].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 8: cells 50 to 56, crossed at 50, 52, 54 and 56 by wordCells90, 100, 110 and 120.
     */
    int checkWord161() {
        int t = 0;
        for ( int i = 0; i < wordCells161.length; i++ ) {
            if (editors[wordCells161[i]].getText().toString().equals(wordLetters161[i])) t++;
        }
        if ( t == wordCells161.length ) {
            for ( int i = 0; i < wordCells161.length; i++ ) {
                editors[wordCells161[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[8].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 9: cells 57 to 60. Cell 58 is in wordCells60 and cell 60 is in wordCells90.
     */
    int checkWord171() {
        int t = 0;
        for ( int i = 0; i < wordCells171.length; i++ ) {
            if (editors[wordCells171[i]].getText().toString().equals(wordLetters171[i])) t++;
        }
        if ( t == wordCells171.length ) {
            for ( int i = 0; i < wordCells171.length; i++ ) {
                editors[wordCells171[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[9].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 10: cells 61 to 64. Cell 61 is in wordCells120 and cell 63 is in wordCells70.
     */
    int checkWord181() {
        int t = 0;
        for ( int i = 0; i < wordCells181.length; i++ ) {
            if (editors[wordCells181[i]].getText().toString().equals(wordLetters181[i])) t++;
        }
        if ( t == wordCells181.length ) {
            for ( int i = 0; i < wordCells181.length; i++ ) {
                editors[wordCells181[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[10].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 11: eleven cells, 65 to 75. Its ends close wordCells60 and wordCells70, and cells 68,
     * 70 and 72 are in wordCells190, 200 and 210.
     */
    int checkWord221() {
        int t = 0;
        for ( int i = 0; i < wordCells221.length; i++ ) {
            if (editors[wordCells221[i]].getText().toString().equals(wordLetters221[i])) t++;
        }
        if ( t == wordCells221.length ) {
            for ( int i = 0; i < wordCells221.length; i++ ) {
                editors[wordCells221[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[11].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 12: cells 76 to 84, crossed at 78, 80 and 82 by wordCells190, 200 and 210.
     */
    int checkWord231() {
        int t = 0;
        for ( int i = 0; i < wordCells231.length; i++ ) {
            if (editors[wordCells231[i]].getText().toString().equals(wordLetters231[i])) t++;
        }
        if ( t == wordCells231.length ) {
            for ( int i = 0; i < wordCells231.length; i++ ) {
                editors[wordCells231[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[12].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 13: cells 85 to 91, crossed at 86, 88 and 90 by wordCells190, 200 and 210.
     */
    int checkWord241() {
        int t = 0;
        for ( int i = 0; i < wordCells241.length; i++ ) {
            if (editors[wordCells241[i]].getText().toString().equals(wordLetters241[i])) t++;
        }
        if ( t == wordCells241.length ) {
            for ( int i = 0; i < wordCells241.length; i++ ) {
                editors[wordCells241[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[13].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 14, on wordLabels[14]: its own cells 92 to 95 alternate with cells 1, 9 and 19. It
     * cannot be solved until those shared cells also hold the right letters.
     */
    int checkWord10() {
        int t = 0;
        for ( int i = 0; i < wordCells10.length; i++ ) {
            if (editors[wordCells10[i]].getText().toString().equals(wordLetters10[i])) t++;
        }
        if ( t == wordCells10.length ) {
            for ( int i = 0; i < wordCells10.length; i++ ) {
                editors[wordCells10[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[14].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 15: its own cells 96 to 99 alternate with cells 3, 11 and 21.
     */
    int checkWord20() {
        int t = 0;
        for ( int i = 0; i < wordCells20.length; i++ ) {
            if (editors[wordCells20[i]].getText().toString().equals(wordLetters20[i])) t++;
        }
        if ( t == wordCells20.length ) {
            for ( int i = 0; i < wordCells20.length; i++ ) {
                editors[wordCells20[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[15].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 16: its own cells 100 to 103 alternate with cells 5, 13 and 23.
     */
    int checkWord30() {
        int t = 0;
        for ( int i = 0; i < wordCells30.length; i++ ) {
            if (editors[wordCells30[i]].getText().toString().equals(wordLetters30[i])) t++;
        }
        if ( t == wordCells30.length ) {
            for ( int i = 0; i < wordCells30.length; i++ ) {
                editors[wordCells30[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[16].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 17: its own cells 104 to 107 alternate with cells 16, 28, 43, 58 and 65.
     */
    int checkWord60() {
        int t = 0;
        for ( int i = 0; i < wordCells60.length; i++ ) {
            if (editors[wordCells60[i]].getText().toString().equals(wordLetters60[i])) t++;
        }
        if ( t == wordCells60.length ) {
            for ( int i = 0; i < wordCells60.length; i++ ) {
                editors[wordCells60[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[17].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 18: its own cells 114 to 117 alternate with cells 26, 33, 48, 63 and 75.
     */
    int checkWord70() {
        int t = 0;
        for ( int i = 0; i < wordCells70.length; i++ ) {
            if (editors[wordCells70[i]].getText().toString().equals(wordLetters70[i])) t++;
        }
        if ( t == wordCells70.length ) {
            for ( int i = 0; i < wordCells70.length; i++ ) {
                editors[wordCells70[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[18].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 19: all five cells belong to other words, so its result depends entirely on their
     * letters.
     */
    int checkWord90() {
        int t = 0;
        for ( int i = 0; i < wordCells90.length; i++ ) {
            if (editors[wordCells90[i]].getText().toString().equals(wordLetters90[i])) t++;
        }
        if ( t == wordCells90.length ) {
            for ( int i = 0; i < wordCells90.length; i++ ) {
                editors[wordCells90[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[19].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 20: its own cells 108 to 110 alternate with cells 37 and 52.
     */
    int checkWord100() {
        int t = 0;
        for ( int i = 0; i < wordCells100.length; i++ ) {
            if (editors[wordCells100[i]].getText().toString().equals(wordLetters100[i])) t++;
        }
        if ( t == wordCells100.length ) {
            for ( int i = 0; i < wordCells100.length; i++ ) {
                editors[wordCells100[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[20].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 21: its own cells 111 to 113 alternate with cells 39 and 54.
     */
    int checkWord110() {
        int t = 0;
        for ( int i = 0; i < wordCells110.length; i++ ) {
            if (editors[wordCells110[i]].getText().toString().equals(wordLetters110[i])) t++;
        }
        if ( t == wordCells110.length ) {
            for ( int i = 0; i < wordCells110.length; i++ ) {
                editors[wordCells110[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[21].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 22: all five cells (31, 41, 46, 56, 61) belong to other words.
     */
    int checkWord120() {
        int t = 0;
        for ( int i = 0; i < wordCells120.length; i++ ) {
            if (editors[wordCells120[i]].getText().toString().equals(wordLetters120[i])) t++;
        }
        if ( t == wordCells120.length ) {
            for ( int i = 0; i < wordCells120.length; i++ ) {
                editors[wordCells120[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[22].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 23: its own cells 118 to 121 alternate with cells 68, 78 and 86.
     */
    int checkWord190() {
        int t = 0;
        for ( int i = 0; i < wordCells190.length; i++ ) {
            if (editors[wordCells190[i]].getText().toString().equals(wordLetters190[i])) t++;
        }
        if ( t == wordCells190.length ) {
            for ( int i = 0; i < wordCells190.length; i++ ) {
                editors[wordCells190[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[23].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 24: its own cells 122 to 125 alternate with cells 70, 80 and 88.
     */
    int checkWord200() {
        int t = 0;
        for ( int i = 0; i < wordCells200.length; i++ ) {
            if (editors[wordCells200[i]].getText().toString().equals(wordLetters200[i])) t++;
        }
        if ( t == wordCells200.length ) {
            for ( int i = 0; i < wordCells200.length; i++ ) {
                editors[wordCells200[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[24].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * Word 25, the last one checked in afterTextChanged. Its own cells 126 to 129 alternate with
     * cells 72, 82 and 90, and 129 is the highest cell index in any word, which matches the
     * 130-cell range used in provKros and prozent.
     */
    int checkWord210() {
        int t = 0;
        for ( int i = 0; i < wordCells210.length; i++ ) {
            if (editors[wordCells210[i]].getText().toString().equals(wordLetters210[i])) t++;
        }
        if ( t == wordCells210.length ) {
            for ( int i = 0; i < wordCells210.length; i++ ) {
                editors[wordCells210[i]].setTextColor( Color.rgb(6, 3, 169) );
            }
            wordLabels[25].setTextColor( Color.rgb(0, 100, 0)) ;
            return 1;
        } else return 0;
    }

    /**
     * The puzzle counts as won when every one of the wordCount entries is positive. Then the word
     * cells turn green, plain backgrounds and layers are reset, the win sound plays and the win
     * animations start, again on each later edit of the full grid.
     */
    void provKros(int[] sWord) {
        // Any positive value counts, though the checkWord methods only ever return 0 or 1.
        int t = 0;
        for ( int i = 0; i < wordCount; i++ ) {
            if    (sWord[i] > 0) t++;
        }

        if (t == wordCount) {
            // Colours cells 0 to 129, every cell used by a word; cells 130 to 133 keep their
            // colours.
            for ( int i = 0; i < cellCount-4; i++ ) {
                editors[i].setTextColor( Color.rgb(0, 100, 0) ) ;
            }

            // Non-fixed cells go back to baseShape, including the edited cell and the next cell
            // styled earlier in the same afterTextChanged call. Fixed cells are reset through
            // layers in the next loop.
            for ( int i = 0; i < cellCount - 4; i++ ) {
                if (i != fixedCell1 && i != fixedCell2 && i != fixedCell3 && i != fixedCell4 &&
                        i != fixedCell5 && i != fixedCell6 && i != fixedCell7 && i != fixedCell8 &&
                        i != fixedCell9 && i != fixedCell10 && i != fixedCell11 && i != fixedCell12 &&
                        i != fixedCell13 && i != fixedCell14 && i != fixedCell15
                        && i != fixedCell16 && i != fixedCell17 && i != fixedCell18 && i != fixedCell19
                        && i != fixedCell20 && i != fixedCell21 && i != fixedCell22 && i != fixedCell23
                        && i != fixedCell24 ) editors[i].setBackgroundDrawable( baseShape );
            }
            // All 24 layers get indexDrawable, the same drawable afterTextChanged gives an edited
            // fixed cell.
            for (int i = 0; i < layerCount; i++) {
                layers[i].setDrawable(0, indexDrawable);
            }

            // Same guarded restart as the typing sound; any exception from the win player is
            // caught and ignored.
            if ( soundEnabled == 1 )
            try{
                winPlayer.seekTo(0);
                winPlayer.start();
            } catch( Exception ignored ){ }

            // winLayout starts the mytrans2 animation and is set INVISIBLE in the same call, so it
            // is hidden once the animation ends. Its alpha is then put back to 1.
            Animation animSlide = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            winLayout.startAnimation(animSlide);
            winLayout.setVisibility(View.INVISIBLE);
            winLayout.setAlpha(1);

            // winImage runs myalpha1. winLayout2's alpha goes from 0 to 1 within this same call,
            // before any frame is drawn, so only the final value 1 takes effect.
            Animation scaleAnimation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            winLayout2.setAlpha(0);
            winImage.startAnimation(scaleAnimation);
            winLayout2.setAlpha(1);

            // winLayout2 itself then runs myalpha2, and the repeated setAlpha(1) calls leave its
            // alpha at 1.
            Animation scaleAnimation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            winLayout2.setAlpha(1);
            winLayout2.startAnimation(scaleAnimation2);
            winLayout2.setAlpha(1);

        }
    }

    /**
     * Fill percentage: counts the cells with any text among the 130 word cells, as a share of
     * cellCount - 4, with the fraction cut off. 20 filled cells give 15.4, shown as 15%, and 27
     * give 20.8, shown as 20%. "100%" appears only when all 130 word cells hold text.
     */
    void prozent() {
        int t = 0;
        // Scans cells 0 to 129 only. length() counts characters, so any non-empty cell counts even
        // when its letter is wrong.
        for ( int i = 0; i < cellCount - 4; i++ ) {
            if ( editors[i].length() > 0) t++;
        }
        double perc = 100.0 * t / (cellCount - 4);
        if ( t == cellCount - 4 )
            percentView.setText("100%" );
        else percentView.setText( (int) perc + "%" );
    }
}
