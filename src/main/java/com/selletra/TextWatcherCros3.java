/*
 * Drives one cell of a crossword grid walked as 164 cells, whose answers are 32 fixed words held
 * as paired letter and cell-index tables. Each edit goes through afterTextChanged, which has
 * inputFormat reduce the text to one uppercase letter, moves focus rowOffset cells on, slides
 * every cell when that cell nears the right or bottom bound, and restyles the edited and next
 * cells. It then clears slotState and re-checks each word whose cells are all filled. A
 * checkLetters method colours a fully matching word and returns 1, and checkAllSlots, called after
 * every check, plays the finish sound and animations once all 32 states are set. The views,
 * layers, players and layouts are shared references passed in, while slotState belongs to this
 * instance; setFilter must run before the first edit.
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
 * Watches one crossword cell, cells[cellIndex]. After each change it turns the text into one
 * uppercase letter and moves focus to cells[cellIndex + rowOffset]. It scrolls the whole grid by
 * one cell when that target nears the right or bottom edge, and redraws the highlights. It then
 * re-checks every full word and runs the finish sequence once all 32 are correct.
 */
public class TextWatcherCros3 implements TextWatcher {

    /**
     * Index in cells of the cell this watcher serves; afterTextChanged styles it as the edited
     * cell, and it is compared with each skipCell value to choose an entry of cellLayers.
     */
    int cellIndex;
    /**
     * Step from cellIndex to the cell that takes focus next; cellIndex + rowOffset must stay
     * inside cells, since it is indexed with no bounds check. With cellIndex 0 and rowOffset 1,
     * focus moves to cells[1].
     */
    int rowOffset;
    /**
     * Cell whose background is put back to drawableShape on every change; the value 0 turns that
     * reset off, so cell 0 cannot be reset through this field.
     */
    int highlightCell;
    /**
     * Set only through setFilter, and installed on the text at the start of inputFormat on every
     * change.
     */
    private InputFilter filter;
    /**
     * Shared grid: indices 0 to 159 are read by the slot checks and the finish, and all cellCount
     * entries are moved by the scroll steps, so the array needs at least 164 entries.
     */
    EditText[] cells;
    //слот
    int[] slotState;
    /**
     * Needs at least slotCount entries; a checkLetters method turns slotLabels[k] dark green once
     * slot k matches.
     */
    TextView[] slotLabels;

    /**
     * Right-hand bound in the same pixel coordinates as getX; the next cell passing close to it
     * shifts the whole grid one cell to the left.
     */
    int width;
    /**
     * Bottom bound compared with getY of the next cell, after taking off one cell height and a
     * margin of 250 × unit.
     */
    int height;

    /**
     * Made unclickable at the start of every change; no code in this class makes it clickable
     * again.
     */
    TextView button;

    /**
     * Put into layer 0 of a layered cell's background when that cell is the one receiving focus.
     */
    Drawable neighborDrawable;
    /**
     * Put into layer 0 of a layered cell's background when that cell is the one just edited, and
     * into layer 0 of every layered cell at the finish.
     */
    Drawable selectedDrawable;
    /**
     * One LayerDrawable per skipCell field, in field order: the cell in skipCellk uses
     * cellLayers[k - 1], so the array needs at least layerCount entries.
     */
    LayerDrawable[] cellLayers;

    /**
     * Shows the fill percentage written by updatePercent.
     */
    TextView percentText;

    /**
     * Plain cell background, white fading to grey with a dark green edge; applied to highlightCell
     * on each change and to every non-layered word cell at the finish.
     */
    GradientDrawable drawableShape;
    /**
     * Background for the cell that receives focus, when that cell is not one of the layered cells.
     */
    GradientDrawable drawableShape1;
    /**
     * Background for the cell just edited, when that cell is not one of the layered cells.
     */
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    float mRation;
    float px;

    /**
     * Used only to reach the application context when loading the finish animations.
     */
    Context context;
    /**
     * Sounds play only when this equals 1; any other value silences both players.
     */
    int soundEnabled;
    /**
     * Multiplier on the cell size for the intrinsic width and height of the four gradient
     * backgrounds.
     */
    double sizeScale;

    /**
     * cellCount is the number of cells the scroll loops walk; updatePercent walks the first
     * cellCount - 4, the word cells. layerCount must
     * equal the number of skipCell fields, and slotCount must equal the length of slotState and
     * the number of slot blocks in afterTextChanged.
     */
    int cellCount = 164;
    /**
     * Number of cellLayers entries that the finish resets to selectedDrawable.
     */
    int layerCount = 27;
    /**
     * Bound for clearing slotState and for the solved count in checkAllSlots.
     */
    int slotCount = 32;

    /**
     * Cells whose background is a LayerDrawable from cellLayers; afterTextChanged and
     * checkAllSlots leave that background in place and change its layer 0 instead. The k-th field
     * maps to cellLayers[k - 1] by field order, not by value, so skipCell8 = 23 goes with
     * cellLayers[7]. All 27 values differ, so a cell matches at most one field.
     */
    int skipCell1 = 0;
    int skipCell2 = 6;
    int skipCell3 = 7;
    int skipCell4 = 13;
    int skipCell5 = 30;
    int skipCell6 = 51;
    int skipCell7 = 55;
    int skipCell8 = 23;
    int skipCell9 = 28;
    int skipCell10 = 45;
    int skipCell11 = 46;
    int skipCell12 = 73;
    int skipCell13 = 106;
    int skipCell14 = 108;
    int skipCell15 = 59;
    int skipCell16 = 66;
    int skipCell17 = 77;
    int skipCell18 = 79;
    int skipCell19 = 113;
    int skipCell20 = 114;
    int skipCell21 = 83;
    int skipCell22 = 89;
    int skipCell23 = 150;
    int skipCell24 = 123;
    int skipCell25 = 142;
    int skipCell26 = 136;
    int skipCell27 = 154;

    /**
     * Answer letters for slots 0 to 15: letters11[j] must be the whole text of
     * cells[positions11[j]], and the check uses equals, so case and length both matter.
     */
    String[] letters11 = null;
    String[] letters31 = null;
    String[] letters51 = null;
    String[] letters81 = null;
    String[] letters101 = null;
    String[] letters121 = null;
    String[] letters131 = null;
    String[] letters151 = null;
    String[] letters161 = null;
    String[] letters171 = null;
    String[] letters191 = null;
    String[] letters211 = null;
    String[] letters231 = null;
    String[] letters251 = null;
    String[] letters261 = null;
    String[] letters271 = null;
    /**
     * Answer letters for slots 16 to 31, matched the same way against positions10 to positions240.
     */
    String[] letters10 = null;
    String[] letters20 = null;
    String[] letters30 = null;
    String[] letters40 = null;
    String[] letters60 = null;
    String[] letters70 = null;
    String[] letters90 = null;
    String[] letters110 = null;
    String[] letters120 = null;
    String[] letters140 = null;
    String[] letters180 = null;
    String[] letters200 = null;
    String[] letters210 = null;
    String[] letters220 = null;
    String[] letters230 = null;
    String[] letters240 = null;

