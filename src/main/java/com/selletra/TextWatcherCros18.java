/*
 * Drives a grid of single-letter EditText cells: each edit is turned into one uppercase Cyrillic
 * letter, focus moves req cells on, the whole grid shifts when that cell nears the right or bottom
 * edge, and the current and next cells are recoloured. After that, afterTextChanged checks each of
 * 24 words whose cells are all filled against its target letters, using the index and letter
 * tables built in the constructor, and stores the results in slovo. provKros reads slovo after
 * each check and, once every word is solved, plays the completion sound and starts the closing
 * animations. prozent reports how many word cells are filled.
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
 * Each instance treats IndexT as the edited cell and keeps its own slovo flags. The views,
 * drawables and players it receives are the caller's objects, so colour, layer and focus changes
 * made here show wherever those objects are used.
 */
public class TextWatcherCros18 implements TextWatcher {

    /**
     * Index in editarray of the cell this watcher treats as just edited; the numbered-cell checks
     * compare it with num1 to num23.
     */
    int IndexT;
    /**
     * Indexes 0 to 131 belong to words and the constructor's tables point into them. The edge
     * shift moves the first cellCount entries, so the array needs at least 136 cells.
     */
    private EditText[] editarray;
    /**
     * Made unclickable at the start of every afterTextChanged call.
     */
    TextView button;
    /**
     * req is the offset from IndexT to the cell that gets focus next, so IndexT + req must be a
     * valid editarray index. non, when not 0, names a cell whose background is reset to
     * drawableShape on each edit; 0 means no such cell, so cell 0 can't be reset this way.
     */
    int req, non;
    /**
     * One flag per word, in the order the checks in afterTextChanged run: 0 to 13 for the
     * horizontal words, 14 to 19 for the vertical ones, 20 to 23 for the extra ones. 1 means
     * solved in the current pass.
     */
    int[] slovo;
    /**
     * Indexed like slovo. A solved word turns its entry dark green, so the array needs 24 entries.
     */
    TextView[] slovPrav;
    /**
     * Screen size in pixels, used as the limits for the edge shift in afterTextChanged.
     */
    int width, height;
    /**
     * Layer 0 of a numbered cell's LayerDrawable is swapped between these two. It shows drawable1
     * while the cell is the next one, and drawable3 once it is the current one or the grid is
     * complete.
     */
    Drawable drawable1, drawable3;
    /**
     * Sound plays only when this is 1; any other value keeps both players silent.
     */
    int soundEnabled;
    /**
     * Multiplies pixelUnit to give the square size of the four cell backgrounds.
     */
    double scaleFactor;
    float strokePixelUnit;
    /**
     * Receives the percentage text written by prozent.
     */
    TextView butLeft;
    /**
     * Used to load the three completion animations through its application context.
     */
    Context context;
    /**
     * On completion salut runs the first animation and is then hidden; salut2 runs the third one.
     */
    ConstraintLayout salut, butCon;
    ConstraintLayout salut2;
    /**
     * Runs the second completion animation in provKros.
     */
    ImageView imageViewsalut;
    /**
     * mPlayer plays once in provKros when the grid is complete, and mPlayer2 after every edit.
     * Both are rewound to the start before each play.
     */
    MediaPlayer mPlayer, mPlayer2;
    float mRation;
    float px;
    double shr = 1.6;
    /**
     * Cell backgrounds built in the constructor. drawableShape is the plain look, drawableShape1
     * marks the next cell and drawableShape2 a filled current cell. The same objects are reused
     * for every cell.
     */
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    /**
     * layerDrawable[k] belongs to the cell at num(k+1), so the array needs at least numbers (23)
     * entries.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Scales the corner radius of the backgrounds and the bottom margin of the edge shift.
     */
    float cornerPixelUnit;

    /**
     * inputFormat installs this filter on the Editable at every edit, so a filter set here takes
     * effect on the next edit of the cell.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }
    private InputFilter filter;
    /**
     * Base unit for background size, stroke width and dash length.
     */
    float pixelUnit;

