/*
 * Checks a grid of letter cells against 27 fixed words, acting as the TextWatcher of one cell. On
 * each edit, afterTextChanged turns the cell's text into one uppercase Cyrillic letter, moves
 * focus to cell IndexT + req, shifts the whole grid by one cell when that cell nears the right or
 * bottom edge, and repaints the backgrounds of the current and next cells. It then clears the
 * flags of solved words that no longer match and checks each fully filled, unsolved word; each
 * word is a letters array matched position by position to an indices array of cell numbers, and
 * its 0 or 1 result goes into the slovo flag array. provKros reads slovo after every check and,
 * once all 27 flags are set, recolours the grid, plays a sound and starts the finishing
 * animations. slovo is created in the constructor, so each watcher instance keeps its own flags.
 */
package com.selletra;

import android.content.Context;
import android.content.res.ColorStateList;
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
 * All state is per instance and set in the constructor. The arrays passed in are stored as given
 * and read or changed on every edit. The caller must therefore pass at least 134 cells, 27
 * slovPrav views and 25 layer drawables, the sizes the loops here index.
 */
public class TextWatcherCros17 implements TextWatcher {


    /**
     * Grid index of the cell this watcher handles. It is the cell painted as current, the source
     * of the reset text colour, and the base for IndexT + req.
     */
    int IndexT;
    /**
     * The whole grid, shared by reference with the caller. Cells 0 to 129 belong to words; cells
     * 130 to 133 belong to no word, yet the shift loops in afterTextChanged move them with the
     * rest.
     */
    private EditText[] editarray;
    /**
     * Expected letter of each word cell, one uppercase string per position. Each array pairs with
     * the indices array of the same suffix and must have the same length, because the checks read
     * letters[i] for indices[i].
     */
    String[] letters21 = null, letters61 = null, letters71 = null, letters81 = null,
            letters91 = null, letters101 = null, letters121 = null, letters191 = null, letters201 = null,
            letters211 = null, letters221 = null, letters231 = null, letters241 = null, letters251 = null, letters10 = null, letters20 = null,
            letters30 = null, letters40 = null, letters50 = null, letters90 = null, letters110 = null, letters130 = null, letters140 = null, letters150 = null,
            letters160 = null, letters170 = null, letters180 = null;

    /**
     * Installed on the cell's Editable at the start of every inputFormat call and only stored
     * here, so a new value takes effect on the next edit.
     */
    private InputFilter filter;
    /**
     * Layered backgrounds of the 25 cells that start a word. afterTextChanged swaps only layer 0,
     * with layerDrawable[k] tied to num(k+1).
     */
    LayerDrawable[] layerDrawable;
    /**
     * Layer-0 drawables for those start cells: drawable1 marks the next cell and drawable3 the
     * cell just edited, and provKros puts drawable3 on all 25 at the end.
     */
    Drawable drawable1, drawable3;
    /**
     * Cell numbers of each word in reading order. The first 14 arrays, suffixes 21 to 251, cover
     * the consecutive cells 0 to 79. The other 13 mix new cells from 80 to 129 with cells of those
     * runs, which is where the words cross.
     */
    int[] indices21, indices61, indices71, indices81, indices91, indices101, indices121,
            indices191, indices201, indices211, indices221, indices231, indices241, indices251, indices10, indices20,
            indices30, indices40, indices50, indices90, indices110, indices130, indices140, indices150,
            indices160, indices170, indices180;
    /**
     * button is made unclickable on every edit; butLeft is the view prozent writes the fill
     * percentage to.
     */
    TextView button, butLeft;
    /**
     * width and height are the edge limits for the grid shift, and req is the step from this cell
     * to the one focused next. nonIndex names a cell reset to drawableShape on each edit, skipped
     * when it is 0. A soundOn of 1 enables both players.
     */
    int width, height, req, nonIndex, soundOn;
    /**
     * One view per word, in slovo order. checkWordN sets slovPrav[k] dark green on a solve, and
     * recheckSolved restores it from pravColors[k].
     */
    TextView[] slovPrav;
    float mRation;
    float px, pxUnit1, pxUnit3;
    Context context;
    /**
     * mPlayer plays once all words are solved; mPlayer2 restarts on every edit when soundOn is 1.
     */
    MediaPlayer mPlayer, mPlayer2;
    /**
     * salut, salut2 and imageViewsalut host the finishing animations in provKros; butCon is hidden
     * at the start of every edit.
     */
    ConstraintLayout salut, salut2, butCon;
    ImageView imageViewsalut;
    /**
     * Cell backgrounds built in the constructor: drawableShape is the plain cell, drawableShape2
     * the cell just edited and drawableShape1 the next cell.
     */
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    double sizeFactor;

    /**
     * cellCount is the grid size used by the shift loops, and cellCount - 4 is the 130 word cells.
     * numbers is the count of layer drawables and slov the count of words and flags. num1 to num25
     * are exactly the distinct first cells of the 27 indices arrays, with 0 and 20 each starting
     * two words, so these cells keep their layered backgrounds instead of the plain shapes.
     */
    int cellCount = 134, numbers = 25, slov = 27, num1 = 85, num2 = 0, num3 = 2, num4 = 4, num5 = 97, num6 = 5, num7 = 10,
            num8 = 15, num9 = 20, num10 = 26, num11 = 31, num12 = 32,
            num13 = 106, num14 = 110, num15 = 113, num16 = 118, num17 = 123, num18 = 126, num19 = 41, num20 = 46, num21 = 51, num22 = 58, num23 = 63, num24 = 68, num25 = 74;
    /**
     * Solve flag per word, 1 when solved and 0 otherwise, in the order checkWord21 to checkWord180
     * fill it; provKros counts the positive entries.
     */
    int[] slovo;
    double shrink = 1.6;
    // Text colours of a cell and of each slovPrav entry as they were at construction.
    private ColorStateList cellColors;
    private ColorStateList[] pravColors;

