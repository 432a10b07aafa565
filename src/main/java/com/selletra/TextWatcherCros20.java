/*
 * Handles edits for one cell, at index IndexT, of a 31-word Cyrillic crossword spread over an
 * array of 139 EditText cells. After each edit it reduces the cell to one uppercase letter, moves
 * focus to the cell req places on, and scrolls the whole grid when that cell nears the right or
 * bottom edge. It then restyles the current, next and reset cells, rechecks every word whose cells
 * are all filled, and plays a key sound. Each checkWord method pairs a fixed list of cell indices
 * with a fixed list of letters and colours the word when all of them match. Their results go into
 * slovo, and provKros runs the finishing colours, sound and animations once all 31 are solved.
 * setFilter supplies the InputFilter that inputFormat puts on the text.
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
 * Each instance is fixed at construction to one cell index, one next-cell offset and one reset
 * cell. The answer tables and backgrounds it builds are the same for every instance.
 */
public class TextWatcherCros20 implements TextWatcher {
    
    /**
     * Put on the edited text by inputFormat on every change. It stays null until setFilter is
     * called.
     */
    private InputFilter _filter;
    /**
     * Holds all grid cells. Indices 0 to 94 hold the first 15 answers in order and 95 to 134 hold
     * the cells that only the last 16 answers use. Cells 135 to 138 are moved by scrolling but
     * belong to no answer.
     */
    private EditText[] editarray;
    /**
     * Holds one label per word, indexed like slovo. A checkWord method turns its label dark green
     * when the word is solved.
     */
    private TextView[] slovPrav;
    /**
     * Holds the backgrounds of the 28 marked cells in markedCell1 to markedCell28 order. Layer 0
     * of entry n-1 is swapped when markedCell n is the current or next cell.
     */
    LayerDrawable[] layerDrawable;
    /**
     * button is made unclickable on every edit. butLeft receives the percentage text from prozent.
     */
    TextView button, butLeft;
    /**
     * Layer 0 content for a marked cell: drawable1 when it becomes the next cell, and drawable3
     * when it was just edited or the whole puzzle is solved.
     */
    Drawable drawable1, drawable3;
    /**
     * req is the offset from IndexT to the cell that takes focus next, so IndexT + req must be a
     * valid index. non is a cell reset to drawableShape on each edit, with 0 meaning none. width
     * and height bound the scroll checks.
     */
    int req, non, width, height;
    int IndexT;
    /**
     * Multiplied by pixelScale to give the side, in pixels, of every square background.
     */
    double sizeFactor;
    int[] slovo;
    /**
     * Scroll loops move all 139 cells. The colour, background and percentage loops stop at
     * editCount-4 = 135, one past the highest answer cell, 134.
     */
    int editCount = 139;
    /**
     * Matches the 28 markedCell fields and the entries of layerDrawable used here.
     */
    int layerCount = 28;
    /**
     * Size of slovo and the number of labels in slovPrav that the checks use. provKros compares
     * its count of solved words with this value.
     */
    int wordCount = 31;
    /**
     * The 28 marked cells are exactly the first cells of the 31 answers in their targetCells
     * order. Cells 0, 14 and 57 each start two answers, so 31 words give 28 marks. Marked cells
     * get a layered background instead of a plain shape.
     */
    int markedCell1 = 0;
    int markedCell2 = 6;
    int markedCell3 = 95;
    int markedCell4 = 110;
    int markedCell5 = 7;
    int markedCell6 = 13;
    int markedCell7 = 14;
    int markedCell8 = 21;
    int markedCell9 = 23;
    int markedCell10 = 27;
    int markedCell11 = 30;
    int markedCell12 = 33;
    int markedCell13 = 36;
    int markedCell14 = 38;
    int markedCell15 = 39;
    int markedCell16 = 43;
    int markedCell17 = 52;
    int markedCell18 = 56;
    int markedCell19 = 57;
    int markedCell20 = 121;
    int markedCell21 = 132;
    int markedCell22 = 62;
    int markedCell23 = 65;
    int markedCell24 = 68;
    int markedCell25 = 70;
    int markedCell26 = 74;
    int markedCell27 = 81;
    int markedCell28 = 88;
    /**
     * Used only to load the finishing animations in provKros.
     */
    Context context;
    /**
     * Scales the corner radius (5 units) and the bottom scroll margin (250 units).
     */
    float scaledPixel;
    /**
     * Both sounds play only when this equals 1.
     */
    int soundEnabled;
    /**
     * Multiplied into the background size, border width and dash length.
     */
    float pixelScale;
    /**
     * Expected letters of the first 15 answers. Each array is matched index by index with the
     * targetCells array of the same suffix, so the two must keep equal length and the same order.
     */
    String[] targetLetters11 = null;
    String[] targetLetters51 = null;
    String[] targetLetters71 = null;
    String[] targetLetters81 = null;
    String[] targetLetters101 = null;
    String[] targetLetters121 = null;
    String[] targetLetters141 = null;
    String[] targetLetters161 = null;
    String[] targetLetters171 = null;
    String[] targetLetters191 = null;
    String[] targetLetters221 = null;
    String[] targetLetters241 = null;
    String[] targetLetters261 = null;
    String[] targetLetters271 = null;
    String[] targetLetters281 = null;

    /**
     * Expected letters of the last 16 answers. Their cells cross the first group, so a shared cell
     * must expect the same letter in both answers.
     */
    String[] targetLetters10 = null;
    String[] targetLetters20 = null;
    String[] targetLetters30 = null;
    String[] targetLetters40 = null;
    String[] targetLetters60 = null;
    String[] targetLetters70 = null;
    String[] targetLetters90 = null;
    String[] targetLetters110 = null;
    String[] targetLetters130 = null;
    String[] targetLetters150 = null;
    String[] targetLetters180 = null;
    String[] targetLetters190 = null;
    String[] targetLetters200 = null;
    String[] targetLetters210 = null;
    String[] targetLetters230 = null;
    String[] targetLetters250 = null;

    /**
     * Cell indices of the first 15 answers, listed in letter order.
     */
    int[] targetCells11;
    int[] targetCells51;
    int[] targetCells71;
    int[] targetCells81;
    int[] targetCells101;
    int[] targetCells121;
    int[] targetCells141;
    int[] targetCells161;
    int[] targetCells171;
    int[] targetCells191;
    int[] targetCells221;
    int[] targetCells241;
    int[] targetCells261;
    int[] targetCells271;
    int[] targetCells281;