    /**
     * Stores the views, drawables and players, then builds the word tables and the four cell
     * backgrounds. Arrays are kept by reference, as Java assigns them, so setDrawable on layer
     * entries and colour changes on cells act on the caller's objects.
     */
    public TextWatcherCros18(int startIndex, EditText[] editfield, int rez, int rer, LayerDrawable[] layer, Drawable arrow, Drawable drawstr, TextView buttFinal, int widthScreen, int heightScreen,
                             TextView[] slovPravSeb, TextView butLeftT, float cornerPixelUnit, Context contextt, int soundS, double scaleFactor1, ConstraintLayout saluteg, ConstraintLayout salutegg ,ImageView salutSlova,
                             MediaPlayer mPlayerr, float pixelUnit, MediaPlayer mPlayerTT, ConstraintLayout mybuttt){

        this.IndexT=startIndex;
        this.editarray = editfield;
        this.req = rez;
        this.non = rer;
        // slov and the table fields are declared further down. Java runs field initialisers before
        // the constructor body, so slov is already 24 here and the null initialisers can't
        // overwrite the tables assigned below.
        slovo = new int[slov];
        // Every word starts unsolved (0).
        for (int i = 0; i < slov; i++) {
            slovo[i] = 0;
        }

        this.layerDrawable = layer;
        this.drawable1 = arrow;
        this.drawable3 = drawstr;
        this.button = buttFinal;
        this.width = widthScreen;
        this.height = heightScreen;
        this.slovPrav = slovPravSeb;
        this.butLeft = butLeftT;
        this.context = contextt;
        this.soundEnabled = soundS;
        this.scaleFactor = scaleFactor1;
        this.pixelUnit = pixelUnit;

        this.mPlayer2 = mPlayerTT;

        this.butCon = mybuttt;



        // One uppercase string per cell: targetWordN[i] must equal the text of cell
        // wordCellIndexesN[i]. Each target array has the same length as its index array, and the
        // checkWord loops index both with the same i.
        targetWord71 = new String[]{"К", "В", "И", "Н", "Т", "А"};
        targetWord81 = new String[]{"А", "Н", "Е", "М", "И", "Я"};
        targetWord91 = new String[]{"П", "Е", "Д", "А", "Н", "Т"};
        targetWord101 = new String[]{"А", "С", "П", "Е", "К", "Т"};
        targetWord111 = new String[]{"О", "Б", "Е", "Л", "И", "С", "К"};
        targetWord121 = new String[]{"А", "М", "И", "Н", "Ь"};
        targetWord131 = new String[]{"Д", "Ж", "А", "Й", "В"};
        targetWord141 = new String[]{"Т", "И", "Т", "А", "Н"};
        targetWord151 = new String[]{"К", "Л", "Е", "Р", "К"};
        targetWord171 = new String[]{"Ч", "Е", "Л", "Ю", "С", "Т", "Ь"};
        targetWord201 = new String[]{"К", "У", "Р", "О", "Р", "Т"};
        targetWord211 = new String[]{"О", "К", "О", "Р", "О", "К"};
        targetWord221 = new String[]{"Ф", "А", "Р", "Т", "У", "К"};
        targetWord231 = new String[]{"К", "О", "Т", "Л", "И", "Н"};

        // Vertical and extra targets follow the same rule. The two 17-letter targets line up with
        // the 17-cell index arrays of words 20 and 50.
        targetWord10 = new String[]{"Е", "В", "Г", "Е", "Н", "И", "К", "А"};
        targetWord20 = new String[]{"А", "Н", "Т", "А", "Г", "О", "Н", "И", "С", "Т", "И", "Ч", "Н", "О", "С", "Т", "Ь"};
        targetWord30 = new String[]{"Р", "А", "Н", "Т", "Ь", "Е"};
        targetWord40 = new String[]{"Т", "А", "Т", "А", "М", "И"};
        targetWord50 = new String[]{"Р", "Е", "С", "П", "Е", "К", "Т", "А", "Б", "Е", "Л", "Ь", "Н", "О", "С", "Т", "Ь"};
        targetWord60 = new String[]{"С", "И", "К", "К", "А", "Т", "И", "В"};
        targetWord140 = new String[]{"Т", "Р", "И", "Б", "У", "Н", "А", "Л"};
        targetWord160 = new String[]{"К", "О", "М", "П", "О", "З", "И", "Т"};
        targetWord180 = new String[]{"Л", "А", "Т", "Е", "К", "С"};
        targetWord190 = new String[]{"С", "Н", "О", "С", "К", "А"};

        // The horizontal words take consecutive cells and cover 0 to 81 without overlap. Word 71
        // takes 0 to 5, word 81 takes 6 to 11, and so on up to word 231 at 76 to 81.
        wordCellIndexes71 = new int[]{0, 1, 2, 3, 4, 5};
        wordCellIndexes81 = new int[]{6, 7, 8, 9, 10, 11};
        wordCellIndexes91 = new int[]{12, 13, 14, 15, 16, 17};
        wordCellIndexes101 = new int[]{18, 19, 20, 21, 22, 23};
        wordCellIndexes111 = new int[]{24, 25, 26, 27, 28, 29, 30};
        wordCellIndexes121 = new int[]{31, 32, 33, 34, 35};
        wordCellIndexes131 = new int[]{36, 37, 38, 39, 40};
        wordCellIndexes141 = new int[]{41, 42, 43, 44, 45};
        wordCellIndexes151 = new int[]{46, 47, 48, 49, 50};
        wordCellIndexes171 = new int[]{51, 52, 53, 54, 55, 56, 57};
        wordCellIndexes201 = new int[]{58, 59, 60, 61, 62, 63};
        wordCellIndexes211 = new int[]{64, 65, 66, 67, 68, 69};
        wordCellIndexes221 = new int[]{70, 71, 72, 73, 74, 75};
        wordCellIndexes231 = new int[]{76, 77, 78, 79, 80, 81};

        // По вертикали

        wordCellIndexes10 = new int[]{82, 1, 83, 13, 84, 85, 86,31};
        // Vertical words alternate their own cells with cells of horizontal words. Word 20 owns 87
        // to 95 and shares 3, 15, 24, 33, 43, 51, 61 and 73. Cell 15 is position 3 of both word 91
        // and word 20, so its letter counts for both.
        wordCellIndexes20 = new int[]{87, 3, 88, 15, 89, 24,90,33,91,43,92,51,93,61,94,73,95};
        wordCellIndexes30 = new int[]{96, 5, 97, 17, 98,26};
        wordCellIndexes40 = new int[]{99, 6,100,18,101,28};
        // Word 50 owns 102 to 110 and shares eight row cells, from 8 in word 81 to 78 in word 231.
        wordCellIndexes50 = new int[]{102, 8,103,20,104,30,105,38,106,48,107,57,108,66,109,78, 110};
        wordCellIndexes60 = new int[]{111, 10, 112, 22, 113, 114, 115,40};
        // Дополнительные
        wordCellIndexes140 = new int[]{41, 121, 122, 123, 59, 124, 71, 125};
        // The extra words own cells 116 to 131 and also cross the rows. Word 140 starts on cell
        // 41, the same first cell as word 141, and word 160 starts on cell 50, the last cell of
        // word 151.
        wordCellIndexes160 = new int[]{50, 116, 117, 118, 68, 119, 80, 120};
        wordCellIndexes180 = new int[]{53, 126,63, 127, 75, 128};
        wordCellIndexes190 = new int[]{55, 129, 64, 130, 76, 131};

        this.cornerPixelUnit = cornerPixelUnit;
        this.mPlayer = mPlayerr;

        this.salut = saluteg;
        this.salut2 = salutegg;

        this.imageViewsalut = salutSlova;



        // Plain background: a white-to-grey vertical gradient with corners of 5 * cornerPixelUnit,
        // sized pixelUnit * scaleFactor square. With pixelUnit 10 and scaleFactor 1.5 the size is
        // 15 px and the stroke (int) 2.5 = 2 px.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb (255, 255, 255), Color.rgb (195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5 * cornerPixelUnit);
        drawableShape.setSize((int)(pixelUnit * scaleFactor), (int)(pixelUnit * scaleFactor));
        // The last two setStroke values are dash width and dash gap; a gap of 0 leaves no space
        // between dashes.
        drawableShape.setStroke((int)(0.25 * pixelUnit), Color.rgb(35,82,47), (int)(0.5 * pixelUnit), 0);

        // Next-cell background; its stroke uses the same colour as the end of its gradient.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb (255, 255, 255), Color.rgb (149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5 * cornerPixelUnit);
        drawableShape1.setSize((int)(pixelUnit * scaleFactor), (int)(pixelUnit * scaleFactor));

        drawableShape1.setStroke((int)(0.25 * pixelUnit), Color.rgb(149, 133, 70), (int)(0.5 * pixelUnit), 0);


        // Background for a filled current cell, with a green stroke.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb (255, 255, 255), Color.rgb (112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5 * cornerPixelUnit);
        drawableShape2.setSize((int)(pixelUnit * scaleFactor), (int)(pixelUnit * scaleFactor));

        drawableShape2.setStroke((int)(0.25 * pixelUnit), Color.rgb(45, 113, 48), (int)(0.5 * pixelUnit), 0);


        // Same shape with a thinner stroke, 0.15 * pixelUnit instead of 0.25.
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb (255, 255, 255), Color.rgb (86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5 * cornerPixelUnit);
        drawableShape3.setSize((int)(pixelUnit * scaleFactor), (int)(pixelUnit * scaleFactor));

        drawableShape3.setStroke((int)(0.15 * pixelUnit), Color.rgb(35,47,82), (int)(0.5 * pixelUnit), 0);

    }

