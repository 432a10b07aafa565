/*
 * Drives one cell of a crossword grid of EditText views through afterTextChanged: inputFormat
 * uppercases the typed text and trims it, then focus and highlights move to the next cell, and the
 * grid shifts when that cell nears the screen edge. Each word is a pair of parallel arrays, cell
 * indices and expected letters. A checkWord method compares the pair, colors the word and returns
 * 1 or 0 into wordSolved. provKros reads those flags after each check and, when all are 1,
 * recolors the grid, plays a sound and starts the animations on salut, imageViewsalut and salut2.
 * prozent is a separate read-only pass over the same cells that writes a fill percentage to
 * butLeft.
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
 * Watcher for crossword cell IndexT. After each edit it normalizes the typed letter and moves
 * focus to cell IndexT + req. It scrolls the whole grid when that cell nears the right or bottom
 * edge, then repaints the cell highlights. It checks every unsolved word whose cells are all
 * filled and runs the finish sequence once all wordCount words are solved. The solved flags live
 * in this instance, are not shared with any other watcher and are cleared on every edit.
 */
public class TextWatcherCros8 implements TextWatcher {

    /**
     * inputFormat installs this as the only filter of the edited text on every edit, replacing
     * whatever filters it had, so setFilter has to run before the first edit for this value to
     * take part.
     */
    private InputFilter filter;

    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * cellCount is the number of cells moved when scrolling, so editarray needs at least 108
     * entries; prozent counts the first cellCount - 4, the letter cells. layerCount must equal the number of excludedN values (23).
     * wordCount must equal the number of checkWord methods and slovPrav entries (26).
     */
    int cellCount = 108;
    int layerCount = 23;
    int wordCount = 26;

    /**
     * The caller's array is stored as is, not copied, so the moves, focus changes and colors
     * applied here land on the caller's views. Every index from 0 to 103 appears in at least one
     * cellIndices array; 104–107 are only moved by the scroll loops.
     */
    private EditText[] editarray;
    /**
     * width and height are the bounds that the scroll tests in afterTextChanged compare cell
     * positions against. IndexT + req must be a valid editarray index, or the first requestFocus
     * call throws ArrayIndexOutOfBoundsException.
     */
    int req, IndexT, activeIndex, width, height;
    /**
     * slovPrav[i] belongs to the same word as wordSolved[i]; the matching checkWord method turns
     * it dark green, and nothing in this class turns it back.
     */
    TextView button, butLeft, slovPrav[];
    /**
     * layerDrawable[N - 1] belongs to the cell held in excluded N. Only its layer 0 is swapped: to
     * drawable1 while that cell is the next one to fill, and to drawable3 otherwise.
     */
    LayerDrawable[] layerDrawable;
    Drawable drawable1, drawable3;
    /**
     * One flag per word, in the order of the check blocks in afterTextChanged. Below, word n means
     * the word whose flag is wordSolved[n]: words 0–11 cover cells 0–73, and words 12–25 use cells
     * 74–103 plus cells of words 0–11. provKros counts entries above zero.
     */
    int[] wordSolved;
    float mRation, pixelUnit, pixelUnit1, pixelUnit3;
    double sizeFactor, scaleFactor = 1.6;
    Context context;
    ImageView imageViewsalut;
    int soundEnabled;
    ConstraintLayout salut, salut2, butCon;
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    MediaPlayer mPlayer, mPlayer2;

    /**
     * Each value is the first cell of at least one word. There are 23 values for 26 words because
     * cells 0, 12 and 48 each start two words. The typed-cell and next-cell shapes and the final
     * reset in provKros skip these cells, whose look is changed through layerDrawable instead.
     */
    int excluded1 = 74, excluded2 = 0, excluded3 = 4, excluded4 = 5, excluded5 = 12, excluded6 = 15, excluded7 = 17,
            excluded8 = 20, excluded9 = 21, excluded10 = 24, excluded11 = 26, excluded12 = 27, excluded13 = 31,
            excluded14 = 37, excluded15 = 43, excluded16 = 47, excluded17 = 48, excluded18 = 53, excluded19 = 55,
            excluded20 = 57, excluded21 = 59, excluded22 = 62, excluded23 = 69;

    /**
     * expectedLettersN[i] is the letter for cell cellIndicesN[i], so each pair of arrays must keep
     * the same length and order. Values are compared with String.equals against the whole cell
     * text, so each must be the single uppercase letter that inputFormat leaves behind.
     */
    String[] expectedLetters21 = null, expectedLetters41 = null, expectedLetters51 = null, expectedLetters91 = null,
            expectedLetters111 = null, expectedLetters131 = null, expectedLetters141 = null, expectedLetters151 = null,
            expectedLetters171 = null, expectedLetters181 = null, expectedLetters221 = null, expectedLetters231 = null,
            expectedLetters10 = null, expectedLetters20 = null, expectedLetters30 = null, expectedLetters50 = null,
            expectedLetters60 = null, expectedLetters70 = null, expectedLetters80 = null, expectedLetters100 = null,
            expectedLetters120 = null, expectedLetters160 = null, expectedLetters170 = null, expectedLetters190 = null,
            expectedLetters200 = null, expectedLetters210 = null;

    /**
     * Words 0–11 take consecutive runs of cells 0–73. Words 12–25 mix their own cells 74–103 with
     * cells of words 0–11. A shared cell must expect the same letter in both words: cell 2 is
     * index 2 of cellIndices21 and index 1 of cellIndices10, and both letter arrays hold К there.
     * If the letters differ, the two words can never be right together and provKros never reaches
     * its count.
     */
    int[] cellIndices21, cellIndices41, cellIndices51, cellIndices91, cellIndices111,
            cellIndices131, cellIndices141, cellIndices151,
            cellIndices171, cellIndices181, cellIndices221, cellIndices231,
            cellIndices10, cellIndices20, cellIndices30, cellIndices50, cellIndices60,
            cellIndices70, cellIndices80, cellIndices100, cellIndices120, cellIndices160,
            cellIndices170, cellIndices190, cellIndices200, cellIndices210;