    /**
     * Cells of the last 16 answers mix shared cells from 0 to 94 with cells from 95 to 134 that
     * belong to that answer alone.
     */
    int[] targetCells10;
    int[] targetCells20;
    int[] targetCells30;
    int[] targetCells40;
    int[] targetCells60;
    int[] targetCells70;
    int[] targetCells90;
    int[] targetCells110;
    int[] targetCells130;
    int[] targetCells150;
    int[] targetCells180;
    int[] targetCells190;
    int[] targetCells200;
    int[] targetCells210;
    int[] targetCells230;
    int[] targetCells250;
    /**
     * Plain backgrounds: drawableShape restores a cell, drawableShape1 marks the next cell and
     * drawableShape2 the cell just edited.
     */
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    /**
     * mPlayer plays once all words are solved, and mPlayer2 plays after every edit.
     */
    MediaPlayer mPlayer, mPlayer2;
    /**
     * salut, salut2 and imageViewsalut are animated when the puzzle is finished. butCon is hidden
     * on every edit.
     */
    ConstraintLayout salut, salut2, butCon;
    ImageView imageViewsalut;
    double shrinkRatio = 1.6d;
    /**
     * Stores the shared views, players and sizes, fills the answer tables and builds the four
     * square backgrounds. It calls nothing on the views it receives.
     */
    public TextWatcherCros20(int Index, EditText[] editarray, int req, int non, LayerDrawable[] layerDrawable, Drawable drawable1,
                             Drawable drawable3, TextView button, int width, int height, TextView[] slovPrav, TextView butLeft,
                             float scaledPixel, Context con, int soundEnabled, double sizeFactor, ConstraintLayout salut, ConstraintLayout salut2,
                             ImageView imageViewsalut, MediaPlayer mPlayer, float pixelScale, MediaPlayer mPlayer2, ConstraintLayout butCon)
    {
        this.IndexT = Index;
        this.editarray = editarray;
        this.req = req; this.non = non;
        // Holds one entry per word: 1 once the word is solved, 0 before.
        slovo = new int[wordCount];
        for (int x = 0; x < wordCount; x++)
        {
            slovo[x] = 0; // inicjalize every item with 0
        }
        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button = button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPrav;
        this.butLeft = butLeft;
        this.context = con;
        this.soundEnabled = soundEnabled;
        this.sizeFactor = sizeFactor;
        this.pixelScale = pixelScale;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // Letter order must match the cell order in the targetCells arrays below, since every
        // checkWord pairs them by position.
        targetLetters11 = new String[] { "Б", "А", "Л", "А", "Г", "А", "Н" };
        targetLetters51 = new String[] { "Т", "О", "Р", "Н", "А", "Д", "О" };
        targetLetters71 = new String[] { "Б", "А", "Т", "О", "Л", "И", "Т" };
        targetLetters81 = new String[] { "К", "Е", "С", "С", "О", "Н" };
        targetLetters101 = new String[] { "Б", "Л", "О", "Г", "Е", "Р" };
        targetLetters121 = new String[] { "А", "Т", "Л", "А", "С" };
        targetLetters141 = new String[] { "П", "А", "Р", "Ф", "Е" };
        targetLetters161 = new String[] { "М", "Н", "Е", "М", "О", "Н", "И", "К", "А" };
        targetLetters171 = new String[] { "А", "Н", "Ф", "А", "С" };
        targetLetters191 = new String[] { "З", "А", "М", "Ш", "А" };
        targetLetters221 = new String[] { "Ш", "Л", "Я", "Г", "Е", "Р" };
        targetLetters241 = new String[] { "Г", "О", "Б", "Л", "И", "Н" };
        targetLetters261 = new String[] { "А", "Н", "Т", "Р", "А", "Ш", "А" };
        targetLetters271 = new String[] { "Р", "О", "Т", "А", "Ц", "И", "Я" };
        targetLetters281 = new String[] { "А", "Ф", "О", "Р", "И", "З", "М" };

        targetLetters10 = new String[] { "Б", "Р", "А", "С", "С" };
        targetLetters20 = new String[] { "Н", "Е", "Т", "Т", "О" };
        targetLetters30 = new String[] { "М", "О", "К", "К", "О" };
        targetLetters40 = new String[] { "Ф", "И", "Б", "Р", "А" };
        targetLetters60 = new String[] { "О", "Б", "Н", "О", "С" };
        targetLetters70 = new String[] { "Б", "И", "Б", "О", "П" };
        targetLetters90 = new String[] { "С", "И", "Т", "О", "М", "А", "Н", "И", "Я" };
        targetLetters110 = new String[] { "Г", "О", "Ф", "М", "А", "Р", "Ш", "А", "Л" };
        targetLetters130 = new String[] { "А", "Р", "Е", "Н", "А" };
        targetLetters150 = new String[] { "А", "Ф", "И", "Ш", "А" };
        targetLetters180 = new String[] { "С", "А", "Р", "Ж", "А" };
        targetLetters190 = new String[] { "З", "А", "Г", "А", "Р" };
        targetLetters200 = new String[] { "П", "Ш", "Е", "Н", "О" };
        targetLetters210 = new String[] { "И", "Н", "Ж", "И", "Р" };
        targetLetters230 = new String[] { "Г", "У", "А", "В", "А" };
        targetLetters250 = new String[] { "Б", "И", "Т", "У", "М" };

        // The first 15 runs are consecutive and cover cells 0 to 94 with no gaps, with lengths 7,
        // 7, 7, 6, 6, 5, 5, 9, 5, 5, 6, 6, 7, 7, 7, which add up to 95.
        targetCells11 = new int[] { 0, 1, 2, 3, 4, 5, 6 };
        targetCells51 = new int[] { 7, 8, 9, 10, 11, 12, 13 };
        targetCells71 = new int[] { 14, 15, 16, 17, 18, 19, 20 };
        targetCells81 = new int[] { 21, 22, 23, 24, 25, 26 };
        targetCells101 = new int[] { 27, 28, 29, 30, 31, 32 };
        targetCells121 = new int[] { 33, 34, 35, 36, 37 };
        targetCells141 = new int[] { 38, 39, 40, 41, 42 };
        targetCells161 = new int[] { 43, 44, 45, 46, 47, 48, 49, 50, 51 };
        targetCells171 = new int[] { 52, 53, 54, 55, 56 };
        targetCells191 = new int[] { 57, 58, 59, 60, 61 };
        targetCells221 = new int[] { 62, 63, 64, 65, 66, 67 };
        targetCells241 = new int[] { 68, 69, 70, 71, 72, 73 };
        targetCells261 = new int[] { 74, 75, 76, 77, 78, 79, 80 };
        targetCells271 = new int[] { 81, 82, 83, 84, 85, 86, 87 };
        targetCells281 = new int[] { 88, 89, 90, 91, 92, 93, 94 };

        // Example for word 10: cells 0, 11 and 24 are also position 0 of word 11, position 4 of
        // word 51 and position 3 of word 81, where both answers expect Б, А and С. Cells 98 and 99
        // belong to word 10 alone.
        targetCells10 = new int[] { 0, 98, 11, 99, 24 };
        targetCells20 = new int[] { 6, 108, 16, 109, 29 };
        targetCells30 = new int[] { 95, 8, 96, 21, 97 };
        targetCells40 = new int[] { 110, 19, 111, 32, 112 };
        targetCells60 = new int[] { 13, 104, 26, 105, 37 };
        targetCells70 = new int[] { 14, 106, 27, 107, 38 };
        // Example for word 90: its shared cells 23, 34, 43, 53 and 64 sit at positions 0, 2, 4, 6
        // and 8, and they expect С, Т, М, Н and Я in both answers. The cells crossed are in words
        // 81, 121, 161, 171 and 221.
        targetCells90 = new int[] { 23, 100, 34, 101, 43, 102, 53, 103, 64 };
        targetCells110 = new int[] { 30, 113, 41, 114, 51, 115, 60, 116, 71 };
        targetCells130 = new int[] { 36, 117, 45, 118, 55 };
        targetCells150 = new int[] { 39, 119, 49, 120, 58 };
        targetCells180 = new int[] { 56, 126, 67, 127, 80 };
        targetCells190 = new int[] { 57, 128, 68, 129, 81 };
        targetCells200 = new int[] { 121, 62, 122, 75, 123 };
        targetCells210 = new int[] { 132, 73, 133, 86, 134 };
        targetCells230 = new int[] { 65, 124, 78, 125, 88 };
        targetCells250 = new int[] { 70, 130, 83, 131, 94 };

        //salutes Var
        this.scaledPixel = scaledPixel;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        //for buttons
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.rgb(255, 255, 255), Color.rgb(195, 201, 199) });
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius((float) (scaledPixel * 5));
        drawableShape.setSize((int) (sizeFactor * pixelScale), (int) (sizeFactor * pixelScale));
        drawableShape.setStroke((int) (0.25 * pixelScale),  Color.rgb(35, 82, 47), (int)(0.5f * pixelScale), 0);

        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.rgb(255, 255, 255), Color.rgb(149, 133, 70) });
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius((float) (scaledPixel * 5));
        drawableShape1.setSize((int) (sizeFactor * pixelScale), (int) (sizeFactor * pixelScale));
        drawableShape1.setStroke((int) (0.25 * pixelScale), Color.rgb(149, 133, 70), (int)(0.5f * pixelScale), 0);

        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.rgb(255, 255, 255), Color.rgb(112, 156, 141) });
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius((float) (scaledPixel * 5));
        drawableShape2.setSize((int) (sizeFactor * pixelScale), (int) (sizeFactor * pixelScale));
        drawableShape2.setStroke((int) (0.25 * pixelScale), Color.rgb(45,113,48), (int)(0.5f * pixelScale), 0);


        // The border factor here is 0.15, so pixelScale 8 gives (int)1.2 = 1 px.
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.rgb(255, 255, 255), Color.rgb(86, 126, 142) });
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius((float) (scaledPixel * 5));
        drawableShape3.setSize((int) (sizeFactor * pixelScale), (int) (sizeFactor * pixelScale));
        drawableShape3.setStroke((int) (0.15 * pixelScale), Color.rgb(35, 47, 82), (int)(0.5f * pixelScale), 0);
    }

    /**
     * Stores the one filter that inputFormat installs on every edit. Filters already on the text
     * are replaced by it.
     */
    public void setFilter(InputFilter filter) {
        _filter = filter;

    }

    /**
     * Runs after each edit of the cell. It hides butCon and disables button, normalizes the text,
     * moves focus and scrolls, restyles the cells, rechecks all complete words and then plays the
     * key sound.
     */
    @Override
    public void afterTextChanged(Editable s)
    {
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);

        //input format
        inputFormat(s);
        // The scroll tests below measure this newly focused cell, not the edited one.
        editarray[IndexT + req].requestFocus();
        //scroll editcell
        if (editarray[IndexT + req].getX() > width - editarray[0].getWidth() / 1.7)
        {
            for (int i = 0; i < editCount; i++)
            {// poziom.
                editarray[i].setX(editarray[i].getX() - (int)(editarray[0].getWidth()));
            }
        }
        // Same rule vertically, with a margin of one cell height plus scaledPixel*250. Example:
        // height 1920, 100 px cells and scaledPixel 3 give 1070, so a next cell at y 1100 moves
        // every cell up 100 px.
        if (editarray[IndexT + req].getY() > height - editarray[0].getHeight() - scaledPixel * 250)
        {
            for (int i = 0; i < editCount; i++)
            {// pion.
                editarray[i].setY(editarray[i].getY() - (int)(editarray[0].getHeight()));
            }
        }
        //change backgroung
        if (non != 0)
        {
            editarray[non].setBackgroundDrawable(drawableShape);
        }

        // An unmarked edited cell gets the edited look. Marked cells are restyled through their
        // layer drawables further down instead.
        if (IndexT != markedCell1 && IndexT != markedCell2 && IndexT != markedCell3 && IndexT != markedCell4 && IndexT != markedCell5 && IndexT != markedCell6 && IndexT != markedCell7 && IndexT != markedCell8 && IndexT != markedCell9
        && IndexT != markedCell10 && IndexT != markedCell11 && IndexT != markedCell12  && IndexT != markedCell13 && IndexT != markedCell14 && IndexT != markedCell15 && IndexT != markedCell16 && IndexT != markedCell17 && IndexT != markedCell18
        && IndexT != markedCell19 && IndexT != markedCell20 && IndexT != markedCell21 && IndexT != markedCell22 && IndexT != markedCell23 && IndexT != markedCell24 && IndexT != markedCell25 && IndexT != markedCell26 && IndexT != markedCell27
          && IndexT != markedCell28) { editarray[IndexT].setBackgroundDrawable(drawableShape2); }
        // An unmarked next cell gets drawableShape1. With req 0 the current and next cell are the
        // same, and this later call wins.
        if (IndexT + req != markedCell1 && IndexT + req != markedCell2 && IndexT + req != markedCell3 && IndexT + req != markedCell4 && IndexT + req != markedCell5 && IndexT + req != markedCell6 && IndexT + req != markedCell7 && IndexT + req != markedCell8 && IndexT + req != markedCell9
                && IndexT + req != markedCell10 && IndexT + req != markedCell11 && IndexT + req != markedCell12  && IndexT + req != markedCell13 && IndexT + req != markedCell14 && IndexT + req != markedCell15 && IndexT + req != markedCell16 && IndexT + req != markedCell17 && IndexT + req != markedCell18
                && IndexT + req != markedCell19 && IndexT + req != markedCell20 && IndexT + req != markedCell21 && IndexT + req != markedCell22 && IndexT + req != markedCell23 && IndexT + req != markedCell24 && IndexT + req != markedCell25 && IndexT + req != markedCell26 && IndexT + req != markedCell27
                && IndexT + req != markedCell28) { editarray[IndexT + req].setBackgroundDrawable(drawableShape1); }

        //background for main 28 characters fields
        if (IndexT == markedCell1) { layerDrawable[0].setDrawable(0, drawable3); }
        if (IndexT == markedCell2) { layerDrawable[1].setDrawable(0, drawable3); }
        if (IndexT == markedCell3) { layerDrawable[2].setDrawable(0, drawable3); }
        if (IndexT == markedCell4) { layerDrawable[3].setDrawable(0, drawable3); }
        if (IndexT == markedCell5) { layerDrawable[4].setDrawable(0, drawable3); }
        if (IndexT == markedCell6) { layerDrawable[5].setDrawable(0, drawable3); }
        if (IndexT == markedCell7) { layerDrawable[6].setDrawable(0, drawable3); }
        if (IndexT == markedCell8) { layerDrawable[7].setDrawable(0, drawable3); }
        if (IndexT == markedCell9) { layerDrawable[8].setDrawable(0, drawable3); }
        if (IndexT == markedCell10) { layerDrawable[9].setDrawable(0, drawable3); }
        if (IndexT == markedCell11) { layerDrawable[10].setDrawable(0, drawable3); }
        if (IndexT == markedCell12) { layerDrawable[11].setDrawable(0, drawable3); }
        if (IndexT == markedCell13) { layerDrawable[12].setDrawable(0, drawable3); }
        if (IndexT == markedCell14) { layerDrawable[13].setDrawable(0, drawable3); }
        if (IndexT == markedCell15) { layerDrawable[14].setDrawable(0, drawable3); }
        if (IndexT == markedCell16) { layerDrawable[15].setDrawable(0, drawable3); }
        if (IndexT == markedCell17) { layerDrawable[16].setDrawable(0, drawable3); }
        if (IndexT == markedCell18) { layerDrawable[17].setDrawable(0, drawable3); }
        if (IndexT == markedCell19) { layerDrawable[18].setDrawable(0, drawable3); }
        if (IndexT == markedCell20) { layerDrawable[19].setDrawable(0, drawable3); }
        if (IndexT == markedCell21) { layerDrawable[20].setDrawable(0, drawable3); }
        if (IndexT == markedCell22) { layerDrawable[21].setDrawable(0, drawable3); }
        if (IndexT == markedCell23) { layerDrawable[22].setDrawable(0, drawable3); }
        if (IndexT == markedCell24) { layerDrawable[23].setDrawable(0, drawable3); }
        if (IndexT == markedCell25) { layerDrawable[24].setDrawable(0, drawable3); }
        if (IndexT == markedCell26) { layerDrawable[25].setDrawable(0, drawable3); }
        if (IndexT == markedCell27) { layerDrawable[26].setDrawable(0, drawable3); }
        if (IndexT == markedCell28) { layerDrawable[27].setDrawable(0, drawable3); }
        // Runs after the edited-cell pass, so a marked cell that is both current and next, with
        // req 0, ends with drawable1.
        if (IndexT + req == markedCell1) { layerDrawable[0].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell2) { layerDrawable[1].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell3) { layerDrawable[2].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell4) { layerDrawable[3].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell5) { layerDrawable[4].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell6) { layerDrawable[5].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell7) { layerDrawable[6].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell8) { layerDrawable[7].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell9) { layerDrawable[8].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell10) { layerDrawable[9].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell11) { layerDrawable[10].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell12) { layerDrawable[11].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell13) { layerDrawable[12].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell14) { layerDrawable[13].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell15) { layerDrawable[14].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell16) { layerDrawable[15].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell17) { layerDrawable[16].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell18) { layerDrawable[17].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell19) { layerDrawable[18].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell20) { layerDrawable[19].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell21) { layerDrawable[20].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell22) { layerDrawable[21].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell23) { layerDrawable[22].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell24) { layerDrawable[23].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell25) { layerDrawable[24].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell26) { layerDrawable[25].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell27) { layerDrawable[26].setDrawable(0, drawable1); }
        if (IndexT + req == markedCell28) { layerDrawable[27].setDrawable(0, drawable1); }

        //all Words
        for (int i = 0; i < wordCount; i++) slovo[i] = 0;
        // A word is checked only when every one of its cells holds text. Indices 0 to 14 pair with
        // checkWord11 to checkWord281, and 15 to 30 with checkWord10 to checkWord250, in the same
        // order as slovPrav.
        if (slovo[0] != 1 && editarray[0].getText().length() != 0 && editarray[1].getText().length() != 0 && editarray[2].getText().length() != 0 && editarray[3].getText().length() != 0
                && editarray[4].getText().length() != 0 && editarray[5].getText().length() != 0 && editarray[6].getText().length() != 0
        ) {
            slovo[0] = checkWord11();
            // provKros runs after each check. Its count can reach 31 only after slovo[30] is set,
            // because all entries were cleared at the start of this pass.
            provKros(slovo);
        }
        if (slovo[1] != 1 && editarray[7].getText().length() != 0 && editarray[8].getText().length() != 0 && editarray[9].getText().length() != 0 && editarray[10].getText().length() != 0
                && editarray[11].getText().length() != 0 && editarray[12].getText().length() != 0 && editarray[13].getText().length() != 0)  {
            slovo[1] = checkWord51();
            provKros(slovo);  }
        if (slovo[2] != 1 && editarray[14].getText().length() != 0 && editarray[15].getText().length() != 0 && editarray[16].getText().length() != 0 && editarray[17].getText().length() != 0
                && editarray[18].getText().length() != 0 && editarray[19].getText().length() != 0 && editarray[20].getText().length() != 0)  {
            slovo[2] = checkWord71();
            provKros(slovo);  }
        if (slovo[3] != 1 && editarray[21].getText().length() != 0 && editarray[22].getText().length() != 0 && editarray[23].getText().length() != 0 && editarray[24].getText().length() != 0
                && editarray[25].getText().length() != 0 && editarray[26].getText().length() != 0)  {
            slovo[3] = checkWord81();
            provKros(slovo);  }
        if (slovo[4] != 1 && editarray[27].getText().length() != 0 && editarray[28].getText().length() != 0 && editarray[29].getText().length() != 0 && editarray[30].getText().length() != 0
                && editarray[31].getText().length() != 0 && editarray[32].getText().length() != 0)  {
            slovo[4] = checkWord101();
            provKros(slovo);  }
        if (slovo[5] != 1 && editarray[33].getText().length() != 0 && editarray[34].getText().length() != 0 && editarray[35].getText().length() != 0 && editarray[36].getText().length() != 0
                && editarray[37].getText().length() != 0)  {
            slovo[5] = checkWord121();
            provKros(slovo);  }
        if (slovo[6] != 1 && editarray[38].getText().length() != 0 && editarray[39].getText().length() != 0 && editarray[40].getText().length() != 0 && editarray[41].getText().length() != 0
                && editarray[42].getText().length() != 0)  {
            slovo[6] = checkWord141();
            provKros(slovo);  }
        // Nine-cell word; each of its cells 43 to 51 must be non-empty.
        if (slovo[7] != 1 && editarray[43].getText().length() != 0 && editarray[44].getText().length() != 0 && editarray[45].getText().length() != 0 && editarray[46].getText().length() != 0
                && editarray[47].getText().length() != 0 && editarray[48].getText().length() != 0 && editarray[49].getText().length() != 0 && editarray[50].getText().length() != 0
                && editarray[51].getText().length() != 0)  {
            slovo[7] = checkWord161();
            provKros(slovo);  }
        if (slovo[8] != 1 && editarray[52].getText().length() != 0 && editarray[53].getText().length() != 0 && editarray[54].getText().length() != 0 && editarray[55].getText().length() != 0
                && editarray[56].getText().length() != 0)  {
            slovo[8] = checkWord171();
            provKros(slovo);  }
        if (slovo[9] != 1 && editarray[57].getText().length() != 0 && editarray[58].getText().length() != 0 && editarray[59].getText().length() != 0 && editarray[60].getText().length() != 0
                && editarray[61].getText().length() != 0)  {
            slovo[9] = checkWord191();
            provKros(slovo);  }
        if (slovo[10] != 1 && editarray[62].getText().length() != 0 && editarray[63].getText().length() != 0 && editarray[64].getText().length() != 0 && editarray[65].getText().length() != 0
                && editarray[66].getText().length() != 0 && editarray[67].getText().length() != 0)  {
            slovo[10] = checkWord221();
            provKros(slovo);  }
        if (slovo[11] != 1 && editarray[68].getText().length() != 0 && editarray[69].getText().length() != 0 && editarray[70].getText().length() != 0 && editarray[71].getText().length() != 0
                && editarray[72].getText().length() != 0 && editarray[73].getText().length() != 0)  {
            slovo[11] = checkWord241();
            provKros(slovo);  }
        if (slovo[12] != 1 && editarray[74].getText().length() != 0 && editarray[75].getText().length() != 0 && editarray[76].getText().length() != 0 && editarray[77].getText().length() != 0
                && editarray[78].getText().length() != 0 && editarray[79].getText().length() != 0 && editarray[80].getText().length() != 0)  {
            slovo[12] = checkWord261();
            provKros(slovo);  }
        if (slovo[13] != 1 && editarray[81].getText().length() != 0 && editarray[82].getText().length() != 0 && editarray[83].getText().length() != 0 && editarray[84].getText().length() != 0
                && editarray[85].getText().length() != 0 && editarray[86].getText().length() != 0 && editarray[87].getText().length() != 0)  {
            slovo[13] = checkWord271();
            provKros(slovo);  }
        if (slovo[14] != 1 && editarray[88].getText().length() != 0 && editarray[89].getText().length() != 0 && editarray[90].getText().length() != 0 && editarray[91].getText().length() != 0
                && editarray[92].getText().length() != 0 && editarray[93].getText().length() != 0 && editarray[94].getText().length() != 0)  {
            slovo[14] = checkWord281();
            provKros(slovo);  }

        // The last 16 words start here. Each gate lists the same cells as the matching targetCells
        // array, in the same order.
        if (slovo[15] != 1 && editarray[0].getText().length() != 0 && editarray[98].getText().length() != 0 && editarray[11].getText().length() != 0 && editarray[99].getText().length() != 0
                && editarray[24].getText().length() != 0)  {
            slovo[15] = checkWord10();
            provKros(slovo);  }
        if (slovo[16] != 1 && editarray[6].getText().length() != 0 && editarray[108].getText().length() != 0 && editarray[16].getText().length() != 0 && editarray[109].getText().length() != 0
                && editarray[29].getText().length() != 0)  {
            slovo[16] = checkWord20();
            provKros(slovo);  }
        if (slovo[17] != 1 && editarray[95].getText().length() != 0 && editarray[8].getText().length() != 0 && editarray[96].getText().length() != 0 && editarray[21].getText().length() != 0
                && editarray[97].getText().length() != 0)  {
            slovo[17] = checkWord30();
            provKros(slovo);  }
        if (slovo[18] != 1 && editarray[110].getText().length() != 0 && editarray[19].getText().length() != 0 && editarray[111].getText().length() != 0 && editarray[32].getText().length() != 0
                && editarray[112].getText().length() != 0)  {
            slovo[18] = checkWord40();
            provKros(slovo);  }
        if (slovo[19] != 1 && editarray[13].getText().length() != 0 && editarray[104].getText().length() != 0 && editarray[26].getText().length() != 0 && editarray[105].getText().length() != 0
                && editarray[37].getText().length() != 0)  {
            slovo[19] = checkWord60();
            provKros(slovo);  }
        if (slovo[20] != 1 && editarray[14].getText().length() != 0 && editarray[106].getText().length() != 0 && editarray[27].getText().length() != 0 && editarray[107].getText().length() != 0
                && editarray[38].getText().length() != 0)  {
            slovo[20] = checkWord70();
            provKros(slovo);  }
        // Nine-cell word: five cells are shared with other answers (23, 34, 43, 53, 64) and four,
        // 100 to 103, belong to it alone.
        if (slovo[21] != 1 && editarray[23].getText().length() != 0 && editarray[100].getText().length() != 0 && editarray[34].getText().length() != 0 && editarray[101].getText().length() != 0
                && editarray[43].getText().length() != 0 && editarray[102].getText().length() != 0 && editarray[53].getText().length() != 0 && editarray[103].getText().length() != 0
                && editarray[64].getText().length() != 0)  {
            slovo[21] = checkWord90();
            provKros(slovo);  }
        // Nine cells again; the shared cells 30, 41, 51, 60 and 71 alternate with cells 113 to
        // 116.
        if (slovo[22] != 1 && editarray[30].getText().length() != 0 && editarray[113].getText().length() != 0 && editarray[41].getText().length() != 0 && editarray[114].getText().length() != 0
                && editarray[51].getText().length() != 0 && editarray[115].getText().length() != 0 && editarray[60].getText().length() != 0 && editarray[116].getText().length() != 0
                && editarray[71].getText().length() != 0)  {
            slovo[22] = checkWord110();
            provKros(slovo);  }
        if (slovo[23] != 1 && editarray[36].getText().length() != 0 && editarray[117].getText().length() != 0 && editarray[45].getText().length() != 0 && editarray[118].getText().length() != 0
                && editarray[55].getText().length() != 0)  {
            slovo[23] = checkWord130();
            provKros(slovo);  }
        if (slovo[24] != 1 && editarray[39].getText().length() != 0 && editarray[119].getText().length() != 0 && editarray[49].getText().length() != 0 && editarray[120].getText().length() != 0
                && editarray[58].getText().length() != 0)  {
            slovo[24] = checkWord150();
            provKros(slovo);  }
        if (slovo[25] != 1 && editarray[56].getText().length() != 0 && editarray[126].getText().length() != 0 && editarray[67].getText().length() != 0 && editarray[127].getText().length() != 0
                && editarray[80].getText().length() != 0)  {
            slovo[25] = checkWord180();
            provKros(slovo);  }
        if (slovo[26] != 1 && editarray[57].getText().length() != 0 && editarray[128].getText().length() != 0 && editarray[68].getText().length() != 0 && editarray[129].getText().length() != 0
                && editarray[81].getText().length() != 0)  {
            slovo[26] = checkWord190();
            provKros(slovo);  }
        if (slovo[27] != 1 && editarray[121].getText().length() != 0 && editarray[62].getText().length() != 0 && editarray[122].getText().length() != 0 && editarray[75].getText().length() != 0
                && editarray[123].getText().length() != 0)  {
            slovo[27] = checkWord200();
            provKros(slovo);  }
        if (slovo[28] != 1 && editarray[132].getText().length() != 0 && editarray[73].getText().length() != 0 && editarray[133].getText().length() != 0 && editarray[86].getText().length() != 0
                && editarray[134].getText().length() != 0)  {
            slovo[28] = checkWord210();
            provKros(slovo);  }
        if (slovo[29] != 1 && editarray[65].getText().length() != 0 && editarray[124].getText().length() != 0 && editarray[78].getText().length() != 0 && editarray[125].getText().length() != 0
                && editarray[88].getText().length() != 0)  {
            slovo[29] = checkWord230();
            provKros(slovo);  }
        if (slovo[30] != 1 && editarray[70].getText().length() != 0 && editarray[130].getText().length() != 0 && editarray[83].getText().length() != 0 && editarray[131].getText().length() != 0
                && editarray[94].getText().length() != 0)  {
            slovo[30] = checkWord250();
            // This is the only call where provKros can find all 31 results set to 1 and start the
            // finish.
            provKros(slovo);  }

        //play sound
        if (soundEnabled == 1) {
            try  { mPlayer2.seekTo(0); mPlayer2.start(); } catch (Exception e) { } }
    }
    /**
     * Reduces the cell to one uppercase Cyrillic letter. The 32 tests run in alphabet order. Each
     * one replaces the whole text with a single capital when the text begins or ends with that
     * lowercase letter. Example: "аб" becomes "А" at the first test, because it starts with "а",
     * and the later tests see only "А".
     */
    private void inputFormat(Editable s)
    {
        //input format
        s.setFilters(new InputFilter[]{_filter});
        if (s.toString().endsWith("а") || s.toString().startsWith("а")) {s.clear(); s.append("А"); }
        if (s.toString().endsWith("б") || s.toString().startsWith("б")) {s.clear(); s.append("Б"); }
        if (s.toString().endsWith("в") || s.toString().startsWith("в")) {s.clear(); s.append("В"); }
        if (s.toString().endsWith("г") || s.toString().startsWith("г")) {s.clear(); s.append("Г"); }
        if (s.toString().endsWith("д") || s.toString().startsWith("д")) {s.clear(); s.append("Д"); }
        if (s.toString().endsWith("е") || s.toString().startsWith("е")) {s.clear(); s.append("Е"); }
        if (s.toString().endsWith("ж") || s.toString().startsWith("ж")) {s.clear(); s.append("Ж"); }
        if (s.toString().endsWith("з") || s.toString().startsWith("з")) {s.clear(); s.append("З"); }
        if (s.toString().endsWith("и") || s.toString().startsWith("и")) {s.clear(); s.append("И"); }
        if (s.toString().endsWith("й") || s.toString().startsWith("й")) {s.clear(); s.append("Й"); }
        if (s.toString().endsWith("к") || s.toString().startsWith("к")) {s.clear(); s.append("К"); }
        if (s.toString().endsWith("л") || s.toString().startsWith("л")) {s.clear(); s.append("Л"); }
        if (s.toString().endsWith("м") || s.toString().startsWith("м")) {s.clear(); s.append("М"); }
        if (s.toString().endsWith("н") || s.toString().startsWith("н")) {s.clear(); s.append("Н"); }
        if (s.toString().endsWith("о") || s.toString().startsWith("о")) {s.clear(); s.append("О"); }
        if (s.toString().endsWith("п") || s.toString().startsWith("п")) {s.clear(); s.append("П"); }
        if (s.toString().endsWith("р") || s.toString().startsWith("р")) {s.clear(); s.append("Р"); }
        if (s.toString().endsWith("с") || s.toString().startsWith("с")) {s.clear(); s.append("С"); }
        if (s.toString().endsWith("т") || s.toString().startsWith("т")) {s.clear(); s.append("Т"); }
        if (s.toString().endsWith("у") || s.toString().startsWith("у")) {s.clear(); s.append("У"); }
        if (s.toString().endsWith("ф") || s.toString().startsWith("ф")) {s.clear(); s.append("Ф"); }
        if (s.toString().endsWith("х") || s.toString().startsWith("х")) {s.clear(); s.append("Х"); }
        if (s.toString().endsWith("ц") || s.toString().startsWith("ц")) {s.clear(); s.append("Ц"); }
        if (s.toString().endsWith("ч") || s.toString().startsWith("ч")) {s.clear(); s.append("Ч"); }
        if (s.toString().endsWith("ш") || s.toString().startsWith("ш")) {s.clear(); s.append("Ш"); }
        if (s.toString().endsWith("щ") || s.toString().startsWith("щ")) {s.clear(); s.append("Щ"); }
        if (s.toString().endsWith("ъ") || s.toString().startsWith("ъ")) {s.clear(); s.append("Ъ"); }
        if (s.toString().endsWith("ы") || s.toString().startsWith("ы")) {s.clear(); s.append("Ы"); }
        if (s.toString().endsWith("ь") || s.toString().startsWith("ь")) {s.clear(); s.append("Ь"); }
        if (s.toString().endsWith("э") || s.toString().startsWith("э")) {s.clear(); s.append("Э"); }
        if (s.toString().endsWith("ю") || s.toString().startsWith("ю")) {s.clear(); s.append("Ю"); }
        if (s.toString().endsWith("я") || s.toString().startsWith("я")) {s.clear(); s.append("Я"); }
        // Removes only the first char. A cell holding "А" plus a typed "Б" gives "АБ", which skips
        // every lowercase test and ends as "Б". Text pasted three chars long keeps two.
        if (s.length() > 1) {s.delete(0, 1); }
    }
    /**
     * Counts cells 0 to 6 whose text equals the matching letter exactly, so a lowercase or padded
     * entry fails. On a full match of all 7, it colours those cells' text rgb(6,3,169), turns
     * slovPrav[0] dark green and returns 1. Otherwise it returns 0 and changes no colour.
     */
    int checkWord11()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells11.length; i++)
        {
            // equals compares the whole text, so the cell must hold exactly that one letter.
            if (editarray[targetCells11[i]].getText().toString().equals(targetLetters11[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells11.length)
        {
            for (int i = 0; i < targetCells11.length; i++)
            {
                editarray[targetCells11[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        // z is never changed, so every partial match returns 0.
        return z;
    }
    /**
     * Same test for cells 7 to 13, reported on slovPrav[1]. Cell 11 is also position 2 of word 10,
     * so both answers expect А there, and cell 8 is shared with word 30 as О.
     */
    int checkWord51()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells51.length; i++)
        {
            if (editarray[targetCells51[i]].getText().toString().equals(targetLetters51[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells51.length)
        {
            for (int i = 0; i < targetCells51.length; i++)
            {
                editarray[targetCells51[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 14 to 20, reported on slovPrav[2]. Cell 14 also starts word 70 (Б), cell
     * 16 is position 2 of word 20 (Т) and cell 19 is position 1 of word 40 (И).
     */
    int checkWord71()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells71.length; i++)
        {
            if (editarray[targetCells71[i]].getText().toString().equals(targetLetters71[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells71.length)
        {
            for (int i = 0; i < targetCells71.length; i++)
            {
                editarray[targetCells71[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for six cells, 21 to 26, reported on slovPrav[3]. Cells 21, 23, 24 and 26 cross
     * words 30, 90, 10 and 60 and expect К, С, С and Н in both answers.
     */
    int checkWord81()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells81.length; i++)
        {
            if (editarray[targetCells81[i]].getText().toString().equals(targetLetters81[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells81.length)
        {
            for (int i = 0; i < targetCells81.length; i++)
            {
                editarray[targetCells81[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 27 to 32, reported on slovPrav[4]. The crossings are 27 with word 70
     * (Б), 29 with word 20 (О), 30 with word 110 (Г) and 32 with word 40 (Р).
     */
    int checkWord101()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells101.length; i++)
        {
            if (editarray[targetCells101[i]].getText().toString().equals(targetLetters101[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells101.length)
        {
            for (int i = 0; i < targetCells101.length; i++)
            {
                editarray[targetCells101[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for five cells, 33 to 37, reported on slovPrav[5]. Cell 34 is shared with word 90
     * (Т), 36 starts word 130 (А) and 37 ends word 60 (С).
     */
    int checkWord121()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells121.length; i++)
        {
            if (editarray[targetCells121[i]].getText().toString().equals(targetLetters121[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells121.length)
        {
            for (int i = 0; i < targetCells121.length; i++)
            {
                editarray[targetCells121[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 38 to 42, reported on slovPrav[6]. Cell 38 ends word 70 (П), 39 starts
     * word 150 (А) and 41 is position 2 of word 110 (Ф).
     */
    int checkWord141()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells141.length; i++)
        {
            if (editarray[targetCells141[i]].getText().toString().equals(targetLetters141[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells141.length)
        {
            for (int i = 0; i < targetCells141.length; i++)
            {
                editarray[targetCells141[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for nine cells, 43 to 51, reported on slovPrav[7]. The crossings are 43 with word
     * 90 (М), 45 with word 130 (Е), 49 with word 150 (И) and 51 with word 110 (А).
     */
    int checkWord161()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells161.length; i++)
        {
            if (editarray[targetCells161[i]].getText().toString().equals(targetLetters161[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells161.length)
        {
            for (int i = 0; i < targetCells161.length; i++)
            {
                editarray[targetCells161[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 52 to 56, reported on slovPrav[8]. Cell 53 is shared with word 90 (Н),
     * 55 ends word 130 (А) and 56 starts word 180 (С).
     */
    int checkWord171()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells171.length; i++)
        {
            if (editarray[targetCells171[i]].getText().toString().equals(targetLetters171[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells171.length)
        {
            for (int i = 0; i < targetCells171.length; i++)
            {
                editarray[targetCells171[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 57 to 61, reported on slovPrav[9]. Cell 57 also starts word 190 (З), 58
     * ends word 150 (А) and 60 is position 6 of word 110 (Ш).
     */
    int checkWord191()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells191.length; i++)
        {
            if (editarray[targetCells191[i]].getText().toString().equals(targetLetters191[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells191.length)
        {
            for (int i = 0; i < targetCells191.length; i++)
            {
                editarray[targetCells191[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for six cells, 62 to 67, reported on slovPrav[10]. The crossings are 62 with word
     * 200 (Ш), 64 with word 90 (Я), 65 starting word 230 (Г) and 67 with word 180 (Р).
     */
    int checkWord221()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells221.length; i++)
        {
            if (editarray[targetCells221[i]].getText().toString().equals(targetLetters221[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells221.length)
        {
            for (int i = 0; i < targetCells221.length; i++)
            {
                editarray[targetCells221[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 68 to 73, reported on slovPrav[11]. The crossings are 68 with word 190
     * (Г), 70 starting word 250 (Б), 71 ending word 110 (Л) and 73 with word 210 (Н).
     */
    int checkWord241()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells241.length; i++)
        {
            if (editarray[targetCells241[i]].getText().toString().equals(targetLetters241[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells241.length)
        {
            for (int i = 0; i < targetCells241.length; i++)
            {
                editarray[targetCells241[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for seven cells, 74 to 80, reported on slovPrav[12]. Cells 75, 78 and 80 cross
     * words 200, 230 and 180 and expect Н, А and А.
     */
    int checkWord261()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells261.length; i++)
        {
            if (editarray[targetCells261[i]].getText().toString().equals(targetLetters261[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells261.length)
        {
            for (int i = 0; i < targetCells261.length; i++)
            {
                editarray[targetCells261[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 81 to 87, reported on slovPrav[13]. Cell 81 ends word 190 (Р), 83 is
     * position 2 of word 250 (Т) and 86 is position 3 of word 210 (И).
     */
    int checkWord271()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells271.length; i++)
        {
            if (editarray[targetCells271[i]].getText().toString().equals(targetLetters271[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells271.length)
        {
            for (int i = 0; i < targetCells271.length; i++)
            {
                editarray[targetCells271[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 88 to 94, the last of the first group, reported on slovPrav[14]. Cell 88
     * ends word 230 (А) and 94 ends word 250 (М).
     */
    int checkWord281()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells281.length; i++)
        {
            if (editarray[targetCells281[i]].getText().toString().equals(targetLetters281[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells281.length)
        {
            for (int i = 0; i < targetCells281.length; i++)
            {
                editarray[targetCells281[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }


    /**
     * Same test for cells 0, 98, 11, 99 and 24, reported on slovPrav[15]. The cells are taken in
     * the listed order, not in ascending order, since position i of targetCells10 pairs with
     * letter i.
     */
    int checkWord10()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells10.length; i++)
        {
            if (editarray[targetCells10[i]].getText().toString().equals(targetLetters10[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells10.length)
        {
            for (int i = 0; i < targetCells10.length; i++)
            {
                editarray[targetCells10[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 6, 108, 16, 109 and 29, reported on slovPrav[16]. Cell 6 is the last
     * cell of word 11, so both answers expect Н there.
     */
    int checkWord20()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells20.length; i++)
        {
            if (editarray[targetCells20[i]].getText().toString().equals(targetLetters20[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells20.length)
        {
            for (int i = 0; i < targetCells20.length; i++)
            {
                editarray[targetCells20[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 95, 8, 96, 21 and 97, reported on slovPrav[17]. Its first cell, 95,
     * belongs to no other answer, which is why it appears among the marked cells.
     */
    int checkWord30()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells30.length; i++)
        {
            if (editarray[targetCells30[i]].getText().toString().equals(targetLetters30[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells30.length)
        {
            for (int i = 0; i < targetCells30.length; i++)
            {
                editarray[targetCells30[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 110, 19, 111, 32 and 112, reported on slovPrav[18]. It starts at cell
     * 110, which no other answer uses.
     */
    int checkWord40()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells40.length; i++)
        {
            if (editarray[targetCells40[i]].getText().toString().equals(targetLetters40[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells40.length)
        {
            for (int i = 0; i < targetCells40.length; i++)
            {
                editarray[targetCells40[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 13, 104, 26, 105 and 37, reported on slovPrav[19]. Cell 13 ends word 51,
     * so О is expected there by both.
     */
    int checkWord60()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells60.length; i++)
        {
            if (editarray[targetCells60[i]].getText().toString().equals(targetLetters60[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells60.length)
        {
            for (int i = 0; i < targetCells60.length; i++)
            {
                editarray[targetCells60[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 14, 106, 27, 107 and 38, reported on slovPrav[20]. It shares its first
     * cell, 14, with word 71, so one marked cell covers both.
     */
    int checkWord70()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells70.length; i++)
        {
            if (editarray[targetCells70[i]].getText().toString().equals(targetLetters70[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells70.length)
        {
            for (int i = 0; i < targetCells70.length; i++)
            {
                editarray[targetCells70[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for nine cells, reported on slovPrav[21]. All five of its shared cells must
     * already match the crossing answers for it to pass.
     */
    int checkWord90()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells90.length; i++)
        {
            if (editarray[targetCells90[i]].getText().toString().equals(targetLetters90[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells90.length)
        {
            for (int i = 0; i < targetCells90.length; i++)
            {
                editarray[targetCells90[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }

    /**
     * Same test for cells 30, 113, 41, 114, 51, 115, 60, 116 and 71, reported on slovPrav[22]. The
     * shared cells sit at the even positions.
     */
    int checkWord110()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells110.length; i++)
        {
            if (editarray[targetCells110[i]].getText().toString().equals(targetLetters110[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells110.length)
        {
            for (int i = 0; i < targetCells110.length; i++)
            {
                editarray[targetCells110[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 36, 117, 45, 118 and 55, reported on slovPrav[23].
     */
    int checkWord130()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells130.length; i++)
        {
            if (editarray[targetCells130[i]].getText().toString().equals(targetLetters130[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells130.length)
        {
            for (int i = 0; i < targetCells130.length; i++)
            {
                editarray[targetCells130[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 39, 119, 49, 120 and 58, reported on slovPrav[24].
     */
    int checkWord150()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells150.length; i++)
        {
            if (editarray[targetCells150[i]].getText().toString().equals(targetLetters150[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells150.length)
        {
            for (int i = 0; i < targetCells150.length; i++)
            {
                editarray[targetCells150[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[24].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 56, 126, 67, 127 and 80, reported on slovPrav[25].
     */
    int checkWord180()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells180.length; i++)
        {
            if (editarray[targetCells180[i]].getText().toString().equals(targetLetters180[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells180.length)
        {
            for (int i = 0; i < targetCells180.length; i++)
            {
                editarray[targetCells180[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[25].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 57, 128, 68, 129 and 81, reported on slovPrav[26]. It shares its first
     * cell, 57, with word 191.
     */
    int checkWord190()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells190.length; i++)
        {
            if (editarray[targetCells190[i]].getText().toString().equals(targetLetters190[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells190.length)
        {
            for (int i = 0; i < targetCells190.length; i++)
            {
                editarray[targetCells190[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[26].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 121, 62, 122, 75 and 123, reported on slovPrav[27]. Its first cell, 121,
     * belongs to it alone and is marked.
     */
    int checkWord200()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells200.length; i++)
        {
            if (editarray[targetCells200[i]].getText().toString().equals(targetLetters200[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells200.length)
        {
            for (int i = 0; i < targetCells200.length; i++)
            {
                editarray[targetCells200[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[27].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 132, 73, 133, 86 and 134, reported on slovPrav[28]. Cell 134 is the
     * highest answer cell, which sets the editCount-4 bound.
     */
    int checkWord210()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells210.length; i++)
        {
            if (editarray[targetCells210[i]].getText().toString().equals(targetLetters210[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells210.length)
        {
            for (int i = 0; i < targetCells210.length; i++)
            {
                editarray[targetCells210[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[28].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 65, 124, 78, 125 and 88, reported on slovPrav[29].
     */
    int checkWord230()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells230.length; i++)
        {
            if (editarray[targetCells230[i]].getText().toString().equals(targetLetters230[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells230.length)
        {
            for (int i = 0; i < targetCells230.length; i++)
            {
                editarray[targetCells230[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[29].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }
    /**
     * Same test for cells 70, 130, 83, 131 and 94, reported on slovPrav[30]. It is the last check
     * in afterTextChanged.
     */
    int checkWord250()
    {
        int z = 0;
        int okWord = 0;
        //check words
        for (int i = 0; i < targetCells250.length; i++)
        {
            if (editarray[targetCells250[i]].getText().toString().equals(targetLetters250[i]))
            {
                okWord ++;
            }
        }
        if (okWord == targetCells250.length)
        {
            for (int i = 0; i < targetCells250.length; i++)
            {
                editarray[targetCells250[i]].setTextColor(Color.rgb(6,3,169));
            }
            slovPrav[30].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }

        return z;
    }

    /**
     * Shows on butLeft the share of answer cells 0 to 134 that hold any text, whether or not the
     * letters are right.
     */
    void prozent()
    {
        // prozenty
        int iKolvo = 0;
        for (int i=0; i < editCount-4; i++)
        {
            if (editarray[i].length() > 0)
            {
                iKolvo ++;
            }
        }
        // Each filled cell adds 100/(editCount-4) to the shown percentage, and the result is
        // truncated rather than rounded. Example: 3 filled cells give 2.2, shown as "2%", and 27
        // filled cells give 20.0, shown as "20%". "100%" is shown only when all editCount-4 word
        // cells hold text.
        double iBezProz = iKolvo*100.0/(editCount-4);
        if (iKolvo == editCount-4) { butLeft.setText("100%");}
        else {
            butLeft.setText((int)iBezProz + "%"); }
    }
    /**
     * Counts the entries of slovo above 0 and does nothing unless all 31 words are solved. In that
     * case it turns every answer cell's text dark green, resets unmarked answer cells to
     * drawableShape, gives all 28 marked cells drawable3, plays the finish sound and starts the
     * three animations.
     */
    void provKros(int[] slovo)
    {
        int slovoPRov = 0;
        for (int i=0; i < wordCount; i++)
        {
            if (slovo[i] > 0)
            {
                slovoPRov ++;
            }
        }
        if (slovoPRov == wordCount)
        {
            //change color
            for (int k = 0; k < editCount-4; k++)
            {
                editarray[k].setTextColor(Color.rgb(0, 100, 0));
            }

            // Marked cells keep their layered backgrounds, which the next loop sets instead.
            for (int k = 0; k < editCount-4; k++)
            {
                if (k != markedCell1 && k != markedCell2 && k != markedCell3 && k != markedCell4 && k != markedCell5 && k != markedCell6 && k != markedCell7
                        && k != markedCell8 && k != markedCell9 && k != markedCell10 && k != markedCell11 && k != markedCell12 && k != markedCell13 && k != markedCell14
                        && k != markedCell15 && k != markedCell16 && k != markedCell17 && k != markedCell18 && k != markedCell19 && k != markedCell20 && k != markedCell21
                        && k != markedCell22 && k != markedCell23 && k != markedCell24 && k != markedCell25 && k != markedCell26 && k != markedCell27 && k != markedCell28
                ) {editarray[k].setBackgroundDrawable(drawableShape); }
            }
            //marked cells
            for (int m = 0; m < layerCount; m++)
            {
                layerDrawable[m].setDrawable(0, drawable3);
            }
            if (soundEnabled == 1)
            {
                // Restarts from the beginning each time. Any exception from the player is ignored.
                try  { mPlayer.seekTo(0); mPlayer.start(); } catch (Exception e) { } }

            // Three animations follow: mytrans2 on salut, myalpha1 on imageViewsalut and myalpha2
            // on salut2. salut is left invisible with alpha 1, and salut2 ends at alpha 1. Each
            // animation is loaded through the application context.
            Animation anim = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(anim);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1);

            anim = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0);
            imageViewsalut.startAnimation(anim);
            salut2.setAlpha(1);

            anim = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1);
            salut2.startAnimation(anim);
            salut2.setAlpha(1);

        }
    }
    /**
     * The other two TextWatcher callbacks are empty. All handling happens in afterTextChanged once
     * the edit is in place.
     */
    @Override
    public void beforeTextChanged (CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged (CharSequence s, int start, int before, int count)
    {

    }
}