    /**
     * Nothing is done before or during a change; the work runs in afterTextChanged, once the
     * Editable holds the new text.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Runs the per-edit pass in a fixed order: normalise the entry, move focus, shift the grid,
     * recolour cells and layers, check the words, then play the edit sound. Android calls
     * afterTextChanged again for every change made to the Editable inside it, so the clear and
     * append in inputFormat start nested passes on the same cell. A nested pass finds either an
     * empty cell or one uppercase letter and changes nothing more, so the nesting ends there.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Normalising first means the word checks below see at most one uppercase letter in this
        // cell.
        inputFormat(editable);
        // Focus moves to IndexT + req even when the edit emptied the cell, so deleting a letter
        // also moves on. IndexT + req must lie within editarray.
        editarray[IndexT+req].requestFocus();

        // The width of cell 0 stands in for every cell's width. With width 1080 and 100 px cells
        // the limit is 1080 - 100 / 1.7 = 1021.2, so a next cell at x 1030 shifts every cell left
        // by 100 and lands at 930.
        if (editarray[IndexT+req].getX() > width - (editarray[0].getWidth()/1.7d)) {
            for (int i=0; i < cellCount; i++) {
                editarray[i].setX(editarray[i].getX() - editarray[0].getWidth());
            }
        }

        // The bottom edge keeps a margin of 250 * cornerPixelUnit. Height 1920, 100 px cells and
        // cornerPixelUnit 2 give 1920 - 100 - 500 = 1320, so a next cell at y 1400 pulls the grid
        // up by 100. Each check takes one cell step per edit, however far past the limit the cell
        // is.
        if (editarray[IndexT+req].getY() > height - editarray[0].getHeight() - 250 * cornerPixelUnit) {
            for (int i=0; i < cellCount; i++) {
                editarray[i].setY(editarray[i].getY() - editarray[0].getHeight());
            }
        }

        // This runs before the current and next cells are coloured, so if non equals IndexT or
        // IndexT + req, the later colour wins.
        if (non != 0)          editarray[non].setBackgroundDrawable(drawableShape); // сначала делаем белими дополнительные точки




        // Numbered cells (num1 to num23, each the first cell of a word) keep their background here
        // and show state through layer 0 of their layerDrawable. Other cells get the filled colour
        // here and the next-cell colour below. If req is 0 the same cell is coloured twice and
        // ends with the next-cell look.
        if (IndexT != num1 && IndexT != num2 && IndexT != num3 && IndexT != num4 && IndexT != num5 && IndexT != num6 && IndexT != num7
                && IndexT != num8 && IndexT != num9 && IndexT != num10 && IndexT != num11 && IndexT != num12 && IndexT != num13&& IndexT != num14
                && IndexT != num15 && IndexT != num16 && IndexT != num17 && IndexT != num18 && IndexT != num19 && IndexT != num20 && IndexT != num21
                && IndexT != num22 && IndexT != num23) // заполненную ячейку на которой стоим делаем зеленой
            editarray[IndexT].setBackgroundDrawable(drawableShape2);

        if (IndexT + req != num1 && IndexT + req != num2 && IndexT + req != num3 && IndexT + req != num4 && IndexT + req != num5 && IndexT + req != num6 && IndexT + req != num7
                && IndexT + req != num8 && IndexT + req != num9 && IndexT + req != num10 && IndexT + req != num11 && IndexT + req != num12 && IndexT + req != num13&& IndexT + req != num14
                && IndexT + req != num15 && IndexT + req != num16 && IndexT + req != num17 && IndexT + req != num18 && IndexT + req != num19 && IndexT + req != num20 && IndexT + req != num21
                && IndexT + req != num22 && IndexT + req != num23)
            editarray[IndexT + req].setBackgroundDrawable(drawableShape1); // ячейку на которую переходим - желтой

        // A numbered current cell switches its layer to drawable3; layerDrawable[k] pairs with
        // num(k+1), so num1 uses index 0.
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

        // These run after the drawable3 checks, so if IndexT + req equals IndexT, the next-cell
        // drawable1 wins on that cell.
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

        // Each guard lists exactly the cells of the matching wordCellIndexes array. slovo is
        // cleared first, so a later changed letter unsolves its word; its colours stay. This method
        // calls provKros only from these checks. The finale therefore starts on the edit that
        // solves the last word, and again on each later edit of the full grid.
        for (int i = 0; i < slov; i++) slovo[i] = 0;
        // Each guard needs every cell of its word to be non-empty, so a partly filled word is not
        // checked and its flag stays 0. Each provKros call sees only the flags set so far in this
        // pass, so only the call that follows the slovo[23] check can count all 24.
        if (slovo[0] != 1 && editarray[0].getText().length() != 0 && editarray[1].getText().length() != 0 && editarray[2].getText().length() != 0 &&
                editarray[3].getText().length() != 0 && editarray[4].getText().length() != 0 && editarray[5].getText().length() != 0) {
            slovo[0] = checkWord71();
            provKros(slovo);
        }

        if (slovo[1] != 1 && editarray[6].getText().length() != 0 && editarray[7].getText().length() != 0 && editarray[8].getText().length() != 0 &&
                editarray[9].getText().length() != 0 && editarray[10].getText().length() != 0 && editarray[11].getText().length() != 0) {
            slovo[1] = checkWord81();
            provKros(slovo);
        }

        if (slovo[2] != 1 && editarray[12].getText().length() != 0 && editarray[13].getText().length() != 0 && editarray[14].getText().length() != 0 &&
                editarray[15].getText().length() != 0 && editarray[16].getText().length() != 0 && editarray[17].getText().length() != 0) {
            slovo[2] = checkWord91();
            provKros(slovo);
        }

        if (slovo[3] != 1 && editarray[18].getText().length() != 0 && editarray[19].getText().length() != 0 && editarray[20].getText().length() != 0 && editarray[21].getText().length() != 0 &&
                editarray[22].getText().length() != 0 && editarray[23].getText().length() != 0) {
            slovo[3] = checkWord101();
            provKros(slovo);
        }

        if (slovo[4] != 1 && editarray[24].getText().length() != 0 && editarray[25].getText().length() != 0 && editarray[26].getText().length() != 0 && editarray[27].getText().length() != 0 && editarray[28].getText().length() != 0 && editarray[29].getText().length() != 0 && editarray[30].getText().length() != 0) {
            slovo[4] = checkWord111();
            provKros(slovo);
        }

        if (slovo[5] != 1 && editarray[31].getText().length() != 0 && editarray[32].getText().length() != 0 && editarray[33].getText().length() != 0 && editarray[34].getText().length() != 0 && editarray[35].getText().length() != 0) {
            slovo[5] = checkWord121();
            provKros(slovo);
        }

        if (slovo[6] != 1 && editarray[36].getText().length() != 0 && editarray[37].getText().length() != 0 && editarray[38].getText().length() != 0 && editarray[39].getText().length() != 0 && editarray[40].getText().length() != 0) {
            slovo[6] = checkWord131();
            provKros(slovo);
        }

        if (slovo[7] != 1 && editarray[41].getText().length() != 0 && editarray[42].getText().length() != 0 && editarray[43].getText().length() != 0 && editarray[44].getText().length() != 0 && editarray[45].getText().length() != 0) {
            slovo[7] = checkWord141();
            provKros(slovo);
        }

        if (slovo[8] != 1 && editarray[46].getText().length() != 0 && editarray[47].getText().length() != 0 && editarray[48].getText().length() != 0 && editarray[49].getText().length() != 0 && editarray[50].getText().length() != 0) {
            slovo[8] = checkWord151();
            provKros(slovo);
        }

        if (slovo[9] != 1 && editarray[51].getText().length() != 0 && editarray[52].getText().length() != 0 && editarray[53].getText().length() != 0 && editarray[54].getText().length() != 0 && editarray[55].getText().length() != 0 && editarray[56].getText().length() != 0 && editarray[57].getText().length() != 0) {
            slovo[9] = checkWord171();
            provKros(slovo);
        }

        if (slovo[10] != 1 && editarray[58].getText().length() != 0 && editarray[59].getText().length() != 0 && editarray[60].getText().length() != 0 && editarray[61].getText().length() != 0 && editarray[62].getText().length() != 0 && editarray[63].getText().length() != 0) {
            slovo[10] = checkWord201();
            provKros(slovo);
        }

        if (slovo[11] != 1 && editarray[64].getText().length() != 0 && editarray[65].getText().length() != 0 && editarray[66].getText().length() != 0 && editarray[67].getText().length() != 0 && editarray[68].getText().length() != 0 && editarray[69].getText().length() != 0) {
            slovo[11] = checkWord211();
            provKros(slovo);
        }

        if (slovo[12] != 1 && editarray[70].getText().length() != 0 && editarray[71].getText().length() != 0 && editarray[72].getText().length() != 0 && editarray[73].getText().length() != 0 && editarray[74].getText().length() != 0 && editarray[75].getText().length() != 0) {
            slovo[12] = checkWord221();
            provKros(slovo);
        }

        if (slovo[13] != 1 && editarray[76].getText().length() != 0 && editarray[77].getText().length() != 0 && editarray[78].getText().length() != 0 && editarray[79].getText().length() != 0 && editarray[80].getText().length() != 0 && editarray[81].getText().length() != 0) {
            slovo[13] = checkWord231();
            provKros(slovo);
        }

        // Vertical word 10 reads cells 82, 1, 83, 13, 84, 85, 86 and 31. Cells 1, 13 and 31 belong
        // to words 71, 91 and 121, so letters typed for those rows also count here.
        if (slovo[14] != 1 && editarray[82].getText().length() != 0 && editarray[1].getText().length() != 0 && editarray[83].getText().length() != 0 && editarray[13].getText().length() != 0
                && editarray[84].getText().length() != 0 && editarray[85].getText().length() != 0 && editarray[86].getText().length() != 0
                && editarray[31].getText().length() != 0) {
            slovo[14] = checkWord10();
            provKros(slovo);
        }

        // Word 20 is checked only once all nine of its own cells and all eight shared cells are
        // filled.
        if (slovo[15] != 1 && editarray[87].getText().length() != 0 && editarray[3].getText().length() != 0 && editarray[88].getText().length() != 0 && editarray[15].getText().length() != 0 && editarray[89].getText().length() != 0 && editarray[24].getText().length() != 0 && editarray[90].getText().length() != 0 && editarray[33].getText().length() != 0 && editarray[91].getText().length() != 0
                && editarray[43].getText().length() != 0 && editarray[92].getText().length() != 0 && editarray[51].getText().length() != 0 && editarray[93].getText().length() != 0
                && editarray[61].getText().length() != 0 && editarray[94].getText().length() != 0 && editarray[73].getText().length() != 0 && editarray[95].getText().length() != 0) {
            slovo[15] = checkWord20();
            provKros(slovo);
        }

        // Word 30 has its own cells 96, 97 and 98 between row cells 5, 17 and 26.
        if (slovo[16] != 1 && editarray[96].getText().length() != 0 && editarray[5].getText().length() != 0 && editarray[97].getText().length() != 0 && editarray[17].getText().length() != 0 && editarray[98].getText().length() != 0 && editarray[26].getText().length() != 0) {
            slovo[16] = checkWord30();
            provKros(slovo);
        }

        // Word 40 has its own cells 99, 100 and 101 between row cells 6, 18 and 28.
        if (slovo[17] != 1 && editarray[99].getText().length() != 0 && editarray[6].getText().length() != 0 && editarray[100].getText().length() != 0 && editarray[18].getText().length() != 0 &&
                editarray[101].getText().length() != 0 && editarray[28].getText().length() != 0) {
            slovo[17] = checkWord40();
            provKros(slovo);
        }

        // Like word 20, word 50 needs all 17 of its cells filled before it is checked.
        if (slovo[18] != 1 && editarray[102].getText().length() != 0 && editarray[8].getText().length() != 0 && editarray[103].getText().length() != 0 && editarray[20].getText().length() != 0 && editarray[104].getText().length() != 0 && editarray[30].getText().length() != 0 && editarray[105].getText().length() != 0 && editarray[38].getText().length() != 0
                && editarray[106].getText().length() != 0 && editarray[48].getText().length() != 0 && editarray[107].getText().length() != 0 && editarray[57].getText().length() != 0
                && editarray[108].getText().length() != 0 && editarray[66].getText().length() != 0 && editarray[109].getText().length() != 0 && editarray[78].getText().length() != 0
                && editarray[110].getText().length() != 0) {
            slovo[18] = checkWord50();
            provKros(slovo);
        }

        // Word 60 owns 111 to 115 and shares cells 10, 22 and 40 with words 81, 101 and 131.
        if (slovo[19] != 1 && editarray[111].getText().length() != 0 && editarray[10].getText().length() != 0 && editarray[112].getText().length() != 0 && editarray[22].getText().length() != 0 && editarray[113].getText().length() != 0 && editarray[114].getText().length() != 0 && editarray[115].getText().length() != 0
                && editarray[40].getText().length() != 0) {
            slovo[19] = checkWord60();
            provKros(slovo);
        }

        // The four extra words fill flags 20 to 23, using their own cells 116 to 131 together with
        // row cells.
        if (slovo[20] != 1 && editarray[41].getText().length() != 0 && editarray[121].getText().length() != 0 && editarray[122].getText().length() != 0 && editarray[123].getText().length() != 0 && editarray[59].getText().length() != 0 && editarray[124].getText().length() != 0 && editarray[71].getText().length() != 0 && editarray[125].getText().length() != 0) {
            slovo[20] = checkWord140();
            provKros(slovo);
        }

        if (slovo[21] != 1 && editarray[50].getText().length() != 0 && editarray[116].getText().length() != 0 && editarray[117].getText().length() != 0 && editarray[118].getText().length() != 0 && editarray[68].getText().length() != 0 && editarray[119].getText().length() != 0 && editarray[80].getText().length() != 0 && editarray[120].getText().length() != 0) {
            slovo[21] = checkWord160();
            provKros(slovo);
        }

        if (slovo[22] != 1 && editarray[53].getText().length() != 0 && editarray[126].getText().length() != 0 && editarray[63].getText().length() != 0 && editarray[127].getText().length() != 0 && editarray[75].getText().length() != 0 && editarray[128].getText().length() != 0) {
            slovo[22] = checkWord180();
            provKros(slovo);
        }

        if (slovo[23] != 1 && editarray[55].getText().length() != 0 && editarray[129].getText().length() != 0 && editarray[64].getText().length() != 0 && editarray[130].getText().length() != 0 && editarray[76].getText().length() != 0 && editarray[131].getText().length() != 0) {
            slovo[23] = checkWord190();
            provKros(slovo);
        }

        // The edit sound plays after the checks, so on the edit that completes the grid both
        // players can start. Any exception from the player is caught and ignored, so a failing
        // player only skips the sound.
        if (soundEnabled == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();

            }catch (Exception e) {}
        }
    }

    /**
     * Leaves the Editable with at most one character. A lowercase letter at either end replaces
     * the whole text with its uppercase form; otherwise, when two characters remain, the first one
     * is deleted. For example, a cell holding А gets б typed after it and becomes Аб; the б check
     * clears it and appends Б. Typing В after А gives АВ, no lowercase check matches, and deleting
     * index 0 leaves В. An emptied cell matches nothing and stays empty.
     */
    private void inputFormat(Editable editable) {
        // Editable.setFilters replaces any earlier filters, and the filter then acts on every
        // later change to this text, including the clear and append below.
        editable.setFilters(new InputFilter[]{filter});
        // The 32 checks run in sequence. Once one fires, the text is a single uppercase letter,
        // which no later check matches.
        if (editable.toString().endsWith("а") || editable.toString().startsWith("а")) { editable.clear(); editable.append("А"); }
        if (editable.toString().endsWith("б") || editable.toString().startsWith("б")) { editable.clear(); editable.append("Б"); }
        if (editable.toString().endsWith("в") || editable.toString().startsWith("в")) { editable.clear(); editable.append("В"); }
        if (editable.toString().endsWith("г") || editable.toString().startsWith("г")) { editable.clear(); editable.append("Г"); }
        if (editable.toString().endsWith("д") || editable.toString().startsWith("д")) { editable.clear(); editable.append("Д"); }
        if (editable.toString().endsWith("е") || editable.toString().startsWith("е")) { editable.clear(); editable.append("Е"); }
        if (editable.toString().endsWith("ж") || editable.toString().startsWith("ж")) { editable.clear(); editable.append("Ж"); }
        if (editable.toString().endsWith("з") || editable.toString().startsWith("з")) { editable.clear(); editable.append("З"); }
        if (editable.toString().endsWith("и") || editable.toString().startsWith("и")) { editable.clear(); editable.append("И"); }
        if (editable.toString().endsWith("й") || editable.toString().startsWith("й")) { editable.clear(); editable.append("Й"); }
        if (editable.toString().endsWith("к") || editable.toString().startsWith("к")) { editable.clear(); editable.append("К"); }
        if (editable.toString().endsWith("л") || editable.toString().startsWith("л")) { editable.clear(); editable.append("Л"); }
        if (editable.toString().endsWith("м") || editable.toString().startsWith("м")) { editable.clear(); editable.append("М"); }
        if (editable.toString().endsWith("н") || editable.toString().startsWith("н")) { editable.clear(); editable.append("Н"); }
        if (editable.toString().endsWith("о") || editable.toString().startsWith("о")) { editable.clear(); editable.append("О"); }
        if (editable.toString().endsWith("п") || editable.toString().startsWith("п")) { editable.clear(); editable.append("П"); }
        if (editable.toString().endsWith("р") || editable.toString().startsWith("р")) { editable.clear(); editable.append("Р"); }
        if (editable.toString().endsWith("с") || editable.toString().startsWith("с")) { editable.clear(); editable.append("С"); }
        if (editable.toString().endsWith("т") || editable.toString().startsWith("т")) { editable.clear(); editable.append("Т"); }
        if (editable.toString().endsWith("у") || editable.toString().startsWith("у")) { editable.clear(); editable.append("У"); }
        if (editable.toString().endsWith("ф") || editable.toString().startsWith("ф")) { editable.clear(); editable.append("Ф"); }
        if (editable.toString().endsWith("х") || editable.toString().startsWith("х")) { editable.clear(); editable.append("Х"); }
        if (editable.toString().endsWith("ц") || editable.toString().startsWith("ц")) { editable.clear(); editable.append("Ц"); }
        if (editable.toString().endsWith("ч") || editable.toString().startsWith("ч")) { editable.clear(); editable.append("Ч"); }
        if (editable.toString().endsWith("ш") || editable.toString().startsWith("ш")) { editable.clear(); editable.append("Ш"); }
        if (editable.toString().endsWith("щ") || editable.toString().startsWith("щ")) { editable.clear(); editable.append("Щ"); }
        if (editable.toString().endsWith("ъ") || editable.toString().startsWith("ъ")) { editable.clear(); editable.append("Ъ"); }
        if (editable.toString().endsWith("ы") || editable.toString().startsWith("ы")) { editable.clear(); editable.append("Ы"); }
        if (editable.toString().endsWith("ь") || editable.toString().startsWith("ь")) { editable.clear(); editable.append("Ь"); }
        if (editable.toString().endsWith("э") || editable.toString().startsWith("э")) { editable.clear(); editable.append("Э"); }
        if (editable.toString().endsWith("ю") || editable.toString().startsWith("ю")) { editable.clear(); editable.append("Ю"); }
        if (editable.toString().endsWith("я") || editable.toString().startsWith("я")) { editable.clear(); editable.append("Я"); }
        // preventing multiple characters
        if (editable.length() > 1) { editable.delete(0, 1); }
    }