    /**
     * req is the step from IndexT to the cell that takes focus next. activeIndex is the cell that
     * is reset to the plain shape on every edit. slovPlus needs one entry per word (26),
     * and layerDrawable needs one per excludedN value (23).
     */
    public TextWatcherCros8(
            int IndexT, EditText[] editarray, int req, int activeIndex,
            LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3,
            TextView button, int width, int height, TextView[] slovPlus,
            TextView butLeft, float pixelUnit, Context context,
            int soundEnabled, double sizeFactor, ConstraintLayout salut,
            ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mp, float pixelUnit3,
            MediaPlayer mp2, ConstraintLayout butCon) {

        this.IndexT = IndexT;
        this.editarray = editarray;
        this.req = req;
        this.activeIndex = activeIndex;
        this.wordSolved = new int[wordCount];

        for (int k = 0; k < wordCount; k++) {
            wordSolved[k] = 0;
        }

        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button = button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPlus;
        this.butLeft = butLeft;
        this.context = context;
        this.soundEnabled = soundEnabled;
        this.sizeFactor = sizeFactor;
        this.pixelUnit3 = pixelUnit3;
        this.mPlayer2 = mp2;
        this.butCon = butCon;

        // Letters for words 0–11, in wordSolved and slovPrav order. Each array has as many letters
        // as its cellIndices array below has cells, for example 5 for cells 0–4.
        expectedLetters21 = new String[]{"Р", "И", "К", "Ш", "А"};
        expectedLetters41 = new String[]{"А", "Л", "Б", "А", "Н", "И", "Я"};
        expectedLetters51 = new String[]{"К", "А", "Т", "Е", "Х", "И", "З", "И", "С"};
        expectedLetters91 = new String[]{"Ш", "А", "Л", "А", "Ш"};
        expectedLetters111 = new String[]{"К", "О", "Л", "Б", "А"};
        expectedLetters131 = new String[]{"Б", "А", "Б", "У", "И", "Н"};
        expectedLetters141 = new String[]{"Т", "Е", "Р", "Е", "Д", "О"};
        expectedLetters151 = new String[]{"Ф", "Л", "А", "Н", "Г"};
        expectedLetters171 = new String[]{"У", "Л", "И", "Ц", "А"};
        expectedLetters181 = new String[]{"А", "У", "Т", "О", "Г", "А", "М", "И", "Я"};
        expectedLetters221 = new String[]{"Л", "Ю", "Ц", "Е", "Р", "Н", "А"};
        expectedLetters231 = new String[]{"О", "Б", "Л", "И", "К"};

        // Letters for words 12–25. A letter at a shared cell repeats the letter from the first
        // group: the Е at index 0 of expectedLetters60, for cell 15, equals index 3 of
        // expectedLetters51.
        expectedLetters10 = new String[]{"Э", "К", "З", "А", "Р", "Х"};
        expectedLetters20 = new String[]{"Р", "У", "Л", "Е", "Т"};
        expectedLetters30 = new String[]{"А", "Б", "И", "О", "З"};
        expectedLetters50 = new String[]{"К", "Р", "А", "Н", "Б", "А", "Л", "К", "А"};
        expectedLetters60 = new String[]{"Е", "Р", "Ш"};
        expectedLetters70 = new String[]{"И", "С", "К"};
        expectedLetters80 = new String[]{"С", "У", "Б", "В", "Е", "Н", "Ц", "И", "Я"};
        expectedLetters100 = new String[]{"А", "Н", "И", "О", "Н"};
        expectedLetters120 = new String[]{"О", "Р", "Е", "О", "Л"};
        expectedLetters160 = new String[]{"Г", "М", "О"};
        expectedLetters170 = new String[]{"У", "Ф", "А"};
        expectedLetters190 = new String[]{"Т", "Р", "Ю", "М", "О"};
        expectedLetters200 = new String[]{"Г", "Р", "Е", "Б", "Л", "Я"};
        expectedLetters210 = new String[]{"М", "А", "Н", "О", "К"};

        // Consecutive runs that cover every cell from 0 to 73 exactly once, so words 0–11 never
        // share a cell with each other.
        cellIndices21 = new int[]{0, 1, 2, 3, 4};
        cellIndices41 = new int[]{5, 6, 7, 8, 9, 10, 11};
        cellIndices51 = new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20};
        cellIndices91 = new int[]{21, 22, 23, 24, 25};
        cellIndices111 = new int[]{26, 27, 28, 29, 30};
        cellIndices131 = new int[]{31, 32, 33, 34, 35, 36};
        cellIndices141 = new int[]{37, 38, 39, 40, 41, 42};
        cellIndices151 = new int[]{43, 44, 45, 46, 47};
        cellIndices171 = new int[]{48, 49, 50, 51, 52};
        cellIndices181 = new int[]{53, 54, 55, 56, 57, 58, 59, 60, 61};
        cellIndices221 = new int[]{62, 63, 64, 65, 66, 67, 68};
        cellIndices231 = new int[]{69, 70, 71, 72, 73};

        // Each of these words begins with a cell from the first group or with 74, and alternates
        // its own cells with first-group cells. cellIndices50 takes 12, 22, 33, 44 and 53 from
        // five different words, so a wrong letter in any of those cells fails both words that hold
        // it.
        cellIndices10 = new int[]{74, 2, 75, 8, 76, 16};
        cellIndices20 = new int[]{0, 77, 6, 78, 14};
        cellIndices30 = new int[]{4, 79, 10, 80, 18};
        cellIndices50 = new int[]{12, 81, 22, 82, 33, 83, 44, 84, 53};
        cellIndices60 = new int[]{15, 87, 25};
        cellIndices70 = new int[]{17, 88, 26};
        cellIndices80 = new int[]{20, 89, 29, 90, 40, 91, 51, 92, 61};
        cellIndices100 = new int[]{24, 85, 35, 86, 46};
        cellIndices120 = new int[]{27, 93, 38, 94, 49};
        cellIndices160 = new int[]{47, 95, 56};
        cellIndices170 = new int[]{48, 96, 58};
        cellIndices190 = new int[]{55, 97, 63, 98, 69};
        cellIndices200 = new int[]{57, 99, 65, 100, 71, 101};
        cellIndices210 = new int[]{59, 102, 67, 103, 73};

        // Kept as pixelUnit1 for the bottom scroll margin of 250 units in afterTextChanged; the
        // corner radii below use the same value through the parameter.
        this.pixelUnit1 = pixelUnit;
        this.mPlayer = mp;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        // Plain cell shape, also used for activeIndex and for the reset in provKros. Sizes follow
        // pixelUnit3: with pixelUnit3 = 4 and sizeFactor = 10 the shape is 40 by 40 px, and the
        // stroke is (int)(0.25 × 4) = 1 px wide with 2 px dashes and a 0 px gap, so it draws as a
        // solid line. The same instance is set on many cells, so changing its properties later
        // changes all of them at once.
        drawableShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(pixelUnit * 5);
        drawableShape.setSize((int)(sizeFactor * pixelUnit3), (int)(sizeFactor * pixelUnit3));
        drawableShape.setStroke((int)(0.25 * pixelUnit3),
                Color.rgb(35, 82, 47), (int)(0.5 * pixelUnit3), 0);

        // Shape for the cell that receives focus next; its stroke uses the same color as the lower
        // end of its fill.
        drawableShape1 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(pixelUnit * 5);
        drawableShape1.setSize((int)(sizeFactor * pixelUnit3), (int)(sizeFactor * pixelUnit3));
        drawableShape1.setStroke((int)(0.25 * pixelUnit3), Color.rgb(149, 133, 70),
                (int)(0.5 * pixelUnit3), 0);

