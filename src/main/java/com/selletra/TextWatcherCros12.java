/*
 * Checks a crossword grid of EditText cells each time one cell's text changes. The typed letter is
 * upper-cased and cut to one character, focus moves req cells on, the grid shifts when that cell
 * nears the screen edge, and the edited and next cells are restyled. Every word whose cells are
 * all filled is then compared letter by letter with its expected array, and solved words and their
 * labels are recoloured. When all 25 words match, provKros colours the whole grid, plays a sound
 * and starts the closing animations. The cell views, labels, layered backgrounds and players come
 * from the caller and are changed in place, and prozent separately writes the filled share of the
 * grid to butLeft.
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
 * Watcher tied to one cell index. The constructor builds every answer table (word letters, word
 * cell indices, start cells) and its own drawables, so each instance holds its own copies of these
 * while sharing the views and players it is handed.
 */
public class TextWatcherCros12 implements TextWatcher {

    /**
     * Index into editarray of the cell restyled as the one just edited. IndexT + req must also be
     * a valid index, since afterTextChanged reads that cell with no bounds check.
     */
    int IndexT;
    private InputFilter filter;
    private EditText[] editarray;
    /**
     * req is the step from IndexT to the cell that gets focus next: IndexT 5 with req 1 moves
     * focus to cell 6. non is a cell reset to the resting look on each edit, and a value of 0
     * turns that reset off.
     */
    int req, non;
    /**
     * Number of cells moved when the grid scrolls, so editarray needs at least 127 entries. The
     * word checks, completion and prozent use only cellCount - 4 = 123 of them, indices 0 to 122,
     * and 122 is the highest index any word uses.
     */
    int cellCount = 127;
    /**
     * Count of start cells with layered backgrounds. provKros walks layerDrawable[0] to
     * layerDrawable[numbers - 1], so the caller's array needs at least 24 entries.
     */
    int numbers = 24;
    /**
     * Number of words. It sets the length of slovo and the count provKros must see set, and the 25
     * check methods write slovo[0] to slovo[24] and colour slovPrav[0] to slovPrav[24].
     */
    int slov = 25;
    int[] slovo;
    /**
     * Start cells of the words, each the first entry of one or more positions arrays. numK pairs
     * with layerDrawable[K - 1]. The same 24 values are tested in both style checks of
     * afterTextChanged and in provKros, so a change here moves a layered cell in all three places.
     * Cell 51 starts two words, which is how 25 words need only 24 entries.
     */
    int num1 = 84;
    int num2 = 87;
    int num3 = 90;
    int num4 = 93;
    int num5 = 0;
    int num6 = 6;
    int num7 = 12;
    int num8 = 96;
    int num9 = 17;
    int num10 = 22;
    int num11 = 23;
    int num12 = 31;
    int num13 = 33;
    int num14 = 38;
    int num15 = 42;
    int num16 = 46;
    int num17 = 51;
    int num18 = 53;
    int num19 = 59;
    int num20 = 61;
    int num21 = 62;
    int num22 = 67;
    int num23 = 72;
    int num24 = 78;

    /**
     * Expected letters of each word, one string per cell. lettersN[i] is compared with the text of
     * editarray[positionsN[i]], so each array must be as long as the positions array with the same
     * suffix. The comparison is exact, so the entries are upper case to match what inputFormat
     * leaves in a cell.
     */
    String[] letters51 = null;
    String[] letters61 = null;
    String[] letters71 = null;
    String[] letters91 = null;
    String[] letters101 = null;
    String[] letters131 = null;
    String[] letters141 = null;
    String[] letters151 = null;
    String[] letters161 = null;
    String[] letters171 = null;
    String[] letters211 = null;
    String[] letters221 = null;
    String[] letters231 = null;
    String[] letters241 = null;
    String[] letters10 = null;
    String[] letters20 = null;
    String[] letters30 = null;
    String[] letters40 = null;
    String[] letters80 = null;
    String[] letters110 = null;
    String[] letters120 = null;
    String[] letters170 = null;
    String[] letters180 = null;
    String[] letters190 = null;
    String[] letters200 = null;
    double sizeOffset = 1.6;
    /**
     * Cell indices of each word in reading order, parallel entry by entry to the letters arrays
     * above.
     */
    int[] positions51;
    int[] positions61;
    int[] positions71;
    int[] positions91;
    int[] positions101;
    int[] positions131;
    int[] positions141;
    int[] positions151;
    int[] positions161;
    int[] positions171;
    int[] positions211;
    int[] positions221;
    int[] positions231;
    int[] positions241;
    int[] positions10;
    int[] positions20;
    int[] positions30;
    int[] positions40;
    int[] positions80;
    int[] positions110;
    int[] positions120;
    int[] positions170;
    int[] positions180;
    int[] positions190;
    int[] positions200;
    /**
     * drawableShape is the resting look, used for cell non and, after completion, for every plain
     * cell. drawableShape1 marks the cell that receives focus, and drawableShape2 marks the cell
     * just edited.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    float px1;
    /**
     * mPlayer plays when the whole grid is solved and mPlayer2 on every edit, both only when
     * soundEnabled is 1.
     */
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;