    // По горизонтали

    int slov = 24;

    /**
     * Assigned in the constructor; the numeric suffix ties each one to its wordCellIndexes array,
     * its checkWord method and its slovo entry.
     */
    String[] targetWord71 = null;
    String[] targetWord81 = null;
    String[] targetWord91 = null;
    String[] targetWord101 = null;
    String[] targetWord111 = null;
    String[] targetWord121 = null;
    String[] targetWord131 = null;
    String[] targetWord141 = null;
    String[] targetWord151 = null;
    String[] targetWord171 = null;
    String[] targetWord201 = null;
    String[] targetWord211 = null;
    String[] targetWord221 = null;
    String[] targetWord231 = null;


    // По вертикали

    String[] targetWord10 = null;
    String[] targetWord20 = null;
    String[] targetWord30 = null;
    String[] targetWord40 = null;
    String[] targetWord50 = null;
    String[] targetWord60 = null;

    // Дополнительные

    String[] targetWord140 = null;
    String[] targetWord160 = null;
    String[] targetWord180 = null;
    String[] targetWord190 = null;

    /**
     * Cell indexes into editarray for each word, in reading order; position i pairs with letter i
     * of the matching target.
     */
    int wordCellIndexes71[] = null;
    int wordCellIndexes81[] = null;
    int wordCellIndexes91[] = null;
    int wordCellIndexes101[] = null;
    int wordCellIndexes111[] = null;
    int wordCellIndexes121[] = null;
    int wordCellIndexes131[] = null;
    int wordCellIndexes141[] = null;
    int wordCellIndexes151[] = null;
    int wordCellIndexes171[] = null;
    int wordCellIndexes201[] = null;
    int wordCellIndexes211[] = null;
    int wordCellIndexes221[] = null;
    int wordCellIndexes231[] = null;

