/*
 * Handles edits to one cell of a crossword grid made of EditText views holding Cyrillic letters.
 * After each edit it reduces the cell to a single uppercase letter and moves focus to the next
 * cell. It scrolls the whole grid when that cell nears the right or bottom edge, recolors the
 * cells and then checks the 17 words again. Each word is a fixed list of cell indices paired with
 * one expected letter per position, and crossing words share cells. The per-word flags in slovo
 * are rebuilt on every edit, and provKros runs after each word check to detect the solved grid and
 * play the finishing colors, sound and animations. prozent separately reports how many word cells
 * hold text.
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

public class TextWatcherCros2 implements TextWatcher {

    /**
     * Every cell of the grid, shared by all watchers. Indices 0 to 78 are the cells named in the
     * cellIndices arrays, and the scroll loops move the first cellCount entries.
     */
    private EditText[] editarray;
    /**
     * Cell this watcher is attached to. index + rowOffset is the cell that takes focus after an
     * edit, so it must be a valid editarray index.
     */
    int index;
    int rowOffset;
    /**
     * One flag per word, in check order 51, 61, 71, 101, 131, 161, 171, 10, 20, 30, 40, 80, 90,
     * 110, 120, 140, 150. A flag is 1 when that word matched during the current edit and 0
     * otherwise.
     */
    int[] slovo;
    /**
     * Backgrounds of the 17 word-start cells. layerDrawable[k] belongs to the cell held in
     * num(k+1), and only its layer 0 is swapped between drawable1 and drawable3; the view
     * background itself is not replaced.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Layer 0 for a start cell that takes focus next.
     */
    Drawable drawable1;
    /**
     * Layer 0 for a start cell that has just been left, and for every start cell once the grid is
     * solved.
     */
    Drawable drawable3;
    /**
     * Made unclickable at the start of every edit; nothing in this class makes it clickable again.
     */
    TextView button;
    /**
     * Visible bounds in pixels. afterTextChanged compares cell positions against them to decide
     * when the grid scrolls.
     */
    int width,height;
    /**
     * Total number of cells. Scrolling loops over all of them, so editarray must hold at least 83
     * views; prozent counts the cellCount - 4 word cells.
     */
    int cellCount = 83;
    /**
     * Count of layerDrawable entries that provKros resets when the grid is solved; equal to
     * wordCount here.
     */
    int numbers = 17;
    /**
     * Length of slovo, and the number of set flags provKros needs before it treats the grid as
     * solved.
     */
    int wordCount = 17;
    /**
     * num1 to num17 hold the first cells of words 10, 20, 30, 40, 51, 61, 71, 80, 90, 101, 110,
     * 120, 131, 140, 150, 161 and 171, in that order. Each equals the first entry of that word's
     * cellIndices array. These cells are left out of the shape changes in afterTextChanged and
     * provKros because they show a layered background.
     */
    int num1 = 21;
    int num2 = 25;
    int num3 = 27;
    int num4 = 29;
    int num5 = 0;
    int num6 = 5;
    int num7 = 10;
    int num8 = 13;
    int num9 = 17;
    int num10 = 35;
    int num11 = 48;
    int num12 = 62;
    int num13 = 68;
    int num14 = 54;
    int num15 = 58;
    int num16 = 73;
    int num17 = 60;
    /**
     * Filled in the constructor. Each answer array has the same length as its cellIndices array,
     * and position i of one matches position i of the other.
     */
    String[] answer51 = null;
    String[] answer61 = null;
    String[] answer71 = null;
    String[] answer101 = null;
    String[] answer131 = null;
    String[] answer161 = null;
    String[] answer171 = null;
    String[] answer10 = null;
    String[] answer20 = null;
    String[] answer30 = null;
    String[] answer40 = null;
    String[] answer80 = null;
    String[] answer90 = null;
    String[] answer110 = null;
    String[] answer120 = null;
    String[] answer140 = null;
    String[] answer150 = null;
    /**
     * Clue labels, indexed in slovo order. A label turns dark green when its word matches.
     */
    TextView[] slovPrav;
    /**
     * Receives the fill percentage written by prozent.
     */
    TextView butLeft;
    double shrinkFactor = 1.6;
    int[] cellIndices51;
    int[] cellIndices61;
    int[] cellIndices71;
    int[] cellIndices101;
    int[] cellIndices131;
    int[] cellIndices161;
    int[] cellIndices171;
    /**
     * Cell whose highlight is reset to drawableShape on every edit. The value 0 skips the reset,
     * so cell 0 is never reset this way.
     */
    int selectedIndex;
    Context context;
    /**
     * Both sounds play only when this equals 1.
     */
    int soundEnabled;
    double scale;
    /**
     * Base size for the cell shapes: each side is pixelUnit3 * scale, and border widths are
     * fractions of pixelUnit3.
     */
    float pixelUnit3;
    int[] cellIndices10;
    int[] cellIndices20;
    int[] cellIndices30;
    int[] cellIndices40;
    int[] cellIndices80;
    int[] cellIndices90;
    int[] cellIndices110;
    int[] cellIndices120;
    int[] cellIndices140;
    int[] cellIndices150;
    /**
     * Unit for the corner radius of the shapes and for the 250-unit bottom margin in the vertical
     * scroll test.
     */
    float pixelUnit1;
    float mRation;
    float px;
    /**
     * mPlayer plays when the grid is solved, and mPlayer2 plays on every edit. Each is rewound
     * with seekTo(0) before start, so a repeated trigger replays the sound from the beginning.
     */
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    /**
     * salut, salut2 and imageViewsalut are the targets of the animations that provKros starts when
     * the grid is solved.
     */
    ConstraintLayout salut;
    ConstraintLayout salut2;
    ImageView imageViewsalut;
    /**
     * Hidden at the start of every edit.
     */
    ConstraintLayout butCon;
    /**
     * Set by setFilter and installed on the cell's text again at the start of every edit.
     */
    private InputFilter filter;
    /**
     * Plain cell look. It clears the previous highlight and is given to every non-start cell once
     * the grid is solved.
     */
    GradientDrawable drawableShape;
    /**
     * Look of the cell that takes focus next.
     */
    GradientDrawable drawableShape1;
    /**
     * Look of the cell that was just edited.
     */
    GradientDrawable drawableShape2;
    /**
     * Built in the constructor with a thinner border than the other three shapes.
     */
    GradientDrawable drawableShape3;


    /**
     * One instance per cell. The arrays, views and players are the caller's objects and are shared
     * by all watchers. slovo is per instance and is cleared and filled again on each edit.
     */
    public TextWatcherCros2(int index, EditText[] editarray, int rowOffset, int selectedIndex, LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3, TextView button, int width, int height, TextView[] slovPrav, TextView butLeft, float pixelUnit1, Context context, int soundEnabled, double scale, ConstraintLayout salut, ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer, float pixelUnit3, MediaPlayer mPlayer2, ConstraintLayout butCon) {

        // index, rowOffset and selectedIndex are set once here, and nothing in this class changes
        // them afterwards.
        this.index = index;
        this.editarray = editarray;
        this.rowOffset = rowOffset;
        this.selectedIndex = selectedIndex;
        slovo = new int[wordCount];
        for (int i = 0; i < wordCount; i++) {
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
        this.scale = scale;
        this.pixelUnit3 = pixelUnit3;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // Cells shared by two words must hold the same letter in both answer arrays, or the two
        // words can never be solved together.
        answer51 = new String[]{"О", "Т", "А", "В", "А"};
        answer61 = new String[]{"Е", "З", "Д", "О", "К"};
        answer71 = new String[]{"С", "Т", "Е", "Н", "О",  "Г", "Р", "А", "Ф", "И", "Я"};
        answer101 = new String[]{"М", "О", "П", "Е", "Д"};
        answer131 = new String[]{"Ш", "Т", "А", "Т", "Г", "А","Л", "Ь", "Т", "Е", "Р"};
        answer161 = new String[]{"Р", "О", "М", "А", "Н"};
        answer171 = new String[]{"Ж", "Е", "Р", "Д", "Ь"};
        answer10 = new String[]{ "С", "Т", "А", "Т", "У", "Т"};
        answer20 = new String[]{"Ж", "А", "Л", "О"};
        answer30 = new String[]{"М", "Е", "Т", "Р"};
        answer40 = new String[]{"С", "О", "Н", "И", "К", "А"};
        answer80 = new String[]{"Н", "Е", "О", "М", "О", "Р", "Т"};
        answer90 = new String[]{"А", "Л", "У", "Д", "Е", "Л", "Ь"};
        answer110 = new String[]{"Ф", "У", "Т", "Б", "О", "Л"};
        answer120 = new String[]{"З", "В", "Е", "З", "Д", "А"};
        answer140 = new String[]{"Г", "О", "Н", "Т"};
        answer150 = new String[]{"Л", "Ы", "Ж", "И"};

        // номера ячеек каждого слова
        cellIndices51 = new int[]{0, 1, 2, 3, 4};
        cellIndices61 = new int[]{5, 6, 7, 8, 9};
        cellIndices71 = new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};
        // Cells are listed in reading order, not in numeric order. Position i of cellIndices101 is
        // compared with answer101[i], so cell 35 must hold the first letter and cell 41 the last.
        cellIndices101 = new int[]{35, 45, 46, 47, 41};
        cellIndices131 = new int[]{68, 50, 69, 38, 54, 70, 58, 44, 71, 64, 72};
        cellIndices161 = new int[]{73, 52, 74, 75, 56};
        cellIndices171 = new int[]{60, 76, 77, 66, 78};
        cellIndices10 = new int[]{21, 1, 22, 11, 23, 24};
        cellIndices20 = new int[]{25, 4, 26, 14};
        cellIndices30 = new int[]{27, 5, 28, 16};
        cellIndices40 = new int[]{29, 8, 30, 19, 31, 32};
        cellIndices80 = new int[]{13, 33, 34, 35, 36, 37, 38};
        cellIndices90 = new int[]{17, 39, 40, 41, 42, 43, 44};
        cellIndices110 = new int[]{48, 49, 50, 51, 52, 53};
        cellIndices120 = new int[]{62, 63, 64, 65, 66, 67};
        cellIndices140 = new int[]{54, 55, 56, 57};
        cellIndices150 = new int[]{58, 59, 60, 61};

        this.pixelUnit1 = pixelUnit1;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        //градиент для ячейки
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5 * pixelUnit1);
        // Shapes are square. With pixelUnit3 20 and scale 1.5 each side is (int) 30.0 = 30 px.
        drawableShape.setSize((int) (pixelUnit3 * scale), (int) (pixelUnit3 * scale));
        // Border width and dash length are truncated to int. With pixelUnit3 10 the border is
        // (int) 2.5 = 2 px and the dash is 5 px, with a gap of 0.
        drawableShape.setStroke((int) (pixelUnit3 * 0.25), Color.rgb(35, 82, 47), (int) (pixelUnit3 * 0.5), 0);    //бордюр зеленый

        //градиент для следующей ячейки
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5 * pixelUnit1);
        // Same geometry as drawableShape; only the gradient end color and the border color differ.
        drawableShape1.setSize((int) (pixelUnit3 * scale), (int) (pixelUnit3 * scale));
        drawableShape1.setStroke((int) (pixelUnit3 * 0.25), Color.rgb(149, 133, 70), (int) (pixelUnit3 * 0.5), 0);    //бордюр

        //градиент для заполненной ячейки
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5 * pixelUnit1);
        // The edited cell's shape, with the same size and border widths as the other cell looks.
        drawableShape2.setSize((int) (pixelUnit3 * scale), (int) (pixelUnit3 * scale));
        drawableShape2.setStroke((int) (pixelUnit3 * 0.25), Color.rgb(45, 113, 48), (int) (pixelUnit3 * 0.5), 0);    //бордюр

        //градиент для ячейки
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5 * pixelUnit1);
        drawableShape3.setSize((int) (pixelUnit3 * scale), (int) (pixelUnit3 * scale));
        // Border width 0.15 of pixelUnit3: a pixelUnit3 of 10 gives (int) 1.5 = 1 px.
        drawableShape3.setStroke((int) (pixelUnit3 * 0.15), Color.rgb(35, 47, 82), (int) (pixelUnit3 * 0.5), 0);    //бордюр

    }

    /**
     * Stores the filter that inputFormat installs as the only InputFilter on every edit. Until
     * this is called, filter holds null and inputFormat installs that.
     */
    public void setFilter(InputFilter f) {
        filter = f;
    }


    /**
     * All the work happens in afterTextChanged; this callback and onTextChanged are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Runs after every change to this watcher's cell. The steps, in order: hide butCon, normalize
     * the text, focus and scroll to the next cell, recolor cells, re-check all 17 words, then play
     * the edit sound.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Hidden on every edit, before anything else runs.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);

        // Must run before the word checks. The answers are uppercase strings compared with equals,
        // so a lowercase letter left in a cell would never match.
        inputFormat(s);

        //прокрутка справа находятся последние ячейки переключаются
        editarray[index + rowOffset].requestFocus();
        // Horizontal scroll. When the next cell's left edge passes width minus 1/1.7 of a cell
        // width, every cell moves left by one cell width. With width 1080 and 100 px cells the
        // limit is 1080 - 58.8 = 1021.2, so a next cell at x 1050 moves to 950. Cell 0's size
        // stands for the size of every cell.
        if (editarray[index + rowOffset].getX() > width - (editarray[0].getWidth() / 1.7)) {
            // Moves all cellCount cells, including the four past the word cells, so the whole grid
            // keeps its layout.
            for (int i = 0; i < cellCount; i++) {
                editarray[i].setX(editarray[i].getX() - editarray[0].getWidth());
            }
        }
        // Vertical scroll, with a bottom margin of one cell height plus 250 * pixelUnit1. With
        // height 1920, 100 px cells and pixelUnit1 3 the limit is 1920 - 100 - 750 = 1070, so a
        // next cell at y 1100 moves the grid up by 100.
        if (editarray[index + rowOffset].getY() > height - (editarray[0].getHeight()) - (250 * pixelUnit1)) {
            for (int i = 0; i < cellCount; i++) {
                editarray[i].setY(editarray[i].getY() - editarray[0].getHeight());
            }
        }
        //убираем с предыдущей ячейки цвет
        if (selectedIndex != 0) editarray[selectedIndex].setBackgroundDrawable(drawableShape);
        //закрашиваем задействованную ячейку
        if (index != num1 && index != num2 && index != num3 && index != num4 && index != num5 && index != num6 && index != num7 && index != num8 && index != num9 && index != num10 && index != num11 && index != num12 && index != num13 && index != num14 && index != num15 && index != num16 && index != num17)
            editarray[index].setBackgroundDrawable(drawableShape2);
        // Start cells are skipped in both tests because their look comes from layer 0 of a
        // layerDrawable. The edited cell gets drawableShape2 just above, and the next cell gets
        // drawableShape1 here.
        if (index + rowOffset != num1 && index + rowOffset != num2 && index + rowOffset != num3 && index + rowOffset != num4 && index + rowOffset != num5 && index + rowOffset != num6 && index + rowOffset != num7 && index + rowOffset != num8 && index + rowOffset != num9 && index + rowOffset != num10 && index + rowOffset != num11 && index + rowOffset != num12 && index + rowOffset != num13 && index + rowOffset != num14 && index + rowOffset != num15 && index + rowOffset != num16 && index + rowOffset != num17)
            editarray[index + rowOffset].setBackgroundDrawable(drawableShape1);
        //закрасим цифры под ячейки первой ячейки для проверки, т.е. за полями
        if (index == num1) layerDrawable[0].setDrawable(0, drawable3);
        // The layerDrawable index is the num field's number minus one. Leaving cell 25 (num2), for
        // example, sets layer 0 of layerDrawable[1] to drawable3.
        if (index == num2) layerDrawable[1].setDrawable(0, drawable3);
        if (index == num3) layerDrawable[2].setDrawable(0, drawable3);
        if (index == num4) layerDrawable[3].setDrawable(0, drawable3);
        if (index == num5) layerDrawable[4].setDrawable(0, drawable3);
        if (index == num6) layerDrawable[5].setDrawable(0, drawable3);
        if (index == num7) layerDrawable[6].setDrawable(0, drawable3);
        if (index == num8) layerDrawable[7].setDrawable(0, drawable3);
        if (index == num9) layerDrawable[8].setDrawable(0, drawable3);
        if (index == num10) layerDrawable[9].setDrawable(0, drawable3);
        if (index == num11) layerDrawable[10].setDrawable(0, drawable3);
        if (index == num12) layerDrawable[11].setDrawable(0, drawable3);
        if (index == num13) layerDrawable[12].setDrawable(0, drawable3);
        if (index == num14) layerDrawable[13].setDrawable(0, drawable3);
        if (index == num15) layerDrawable[14].setDrawable(0, drawable3);
        if (index == num16) layerDrawable[15].setDrawable(0, drawable3);
        if (index == num17) layerDrawable[16].setDrawable(0, drawable3);

        // The next cell, when it is a start cell, gets drawable1 in layer 0. If cell 21 (num1)
        // takes focus next, layerDrawable[0] shows drawable1.
        if (index + rowOffset == num1) layerDrawable[0].setDrawable(0, drawable1);
        if (index + rowOffset == num2) layerDrawable[1].setDrawable(0, drawable1);
        if (index + rowOffset == num3) layerDrawable[2].setDrawable(0, drawable1);
        if (index + rowOffset == num4) layerDrawable[3].setDrawable(0, drawable1);
        if (index + rowOffset == num5) layerDrawable[4].setDrawable(0, drawable1);
        if (index + rowOffset == num6) layerDrawable[5].setDrawable(0, drawable1);
        if (index + rowOffset == num7) layerDrawable[6].setDrawable(0, drawable1);
        if (index + rowOffset == num8) layerDrawable[7].setDrawable(0, drawable1);
        if (index + rowOffset == num9) layerDrawable[8].setDrawable(0, drawable1);
        if (index + rowOffset == num10) layerDrawable[9].setDrawable(0, drawable1);
        if (index + rowOffset == num11) layerDrawable[10].setDrawable(0, drawable1);
        if (index + rowOffset == num12) layerDrawable[11].setDrawable(0, drawable1);
        if (index + rowOffset == num13) layerDrawable[12].setDrawable(0, drawable1);
        if (index + rowOffset == num14) layerDrawable[13].setDrawable(0, drawable1);
        if (index + rowOffset == num15) layerDrawable[14].setDrawable(0, drawable1);
        if (index + rowOffset == num16) layerDrawable[15].setDrawable(0, drawable1);
        if (index + rowOffset == num17) layerDrawable[16].setDrawable(0, drawable1);


        //Проверили на отличие значениения от EMPTY
        for (int i = 0; i < wordCount; i++) slovo[i] = 0;
        // Word 51 uses cells 0 to 4, the same list as cellIndices51. Each block repeats its word's
        // cell list by hand, so changing a cellIndices array means changing its block as well.
        if ((slovo[0] != 1) & (editarray[0].getText().length()  != 0) & (editarray[1].getText().length()  != 0) & (editarray[2].getText().length()  != 0) & (editarray[3].getText().length()  != 0) & (editarray[4].getText().length()  != 0)) {
            // A word is checked only when all its cells are non-empty. slovo is cleared on every
            // edit, so later edits to its cells unsolve it. The single & evaluates every operand.
            slovo[0] = checkWord51();
            // provKros runs after each single check, so it finds the solved grid at the check that
            // sets the last flag. With every word correct, the calls after slovo[0] to slovo[15]
            // count 1 to 16 flags, and only the call after slovo[16] counts 17.
            provKros(slovo);
        }

        if ((slovo[1] != 1) & (editarray[5].getText().length() != 0) & (editarray[6].getText().length() != 0) & (editarray[7].getText().length() != 0) & (editarray[8].getText().length() != 0) & (editarray[9].getText().length() != 0)) {
            slovo[1] = checkWord61();
            provKros(slovo);
        }

        if ((slovo[2] != 1) & (editarray[10].getText().length() != 0) & (editarray[11].getText().length() != 0) & (editarray[12].getText().length() != 0) & (editarray[13].getText().length() != 0) & (editarray[14].getText().length() != 0) & (editarray[15].getText().length() != 0) & (editarray[16].getText().length() != 0) & (editarray[17].getText().length() != 0) & (editarray[18].getText().length() != 0) & (editarray[19].getText().length() != 0) & (editarray[20].getText().length() != 0)) {
            slovo[2] = checkWord71();
            provKros(slovo);
        }

        // Word 101 shares cell 35 with word 80 and cell 41 with word 90, so filling cell 35 can
        // make both words checkable on the same edit.
        if ((slovo[3] != 1) & (editarray[35].getText().length() != 0) & (editarray[45].getText().length() != 0) & (editarray[46].getText().length() != 0) & (editarray[47].getText().length() != 0) & (editarray[41].getText().length() != 0)) {
            slovo[3] = checkWord101();
            provKros(slovo);
        }

        // Word 131 crosses six words, sharing cells 50, 38, 54, 58, 44 and 64 with words 110, 80,
        // 140, 150, 90 and 120.
        if ((slovo[4] != 1) & (editarray[68].getText().length() != 0) & (editarray[50].getText().length() != 0) & (editarray[69].getText().length() != 0) & (editarray[38].getText().length() != 0) & (editarray[54].getText().length() != 0) & (editarray[70].getText().length() != 0) & (editarray[58].getText().length() != 0) & (editarray[44].getText().length() != 0) & (editarray[71].getText().length() != 0) & (editarray[64].getText().length() != 0) & (editarray[72].getText().length() != 0)) {
            slovo[4] = checkWord131();
            provKros(slovo);
        }

        if ((slovo[5] != 1) & (editarray[73].getText().length() != 0) & (editarray[52].getText().length() != 0) & (editarray[74].getText().length() != 0) & (editarray[75].getText().length() != 0) & (editarray[56].getText().length() != 0)) {
            slovo[5] = checkWord161();
            provKros(slovo);
        }

        if ((slovo[6] != 1) & (editarray[60].getText().length() != 0) & (editarray[76].getText().length() != 0) & (editarray[77].getText().length() != 0) & (editarray[66].getText().length() != 0) & (editarray[78].getText().length() != 0)) {
            slovo[6] = checkWord171();
            provKros(slovo);
        }

        // Word 10 shares cell 1 with word 51 and cell 11 with word 71. An edit in either cell can
        // complete two words in one pass.
        if ((slovo[7] != 1) & (editarray[21].getText().length() != 0) & (editarray[1].getText().length() != 0) & (editarray[22].getText().length() != 0) & (editarray[11].getText().length() != 0) & (editarray[23].getText().length() != 0) & (editarray[24].getText().length() != 0)) {
            slovo[7] = checkWord10();
            provKros(slovo);
        }

        // Word 20 shares cell 4 with word 51 and cell 14 with word 71.
        if ((slovo[8] != 1) & (editarray[25].getText().length() != 0) & (editarray[4].getText().length() != 0) & (editarray[26].getText().length() != 0) & (editarray[14].getText().length() != 0)) {
            slovo[8] = checkWord20();
            provKros(slovo);
        }

        if ((slovo[9] != 1) & (editarray[27].getText().length() != 0) & (editarray[5].getText().length() != 0) & (editarray[28].getText().length() != 0) & (editarray[16].getText().length() != 0)) {
            slovo[9] = checkWord30();
            provKros(slovo);
        }

        if ((slovo[10] != 1) & (editarray[29].getText().length() != 0) & (editarray[8].getText().length() != 0) & (editarray[30].getText().length() != 0) & (editarray[19].getText().length() != 0) & (editarray[31].getText().length() != 0) & (editarray[32].getText().length() != 0)) {
            slovo[10] = checkWord40();
            provKros(slovo);
        }

        // Word 80 starts at cell 13 inside word 71, then meets word 101 at cell 35 and word 131 at
        // cell 38.
        if ((slovo[11] != 1) & (editarray[13].getText().length() != 0) & (editarray[33].getText().length() != 0) & (editarray[34].getText().length() != 0) & (editarray[35].getText().length() != 0) & (editarray[36].getText().length() != 0) & (editarray[37].getText().length() != 0) & (editarray[38].getText().length() != 0)) {
            slovo[11] = checkWord80();
            provKros(slovo);
        }

        // Word 90 starts at cell 17 inside word 71, then meets word 101 at cell 41 and word 131 at
        // cell 44.
        if ((slovo[12] != 1) & (editarray[17].getText().length() != 0) & (editarray[39].getText().length() != 0) & (editarray[40].getText().length() != 0) & (editarray[41].getText().length() != 0) & (editarray[42].getText().length() != 0) & (editarray[43].getText().length() != 0) & (editarray[44].getText().length() != 0)) {
            slovo[12] = checkWord90();
            provKros(slovo);
        }

        // Word 110 shares cell 50 with word 131 and cell 52 with word 161.
        if ((slovo[13] != 1) & (editarray[48].getText().length() != 0) & (editarray[49].getText().length() != 0) & (editarray[50].getText().length() != 0) & (editarray[51].getText().length() != 0) & (editarray[52].getText().length() != 0) & (editarray[53].getText().length() != 0)) {
            slovo[13] = checkWord110();
            provKros(slovo);
        }

        if ((slovo[14] != 1) & (editarray[62].getText().length() != 0) & (editarray[63].getText().length() != 0) & (editarray[64].getText().length() != 0) & (editarray[65].getText().length() != 0) & (editarray[66].getText().length() != 0) & (editarray[67].getText().length() != 0)) {
            slovo[14] = checkWord120();
            provKros(slovo);
        }

        if ((slovo[15] != 1) & (editarray[54].getText().length() != 0) & (editarray[55].getText().length() != 0) & (editarray[56].getText().length() != 0) & (editarray[57].getText().length() != 0)) {
            slovo[15] = checkWord140();
            provKros(slovo);
        }

        // Word 150 shares cell 58 with word 131 and cell 60 with word 171, which starts there.
        if ((slovo[16] != 1) & (editarray[58].getText().length() != 0) & (editarray[59].getText().length() != 0) & (editarray[60].getText().length() != 0) & (editarray[61].getText().length() != 0)) {
            slovo[16] = checkWord150();
            provKros(slovo);
        }

        // Edit sound. Any exception from the player is caught and ignored, so a player error does
        // not interrupt edit handling.
        if (soundEnabled == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();
            } catch (Exception ex) {

            }
        }
    }


    /**
     * Reduces the cell's text to one letter, turning a lowercase Cyrillic letter into its
     * uppercase form. Each edit leaves the old letter next to the new one, and this method decides
     * which of the two stays.
     */
    private void inputFormat(Editable s) {
        // Replaces the text's filters with an array holding only filter, on every call.
        s.setFilters(new InputFilter[]{filter});

        // Each test checks both ends because the new letter can land before or after the old one:
        // "Кл" and "лК" both match the л test and become "Л". Tests run in alphabet order, and a
        // match replaces the whole text with one uppercase letter, so later tests no longer match.
        // With "ка" the а test fires first and the cell becomes "А".
        if (s.toString().endsWith("а") | s.toString().startsWith("а")) {
            s.clear();
            s.append("А");
        }
        if (s.toString().endsWith("б") | s.toString().startsWith("б")) {
            s.clear();
            s.append("Б");
        }
        if (s.toString().endsWith("в") | s.toString().startsWith("в")) {
            s.clear();
            s.append("В");
        }
        if (s.toString().endsWith("г") | s.toString().startsWith("г")) {
            s.clear();
            s.append("Г");
        }
        if (s.toString().endsWith("д") | s.toString().startsWith("д")) {
            s.clear();
            s.append("Д");
        }
        if (s.toString().endsWith("е") | s.toString().startsWith("е")) {
            s.clear();
            s.append("Е");
        }
        if (s.toString().endsWith("ж") | s.toString().startsWith("ж")) {
            s.clear();
            s.append("Ж");
        }
        if (s.toString().endsWith("з") | s.toString().startsWith("з")) {
            s.clear();
            s.append("З");
        }
        if (s.toString().endsWith("и") | s.toString().startsWith("и")) {
            s.clear();
            s.append("И");
        }
        if (s.toString().endsWith("й") | s.toString().startsWith("й")) {
            s.clear();
            s.append("Й");
        }
        if (s.toString().endsWith("к") | s.toString().startsWith("к")) {
            s.clear();
            s.append("К");
        }
        if (s.toString().endsWith("л") | s.toString().startsWith("л")) {
            s.clear();
            s.append("Л");
        }
        if (s.toString().endsWith("м") | s.toString().startsWith("м")) {
            s.clear();
            s.append("М");
        }
        if (s.toString().endsWith("н") | s.toString().startsWith("н")) {
            s.clear();
            s.append("Н");
        }
        if (s.toString().endsWith("о") | s.toString().startsWith("о")) {
            s.clear();
            s.append("О");
        }
        if (s.toString().endsWith("п") | s.toString().startsWith("п")) {
            s.clear();
            s.append("П");
        }
        if (s.toString().endsWith("р") | s.toString().startsWith("р")) {
            s.clear();
            s.append("Р");
        }
        if (s.toString().endsWith("с") | s.toString().startsWith("с")) {
            s.clear();
            s.append("С");
        }
        if (s.toString().endsWith("т") | s.toString().startsWith("т")) {
            s.clear();
            s.append("Т");
        }
        if (s.toString().endsWith("у") | s.toString().startsWith("у")) {
            s.clear();
            s.append("У");
        }
        if (s.toString().endsWith("ф") | s.toString().startsWith("ф")) {
            s.clear();
            s.append("Ф");
        }
        if (s.toString().endsWith("х") | s.toString().startsWith("х")) {
            s.clear();
            s.append("Х");
        }
        if (s.toString().endsWith("ц") | s.toString().startsWith("ц")) {
            s.clear();
            s.append("Ц");
        }
        if (s.toString().endsWith("ч") | s.toString().startsWith("ч")) {
            s.clear();
            s.append("Ч");
        }
        if (s.toString().endsWith("ш") | s.toString().startsWith("ш")) {
            s.clear();
            s.append("Ш");
        }
        if (s.toString().endsWith("щ") | s.toString().startsWith("щ")) {
            s.clear();
            s.append("Щ");
        }
        if (s.toString().endsWith("ъ") | s.toString().startsWith("ъ")) {
            s.clear();
            s.append("Ъ");
        }
        if (s.toString().endsWith("ы") | s.toString().startsWith("ы")) {
            s.clear();
            s.append("Ы");
        }
        if (s.toString().endsWith("ь") | s.toString().startsWith("ь")) {
            s.clear();
            s.append("Ь");
        }
        if (s.toString().endsWith("э") | s.toString().startsWith("э")) {
            s.clear();
            s.append("Э");
        }
        if (s.toString().endsWith("ю") | s.toString().startsWith("ю")) {
            s.clear();
            s.append("Ю");
        }
        if (s.toString().endsWith("я") | s.toString().startsWith("я")) {
            s.clear();
            s.append("Я");
        }

        // Handles text that no test above changed, such as an uppercase or Latin letter beside the
        // old one. "КМ" becomes "М", because the first character is removed and the second is
        // kept.
        if (s.length() > 1) {
            //оставляем в ячейке один символ
            s.delete(0, 1);
        }
    }

    /**
     * Counts the positions where the cell text equals the expected letter exactly. Only a full
     * match of all 5 turns the cells blue, makes slovPrav[0] dark green and returns 1. Otherwise
     * it returns 0 and changes no colors.
     */
    int checkWord51() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices51.length; i++) {
            if (editarray[cellIndices51[i]].getText().toString().equals(answer51[i])) {
                checksum++;
            }
        }

        // checksum reaches the word length only when every position matches. With 4 of 5 cells
        // right, checksum is 4 and the method returns 0.
        if (checksum == cellIndices51.length) {
            slovo = 1;
            for (i = 0; i < cellIndices51.length; i++) {
                // The blue stays after later edits, because a failed check sets no color.
                editarray[cellIndices51[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Same check for word 61 over cells 5 to 9, marking slovPrav[1] on success.
     */
    int checkWord61() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices61.length; i++) {
            if (editarray[cellIndices61[i]].getText().toString().equals(answer61[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices61.length) {
            slovo = 1;
            for (i = 0; i < cellIndices61.length; i++) {
                editarray[cellIndices61[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 71 spans cells 10 to 20, so all 11 must match. Ten matches out of 11 still returns 0,
     * and slovPrav[2] keeps its color.
     */
    int checkWord71() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices71.length; i++) {
            if (editarray[cellIndices71[i]].getText().toString().equals(answer71[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices71.length) {
            slovo = 1;
            for (i = 0; i < cellIndices71.length; i++) {
                editarray[cellIndices71[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }


    /**
     * Word 101 over cells 35, 45, 46, 47 and 41 in that order, marking slovPrav[3].
     */
    int checkWord101() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices101.length; i++) {
            if (editarray[cellIndices101[i]].getText().toString().equals(answer101[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices101.length) {
            slovo = 1;
            for (i = 0; i < cellIndices101.length; i++) {
                editarray[cellIndices101[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 131 has 11 cells, most of them shared with crossing words, so a wrong letter in any of
     * those crossing words also keeps this word unsolved. It marks slovPrav[4].
     */
    int checkWord131() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices131.length; i++) {
            if (editarray[cellIndices131[i]].getText().toString().equals(answer131[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices131.length) {
            slovo = 1;
            for (i = 0; i < cellIndices131.length; i++) {
                editarray[cellIndices131[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 161 over cells 73, 52, 74, 75 and 56, two of them shared with words 110 and 140. It
     * marks slovPrav[5].
     */
    int checkWord161() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices161.length; i++) {
            if (editarray[cellIndices161[i]].getText().toString().equals(answer161[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices161.length) {
            slovo = 1;
            for (i = 0; i < cellIndices161.length; i++) {
                editarray[cellIndices161[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 171 over cells 60, 76, 77, 66 and 78, sharing 60 with word 150 and 66 with word 120. It
     * marks slovPrav[6].
     */
    int checkWord171() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices171.length; i++) {
            if (editarray[cellIndices171[i]].getText().toString().equals(answer171[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices171.length) {
            slovo = 1;
            for (i = 0; i < cellIndices171.length; i++) {
                editarray[cellIndices171[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }


    /**
     * Word 10, six cells starting at 21, marking slovPrav[7]. This is the first word whose
     * slovPrav index differs from its position in the num fields.
     */
    int checkWord10() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices10.length; i++) {
            if (editarray[cellIndices10[i]].getText().toString().equals(answer10[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices10.length) {
            slovo = 1;
            for (i = 0; i < cellIndices10.length; i++) {
                editarray[cellIndices10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 20, four cells starting at 25, marking slovPrav[8].
     */
    int checkWord20() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices20.length; i++) {
            if (editarray[cellIndices20[i]].getText().toString().equals(answer20[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices20.length) {
            slovo = 1;
            for (i = 0; i < cellIndices20.length; i++) {
                editarray[cellIndices20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 30, four cells starting at 27 and crossing cells 5 and 16, marking slovPrav[9].
     */
    int checkWord30() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices30.length; i++) {
            if (editarray[cellIndices30[i]].getText().toString().equals(answer30[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices30.length) {
            slovo = 1;
            for (i = 0; i < cellIndices30.length; i++) {
                editarray[cellIndices30[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 40, six cells starting at 29 and crossing cells 8 and 19, marking slovPrav[10].
     */
    int checkWord40() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices40.length; i++) {
            if (editarray[cellIndices40[i]].getText().toString().equals(answer40[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices40.length) {
            slovo = 1;
            for (i = 0; i < cellIndices40.length; i++) {
                editarray[cellIndices40[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }


    /**
     * Word 80, seven cells starting at 13, marking slovPrav[11].
     */
    int checkWord80() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices80.length; i++) {
            if (editarray[cellIndices80[i]].getText().toString().equals(answer80[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices80.length) {
            slovo = 1;
            for (i = 0; i < cellIndices80.length; i++) {
                editarray[cellIndices80[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 90, seven cells starting at 17, marking slovPrav[12].
     */
    int checkWord90() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices90.length; i++) {
            if (editarray[cellIndices90[i]].getText().toString().equals(answer90[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices90.length) {
            slovo = 1;
            for (i = 0; i < cellIndices90.length; i++) {
                editarray[cellIndices90[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 110, cells 48 to 53, marking slovPrav[13].
     */
    int checkWord110() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices110.length; i++) {
            if (editarray[cellIndices110[i]].getText().toString().equals(answer110[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices110.length) {
            slovo = 1;
            for (i = 0; i < cellIndices110.length; i++) {
                editarray[cellIndices110[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 120, cells 62 to 67, marking slovPrav[14].
     */
    int checkWord120() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices120.length; i++) {
            if (editarray[cellIndices120[i]].getText().toString().equals(answer120[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices120.length) {
            slovo = 1;
            for (i = 0; i < cellIndices120.length; i++) {
                editarray[cellIndices120[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 140, cells 54 to 57, marking slovPrav[15].
     */
    int checkWord140() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices140.length; i++) {
            if (editarray[cellIndices140[i]].getText().toString().equals(answer140[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices140.length) {
            slovo = 1;
            for (i = 0; i < cellIndices140.length; i++) {
                editarray[cellIndices140[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }

    /**
     * Word 150, cells 58 to 61, marking slovPrav[16], the last entry in slovo order.
     */
    int checkWord150() {
        int checksum;
        int i;
        int slovo;
        checksum = 0;
        for (i = 0; i < cellIndices150.length; i++) {
            if (editarray[cellIndices150[i]].getText().toString().equals(answer150[i])) {
                checksum++;
            }
        }
        if (checksum == cellIndices150.length) {
            slovo = 1;
            for (i = 0; i < cellIndices150.length; i++) {
                editarray[cellIndices150[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
        } else {
            slovo = 0;
        }
        return slovo;
    }


    /**
     * Takes the flag array from afterTextChanged and acts only when every flag is set. It then
     * recolors all word cells, resets backgrounds, plays the finishing sound and starts the
     * animations.
     */
    void provKros(int[] slovo) {
        int checksum;
        int i;
        //Фунция проверки всех заданий, если все слова отгаданы раскрасить цифры и вывести победное сообщение
        checksum = 0;
        // Counts flags above zero. The check methods return only 0 or 1, so this is the number of
        // words solved in the current pass.
        for (i = 0; i < wordCount; i++) {
            if (slovo[i] > 0) {
                checksum++;
            }
        }
        // All wordCount flags must be set in this pass. The finishing steps therefore run again on
        // any later edit that leaves every word matching.
        if (checksum == wordCount) {
            // cellCount - 4 = 79 covers cells 0 to 78, the cells used by words. Dark green here
            // overrides the blue set by the word checks.
            for (i = 0; i < cellCount - 4; i++) {
                editarray[i].setTextColor(Color.rgb(0, 100, 0));
            }

            // Non-start cells lose the focus and filled looks and get drawableShape. Start cells
            // keep their layered backgrounds, whose layer 0 is set to drawable3 just after.
            for (i = 0; i < cellCount - 4; i++) {
                if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7 && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16 && i != num17)
                    editarray[i].setBackgroundDrawable(drawableShape);
            }

            //закрашиваем все ячейки с номерами слов
            for (i = 0; i < numbers; i++) layerDrawable[i].setDrawable(0, drawable3);

            // Finishing sound, guarded like the edit sound: any player exception is caught and
            // ignored.
            if (soundEnabled == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch (Exception ex) {
                }
            }

            // Animations are loaded from R.anim resources through the application context. salut
            // plays mytrans2 and is then set invisible with alpha 1.
            Animation myAnimation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(myAnimation);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1f);

            // imageViewsalut plays myalpha1 and salut2 plays myalpha2. salut2's alpha is left at 1
            // after the last of the three assignments.
            Animation myAnimation1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0f);
            imageViewsalut.startAnimation(myAnimation1);
            salut2.setAlpha(1f);
            Animation myAnimation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1f);
            salut2.startAnimation(myAnimation2);
            salut2.setAlpha(1f);
        }
    }


    /**
     * Counts the non-empty cells among 0 to 78 and writes the share to butLeft as a whole percent.
     * Cells 79 to 82 are not counted.
     */
    void prozent() {
        int checksum;
        int i;
        double prozent;
        checksum = 0;
        for (i = 0; i < cellCount - 4; i++) {
            if (editarray[i].length() > 0) {
                checksum++;
            }
        }
        // Each filled cell adds 100 / (cellCount - 4) and the cast truncates: 40 of the 79 word
        // cells give 50.6, shown as "50%". "100%" is shown only when all 79 word cells are filled.
        prozent = checksum * 100.0 / (cellCount - 4);
        if (checksum == cellCount - 4) butLeft.setText("100%");
        else butLeft.setText((int) prozent + "%");
    }

}
