/*
 * Reacts to each edit of one crossword cell: it rewrites the typed character, moves focus to
 * another cell, scrolls the grid, restyles cells and checks which of the 22 words are filled in
 * correctly. afterTextChanged drives the whole flow: inputFormat rewrites the text first, then
 * backgrounds and word-start layers change, and each word whose cells are all non-empty is
 * compared with its expected letters by its checkWord method. checkCrossword then plays the
 * completion effects once all 22 words match. Expected words are kept as paired letters and
 * positions arrays, with positions giving cell numbers in editarray.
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
 * One instance is bound to one cell through cellIndex, which is fixed at construction. It also
 * keeps references to the grid views, drawables and players it was given, and changes them on
 * every edit of that cell.
 */
public class TextWatcherCros10 implements TextWatcher {

    /**
     * Installed on the edited text by inputFormat on every pass. It holds whatever setFilter last
     * stored, so it should be set before the watcher is attached to a cell.
     */
    private InputFilter filter;

    /**
     * Number of cells moved when the grid scrolls. Only cells 0 to 120 (cellCount minus 4) appear
     * in any positions array, so the word-level loops stop at cellCount-4.
     */
    int cellCount=125;
    /**
     * Size of layerDrawable that checkCrossword walks. It matches the 22 specialIndex fields, one
     * layer per word-start cell.
     */
    int layerCount=22;
    /**
     * Number of words, and the length of wordFlags and of the wordCheckViews range used. Word k is
     * checked by the k-th block in afterTextChanged.
     */
    int wordCount=22;

    /**
     * Each specialIndex value is the first cell of one word: 79 starts positions10, 0 starts
     * positions51, 46 starts positions181, and so on. specialIndexN is tied to layerDrawable[N-1].
     * These cells are restyled through that layer and not by replacing their background.
     */
    int specialIndex1 = 79;
    int specialIndex2 = 83;
    int specialIndex3 = 87;
    int specialIndex4 = 91;
    int specialIndex5 = 0;
    int specialIndex6 = 5;
    int specialIndex7 = 10;
    int specialIndex8 = 16;
    int specialIndex9 = 95;
    int specialIndex10 = 22;
    int specialIndex11 = 101;
    int specialIndex12 = 103;
    int specialIndex13 = 33;
    int specialIndex14 = 105;
    int specialIndex15 = 109;
    int specialIndex16 = 113;
    int specialIndex17 = 117;
    int specialIndex18 = 46;
    int specialIndex19 = 57;
    int specialIndex20 = 63;
    int specialIndex21 = 69;
    int specialIndex22 = 74;

    /**
     * Expected letter for each position of a word. lettersX[i] must be found in cell
     * positionsX[i], and both arrays are filled in the constructor with equal lengths.
     */
    String[] letters51=null;
    String[] letters61=null;
    String[] letters71=null;
    String[] letters81=null;
    String[] letters101=null;
    String[] letters131=null;
    String[] letters181=null;
    String[] letters191=null;
    String[] letters201=null;
    String[] letters211=null;
    String[] letters221=null;
    String[] letters10=null;
    String[] letters20=null;
    String[] letters30=null;
    String[] letters40=null;
    String[] letters90=null;
    String[] letters110=null;
    String[] letters120=null;
    String[] letters140=null;
    String[] letters150=null;
    String[] letters160=null;
    String[] letters170=null;

    /**
     * All grid cells, where the array index is the cell number used by the positions arrays and
     * the specialIndex fields. The constructor stores this reference and does not copy the array.
     */
    private EditText[] editarray;
    /**
     * Added to cellIndex to pick the cell that gets focus and the "next" styling. cellIndex+offset
     * must be a valid index into editarray, or afterTextChanged fails at once.
     */
    int offset;
    /**
     * Cell whose background is reset to drawableShape on every edit. A value of 0 skips that
     * reset, so cell 0 is never reset by this step.
     */
    int selectedIndex;
    /**
     * One flag per word, 1 when its cells match the expected letters and 0 otherwise. It is
     * rebuilt from zero on every pass of afterTextChanged and handed to checkCrossword.
     */
    int[] wordFlags;
    /**
     * One LayerDrawable per word-start cell. Index k follows specialIndex(k+1), and only layer 0
     * of each is ever replaced here.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Put into layer 0 of a word-start layer when that cell is the next (focused) cell.
     */
    Drawable pairDrawable;
    /**
     * Put into layer 0 of a word-start layer when that cell is the one just edited, and into all
     * 22 layers on completion.
     */
    Drawable highlightDrawable;
    /**
     * Made unclickable at the start of each edit.
     */
    TextView checkButton;

    /**
     * Visible area bounds, in the same units as View.getX and getY, that decide when the grid is
     * shifted.
     */
    int width;
    int height;

    double sizeOffset=1.6;

    /**
     * Indicator per word, using the same index as wordFlags. A checkWord method turns its entry
     * green when the word matches.
     */
    TextView[] wordCheckViews;

    /**
     * Target of updatePercent, which writes a whole-number percentage followed by "%".
     */
    TextView percentView;
    Context context;
    /**
     * Sounds play only when this equals 1, and any other value mutes both players.
     */
    int soundEnabled;
    /**
     * Multiplies cellSizePx to give the pixel size of the four gradient backgrounds.
     */
    double sizeScale;

    ConstraintLayout celebrationLayout;
    ConstraintLayout celebrationLayout2;
    ImageView celebrationImage;

    int cellIndex;

    /**
     * clickPlayer plays after each edit and winPlayer plays on completion. Both are rewound with
     * seekTo(0) so a repeat starts from the beginning.
     */
    MediaPlayer clickPlayer;
    MediaPlayer winPlayer;
    /**
     * Base cell size in pixels. It scales the background size, the stroke width and the dash
     * length.
     */
    float cellSizePx;
    ConstraintLayout butCon;

    /**
     * Background roles follow from how they are used: drawableShape is the plain look (reset and
     * completion), drawableShape2 marks the cell just edited, and drawableShape1 marks the next
     * cell. drawableShape3 is only built here.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;

    /**
     * Density unit. It is used for the corner radius (5 units) and for the 250-unit bottom margin
     * in the vertical scroll test.
     */
    float unitPx;
    float ratio;
    float pixelScale;