    /**
     * salut, salut2 and imageViewsalut are animated by provKros on completion. butCon is hidden at
     * the start of every edit.
     */
    ConstraintLayout salut, salut2, butCon;
    ImageView imageViewsalut;
    int soundEnabled;
    /**
     * Backgrounds of the 24 start cells. Only layer 0 is swapped: to drawable1 when the cell gets
     * focus, and to drawable3 when it has been edited or the grid is solved.
     */
    LayerDrawable[] layerDrawable;
    Drawable drawable1;
    Drawable drawable3;
    TextView button;
    TextView butLeft;
    /**
     * One label per word, with index k matching slovo[k]. A label turns dark green when its word
     * is solved.
     */
    TextView[] slovPrav;
    int width, height;
    Context context;
    double sizeScale;
    float mRation;
    float px;
    float cellSizePx;

    /**
     * Stores the caller's views, sizes and players, builds the answer tables and creates the cell
     * drawables. cellSizePx, sizeScale and px1 size the drawables only here, so they must hold
     * their final values before the watcher is made.
     */
    public TextWatcherCros12 (int IndexT, EditText[] editarray, int req, int non, LayerDrawable[] layerDrawable,
                              Drawable drawable1, Drawable drawable3, TextView button, int width, int height, TextView[] slovPrav,
                              TextView butLeft, float px1, Context context, int soundEnabled, double sizeScale, ConstraintLayout salut,
                              ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer, float cellSizePx, MediaPlayer mPlayer2,
                              ConstraintLayout butCon) {

        this.IndexT = IndexT;
        this.editarray = editarray;
        this.req = req;
        this.non = non;

        // One flag per word, set to 1 once solved. The array belongs to this watcher only and is
        // cleared on each edit, so every full word is checked again here on this cell's next
        // edit.
        slovo = new int[slov];
        // Java already zero-fills a new int array, so this loop only restates the starting value.
        for (int i = 0; i < slov; i++) {
            slovo[i] = 0;
        }

        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button = button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPrav;
        this.butLeft = butLeft;
        this.context = context;
        this.soundEnabled = soundEnabled;
        this.sizeScale = sizeScale;
        this.cellSizePx = cellSizePx;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // The first 14 words, checked into slovo[0] to slovo[13] and labelled by slovPrav[0] to
        // slovPrav[13].
        letters51 = new String[]{
                "А", "Н", "Г", "А", "Р", "А"};
        letters61 = new String[]{
                "С", "П", "А", "Р", "Ж", "А"};
        letters71 = new String[]{
                "Д", "О", "М", "Н", "А"};
        letters91 = new String[]{
                "С", "Т", "Е", "Н", "Д"};
        letters101 = new String[]{
                "С", "Т", "Р", "А", "Т", "О", "С", "Ф", "Е", "Р", "А"};
        letters131 = new String[]{
                "К", "А", "Т", "А", "Р"};
        letters141 = new String[]{
                "Г", "И", "М", "Н"};
        letters151 = new String[]{
                "Т", "О", "Ф", "У"};
        letters161 = new String[]{
                "Ш", "Е", "К", "Е", "Р"};
        letters171 = new String[]{
                "С", "Т", "Е", "Л", "Л", "А", "Р", "А", "Т", "О", "Р"};
        letters211 = new String[]{
                "С", "С", "У", "Д", "А"};
        letters221 = new String[]{
                "Х", "А", "М", "С", "А"};
        letters231 = new String[]{
                "К", "И", "М", "В", "А", "Л"};
        letters241 = new String[]{
                "Э", "Л", "Е", "Г", "И", "Я"};

        // The other 11 words, checked into slovo[14] to slovo[24]. Their cells cross those of the
        // first group.
        letters10 = new String[]{
                "А", "Н", "Ч", "О", "У", "С"};
        letters20 = new String[]{
                "Б", "А", "Н", "Н", "Е", "Р"};
        letters30 = new String[]{
                "Н", "А", "И", "Т", "И", "Е"};
        letters40 = new String[]{
                "Р", "Ж", "А", "Н", "К", "А"};
        letters80 = new String[]{
                "П", "Р", "О", "С", "Т", "О", "К", "В", "А", "Ш", "А"};
        letters110 = new String[]{
                "Т", "А", "Й", "М", "Ш", "И", "Т"};
        letters120 = new String[]{
                "Р", "И", "З", "О", "Т", "Т", "О"};
        letters170 = new String[]{
                "С", "У", "С", "Л", "И", "К"};
        letters180 = new String[]{
                "Е", "Н", "Д", "О", "В", "А"};
        letters190 = new String[]{
                "Т", "Р", "А", "Х", "Е", "Я"};
        letters200 = new String[]{
                "Р", "У", "С", "Т", "И", "К"};

        // The first 14 words cover indices 0 to 83 in order, and each of these cells belongs to
        // exactly one word of this group.
        positions51 = new int[]{0, 1, 2, 3, 4, 5};
        positions61 = new int[]{6, 7, 8, 9, 10, 11};
        positions71 = new int[]{12, 13, 14, 15, 16};
        positions91 = new int[]{17, 18, 19, 20, 21};
        positions101 = new int[]{22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32};
        positions131 = new int[]{33, 34, 35, 36, 37};
        positions141 = new int[]{38, 39, 40, 41};
        positions151 = new int[]{42, 43, 44, 45};
        positions161 = new int[]{46, 47, 48, 49, 50};
        positions171 = new int[]{51, 52, 53, 54, 55, 56,
                57, 58, 59, 60, 61};
        positions211 = new int[]{62, 63, 64, 65, 66};
        positions221 = new int[]{67, 68, 69, 70, 71};
        positions231 = new int[]{72, 73, 74, 75, 76, 77};
        positions241 = new int[]{78, 79, 80, 81, 82, 83};

        // These words mix their own cells, 84 to 122, with cells of the first group, and a shared
        // cell must expect the same letter in both. Cell 1 is entry 1 of both positions51 and
        // positions10, and both letter arrays hold the same string at that entry. Changing a
        // letter at a crossing means editing both arrays.
        positions10 = new int[]{84, 1, 85, 13, 86, 22};
        positions20 = new int[]{87, 3, 88, 15, 89, 24};
        positions30 = new int[]{90, 8, 91, 18, 92, 30};
        positions40 = new int[]{93, 10, 94, 20, 95, 32};
        positions80 = new int[]{96, 97, 27, 98, 35, 99, 48,
                100, 56, 101, 102};
        positions110 = new int[]{23, 103, 104, 40, 105, 106, 52};
        positions120 = new int[]{31, 107, 108, 43, 109, 110, 60};
        positions170 = new int[]{51, 111, 63, 112, 73, 113};
        positions180 = new int[]{53, 114, 65, 115, 75, 116};
        positions190 = new int[]{59, 117, 68, 118, 80, 119};
        positions200 = new int[]{61, 120, 70, 121, 82, 122};

        this.px1 = px1;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        // Top-to-bottom gradient from white to grey, used for the resting look.
        int[] mapcolourList24 = {Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)};

        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mapcolourList24);
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5 * px1);
        // Square intrinsic size of sizeScale times the cell size, truncated to whole pixels. With
        // cellSizePx 40 and sizeScale 1.5 that is 60 by 60.
        drawableShape.setSize((int)(sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        // The stroke is a quarter of a cell wide with dashes half a cell long, both truncated. A
        // dash gap of 0 leaves no space between dashes, so the border draws as one solid line.
        // With cellSizePx 40 it is 10 px wide.
        drawableShape.setStroke((int) (0.25 * cellSizePx), Color.rgb(35, 82, 47), (int) (0.5 * cellSizePx), 0); //stroke

        int[] mapcolourList4 = {Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)};

        // Focus look: white to an olive tone, with a border in the same olive tone and the same
        // size formulas as the resting look.
        this.drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mapcolourList4);
        this.drawableShape1.setShape(GradientDrawable.RECTANGLE);
        this.drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.drawableShape1.setCornerRadius(5 * px1);
        this.drawableShape1.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));

        this.drawableShape1.setStroke((int) (0.25 * cellSizePx), Color.rgb(149, 133, 70), (int) (0.5 * cellSizePx), 0);

        int[] mapcolourList5 = {Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)};

        // Edited-cell look: white to a grey-green, with a green border. The sizes follow the same
        // formulas as drawableShape.
        this.drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mapcolourList5);
        this.drawableShape2.setShape(GradientDrawable.RECTANGLE);
        this.drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.drawableShape2.setCornerRadius(5 * px1);
        this.drawableShape2.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));

        this.drawableShape2.setStroke((int) (0.25 * cellSizePx), Color.rgb(45, 113, 48), (int) (0.5 * cellSizePx), 0);

        int[] mapcolourList9 = {Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)};

        this.drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, mapcolourList9);
        this.drawableShape3.setShape(GradientDrawable.RECTANGLE);
        this.drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        this.drawableShape3.setCornerRadius(5 * px1);
        this.drawableShape3.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));

        this.drawableShape3.setStroke((int) (0.15 * cellSizePx), Color.rgb(35, 47, 82), (int) (0.5 * cellSizePx), 0);
    }

    /**
     * Stores the filter that inputFormat installs on the text on every edit. Set it before the
     * first edit, because afterTextChanged applies whatever value is stored at that moment.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Runs after each change to the watched text, including deletions. Order matters: the text is
     * normalised first, focus and styles follow, then all 25 words are re-checked from cleared
     * flags, and the edit sound plays last.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Hidden on every edit, and nothing in this class shows it again.
        butCon.setVisibility(View.INVISIBLE);

            // Made unclickable on every edit, and this class never re-enables it.
            button.setClickable(false);
            // Normalising comes first because the word checks below compare cell text with
            // upper-case strings, so a lower-case letter left in a cell would not match.
            inputFormat(s);
            // Focus moves req cells on whatever the edit was, so clearing a cell also advances
            // focus. With req 0 focus stays on this cell.
            editarray[IndexT + req].requestFocus();

            // scroll the grid when the next cell gets close to the screen edge
            if (editarray[IndexT + req].getX() > width - editarray[0].getWidth() / 1.7) {
                // Shifts all 127 cells left by one cell width, using cell 0's width for every
                // cell. For example, width 1080 and cell width 102 give a threshold of 1080 - 102
                // / 1.7 = 1020, so a next cell at x 1030 moves the grid 102 px left. The grid
                // moves at most one step per edit.
                for (int i = 0; i < cellCount; i++) {
                    editarray[i].setX(editarray[i].getX() - editarray[0].getWidth());
                }
            }

            // The same shift downwards, with a margin of 250 * px1 above the bottom. Height 1920,
            // cell height 102 and px1 3 give 1920 - 102 - 750 = 1068, so a next cell at y 1100
            // lifts every cell by 102 px.
            if (editarray[IndexT + req].getY() > height - editarray[0].getHeight() - 250 * px1) {
                for (int i = 0; i < cellCount; i++) {
                    editarray[i].setY(editarray[i].getY() - editarray[0].getHeight());
                }
            }

            // Puts the resting look back on cell non. Because 0 means skip, cell 0 is never the
            // cell reset here.
            if (non != 0) {
                editarray[non].setBackgroundDrawable(drawableShape);
            }

            // Plain cells get the edited look directly. Start cells keep their layered background,
            // and their layer 0 is swapped further down instead.
            if (IndexT != num1 && IndexT != num2 && IndexT != num3 && IndexT != num4 && IndexT != num5 && IndexT != num6 &&
                    IndexT != num7 && IndexT != num8 && IndexT != num9 && IndexT != num10 && IndexT != num11 && IndexT != num12 &&
                    IndexT != num13 && IndexT != num14 && IndexT != num15 && IndexT != num16 && IndexT != num17 && IndexT != num18 &&
                    IndexT != num19 && IndexT != num20 && IndexT != num21 && IndexT != num22 && IndexT != num23 && IndexT != num24) {
                editarray[IndexT].setBackgroundDrawable(drawableShape2);
            }

            // The next cell is styled after the current one, so when req is 0 the focus look
            // replaces the edited look on the same cell.
            if (IndexT + req != num1 && IndexT + req != num2 && IndexT + req != num3 && IndexT + req != num4 && IndexT + req != num5 && IndexT + req != num6 &&
                    IndexT + req != num7 && IndexT + req != num8 && IndexT + req != num9 && IndexT + req != num10 && IndexT + req != num11 && IndexT + req != num12 &&
                    IndexT + req != num13 && IndexT + req != num14 && IndexT + req != num15 && IndexT + req != num16 && IndexT + req != num17 && IndexT + req != num18 &&
                    IndexT + req != num19 && IndexT + req != num20 && IndexT + req != num21 && IndexT + req != num22 && IndexT + req != num23 && IndexT + req != num24) {
                editarray[IndexT + req].setBackgroundDrawable(drawableShape1);
            }

            // Start-cell swaps: the K-th start cell's layer 0 becomes drawable3 once it is edited.
            // The 24 values are all different, so at most one of these independent ifs matches.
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

            // The same table for the next cell, setting drawable1. Because it runs after the block
            // above, req 0 on a start cell leaves drawable1 in place.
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

        // All flags are cleared on each edit, so a word counts as solved only if it still matches
        // now. A match from an earlier edit does not carry over.
        for (int i = 0; i < slov; i++) slovo[i] = 0;
        // This guard passes on every edit because of the reset above. What gates each check is
        // whether all of the word's cells hold text.
        if (slovo[0] != 1) {
            // Word 0 is checked only when all six of its cells are non-empty, so a partly filled
            // word changes no colour and no flag.
            if (editarray[0].getText().length() != 0 && editarray[1].getText().length() != 0 &&
                    editarray[2].getText().length() != 0 && editarray[3].getText().length() != 0 && editarray[4].getText().length() != 0 &&
                    editarray[5].getText().length() != 0)
            {
                // provKros runs after every word check but acts only when all 25 flags are 1.
                // Flags are set in order, so that can first happen after slovo[24], and the finish
                // runs at most once per edit.
                slovo[0] = provslv51();
                provKros(slovo);
            }
        }
        if (slovo[1] != 1) {
            if (editarray[6].getText().length() != 0 && editarray[7].getText().length() != 0 &&
                    editarray[8].getText().length() != 0 && editarray[9].getText().length() != 0 && editarray[10].getText().length() != 0 &&
                    editarray[11].getText().length() != 0)
            {
                slovo[1] = provslv61();
                provKros(slovo);
            }
        }
        if (slovo[2] != 1){
            if (editarray[12].getText().length() != 0 && editarray[13].getText().length() != 0 &&
                    editarray[14].getText().length() != 0 && editarray[15].getText().length() != 0 &&
                    editarray[16].getText().length() != 0) {
                slovo[2] = provslv71();
                provKros(slovo);
            }
        }
        if (slovo[3] != 1){
            if (editarray[17].getText().length() != 0 && editarray[18].getText().length() != 0 &&
                    editarray[19].getText().length() != 0 && editarray[20].getText().length() != 0 &&
                    editarray[21].getText().length() != 0)
            {
                slovo[3] = provslv91();
                provKros(slovo);
            }
        }
        if (slovo[4] != 1){
            if (editarray[22].getText().length() != 0 && editarray[23].getText().length() != 0 &&
                    editarray[24].getText().length() != 0 && editarray[25].getText().length() != 0 && editarray[26].getText().length() != 0 &&
                    editarray[27].getText().length() != 0 && editarray[28].getText().length() != 0 && editarray[29].getText().length() != 0 &&
                    editarray[30].getText().length() != 0 && editarray[31].getText().length() != 0 && editarray[32].getText().length() != 0){
                slovo[4] = provslv101();
                provKros(slovo);
            }
        }
        if (slovo[5] != 1){
            if (editarray[33].getText().length() != 0 && editarray[34].getText().length() != 0 && editarray[35].getText().length() != 0 &&
                    editarray[36].getText().length() != 0 && editarray[37].getText().length() != 0){
                slovo[5] = provslv131();
                provKros(slovo);
            }
        }
        if (slovo[6] != 1){
            if (editarray[38].getText().length() != 0 && editarray[39].getText().length() != 0 && editarray[40].getText().length() != 0 &&
                    editarray[41].getText().length() != 0){
                slovo[6] = provslv141();
                provKros(slovo);
            }
        }
        if (slovo[7] != 1){
            if (editarray[42].getText().length() != 0 && editarray[43].getText().length() != 0 && editarray[44].getText().length() != 0 &&
                    editarray[45].getText().length() != 0){
                slovo[7] = provslv151();
                provKros(slovo);
            }
        }
        if (slovo[8] != 1){
            if (editarray[46].getText().length() != 0 && editarray[47].getText().length() != 0 && editarray[48].getText().length() != 0 &&
                    editarray[49].getText().length() != 0 && editarray[50].getText().length() != 0){
                slovo[8] = provslv161();
                provKros(slovo);
            }
        }
        if (slovo[9] != 1){
            if (editarray[51].getText().length() != 0 && editarray[52].getText().length() != 0 && editarray[53].getText().length() != 0 &&
                    editarray[54].getText().length() != 0 && editarray[55].getText().length() != 0 && editarray[56].getText().length() != 0 &&
                    editarray[57].getText().length() != 0 && editarray[58].getText().length() != 0 && editarray[59].getText().length() != 0 &&
                    editarray[60].getText().length() != 0 && editarray[61].getText().length() != 0) {
                slovo[9] = provslv171();
                provKros(slovo);
            }
        }
        if (slovo[10] != 1){
            if (editarray[62].getText().length() != 0 && editarray[63].getText().length() != 0 && editarray[64].getText().length() != 0 &&
                    editarray[65].getText().length() != 0 && editarray[66].getText().length() != 0){
                slovo[10] = provslv211();
                provKros(slovo);
            }
        }
        if (slovo[11] != 1){
            if (editarray[67].getText().length() != 0 && editarray[68].getText().length() != 0 && editarray[69].getText().length() != 0 &&
                    editarray[70].getText().length() != 0 && editarray[71].getText().length() != 0){
                slovo[11] = provslv221();
                provKros(slovo);
            }
        }
        if (slovo[12] != 1){
            if (editarray[72].getText().length() != 0 && editarray[73].getText().length() != 0 && editarray[74].getText().length() != 0 &&
                    editarray[75].getText().length() != 0 && editarray[76].getText().length() != 0 && editarray[77].getText().length() != 0){
                slovo[12] = provslv231();
                provKros(slovo);
            }
        }
        if (slovo[13] != 1){
            if (editarray[78].getText().length() != 0 && editarray[79].getText().length() != 0 && editarray[80].getText().length() != 0 &&
                    editarray[81].getText().length() != 0 && editarray[82].getText().length() != 0 && editarray[83].getText().length() != 0){
                slovo[13] = provslv241();
                provKros(slovo);
            }
        }

        // From here the cell lists cross the first group. Word 14 reads cells 84, 1, 85, 13, 86
        // and 22, so letters entered for words 0, 2 and 4 also feed this check.
        if (slovo[14] != 1){
            if (editarray[84].getText().length() != 0 && editarray[1].getText().length() != 0 && editarray[85].getText().length() != 0 &&
                    editarray[13].getText().length() != 0 && editarray[86].getText().length() != 0 && editarray[22].getText().length() != 0){
                slovo[14] = provslv10();
                provKros(slovo);
            }
        }
        if (slovo[15] != 1){
            if (editarray[87].getText().length() != 0 && editarray[3].getText().length() != 0 && editarray[88].getText().length() != 0 &&
                    editarray[15].getText().length() != 0 && editarray[89].getText().length() != 0 && editarray[24].getText().length() != 0){
                slovo[15] = provslv20();
                provKros(slovo);
            }
        }
        if (slovo[16] != 1){
            if (editarray[90].getText().length() != 0 && editarray[8].getText().length() != 0 && editarray[91].getText().length() != 0 &&
                    editarray[18].getText().length() != 0 && editarray[92].getText().length() != 0 && editarray[30].getText().length() != 0){
                slovo[16] = provslv30();
                provKros(slovo);
            }
        }
        if (slovo[17] != 1){
            if (editarray[93].getText().length() != 0 && editarray[10].getText().length() != 0 && editarray[94].getText().length() != 0 &&
                    editarray[20].getText().length() != 0 && editarray[95].getText().length() != 0 && editarray[32].getText().length() != 0){
                slovo[17] = provslv40();
                provKros(slovo);
            }
        }
        // Word 18 spans 11 cells, four of which are shared with other words: 27 with word 4, 35
        // with word 5, 48 with word 8 and 56 with word 9.
        if (slovo[18] != 1){
            if (editarray[96].getText().length() != 0 && editarray[97].getText().length() != 0 && editarray[27].getText().length() != 0 &&
                    editarray[98].getText().length() != 0 && editarray[35].getText().length() != 0 && editarray[99].getText().length() != 0 &&
                    editarray[48].getText().length() != 0 && editarray[100].getText().length() != 0 && editarray[56].getText().length() != 0 &&
                    editarray[101].getText().length() != 0 && editarray[102].getText().length() != 0){
                slovo[18] = provslv80();
                provKros(slovo);
            }
        }
        if (slovo[19] != 1){
            if (editarray[23].getText().length() != 0 && editarray[103].getText().length() != 0 && editarray[104].getText().length() != 0 &&
                    editarray[40].getText().length() != 0 && editarray[105].getText().length() != 0 && editarray[106].getText().length() != 0 &&
                    editarray[52].getText().length() != 0){
                slovo[19] = provslv110();
                provKros(slovo);
            }
        }
        if (slovo[20] != 1){
            if (editarray[31].getText().length() != 0 && editarray[107].getText().length() != 0 && editarray[108].getText().length() != 0 &&
                    editarray[43].getText().length() != 0 && editarray[109].getText().length() != 0 && editarray[110].getText().length() != 0 &&
                    editarray[60].getText().length() != 0){
                slovo[20] = provslv120();
                provKros(slovo);
            }
        }
        // Words 21 to 24 begin on cells of word 9: 51, 53, 59 and 61. Cell 51 also begins word 9
        // itself.
        if (slovo[21] != 1){
            if (editarray[51].getText().length() != 0 && editarray[111].getText().length() != 0 && editarray[63].getText().length() != 0 &&
                    editarray[112].getText().length() != 0 && editarray[73].getText().length() != 0 && editarray[113].getText().length() != 0){
                slovo[21] = provslv170();
                provKros(slovo);
            }
        }
        if (slovo[22] != 1){
            if (editarray[53].getText().length() != 0 && editarray[114].getText().length() != 0 && editarray[65].getText().length() != 0 &&
                    editarray[115].getText().length() != 0 && editarray[75].getText().length() != 0 && editarray[116].getText().length() != 0){
                slovo[22] = provslv180();
                provKros(slovo);
            }
        }
        if (slovo[23] != 1){
            if (editarray[59].getText().length() != 0 && editarray[117].getText().length() != 0 && editarray[68].getText().length() != 0 &&
                    editarray[118].getText().length() != 0 && editarray[80].getText().length() != 0 && editarray[119].getText().length() != 0){
                slovo[23] = provslv190();
                provKros(slovo);
            }
        }
        if (slovo[24] != 1){
            if (editarray[61].getText().length() != 0 && editarray[120].getText().length() != 0 && editarray[70].getText().length() != 0 &&
                    editarray[121].getText().length() != 0 && editarray[82].getText().length() != 0 && editarray[122].getText().length() != 0){
                slovo[24] = provslv200();
                provKros(slovo);
            }
        }

        // Edit sound, rewound so that quick edits restart it from the start. Any exception from
        // the player is swallowed, so a player in the wrong state does not stop the rest of the
        // watcher.
        if (soundEnabled == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();
            }
            catch (Exception ignored) {}
        }
    }

    // upper-cases the typed letter and keeps only one character in the cell
    private void inputFormat(Editable s) {
        // Installs the stored filter on the Editable on each call, replacing whatever filters it
        // had.
        s.setFilters(new InputFilter[] { filter });

        // A lower-case Cyrillic letter at either end replaces the whole text with its upper-case
        // form. For example, a cell holding "А" that receives "б" becomes "Аб", which ends with
        // "б" and so turns into "Б". Later checks then see upper-case text and do not match. Each
        // clear and append notifies the Editable's watchers again, so afterTextChanged can
        // re-enter from here.
        if (s.toString().endsWith("а") || s.toString().startsWith("а")){
            s.clear();
            s.append("А");
        }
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

        // Keeps only the last character: an upper-case "А" typed after "Б" gives "БА", which is
        // cut to "А". Letters with no entry above, such as "ё" or Latin letters, are handled only
        // by this trim. Text of one character or empty text is left untouched.
        if (s.length() > 1)
            s.delete(0, 1);
    }

    /**
     * Compares word 0 cell by cell and returns 1 only when all six cells hold exactly their
     * expected strings, otherwise 0. On a match it also recolours the word's cells and its label;
     * on a mismatch it touches no view.
     */
    int provslv51(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions51.length; i++)
        {
            // equals tests the whole text, so a cell counts only when it holds exactly that one
            // letter, and an empty cell never counts.
            if (editarray[positions51[i]].getText().toString().equals(letters51[i]))
                prov0++;
        }
        // Only a full count passes: with five of six cells right, prov0 is 5 and the method
        // returns 0.
        if (prov0 == positions51.length)
        {
            result = 1;
            for (int j = 0; j < positions51.length; j++)
            {
                // Solved-word text colour for the word's cells. provKros later replaces it with
                // green for the whole grid.
                editarray[positions51[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 1, on cells 6 to 11, with label slovPrav[1].
     */
    int provslv61(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions61.length; i++)
        {
            if (editarray[positions61[i]].getText().toString().equals(letters61[i]))
                prov0++;
        }
        if (prov0 == positions61.length)
        {
            result = 1;
            for (int j = 0; j < positions61.length; j++)
            {
                editarray[positions61[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 2, on cells 12 to 16, with label slovPrav[2].
     */
    int provslv71(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions71.length; i++)
        {
            if (editarray[positions71[i]].getText().toString().equals(letters71[i]))
                prov0++;
        }
        if (prov0 == positions71.length)
        {
            result = 1;
            for (int j = 0; j < positions71.length; j++)
            {
                editarray[positions71[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 3, on cells 17 to 21, with label slovPrav[3].
     */
    int provslv91(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions91.length; i++)
        {
            if (editarray[positions91[i]].getText().toString().equals(letters91[i]))
                prov0++;
        }
        if (prov0 == positions91.length)
        {
            result = 1;
            for (int j = 0; j < positions91.length; j++)
            {
                editarray[positions91[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 4, on 11 cells from 22 to 32, with label slovPrav[4]. Several of these
     * cells also belong to crossing words.
     */
    int provslv101(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions101.length; i++)
        {
            if (editarray[positions101[i]].getText().toString().equals(letters101[i]))
                prov0++;
        }
        if (prov0 == positions101.length)
        {
            result = 1;
            for (int j = 0; j < positions101.length; j++)
            {
                editarray[positions101[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 5, on cells 33 to 37, with label slovPrav[5].
     */
    int provslv131(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions131.length; i++)
        {
            if (editarray[positions131[i]].getText().toString().equals(letters131[i]))
                prov0++;
        }
        if (prov0 == positions131.length)
        {
            result = 1;
            for (int j = 0; j < positions131.length; j++)
            {
                editarray[positions131[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 6, on four cells from 38 to 41, with label slovPrav[6].
     */
    int provslv141(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions141.length; i++)
        {
            if (editarray[positions141[i]].getText().toString().equals(letters141[i]))
                prov0++;
        }
        if (prov0 == positions141.length)
        {
            result = 1;
            for (int j = 0; j < positions141.length; j++)
            {
                editarray[positions141[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 7, on four cells from 42 to 45, with label slovPrav[7].
     */
    int provslv151(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions151.length; i++)
        {
            if (editarray[positions151[i]].getText().toString().equals(letters151[i]))
                prov0++;
        }
        if (prov0 == positions151.length)
        {
            result = 1;
            for (int j = 0; j < positions151.length; j++)
            {
                editarray[positions151[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 8, on cells 46 to 50, with label slovPrav[8].
     */
    int provslv161(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions161.length; i++)
        {
            if (editarray[positions161[i]].getText().toString().equals(letters161[i]))
                prov0++;
        }
        if (prov0 == positions161.length)
        {
            result = 1;
            for (int j = 0; j < positions161.length; j++)
            {
                editarray[positions161[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 9, on 11 cells from 51 to 61, with label slovPrav[9]. Its cells 51, 53,
     * 59 and 61 begin the words checked into slovo[21] to slovo[24].
     */
    int provslv171(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions171.length; i++)
        {
            if (editarray[positions171[i]].getText().toString().equals(letters171[i]))
                prov0++;
        }
        if (prov0 == positions171.length)
        {
            result = 1;
            for (int j = 0; j < positions171.length; j++)
            {
                editarray[positions171[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 10, on cells 62 to 66, with label slovPrav[10].
     */
    int provslv211(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions211.length; i++)
        {
            if (editarray[positions211[i]].getText().toString().equals(letters211[i]))
                prov0++;
        }
        if (prov0 == positions211.length)
        {
            result = 1;
            for (int j = 0; j < positions211.length; j++)
            {
                editarray[positions211[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 11, on cells 67 to 71, with label slovPrav[11].
     */
    int provslv221(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions221.length; i++)
        {
            if (editarray[positions221[i]].getText().toString().equals(letters221[i]))
                prov0++;
        }
        if (prov0 == positions221.length)
        {
            result = 1;
            for (int j = 0; j < positions221.length; j++)
            {
                editarray[positions221[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 12, on cells 72 to 77, with label slovPrav[12].
     */
    int provslv231(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions231.length; i++)
        {
            if (editarray[positions231[i]].getText().toString().equals(letters231[i]))
                prov0++;
        }
        if (prov0 == positions231.length)
        {
            result = 1;
            for (int j = 0; j < positions231.length; j++)
            {
                editarray[positions231[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Same check for word 13, on cells 78 to 83, with label slovPrav[13].
     */
    int provslv241(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions241.length; i++)
        {
            if (editarray[positions241[i]].getText().toString().equals(letters241[i]))
                prov0++;
        }
        if (prov0 == positions241.length)
        {
            result = 1;
            for (int j = 0; j < positions241.length; j++)
            {
                editarray[positions241[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 14 reads three cells shared with words 0, 2 and 4 (cells 1, 13 and 22), so recolouring
     * here also repaints letters of those words. Its label is slovPrav[14].
     */
    int provslv10(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions10.length; i++)
        {
            if (editarray[positions10[i]].getText().toString().equals(letters10[i]))
                prov0++;
        }
        if (prov0 == positions10.length)
        {
            result = 1;
            for (int j = 0; j < positions10.length; j++)
            {
                editarray[positions10[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 15 shares cells 3, 15 and 24 with words 0, 2 and 4. Its label is slovPrav[15].
     */
    int provslv20(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions20.length; i++)
        {
            if (editarray[positions20[i]].getText().toString().equals(letters20[i]))
                prov0++;
        }
        if (prov0 == positions20.length)
        {
            result = 1;
            for (int j = 0; j < positions20.length; j++)
            {
                editarray[positions20[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 16 shares cells 8, 18 and 30 with words 1, 3 and 4. Its label is slovPrav[16].
     */
    int provslv30(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions30.length; i++)
        {
            if (editarray[positions30[i]].getText().toString().equals(letters30[i]))
                prov0++;
        }
        if (prov0 == positions30.length)
        {
            result = 1;
            for (int j = 0; j < positions30.length; j++)
            {
                editarray[positions30[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 17 shares cells 10, 20 and 32 with words 1, 3 and 4. Its label is slovPrav[17].
     */
    int provslv40(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions40.length; i++)
        {
            if (editarray[positions40[i]].getText().toString().equals(letters40[i]))
                prov0++;
        }
        if (prov0 == positions40.length)
        {
            result = 1;
            for (int j = 0; j < positions40.length; j++)
            {
                editarray[positions40[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 18 checks 11 cells, four of them shared (27, 35, 48 and 56). Its label is slovPrav[18].
     */
    int provslv80(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions80.length; i++)
        {
            if (editarray[positions80[i]].getText().toString().equals(letters80[i]))
                prov0++;
        }
        if (prov0 == positions80.length)
        {
            result = 1;
            for (int j = 0; j < positions80.length; j++)
            {
                editarray[positions80[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    /**
     * Word 19 shares cells 23, 40 and 52 with words 4, 6 and 9. Its label is slovPrav[19].
     */
    int provslv110(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions110.length; i++)
        {
            if (editarray[positions110[i]].getText().toString().equals(letters110[i]))
                prov0++;
        }
        if (prov0 == positions110.length)
        {
            result = 1;
            for (int j = 0; j < positions110.length; j++)
            {
                editarray[positions110[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    /**
     * Word 20 shares cells 31, 43 and 60 with words 4, 7 and 9. Its label is slovPrav[20].
     */
    int provslv120(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions120.length; i++)
        {
            if (editarray[positions120[i]].getText().toString().equals(letters120[i]))
                prov0++;
        }
        if (prov0 == positions120.length)
        {
            result = 1;
            for (int j = 0; j < positions120.length; j++)
            {
                editarray[positions120[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    /**
     * Word 21 shares cells 51, 63 and 73 with words 9, 10 and 12. Its label is slovPrav[21].
     */
    int provslv170(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions170.length; i++)
        {
            if (editarray[positions170[i]].getText().toString().equals(letters170[i]))
                prov0++;
        }
        if (prov0 == positions170.length)
        {
            result = 1;
            for (int j = 0; j < positions170.length; j++)
            {
                editarray[positions170[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    /**
     * Word 22 shares cells 53, 65 and 75 with words 9, 10 and 12. Its label is slovPrav[22].
     */
    int provslv180(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions180.length; i++)
        {
            if (editarray[positions180[i]].getText().toString().equals(letters180[i]))
                prov0++;
        }
        if (prov0 == positions180.length)
        {
            result = 1;
            for (int j = 0; j < positions180.length; j++)
            {
                editarray[positions180[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    /**
     * Word 23 shares cells 59, 68 and 80 with words 9, 11 and 13. Its label is slovPrav[23].
     */
    int provslv190(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions190.length; i++)
        {
            if (editarray[positions190[i]].getText().toString().equals(letters190[i]))
                prov0++;
        }
        if (prov0 == positions190.length)
        {
            result = 1;
            for (int j = 0; j < positions190.length; j++)
            {
                editarray[positions190[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 24 shares cells 61, 70 and 82 with words 9, 11 and 13. Its label is slovPrav[24]. It is
     * the last check of each edit, so it is the only one after which provKros can see all flags
     * set.
     */
    int provslv200(){
        int result = 0;
        int prov0 = 0;
        for (int i = 0; i < positions200.length; i++)
        {
            if (editarray[positions200[i]].getText().toString().equals(letters200[i]))
                prov0++;
        }
        if (prov0 == positions200.length)
        {
            result = 1;
            for (int j = 0; j < positions200.length; j++)
            {
                editarray[positions200[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[24].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;

    }

    // when every word is solved, mark the whole grid and play the finishing animation
    void provKros(int[] slovo){
        // Counts every flag above 0, and the finish runs only when all slov flags are set. The
        // flags are set again on every edit, so each later edit of the full grid runs it again.
        int prov = 0;
        // For example, in an edit where every word matches, the call after slovo[23] sees prov 24
        // and does nothing. The call after slovo[24] sees 25 and runs the finish.
        for (int s = 0; s < slov; s++) {
            if(slovo[s] > 0) {
                prov++;
            }
        }

        if (prov == slov)
        {
            // Text of cells 0 to 122 turns dark green, replacing the solved-word colour. These
            // loops leave cells 123 to 126 unchanged.
            for (int i = 0; i < cellCount -4; i++) {
                editarray[i].setTextColor(Color.rgb(0,100,0));
            }
            // Plain cells get the resting look, replacing any edited or focus look. Start cells
            // are skipped because they use the layered backgrounds reset just below.
            for (int i = 0; i < cellCount-4; i++) {
                if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 &&
                        i != num7 && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 &&
                        i != num13 && i != num14 && i != num15 && i != num16 && i != num17 && i != num18 &&
                        i != num19 && i != num20 && i != num21 && i != num22 && i != num23 && i != num24){
                    editarray[i].setBackgroundDrawable(drawableShape);
                }
            }
            // All 24 start cells get drawable3, the same layer as an edited start cell, including
            // one that held the focus layer.
            for (int b=0; b < numbers; b++){
                layerDrawable[b].setDrawable(0, drawable3);
            }

            // Completion sound, rewound and started in the same way as the edit sound, with
            // failures ignored. On the completing edit, the edit sound also starts once
            // afterTextChanged reaches its end.
            if (soundEnabled == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                }
                catch (Exception ignored) {}
            }


            // Three animations start in this order: mytrans2 on salut, myalpha1 on imageViewsalut
            // and myalpha2 on salut2. Each is loaded again on every completion.
            Animation fade1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(fade1);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1.0f);

            Animation fade2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // The last alpha written to salut2 is 1, so it is left fully opaque, and only the
            // animations change how it looks.
            salut2.setAlpha(0f);
            imageViewsalut.startAnimation(fade2);
            salut2.setAlpha(1.0f);


            Animation fade3 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1.0f);
            salut2.startAnimation(fade3);
            salut2.setAlpha(1.0f);

        }
    }

    /**
     * Shows in butLeft how much of the grid is filled, counting non-empty cells among indices 0 to
     * 122. It is not called in this class, so its caller decides when the label updates.
     */
    void prozent(){
        int prov = 0;
        for (int i=0; i < cellCount - 4; i++) {
            if (editarray[i].length() > 0) prov++;
        }
        // Floating-point share of 123 cells: 61 filled cells give 61 * 100.0 / 123 = 49.59.
        double result = prov * 100.0 / (cellCount - 4);
        // With 122 of 123 cells filled the figure is 99.18, so only a full grid reaches 100%.
        if (prov == cellCount - 4) {
            butLeft.setText("100%");
        }
        else {
            // The int cast drops the fraction rather than rounding, so 49.59 is shown as 49%.
            butLeft.setText((int) result + "%");
        }
    }
}