    // По вертикали

    int wordCellIndexes10[] = null;
    int wordCellIndexes20[] = null;
    int wordCellIndexes30[] = null;
    int wordCellIndexes40[] = null;
    int wordCellIndexes50[] = null;
    int wordCellIndexes60[] = null;

    // Дополнительные

    int wordCellIndexes140[] = null;
    int wordCellIndexes160[] = null;
    int wordCellIndexes180[] = null;
    int wordCellIndexes190[] = null;

    /**
     * The number of cells in editarray that the edge shift moves. Words use only cells 0 to 131,
     * the cellCount - 4 cells that prozent counts.
     */
    int cellCount = 136;

    /**
     * Count of the numbered cells and of the layerDrawable entries that provKros resets; it has to
     * match the 23 numK fields.
     */
    int numbers = 23;

    /**
     * Numbered cells, each the first cell of a word: num1 to num6 start the six vertical words,
     * and num7 to num23 the rows and the extra words. Cell 41 starts both word 141 and word 140,
     * so 24 words need only 23 numbers. numK pairs with layerDrawable[K - 1].
     */
    int num1 = 82;
    int num2 = 87;
    int num3 = 96;
    int num4 = 99;
    int num5 = 102;
    int num6 = 111;
    int num7 = 0;
    int num8 = 6;
    int num9 = 12;
    int num10 = 18;
    int num11 = 24;
    int num12 = 31;
    int num13 = 36;
    int num14 = 41;
    int num15 = 46;
    int num16 = 50;
    int num17 = 51;
    int num18 = 53;
    int num19 = 55;
    int num20 = 58;
    int num21 = 64;
    int num22 = 70;
    int num23 = 76;