    /**
     * Cell indices for slots 0 to 15, one per answer letter and in the same order; each array must
     * be as long as its letters array, since a check reads both with one index.
     */
    int[] positions11 = null;
    int[] positions31 = null;
    int[] positions51 = null;
    int[] positions81 = null;
    int[] positions101 = null;
    int[] positions121 = null;
    int[] positions131 = null;
    int[] positions151 = null;
    int[] positions161 = null;
    int[] positions171 = null;
    int[] positions191 = null;
    int[] positions211 = null;
    int[] positions231 = null;
    int[] positions251 = null;
    int[] positions261 = null;
    int[] positions271 = null;
    /**
     * Cell indices for slots 16 to 31. A cell listed in two arrays belongs to two crossing words,
     * and both letters arrays must hold the same letter for it, or the two words could not both
     * match.
     */
    int[] positions10 = null;
    int[] positions20 = null;
    int[] positions30 = null;
    int[] positions40 = null;
    int[] positions60 = null;
    int[] positions70 = null;
    int[] positions90 = null;
    int[] positions110 = null;
    int[] positions120 = null;
    int[] positions140 = null;
    int[] positions180 = null;
    int[] positions200 = null;
    int[] positions210 = null;
    int[] positions220 = null;
    int[] positions230 = null;
    int[] positions240 = null;

    /**
     * Scale factor for the corner radius of the backgrounds, 5 × unit, and for the bottom scroll
     * margin, 250 × unit.
     */
    float unit;

    /**
     * Rewound and started at the finish when soundEnabled is 1.
     */
    MediaPlayer successPlayer;
    /**
     * Rewound and started after every change when soundEnabled is 1.
     */
    MediaPlayer clickPlayer;
    /**
     * Given the translate animation R.anim.mytrans2 at the finish and then set invisible.
     */
    ConstraintLayout successLayout;
    /**
     * Given the alpha animation R.anim.myalpha2 at the finish, with its alpha left at 1.
     */
    ConstraintLayout successLayout2;
    /**
     * Hidden at the start of every change; no code in this class shows it again.
     */
    ConstraintLayout buttonContainer;
    /**
     * Given the alpha animation R.anim.myalpha1 at the finish.
     */
    ImageView successImage;
    double sizeOffset = 1.6;

    /**
     * Stores the shared references as given, then builds the answer tables and the four gradient
     * backgrounds. The parameter cellSizePx, not the field of the same name, sizes the
     * backgrounds. No argument is checked for null; afterTextChanged dereferences the views and
     * layers directly, while player calls sit inside a catch-all.
     */
    public TextWatcherCros3(int cellIndex, EditText[] cells, int rowOffset, int highlightCell, LayerDrawable[] cellLayers,
                            Drawable neighborDrawable, Drawable selectedDrawable, TextView button, int width,
                            int height, TextView[] slotLabels, TextView percentText, float unit, Context context,
                            int soundEnabled, double sizeScale,
                            ConstraintLayout successLayout,
                            ConstraintLayout successLayout2,
                            ImageView successImage,
                            MediaPlayer successPlayer,
                            float cellSizePx, MediaPlayer clickPlayer,
                            ConstraintLayout buttonContainer) {
        this.cellIndex = cellIndex;
        this.cells = cells;
        this.rowOffset = rowOffset;
        this.highlightCell = highlightCell;
        // One entry per slot: 1 once that word has been confirmed correct, 0 otherwise. The array
        // belongs to this watcher alone and is cleared on every change, so each word is checked
        // again against the grid the next time this cell changes.
        slotState = new int[slotCount];
        for (int i = 0; i < slotCount; i++) {
            slotState[i] = 0;
        }

        this.cellLayers = cellLayers;
        this.neighborDrawable = neighborDrawable;
        this.selectedDrawable = selectedDrawable;

        this.button = button;
        this.width = width;
        this.height = height;
        this.slotLabels = slotLabels;
        this.percentText = percentText;
        this.context = context;

        this.soundEnabled = soundEnabled;
        this.sizeScale = sizeScale;

        this.cellSizePx = cellSizePx;

        this.clickPlayer = clickPlayer;

        this.buttonContainer = buttonContainer;

        // Each letters array has as many entries as its positions array: seven for letters11 and
        // positions11, and nine for letters51 and positions51, cells 30 to 38.
        letters11 = new String[]{"П", "А", "Л", "И", "С", "А", "Д"};
        letters31 = new String[]{"О", "М", "Н", "И", "Б", "У", "С"};
        letters51 = new String[]{"З", "И", "М", "О", "Л", "О", "Г", "И", "Я"};
        letters81 = new String[]{"К", "А", "Т", "Е", "Т", "Е", "Р"};
        letters101 = new String[]{"С", "К", "Р", "И", "П", "А", "Ч"};
        letters121 = new String[]{"П", "Л", "А", "Т"};
        letters131 = new String[]{"Я", "Л", "И", "К"};
        letters151 = new String[]{"У", "Г", "Л", "О", "М", "Е", "Р"};
        letters161 = new String[]{"А", "Д", "В", "О", "К", "А", "Т"};
        letters171 = new String[]{"Я", "Х", "Т", "А"};
        letters191 = new String[]{"М", "О", "Р", "Е"};
        letters211 = new String[]{"Р", "У", "Л", "Е", "Т", "К", "А"};
        letters231 = new String[]{"Л", "Е", "Б", "Е", "Д", "К", "А"};
        letters251 = new String[]{"К", "С", "И", "Л", "О", "М", "Е", "Т", "Р"};
        letters261 = new String[]{"Л", "А", "Н", "Г", "У", "С", "Т"};
        letters271 = new String[]{"Н", "О", "В", "А", "Т", "О", "Р"};
        letters10 = new String[]{"П", "Р", "О", "Т", "О", "К"};
        letters20 = new String[]{"Д", "И", "О", "П", "Т", "Р"};
        letters30 = new String[]{"О", "П", "О", "Р", "О", "С"};
        letters40 = new String[]{"С", "У", "Р", "Г", "У", "Ч"};
        letters60 = new String[]{"Ц", "И", "Т", "Р", "А"};
        letters70 = new String[]{"З", "А", "П", "А", "Л"};
        letters90 = new String[]{"Е", "Ж", "Е", "Г", "О", "Д", "Н", "И", "К"};
        letters110 = new String[]{"К", "О", "Л", "Е", "Б", "А", "Н", "И", "Е"};
        letters120 = new String[]{"П", "А", "К", "Л", "Я"};
        letters140 = new String[]{"К", "Л", "И", "Ш", "Е"};
        letters180 = new String[]{"Т", "А", "Л", "Ь", "К"};
        letters200 = new String[]{"О", "Р", "Д", "Е", "Р"};
        letters210 = new String[]{"Р", "А", "З", "Д", "Е", "Л"};
        letters220 = new String[]{"А", "М", "У", "Л", "Е", "Т"};
        letters230 = new String[]{"Л", "О", "Ц", "М", "А", "Н"};
        letters240 = new String[]{"А", "К", "У", "Ш", "Е", "Р"};

        // Words crossing at a cell agree on its letter: cell 0 is first in positions11 and
        // positions10, and letters11[0] and letters10[0] are both П; cell 23 is positions81[0] and
        // positions10[5], both К.
        positions11 = new int[]{0, 1, 2, 3, 4, 5, 6};
        positions31 = new int[]{7, 8, 9, 10, 11, 12, 13};
        positions51 = new int[]{30, 31, 32, 33, 34, 35, 36, 37, 38};
        positions81 = new int[]{23, 24, 25, 26, 27, 28, 29};
        // Not in grid order: cell 18 closes this word and also closes positions40, with Ч in both
        // letters arrays.
        positions101 = new int[]{45, 46, 47, 48, 49, 50, 18};
        // Cell 73 is shared with positions120[0], П in both, and cell 54 with positions60[4], А in
        // both.
        positions121 = new int[]{73, 81, 54, 82};
        positions131 = new int[]{106, 58, 107, 108};
        positions151 = new int[]{59, 60, 61, 62, 63, 64, 65};
        positions161 = new int[]{66, 67, 68, 69, 70, 71, 72};
        positions171 = new int[]{77, 78, 79, 80};
        positions191 = new int[]{113, 114, 119, 112};
        positions211 = new int[]{83, 84, 85, 86, 87, 88, 89};
        // Cell 150 is shared with positions230[0], Л in both, and cell 116 with positions200[2], Д
        // in both.
        positions231 = new int[]{150, 105, 120, 121, 116, 122, 123};
        // Cell 92 is shared with positions220[3], Л in both, and cell 146 with positions230[3], М
        // in both.
        positions251 = new int[]{142, 143, 144, 92, 145, 146, 147, 148, 149};
        positions261 = new int[]{136, 137, 138, 139, 140, 141, 94};
        positions271 = new int[]{154, 155, 156, 157, 158, 159, 128};
        positions10 = new int[]{0, 19, 20, 21, 22, 23};
        positions20 = new int[]{6, 39, 33, 40, 41, 29};
        positions30 = new int[]{7, 42, 35, 43, 44, 45};
        positions40 = new int[]{13, 14, 15, 16, 17, 18};
        positions60 = new int[]{51, 52, 25, 53, 54};
        positions70 = new int[]{55, 56, 49, 57, 58};
        // Cell 28 is positions81[5] and cell 60 is positions151[1]; their letters, Е and Г, match
        // letters90[0] and letters90[3].
        positions90 = new int[]{28, 95, 96, 60, 97, 67, 98, 99, 88};
        // Cell 46 is positions101[1] and cell 105 is positions231[1]; letters110 starts with К and
        // ends with Е to agree with them.
        positions110 = new int[]{46, 100, 101, 64, 102, 71, 103, 104, 105};
        positions120 = new int[]{73, 74, 75, 76, 77};
        positions140 = new int[]{108, 109, 110, 111, 112};
        positions180 = new int[]{79, 129, 85, 130, 131};
        positions200 = new int[]{114, 115, 116, 117, 118};
        positions210 = new int[]{83, 132, 133, 134, 135, 136};
        positions220 = new int[]{89, 90, 91, 92, 93, 94};
        positions230 = new int[]{150, 151, 152, 146, 153, 154};
        positions240 = new int[]{123, 124, 125, 126, 127, 128};

        this.unit = unit;

        this.successPlayer = successPlayer;
        this.successLayout = successLayout;
        this.successLayout2 = successLayout2;

        this.successImage = successImage;

        // The gradient runs top to bottom between the two colours; the corner radius is unit × 5,
        // so unit 3 gives 15 px.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(unit * 5);
        // Intrinsic size is cellSizePx × sizeScale truncated to int: cellSizePx 80 and sizeScale
        // 1.2 give 96 × 96.
        drawableShape.setSize((int) (cellSizePx * sizeScale), (int) (cellSizePx * sizeScale));
        // setStroke takes width, colour, dash width and dash gap; with a gap of 0 the dashes join
        // into a solid edge. At cellSizePx 80 the edge is 20 px wide with 40 px dashes.
        drawableShape.setStroke((int) (cellSizePx * (0.25)), Color.rgb(35, 82, 47), (int) (cellSizePx * (0.5)), 0);

        // Same shape for the focus target; its edge colour equals the lower colour of its
        // gradient.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(unit * 5);
        drawableShape1.setSize((int) (cellSizePx * sizeScale), (int) (cellSizePx * sizeScale));
        drawableShape1.setStroke((int) (cellSizePx * (0.25)), Color.rgb(149, 133, 70), (int) (cellSizePx * (0.5)), 0);

        // Same shape for the edited cell, with a green-tinted gradient and a darker green edge.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(unit * 5);
        drawableShape2.setSize((int) (cellSizePx * sizeScale), (int) (cellSizePx * sizeScale));
        drawableShape2.setStroke((int) (cellSizePx * (0.25)), Color.rgb(45, 113, 48), (int) (cellSizePx * (0.5)), 0);

        // Same shape with a bluish gradient and a narrower edge of 0.15 × cellSizePx, 12 px at
        // cellSizePx 80.
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(unit * 5);
        drawableShape3.setSize((int) (cellSizePx * sizeScale), (int) (cellSizePx * sizeScale));
        drawableShape3.setStroke((int) (cellSizePx * (0.15)), Color.rgb(35, 47, 82), (int) (cellSizePx * (0.5)), 0);
    }