    /**
     * Stores the collaborators, records the starting text colours the resets need, and builds the
     * word tables and the four cell backgrounds. editTextArray[IndexT] and slovPrav[0] to
     * slovPrav[26] are read here, so they must already exist.
     */
    public TextWatcherCros17(int IndexT, EditText[] editTextArray, int req, int nonIndex, LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3,
                             TextView button, int width, int height, TextView[] slovPrav, TextView butLeft, float pxUnit1
            , Context context, int soundOn, double sizeFactor, ConstraintLayout salut, ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer, float pxUnit3, MediaPlayer mPlayer2, ConstraintLayout butCon) {

        this.IndexT = IndexT;
        this.editarray = editTextArray;
        this.req = req;
        this.nonIndex = nonIndex;
        // All 27 flags start at 0, so no word counts as solved until it has been checked.
        slovo = new int[slov];
        for (int n = 0; n < slov; n++) {
            slovo[n] = 0;
        }
        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button = button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPrav;
        // Captured from this watcher's own cell. recheckSolved uses it to restore any cell of a
        // broken word, so every reset cell gets this cell's starting colour.
        cellColors = editTextArray[IndexT].getTextColors();
        // Captured before any check can colour a view, so recheckSolved can return each slovPrav
        // entry to its starting colour.
        pravColors = new ColorStateList[slov];
        for (int n = 0; n < slov; n++) {
            pravColors[n] = slovPrav[n].getTextColors();
        }
        this.butLeft = butLeft;
        this.context = context;
        this.soundOn = soundOn;
        this.sizeFactor = sizeFactor;
        this.pxUnit3 = pxUnit3;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // Each entry is a single uppercase letter, compared with String.equals against the cell
        // text. inputFormat keeps that text to one uppercase character, so a lowercase or extra
        // character in a cell never matches.
        letters21 = new String[]{"П", "Е", "Р", "Г", "А"};
        letters61 = new String[]{"К", "А", "К", "А", "О"};
        letters71 = new String[]{"М", "И", "Р", "Р", "А"};
        letters81 = new String[]{"Д", "О", "Ф", "И", "Н"};
        letters91 = new String[]{"Х", "Л", "О", "П", "О", "К"};
        letters101 = new String[]{"Е", "Р", "А", "Л", "А", "Ш"};
        letters121 = new String[]{"И", "Н", "В", "Е", "К", "Т", "И", "В", "А"};
        letters191 = new String[]{"А", "Л", "И", "Б", "И"};
        letters201 = new String[]{"А", "Г", "У", "Т", "И"};
        letters211 = new String[]{"А", "Р", "Х", "А", "И", "З", "М"};
        letters221 = new String[]{"П", "И", "Л", "О", "Н"};
        letters231 = new String[]{"Б", "И", "Н", "О", "М"};
        letters241 = new String[]{"А", "К", "К", "О", "Р", "Д"};
        letters251 = new String[]{"Т", "О", "К", "А", "Р", "Ь"};
        letters10 = new String[]{"С", "К", "Е", "П", "Т", "И", "К"};
        letters20 = new String[]{"П", "О", "Д", "К", "О", "В", "А"};
        letters30 = new String[]{"Р", "Е", "Ф", "Л", "Е", "К", "С"};
        letters40 = new String[]{"А", "М", "Н", "Е", "З", "И", "Я"};
        letters50 = new String[]{"Т", "Р", "О", "А", "К", "А", "Р"};
        letters90 = new String[]{"Х", "О", "Р", "Н", "П", "А", "Й", "П"};
        letters110 = new String[]{"Ш", "О", "В", "И", "Н", "И", "З", "М"};
        letters130 = new String[]{"Д", "И", "А", "Л", "Е", "К", "Т"};
        letters140 = new String[]{"В", "И", "А", "Н", "Д", "О", "Т"};
        letters150 = new String[]{"Ч", "Е", "Х", "А", "Р", "Д", "А"};
        letters160 = new String[]{"С", "К", "И", "П", "Е", "Т", "Р"};
        letters170 = new String[]{"С", "А", "М", "Б", "У", "К", "А"};
        letters180 = new String[]{"К", "У", "А", "Н", "Т", "Р", "О"};

        // Position i of each indices array pairs with position i of the letters array of the same
        // suffix. A cell in two arrays must expect the same letter in both: cell 7 is indices61[2]
        // and indices10[1], so letters61[2] and letters10[1] must agree for both words to be
        // solvable.
        indices21 = new int[]{0, 1, 2, 3, 4};
        indices61 = new int[]{5, 6, 7, 8, 9};
        indices71 = new int[]{10, 11, 12, 13, 14};
        indices81 = new int[]{15, 16, 17, 18, 19};
        indices91 = new int[]{20, 21, 22, 23, 24, 25};
        indices101 = new int[]{26, 27, 28, 29, 30, 31};
        indices121 = new int[]{32, 33, 34, 35, 36, 37, 38, 39, 40};
        indices191 = new int[]{41, 42, 43, 44, 45};
        indices201 = new int[]{46, 47, 48, 49, 50};
        indices211 = new int[]{51, 52, 53, 54, 55, 56, 57};
        indices221 = new int[]{58, 59, 60, 61, 62};
        indices231 = new int[]{63, 64, 65, 66, 67};
        indices241 = new int[]{68, 69, 70, 71, 72, 73};
        indices251 = new int[]{74, 75, 76, 77, 78, 79};
        // These arrays cross the runs above. For example, indices20 reuses cells 0, 9, 15, 25 and
        // 34 from five runs and adds only 89 and 90, so a letter in cell 9 counts for both
        // indices61 and indices20.
        indices10 = new int[]{85, 7, 86, 23, 87, 32, 88};
        indices20 = new int[]{0, 9, 15, 25, 89, 34, 90};
        indices30 = new int[]{2, 91, 17, 92, 93, 36, 94};
        indices40 = new int[]{4, 10, 19, 26, 95, 38, 96};
        indices50 = new int[]{97, 12, 98, 28, 99, 40, 100};
        indices90 = new int[]{20, 80, 81, 82, 83, 41, 84, 58};
        indices110 = new int[]{31, 101, 102, 103, 104, 50, 105, 67};
        indices130 = new int[]{106, 43, 107, 60, 108, 69, 109};
        indices140 = new int[]{110, 45, 51, 62, 111, 71, 112};
        indices150 = new int[]{113, 114, 53, 115, 116, 73, 117};
        indices160 = new int[]{118, 119, 55, 120, 121, 74, 122};
        indices170 = new int[]{123, 46, 57, 63, 124, 76, 125};
        indices180 = new int[]{126, 48, 127, 65, 128, 78, 129};

        this.pxUnit1 = pxUnit1;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;
        // Rounded, top-to-bottom gradient for a plain cell, with sizes scaled by pxUnit3. With
        // pxUnit3 10 and sizeFactor 1.5 the shape is 15 by 15, and the stroke is 2 wide (10 * 0.25
        // truncated) with dash length 5 and gap 0.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5f * pxUnit1);
        drawableShape.setSize((int) (pxUnit3 * sizeFactor), (int) (pxUnit3 * sizeFactor));
        drawableShape.setStroke((int) (pxUnit3 * 0.25), Color.rgb(35, 82, 47), (int) (pxUnit3 * 0.5), (int) (pxUnit3 * 0.0));

        // Same shape with an olive gradient and matching stroke, used for the cell that receives
        // focus next.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5f * pxUnit1);
        drawableShape1.setSize((int) (pxUnit3 * sizeFactor), (int) (pxUnit3 * sizeFactor));
        drawableShape1.setStroke((int) (pxUnit3 * 0.25), Color.rgb(149, 133, 70), (int) (pxUnit3 * 0.5), (int) (pxUnit3 * 0.0));

        // Green-toned variant, used for the cell just edited.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5f * pxUnit1);
        drawableShape2.setSize((int) (pxUnit3 * sizeFactor), (int) (pxUnit3 * sizeFactor));
        drawableShape2.setStroke((int) (pxUnit3 * 0.25), Color.rgb(45, 113, 48), (int) (pxUnit3 * 0.5), (int) (pxUnit3 * 0.0));

        // Blue-toned variant with a thinner stroke of pxUnit3 * 0.15, which truncates to 1 when
        // pxUnit3 is 10.
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5f * pxUnit1);
        drawableShape3.setSize((int) (pxUnit3 * sizeFactor), (int) (pxUnit3 * sizeFactor));
        drawableShape3.setStroke((int) (pxUnit3 * 0.15), Color.rgb(35, 47, 82), (int) (pxUnit3 * 0.5), (int) (pxUnit3 * 0.0));
    }


    /**
     * Only stores the filter; inputFormat reinstalls it on the Editable at every edit.
     */
    public void setFilter(InputFilter inputFilter) {
        this.filter = inputFilter;
    }

    /**
     * Left empty: all work waits for afterTextChanged, where the Editable already holds the new
     * text and may be changed.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Also empty. start, before and count go unused, because inputFormat reads the whole Editable
     * instead.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs on every change to this cell's text, including the changes inputFormat makes, which
     * re-enter this method before the outer call continues. The text is normalised first so that
     * the word checks further down see the final single letter.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Hidden and disabled at the start of every edit, before any check, including the edit
        // that solves the last word.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Each clear, append or delete inside inputFormat calls this watcher again recursively.
        // Those nested runs find one character or an empty cell, make no further change, and still
        // run the rest of this method, so the steps below can run several times for one keystroke.
        inputFormat(s);

        // Focus moves to IndexT + req unconditionally, even after a deletion; with IndexT 5 and
        // req 1 it goes to cell 6. The shift tests below read that cell's position.
        editarray[IndexT + req].requestFocus();


        // Horizontal shift, using editarray[0]'s width as every cell's width. With width 1080 and
        // cells 100 wide, the limit is 1080 - 100 / 1.7, about 1021.2. A next cell at x 1030
        // therefore moves all 134 cells 100 to the left, one cell per edit.
        if (editarray[IndexT + req].getX() > width - editarray[0].getWidth() / (1.7)) {
            for (int index = 0; index < cellCount; index++) {
                editarray[index].setX(editarray[index].getX() - editarray[0].getWidth());
            }
        }

        // Vertical shift with a margin of 250 * pxUnit1. With height 1920, cells 100 high and
        // pxUnit1 2, the limit is 1920 - 100 - 500 = 1320, so a next cell at y 1350 moves the
        // whole grid up by 100.
        if (editarray[IndexT + req].getY() > height - editarray[0].getHeight() - 250f * pxUnit1) {
            for (int index = 0; index < cellCount; index++) {
                editarray[index].setY(editarray[index].getY() - editarray[0].getHeight());
            }
        }

        // Resets the cell given as nonIndex to the plain background. A value of 0 skips this, so
        // cell 0 cannot be reset this way.
        if (nonIndex != 0) {
            editarray[nonIndex].setBackgroundDrawable(drawableShape);
        }


        // The edited cell gets drawableShape2 unless it starts a word. Start cells keep their
        // layered backgrounds and are marked through layer 0 below instead.
        if (IndexT != num1 && IndexT != num2 && IndexT != num3 && IndexT != num4 && IndexT != num5 && IndexT != num6 && IndexT != num7
                && IndexT != num8 && IndexT != num9 && IndexT != num10 && IndexT != num11 && IndexT != num12 && IndexT != num13
                && IndexT != num14 && IndexT != num15 && IndexT != num16 && IndexT != num17 && IndexT != num18 && IndexT != num19
                && IndexT != num20 && IndexT != num21 && IndexT != num22 && IndexT != num23 && IndexT != num24 && IndexT != num25) {
            editarray[IndexT].setBackgroundDrawable(drawableShape2);
        }

        // Likewise, the next cell gets drawableShape1 unless it is one of the 25 start cells.
        if (IndexT + req != num1 && IndexT + req != num2 && IndexT + req != num3 && IndexT + req != num4 && IndexT + req != num5
                && IndexT + req != num6 && IndexT + req != num7 && IndexT + req != num8 && IndexT + req != num9 && IndexT + req != num10
                && IndexT + req != num11 && IndexT + req != num12 && IndexT + req != num13 && IndexT + req != num14 && IndexT + req != num15
                && IndexT + req != num16 && IndexT + req != num17 && IndexT + req != num18 && IndexT + req != num19 && IndexT + req != num20
                && IndexT + req != num21 && IndexT + req != num22 && IndexT + req != num23 && IndexT + req != num24 && IndexT + req != num25) {
            editarray[IndexT + req].setBackgroundDrawable(drawableShape1);
        }
        // Start cells are marked by replacing layer 0 of their LayerDrawable, pairing num1 with
        // layerDrawable[0] through num25 with layerDrawable[24]. Example: IndexT 85 equals num1,
        // so layerDrawable[0] gets drawable3. The 25 values are distinct, so at most one of these
        // blocks runs.
        if (IndexT == num1) {
            layerDrawable[0].setDrawable(0, drawable3);
        }
        if (IndexT == num2) {
            layerDrawable[1].setDrawable(0, drawable3);
        }
        if (IndexT == num3) {
            layerDrawable[2].setDrawable(0, drawable3);
        }
        if (IndexT == num4) {
            layerDrawable[3].setDrawable(0, drawable3);
        }
        if (IndexT == num5) {
            layerDrawable[4].setDrawable(0, drawable3);
        }
        if (IndexT == num6) {
            layerDrawable[5].setDrawable(0, drawable3);
        }
        if (IndexT == num7) {
            layerDrawable[6].setDrawable(0, drawable3);
        }
        if (IndexT == num8) {
            layerDrawable[7].setDrawable(0, drawable3);
        }
        if (IndexT == num9) {
            layerDrawable[8].setDrawable(0, drawable3);
        }
        if (IndexT == num10) {
            layerDrawable[9].setDrawable(0, drawable3);
        }
        if (IndexT == num11) {
            layerDrawable[10].setDrawable(0, drawable3);
        }
        if (IndexT == num12) {
            layerDrawable[11].setDrawable(0, drawable3);
        }
        if (IndexT == num13) {
            layerDrawable[12].setDrawable(0, drawable3);
        }
        if (IndexT == num14) {
            layerDrawable[13].setDrawable(0, drawable3);
        }
        if (IndexT == num15) {
            layerDrawable[14].setDrawable(0, drawable3);
        }
        if (IndexT == num16) {
            layerDrawable[15].setDrawable(0, drawable3);
        }
        if (IndexT == num17) {
            layerDrawable[16].setDrawable(0, drawable3);
        }
        if (IndexT == num18) {
            layerDrawable[17].setDrawable(0, drawable3);
        }
        if (IndexT == num19) {
            layerDrawable[18].setDrawable(0, drawable3);
        }
        if (IndexT == num20) {
            layerDrawable[19].setDrawable(0, drawable3);
        }
        if (IndexT == num21) {
            layerDrawable[20].setDrawable(0, drawable3);
        }
        if (IndexT == num22) {
            layerDrawable[21].setDrawable(0, drawable3);
        }
        if (IndexT == num23) {
            layerDrawable[22].setDrawable(0, drawable3);
        }
        if (IndexT == num24) {
            layerDrawable[23].setDrawable(0, drawable3);
        }
        if (IndexT == num25) {
            layerDrawable[24].setDrawable(0, drawable3);
        }



        // Same mapping for the next cell, using drawable1. These blocks run after the ones above,
        // so drawable1 wins when both name the same layer, which happens only when req is 0.
        if (IndexT + req == num1) {
            layerDrawable[0].setDrawable(0, drawable1);
        }
        if (IndexT + req == num2) {
            layerDrawable[1].setDrawable(0, drawable1);
        }
        if (IndexT + req == num3) {
            layerDrawable[2].setDrawable(0, drawable1);
        }
        if (IndexT + req == num4) {
            layerDrawable[3].setDrawable(0, drawable1);
        }
        if (IndexT + req == num5) {
            layerDrawable[4].setDrawable(0, drawable1);
        }
        if (IndexT + req == num6) {
            layerDrawable[5].setDrawable(0, drawable1);
        }
        if (IndexT + req == num7) {
            layerDrawable[6].setDrawable(0, drawable1);
        }
        if (IndexT + req == num8) {
            layerDrawable[7].setDrawable(0, drawable1);
        }
        if (IndexT + req == num9) {
            layerDrawable[8].setDrawable(0, drawable1);
        }
        if (IndexT + req == num10) {
            layerDrawable[9].setDrawable(0, drawable1);
        }
        if (IndexT + req == num11) {
            layerDrawable[10].setDrawable(0, drawable1);
        }
        if (IndexT + req == num12) {
            layerDrawable[11].setDrawable(0, drawable1);
        }
        if (IndexT + req == num13) {
            layerDrawable[12].setDrawable(0, drawable1);
        }
        if (IndexT + req == num14) {
            layerDrawable[13].setDrawable(0, drawable1);
        }
        if (IndexT + req == num15) {
            layerDrawable[14].setDrawable(0, drawable1);
        }
        if (IndexT + req == num16) {
            layerDrawable[15].setDrawable(0, drawable1);
        }
        if (IndexT + req == num17) {
            layerDrawable[16].setDrawable(0, drawable1);
        }
        if (IndexT + req == num18) {
            layerDrawable[17].setDrawable(0, drawable1);
        }
        if (IndexT + req == num19) {
            layerDrawable[18].setDrawable(0, drawable1);
        }
        if (IndexT + req == num20) {
            layerDrawable[19].setDrawable(0, drawable1);
        }
        if (IndexT + req == num21) {
            layerDrawable[20].setDrawable(0, drawable1);
        }
        if (IndexT + req == num22) {
            layerDrawable[21].setDrawable(0, drawable1);
        }
        if (IndexT + req == num23) {
            layerDrawable[22].setDrawable(0, drawable1);
        }
        if (IndexT + req == num24) {
            layerDrawable[23].setDrawable(0, drawable1);
        }
        if (IndexT + req == num25) {
            layerDrawable[24].setDrawable(0, drawable1);
        }



        // A solved word whose cells no longer match loses its flag and colouring first.
        recheckSolved();

        // A word is checked only when all its cells are non-empty and it is not yet solved. The
        // cells tested must be exactly those in indices21. A later edit that breaks a solved
        // word clears its flag in recheckSolved, so the word is checked again.
        if (slovo[0] != 1 && editarray[0].getText().length() != 0 &&
                editarray[1].getText().length() != 0 &&
                editarray[2].getText().length() != 0 &&
                editarray[3].getText().length() != 0 &&
                editarray[4].getText().length() != 0) {
            // The flag index, 0 here, must match the slovPrav entry checkWord21 colours and the
            // position of indices21 in recheckSolved's tables, since all three are read by the
            // same word number.
            slovo[0] = checkWord21();

            // provKros runs after each check, whether or not the word was solved. It acts only
            // when the 27th flag becomes 1. After that every block here is skipped, re-entrant
            // calls included, until an edit breaks a solved word.
            provKros(slovo);
        }

        // Flag 1 tests cells 5 to 9, as in indices61. Cells 7 and 9 are also tested by the
        // indices10 and indices20 blocks, so one keystroke in a shared cell can run two checks.
        if (slovo[1] != 1 && editarray[5].getText().length() != 0 &&
                editarray[6].getText().length() != 0 &&
                editarray[7].getText().length() != 0 &&
                editarray[8].getText().length() != 0 &&
                editarray[9].getText().length() != 0) {
            slovo[1] = checkWord61();

            provKros(slovo);
        }

        // Flag 2 tests cells 10 to 14 of indices71; cells 10 and 12 also belong to indices40 and
        // indices50.
        if (slovo[2] != 1 && editarray[10].getText().length() != 0 &&
                editarray[11].getText().length() != 0 &&
                editarray[12].getText().length() != 0 &&
                editarray[13].getText().length() != 0 &&
                editarray[14].getText().length() != 0) {
            slovo[2] = checkWord71();

            provKros(slovo);
        }

        // Flag 3 tests cells 15 to 19 of indices81; cells 15, 17 and 19 cross indices20, indices30
        // and indices40.
        if (slovo[3] != 1 && editarray[15].getText().length() != 0 &&
                editarray[16].getText().length() != 0 &&
                editarray[17].getText().length() != 0 &&
                editarray[18].getText().length() != 0 &&
                editarray[19].getText().length() != 0) {
            slovo[3] = checkWord81();

            provKros(slovo);
        }

        // Flag 4 has six cells, 20 to 25 as in indices91. Cell 20 also starts indices90, and cells
        // 23 and 25 lie in indices10 and indices20.
        if (slovo[4] != 1 && editarray[20].getText().length() != 0 &&
                editarray[21].getText().length() != 0 &&
                editarray[22].getText().length() != 0 &&
                editarray[23].getText().length() != 0 &&
                editarray[24].getText().length() != 0 &&
                editarray[25].getText().length() != 0) {
            slovo[4] = checkWord91();

            provKros(slovo);
        }

        // Flag 5 tests cells 26 to 31 of indices101; cells 26, 28 and 31 cross indices40,
        // indices50 and indices110.
        if (slovo[5] != 1 && editarray[26].getText().length() != 0 &&
                editarray[27].getText().length() != 0 &&
                editarray[28].getText().length() != 0 &&
                editarray[29].getText().length() != 0 &&
                editarray[30].getText().length() != 0 &&
                editarray[31].getText().length() != 0) {
            slovo[5] = checkWord101();

            provKros(slovo);
        }


        // Flag 6 is the longest word, nine cells 32 to 40 as in indices121. Its cells 32, 34, 36,
        // 38 and 40 belong to indices10, indices20, indices30, indices40 and indices50 in that
        // order.
        if (slovo[6] != 1 && editarray[32].getText().length() != 0 &&
                editarray[33].getText().length() != 0 &&
                editarray[34].getText().length() != 0 &&
                editarray[35].getText().length() != 0 &&
                editarray[36].getText().length() != 0 &&
                editarray[37].getText().length() != 0 &&
                editarray[38].getText().length() != 0 &&
                editarray[39].getText().length() != 0 &&
                editarray[40].getText().length() != 0) {
            slovo[6] = checkWord121();

            provKros(slovo);
        }

        // Flag 7 tests cells 41 to 45 of indices191; cells 41, 43 and 45 cross indices90,
        // indices130 and indices140.
        if (slovo[7] != 1 && editarray[41].getText().length() != 0 &&
                editarray[42].getText().length() != 0 &&
                editarray[43].getText().length() != 0 &&
                editarray[44].getText().length() != 0 &&
                editarray[45].getText().length() != 0) {
            slovo[7] = checkWord191();

            provKros(slovo);
        }

        // Flag 8 tests cells 46 to 50 of indices201; cells 46, 48 and 50 cross indices170,
        // indices180 and indices110.
        if (slovo[8] != 1 && editarray[46].getText().length() != 0 &&
                editarray[47].getText().length() != 0 &&
                editarray[48].getText().length() != 0 &&
                editarray[49].getText().length() != 0 &&
                editarray[50].getText().length() != 0) {
            slovo[8] = checkWord201();

            provKros(slovo);
        }



        // Flag 9 tests seven cells, 51 to 57 of indices211; cells 51, 53, 55 and 57 cross
        // indices140, indices150, indices160 and indices170.
        if (slovo[9] != 1 && editarray[51].getText().length() != 0 &&
                editarray[52].getText().length() != 0 &&
                editarray[53].getText().length() != 0 &&
                editarray[54].getText().length() != 0 &&
                editarray[55].getText().length() != 0 &&
                editarray[56].getText().length() != 0 &&
                editarray[57].getText().length() != 0) {
            slovo[9] = checkWord211();

            provKros(slovo);
        }



        // Flag 10 tests cells 58 to 62 of indices221; cells 58, 60 and 62 cross indices90,
        // indices130 and indices140.
        if (slovo[10] != 1 && editarray[58].getText().length() != 0 &&
                editarray[59].getText().length() != 0 &&
                editarray[60].getText().length() != 0 &&
                editarray[61].getText().length() != 0 &&
                editarray[62].getText().length() != 0) {
            slovo[10] = checkWord221();

            provKros(slovo);
        }


        // Flag 11 tests cells 63 to 67 of indices231; cells 63, 65 and 67 cross indices170,
        // indices180 and indices110.
        if (slovo[11] != 1 && editarray[63].getText().length() != 0 &&
                editarray[64].getText().length() != 0 &&
                editarray[65].getText().length() != 0 &&
                editarray[66].getText().length() != 0 &&
                editarray[67].getText().length() != 0) {
            slovo[11] = checkWord231();

            provKros(slovo);
        }


        // Flag 12 tests cells 68 to 73 of indices241. Cells 69, 71 and 73 cross indices130,
        // indices140 and indices150, while cell 68 belongs to this word alone.
        if (slovo[12] != 1 && editarray[68].getText().length() != 0 &&
                editarray[69].getText().length() != 0 &&
                editarray[70].getText().length() != 0 &&
                editarray[71].getText().length() != 0 &&
                editarray[72].getText().length() != 0 &&
                editarray[73].getText().length() != 0) {
            slovo[12] = checkWord241();

            provKros(slovo);
        }


        // Flag 13 tests cells 74 to 79 of indices251; cells 74, 76 and 78 cross indices160,
        // indices170 and indices180.
        if (slovo[13] != 1 && editarray[74].getText().length() != 0 &&
                editarray[75].getText().length() != 0 &&
                editarray[76].getText().length() != 0 &&
                editarray[77].getText().length() != 0 &&
                editarray[78].getText().length() != 0 &&
                editarray[79].getText().length() != 0) {
            slovo[13] = checkWord251();

            provKros(slovo);
        }


        // From here on the tested cells are not consecutive, and each list must stay identical to
        // its indices array. Flag 14 uses indices10, which takes cell 7 from flag 1, 23 from flag
        // 4 and 32 from flag 6.
        if (slovo[14] != 1 && editarray[85].getText().length() != 0 &&
                editarray[7].getText().length() != 0 &&
                editarray[86].getText().length() != 0 &&
                editarray[23].getText().length() != 0 &&
                editarray[87].getText().length() != 0 &&
                editarray[32].getText().length() != 0 &&
                editarray[88].getText().length() != 0) {
            slovo[14] = checkWord10();

            provKros(slovo);
        }


        // Flag 15, indices20, shares cell 0 with flag 0, 9 with flag 1, 15 with flag 3, 25 with
        // flag 4 and 34 with flag 6, adding only cells 89 and 90.
        if (slovo[15] != 1 && editarray[0].getText().length() != 0 &&
                editarray[9].getText().length() != 0 &&
                editarray[15].getText().length() != 0 &&
                editarray[25].getText().length() != 0 &&
                editarray[89].getText().length() != 0 &&
                editarray[34].getText().length() != 0 &&
                editarray[90].getText().length() != 0) {
            slovo[15] = checkWord20();

            provKros(slovo);
        }


        // Flag 16, indices30, crosses at cells 2, 17 and 36 and adds cells 91 to 94.
        if (slovo[16] != 1 && editarray[2].getText().length() != 0 &&
                editarray[91].getText().length() != 0 &&
                editarray[17].getText().length() != 0 &&
                editarray[92].getText().length() != 0 &&
                editarray[93].getText().length() != 0 &&
                editarray[36].getText().length() != 0 &&
                editarray[94].getText().length() != 0) {
            slovo[16] = checkWord30();

            provKros(slovo);
        }




        // Flag 17, indices40: five of its seven cells, 4, 10, 19, 26 and 38, come from flags 0, 2,
        // 3, 5 and 6.
        if (slovo[17] != 1 && editarray[4].getText().length() != 0 &&
                editarray[10].getText().length() != 0 &&
                editarray[19].getText().length() != 0 &&
                editarray[26].getText().length() != 0 &&
                editarray[95].getText().length() != 0 &&
                editarray[38].getText().length() != 0 &&
                editarray[96].getText().length() != 0) {
            slovo[17] = checkWord40();

            provKros(slovo);
        }



        // Flag 18, indices50, crosses at cells 12, 28 and 40 and adds 97 to 100; 97 is one of the
        // start cells.
        if (slovo[18] != 1 && editarray[97].getText().length() != 0 &&
                editarray[12].getText().length() != 0 &&
                editarray[98].getText().length() != 0 &&
                editarray[28].getText().length() != 0 &&
                editarray[99].getText().length() != 0 &&
                editarray[40].getText().length() != 0 &&
                editarray[100].getText().length() != 0) {
            slovo[18] = checkWord50();

            provKros(slovo);
        }



        // Flag 19, indices90, has eight cells. It starts at cell 20, the same cell that starts
        // indices91, and crosses again at 41 and 58.
        if (slovo[19] != 1 && editarray[20].getText().length() != 0 &&
                editarray[80].getText().length() != 0 &&
                editarray[81].getText().length() != 0 &&
                editarray[82].getText().length() != 0 &&
                editarray[83].getText().length() != 0 &&
                editarray[41].getText().length() != 0 &&
                editarray[84].getText().length() != 0 &&
                editarray[58].getText().length() != 0) {
            slovo[19] = checkWord90();

            provKros(slovo);
        }



        // Flag 20, indices110, has eight cells; it crosses at 31, 50 and 67 and adds 101 to 105.
        if (slovo[20] != 1 && editarray[31].getText().length() != 0 &&
                editarray[101].getText().length() != 0 &&
                editarray[102].getText().length() != 0 &&
                editarray[103].getText().length() != 0 &&
                editarray[104].getText().length() != 0 &&
                editarray[50].getText().length() != 0 &&
                editarray[105].getText().length() != 0 &&
                editarray[67].getText().length() != 0) {
            slovo[20] = checkWord110();

            provKros(slovo);
        }



        // Flag 21, indices130, crosses at 43, 60 and 69 and adds 106 to 109.
        if (slovo[21] != 1 && editarray[106].getText().length() != 0 &&
                editarray[43].getText().length() != 0 &&
                editarray[107].getText().length() != 0 &&
                editarray[60].getText().length() != 0 &&
                editarray[108].getText().length() != 0 &&
                editarray[69].getText().length() != 0 &&
                editarray[109].getText().length() != 0) {
            slovo[21] = checkWord130();

            provKros(slovo);
        }



        // Flag 22, indices140, crosses at 45, 51, 62 and 71 and adds 110 to 112.
        if (slovo[22] != 1 && editarray[110].getText().length() != 0 &&
                editarray[45].getText().length() != 0 &&
                editarray[51].getText().length() != 0 &&
                editarray[62].getText().length() != 0 &&
                editarray[111].getText().length() != 0 &&
                editarray[71].getText().length() != 0 &&
                editarray[112].getText().length() != 0) {
            slovo[22] = checkWord140();

            provKros(slovo);
        }



        // Flag 23, indices150, crosses at 53 and 73 and adds 113 to 117.
        if (slovo[23] != 1 && editarray[113].getText().length() != 0 &&
                editarray[114].getText().length() != 0 &&
                editarray[53].getText().length() != 0 &&
                editarray[115].getText().length() != 0 &&
                editarray[116].getText().length() != 0 &&
                editarray[73].getText().length() != 0 &&
                editarray[117].getText().length() != 0) {
            slovo[23] = checkWord150();

            provKros(slovo);
        }



        // Flag 24, indices160, crosses at 55 and 74 and adds 118 to 122.
        if (slovo[24] != 1 && editarray[118].getText().length() != 0 &&
                editarray[119].getText().length() != 0 &&
                editarray[55].getText().length() != 0 &&
                editarray[120].getText().length() != 0 &&
                editarray[121].getText().length() != 0 &&
                editarray[74].getText().length() != 0 &&
                editarray[122].getText().length() != 0) {
            slovo[24] = checkWord160();

            provKros(slovo);
        }



        // Flag 25, indices170, crosses at 46, 57, 63 and 76 and adds 123 to 125.
        if (slovo[25] != 1 && editarray[123].getText().length() != 0 &&
                editarray[46].getText().length() != 0 &&
                editarray[57].getText().length() != 0 &&
                editarray[63].getText().length() != 0 &&
                editarray[124].getText().length() != 0 &&
                editarray[76].getText().length() != 0 &&
                editarray[125].getText().length() != 0) {
            slovo[25] = checkWord170();

            provKros(slovo);
        }



        // Flag 26, the last: indices180 crosses at 48, 65 and 78 and adds 126 to 129, the highest
        // word cell.
        if (slovo[26] != 1 && editarray[126].getText().length() != 0 &&
                editarray[48].getText().length() != 0 &&
                editarray[127].getText().length() != 0 &&
                editarray[65].getText().length() != 0 &&
                editarray[128].getText().length() != 0 &&
                editarray[78].getText().length() != 0 &&
                editarray[129].getText().length() != 0) {
            slovo[26] = checkWord180();

            provKros(slovo);
        }


        // The typing sound restarts from the beginning on each call, so the nested runs from
        // inputFormat restart it again. Any exception from the player is caught and ignored, so it
        // does not propagate out of the watcher.
        if (soundOn == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();
            } catch (Exception e) {
            }
        }

    }
    // Clears the flag and colouring of every solved word whose cells no longer match its letters.
    private void recheckSolved() {
        // The tables are in flag order: entry n of idx and let belongs to slovo[n] and
        // slovPrav[n]. Their order must therefore follow the order in which the check blocks write
        // the flags.
        int[][] idx = {indices21, indices61, indices71, indices81, indices91, indices101, indices121,
                indices191, indices201, indices211, indices221, indices231, indices241, indices251, indices10, indices20,
                indices30, indices40, indices50, indices90, indices110, indices130, indices140, indices150,
                indices160, indices170, indices180};
        String[][] let = {letters21, letters61, letters71, letters81, letters91, letters101, letters121,
                letters191, letters201, letters211, letters221, letters231, letters241, letters251, letters10, letters20,
                letters30, letters40, letters50, letters90, letters110, letters130, letters140, letters150,
                letters160, letters170, letters180};
        // Set only when some word was reset, the one case in which the solved words need
        // repainting.
        boolean changed = false;
        for (int n = 0; n < slov; n++) {
            // Only solved words are tested here; unsolved ones are left to the check blocks in
            // afterTextChanged.
            if (slovo[n] != 1) continue;
            for (int i = 0; i < idx[n].length; i++) {
                // Exact string comparison, so an emptied or changed cell breaks the word.
                if (!editarray[idx[n][i]].getText().toString().equals(let[n][i])) {
                    slovo[n] = 0;
                    changed = true;
                    // All cells of the broken word return to the captured starting colour,
                    // including cells shared with words that are still solved; the loop at the end
                    // repaints those.
                    for (int j = 0; j < idx[n].length; j++) editarray[idx[n][j]].setTextColor(cellColors);
                    slovPrav[n].setTextColor(pravColors[n]);
                    // One mismatch decides the word, so the remaining cells are not tested.
                    break;
                }
            }
        }
        if (!changed) return;
        // Repaints every word still solved. Example: if flag 1's word breaks at cell 6 while
        // indices10 stays solved, the reset above turns cell 7 back to the starting colour, and
        // this loop colours it again.
        for (int n = 0; n < slov; n++)
            if (slovo[n] == 1)
                for (int i = 0; i < idx[n].length; i++) editarray[idx[n][i]].setTextColor(Color.rgb(6, 3, 169));
    }
    // Converts a lowercase Cyrillic letter to uppercase and keeps a single character in the cell
    private void inputFormat(Editable s)
    { s.setFilters(new InputFilter[] { filter });

        // Each test looks for a lowercase letter at either end of the text and replaces the whole
        // text with its uppercase form. The tests run in alphabetical order, and later ones see
        // the result of earlier ones. Example: a cell holding Б gets а typed after it; Ба ends
        // with а, so it becomes А. Text with no lowercase Cyrillic letter passes through
        // unchanged.
        if (s.toString().endsWith("а") || s.toString().startsWith("а"))
        { s.clear(); s.append("А"); } if (s.toString().endsWith("б") || s.toString().startsWith("б"))
        { s.clear(); s.append("Б"); } if (s.toString().endsWith("в") || s.toString().startsWith("в"))
        { s.clear(); s.append("В"); } if (s.toString().endsWith("г") || s.toString().startsWith("г"))
        { s.clear(); s.append("Г"); } if (s.toString().endsWith("д") || s.toString().startsWith("д"))
        { s.clear(); s.append("Д"); } if (s.toString().endsWith("е") || s.toString().startsWith("е"))
        { s.clear(); s.append("Е"); } if (s.toString().endsWith("ж") || s.toString().startsWith("ж"))
        { s.clear(); s.append("Ж"); } if (s.toString().endsWith("з") || s.toString().startsWith("з"))
        { s.clear(); s.append("З"); } if (s.toString().endsWith("и") || s.toString().startsWith("и"))
        { s.clear(); s.append("И"); } if (s.toString().endsWith("й") || s.toString().startsWith("й"))
        { s.clear(); s.append("Й"); } if (s.toString().endsWith("к") || s.toString().startsWith("к"))
        { s.clear(); s.append("К"); } if (s.toString().endsWith("л") || s.toString().startsWith("л"))
        { s.clear(); s.append("Л"); } if (s.toString().endsWith("м") || s.toString().startsWith("м"))
        { s.clear(); s.append("М"); } if (s.toString().endsWith("н") || s.toString().startsWith("н"))
        { s.clear(); s.append("Н"); } if (s.toString().endsWith("о") || s.toString().startsWith("о"))
        { s.clear(); s.append("О"); } if (s.toString().endsWith("п") || s.toString().startsWith("п"))
        { s.clear(); s.append("П"); } if (s.toString().endsWith("р") || s.toString().startsWith("р"))
        { s.clear(); s.append("Р"); } if (s.toString().endsWith("с") || s.toString().startsWith("с"))
        { s.clear(); s.append("С"); } if (s.toString().endsWith("т") || s.toString().startsWith("т"))
        { s.clear(); s.append("Т"); } if (s.toString().endsWith("у") || s.toString().startsWith("у"))
        { s.clear(); s.append("У"); } if (s.toString().endsWith("ф") || s.toString().startsWith("ф"))
        { s.clear(); s.append("Ф"); } if (s.toString().endsWith("х") || s.toString().startsWith("х"))
        { s.clear(); s.append("Х"); } if (s.toString().endsWith("ц") || s.toString().startsWith("ц"))
        { s.clear(); s.append("Ц"); } if (s.toString().endsWith("ч") || s.toString().startsWith("ч"))
        { s.clear(); s.append("Ч"); } if (s.toString().endsWith("ш") || s.toString().startsWith("ш"))
        { s.clear(); s.append("Ш"); } if (s.toString().endsWith("щ") || s.toString().startsWith("щ"))
        { s.clear(); s.append("Щ"); } if (s.toString().endsWith("ъ") || s.toString().startsWith("ъ"))
        { s.clear(); s.append("Ъ"); } if (s.toString().endsWith("ы") || s.toString().startsWith("ы"))
        { s.clear(); s.append("Ы"); } if (s.toString().endsWith("ь") || s.toString().startsWith("ь"))
        { s.clear(); s.append("Ь"); } if (s.toString().endsWith("э") || s.toString().startsWith("э"))
        { s.clear(); s.append("Э"); } if (s.toString().endsWith("ю") || s.toString().startsWith("ю"))
        { s.clear(); s.append("Ю"); } if (s.toString().endsWith("я") || s.toString().startsWith("я"))
        { s.clear(); s.append("Я"); }
        // Text still longer than one character loses its first character. Typing В after Б gives
        // БВ and keeps В, while typing it before gives ВБ and keeps Б. Only one character goes per
        // call, so three pasted characters leave two here, and the nested call that this deletion
        // triggers removes one more.
        if (s.length() > 1) s.delete(0, 1);

    }
    /**
     * Counts the positions whose cell text equals letters21 and solves only when all five match.
     * On a solve it colours the five cells rgb(6, 3, 169), turns slovPrav[0] dark green and
     * returns 1; otherwise it returns 0 without touching any colour. Example: four matching cells
     * give countCompare 4, not 5, so the result is 0.
     */
    int checkWord21() {
        int countCompare = 0;
        for (int i = 0; i < indices21.length; i++) {
            if (editarray[indices21[i]].getText().toString().equals(letters21[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices21.length) {
            for (int i = 0; i < indices21.length; i++) {
                editarray[indices21[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Same test for flag 1 over indices61, colouring slovPrav[1]. A solve also colours cells 7 and
     * 9, which indices10 and indices20 read too.
     */
    int checkWord61() {
        int countCompare = 0;
        for (int i = 0; i < indices61.length; i++) {
            if (editarray[indices61[i]].getText().toString().equals(letters61[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices61.length) {
            for (int i = 0; i < indices61.length; i++) {
                editarray[indices61[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 2, indices71 and slovPrav[2]. The loop counts rather than stops, so every cell is
     * compared, and only a final count of five solves the word.
     */
    int checkWord71() {
        int countCompare = 0;
        for (int i = 0; i < indices71.length; i++) {
            if (editarray[indices71[i]].getText().toString().equals(letters71[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices71.length) {
            for (int i = 0; i < indices71.length; i++) {
                editarray[indices71[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 3, indices81 and slovPrav[3]. Returning 0 leaves earlier solve colours as they are;
     * only recheckSolved removes them.
     */
    int checkWord81() {
        int countCompare = 0;
        for (int i = 0; i < indices81.length; i++) {
            if (editarray[indices81[i]].getText().toString().equals(letters81[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices81.length) {
            for (int i = 0; i < indices81.length; i++) {
                editarray[indices81[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 4 needs six matches from indices91, and slovPrav[4] turns dark green on a solve.
     */
    int checkWord91() {
        int countCompare = 0;
        for (int i = 0; i < indices91.length; i++) {
            if (editarray[indices91[i]].getText().toString().equals(letters91[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices91.length) {
            for (int i = 0; i < indices91.length; i++) {
                editarray[indices91[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 5 checks six cells of indices101 and reports to slovPrav[5]; its last cell, 31, is also
     * the first cell of indices110.
     */
    int checkWord101() {
        int countCompare = 0;
        for (int i = 0; i < indices101.length; i++) {
            if (editarray[indices101[i]].getText().toString().equals(letters101[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices101.length) {
            for (int i = 0; i < indices101.length; i++) {
                editarray[indices101[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 6: all nine cells of indices121 must match before slovPrav[6] is marked.
     */
    int checkWord121() {
        int countCompare = 0;
        for (int i = 0; i < indices121.length; i++) {
            if (editarray[indices121[i]].getText().toString().equals(letters121[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices121.length) {
            for (int i = 0; i < indices121.length; i++) {
                editarray[indices121[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 7, indices191 and slovPrav[7]. A solve also colours cells 43 and 45, which indices130
     * and indices140 share.
     */
    int checkWord191() {
        int countCompare = 0;
        for (int i = 0; i < indices191.length; i++) {
            if (editarray[indices191[i]].getText().toString().equals(letters191[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices191.length) {
            for (int i = 0; i < indices191.length; i++) {
                editarray[indices191[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 8, indices201 and slovPrav[8]. A cell coloured here keeps that colour while the word
     * stays solved, even if a crossing word fails its check.
     */
    int checkWord201() {
        int countCompare = 0;
        for (int i = 0; i < indices201.length; i++) {
            if (editarray[indices201[i]].getText().toString().equals(letters201[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices201.length) {
            for (int i = 0; i < indices201.length; i++) {
                editarray[indices201[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 9 needs seven matches from indices211 and reports to slovPrav[9].
     */
    int checkWord211() {
        int countCompare = 0;
        for (int i = 0; i < indices211.length; i++) {
            if (editarray[indices211[i]].getText().toString().equals(letters211[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices211.length) {
            for (int i = 0; i < indices211.length; i++) {
                editarray[indices211[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 10, indices221 and slovPrav[10]; the caller stores the result in slovo[10].
     */
    int checkWord221() {
        int countCompare = 0;
        for (int i = 0; i < indices221.length; i++) {
            if (editarray[indices221[i]].getText().toString().equals(letters221[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices221.length) {
            for (int i = 0; i < indices221.length; i++) {
                editarray[indices221[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 11 checks indices231 the same way and reports to slovPrav[11].
     */
    int checkWord231() {
        int countCompare = 0;
        for (int i = 0; i < indices231.length; i++) {
            if (editarray[indices231[i]].getText().toString().equals(letters231[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices231.length) {
            for (int i = 0; i < indices231.length; i++) {
                editarray[indices231[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 12 needs six matches from indices241 and reports to slovPrav[12].
     */
    int checkWord241() {
        int countCompare = 0;
        for (int i = 0; i < indices241.length; i++) {
            if (editarray[indices241[i]].getText().toString().equals(letters241[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices241.length) {
            for (int i = 0; i < indices241.length; i++) {
                editarray[indices241[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 13 checks cells 74 to 79 of indices251, the last consecutive run, and reports to
     * slovPrav[13].
     */
    int checkWord251() {
        int countCompare = 0;
        for (int i = 0; i < indices251.length; i++) {
            if (editarray[indices251[i]].getText().toString().equals(letters251[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices251.length) {
            for (int i = 0; i < indices251.length; i++) {
                editarray[indices251[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }


    /**
     * Flag 14, the first crossing word: indices10 against letters10, reporting to slovPrav[14].
     * Cells 7, 23 and 32 are compared with the letters this word expects there, which must equal
     * those the crossing words expect.
     */
    int checkWord10() {
        int countCompare = 0;
        for (int i = 0; i < indices10.length; i++) {
            if (editarray[indices10[i]].getText().toString().equals(letters10[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices10.length) {
            for (int i = 0; i < indices10.length; i++) {
                editarray[indices10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 15, indices20 and slovPrav[15]. A solve recolours five cells shared with other words.
     */
    int checkWord20() {
        int countCompare = 0;
        for (int i = 0; i < indices20.length; i++) {
            if (editarray[indices20[i]].getText().toString().equals(letters20[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices20.length) {
            for (int i = 0; i < indices20.length; i++) {
                editarray[indices20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 16 checks indices30 by full count and reports to slovPrav[16].
     */
    int checkWord30() {
        int countCompare = 0;
        for (int i = 0; i < indices30.length; i++) {
            if (editarray[indices30[i]].getText().toString().equals(letters30[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices30.length) {
            for (int i = 0; i < indices30.length; i++) {
                editarray[indices30[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 17 checks indices40 by full count and reports to slovPrav[17].
     */
    int checkWord40() {
        int countCompare = 0;
        for (int i = 0; i < indices40.length; i++) {
            if (editarray[indices40[i]].getText().toString().equals(letters40[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices40.length) {
            for (int i = 0; i < indices40.length; i++) {
                editarray[indices40[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }


    /**
     * Flag 18 checks indices50 by full count and reports to slovPrav[18].
     */
    int checkWord50() {
        int countCompare = 0;
        for (int i = 0; i < indices50.length; i++) {
            if (editarray[indices50[i]].getText().toString().equals(letters50[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices50.length) {
            for (int i = 0; i < indices50.length; i++) {
                editarray[indices50[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }



    /**
     * Flag 19 needs eight matches from indices90 and reports to slovPrav[19].
     */
    int checkWord90() {
        int countCompare = 0;
        for (int i = 0; i < indices90.length; i++) {
            if (editarray[indices90[i]].getText().toString().equals(letters90[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices90.length) {
            for (int i = 0; i < indices90.length; i++) {
                editarray[indices90[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }



    /**
     * Flag 20 needs eight matches from indices110 and reports to slovPrav[20].
     */
    int checkWord110() {
        int countCompare = 0;
        for (int i = 0; i < indices110.length; i++) {
            if (editarray[indices110[i]].getText().toString().equals(letters110[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices110.length) {
            for (int i = 0; i < indices110.length; i++) {
                editarray[indices110[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 21 checks indices130 by full count and reports to slovPrav[21].
     */
    int checkWord130() {
        int countCompare = 0;
        for (int i = 0; i < indices130.length; i++) {
            if (editarray[indices130[i]].getText().toString().equals(letters130[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices130.length) {
            for (int i = 0; i < indices130.length; i++) {
                editarray[indices130[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 22 checks indices140 by full count and reports to slovPrav[22].
     */
    int checkWord140() {
        int countCompare = 0;
        for (int i = 0; i < indices140.length; i++) {
            if (editarray[indices140[i]].getText().toString().equals(letters140[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices140.length) {
            for (int i = 0; i < indices140.length; i++) {
                editarray[indices140[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 23 checks indices150 by full count and reports to slovPrav[23].
     */
    int checkWord150() {
        int countCompare = 0;
        for (int i = 0; i < indices150.length; i++) {
            if (editarray[indices150[i]].getText().toString().equals(letters150[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices150.length) {
            for (int i = 0; i < indices150.length; i++) {
                editarray[indices150[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 24 checks indices160 by full count and reports to slovPrav[24].
     */
    int checkWord160() {
        int countCompare = 0;
        for (int i = 0; i < indices160.length; i++) {
            if (editarray[indices160[i]].getText().toString().equals(letters160[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices160.length) {
            for (int i = 0; i < indices160.length; i++) {
                editarray[indices160[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[24].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Flag 25 checks indices170 by full count and reports to slovPrav[25].
     */
    int checkWord170() {
        int countCompare = 0;
        for (int i = 0; i < indices170.length; i++) {
            if (editarray[indices170[i]].getText().toString().equals(letters170[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices170.length) {
            for (int i = 0; i < indices170.length; i++) {
                editarray[indices170[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[25].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }



    /**
     * Flag 26, the last word: indices180 and slovPrav[26], the final slovPrav entry the
     * constructor reads.
     */
    int checkWord180() {
        int countCompare = 0;
        for (int i = 0; i < indices180.length; i++) {
            if (editarray[indices180[i]].getText().toString().equals(letters180[i])) {
                countCompare++;
            }
        }
        if (countCompare == indices180.length) {
            for (int i = 0; i < indices180.length; i++) {
                editarray[indices180[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[26].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else return 0;
    }

    /**
     * Runs the end state once every flag is set. It counts the positive entries of s, which is
     * this watcher's slovo in every call here. When all 27 are set, it colours the word cells dark
     * green, resets the plain backgrounds, sets each start cell's layer 0 to drawable3, plays
     * mPlayer and starts the animations.
     */
    void provKros(int[] s) {

        int countCompare = 0;
        for (int i = 0; i < slov; i++)
            if (s[i] > 0) countCompare++;

        // The count must reach slov exactly: with 26 of 27 flags set nothing happens, and the
        // later call that sets the last flag runs this block.
        if (countCompare == slov) {
            // Dark green replaces the solve colour rgb(6, 3, 169) on every cell from 0 to 129.
            for (int i = 0; i < cellCount - 4; i++) editarray[i].setTextColor(Color.rgb(0, 100, 0));

            // Only cells that start no word get the plain background; the 25 start cells are reset
            // through their layers in the next loop.
            for (int i = 0; i < cellCount - 4; i++) {

                if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7 &&
                        i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13 &&
                        i != num14 && i != num15 && i != num16 && i != num17 && i != num18 && i != num19 &&
                        i != num20 && i != num21 && i != num22 && i != num23 && i != num24 && i != num25)
                    editarray[i].setBackgroundDrawable(drawableShape);
            }
            // numbers is 25, one LayerDrawable per start cell, matching num1 to num25.
            for (int i = 0; i < numbers; i++) {
                layerDrawable[i].setDrawable(0, drawable3);
            }

            // The finishing sound uses mPlayer, restarted from the beginning; any exception from
            // the player is ignored, as with the typing sound.
            if (soundOn == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch (Exception e) {
                }
            }

            // Animations are loaded through the application context. salut starts anim2 and is
            // then set invisible with alpha 1.
            Animation anim2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(anim2);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1.0f);
            // imageViewsalut runs anim3 and salut2 runs anim4. salut2's alpha is set to 0 and then
            // back to 1 around these calls, so it ends fully opaque.
            Animation anim3 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0.0f);
            imageViewsalut.startAnimation(anim3);
            salut2.setAlpha(1.0f);
            Animation anim4 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1.0f);
            salut2.startAnimation(anim4);
            salut2.setAlpha(1.0f);
        }

    }
    /**
     * Fill percentage for butLeft: the count of non-empty cells among the 130 word cells, as a
     * percentage of cellCount - 4, truncated. Example: 20 filled cells give 15.4, shown as "15%".
     * "100%" is shown only when all 130 word cells are filled.
     */
    void prozent() {
        int countCompare = 0;
        // TextView.length() is the text length, so a cell counts as filled with any character,
        // even one that matches no letter.
        for (int i = 0; i < cellCount - 4; i++)
            if (editarray[i].length() > 0) countCompare++;

        // 100.0 forces floating-point division. For example, 129 filled cells give about 99.2,
        // which the int cast below truncates to 99.
        double d = countCompare * 100.0 / (cellCount - 4);
        if (countCompare == cellCount - 4) butLeft.setText("100%");
        else
            butLeft.setText((int) d + "%");
    }


}