    /**
     * Counts the cells whose text equals the target letter at the same position; the word counts
     * as solved only when every position matches, so 5 matches out of 6 return 0. On success all
     * its cells get blue text and slovPrav[0] turns green; on failure nothing is recoloured. Every
     * checkWord method repeats these steps with its own tables and slovPrav index.
     */
    int checkWord71() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes71.length; i++) {
            // equals is exact, so a cell must hold just the one uppercase letter; inputFormat
            // converts a lowercase entry before this runs.
            if (editarray[wordCellIndexes71[i]].getText().
                    toString().equals(targetWord71[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes71.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes71.length) {
            for (int i = 0; i < wordCellIndexes71.length; i++) {
                // Shared cells turn blue here even while the crossing word is unsolved.
                editarray[wordCellIndexes71[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 81: cells 6 to 11; success marks slovPrav[1].
     */
    int checkWord81() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes81.length; i++) {
            if (editarray[wordCellIndexes81[i]].getText().
                    toString().equals(targetWord81[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes81.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes81.length) {
            for (int i = 0; i < wordCellIndexes81.length; i++) {
                editarray[wordCellIndexes81[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 91: cells 12 to 17; success marks slovPrav[2].
     */
    int checkWord91() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes91.length; i++) {
            if (editarray[wordCellIndexes91[i]].getText().
                    toString().equals(targetWord91[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes91.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes91.length) {
            for (int i = 0; i < wordCellIndexes91.length; i++) {
                editarray[wordCellIndexes91[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 101: cells 18 to 23; success marks slovPrav[3].
     */
    int checkWord101() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes101.length; i++) {
            if (editarray[wordCellIndexes101[i]].getText().
                    toString().equals(targetWord101[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes101.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes101.length) {
            for (int i = 0; i < wordCellIndexes101.length; i++) {
                editarray[wordCellIndexes101[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 111: seven cells, 24 to 30; success marks slovPrav[4].
     */
    int checkWord111() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes111.length; i++) {
            if (editarray[wordCellIndexes111[i]].getText().
                    toString().equals(targetWord111[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes111.length) ? 1 : 0;

        // перекрашиваем убранные слова

        if (count == wordCellIndexes111.length) {
            for (int i = 0; i < wordCellIndexes111.length; i++) {
                editarray[wordCellIndexes111[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }


    /**
     * Word 121: cells 31 to 35; success marks slovPrav[5].
     */
    int checkWord121() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes121.length; i++) {
            if (editarray[wordCellIndexes121[i]].getText().
                    toString().equals(targetWord121[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes121.length) ? 1 : 0;
        // Перекрашиваем убранные слова

        if (count == wordCellIndexes121.length) {
            for (int i = 0; i < wordCellIndexes121.length; i++) {
                editarray[wordCellIndexes121[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));

        }
        return result;
    }

    /**
     * Word 131: cells 36 to 40; success marks slovPrav[6].
     */
    int checkWord131() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes131.length; i++) {
            if (editarray[wordCellIndexes131[i]].getText().
                    toString().equals(targetWord131[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes131.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes131.length) {
            for (int i = 0; i < wordCellIndexes131.length; i++) {
                editarray[wordCellIndexes131[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 141: cells 41 to 45; success marks slovPrav[7]. Cell 41 also starts word 140.
     */
    int checkWord141() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes141.length; i++) {
            if (editarray[wordCellIndexes141[i]].getText().
                    toString().equals(targetWord141[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes141.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes141.length) {
            for (int i = 0; i < wordCellIndexes141.length; i++) {
                editarray[wordCellIndexes141[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 151: cells 46 to 50; success marks slovPrav[8]. Cell 50 also starts word 160.
     */
    int checkWord151() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes151.length; i++) {
            if (editarray[wordCellIndexes151[i]].getText().
                    toString().equals(targetWord151[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes151.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes151.length) {
            for (int i = 0; i < wordCellIndexes151.length; i++) {
                editarray[wordCellIndexes151[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 171: seven cells, 51 to 57; success marks slovPrav[9].
     */
    int checkWord171() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes171.length; i++) {
            if (editarray[wordCellIndexes171[i]].getText().
                    toString().equals(targetWord171[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes171.length) ? 1 : 0;

        // перекрашиваем убранные слова

        if (count == wordCellIndexes171.length) {
            for (int i = 0; i < wordCellIndexes171.length; i++) {
                editarray[wordCellIndexes171[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 201: cells 58 to 63; success marks slovPrav[10].
     */
    int checkWord201() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes201.length; i++) {
            if (editarray[wordCellIndexes201[i]].getText().
                    toString().equals(targetWord201[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes201.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes201.length) {
            for (int i = 0; i < wordCellIndexes201.length; i++) {
                editarray[wordCellIndexes201[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 211: cells 64 to 69; success marks slovPrav[11].
     */
    int checkWord211() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes211.length; i++) {
            if (editarray[wordCellIndexes211[i]].getText().
                    toString().equals(targetWord211[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes211.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes211.length) {
            for (int i = 0; i < wordCellIndexes211.length; i++) {
                editarray[wordCellIndexes211[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 221: cells 70 to 75; success marks slovPrav[12].
     */
    int checkWord221() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes221.length; i++) {
            if (editarray[wordCellIndexes221[i]].getText().
                    toString().equals(targetWord221[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes221.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes221.length) {
            for (int i = 0; i < wordCellIndexes221.length; i++) {

                editarray[wordCellIndexes221[i]].setTextColor(Color.rgb(6, 3, 169));

            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 231: cells 76 to 81; success marks slovPrav[13].
     */
    int checkWord231() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes231.length; i++) {
            if (editarray[wordCellIndexes231[i]].getText().
                    toString().equals(targetWord231[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes231.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes231.length) {
            for (int i = 0; i < wordCellIndexes231.length; i++) {
                editarray[wordCellIndexes231[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
        }

        return result;
    }

    // По вертикали

    int checkWord10() {

        int count = 0;

        int result = 0;
        // Word 10 walks its 8 cells in reading order, including row cells 1, 13 and 31; success
        // marks slovPrav[14].
        for (int i = 0; i < wordCellIndexes10.length; i++) {
            if (editarray[wordCellIndexes10[i]].getText().
                    toString().equals(targetWord10[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes10.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes10.length) {
            for (int i = 0; i < wordCellIndexes10.length; i++) {
                editarray[wordCellIndexes10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 20 has 17 cells; success marks slovPrav[15] and also turns its eight row cells blue.
     */
    int checkWord20() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes20.length; i++) {
            if (editarray[wordCellIndexes20[i]].getText().
                    toString().equals(targetWord20[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes20.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes20.length) {
            for (int i = 0; i < wordCellIndexes20.length; i++) {
                editarray[wordCellIndexes20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 30: cells 96, 5, 97, 17, 98 and 26; success marks slovPrav[16].
     */
    int checkWord30() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes30.length; i++) {
            if (editarray[wordCellIndexes30[i]].getText().
                    toString().equals(targetWord30[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes30.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes30.length) {
            for (int i = 0; i < wordCellIndexes30.length; i++) {
                editarray[wordCellIndexes30[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 40: cells 99, 6, 100, 18, 101 and 28; success marks slovPrav[17].
     */
    int checkWord40() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes40.length; i++) {
            if (editarray[wordCellIndexes40[i]].getText().
                    toString().equals(targetWord40[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes40.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes40.length) {
            for (int i = 0; i < wordCellIndexes40.length; i++) {
                editarray[wordCellIndexes40[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 50 has 17 cells; success marks slovPrav[18].
     */
    int checkWord50() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes50.length; i++) {
            if (editarray[wordCellIndexes50[i]].getText().
                    toString().equals(targetWord50[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes50.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes50.length) {
            for (int i = 0; i < wordCellIndexes50.length; i++) {
                editarray[wordCellIndexes50[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 60 has 8 cells; success marks slovPrav[19].
     */
    int checkWord60() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes60.length; i++) {
            if (editarray[wordCellIndexes60[i]].getText().
                    toString().equals(targetWord60[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes60.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes60.length) {
            for (int i = 0; i < wordCellIndexes60.length; i++) {
                editarray[wordCellIndexes60[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }


    // Дополнительные

    int checkWord140() {

        int count = 0;

        int result = 0;
        // Word 140 has 8 cells starting at 41; success marks slovPrav[20].
        for (int i = 0; i < wordCellIndexes140.length; i++) {
            if (editarray[wordCellIndexes140[i]].getText().
                    toString().equals(targetWord140[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes140.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes140.length) {
            for (int i = 0; i < wordCellIndexes140.length; i++) {
                editarray[wordCellIndexes140[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 160 has 8 cells starting at 50; success marks slovPrav[21].
     */
    int checkWord160() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes160.length; i++) {
            if (editarray[wordCellIndexes160[i]].getText().
                    toString().equals(targetWord160[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes160.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes160.length) {
            for (int i = 0; i < wordCellIndexes160.length; i++) {
                editarray[wordCellIndexes160[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 180: cells 53, 126, 63, 127, 75 and 128; success marks slovPrav[22].
     */
    int checkWord180() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes180.length; i++) {
            if (editarray[wordCellIndexes180[i]].getText().
                    toString().equals(targetWord180[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes180.length) ? 1 : 0;
        // перекрашиваем убранные слова

        if (count == wordCellIndexes180.length) {
            for (int i = 0; i < wordCellIndexes180.length; i++) {
                editarray[wordCellIndexes180[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Word 190: cells 55, 129, 64, 130, 76 and 131; success marks slovPrav[23].
     */
    int checkWord190() {

        int count = 0;

        int result = 0;
        for (int i = 0; i < wordCellIndexes190.length; i++) {
            if (editarray[wordCellIndexes190[i]].getText().
                    toString().equals(targetWord190[i]))
                count = count + 1;
        }
        result = (count == wordCellIndexes190.length) ? 1 : 0;
        // Перекрашиваем убранные слова

        if (count == wordCellIndexes190.length) {
            for (int i = 0; i < wordCellIndexes190.length; i++) {
                editarray[wordCellIndexes190[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
        }
        return result;
    }

    /**
     * Reads the flags of the current pass. When all slov words are solved, every word cell gets
     * dark-green text, each word cell that is not numbered goes back to the plain background,
     * every numbered cell shows drawable3, the completion sound plays and the three animations
     * start. With fewer solved words it has no effect.
     */
    void provKros(int[] slovo) {
        // Counts flags above 0; with all 24 flags at 1 the count is 24.
        int ssukina = 0;
        for (int i = 0; i < slov; i++) {
            if (slovo[i] > 0) ssukina++;
        }

        if (ssukina == slov) {

            // убираем все подсветки

            for (int i = 0; i < cellCount - 4; i++) {
                // Only cells 0 to 131 are recoloured; cells 132 to 135 are outside every word and
                // keep their colours.
                editarray[i].setTextColor(Color.rgb(0, 100, 0));
            }
            for (int i = 0; i < cellCount - 4; i++) {
                // Numbered cells are skipped, as in afterTextChanged, and get their final look
                // from layer 0 below.
                if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7
                        && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13&& i != num14
                        && i != num15 && i != num16 && i != num17 && i != num18 && i != num19 && i != num20 && i != num21
                        && i != num22 && i != num23)
                    editarray[i].setBackgroundDrawable(drawableShape);
            }

            // All 23 numbered layers switch to drawable3, including one that was showing drawable1
            // as the next cell.
            for (int i=0; i < numbers; i++) {
                layerDrawable[i].setDrawable(0, drawable3);
            }

            // Any exception from the player is caught and ignored, so a failing player skips only
            // the sound and the animations still run.
            if (soundEnabled == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                }catch (Exception e) {}
            }

            // salut is made invisible right after its animation starts, and its alpha is set back
            // to 1.
            Animation animation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(animation);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1.0f); // вернули неизменность фона


            // первая
            Animation animation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // These alpha writes run one after another in this call, so salut2 ends at 1.0 once
            // the method returns.
            salut2.setAlpha(0.0f);
            imageViewsalut.startAnimation(animation2);
            salut2.setAlpha(1.0f);

            // вторая
            Animation animation3 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1.0f);
            salut2.startAnimation(animation3);
            salut2.setAlpha(1.0f);

        }

    }

    /**
     * Shows progress on butLeft. Each filled cell adds 100 / (cellCount - 4) and the total is
     * truncated: 10 filled cells give about 7.58, shown as "7%". A grid with all cellCount - 4
     * word cells filled always shows "100%".
     */
    void prozent() {
        // Counts the non-empty cells among the word cells 0 to 131.
        int colFilled2 = 0;
        for (int i = 0; i < cellCount - 4; i++) {
            if (editarray[i].length() > 0) colFilled2++;
        }
        // 100d makes the division floating point, and the cast below truncates rather than rounds,
        // so 131 filled cells give 99.24 and show 99%.
        double procent = colFilled2 * 100d / (cellCount - 4);
        if (colFilled2 == cellCount - 4) butLeft.setText("100%");
        else {
            butLeft.setText((int) (procent) + "%");
        }
    }

}