    /**
     * Must run before the first text change, because inputFormat installs whatever this holds,
     * null included, on every edit.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    float cellSizePx;


    /**
     * Left empty: every effect of an edit happens in afterTextChanged, once the new text is in
     * place.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Handles one edit in a fixed order: normalise the text, move focus, scroll, restyle, check
     * the words, play the click. The clear and append calls in inputFormat call this method again
     * recursively, as TextWatcher does for changes made inside afterTextChanged.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Hidden and disabled before anything else, so they stay that way whatever the rest of the
        // method does.
        buttonContainer.setVisibility(View.INVISIBLE);

        button.setClickable(false);

        // фильтр на 1 букву
        inputFormat(s);

        // переход фокуса на следующую ячейку
        cells[cellIndex + rowOffset].requestFocus();


        // сдвиг при движении вправо (одна ячейка)
        if (cells[cellIndex + rowOffset].getX() > width - cells[0].getWidth() / 1.7) {
            // Fires when the next cell's X exceeds width − cell width / 1.7; at width 1080 and
            // cell width 100 the bound is about 1021.2. Every one of the cellCount cells moves
            // left by one cell width, once per call, however far past the bound the cell is.
            for (int i = 0; i < cellCount; i++) {
                cells[i].setX(cells[i].getX() - cells[0].getWidth());
            }
        }

        // сдвиг при движении вниз (одна ячейка)
        if (cells[cellIndex + rowOffset].getY() > height - cells[0].getHeight() - 250 * unit) {
            // The bound is height − cell height − 250 × unit: height 1920, cell height 100 and
            // unit 3 give 1070. All cells move up by one cell height, and both shifts can happen
            // in the same call.
            for (int i = 0; i < cellCount; i++) {
                cells[i].setY(cells[i].getY() - cells[0].getHeight());
            }
        }

        // Resetting first lets the edited-cell and next-cell styling below win when highlightCell
        // is one of those two cells.
        if (highlightCell != 0) {

            cells[highlightCell].setBackgroundDrawable(drawableShape);

        }

        // подсветка текущей и следующей ячеек
        if (cellIndex != skipCell1 && cellIndex != skipCell2 && cellIndex != skipCell3 &&
                cellIndex != skipCell4 && cellIndex != skipCell5 && cellIndex != skipCell6 &&
                cellIndex != skipCell7 && cellIndex != skipCell8 && cellIndex != skipCell9 &&
                cellIndex != skipCell10 && cellIndex != skipCell11 && cellIndex != skipCell12 &&
                cellIndex != skipCell13 && cellIndex != skipCell14 && cellIndex != skipCell15 &&
                cellIndex != skipCell16 && cellIndex != skipCell17 && cellIndex != skipCell18 &&
                cellIndex != skipCell19 && cellIndex != skipCell20 && cellIndex != skipCell21 &&
                cellIndex != skipCell22 && cellIndex != skipCell23 && cellIndex != skipCell24 &&
                cellIndex != skipCell25 && cellIndex != skipCell26 && cellIndex != skipCell27
        ) {
            // Reached only when cellIndex matches none of the 27 layered cells; layered cells are
            // styled through cellLayers further down instead.
            cells[cellIndex].setBackgroundDrawable(drawableShape2);
        }

        // Same test for the focus target. It runs after the edited cell's styling, so with
        // rowOffset 0 a non-layered cell ends up with drawableShape1.
        if (cellIndex + rowOffset != skipCell1 && cellIndex + rowOffset != skipCell2 &&
                cellIndex + rowOffset != skipCell3 && cellIndex + rowOffset != skipCell4 &&
                cellIndex + rowOffset != skipCell5 && cellIndex + rowOffset != skipCell6 &&
                cellIndex + rowOffset != skipCell7 && cellIndex + rowOffset != skipCell8 &&
                cellIndex + rowOffset != skipCell9 && cellIndex + rowOffset != skipCell10 &&
                cellIndex + rowOffset != skipCell11 && cellIndex + rowOffset != skipCell12 &&
                cellIndex + rowOffset != skipCell13 && cellIndex + rowOffset != skipCell14 &&
                cellIndex + rowOffset != skipCell15 && cellIndex + rowOffset != skipCell16 &&
                cellIndex + rowOffset != skipCell17 && cellIndex + rowOffset != skipCell18 &&
                cellIndex + rowOffset != skipCell19 && cellIndex + rowOffset != skipCell20 &&
                cellIndex + rowOffset != skipCell21 && cellIndex + rowOffset != skipCell22 &&
                cellIndex + rowOffset != skipCell23 && cellIndex + rowOffset != skipCell24 &&
                cellIndex + rowOffset != skipCell25 && cellIndex + rowOffset != skipCell26 &&
                cellIndex + rowOffset != skipCell27
        ) {
            cells[cellIndex + rowOffset].setBackgroundDrawable(drawableShape1);
        }


        // For a layered edited cell only layer 0 changes, so any other layers of its background
        // stay as they are. At most one of these 27 tests can match, because the skipCell values
        // differ.
        if (cellIndex == skipCell1) {
            cellLayers[0].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell2) {
            cellLayers[1].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell3) {
            cellLayers[2].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell4) {
            cellLayers[3].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell5) {
            cellLayers[4].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell6) {
            cellLayers[5].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell7) {
            cellLayers[6].setDrawable(0, selectedDrawable);
        }
        // skipCell8 is 23, so editing cell 23 updates cellLayers[7], not the entry its value might
        // suggest.
        if (cellIndex == skipCell8) {
            cellLayers[7].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell9) {
            cellLayers[8].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell10) {
            cellLayers[9].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell11) {
            cellLayers[10].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell12) {
            cellLayers[11].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell13) {
            cellLayers[12].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell14) {
            cellLayers[13].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell15) {
            cellLayers[14].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell16) {
            cellLayers[15].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell17) {
            cellLayers[16].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell18) {
            cellLayers[17].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell19) {
            cellLayers[18].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell20) {
            cellLayers[19].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell21) {
            cellLayers[20].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell22) {
            cellLayers[21].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell23) {
            cellLayers[22].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell24) {
            cellLayers[23].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell25) {
            cellLayers[24].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell26) {
            cellLayers[25].setDrawable(0, selectedDrawable);
        }
        if (cellIndex == skipCell27) {
            cellLayers[26].setDrawable(0, selectedDrawable);
        }


        // Target layers are set after the edited-cell layers, so when both indices name the same
        // layered cell, neighborDrawable is what remains.
        if (cellIndex + rowOffset == skipCell1) {
            cellLayers[0].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell2) {
            cellLayers[1].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell3) {
            cellLayers[2].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell4) {
            cellLayers[3].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell5) {
            cellLayers[4].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell6) {
            cellLayers[5].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell7) {
            cellLayers[6].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell8) {
            cellLayers[7].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell9) {
            cellLayers[8].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell10) {
            cellLayers[9].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell11) {
            cellLayers[10].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell12) {
            cellLayers[11].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell13) {
            cellLayers[12].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell14) {
            cellLayers[13].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell15) {
            cellLayers[14].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell16) {
            cellLayers[15].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell17) {
            cellLayers[16].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell18) {
            cellLayers[17].setDrawable(0, neighborDrawable);
        }
        // skipCell19 is 113 and skipCell20 is 114, two adjacent cells with their own layers,
        // cellLayers[18] and cellLayers[19].
        if (cellIndex + rowOffset == skipCell19) {
            cellLayers[18].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell20) {
            cellLayers[19].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell21) {
            cellLayers[20].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell22) {
            cellLayers[21].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell23) {
            cellLayers[22].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell24) {
            cellLayers[23].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell25) {
            cellLayers[24].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell26) {
            cellLayers[25].setDrawable(0, neighborDrawable);
        }
        if (cellIndex + rowOffset == skipCell27) {
            cellLayers[26].setDrawable(0, neighborDrawable);
        }

        // slot 0
        for (int i = 0; i < slotCount; i++) slotState[i] = 0;
        if (slotState[0] != 1) {
            // Each slot block lists the same cells as its positions array, and the two must be
            // kept in step by hand. A slot is checked only when all of its cells are non-empty.
            // slotState is cleared on every change, so a later edit that breaks the word unsolves
            // it. Slots 0–15 use letters11 … letters271 and slots 16–31 use
            // letters10 … letters240, and slot k always colours slotLabels[k].
            if (cells[0].getText().length() != 0 &&
                    cells[1].getText().length() != 0 &&
                    cells[2].getText().length() != 0 &&
                    cells[3].getText().length() != 0 &&
                    cells[4].getText().length() != 0 &&
                    cells[5].getText().length() != 0 &&
                    cells[6].getText().length() != 0) {

                // checkLetters11 colours cells 0 to 6 and slotLabels[0] on a match and returns 1;
                // a 0 leaves the slot unsolved for this pass.
                slotState[0] = checkLetters11();
                // Called after every block. The states were just cleared and fill in slot order,
                // so the count can reach 32 only in the slot 31 block, and the finish runs at most
                // once per pass.
                checkAllSlots(slotState);
            }
        }

        // slot 1
        if (slotState[1] != 1) {
            // Cells 7 and 13 start and end this word, and are also the first cells of slots 18 and
            // 19.
            if (cells[7].getText().length() != 0 &&
                    cells[8].getText().length() != 0 &&
                    cells[9].getText().length() != 0 &&
                    cells[10].getText().length() != 0 &&
                    cells[11].getText().length() != 0 &&
                    cells[12].getText().length() != 0 &&
                    cells[13].getText().length() != 0) {

                slotState[1] = checkLetters31();
                checkAllSlots(slotState);
            }
        }

        // slot 2
        if (slotState[2] != 1) {
            // Nine cells in a row, 30 to 38; cells 33 and 35 are shared with slots 17 and 18.
            if (cells[30].getText().length() != 0 &&
                    cells[31].getText().length() != 0 &&
                    cells[32].getText().length() != 0 &&
                    cells[33].getText().length() != 0 &&
                    cells[34].getText().length() != 0 &&
                    cells[35].getText().length() != 0 &&
                    cells[36].getText().length() != 0 &&
                    cells[37].getText().length() != 0 &&
                    cells[38].getText().length() != 0) {

                slotState[2] = checkLetters51();
                checkAllSlots(slotState);
            }
        }

        // slot 3
        if (slotState[3] != 1) {
            // Cells 23, 25, 28 and 29 are shared with slots 16, 20, 22 and 17.
            if (cells[23].getText().length() != 0 &&
                    cells[24].getText().length() != 0 &&
                    cells[25].getText().length() != 0 &&
                    cells[26].getText().length() != 0 &&
                    cells[27].getText().length() != 0 &&
                    cells[28].getText().length() != 0 &&
                    cells[29].getText().length() != 0) {

                slotState[3] = checkLetters81();
                checkAllSlots(slotState);
            }
        }

        // slot 4
        if (slotState[4] != 1) {
            // Cell 18 closes this word and slot 19, and cells 45, 46 and 49 are shared with slots
            // 18, 23 and 21.
            if (cells[45].getText().length() != 0 &&
                    cells[46].getText().length() != 0 &&
                    cells[47].getText().length() != 0 &&
                    cells[48].getText().length() != 0 &&
                    cells[49].getText().length() != 0 &&
                    cells[50].getText().length() != 0 &&
                    cells[18].getText().length() != 0) {

                slotState[4] = checkLetters101();
                checkAllSlots(slotState);
            }
        }

        // slot 5
        if (slotState[5] != 1) {
            // Four scattered cells; 73 is shared with slot 24 and 54 with slot 20.
            if (cells[73].getText().length() != 0 &&
                    cells[81].getText().length() != 0 &&
                    cells[54].getText().length() != 0 &&
                    cells[82].getText().length() != 0) {

                slotState[5] = checkLetters121();
                checkAllSlots(slotState);
            }
        }

        // slot 6
        if (slotState[6] != 1) {
            // Cell 58 is shared with slot 21 and cell 108 with slot 25.
            if (cells[106].getText().length() != 0 &&
                    cells[58].getText().length() != 0 &&
                    cells[107].getText().length() != 0 &&
                    cells[108].getText().length() != 0) {

                slotState[6] = checkLetters131();
                checkAllSlots(slotState);
            }
        }

        // slot 7
        if (slotState[7] != 1) {
            // Cells 60 and 64 are shared with slots 22 and 23.
            if (cells[59].getText().length() != 0 &&
                    cells[60].getText().length() != 0 &&
                    cells[61].getText().length() != 0 &&
                    cells[62].getText().length() != 0 &&
                    cells[63].getText().length() != 0 &&
                    cells[64].getText().length() != 0 &&
                    cells[65].getText().length() != 0) {

                slotState[7] = checkLetters151();
                checkAllSlots(slotState);
            }
        }

        // slot 8
        if (slotState[8] != 1) {
            // Cells 67 and 71 are shared with slots 22 and 23.
            if (cells[66].getText().length() != 0 &&
                    cells[67].getText().length() != 0 &&
                    cells[68].getText().length() != 0 &&
                    cells[69].getText().length() != 0 &&
                    cells[70].getText().length() != 0 &&
                    cells[71].getText().length() != 0 &&
                    cells[72].getText().length() != 0) {

                slotState[8] = checkLetters161();
                checkAllSlots(slotState);
            }
        }

        // slot 9
        if (slotState[9] != 1) {
            // Cell 77 ends slot 24 and cell 79 starts slot 26.
            if (cells[77].getText().length() != 0 &&
                    cells[78].getText().length() != 0 &&
                    cells[79].getText().length() != 0 &&
                    cells[80].getText().length() != 0) {

                slotState[9] = checkLetters171();
                checkAllSlots(slotState);
            }
        }

        // slot 10
        if (slotState[10] != 1) {
            // Listed out of numeric order to match positions191; 114 is shared with slot 27 and
            // 112 with slot 25.
            if (cells[113].getText().length() != 0 &&
                    cells[114].getText().length() != 0 &&
                    cells[119].getText().length() != 0 &&
                    cells[112].getText().length() != 0) {

                slotState[10] = checkLetters191();
                checkAllSlots(slotState);
            }
        }

        // slot 11
        if (slotState[11] != 1) {
            // Cells 83, 85, 88 and 89 are shared with slots 28, 26, 22 and 29.
            if (cells[83].getText().length() != 0 &&
                    cells[84].getText().length() != 0 &&
                    cells[85].getText().length() != 0 &&
                    cells[86].getText().length() != 0 &&
                    cells[87].getText().length() != 0 &&
                    cells[88].getText().length() != 0 &&
                    cells[89].getText().length() != 0) {

                slotState[11] = checkLetters211();
                checkAllSlots(slotState);
            }
        }

        // slot 12
        if (slotState[12] != 1) {
            // Cell 150 is shared with slot 30, 105 with slot 23, 116 with slot 27 and 123 with
            // slot 31.
            if (cells[150].getText().length() != 0 &&
                    cells[105].getText().length() != 0 &&
                    cells[120].getText().length() != 0 &&
                    cells[121].getText().length() != 0 &&
                    cells[116].getText().length() != 0 &&
                    cells[122].getText().length() != 0 &&
                    cells[123].getText().length() != 0) {

                slotState[12] = checkLetters231();
                checkAllSlots(slotState);
            }
        }

        // slot 13
        if (slotState[13] != 1) {
            // Cell 92 is shared with slot 29 and 146 with slot 30.
            if (cells[142].getText().length() != 0 &&
                    cells[143].getText().length() != 0 &&
                    cells[144].getText().length() != 0 &&
                    cells[92].getText().length() != 0 &&
                    cells[145].getText().length() != 0 &&
                    cells[146].getText().length() != 0 &&
                    cells[147].getText().length() != 0 &&
                    cells[148].getText().length() != 0 &&
                    cells[149].getText().length() != 0) {

                slotState[13] = checkLetters251();
                checkAllSlots(slotState);
            }
        }

        // slot 14
        if (slotState[14] != 1) {
            // Cell 136 is shared with slot 28 and 94 with slot 29.
            if (cells[136].getText().length() != 0 &&
                    cells[137].getText().length() != 0 &&
                    cells[138].getText().length() != 0 &&
                    cells[139].getText().length() != 0 &&
                    cells[140].getText().length() != 0 &&
                    cells[141].getText().length() != 0 &&
                    cells[94].getText().length() != 0) {

                slotState[14] = checkLetters261();
                checkAllSlots(slotState);
            }
        }

        // slot 15
        if (slotState[15] != 1) {
            // Cell 154 is shared with slot 30 and 128 with slot 31.
            if (cells[154].getText().length() != 0 &&
                    cells[155].getText().length() != 0 &&
                    cells[156].getText().length() != 0 &&
                    cells[157].getText().length() != 0 &&
                    cells[158].getText().length() != 0 &&
                    cells[159].getText().length() != 0 &&
                    cells[128].getText().length() != 0) {

                slotState[15] = checkLetters271();
                checkAllSlots(slotState);
            }
        }

        // slot 16
        if (slotState[16] != 1) {
            // Cell 0 is shared with slot 0 and cell 23 with slot 3, so this word can match only
            // once both crossing letters are right.
            if (cells[0].getText().length() != 0 &&
                    cells[19].getText().length() != 0 &&
                    cells[20].getText().length() != 0 &&
                    cells[21].getText().length() != 0 &&
                    cells[22].getText().length() != 0 &&
                    cells[23].getText().length() != 0
            ) {

                slotState[16] = checkLetters10();
                checkAllSlots(slotState);
            }
        }

        // slot 17
        if (slotState[17] != 1) {
            // Cell 6 ends slot 0, cell 33 is in slot 2 and cell 29 ends slot 3.
            if (cells[6].getText().length() != 0 &&
                    cells[39].getText().length() != 0 &&
                    cells[33].getText().length() != 0 &&
                    cells[40].getText().length() != 0 &&
                    cells[41].getText().length() != 0 &&
                    cells[29].getText().length() != 0
            ) {

                slotState[17] = checkLetters20();
                checkAllSlots(slotState);
            }
        }

        // slot 18
        if (slotState[18] != 1) {
            // Cell 7 starts slot 1, cell 35 is in slot 2 and cell 45 starts slot 4.
            if (cells[7].getText().length() != 0 &&
                    cells[42].getText().length() != 0 &&
                    cells[35].getText().length() != 0 &&
                    cells[43].getText().length() != 0 &&
                    cells[44].getText().length() != 0 &&
                    cells[45].getText().length() != 0
            ) {

                slotState[18] = checkLetters30();
                checkAllSlots(slotState);
            }
        }

        // slot 19
        if (slotState[19] != 1) {
            // Cell 13 ends slot 1 and cell 18 ends slot 4.
            if (cells[13].getText().length() != 0 &&
                    cells[14].getText().length() != 0 &&
                    cells[15].getText().length() != 0 &&
                    cells[16].getText().length() != 0 &&
                    cells[17].getText().length() != 0 &&
                    cells[18].getText().length() != 0
            ) {

                slotState[19] = checkLetters40();
                checkAllSlots(slotState);
            }
        }

        // slot 20
        if (slotState[20] != 1) {
            // Cell 51 is the layered cell in skipCell6; cell 25 is in slot 3 and cell 54 in slot
            // 5.
            if (cells[51].getText().length() != 0 &&
                    cells[52].getText().length() != 0 &&
                    cells[25].getText().length() != 0 &&
                    cells[53].getText().length() != 0 &&
                    cells[54].getText().length() != 0
            ) {

                slotState[20] = checkLetters60();
                checkAllSlots(slotState);
            }
        }

        // slot 21
        if (slotState[21] != 1) {
            // Cell 55 is the layered cell in skipCell7; cell 49 is in slot 4 and cell 58 in slot
            // 6.
            if (cells[55].getText().length() != 0 &&
                    cells[56].getText().length() != 0 &&
                    cells[49].getText().length() != 0 &&
                    cells[57].getText().length() != 0 &&
                    cells[58].getText().length() != 0
            ) {

                slotState[21] = checkLetters70();
                checkAllSlots(slotState);
            }
        }

        // slot 22
        if (slotState[22] != 1) {
            // Nine cells crossing four words: 28 in slot 3, 60 in slot 7, 67 in slot 8 and 88 in
            // slot 11.
            if (cells[28].getText().length() != 0 &&
                    cells[95].getText().length() != 0 &&
                    cells[96].getText().length() != 0 &&
                    cells[60].getText().length() != 0 &&
                    cells[97].getText().length() != 0 &&
                    cells[67].getText().length() != 0 &&
                    cells[98].getText().length() != 0 &&
                    cells[99].getText().length() != 0 &&
                    cells[88].getText().length() != 0
            ) {

                slotState[22] = checkLetters90();
                checkAllSlots(slotState);
            }
        }

        // slot 23
        if (slotState[23] != 1) {
            // Cell 46 is in slot 4, 64 in slot 7, 71 in slot 8 and 105 in slot 12.
            if (cells[46].getText().length() != 0 &&
                    cells[100].getText().length() != 0 &&
                    cells[101].getText().length() != 0 &&
                    cells[64].getText().length() != 0 &&
                    cells[102].getText().length() != 0 &&
                    cells[71].getText().length() != 0 &&
                    cells[103].getText().length() != 0 &&
                    cells[104].getText().length() != 0 &&
                    cells[105].getText().length() != 0
            ) {

                slotState[23] = checkLetters110();
                checkAllSlots(slotState);
            }
        }

        // slot 24
        if (slotState[24] != 1) {
            // Cell 73 is shared with slot 5 and cell 77 with slot 9.
            if (cells[73].getText().length() != 0 &&
                    cells[74].getText().length() != 0 &&
                    cells[75].getText().length() != 0 &&
                    cells[76].getText().length() != 0 &&
                    cells[77].getText().length() != 0
            ) {

                slotState[24] = checkLetters120();
                checkAllSlots(slotState);
            }
        }

        // slot 25
        if (slotState[25] != 1) {
            // Cell 108 is shared with slot 6 and cell 112 with slot 10.
            if (cells[108].getText().length() != 0 &&
                    cells[109].getText().length() != 0 &&
                    cells[110].getText().length() != 0 &&
                    cells[111].getText().length() != 0 &&
                    cells[112].getText().length() != 0
            ) {

                slotState[25] = checkLetters140();
                checkAllSlots(slotState);
            }
        }

        // slot 26
        if (slotState[26] != 1) {
            // Cell 79 is shared with slot 9 and cell 85 with slot 11.
            if (cells[79].getText().length() != 0 &&
                    cells[129].getText().length() != 0 &&
                    cells[85].getText().length() != 0 &&
                    cells[130].getText().length() != 0 &&
                    cells[131].getText().length() != 0
            ) {

                slotState[26] = checkLetters180();
                checkAllSlots(slotState);
            }
        }

        // slot 27
        if (slotState[27] != 1) {
            // Cell 114 is shared with slot 10 and cell 116 with slot 12.
            if (cells[114].getText().length() != 0 &&
                    cells[115].getText().length() != 0 &&
                    cells[116].getText().length() != 0 &&
                    cells[117].getText().length() != 0 &&
                    cells[118].getText().length() != 0
            ) {

                slotState[27] = checkLetters200();
                checkAllSlots(slotState);
            }
        }

        // slot 28
        if (slotState[28] != 1) {
            // Cell 83 is shared with slot 11 and cell 136 with slot 14.
            if (cells[83].getText().length() != 0 &&
                    cells[132].getText().length() != 0 &&
                    cells[133].getText().length() != 0 &&
                    cells[134].getText().length() != 0 &&
                    cells[135].getText().length() != 0 &&
                    cells[136].getText().length() != 0
            ) {

                slotState[28] = checkLetters210();
                checkAllSlots(slotState);
            }
        }

        // slot 29
        if (slotState[29] != 1) {
            // Cell 89 is shared with slot 11, 92 with slot 13 and 94 with slot 14.
            if (cells[89].getText().length() != 0 &&
                    cells[90].getText().length() != 0 &&
                    cells[91].getText().length() != 0 &&
                    cells[92].getText().length() != 0 &&
                    cells[93].getText().length() != 0 &&
                    cells[94].getText().length() != 0
            ) {

                slotState[29] = checkLetters220();
                checkAllSlots(slotState);
            }
        }

        // slot 30
        if (slotState[30] != 1) {
            // Cell 150 is shared with slot 12, 146 with slot 13 and 154 with slot 15.
            if (cells[150].getText().length() != 0 &&
                    cells[151].getText().length() != 0 &&
                    cells[152].getText().length() != 0 &&
                    cells[146].getText().length() != 0 &&
                    cells[153].getText().length() != 0 &&
                    cells[154].getText().length() != 0
            ) {

                slotState[30] = checkLetters230();
                checkAllSlots(slotState);
            }
        }

        // slot 31
        if (slotState[31] != 1) {
            // Last block: cell 123 is shared with slot 12 and 128 with slot 15, and its
            // checkAllSlots call is the one that can see all 32 states set.
            if (cells[123].getText().length() != 0 &&
                    cells[124].getText().length() != 0 &&
                    cells[125].getText().length() != 0 &&
                    cells[126].getText().length() != 0 &&
                    cells[127].getText().length() != 0 &&
                    cells[128].getText().length() != 0
            ) {

                slotState[31] = checkLetters240();
                checkAllSlots(slotState);
            }
        }

        // звук нажатия кнопки
        if (soundEnabled == 1) {
            // Runs after the word checks, so on the finishing edit the success sound and the click
            // start in the same call.
            try {
                // Rewinding before start replays the click from its beginning on each edit, even
                // if the last one is still playing. Any exception from the player, a null player
                // included, is caught and the edit goes on without sound.
                clickPlayer.seekTo(0);
                clickPlayer.start();
            } catch (Exception e) {
            }
        }
    }

    // ограничение вводимых символов (только буквы русского алфавита в верхнем регистре)
    private void inputFormat(Editable s) {
        // Installed before any edit below, so the clear and append calls pass through this filter.
        s.setFilters(new InputFilter[]{filter});
        // The 32 tests run in alphabet order, and each reads the text as left by the one before.
        // Only the first and last characters are examined; a lowercase match there replaces the
        // whole text with the uppercase form. For "ба" the test for а matches first and the text
        // becomes "А", so the later test for б finds no lowercase letter.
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
        // Last test; after any match above the text holds one uppercase letter.
        if (s.toString().endsWith("я") || s.toString().startsWith("я")) {
            s.clear();
            s.append("Я");
        }
        // Text with no lowercase letter at either end can still hold two characters, and the first
        // is dropped: "АБ" becomes "Б", keeping the later character. Only one character goes, so
        // longer text keeps the rest, and empty text is left empty.
        if (s.length() > 1) {
            s.delete(0, 1);
        }

    }

    // проверка каждой строки на правильность введенных букв (проверка слотов)

    int checkLetters11() {
        // Counts positions whose cell text equals the answer letter; an empty or lowercase cell
        // simply fails to count. Only a full count of 7 colours the seven cells blue and
        // slotLabels[0] dark green and returns 1; otherwise it returns 0 and changes no colour, so
        // colours set by an earlier match stay.
        int color = 0;
        int correctLettersCount = 0;

        int j;

        for (j = 0; j < positions11.length; j++) {
            if (cells[positions11[j]].getText().toString().equals(letters11[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions11.length) {

            for (j = 0; j < positions11.length; j++) {
                // Cells shared with a crossing word turn blue here too, even while that other word
                // is unsolved.
                cells[positions11[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[0].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 1 check: cells 7 to 13 against letters31, returning 1 only when all seven match.
     */
    int checkLetters31() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions31.length; j++) {
            if (cells[positions31[j]].getText().toString().equals(letters31[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions31.length) {

            for (int j = 0; j < positions31.length; j++) {
                cells[positions31[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[1].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 2 check over nine cells; a match also colours cells 33 and 35, which belong to slots 17
     * and 18.
     */
    int checkLetters51() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions51.length; j++) {
            if (cells[positions51[j]].getText().toString().equals(letters51[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions51.length) {

            for (int j = 0; j < positions51.length; j++) {
                cells[positions51[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[2].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 3: cells 23 to 29; one wrong letter in seven returns 0 and leaves every colour as it
     * was.
     */
    int checkLetters81() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions81.length; j++) {
            if (cells[positions81[j]].getText().toString().equals(letters81[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions81.length) {

            for (int j = 0; j < positions81.length; j++) {
                cells[positions81[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[3].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 4: the last letter sits in cell 18, so the index array, not a range, decides which
     * cells turn blue.
     */
    int checkLetters101() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions101.length; j++) {
            if (cells[positions101[j]].getText().toString().equals(letters101[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions101.length) {

            for (int j = 0; j < positions101.length; j++) {
                cells[positions101[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[4].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 5: four scattered cells, 73, 81, 54 and 82, with slotLabels[5] as its label.
     */
    int checkLetters121() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions121.length; j++) {
            if (cells[positions121[j]].getText().toString().equals(letters121[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions121.length) {

            for (int j = 0; j < positions121.length; j++) {
                cells[positions121[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[5].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 6 colours slotLabels[6] when cells 106, 58, 107 and 108 spell letters131 in that order.
     */
    int checkLetters131() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions131.length; j++) {
            if (cells[positions131[j]].getText().toString().equals(letters131[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions131.length) {

            for (int j = 0; j < positions131.length; j++) {
                cells[positions131[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[6].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 7: cells 59 to 65 against letters151, labelled by slotLabels[7].
     */
    int checkLetters151() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions151.length; j++) {
            if (cells[positions151[j]].getText().toString().equals(letters151[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions151.length) {

            for (int j = 0; j < positions151.length; j++) {
                cells[positions151[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[7].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 8: cells 66 to 72 against letters161, labelled by slotLabels[8].
     */
    int checkLetters161() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions161.length; j++) {
            if (cells[positions161[j]].getText().toString().equals(letters161[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions161.length) {

            for (int j = 0; j < positions161.length; j++) {
                cells[positions161[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[8].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 9: cells 77 to 80 against letters171, labelled by slotLabels[9].
     */
    int checkLetters171() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions171.length; j++) {
            if (cells[positions171[j]].getText().toString().equals(letters171[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions171.length) {

            for (int j = 0; j < positions171.length; j++) {
                cells[positions171[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[9].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 10: the order 113, 114, 119, 112 in positions191 decides which letter each cell must
     * hold.
     */
    int checkLetters191() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions191.length; j++) {
            if (cells[positions191[j]].getText().toString().equals(letters191[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions191.length) {

            for (int j = 0; j < positions191.length; j++) {
                cells[positions191[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[10].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 11: cells 83 to 89 against letters211, labelled by slotLabels[11].
     */
    int checkLetters211() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions211.length; j++) {
            if (cells[positions211[j]].getText().toString().equals(letters211[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions211.length) {

            for (int j = 0; j < positions211.length; j++) {
                cells[positions211[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[11].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 12: seven scattered cells from 150 to 123, labelled by slotLabels[12].
     */
    int checkLetters231() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions231.length; j++) {
            if (cells[positions231[j]].getText().toString().equals(letters231[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions231.length) {

            for (int j = 0; j < positions231.length; j++) {
                cells[positions231[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[12].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 13: nine cells with cell 92 fourth, labelled by slotLabels[13].
     */
    int checkLetters251() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions251.length; j++) {
            if (cells[positions251[j]].getText().toString().equals(letters251[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions251.length) {

            for (int j = 0; j < positions251.length; j++) {
                cells[positions251[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[13].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 14: cells 136 to 141 and then 94, labelled by slotLabels[14].
     */
    int checkLetters261() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions261.length; j++) {
            if (cells[positions261[j]].getText().toString().equals(letters261[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions261.length) {

            for (int j = 0; j < positions261.length; j++) {
                cells[positions261[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[14].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 15: cells 154 to 159 and then 128, labelled by slotLabels[15].
     */
    int checkLetters271() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions271.length; j++) {
            if (cells[positions271[j]].getText().toString().equals(letters271[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions271.length) {

            for (int j = 0; j < positions271.length; j++) {
                cells[positions271[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[15].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 16 opens the second group of answers; its letters are in letters10 and its label is
     * slotLabels[16].
     */
    int checkLetters10() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions10.length; j++) {
            if (cells[positions10[j]].getText().toString().equals(letters10[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions10.length) {

            for (int j = 0; j < positions10.length; j++) {
                cells[positions10[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[16].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 17: cells 6, 39, 33, 40, 41 and 29, labelled by slotLabels[17].
     */
    int checkLetters20() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions20.length; j++) {
            if (cells[positions20[j]].getText().toString().equals(letters20[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions20.length) {

            for (int j = 0; j < positions20.length; j++) {
                cells[positions20[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[17].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 18: cells 7, 42, 35, 43, 44 and 45, labelled by slotLabels[18].
     */
    int checkLetters30() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions30.length; j++) {
            if (cells[positions30[j]].getText().toString().equals(letters30[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions30.length) {

            for (int j = 0; j < positions30.length; j++) {
                cells[positions30[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[18].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 19: cells 13 to 18 in a row, labelled by slotLabels[19].
     */
    int checkLetters40() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions40.length; j++) {
            if (cells[positions40[j]].getText().toString().equals(letters40[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions40.length) {

            for (int j = 0; j < positions40.length; j++) {
                cells[positions40[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[19].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 20: five cells starting at the layered cell 51, labelled by slotLabels[20].
     */
    int checkLetters60() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions60.length; j++) {
            if (cells[positions60[j]].getText().toString().equals(letters60[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions60.length) {

            for (int j = 0; j < positions60.length; j++) {
                cells[positions60[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[20].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 21: five cells starting at the layered cell 55, labelled by slotLabels[21].
     */
    int checkLetters70() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions70.length; j++) {
            if (cells[positions70[j]].getText().toString().equals(letters70[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions70.length) {

            for (int j = 0; j < positions70.length; j++) {
                cells[positions70[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[21].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 22: nine cells, four of them shared with other words, labelled by slotLabels[22].
     */
    int checkLetters90() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions90.length; j++) {
            if (cells[positions90[j]].getText().toString().equals(letters90[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions90.length) {

            for (int j = 0; j < positions90.length; j++) {
                cells[positions90[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[22].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 23: nine cells from 46 to 105, labelled by slotLabels[23].
     */
    int checkLetters110() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions110.length; j++) {
            if (cells[positions110[j]].getText().toString().equals(letters110[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions110.length) {

            for (int j = 0; j < positions110.length; j++) {
                cells[positions110[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[23].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 24: cells 73 to 77, labelled by slotLabels[24].
     */
    int checkLetters120() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions120.length; j++) {
            if (cells[positions120[j]].getText().toString().equals(letters120[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions120.length) {

            for (int j = 0; j < positions120.length; j++) {
                cells[positions120[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[24].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 25: cells 108 to 112, labelled by slotLabels[25].
     */
    int checkLetters140() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions140.length; j++) {
            if (cells[positions140[j]].getText().toString().equals(letters140[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions140.length) {

            for (int j = 0; j < positions140.length; j++) {
                cells[positions140[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[25].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 26: cells 79, 129, 85, 130 and 131, labelled by slotLabels[26].
     */
    int checkLetters180() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions180.length; j++) {
            if (cells[positions180[j]].getText().toString().equals(letters180[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions180.length) {

            for (int j = 0; j < positions180.length; j++) {
                cells[positions180[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[26].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 27: cells 114 to 118, labelled by slotLabels[27].
     */
    int checkLetters200() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions200.length; j++) {
            if (cells[positions200[j]].getText().toString().equals(letters200[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions200.length) {

            for (int j = 0; j < positions200.length; j++) {
                cells[positions200[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[27].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 28: cells 83 and 132 to 136, labelled by slotLabels[28].
     */
    int checkLetters210() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions210.length; j++) {
            if (cells[positions210[j]].getText().toString().equals(letters210[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions210.length) {

            for (int j = 0; j < positions210.length; j++) {
                cells[positions210[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[28].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 29: cells 89 to 94, labelled by slotLabels[29].
     */
    int checkLetters220() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions220.length; j++) {
            if (cells[positions220[j]].getText().toString().equals(letters220[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions220.length) {

            for (int j = 0; j < positions220.length; j++) {
                cells[positions220[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[29].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 30: cells 150, 151, 152, 146, 153 and 154, labelled by slotLabels[30].
     */
    int checkLetters230() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions230.length; j++) {
            if (cells[positions230[j]].getText().toString().equals(letters230[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions230.length) {

            for (int j = 0; j < positions230.length; j++) {
                cells[positions230[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[30].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    /**
     * Slot 31, the last label index: cells 123 to 128 against letters240.
     */
    int checkLetters240() {
        int color = 0;
        int correctLettersCount = 0;

        for (int j = 0; j < positions240.length; j++) {
            if (cells[positions240[j]].getText().toString().equals(letters240[j])) {
                correctLettersCount++;
            }
        }
        if (correctLettersCount == positions240.length) {

            for (int j = 0; j < positions240.length; j++) {
                cells[positions240[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slotLabels[31].setTextColor(Color.rgb(0, 100, 0));
            color = 1;
        }
        return color;
    }

    // условие окончания кроссворда
    void checkAllSlots(int[] arrSlotState) {
        // Counts slots whose state is above 0; the finish runs only when all 32 count. After that,
        // every slot block in afterTextChanged sets its entry again, so a later edit of the full
        // grid starts the finish again from here.
        int allSlotsCount = 0;
        for (int i = 0; i < slotCount; i++) {
            if (arrSlotState[i] > 0) {
                allSlotsCount++;
            }
        }

        if (allSlotsCount == slotCount) {
            // Green text replaces the blue of solved words on every word cell; the four cells past
            // index 159 are left alone.
            for (int i = 0; i < cellCount - 4; i++) {

                cells[i].setTextColor(Color.rgb(0, 100, 0));

            }

            // Layered cells keep their LayerDrawable backgrounds here and are handled by the next
            // loop instead.
            for (int i = 0; i < cellCount - 4; i++) {
                if (i != skipCell1 && i != skipCell2 && i != skipCell3 &&
                        i != skipCell4 && i != skipCell5 && i != skipCell6 &&
                        i != skipCell7 && i != skipCell8 && i != skipCell9 &&
                        i != skipCell10 && i != skipCell11 && i != skipCell12 &&
                        i != skipCell13 && i != skipCell14 && i != skipCell15 &&
                        i != skipCell16 && i != skipCell17 && i != skipCell18 &&
                        i != skipCell19 && i != skipCell20 && i != skipCell21 &&
                        i != skipCell22 && i != skipCell23 && i != skipCell24 &&
                        i != skipCell25 && i != skipCell26 && i != skipCell27
                ) {
                    cells[i].setBackgroundDrawable(drawableShape);

                }
            }

            // Reaches every layered cell, since layerCount equals the 27 skipCell fields.
            for (int i = 0; i < layerCount; i++) {
                cellLayers[i].setDrawable(0, selectedDrawable);
            }

            // Success sound, guarded like the click: any exception from the player is caught and
            // the finish goes on.
            if (soundEnabled == 1) {
                try {
                    successPlayer.seekTo(0);
                    successPlayer.start();
                } catch (Exception e) {
                }
            }

            // Animations are loaded through the application context from R.anim.mytrans2,
            // R.anim.myalpha1 and R.anim.myalpha2.
            Animation animTl = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            successLayout.startAnimation(animTl);
            // Visibility is set right after the animation starts, and the layout's alpha is put
            // back to 1.
            successLayout.setVisibility(View.INVISIBLE);
            successLayout.setAlpha(1.0f);


            Animation animAl = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // successLayout2 is set transparent and then opaque again around the start of the
            // successImage animation, and stays at alpha 1 for its own animation below.
            successLayout2.setAlpha(0.0f);
            successImage.startAnimation(animAl);
            successLayout2.setAlpha(1.0f);

            Animation animTl2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            successLayout2.setAlpha(1.0f);
            successLayout2.startAnimation(animTl2);
            successLayout2.setAlpha(1.0f);
        }
    }

    // подсчет процентов (текущий прогресс)
    void updatePercent() {
        // Counts cells holding at least one character among the 160 word cells and shows
        // counter × 100 / (cellCount - 4), truncated. For example, 10 filled cells give 6.25 and
        // show "6%". When every word cell is filled the text is set to exactly "100%".
        int counter = 0;
        // Counts characters per cell, so any non-empty text counts as filled whether or not it is
        // the right letter.
        for (int i = 0; i < cellCount - 4; i++) {
            if (cells[i].length() > 0) {
                counter++;
            }
        }
        // 100.0 forces floating-point division: 159 filled cells give 99.375, shown as 99%.
        double percent = counter * 100.0 / (cellCount - 4);
        if (counter == cellCount - 4) {
            percentText.setText("100%");

        } else {
            percentText.setText((int) percent + "%");
        }
    }

}