        // Shape for the cell that was just typed in, unless that cell starts a word.
        drawableShape2 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255,255,255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(pixelUnit * 5);
        drawableShape2.setSize((int)(sizeFactor * pixelUnit3), (int)(sizeFactor * pixelUnit3));
        drawableShape2.setStroke((int)(0.25 * pixelUnit3), Color.rgb(45, 113, 48),
                (int)(0.5 * pixelUnit3), 0);

        drawableShape3 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(pixelUnit * 5);
        drawableShape3.setSize((int)(sizeFactor * pixelUnit3), (int)(sizeFactor * pixelUnit3));
        drawableShape3.setStroke((int)(0.15 * pixelUnit3), Color.rgb(35, 47, 82),
                (int)(0.5 * pixelUnit3), 0);
    }

    /**
     * Both of these callbacks are empty. All handling waits until afterTextChanged, the one
     * callback in which the Editable may be changed.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int
            count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int
            before, int count) { }

    /**
     * Runs after every change to this cell's text, including the clear, append and delete calls
     * inside inputFormat, which call this method again before the outer call goes on. The steps
     * run in a fixed order: normalize, move focus, scroll, repaint highlights, check words, then
     * play the key sound. Because of that order, the outer call checks words against the
     * normalized text.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Hides butCon and disables button on every edit; nothing in this class shows or enables
        // them again.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Has to come first: the word checks further down compare exact cell text, so a lowercase
        // or two-character entry would fail them.
        inputFormat(s);

        // With IndexT = 3 and req = 1, focus goes to cell 4; the scroll tests and the highlight
        // below use that same target cell.
        editarray[IndexT+req].requestFocus();

        // Shifts every cell left by one cell width when the target's X passes width minus cell
        // width / 1.7. With width 1080 and 68 px cells the limit is 1080 − 40 = 1040. Only one
        // shift happens per edit, and the loop also moves cells 104–107, so all cellCount cells
        // keep their spacing.
        if (editarray[IndexT+req].getX() > width - editarray[0].getWidth() / 1.7){
            for (int k = 0; k < cellCount; k++){
                editarray[k].setX(editarray[k].getX() - editarray[0].getWidth());
            }
        }
        // Same test for the bottom edge, with an extra margin of 250 × pixelUnit1: height 1920, 68
        // px cells and pixelUnit1 = 2 give a limit of 1920 − 68 − 500 = 1352. Here cells are only
        // moved left and up, never back.
        if (editarray[IndexT+req].getY() > height - editarray[0].getHeight() - pixelUnit1 * 250){
            for (int k = 0; k < cellCount; k++){
                editarray[k].setY(editarray[k].getY() - editarray[0].getHeight());
            }
        }

        // An index of 0 means there is no previous cell, so cell 0 itself is never reset through
        // activeIndex. This runs before the two repaints below, so if activeIndex equals IndexT or
        // IndexT + req, the later shape wins.
        if (activeIndex != 0) {
            editarray[activeIndex].setBackgroundDrawable(drawableShape);
        }

        // Word-start cells are skipped here and in the next block; their look is changed through
        // layer 0 of layerDrawable further down instead.
        if (IndexT != excluded1  && IndexT != excluded2  && IndexT != excluded3  && IndexT != excluded4
                && IndexT != excluded5  && IndexT != excluded6  && IndexT != excluded7  && IndexT != excluded8
                && IndexT != excluded9  && IndexT != excluded10 && IndexT != excluded11 && IndexT != excluded12
                && IndexT != excluded13 && IndexT != excluded14 && IndexT != excluded15 && IndexT != excluded16
                && IndexT != excluded17 && IndexT != excluded18 && IndexT != excluded19 && IndexT != excluded20
                && IndexT != excluded21 && IndexT != excluded22 && IndexT != excluded23) {
            editarray[IndexT].setBackgroundDrawable(drawableShape2);
        }

        // Runs after the typed-cell repaint, so with req = 0 a cell that is not a word start ends
        // up with the next-cell shape.
        if (IndexT+req != excluded1  && IndexT+req != excluded2  && IndexT+req != excluded3  && IndexT+req != excluded4
                && IndexT+req != excluded5  && IndexT+req != excluded6  && IndexT+req != excluded7  && IndexT+req != excluded8
                && IndexT+req != excluded9  && IndexT+req != excluded10 && IndexT+req != excluded11 && IndexT+req != excluded12
                && IndexT+req != excluded13 && IndexT+req != excluded14 && IndexT+req != excluded15 && IndexT+req != excluded16
                && IndexT+req != excluded17 && IndexT+req != excluded18 && IndexT+req != excluded19 && IndexT+req != excluded20
                && IndexT+req != excluded21 && IndexT+req != excluded22 && IndexT+req != excluded23) {
            editarray[IndexT+req].setBackgroundDrawable(drawableShape1);
        }

        // Сбрасываем подсветку номера слова у текущей клетки и подсвечиваем у следующей
        if (IndexT == excluded1) {
            layerDrawable[0].setDrawable(0, drawable3);
        }
        // Each excluded N maps to layerDrawable[N − 1]: typing in cell 0, which is excluded2, sets
        // layer 0 of layerDrawable[1] back to drawable3. No two values are equal, so at most one
        // block in this run executes.
        if (IndexT == excluded2) {
            layerDrawable[1].setDrawable(0, drawable3);
        }
        if (IndexT == excluded3) {
            layerDrawable[2].setDrawable(0, drawable3);
        }
        if (IndexT == excluded4) {
            layerDrawable[3].setDrawable(0, drawable3);
        }
        if (IndexT == excluded5) {
            layerDrawable[4].setDrawable(0, drawable3);
        }
        if (IndexT == excluded6) {
            layerDrawable[5].setDrawable(0, drawable3);
        }
        if (IndexT == excluded7) {
            layerDrawable[6].setDrawable(0, drawable3);
        }
        if (IndexT == excluded8) {
            layerDrawable[7].setDrawable(0, drawable3);
        }
        if (IndexT == excluded9) {
            layerDrawable[8].setDrawable(0, drawable3);
        }
        if (IndexT == excluded10) {
            layerDrawable[9].setDrawable(0, drawable3);
        }
        if (IndexT == excluded11) {
            layerDrawable[10].setDrawable(0, drawable3);
        }
        if (IndexT == excluded12) {
            layerDrawable[11].setDrawable(0, drawable3);
        }
        if (IndexT == excluded13) {
            layerDrawable[12].setDrawable(0, drawable3);
        }
        if (IndexT == excluded14) {
            layerDrawable[13].setDrawable(0, drawable3);
        }
        if (IndexT == excluded15) {
            layerDrawable[14].setDrawable(0, drawable3);
        }
        if (IndexT == excluded16) {
            layerDrawable[15].setDrawable(0, drawable3);
        }
        if (IndexT == excluded17) {
            layerDrawable[16].setDrawable(0, drawable3);
        }
        if (IndexT == excluded18) {
            layerDrawable[17].setDrawable(0, drawable3);
        }
        if (IndexT == excluded19) {
            layerDrawable[18].setDrawable(0, drawable3);
        }
        if (IndexT == excluded20) {
            layerDrawable[19].setDrawable(0, drawable3);
        }
        if (IndexT == excluded21) {
            layerDrawable[20].setDrawable(0, drawable3);
        }
        if (IndexT == excluded22) {
            layerDrawable[21].setDrawable(0, drawable3);
        }
        if (IndexT == excluded23) {
            layerDrawable[22].setDrawable(0, drawable3);
        }

        // These run after the resets above, so when req = 0 and IndexT starts a word, that cell
        // shows drawable1. A start cell that becomes the target gets drawable1 whether it is empty
        // or already filled.
        if (IndexT+req == excluded1) {
            layerDrawable[0].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded2) {
            layerDrawable[1].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded3) {
            layerDrawable[2].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded4) {
            layerDrawable[3].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded5) {
            layerDrawable[4].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded6) {
            layerDrawable[5].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded7) {
            layerDrawable[6].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded8) {
            layerDrawable[7].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded9) {
            layerDrawable[8].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded10) {
            layerDrawable[9].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded11) {
            layerDrawable[10].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded12) {
            layerDrawable[11].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded13) {
            layerDrawable[12].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded14) {
            layerDrawable[13].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded15) {
            layerDrawable[14].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded16) {
            layerDrawable[15].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded17) {
            layerDrawable[16].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded18) {
            layerDrawable[17].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded19) {
            layerDrawable[18].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded20) {
            layerDrawable[19].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded21) {
            layerDrawable[20].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded22) {
            layerDrawable[21].setDrawable(0, drawable1);
        }
        if (IndexT+req == excluded23) {
            layerDrawable[22].setDrawable(0, drawable1);
        }

        // A word is checked only while its flag is not 1 and all its cells are non-empty. The flags
        // are cleared first, so later edits to a solved word's cells unset it. provKros runs after
        // each check, so the finish sequence fires on the edit that solves the last word, and on
        // each later edit of the full grid.
        for (int i = 0; i < wordCount; i++) wordSolved[i] = 0;
        // In the first group the cells are listed directly rather than read from cellIndices21 and
        // the like, so these index lists must be kept in step with those arrays by hand.
        if (wordSolved[0] != 1) {
            if (editarray[0].getText().length() != 0 && editarray[1].getText().length() != 0
                    && editarray[2].getText().length() != 0 && editarray[3].getText().length() != 0
                    && editarray[4].getText().length() != 0) {
                wordSolved[0] = checkWord21();
                provKros(wordSolved);
            }
        }
        if (wordSolved[1] != 1) {
            if (editarray[5].getText().length() != 0 && editarray[6].getText().length() != 0
                    && editarray[7].getText().length() != 0 && editarray[8].getText().length() != 0
                    && editarray[9].getText().length() != 0 && editarray[10].getText().length() != 0
                    && editarray[11].getText().length() != 0) {
                wordSolved[1] = checkWord41();
                provKros(wordSolved);
            }
        }
        if (wordSolved[2] != 1) {
            if (editarray[12].getText().length() != 0 && editarray[13].getText().length() != 0
                    && editarray[14].getText().length() != 0 && editarray[15].getText().length() != 0
                    && editarray[16].getText().length() != 0 && editarray[17].getText().length() != 0
                    && editarray[18].getText().length() != 0 && editarray[19].getText().length() != 0
                    && editarray[20].getText().length() != 0) {
                wordSolved[2] = checkWord51();
                provKros(wordSolved);
            }
        }
        if (wordSolved[3] != 1) {
            if (editarray[21].getText().length() != 0 && editarray[22].getText().length() != 0
                    && editarray[23].getText().length() != 0 && editarray[24].getText().length() != 0
                    && editarray[25].getText().length() != 0) {
                wordSolved[3] = checkWord91();
                provKros(wordSolved);
            }
        }
        if (wordSolved[4] != 1) {
            if (editarray[26].getText().length() != 0 && editarray[27].getText().length() != 0
                    && editarray[28].getText().length() != 0 && editarray[29].getText().length() != 0
                    && editarray[30].getText().length() != 0) {
                wordSolved[4] = checkWord111();
                provKros(wordSolved);
            }
        }
        if (wordSolved[5] != 1) {
            if (editarray[31].getText().length() != 0 && editarray[32].getText().length() != 0
                    && editarray[33].getText().length() != 0 && editarray[34].getText().length() != 0
                    && editarray[35].getText().length() != 0 && editarray[36].getText().length() != 0) {
                wordSolved[5] = checkWord131();
                provKros(wordSolved);
            }
        }
        if (wordSolved[6] != 1) {
            if (editarray[37].getText().length() != 0 && editarray[38].getText().length() != 0
                    && editarray[39].getText().length() != 0 && editarray[40].getText().length() != 0
                    && editarray[41].getText().length() != 0 && editarray[42].getText().length() != 0) {
                wordSolved[6] = checkWord141();
                provKros(wordSolved);
            }
        }
        if (wordSolved[7] != 1) {
            if (editarray[43].getText().length() != 0 && editarray[44].getText().length() != 0
                    && editarray[45].getText().length() != 0 && editarray[46].getText().length() != 0
                    && editarray[47].getText().length() != 0) {
                wordSolved[7] = checkWord151();
                provKros(wordSolved);
            }
        }
        if (wordSolved[8] != 1) {
            if (editarray[48].getText().length() != 0 && editarray[49].getText().length() != 0
                    && editarray[50].getText().length() != 0 && editarray[51].getText().length() != 0
                    && editarray[52].getText().length() != 0) {
                wordSolved[8] = checkWord171();
                provKros(wordSolved);
            }
        }
        if (wordSolved[9] != 1) {
            if (editarray[53].getText().length() != 0 && editarray[54].getText().length() != 0
                    && editarray[55].getText().length() != 0 && editarray[56].getText().length() != 0
                    && editarray[57].getText().length() != 0 && editarray[58].getText().length() != 0
                    && editarray[59].getText().length() != 0 && editarray[60].getText().length() != 0
                    && editarray[61].getText().length() != 0) {
                wordSolved[9] = checkWord181();
                provKros(wordSolved);
            }
        }
        if (wordSolved[10] != 1) {
            if (editarray[62].getText().length() != 0 && editarray[63].getText().length() != 0
                    && editarray[64].getText().length() != 0 && editarray[65].getText().length() != 0
                    && editarray[66].getText().length() != 0 && editarray[67].getText().length() != 0
                    && editarray[68].getText().length() != 0) {
                wordSolved[10] = checkWord221();
                provKros(wordSolved);
            }
        }
        if (wordSolved[11] != 1) {
            if (editarray[69].getText().length() != 0 && editarray[70].getText().length() != 0
                    && editarray[71].getText().length() != 0 && editarray[72].getText().length() != 0
                    && editarray[73].getText().length() != 0) {
                wordSolved[11] = checkWord231();
                provKros(wordSolved);
            }
        }

        // Words 12–25 reuse cells of the words above, so one letter typed into cell 12 takes part
        // in both word 2 and word 15 in the same pass.
        if (wordSolved[12] != 1) {
            if (editarray[74].getText().length() != 0 && editarray[2].getText().length() != 0
                    && editarray[75].getText().length() != 0 && editarray[8].getText().length() != 0
                    && editarray[76].getText().length() != 0 && editarray[16].getText().length() != 0) {
                wordSolved[12] = checkWord10();
                provKros(wordSolved);
            }
        }
        if (wordSolved[13] != 1) {
            if (editarray[0].getText().length() != 0 && editarray[77].getText().length() != 0
                    && editarray[6].getText().length() != 0 && editarray[78].getText().length() != 0
                    && editarray[14].getText().length() != 0) {
                wordSolved[13] = checkWord20();
                provKros(wordSolved);
            }
        }
        if (wordSolved[14] != 1) {
            if (editarray[4].getText().length() != 0 && editarray[79].getText().length() != 0
                    && editarray[10].getText().length() != 0 && editarray[80].getText().length() != 0
                    && editarray[18].getText().length() != 0) {
                wordSolved[14] = checkWord30();
                provKros(wordSolved);
            }
        }
        if (wordSolved[15] != 1) {
            // Word 15 spans nine cells, five of which also belong to words 2, 3, 5, 7 and 9, so it
            // is checked only once those crossing cells and its own cells 81–84 are all filled.
            if (editarray[12].getText().length() != 0 && editarray[81].getText().length() != 0
                    && editarray[22].getText().length() != 0 && editarray[82].getText().length() != 0
                    && editarray[33].getText().length() != 0 && editarray[83].getText().length() != 0
                    && editarray[44].getText().length() != 0 && editarray[84].getText().length() != 0
                    && editarray[53].getText().length() != 0) {
                wordSolved[15] = checkWord50();
                provKros(wordSolved);
            }
        }
        if (wordSolved[16] != 1) {
            // Three-cell words like this one are checked as soon as cells 15, 87 and 25 hold any
            // text, even before the rest of words 2 and 3 is filled.
            if (editarray[15].getText().length() != 0 && editarray[87].getText().length() != 0
                    && editarray[25].getText().length() != 0) {
                wordSolved[16] = checkWord60();
                provKros(wordSolved);
            }
        }
        if (wordSolved[17] != 1) {
            if (editarray[17].getText().length() != 0 && editarray[88].getText().length() != 0
                    && editarray[26].getText().length() != 0) {
                wordSolved[17] = checkWord70();
                provKros(wordSolved);
            }
        }
        if (wordSolved[18] != 1) {
            // Word 18 starts on cell 20, the last cell of word 2, and ends on cell 61, the last
            // cell of word 9.
            if (editarray[20].getText().length() != 0 && editarray[89].getText().length() != 0
                    && editarray[29].getText().length() != 0 && editarray[90].getText().length() != 0
                    && editarray[40].getText().length() != 0 && editarray[91].getText().length() != 0
                    && editarray[51].getText().length() != 0 && editarray[92].getText().length() != 0
                    && editarray[61].getText().length() != 0) {
                wordSolved[18] = checkWord80();
                provKros(wordSolved);
            }
        }
        if (wordSolved[19] != 1) {
            if (editarray[24].getText().length() != 0 && editarray[85].getText().length() != 0
                    && editarray[35].getText().length() != 0 && editarray[86].getText().length() != 0
                    && editarray[46].getText().length() != 0) {
                wordSolved[19] = checkWord100();
                provKros(wordSolved);
            }
        }
        if (wordSolved[20] != 1) {
            if (editarray[27].getText().length() != 0 && editarray[93].getText().length() != 0
                    && editarray[38].getText().length() != 0 && editarray[94].getText().length() != 0
                    && editarray[49].getText().length() != 0) {
                wordSolved[20] = checkWord120();
                provKros(wordSolved);
            }
        }
        if (wordSolved[21] != 1) {
            if (editarray[47].getText().length() != 0 && editarray[95].getText().length() != 0
                    && editarray[56].getText().length() != 0) {
                wordSolved[21] = checkWord160();
                provKros(wordSolved);
            }
        }
        if (wordSolved[22] != 1) {
            if (editarray[48].getText().length() != 0 && editarray[96].getText().length() != 0
                    && editarray[58].getText().length() != 0) {
                wordSolved[22] = checkWord170();
                provKros(wordSolved);
            }
        }
        if (wordSolved[23] != 1) {
            if (editarray[55].getText().length() != 0 && editarray[97].getText().length() != 0
                    && editarray[63].getText().length() != 0 && editarray[98].getText().length() != 0
                    && editarray[69].getText().length() != 0) {
                wordSolved[23] = checkWord190();
                provKros(wordSolved);
            }
        }
        if (wordSolved[24] != 1) {
            if (editarray[57].getText().length() != 0 && editarray[99].getText().length() != 0
                    && editarray[65].getText().length() != 0 && editarray[100].getText().length() != 0
                    && editarray[71].getText().length() != 0 && editarray[101].getText().length() != 0) {
                wordSolved[24] = checkWord200();
                provKros(wordSolved);
            }
        }
        // The flags are refilled in index order, so sumSolved in provKros can reach 26 only after
        // this check. The grid-wide green text it sets is therefore never overwritten by a later
        // checkWord in the same pass.
        if (wordSolved[25] != 1) {
            if (editarray[59].getText().length() != 0 && editarray[102].getText().length() != 0
                    && editarray[67].getText().length() != 0 && editarray[103].getText().length() != 0
                    && editarray[73].getText().length() != 0) {
                wordSolved[25] = checkWord210();
                provKros(wordSolved);
            }
        }

        // The key sound plays on every edit when soundEnabled is 1, after any finish sequence;
        // seekTo(0) restarts it if it is still playing. Nested calls from inputFormat play it too.
        // Any exception, including one from a null player, is caught and ignored, so it does not
        // reach the caller of this method.
        if (soundEnabled == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();
            }catch(Exception e){

            }
        }
    }

    /**
     * Turns the cell text into one uppercase letter. If a lowercase letter from the 32 tested
     * below sits at either end, the whole text is replaced with its uppercase form; anything still
     * longer than one character loses its first character.
     */
    private void inputFormat(Editable s) {
        // Set on every edit, replacing any filters the text had. It applies to later changes of
        // this Editable, including the append calls below, not to the text already there.
        s.setFilters(new InputFilter[]{filter});
        // Worked case: the cell holds А and р is typed after it, giving Ар, which ends with р, so
        // the text becomes Р; typed before it, рА starts with р, with the same result. clear and
        // append each change the text and call afterTextChanged again; that nested call sees empty
        // text or one uppercase letter and changes nothing more.
        if (s.toString().endsWith("а") || s.toString().startsWith("а")){
            s.clear();
            s.append("А");
        }
        // The tests run in alphabet order on the current text. Once a match leaves one uppercase
        // letter, no later lowercase test can match, so at most one replacement happens per call.
        if (s.toString().endsWith("б") || s.toString().startsWith("б")){
            s.clear();
            s.append("Б");
        }
        if (s.toString().endsWith("в") || s.toString().startsWith("в")){
            s.clear();
            s.append("В");
        }
        if (s.toString().endsWith("г") || s.toString().startsWith("г")){
            s.clear();
            s.append("Г");
        }
        if (s.toString().endsWith("д") || s.toString().startsWith("д")){
            s.clear();
            s.append("Д");
        }
        if (s.toString().endsWith("е") || s.toString().startsWith("е")){
            s.clear();
            s.append("Е");
        }
        if (s.toString().endsWith("ж") || s.toString().startsWith("ж")){
            s.clear();
            s.append("Ж");
        }
        if (s.toString().endsWith("з") || s.toString().startsWith("з")){
            s.clear();
            s.append("З");
        }
        if (s.toString().endsWith("и") || s.toString().startsWith("и")){
            s.clear();
            s.append("И");
        }
        if (s.toString().endsWith("й") || s.toString().startsWith("й")){
            s.clear();
            s.append("Й");
        }
        if (s.toString().endsWith("к") || s.toString().startsWith("к")){
            s.clear();
            s.append("К");
        }
        if (s.toString().endsWith("л") || s.toString().startsWith("л")){
            s.clear();
            s.append("Л");
        }
        if (s.toString().endsWith("м") || s.toString().startsWith("м")){
            s.clear();
            s.append("М");
        }
        if (s.toString().endsWith("н") || s.toString().startsWith("н")){
            s.clear();
            s.append("Н");
        }
        if (s.toString().endsWith("о") || s.toString().startsWith("о")){
            s.clear();
            s.append("О");
        }
        if (s.toString().endsWith("п") || s.toString().startsWith("п")){
            s.clear();
            s.append("П");
        }
        if (s.toString().endsWith("р") || s.toString().startsWith("р")){
            s.clear();
            s.append("Р");
        }
        if (s.toString().endsWith("с") || s.toString().startsWith("с")){
            s.clear();
            s.append("С");
        }
        if (s.toString().endsWith("т") || s.toString().startsWith("т")){
            s.clear();
            s.append("Т");
        }
        if (s.toString().endsWith("у") || s.toString().startsWith("у")){
            s.clear();
            s.append("У");
        }
        if (s.toString().endsWith("ф") || s.toString().startsWith("ф")){
            s.clear();
            s.append("Ф");
        }
        if (s.toString().endsWith("х") || s.toString().startsWith("х")){
            s.clear();
            s.append("Х");
        }
        if (s.toString().endsWith("ц") || s.toString().startsWith("ц")){
            s.clear();
            s.append("Ц");
        }
        if (s.toString().endsWith("ч") || s.toString().startsWith("ч")){
            s.clear();
            s.append("Ч");
        }
        if (s.toString().endsWith("ш") || s.toString().startsWith("ш")){
            s.clear();
            s.append("Ш");
        }
        if (s.toString().endsWith("щ") || s.toString().startsWith("щ")){
            s.clear();
            s.append("Щ");
        }
        if (s.toString().endsWith("ъ") || s.toString().startsWith("ъ")){
            s.clear();
            s.append("Ъ");
        }
        if (s.toString().endsWith("ы") || s.toString().startsWith("ы")){
            s.clear();
            s.append("Ы");
        }
        if (s.toString().endsWith("ь") || s.toString().startsWith("ь")){
            s.clear();
            s.append("Ь");
        }
        if (s.toString().endsWith("э") || s.toString().startsWith("э")){
            s.clear();
            s.append("Э");
        }
        if (s.toString().endsWith("ю") || s.toString().startsWith("ю")){
            s.clear();
            s.append("Ю");
        }
        if (s.toString().endsWith("я") || s.toString().startsWith("я")){
            s.clear();
            s.append("Я");
        }
        // Handles text that no lowercase test matched, such as uppercase letters, digits or other
        // scripts. АР, an uppercase letter typed after А, becomes Р, while РА becomes А, so a
        // letter typed before the existing one is dropped. Only one character is removed, so
        // pasted text of three or more characters stays longer than one.
        if (s.length() > 1) {
            s.delete(0, 1);
        }
    }
    // Методы проверки слов кросворда на правильность.
    int checkWord21(){
        // Counts exact matches between each listed cell's text and the letter at the same
        // position. Only when all 5 cells of word 0 match does it color them rgb(6, 3, 169), set
        // slovPrav[0] dark green and return 1; a mismatch returns 0 without touching any color.
        int trueCount = 0;

        for (int i = 0; i < cellIndices21.length; i++) {
            String editTextValue = editarray[cellIndices21[i]].getText().toString();
            String expectedLetter = this.expectedLetters21[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices21.length) {
            for (int i = 0; i < cellIndices21.length; i++) {
                editarray[cellIndices21[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[0].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 1 on cells 5–11, seven letters. Its cells 6, 8 and 10 are also checked by words 13, 12
     * and 14, so either word can color them.
     */
    int checkWord41(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices41.length; i++) {
            String editTextValue = editarray[cellIndices41[i]].getText().toString();
            String expectedLetter = this.expectedLetters41[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices41.length) {
            for (int i = 0; i < cellIndices41.length; i++) {
                editarray[cellIndices41[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 2 on cells 12–20, nine letters. Seven of its cells are shared, one with each of words
     * 12 through 18.
     */
    int checkWord51(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices51.length; i++) {
            String editTextValue = editarray[cellIndices51[i]].getText().toString();
            String expectedLetter = this.expectedLetters51[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices51.length) {
            for (int i = 0; i < cellIndices51.length; i++) {
                editarray[cellIndices51[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 3 on cells 21–25. Cells 22, 24 and 25 are shared with words 15, 19 and 16, so a right
     * answer here can still leave those words open.
     */
    int checkWord91(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices91.length; i++) {
            String editTextValue = editarray[cellIndices91[i]].getText().toString();
            String expectedLetter = this.expectedLetters91[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices91.length) {
            for (int i = 0; i < cellIndices91.length; i++) {
                editarray[cellIndices91[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 4 on cells 26–30. It shares cell 26 with word 17, cell 27 with word 20 and cell 29 with
     * word 18, and slovPrav[4] marks it.
     */
    int checkWord111(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices111.length; i++) {
            String editTextValue = editarray[cellIndices111[i]].getText().toString();
            String expectedLetter = this.expectedLetters111[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices111.length) {
            for (int i = 0; i < cellIndices111.length; i++) {
                editarray[cellIndices111[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 5 on cells 31–36; cells 33 and 35 are shared with words 15 and 19.
     */
    int checkWord131(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices131.length; i++) {
            String editTextValue = editarray[cellIndices131[i]].getText().toString();
            String expectedLetter = this.expectedLetters131[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices131.length) {
            for (int i = 0; i < cellIndices131.length; i++) {
                editarray[cellIndices131[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 6 on cells 37–42, crossing word 20 at cell 38 and word 18 at cell 40.
     */
    int checkWord141(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices141.length; i++) {
            String editTextValue = editarray[cellIndices141[i]].getText().toString();
            String expectedLetter = this.expectedLetters141[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices141.length) {
            for (int i = 0; i < cellIndices141.length; i++) {
                editarray[cellIndices141[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 7 on cells 43–47. Its last cell, 47, also starts word 21, and cells 44 and 46 cross
     * words 15 and 19.
     */
    int checkWord151(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices151.length; i++) {
            String editTextValue = editarray[cellIndices151[i]].getText().toString();
            String expectedLetter = this.expectedLetters151[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices151.length) {
            for (int i = 0; i < cellIndices151.length; i++) {
                editarray[cellIndices151[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 8 on cells 48–52. Cell 48 starts both this word and word 22, and cells 49 and 51 cross
     * words 20 and 18.
     */
    int checkWord171(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices171.length; i++) {
            String editTextValue = editarray[cellIndices171[i]].getText().toString();
            String expectedLetter = this.expectedLetters171[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices171.length) {
            for (int i = 0; i < cellIndices171.length; i++) {
                editarray[cellIndices171[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 9 on cells 53–61. Seven of its nine cells are shared: 53, 55, 56, 57, 58, 59 and 61
     * with words 15, 23, 21, 24, 22, 25 and 18.
     */
    int checkWord181(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices181.length; i++) {
            String editTextValue = editarray[cellIndices181[i]].getText().toString();
            String expectedLetter = this.expectedLetters181[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices181.length) {
            for (int i = 0; i < cellIndices181.length; i++) {
                editarray[cellIndices181[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 10 on cells 62–68, crossing words 23, 24 and 25 at cells 63, 65 and 67.
     */
    int checkWord221(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices221.length; i++) {
            String editTextValue = editarray[cellIndices221[i]].getText().toString();
            String expectedLetter = this.expectedLetters221[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices221.length) {
            for (int i = 0; i < cellIndices221.length; i++) {
                editarray[cellIndices221[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 11 on cells 69–73, the end of the first group; cells 69, 71 and 73 also belong to words
     * 23, 24 and 25.
     */
    int checkWord231(){
        int trueCount = 0;

        for (int i = 0; i < cellIndices231.length; i++) {
            String editTextValue = editarray[cellIndices231[i]].getText().toString();
            String expectedLetter = this.expectedLetters231[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices231.length) {
            for (int i = 0; i < cellIndices231.length; i++) {
                editarray[cellIndices231[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Word 12 is the only one of words 12–25 that starts on one of its own cells, 74. The other
     * cells it checks are its own 75 and 76, plus 2, 8 and 16 from words 0, 1 and 2.
     */
    int checkWord10(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices10.length; i++) {
            String editTextValue = editarray[cellIndices10[i]].getText().toString();
            String expectedLetter = this.expectedLetters10[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices10.length) {
            for (int i = 0; i < cellIndices10.length; i++) {
                editarray[cellIndices10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[12].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 13 reads cell 0, which also starts word 0, so both words use the first entry of their
     * letter arrays for that cell.
     */
    int checkWord20(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices20.length; i++) {
            String editTextValue = editarray[cellIndices20[i]].getText().toString();
            String expectedLetter = this.expectedLetters20[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices20.length) {
            for (int i = 0; i < cellIndices20.length; i++) {
                editarray[cellIndices20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 14 starts at cell 4, the last cell of word 0, and ends at cell 18 inside word 2.
     */
    int checkWord30(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices30.length; i++) {
            String editTextValue = editarray[cellIndices30[i]].getText().toString();
            String expectedLetter = this.expectedLetters30[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices30.length) {
            for (int i = 0; i < cellIndices30.length; i++) {
                editarray[cellIndices30[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 15, nine cells. It returns 1 only when its own cells 81–84 and all five crossing cells
     * match, and it sets slovPrav[15].
     */
    int checkWord50(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices50.length; i++) {
            String editTextValue = editarray[cellIndices50[i]].getText().toString();
            String expectedLetter = this.expectedLetters50[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices50.length) {
            for (int i = 0; i < cellIndices50.length; i++) {
                editarray[cellIndices50[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 16, three cells (15, 87, 25); cell 87 is its only own cell.
     */
    int checkWord60(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices60.length; i++) {
            String editTextValue = editarray[cellIndices60[i]].getText().toString();
            String expectedLetter = this.expectedLetters60[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices60.length) {
            for (int i = 0; i < cellIndices60.length; i++) {
                editarray[cellIndices60[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 17 links cell 17 of word 2 to cell 26, the first cell of word 4, through its own cell
     * 88.
     */
    int checkWord70(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices70.length; i++) {
            String editTextValue = editarray[cellIndices70[i]].getText().toString();
            String expectedLetter = this.expectedLetters70[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices70.length) {
            for (int i = 0; i < cellIndices70.length; i++) {
                editarray[cellIndices70[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 18, nine cells, alternating the crossings 20, 29, 40, 51 and 61 with its own cells
     * 89–92.
     */
    int checkWord80(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices80.length; i++) {
            String editTextValue = editarray[cellIndices80[i]].getText().toString();
            String expectedLetter = this.expectedLetters80[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices80.length) {
            for (int i = 0; i < cellIndices80.length; i++) {
                editarray[cellIndices80[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 19 places its own cells 85 and 86 between the crossings 24, 35 and 46, so its own cells
     * are numbered below those of words 16 to 18.
     */
    int checkWord100(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices100.length; i++) {
            String editTextValue = editarray[cellIndices100[i]].getText().toString();
            String expectedLetter = this.expectedLetters100[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices100.length) {
            for (int i = 0; i < cellIndices100.length; i++) {
                editarray[cellIndices100[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 20 uses cells 27, 93, 38, 94 and 49: one each from words 4, 6 and 8, plus its own 93
     * and 94.
     */
    int checkWord120(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices120.length; i++) {
            String editTextValue = editarray[cellIndices120[i]].getText().toString();
            String expectedLetter = this.expectedLetters120[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices120.length) {
            for (int i = 0; i < cellIndices120.length; i++) {
                editarray[cellIndices120[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 21 links cell 47, the end of word 7, to cell 56 inside word 9 through its own cell 95.
     */
    int checkWord160(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices160.length; i++) {
            String editTextValue = editarray[cellIndices160[i]].getText().toString();
            String expectedLetter = this.expectedLetters160[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices160.length) {
            for (int i = 0; i < cellIndices160.length; i++) {
                editarray[cellIndices160[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 22 starts on cell 48 together with word 8 and ends on cell 58 inside word 9.
     */
    int checkWord170(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices170.length; i++) {
            String editTextValue = editarray[cellIndices170[i]].getText().toString();
            String expectedLetter = this.expectedLetters170[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices170.length) {
            for (int i = 0; i < cellIndices170.length; i++) {
                editarray[cellIndices170[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 23 ends on cell 69, the first cell of word 11, so the letter in that cell counts for
     * both words.
     */
    int checkWord190(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices190.length; i++) {
            String editTextValue = editarray[cellIndices190[i]].getText().toString();
            String expectedLetter = this.expectedLetters190[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices190.length) {
            for (int i = 0; i < cellIndices190.length; i++) {
                editarray[cellIndices190[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 24 is the only word in the second group that ends on one of its own cells, 101, after
     * crossing words 9, 10 and 11.
     */
    int checkWord200(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices200.length; i++) {
            String editTextValue = editarray[cellIndices200[i]].getText().toString();
            String expectedLetter = this.expectedLetters200[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices200.length) {
            for (int i = 0; i < cellIndices200.length; i++) {
                editarray[cellIndices200[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[24].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }
    /**
     * Word 25 holds the last flag. Cells 59, 67 and 73 come from words 9, 10 and 11, and 102 and
     * 103 are the highest cell indices any word uses.
     */
    int checkWord210(){
        int trueCount = 0;
        for (int i = 0; i < cellIndices210.length; i++) {
            String editTextValue = editarray[cellIndices210[i]].getText().toString();
            String expectedLetter = this.expectedLetters210[i];

            if (editTextValue.equals(expectedLetter)) {
                trueCount++;
            }
        }
        if (trueCount == cellIndices210.length) {
            for (int i = 0; i < cellIndices210.length; i++) {
                editarray[cellIndices210[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[25].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        return 0;
    }

    /**
     * Counts flags above zero, so any positive value counts as solved. Only a count equal to
     * wordCount runs the finish sequence. Calls made in a pass before wordSolved[25] is set find
     * fewer than 26 and do nothing.
     */
    void provKros(int[] wordSolved){
        int sumSolved = 0;
        for (int k = 0; k < wordCount; k++) {
            if (wordSolved[k] > 0) {
                sumSolved = sumSolved + 1;
            }
        }
        if (sumSolved == wordCount) {
            // Green text on cells 0–103 replaces the blue set by each checkWord; cells 104–107
            // keep their color.
            for (int k = 0; k < cellCount-4; k++) {
                editarray[k].setTextColor(Color.rgb(0, 100, 0));
            }
            // Cells 0–103 other than word starts get the plain shape, which clears the typed-cell
            // and next-cell highlights; the layer loop below handles word starts instead.
            for (int k = 0; k < cellCount-4; k++) {

                if (k != excluded1  && k != excluded2  && k != excluded3
                        && k != excluded4  && k != excluded5  && k != excluded6
                        && k != excluded7  && k != excluded8  && k != excluded9
                        && k != excluded10 && k != excluded11 && k != excluded12
                        && k != excluded13 && k != excluded14 && k != excluded15
                        && k != excluded16 && k != excluded17 && k != excluded18
                        && k != excluded19 && k != excluded20 && k != excluded21
                        && k != excluded22 && k != excluded23) {
                    editarray[k].setBackgroundDrawable(drawableShape);
                }
            }

            // All 23 layers go back to drawable3, so no cell is left marked as the next one to
            // fill.
            for (int i = 0; i < layerCount; i++) {
                layerDrawable[i].setDrawable(0, drawable3);
            }

            // Plays mPlayer from the start when soundEnabled is 1; exceptions are caught and
            // dropped, so the animations below still start.
            if (soundEnabled == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch (Exception e) {

                }
            }

            // The animations load with the application context. salut is made INVISIBLE right
            // after its animation starts, so it is seen only while mytrans2 runs, because a parent
            // still draws a child with a running animation; its alpha is then reset to 1.
            Animation anim1 =
                    AnimationUtils.loadAnimation(
                            context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(anim1);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1);

            anim1 =
                    AnimationUtils.loadAnimation(
                            context.getApplicationContext(), R.anim.myalpha1);
            // salut2 is set transparent while myalpha1 starts on imageViewsalut, then set back to
            // opaque.
            salut2.setAlpha(0);
            imageViewsalut.startAnimation(anim1);
            salut2.setAlpha(1);

            anim1 =
                    AnimationUtils.loadAnimation(
                            context.getApplicationContext(), R.anim.myalpha2);
            // salut2's own alpha is 1 when myalpha2 starts. An animation's alpha is combined with
            // the view's alpha, so any lower leftover value would dim it further.
            salut2.setAlpha(1);
            salut2.startAnimation(anim1);
            salut2.setAlpha(1);
        }
    }

    /**
     * Fill percentage of the letter cells 0–103; the picture cells 104–107 are not counted. Each
     * filled cell adds 100 / (cellCount - 4) points and the total is truncated, so 40 filled cells
     * give 38%. A fully filled grid is shown as "100%" directly rather than through the factor.
     */
    void prozent() {
        // Counts any non-empty cell, whether its letter is right or wrong and whether or not it
        // has been normalized yet. 103 filled cells give 103 × 100 / 104 = 99.03, shown as 99%.
        int sumCount = 0;
        for (int k = 0; k < cellCount - 4; k++) {
            if (editarray[k].length() > 0) {
                sumCount = sumCount + 1;
            }
        }

        double sumDouble = sumCount * 100.0 / (cellCount - 4);
        if (sumCount == cellCount - 4) {
            butLeft.setText("100%");
        } else {
            butLeft.setText((int) sumDouble + "%");
        }
    }
}