    /**
     * Cell numbers of each word in reading order. The first eleven words use the consecutive cells
     * 0 to 78. The others use their own cells from 79 to 120 and share cells with earlier words
     * where the words cross.
     */
    int[] positions51=null;
    int[] positions61=null;
    int[] positions71=null;
    int[] positions81=null;
    int[] positions101=null;
    int[] positions131=null;
    int[] positions181=null;
    int[] positions191=null;
    int[] positions201=null;
    int[] positions211=null;
    int[] positions221=null;
    int[] positions10=null;
    int[] positions20=null;
    int[] positions30=null;
    int[] positions40=null;
    int[] positions90=null;
    int[] positions110=null;
    int[] positions120=null;
    int[] positions140=null;
    int[] positions150=null;
    int[] positions160=null;
    int[] positions170=null;

    /**
     * Stores the views and settings, fills the word tables and builds the four gradient
     * backgrounds. Nothing here reads the cells' text, and no checking happens until the first
     * afterTextChanged call.
     */
    public TextWatcherCros10(int cellIndex,
            EditText[] editarray,
            int offset,
            int selectedIndex,
            LayerDrawable[] layerDrawable,
            Drawable pairDrawable,
            Drawable highlightDrawable,
            TextView checkButton,
            int width,
            int height,
            TextView[] wordCheckViews,
            TextView percentView,
            float unitPx,
            Context context,
            int soundEnabled,
            double sizeScale,
            ConstraintLayout celebrationLayout,
            ConstraintLayout celebrationLayout2,
            ImageView celebrationImage,
            MediaPlayer winPlayer,
            float cellSizePx,
            MediaPlayer clickPlayer,
            ConstraintLayout butCon) {
        this.cellIndex = cellIndex;
        this.editarray = editarray;
        this.offset = offset;
        this.selectedIndex = selectedIndex;
        // All words start unsolved. These flags belong to this watcher instance only, are not
        // shared with watchers on other cells and are cleared on every edit.
        wordFlags = new int[wordCount];
        for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
            wordFlags[wordIndex] = 0;
        }
        this.layerDrawable = layerDrawable;
        this.pairDrawable = pairDrawable;
        this.highlightDrawable = highlightDrawable;
        this.checkButton = checkButton;
        this.width = width;
        this.height = height;
        this.wordCheckViews = wordCheckViews;
        this.percentView = percentView;
        this.context = context;
        this.soundEnabled = soundEnabled;
        this.sizeScale = sizeScale;
        this.cellSizePx = cellSizePx;
        this.clickPlayer = clickPlayer;
        this.butCon = butCon;

        // A cell shared by two words must expect the same letter in both tables, or only one of
        // those words can ever match. For example, cell 1 is index 1 of positions51 and index 1 of
        // positions10, and both letters51[1] and letters10[1] are "Е".
        letters51 = new String[]{"Т", "Е", "Ф", "Р", "А"};
        letters61 = new String[]{"А", "Р", "Г", "О", "Н"};
        letters71 = new String[]{"Р", "Е", "Н", "О", "М", "Е"};
        letters81 = new String[]{"А", "Ц", "Е", "Т", "О", "Н"};
        letters101 = new String[]{"И", "Н", "Т", "Е", "Р", "Ц", "Е", "П", "Т", "О", "Р"};
        letters131 = new String[]{"П", "С", "И", "Х", "О", "С", "О", "М", "А", "Т",
                "И", "К", "А"};
        letters181 = new String[]{"Э", "К", "С", "П", "А", "Т", "Р", "И", "А", "Н",
                "Т"};
        letters191 = new String[]{"С", "Х", "О", "Д", "Н", "Я"};
        letters201 = new String[]{"Ф", "И", "Б", "У", "Л", "А"};
        letters211 = new String[]{"М", "А", "Р", "Л", "Я"};
        letters221 = new String[]{"Т", "О", "Н", "И", "К"};
        letters10 = new String[]{"Л", "Е", "П", "Н", "И", "Н", "А"};
        letters20 = new String[]{"Т", "Р", "И", "М", "М", "Е", "Р"};
        letters30 = new String[]{"Т", "Р", "И", "Ц", "Е", "П", "С"};
        letters40 = new String[]{"С", "О", "Ф", "Т", "Б", "О", "Л"};
        letters90 = new String[]{"А", "Ц", "И", "Д", "О", "М", "Е", "Т", "Р"};
        letters110 = new String[]{"У", "Х", "О"};
        letters120 = new String[]{"Ю", "Т", "А"};
        letters140 = new String[]{"А", "К", "Р", "О", "Б", "А", "Т"};
        letters150 = new String[]{"Ш", "П", "И", "Н", "Е", "Л", "Ь"};
        letters160 = new String[]{"С", "И", "Л", "И", "К", "О", "Н"};
        letters170 = new String[]{"И", "Н", "С", "У", "Л", "И", "Н"};

        // positions51 to positions221 hold 5+5+6+6+11+13+11+6+6+5+5 = 79 cells, numbered 0 to 78
        // with no gaps or overlaps.
        positions51 = new int[]{0, 1, 2, 3, 4};
        positions61 = new int[]{5, 6, 7, 8, 9};
        positions71 = new int[]{10, 11, 12, 13, 14, 15};
        positions81 = new int[]{16, 17, 18, 19, 20, 21};
        positions101 = new int[]{22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32};
        positions131 = new int[]{33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43,
                44, 45};
        positions181 = new int[]{46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56};
        positions191 = new int[]{57, 58, 59, 60, 61, 62};
        positions201 = new int[]{63, 64, 65, 66, 67, 68};
        positions211 = new int[]{69, 70, 71, 72, 73};
        positions221 = new int[]{74, 75, 76, 77, 78};
        // These seven words take turns between their own new cells (79, 80, 81, 82) and cells of
        // the first words. For example, positions10 picks up cell 1 of word 51, cell 12 of word 71
        // and cell 23 of word 101.
        positions10 = new int[]{79, 1, 80, 12, 81, 23, 82};
        positions20 = new int[]{83, 3, 84, 14, 85, 25, 86};
        positions30 = new int[]{87, 6, 88, 17, 89, 29, 90};
        positions40 = new int[]{91, 8, 92, 19, 93, 31, 94};
        // Nine cells: five new ones (95, 96, 97, 99, 100) and three shared ones (27, 39, 51),
        // taken from words 101, 131 and 181.
        positions90 = new int[]{95, 27, 96, 97, 39, 98, 99, 51, 100};
        // Three-cell words whose middle cell is shared: cell 36 from word 131 here, and cell 42
        // from the same word on the next line.
        positions110 = new int[]{101, 36, 102};
        positions120 = new int[]{103, 42, 104};
        // The last four words cross words 181, 191 and 211. Together with the lines above, the
        // highest cell used is 120, which is why loops over word cells stop at cellCount-4 = 121.
        positions140 = new int[]{105, 47, 106, 59, 107, 70, 108};
        positions150 = new int[]{109, 49, 110, 61, 111, 72, 112};
        positions160 = new int[]{113, 53, 114, 64, 115, 75, 116};
        positions170 = new int[]{117, 55, 118, 66, 119, 77, 120};

        this.unitPx = unitPx;
        this.winPlayer = winPlayer;
        this.celebrationLayout = celebrationLayout;
        this.celebrationLayout2 = celebrationLayout2;
        this.celebrationImage = celebrationImage;

        // Plain background: white fading to grey from top to bottom. For example, with cellSizePx
        // 40 and sizeScale 1.5 it is a 60 by 60 px square with a 10 px stroke. The dash length is
        // 20 px with a gap of 0, so the stroke is drawn as a continuous line.
        drawableShape =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5 * unitPx);
        drawableShape.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape.setStroke((int) (0.25 * cellSizePx), Color.rgb(35, 82, 47), (int) (0.5 * cellSizePx), 0);

        // Next-cell background. Its stroke uses the same colour as the bottom of its gradient, so
        // the border blends into the fill.
        drawableShape1 =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5 * unitPx);
        drawableShape1.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape1.setStroke((int) (0.25 * cellSizePx), Color.rgb(149, 133, 70), (int) (0.5 * cellSizePx), 0);

        // Edited-cell background, a green gradient with a darker green stroke that has the same
        // width as the plain one.
        drawableShape2 =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5 * unitPx);
        drawableShape2.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape2.setStroke((int) (0.25 * cellSizePx), Color.rgb(45, 113, 48), (int) (0.5 * cellSizePx), 0);

        // Differs from the other three in its blue colours and in a thinner stroke of 0.15 cell
        // sizes. With cellSizePx 40 that is 6 px instead of 10.
        drawableShape3 =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5 * unitPx);
        drawableShape3.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape3.setStroke((int) (0.15 * cellSizePx), Color.rgb(35, 47, 82), (int) (0.5 * cellSizePx), 0);
    }

    /**
     * Stores the filter that inputFormat installs on every edit. Calling it again replaces the
     * filter from the next edit on.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Not used: all work happens after the text has changed.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Not used, for the same reason as beforeTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Changing `s` inside this method makes Android call it again. The re-entry stops because a
     * second pass finds an upper-case single letter and leaves the text unchanged. Every step
     * below can therefore run more than once per keystroke.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // butCon is hidden again on each edit, including each nested pass.
        butCon.setVisibility(View.INVISIBLE);

        // Clicks on the check button are turned off on every edit, whether or not the edit
        // completes a word.
        checkButton.setClickable(false);
        // This must run before anything reads the cell, so the checks below compare the upper-case
        // single letter and not the raw keystroke.
        inputFormat(s);

        // Focus moves to the cell offset steps away, and the scroll tests below use that cell's
        // position.
        editarray[cellIndex+offset].requestFocus();
        // The grid shifts left by one cell width when the next cell's X passes width minus 1/1.7
        // of a cell width. For example, with width 1080 and 100 px cells the limit is 1021.2, so a
        // cell at 1030 moves all cells to 930. Each pass moves the grid at most one cell.
        if (editarray[cellIndex+offset].getX()>(width-editarray[0].getWidth()/1.7)){
            for ( int i=0; i<cellCount;i++){
                editarray[i].setX(editarray[i].getX()-editarray[0].getWidth());
            }
        }if (editarray[cellIndex+offset].getY()>(height-editarray[0].getHeight()-unitPx*250)){
            for ( int i=0; i<cellCount;i++){
                editarray[i].setY(editarray[i].getY()-editarray[0].getHeight());
            }
        }


        // The earlier selection gets the plain background back. Word-start cells are not excluded
        // here, so a word-start index here has its background replaced.
        if (selectedIndex!=0) {
            editarray[selectedIndex].setBackgroundDrawable(drawableShape);
        }
        // Word-start cells keep their layered background and are marked through layerDrawable
        // further down. Every other edited cell gets the edited-cell background.
        if (cellIndex!=specialIndex1 && cellIndex!=specialIndex2 && cellIndex!=specialIndex3
                && cellIndex!=specialIndex4 && cellIndex!=specialIndex5 && cellIndex!=specialIndex6
                && cellIndex!=specialIndex7 && cellIndex!=specialIndex8 && cellIndex!=specialIndex9
                && cellIndex!=specialIndex10 && cellIndex!=specialIndex11 && cellIndex!=specialIndex12
                && cellIndex!=specialIndex13 && cellIndex!=specialIndex14 && cellIndex!=specialIndex15
                && cellIndex!=specialIndex16 && cellIndex!=specialIndex17 && cellIndex!=specialIndex18
                && cellIndex!=specialIndex19 && cellIndex!=specialIndex20 && cellIndex!=specialIndex21
                && cellIndex!=specialIndex22
        ) {
            editarray[cellIndex].setBackgroundDrawable(drawableShape2);
        }
        // The same exclusion applies to the next cell, which gets the next-cell background unless
        // it starts a word.
        if (cellIndex+offset!=specialIndex1 && cellIndex+offset!=specialIndex2 && cellIndex+offset!=specialIndex3
                && cellIndex+offset!=specialIndex4 && cellIndex+offset!=specialIndex5 && cellIndex+offset!=specialIndex6
                && cellIndex+offset!=specialIndex7 && cellIndex+offset!=specialIndex8 && cellIndex+offset!=specialIndex9
                && cellIndex+offset!=specialIndex10 && cellIndex+offset!=specialIndex11 && cellIndex+offset!=specialIndex12
                && cellIndex+offset!=specialIndex13 && cellIndex+offset!=specialIndex14 && cellIndex+offset!=specialIndex15
                && cellIndex+offset!=specialIndex16 && cellIndex+offset!=specialIndex17 && cellIndex+offset!=specialIndex18
                && cellIndex+offset!=specialIndex19 && cellIndex+offset!=specialIndex20 && cellIndex+offset!=specialIndex21
                && cellIndex+offset!=specialIndex22
        ) {
            editarray[cellIndex+offset].setBackgroundDrawable(drawableShape1);
        }

        // If the edited cell starts a word, only layer 0 of that word's LayerDrawable changes, so
        // any other layers in it stay as they are.
        if (cellIndex==specialIndex1) {
            layerDrawable[0].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex2) {
            layerDrawable[1].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex3) {
            layerDrawable[2].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex4) {
            layerDrawable[3].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex5) {
            layerDrawable[4].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex6) {
            layerDrawable[5].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex7) {
            layerDrawable[6].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex8) {
            layerDrawable[7].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex9) {
            layerDrawable[8].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex10) {
            layerDrawable[9].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex11) {
            layerDrawable[10].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex12) {
            layerDrawable[11].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex13) {
            layerDrawable[12].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex14) {
            layerDrawable[13].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex15) {
            layerDrawable[14].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex16) {
            layerDrawable[15].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex17) {
            layerDrawable[16].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex18) {
            layerDrawable[17].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex19) {
            layerDrawable[18].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex20) {
            layerDrawable[19].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex21) {
            layerDrawable[20].setDrawable(0, highlightDrawable);
        }
        if (cellIndex==specialIndex22) {
            layerDrawable[21].setDrawable(0, highlightDrawable);
        }

        // This runs after the edited-cell block. If cellIndex+offset and cellIndex pointed at the
        // same word start, the pairDrawable set here would be the one that stays.
        if (cellIndex+offset==specialIndex1) {
            layerDrawable[0].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex2) {
            layerDrawable[1].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex3) {
            layerDrawable[2].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex4) {
            layerDrawable[3].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex5) {
            layerDrawable[4].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex6) {
            layerDrawable[5].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex7) {
            layerDrawable[6].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex8) {
            layerDrawable[7].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex9) {
            layerDrawable[8].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex10) {
            layerDrawable[9].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex11) {
            layerDrawable[10].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex12) {
            layerDrawable[11].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex13) {
            layerDrawable[12].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex14) {
            layerDrawable[13].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex15) {
            layerDrawable[14].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex16) {
            layerDrawable[15].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex17) {
            layerDrawable[16].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex18) {
            layerDrawable[17].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex19) {
            layerDrawable[18].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex20) {
            layerDrawable[19].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex21) {
            layerDrawable[20].setDrawable(0, pairDrawable);
        }
        if (cellIndex+offset==specialIndex22) {
            layerDrawable[21].setDrawable(0, pairDrawable);
        }

        // A word is checked only once every one of its cells holds text. The flags are cleared
        // first, so later edits to its cells unsolve it. `checkCrossword` runs after every check,
        // even a failed one.
        for (int i = 0; i < wordCount; i++) wordFlags[i] = 0;
        // Block k here fills wordFlags[k]. Indices 0 to 10 belong to words 51, 61, 71, 81, 101,
        // 131, 181, 191, 201, 211 and 221, and 11 to 21 to words 10, 20, 30, 40, 90, 110, 120,
        // 140, 150, 160 and 170. The length tests list exactly that word's positions.
        if ((wordFlags[0]!=1) && editarray[0].getText().length()!=0 && editarray[1].getText().length()!=0 && editarray[2].getText().length()!=0 && editarray[3].getText().length()!=0 && editarray[4].getText().length()!=0) {
            wordFlags[0] = checkWord51();
            checkCrossword(wordFlags);
        }
        if (wordFlags[1]!=1 &&  editarray[5].getText().length()!=0 && editarray[6].getText().length()!=0 && editarray[7].getText().length()!=0 && editarray[8].getText().length()!=0 && editarray[9].getText().length()!=0) {
            wordFlags[1] = checkWord61();
            checkCrossword(wordFlags);
        }
        if (wordFlags[2]!=1 && editarray[10].getText().length()!=0 && editarray[11].getText().length()!=0 && editarray[12].getText().length()!=0 && editarray[13].getText().length()!=0 && editarray[14].getText().length()!=0 && editarray[15].getText().length()!=0) {
            wordFlags[2] = checkWord71();
            checkCrossword(wordFlags);
        }
        if (wordFlags[3]!=1 && editarray[16].getText().length()!=0 && editarray[17].getText().length()!=0 && editarray[18].getText().length()!=0 && editarray[19].getText().length()!=0 && editarray[20].getText().length()!=0 && editarray[21].getText().length()!=0) {
            wordFlags[3] = checkWord81();
            checkCrossword(wordFlags);
        }
        // The longer across words need all 11 (or, below, all 13) cells filled before any letter
        // is compared, so a half-filled word keeps flag 0 and keeps its colours.
        if (wordFlags[4]!=1 && editarray[22].getText().length()!=0 && editarray[23].getText().length()!=0 && editarray[24].getText().length()!=0 && editarray[25].getText().length()!=0 && editarray[26].getText().length()!=0 && editarray[27].getText().length()!=0 && editarray[28].getText().length()!=0 && editarray[29].getText().length()!=0 && editarray[30].getText().length()!=0 && editarray[31].getText().length()!=0 && editarray[32].getText().length()!=0) {
            wordFlags[4] = checkWord101();
            checkCrossword(wordFlags);
        }
        if (wordFlags[5]!=1 && editarray[33].getText().length()!=0 && editarray[34].getText().length()!=0 && editarray[35].getText().length()!=0 && editarray[36].getText().length()!=0 && editarray[37].getText().length()!=0 && editarray[38].getText().length()!=0 && editarray[39].getText().length()!=0 && editarray[40].getText().length()!=0 && editarray[41].getText().length()!=0 && editarray[42].getText().length()!=0 && editarray[43].getText().length()!=0 && editarray[44].getText().length()!=0 && editarray[45].getText().length()!=0) {
            wordFlags[5] = checkWord131();
            checkCrossword(wordFlags);
        }
        if (wordFlags[6]!=1 && editarray[46].getText().length()!=0 && editarray[47].getText().length()!=0 && editarray[48].getText().length()!=0 && editarray[49].getText().length()!=0 && editarray[50].getText().length()!=0 && editarray[51].getText().length()!=0 && editarray[52].getText().length()!=0 && editarray[53].getText().length()!=0 && editarray[54].getText().length()!=0 && editarray[55].getText().length()!=0 && editarray[56].getText().length()!=0) {
            wordFlags[6] = checkWord181();
            checkCrossword(wordFlags);
        }
        if (wordFlags[7]!=1 && editarray[57].getText().length()!=0 && editarray[58].getText().length()!=0 && editarray[59].getText().length()!=0 && editarray[60].getText().length()!=0 && editarray[61].getText().length()!=0 && editarray[62].getText().length()!=0) {
            wordFlags[7] = checkWord191();
            checkCrossword(wordFlags);
        }
        if (wordFlags[8]!=1 && editarray[63].getText().length()!=0 && editarray[64].getText().length()!=0 && editarray[65].getText().length()!=0 && editarray[66].getText().length()!=0 && editarray[67].getText().length()!=0 && editarray[68].getText().length()!=0) {
            wordFlags[8] = checkWord201();
            checkCrossword(wordFlags);
        }
        if (wordFlags[9]!=1 && editarray[69].getText().length()!=0 && editarray[70].getText().length()!=0 && editarray[71].getText().length()!=0 && editarray[72].getText().length()!=0 && editarray[73].getText().length()!=0) {
            wordFlags[9] = checkWord211();
            checkCrossword(wordFlags);
        }
        if (wordFlags[10]!=1 && editarray[74].getText().length()!=0 && editarray[75].getText().length()!=0 && editarray[76].getText().length()!=0 && editarray[77].getText().length()!=0 && editarray[78].getText().length()!=0) {
            wordFlags[10] = checkWord221();
            checkCrossword(wordFlags);
        }
        // The crossing words test shared cells as well, so one edit to cell 1 can lead to checks
        // of both word 51 and word 10 in the same pass.
        if (wordFlags[11]!=1 && editarray[79].getText().length()!=0 && editarray[1].getText().length()!=0 && editarray[80].getText().length()!=0 && editarray[12].getText().length()!=0 && editarray[81].getText().length()!=0 && editarray[23].getText().length()!=0 && editarray[82].getText().length()!=0) {
            wordFlags[11] = checkWord10();
            checkCrossword(wordFlags);
        }
        if (wordFlags[12]!=1 && editarray[83].getText().length()!=0 && editarray[3].getText().length()!=0 && editarray[84].getText().length()!=0 && editarray[14].getText().length()!=0 && editarray[85].getText().length()!=0 && editarray[25].getText().length()!=0 && editarray[86].getText().length()!=0) {
            wordFlags[12] = checkWord20();
            checkCrossword(wordFlags);
        }
        if (wordFlags[13]!=1 && editarray[87].getText().length()!=0 && editarray[6].getText().length()!=0 && editarray[88].getText().length()!=0 && editarray[17].getText().length()!=0 && editarray[89].getText().length()!=0 && editarray[29].getText().length()!=0 && editarray[90].getText().length()!=0) {
            wordFlags[13] = checkWord30();
            checkCrossword(wordFlags);
        }
        if (wordFlags[14]!=1 && editarray[91].getText().length()!=0 && editarray[8].getText().length()!=0 && editarray[92].getText().length()!=0 && editarray[19].getText().length()!=0 && editarray[93].getText().length()!=0 && editarray[31].getText().length()!=0 && editarray[94].getText().length()!=0) {
            wordFlags[14] = checkWord40();
            checkCrossword(wordFlags);
        }
        if (wordFlags[15]!=1 && editarray[95].getText().length()!=0 && editarray[27].getText().length()!=0 && editarray[96].getText().length()!=0 && editarray[97].getText().length()!=0 && editarray[39].getText().length()!=0 && editarray[98].getText().length()!=0 && editarray[99].getText().length()!=0 && editarray[51].getText().length()!=0 && editarray[100].getText().length()!=0) {
            wordFlags[15] = checkWord90();
            checkCrossword(wordFlags);
        }
        // A three-cell word is checked as soon as its two own cells and the shared cell 36 all
        // hold a character.
        if (wordFlags[16]!=1 && editarray[101].getText().length()!=0 && editarray[36].getText().length()!=0 && editarray[102].getText().length()!=0) {
            wordFlags[16] = checkWord110();
            checkCrossword(wordFlags);
        }
        if (wordFlags[17]!=1 && editarray[103].getText().length()!=0 && editarray[42].getText().length()!=0 && editarray[104].getText().length()!=0) {
            wordFlags[17] = checkWord120();
            checkCrossword(wordFlags);
        }
        if (wordFlags[18]!=1 && editarray[105].getText().length()!=0 && editarray[47].getText().length()!=0 && editarray[106].getText().length()!=0 && editarray[59].getText().length()!=0 && editarray[107].getText().length()!=0 && editarray[70].getText().length()!=0 && editarray[108].getText().length()!=0) {
            wordFlags[18] = checkWord140();
            checkCrossword(wordFlags);
        }
        if (wordFlags[19]!=1 && editarray[109].getText().length()!=0 && editarray[49].getText().length()!=0 && editarray[110].getText().length()!=0 && editarray[61].getText().length()!=0 && editarray[111].getText().length()!=0 && editarray[72].getText().length()!=0 && editarray[112].getText().length()!=0) {
            wordFlags[19] = checkWord150();
            checkCrossword(wordFlags);
        }
        if (wordFlags[20]!=1 && editarray[113].getText().length()!=0 && editarray[53].getText().length()!=0 && editarray[114].getText().length()!=0 && editarray[64].getText().length()!=0 && editarray[115].getText().length()!=0 && editarray[75].getText().length()!=0 && editarray[116].getText().length()!=0) {
            wordFlags[20] = checkWord160();
            checkCrossword(wordFlags);
        }
        // Flags are filled in order from 0 to 21, so during any earlier checkCrossword call at
        // least one later flag is still 0. Completion can therefore only fire from this last call.
        if (wordFlags[21]!=1 && editarray[117].getText().length()!=0 && editarray[55].getText().length()!=0 && editarray[118].getText().length()!=0 && editarray[66].getText().length()!=0 && editarray[119].getText().length()!=0 && editarray[77].getText().length()!=0 && editarray[120].getText().length()!=0) {
            wordFlags[21] = checkWord170();
            checkCrossword(wordFlags);
        }

        // Any exception from the player is swallowed, so a player in a bad state does not stop the
        // edit from finishing.
        if (soundEnabled==1) {
            try {
            clickPlayer.seekTo(0);
            clickPlayer.start();
        } catch (Exception e){};
         }
    }

    // Upper-cases the typed letter and keeps a single character in the cell
    private void inputFormat(Editable s) {
        // The filter is put on the edited text itself before the rewrite below, so the appends
        // that follow also go through it.
        s.setFilters(new InputFilter[]{filter});
        // Each of the 32 lower-case letters from а to я is tested in order. A match at either end
        // replaces the whole text with the upper-case letter, so "Аб" becomes "Б". When both ends
        // are lower case, the earlier letter in this list wins, so "аб" becomes "А". Characters
        // outside this list keep their case.
        if (s.toString().endsWith("а") || s.toString().startsWith("а")) {
            s.clear();
            s.append("А");
        }
        if (s.toString().endsWith("б") || s.toString().startsWith("б")) {
            s.clear();
            s.append("Б");
        }
        if (s.toString().endsWith("в") || s.toString().startsWith("в")) {
            s.clear();
            s.append("В");
        }
        if (s.toString().endsWith("г") || s.toString().startsWith("г")) {
            s.clear();
            s.append("Г");
        }
        if (s.toString().endsWith("д") || s.toString().startsWith("д")) {
            s.clear();
            s.append("Д");
        }
        if (s.toString().endsWith("е") || s.toString().startsWith("е")) {
            s.clear();
            s.append("Е");
        }
        if (s.toString().endsWith("ж") || s.toString().startsWith("ж")) {
            s.clear();
            s.append("Ж");
        }
        if (s.toString().endsWith("з") || s.toString().startsWith("з")) {
            s.clear();
            s.append("З");
        }
        if (s.toString().endsWith("и") || s.toString().startsWith("и")) {
            s.clear();
            s.append("И");
        }
        if (s.toString().endsWith("й") || s.toString().startsWith("й")) {
            s.clear();
            s.append("Й");
        }
        if (s.toString().endsWith("к") || s.toString().startsWith("к")) {
            s.clear();
            s.append("К");
        }
        if (s.toString().endsWith("л") || s.toString().startsWith("л")) {
            s.clear();
            s.append("Л");
        }
        if (s.toString().endsWith("м") || s.toString().startsWith("м")) {
            s.clear();
            s.append("М");
        }
        if (s.toString().endsWith("н") || s.toString().startsWith("н")) {
            s.clear();
            s.append("Н");
        }
        if (s.toString().endsWith("о") || s.toString().startsWith("о")) {
            s.clear();
            s.append("О");
        }
        if (s.toString().endsWith("п") || s.toString().startsWith("п")) {
            s.clear();
            s.append("П");
        }
        if (s.toString().endsWith("р") || s.toString().startsWith("р")) {
            s.clear();
            s.append("Р");
        }
        if (s.toString().endsWith("с") || s.toString().startsWith("с")) {
            s.clear();
            s.append("С");
        }
        if (s.toString().endsWith("т") || s.toString().startsWith("т")) {
            s.clear();
            s.append("Т");
        }
        if (s.toString().endsWith("у") || s.toString().startsWith("у")) {
            s.clear();
            s.append("У");
        }
        if (s.toString().endsWith("ф") || s.toString().startsWith("ф")) {
            s.clear();
            s.append("Ф");
        }
        if (s.toString().endsWith("х") || s.toString().startsWith("х")) {
            s.clear();
            s.append("Х");
        }
        if (s.toString().endsWith("ц") || s.toString().startsWith("ц")) {
            s.clear();
            s.append("Ц");
        }
        if (s.toString().endsWith("ч") || s.toString().startsWith("ч")) {
            s.clear();
            s.append("Ч");
        }
        if (s.toString().endsWith("ш") || s.toString().startsWith("ш")) {
            s.clear();
            s.append("Ш");
        }
        if (s.toString().endsWith("щ") || s.toString().startsWith("щ")) {
            s.clear();
            s.append("Щ");
        }
        if (s.toString().endsWith("ъ") || s.toString().startsWith("ъ")) {
            s.clear();
            s.append("Ъ");
        }
        if (s.toString().endsWith("ы") || s.toString().startsWith("ы")) {
            s.clear();
            s.append("Ы");
        }
        if (s.toString().endsWith("ь") || s.toString().startsWith("ь")) {
            s.clear();
            s.append("Ь");
        }
        if (s.toString().endsWith("э") || s.toString().startsWith("э")) {
            s.clear();
            s.append("Э");
        }
        if (s.toString().endsWith("ю") || s.toString().startsWith("ю")) {
            s.clear();
            s.append("Ю");
        }
        if (s.toString().endsWith("я") || s.toString().startsWith("я")) {
            s.clear();
            s.append("Я");
        }
        // Only text that is still longer than one character gets here. Dropping the first
        // character keeps the last one, so "АБ" becomes "Б".
        if (s.length() > 1) s.delete(0, 1);
    }

    /**
     * Counts cells whose text equals the expected letter exactly, so a lower-case or two-character
     * entry does not match. Only when all 5 match are the cells coloured and the word's indicator
     * turned green, and it returns 1. Nothing is recoloured on failure, so colours set earlier
     * stay.
     */
    int checkWord51() {
        int correctCount = 0;
        for (int i = 0; i<positions51.length; i++){
            if (editarray[positions51[i]].getText().toString().equals(letters51[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions51.length) {
            for (int i = 0; i<positions51.length; i++){
                editarray[positions51[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[0].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Same match rule for cells 5 to 9. Success colours wordCheckViews[1] and fills wordFlags[1].
     */
    int checkWord61() {
        int correctCount = 0;
        for (int i = 0; i<positions61.length; i++){
            if (editarray[positions61[i]].getText().toString().equals(letters61[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions61.length) {
            for (int i = 0; i<positions61.length; i++){
                editarray[positions61[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[1].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Six cells from 10 to 15. A match gives flag index 2. Cells 12 and 14 are also checked by the
     * crossing words 10 and 20.
     */
    int checkWord71() {
        int correctCount = 0;
        for (int i = 0; i<positions71.length; i++){
            if (editarray[positions71[i]].getText().toString().equals(letters71[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions71.length) {
            for (int i = 0; i<positions71.length; i++){
                editarray[positions71[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[2].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 16 to 21 feed flag index 3. Cells 17 and 19 are shared with words 30 and 40, so both
     * words must agree on those letters.
     */
    int checkWord81() {
        int correctCount = 0;
        for (int i = 0; i<positions81.length; i++){
            if (editarray[positions81[i]].getText().toString().equals(letters81[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions81.length) {
            for (int i = 0; i<positions81.length; i++){
                editarray[positions81[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[3].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Eleven cells from 22 to 32 feed flag index 4. Five of them (23, 25, 27, 29, 31) are shared
     * with crossing words.
     */
    int checkWord101() {
        int correctCount = 0;
        for (int i = 0; i<positions101.length; i++){
            if (editarray[positions101[i]].getText().toString().equals(letters101[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions101.length) {
            for (int i = 0; i<positions101.length; i++){
                editarray[positions101[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[4].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Thirteen cells from 33 to 45, the longest word. Cells 36, 39 and 42 are shared with words
     * 110, 90 and 120. Success fills flag index 5.
     */
    int checkWord131() {
        int correctCount = 0;
        for (int i = 0; i<positions131.length; i++){
            if (editarray[positions131[i]].getText().toString().equals(letters131[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions131.length) {
            for (int i = 0; i<positions131.length; i++){
                editarray[positions131[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[5].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 46 to 56 feed flag index 6. Five of them (47, 49, 51, 53, 55) are shared with crossing
     * words.
     */
    int checkWord181() {
        int correctCount = 0;
        for (int i = 0; i<positions181.length; i++){
            if (editarray[positions181[i]].getText().toString().equals(letters181[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions181.length) {
            for (int i = 0; i<positions181.length; i++){
                editarray[positions181[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[6].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 57 to 62 feed flag index 7, with cells 59 and 61 shared with words 140 and 150.
     */
    int checkWord191() {
        int correctCount = 0;
        for (int i = 0; i<positions191.length; i++){
            if (editarray[positions191[i]].getText().toString().equals(letters191[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions191.length) {
            for (int i = 0; i<positions191.length; i++){
                editarray[positions191[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[7].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 63 to 68 feed flag index 8, with cells 64 and 66 shared with words 160 and 170.
     */
    int checkWord201() {
        int correctCount = 0;
        for (int i = 0; i<positions201.length; i++){
            if (editarray[positions201[i]].getText().toString().equals(letters201[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions201.length) {
            for (int i = 0; i<positions201.length; i++){
                editarray[positions201[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[8].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 69 to 73 feed flag index 9, with cells 70 and 72 shared with words 140 and 150.
     */
    int checkWord211() {
        int correctCount = 0;
        for (int i = 0; i<positions211.length; i++){
            if (editarray[positions211[i]].getText().toString().equals(letters211[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions211.length) {
            for (int i = 0; i<positions211.length; i++){
                editarray[positions211[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[9].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Cells 74 to 78 feed flag index 10, the last of the words built from consecutive cells.
     */
    int checkWord221() {
        int correctCount = 0;
        for (int i = 0; i<positions221.length; i++){
            if (editarray[positions221[i]].getText().toString().equals(letters221[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions221.length) {
            for (int i = 0; i<positions221.length; i++){
                editarray[positions221[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[10].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * The first word whose cells are not consecutive. It reads the cells listed in positions10, so
     * the loop index i picks both the cell and its expected letter. Success fills flag index 11.
     */
    int checkWord10() {
        int correctCount = 0;
        for (int i = 0; i<positions10.length; i++){
            if (editarray[positions10[i]].getText().toString().equals(letters10[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions10.length) {
            for (int i = 0; i<positions10.length; i++){
                editarray[positions10[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[11].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Reads cells 83, 3, 84, 14, 85, 25 and 86 in that order against letters20. Success fills flag
     * index 12.
     */
    int checkWord20() {
        int correctCount = 0;
        for (int i = 0; i<positions20.length; i++){
            if (editarray[positions20[i]].getText().toString().equals(letters20[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions20.length) {
            for (int i = 0; i<positions20.length; i++){
                editarray[positions20[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[12].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 87. Success colours wordCheckViews[13].
     */
    int checkWord30() {
        int correctCount = 0;
        for (int i = 0; i<positions30.length; i++){
            if (editarray[positions30[i]].getText().toString().equals(letters30[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions30.length) {
            for (int i = 0; i<positions30.length; i++){
                editarray[positions30[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[13].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 91. Success colours wordCheckViews[14].
     */
    int checkWord40() {
        int correctCount = 0;
        for (int i = 0; i<positions40.length; i++){
            if (editarray[positions40[i]].getText().toString().equals(letters40[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions40.length) {
            for (int i = 0; i<positions40.length; i++){
                editarray[positions40[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[14].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Nine cells crossing words 101, 131 and 181. Success fills flag index 15.
     */
    int checkWord90() {
        int correctCount = 0;
        for (int i = 0; i<positions90.length; i++){
            if (editarray[positions90[i]].getText().toString().equals(letters90[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions90.length) {
            for (int i = 0; i<positions90.length; i++){
                editarray[positions90[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[15].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Three cells: 101, 36 and 102. Success fills flag index 16.
     */
    int checkWord110() {
        int correctCount = 0;
        for (int i = 0; i<positions110.length; i++){
            if (editarray[positions110[i]].getText().toString().equals(letters110[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions110.length) {
            for (int i = 0; i<positions110.length; i++){
                editarray[positions110[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[16].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Three cells: 103, 42 and 104. Success fills flag index 17.
     */
    int checkWord120() {
        int correctCount = 0;
        for (int i = 0; i<positions120.length; i++){
            if (editarray[positions120[i]].getText().toString().equals(letters120[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions120.length) {
            for (int i = 0; i<positions120.length; i++){
                editarray[positions120[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[17].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 105. Success fills flag index 18.
     */
    int checkWord140() {
        int correctCount = 0;
        for (int i = 0; i<positions140.length; i++){
            if (editarray[positions140[i]].getText().toString().equals(letters140[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions140.length) {
            for (int i = 0; i<positions140.length; i++){
                editarray[positions140[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[18].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 109. Success fills flag index 19.
     */
    int checkWord150() {
        int correctCount = 0;
        for (int i = 0; i<positions150.length; i++){
            if (editarray[positions150[i]].getText().toString().equals(letters150[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions150.length) {
            for (int i = 0; i<positions150.length; i++){
                editarray[positions150[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[19].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 113. Success fills flag index 20.
     */
    int checkWord160() {
        int correctCount = 0;
        for (int i = 0; i<positions160.length; i++){
            if (editarray[positions160[i]].getText().toString().equals(letters160[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions160.length) {
            for (int i = 0; i<positions160.length; i++){
                editarray[positions160[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[20].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }
    /**
     * Seven cells starting at 117. Success fills flag index 21, the last flag read by
     * checkCrossword.
     */
    int checkWord170() {
        int correctCount = 0;
        for (int i = 0; i<positions170.length; i++){
            if (editarray[positions170[i]].getText().toString().equals(letters170[i])) {
                correctCount++;
            }
        }
        if (correctCount == positions170.length) {
            for (int i = 0; i<positions170.length; i++){
                editarray[positions170[i]].setTextColor(Color.rgb(6,3,169));
            }
            wordCheckViews[21].setTextColor(Color.rgb(0,100,0));
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Fires the completion sequence only when all 22 flags are positive. The flags are set again on
     * every edit, so each later edit of the full grid fires it again.
     */
    void checkCrossword(int[] wordFlags) {
        // Only counts flags, so any positive value counts as solved, and it stops at wordCount,
        // not at the array length.
        int completedCount = 0;
        for (int i = 0; i<wordCount; i++){
            if (wordFlags[i]>0) {
                completedCount++;
            }
        }
        if (completedCount==wordCount) {
            // Turns the text of cells 0 to 120 green, replacing the blue that the checkWord
            // methods set. Cells 121 to 124 are left as they are.
            for(int i=0; i<cellCount-4; i++) {
                editarray[i].setTextColor(Color.rgb(0,100,0));
            }
            for(int i=0; i<cellCount-4; i++) {
                // Word-start cells are skipped because their look comes from layerDrawable, which
                // the next loop sets.
                if (i!=specialIndex1 && i!=specialIndex2 && i!=specialIndex3
                        && i!=specialIndex4 && i!=specialIndex5 && i!=specialIndex6
                        && i!=specialIndex7 && i!=specialIndex8 && i!=specialIndex9
                        && i!=specialIndex10 && i!=specialIndex11 && i!=specialIndex12
                        && i!=specialIndex13 && i!=specialIndex14 && i!=specialIndex15
                        && i!=specialIndex16 && i!=specialIndex17 && i!=specialIndex18
                        && i!=specialIndex19 && i!=specialIndex20 && i!=specialIndex21
                        && i!=specialIndex22
                ) {
               editarray[i].setBackgroundDrawable(drawableShape);
                }
            }
            // Every word-start layer is set to highlightDrawable, replacing any pairDrawable left
            // by the last edit.
            for(int i=0; i<layerCount; i++) {
                layerDrawable[i].setDrawable(0, highlightDrawable);
            }

            // The completion sound follows the same mute rule and rewind as the click sound, and
            // player exceptions are ignored the same way.
            if (soundEnabled==1) {
                try {
                    winPlayer.seekTo(0);
                    winPlayer.start();
                } catch (Exception e){};
            }
            // Each animation is loaded through the application context. Three are used: mytrans2
            // on celebrationLayout, myalpha1 on celebrationImage and myalpha2 on
            // celebrationLayout2.
            Animation mAnimation1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            celebrationLayout.startAnimation(mAnimation1);
            celebrationLayout.setVisibility(View.INVISIBLE);
            celebrationLayout.setAlpha(1);
            Animation mAnimation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            celebrationLayout2.setAlpha(0);
            celebrationImage.startAnimation(mAnimation2);
            celebrationLayout2.setAlpha(1);
            Animation mAnimation3 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            celebrationLayout2.setAlpha(1);
            celebrationLayout2.startAnimation(mAnimation3);
            celebrationLayout2.setAlpha(1);
            }
    }
    /**
     * Counts non-empty cells among cells 0..120, the cells used by words; 121..124 are not counted.
     */
    void updatePercent() {
        int completedCount = 0;
        for (int i = 0; i<cellCount-4; i++){
            // Any character counts as filled. Correctness is not checked, so a wrong letter raises
            // the percentage just like a right one.
            if (editarray[i].length()>0) {
                completedCount++;
            }
        }
        // Each filled word cell is worth 100/121 percent, and the value is truncated when shown.
        // For example, 10 cells give 8.26, shown as "8%", and 120 cells give 99.17, shown as "99%".
        double percentage = 100.0*completedCount/(cellCount-4);
        // A grid with every word cell filled is shown as exactly "100%".
        if (completedCount==cellCount-4) {
            percentView.setText("100%");
        } else {
            percentView.setText(""+(int)(percentage)+"%");
        }
    }
}
