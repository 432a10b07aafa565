/*
 * Handles each edit in one cell of a crossword grid of EditText views. It turns the typed text
 * into a single upper-case letter, moves focus req cells on, scrolls every cell by one cell size
 * when that cell nears the right or bottom edge, and repaints the old and new cells. It then
 * clears its word flags and runs one check for each word whose cells all hold text. Each check
 * compares the cells in a positions array with the letters array of the same suffix. provKros runs
 * after every check and, once all 34 flags are set in the same pass, repaints the grid and plays
 * the finish sound and animations.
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
 * Watcher for one cell of a 129-cell crossword grid. Cell IndexT is the one being typed into, and
 * IndexT+req is the cell that takes focus next. The grid, the 29 numbered-cell backgrounds and the
 * clue labels are shared with the other watchers. The word flags in slovo belong to this instance
 * alone and are cleared on every edit, so every full word is checked again here.
 */
public class TextWatcherCros15 implements TextWatcher {
    
    /**
     * Installed on the edited cell by inputFormat on every change, so it stays null until
     * setFilter is called and a new filter takes effect from the next edit.
     */
    private InputFilter filter;
    /**
     * Every cell of the grid, indexed by the values in the positions arrays and by IndexT, req,
     * non and the num fields; the reference is shared, so moving or recolouring a cell here
     * changes it for every watcher holding the same array.
     */
    private EditText[] editarray;
    /**
     * cellCount is the number of cells the scroll loops walk; the percent loop walks the first
     * cellCount-4, the word cells. slov is the number of
     * words and the length of slovo. numbers is the count of numbered cells and of the
     * layerDrawable entries used.
     */
    int req, IndexT, cellCount = 129, numbers = 29, slov = 34, non;
    /**
     * Each value is the first cell of at least one word (for example num3 = 86 starts positions30
     * and num1 = 0 starts both positions11 and positions10), and numK is paired with
     * layerDrawable[K-1] in afterTextChanged and provKros, so reordering these fields breaks that
     * pairing.
     */
    int num1 = 0, num2 = 3, num3 = 86, num4 = 89, num5 = 4, num6 = 7, num7 = 8, num8 = 15, num9 = 16, num10 = 19, num11 = 21,
            num12 = 23, num13 = 25, num14 = 27, num15 = 28, num16 = 33, num17 = 38, num18 = 45, num19 = 50, num20 = 55, num21 = 56,
            num22 = 58, num23 = 60, num24 = 63, num25 = 64, num26 = 67, num27 = 68, num28 = 75, num29 = 79;
    /**
     * One flag per word: 0 until the word is found correct, then 1. afterTextChanged clears the
     * flags on every edit, so overwriting a letter of a solved word unsolves it.
     */
    int[] slovo;
    /**
     * One entry per numbered cell, in numK order; only layer 0 is ever replaced, switching between
     * drawable1 and drawable3, and those cells never get a GradientDrawable background from
     * afterTextChanged.
     */
    LayerDrawable[] layerDrawable;
    /**
     * drawable1 becomes layer 0 of the numbered cell that takes focus next; drawable3 becomes
     * layer 0 of the numbered cell just typed into, and of all 29 numbered cells once the puzzle
     * is solved.
     */
    Drawable drawable1, drawable3;
    /**
     * button is made unclickable on every edit; butLeft receives the percentage text that prozent
     * computes.
     */
    TextView button, butLeft;
    /**
     * Thresholds for the scroll checks in afterTextChanged, compared with getX and getY of the
     * next cell, so they are in the same pixel units as the view positions.
     */
    int width, height;
    /**
     * Clue labels indexed like slovo: when word k is solved, slovPrav[k] turns green, so this
     * array needs at least 34 entries.
     */
    TextView[] slovPrav;
    /**
     * px1 scales two sizes: the corner radius of every cell shape (5*px1) and the bottom scroll
     * margin (250*px1).
     */
    float px, px1, mRation;
    Context context;
    /**
     * Only the value 1 turns on sound; any other value keeps both players silent.
     */
    int soundEnabled;
    /**
     * mPlayer plays once when the whole grid is solved; mPlayer2 restarts on every edit of this
     * cell.
     */
    MediaPlayer mPlayer, mPlayer2;
    /**
     * salut, salut2 and imageViewsalut are animated only on completion; butCon is hidden at the
     * start of every edit.
     */
    ConstraintLayout salut, salut2, butCon;
    ImageView imageViewsalut;
    /**
     * Answer letters, one single-letter string per cell, where lettersX[i] is the expected text of
     * cell positionsX[i]. Arrays with names ending in 1 cover words 0 to 16, and the others cover
     * words 17 to 33.
     */
    String[] letters11 =null, letters51=null, letters71=null, letters81=null, letters101=null, letters121=null, letters151=null,
            letters161=null, letters171=null, letters181=null, letters191=null, letters201=null, letters231=null, letters251=null,
            letters271=null, letters281=null, letters291=null, letters10=null, letters20=null, letters30=null, letters40=null,
            letters50=null, letters60=null, letters90=null, letters110=null, letters120=null, letters130=null, letters140=null,
            letters210=null, letters220=null, letters230=null, letters240=null, letters250=null, letters260=null;
    /**
     * Cell indexes for each word, the same length as the letters array with the same suffix. The
     * first seventeen run over consecutive cells 0 to 82. The rest mix shared cells with cells 83
     * to 124, so each of cells 0 to 124 belongs to at least one word.
     */
    int[] positions11, positions51, positions71, positions81, positions101, positions121, positions151, positions161, positions171,
            positions181, positions191, positions201, positions231, positions251, positions271,positions281, positions291,
            positions10, positions20, positions30, positions40, positions50, positions60, positions90, positions110, positions120,
            positions130, positions140, positions210, positions220, positions230, positions240, positions250, positions260;
    /**
     * Backgrounds for ordinary cells: drawableShape is the plain look used for non and for the
     * finished grid, drawableShape1 marks the next cell, and drawableShape2 marks the cell just
     * typed into.
     */
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    /**
     * sizeScale multiplies cellSizePx to size every shape; for example cellSizePx 40 and sizeScale
     * 1.5 give a 60 by 60 pixel drawable.
     */
    double sizeOffset = 1.6, sizeScale;
    /**
     * Also sets the stroke of each shape: with cellSizePx 40 the border is 10 pixels wide with
     * dash width 20 and gap 0, which draws a solid line.
     */
    float cellSizePx;
    /**
     * Keeps references to the shared views, drawables and players, then fills the answer tables
     * and builds four shapes. sizeScale, cellSizePx and px1 must be stored before the shapes are
     * built, or they would be sized with zero values.
     */
    public TextWatcherCros15(int IndexT, EditText[] editarray, int req, int non,
                  LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3,
                  TextView button, int width, int height,
                  TextView[] slovPrav, TextView butLeft, float px1, Context context, int soundEnabled, double sizeScale, ConstraintLayout salut,
                  ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer, float cellSizePx,
                  MediaPlayer mPlayer2, ConstraintLayout butCon) {

        this.IndexT = IndexT;
        this.editarray = editarray;
        this.req = req;
        this.non=non;
        // All 34 words start unsolved; the size comes from slov, so adding a word means raising
        // slov and adding its letters, positions, check method and label.
        slovo = new int[slov];
        for (int i = 0; i < slov; i++) {
            slovo[i] = 0;
        }
        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button=button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPrav;
        this.butLeft = butLeft;
        this.context = context;
        this.soundEnabled=soundEnabled;
        this.sizeScale=sizeScale;
        this.cellSizePx=cellSizePx;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // Answers for the seventeen words whose cells are consecutive; crossing words must agree,
        // for example letters11[0] and letters10[0] are both compared with cell 0.
        letters11 = new String[] {"Б","Р","И","З"};
        letters51 = new String[] {"И","Н","О","К"};
        letters71 = new String[] {"У","Г","Л","Е","Р","О","Д"};
        letters81 = new String[] {"И","Х","О","Р"};
        letters101 = new String[] {"Ш","Л","А","К"};
        letters121 = new String[] {"Л","А","Д","А","Н"};
        letters151 = new String[] {"К","О","А","Л","А"};
        letters161 = new String[] {"А","В","Е","Р","С"};
        letters171 = new String[] {"С","Т","А","Р","И","Ц","А"};
        letters181 = new String[] {"Т","О","П","А","З"};
        letters191 = new String[] {"С","О","Н","Е","Т"};
        letters201 = new String[] {"А","В","А","Н","С"};
        letters231 = new String[] {"С","А","Р","И"};
        letters251 = new String[] {"О","М","А","Н"};
        letters271 = new String[] {"Г","Р","О","У","Л","Е","Р"};
        letters281 = new String[] {"Б","У","З","А"};
        letters291 = new String[] {"А","Й","В","А"};

        // Answers for the seventeen words whose cells mix shared cells with cells 83 to 124; a
        // shared cell is compared with one letter from each word, so both arrays must hold the
        // same letter there.
        letters10 = new String[] {"Б","А","Л","И"};
        letters20 = new String[] {"З","У","Б","Р"};
        letters30 = new String[] {"Ф","Л","О","Р","А"};
        letters40 = new String[] {"К","Р","А","Г","А"};
        letters50 = new String[] {"И","Д","И","Ш"};
        letters60 = new String[] {"К","А","Я","К"};
        letters90 = new String[] {"Х","Р","О","М","О","С","О","М","А"};
        letters110 = new String[] {"А","Э","Р","О","С","Ф","Е","Р","А"};
        letters120 = new String[] {"Л","А","К","Т","О","З","А"};
        letters130 = new String[] {"Д","И","О","Р","А","М","А"};
        letters140 = new String[] {"Н","А","Р","Ц","И","С","С"};
        letters210 = new String[] {"В","З","В","О","Д"};
        letters220 = new String[] {"Н","О","Б","Л","Ь"};
        letters230 = new String[] {"С","Р","У","Б"};
        letters240 = new String[] {"И","Р","Г","А"};
        letters250 = new String[] {"О","Х","Р","А"};
        letters260 = new String[] {"Н","Е","Г","А"};

        // Consecutive runs that together cover cells 0 to 82 with no gaps or overlaps, in the same
        // order as slovo indexes 0 to 16.
        positions11 = new int[]{0,1,2,3};
        positions51 = new int[]{4,5,6,7};
        positions71 = new int[]{8,9,10,11,12,13,14};
        positions81 = new int[]{15,16,17,18};
        positions101 = new int[]{19,20,21,22};
        positions121 = new int[]{23,24,25,26,27};
        positions151 = new int[]{28,29,30,31,32};
        positions161 = new int[]{33,34,35,36,37};
        positions171 = new int[]{38,39,40,41,42,43,44};
        positions181 = new int[]{45,46,47,48,49};
        positions191 = new int[]{50,51,52,53,54};
        positions201 = new int[]{55,56,57,58,59};
        positions231 = new int[]{60,61,62,63};
        positions251 = new int[]{64,65,66,67};
        positions271 = new int[]{68,69,70,71,72,73,74};
        positions281 = new int[]{75,76,77,78};
        positions291 = new int[]{79,80,81,82};
        // Each list runs through cells of the consecutive words, for example positions10 joins
        // cell 0 of positions11 and cell 15 of positions81 through cells 83 and 84.
        positions10 = new int[]{0,83,84,15};
        positions20 = new int[]{3,8,85,18};
        positions30 = new int[]{86,10,87,88,24};
        positions40 = new int[]{89,12,90,91,26};
        positions50 = new int[]{4,14,92,19};
        positions60 = new int[]{7,93,94,22};
        positions90 = new int[]{16,95,29,96,97,98,46,99,61};
        positions110 = new int[]{21,108,36,109,110,111,53,112,66};
        positions120 = new int[]{23,32,100,39,101,49,55};
        positions130 = new int[]{25,102,103,41,104,105,57};
        positions140 = new int[]{27,33,106,43,107,50,59};
        positions210 = new int[]{56,116,117,70,118};
        positions220 = new int[]{58,119,120,72,121};
        positions230 = new int[]{60,113,114,75};
        positions240 = new int[]{63,115,68,78};
        positions250 = new int[]{64,122,74,79};
        positions260 = new int[]{67,123,124,82};
        this.px1 = px1;
        this.mPlayer=mPlayer;
        this.salut=salut;
        this.salut2=salut2;
        this.imageViewsalut=imageViewsalut;
        // White-to-grey-green vertical gradient with rounded corners; its size and stroke come
        // from cellSizePx and sizeScale, so they match the other shapes.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255,255,255), Color.rgb(195,201,199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5*px1);
        drawableShape.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        // setStroke takes width, colour, dash width and dash gap; with a gap of 0 the border is a
        // solid line a quarter of a cell wide.
        drawableShape.setStroke((int) (cellSizePx*0.25), Color.rgb(35,82,47), (int) (cellSizePx*0.5),0);

        // Same geometry as drawableShape but with a different fill and border colour;
        // afterTextChanged uses it to mark the cell that takes focus next.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255,255,255), Color.rgb(149,133,70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5*px1);
        drawableShape1.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape1.setStroke((int) (cellSizePx*0.25), Color.rgb(149,133,70), (int) (cellSizePx*0.5),0);

        // Marks the cell the user has just typed into, unless it is a numbered cell, which is
        // marked through its layer drawable instead.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255,255,255), Color.rgb(112,156,141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5*px1);
        drawableShape2.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape2.setStroke((int) (cellSizePx*0.25), Color.rgb(45,113,48), (int) (cellSizePx*0.5),0);

        // Built like the others but with a thinner border, 0.15 of a cell instead of 0.25.
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255,255,255), Color.rgb(86,126,142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5*px1);
        drawableShape3.setSize((int) (sizeScale * cellSizePx), (int) (sizeScale * cellSizePx));
        drawableShape3.setStroke((int) (cellSizePx*0.15), Color.rgb(35,47,82), (int) (cellSizePx*0.5),0);
    }

    /**
     * Must be called before the first edit so that inputFormat installs a real filter; the same
     * instance is reused for every later change of this cell.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Nothing is done before the change; all handling waits until the text is final in
     * afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Left empty because afterTextChanged reads the whole text after the change instead of the
     * changed range.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        
    }

    /**
     * Runs after every change to this cell, including deletions, and in this order: hide and
     * disable controls, normalise the text, move focus, scroll, repaint, recheck the words and
     * play the sound. IndexT+req must lie within editarray, or the focus call throws.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // Hidden on every keystroke, so it stays hidden while the grid is being edited.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Must come before the word checks, because those compare each cell's whole text with one
        // upper-case letter and would fail on lower case or on two letters.
        inputFormat(editable);
        // Focus moves on even when the edit cleared the cell, so deleting also advances to the
        // next cell.
        editarray[IndexT+req].requestFocus();
        // Scroll the grid so that the next cell stays on screen
        if (editarray[IndexT+req].getX() > width-editarray[0].getWidth()/1.7) {
            // Shifts all 129 cells, not only the 125 word cells, so the grid moves as one block;
            // cell 0's width is used as the size of every cell. With width 1080 and cells 100
            // wide, the shift happens once the next cell's x passes 1021.2.
            for (int i = 0; i<cellCount; i++) {
                // Moves each cell one cell width to the left; one edit shifts at most one column,
                // since the check runs once per change.
                editarray[i].setX(editarray[i].getX()-editarray[0].getWidth());
            }
        }
        // With height 1920, cells 100 tall and px1 3, the grid moves up once the next cell's y
        // passes 1920 - 100 - 750 = 1070.
        if (editarray[IndexT+req].getY() > height-editarray[0].getHeight()-250*px1) {
            // Moves every cell up by one cell height, the same way the horizontal shift moves them
            // left.
            for (int i = 0; i<cellCount; i++) {
                editarray[i].setY(editarray[i].getY()-editarray[0].getHeight());
            }
        }
        // A non of 0 means no cell to reset, so cell 0 can never be reset through this field. This
        // runs before the two repaints below, so if non equals IndexT or IndexT+req, the later
        // repaint wins.
        if(non!=0) editarray[non].setBackgroundDrawable(drawableShape);
        // Only ordinary cells get a GradientDrawable background. A numbered cell keeps its layer
        // drawable and is marked through layer 0 in the block that follows.
        if (IndexT != num1 && IndexT != num2 && IndexT != num3 && IndexT != num4 && IndexT != num5 &&
            IndexT != num6 && IndexT != num7 && IndexT != num8 && IndexT != num9 && IndexT != num10 &&
            IndexT != num11 && IndexT != num12 && IndexT != num13 && IndexT != num14 && IndexT != num15 &&
            IndexT != num16 && IndexT != num17 && IndexT != num18 && IndexT != num19 && IndexT != num20 &&
            IndexT != num21 && IndexT != num22 && IndexT != num23 && IndexT != num24 && IndexT != num25 &&
            IndexT != num26 && IndexT != num27 && IndexT != num28 && IndexT != num29){
            editarray[IndexT].setBackgroundDrawable(drawableShape2); }
        // Same test for the next cell, which gets drawableShape1 unless it is numbered; if
        // IndexT+req equals IndexT, this overrides drawableShape2.
        if (IndexT+req != num1 && IndexT+req != num2 && IndexT+req != num3 && IndexT+req != num4 && IndexT+req != num5 &&
            IndexT+req != num6 && IndexT+req != num7 && IndexT+req != num8 && IndexT+req != num9 && IndexT+req != num10 &&
            IndexT+req != num11 && IndexT+req != num12 && IndexT+req != num13 && IndexT+req != num14 && IndexT+req != num15 &&
            IndexT+req != num16 && IndexT+req != num17 && IndexT+req != num18 && IndexT+req != num19 && IndexT+req != num20 &&
            IndexT+req != num21 && IndexT+req != num22 && IndexT+req != num23 && IndexT+req != num24 && IndexT+req != num25 &&
            IndexT+req != num26 && IndexT+req != num27 && IndexT+req != num28 && IndexT+req != num29){
            editarray[IndexT+req].setBackgroundDrawable(drawableShape1); }

        // Typing into numbered cell numK puts drawable3 into layer 0 of layerDrawable[K-1]; for
        // example IndexT 86 equals num3, so layerDrawable[2] changes.
        if (IndexT == num1) { layerDrawable[0].setDrawable(0,drawable3); } if (IndexT == num2) { layerDrawable[1].setDrawable(0,drawable3); }
        if (IndexT == num3) { layerDrawable[2].setDrawable(0,drawable3); } if (IndexT == num4) { layerDrawable[3].setDrawable(0,drawable3); }
        if (IndexT == num5) { layerDrawable[4].setDrawable(0,drawable3); } if (IndexT == num6) { layerDrawable[5].setDrawable(0,drawable3); }
        if (IndexT == num7) { layerDrawable[6].setDrawable(0,drawable3); } if (IndexT == num8) { layerDrawable[7].setDrawable(0,drawable3); }
        if (IndexT == num9) { layerDrawable[8].setDrawable(0,drawable3); } if (IndexT == num10) { layerDrawable[9].setDrawable(0,drawable3); }
        if (IndexT == num11) { layerDrawable[10].setDrawable(0,drawable3); } if (IndexT == num12) { layerDrawable[11].setDrawable(0,drawable3); }
        if (IndexT == num13) { layerDrawable[12].setDrawable(0,drawable3); } if (IndexT == num14) { layerDrawable[13].setDrawable(0,drawable3); }
        if (IndexT == num15) { layerDrawable[14].setDrawable(0,drawable3); } if (IndexT == num16) { layerDrawable[15].setDrawable(0,drawable3); }
        if (IndexT == num17) { layerDrawable[16].setDrawable(0,drawable3); } if (IndexT == num18) { layerDrawable[17].setDrawable(0,drawable3); }
        if (IndexT == num19) { layerDrawable[18].setDrawable(0,drawable3); } if (IndexT == num20) { layerDrawable[19].setDrawable(0,drawable3); }
        if (IndexT == num21) { layerDrawable[20].setDrawable(0,drawable3); } if (IndexT == num22) { layerDrawable[21].setDrawable(0,drawable3); }
        if (IndexT == num23) { layerDrawable[22].setDrawable(0,drawable3); } if (IndexT == num24) { layerDrawable[23].setDrawable(0,drawable3); }
        if (IndexT == num25) { layerDrawable[24].setDrawable(0,drawable3); } if (IndexT == num26) { layerDrawable[25].setDrawable(0,drawable3); }
        if (IndexT == num27) { layerDrawable[26].setDrawable(0,drawable3); } if (IndexT == num28) { layerDrawable[27].setDrawable(0,drawable3); }
        if (IndexT == num29) { layerDrawable[28].setDrawable(0,drawable3); }

        // Focus moving to numbered cell numK puts drawable1 into layer 0 of layerDrawable[K-1];
        // for example IndexT+req 0 marks layerDrawable[0]. This runs after the previous block, so
        // drawable1 wins when both indexes match.
        if (IndexT+req == num1) { layerDrawable[0].setDrawable(0, drawable1); } if (IndexT+req == num2) { layerDrawable[1].setDrawable(0, drawable1); }
            if (IndexT+req == num3) { layerDrawable[2].setDrawable(0, drawable1); } if (IndexT+req == num4) { layerDrawable[3].setDrawable(0, drawable1); }
            if (IndexT+req == num5) { layerDrawable[4].setDrawable(0, drawable1); } if (IndexT+req == num6) { layerDrawable[5].setDrawable(0, drawable1); }
            if (IndexT+req == num7) { layerDrawable[6].setDrawable(0, drawable1); } if (IndexT+req == num8) { layerDrawable[7].setDrawable(0, drawable1); }
            if (IndexT+req == num9) { layerDrawable[8].setDrawable(0, drawable1); } if (IndexT+req == num10) { layerDrawable[9].setDrawable(0, drawable1); }
            if (IndexT+req == num11) { layerDrawable[10].setDrawable(0, drawable1); } if (IndexT+req == num12) { layerDrawable[11].setDrawable(0, drawable1); }
            if (IndexT+req == num13) { layerDrawable[12].setDrawable(0, drawable1); } if (IndexT+req == num14) { layerDrawable[13].setDrawable(0, drawable1); }
            if (IndexT+req == num15) { layerDrawable[14].setDrawable(0, drawable1); } if (IndexT+req == num16) { layerDrawable[15].setDrawable(0, drawable1); }
            if (IndexT+req == num17) { layerDrawable[16].setDrawable(0, drawable1); } if (IndexT+req == num18) { layerDrawable[17].setDrawable(0, drawable1); }
            if (IndexT+req == num19) { layerDrawable[18].setDrawable(0, drawable1); } if (IndexT+req == num20) { layerDrawable[19].setDrawable(0, drawable1); }
            if (IndexT+req == num21) { layerDrawable[20].setDrawable(0, drawable1); } if (IndexT+req == num22) { layerDrawable[21].setDrawable(0, drawable1); }
            if (IndexT+req == num23) { layerDrawable[22].setDrawable(0, drawable1); } if (IndexT+req == num24) { layerDrawable[23].setDrawable(0, drawable1); }
            if (IndexT+req == num25) { layerDrawable[24].setDrawable(0, drawable1); } if (IndexT+req == num26) { layerDrawable[25].setDrawable(0, drawable1); }
            if (IndexT+req == num27) { layerDrawable[26].setDrawable(0, drawable1); } if (IndexT+req == num28) { layerDrawable[27].setDrawable(0, drawable1); }
            if (IndexT+req == num29) { layerDrawable[28].setDrawable(0, drawable1); }

            // Because every flag is cleared here, each guard below passes, and every word whose
            // cells all hold text is compared again on this edit.
            for (int i = 0; i < slov; i++) slovo[i] = 0;
            // A word is compared only once every one of its cells holds text; the cells listed
            // here must match positions11, since provslv11 reads that array.
            if (slovo[0] != 1) { if (editarray[0].getText().length() != 0 && editarray[1].getText().length() != 0 &&
                    editarray[2].getText().length() != 0 && editarray[3].getText().length() != 0) {
                // Stores 1 or 0 for word 0; provKros is then called with the flags set so far in
                // this pass.
                slovo[0] = provslv11();
                // Flags of words not yet checked in this pass are still 0, so the total can reach
                // 34 only in the call after slovo[33] when all earlier words also matched.
                provKros(slovo);}}
            if (slovo[1] != 1) { if (editarray[4].getText().length() != 0 && editarray[5].getText().length() != 0 &&
                    editarray[6].getText().length() != 0 && editarray[7].getText().length() != 0) {
                slovo[1] = provslv51();
                provKros(slovo);}}
            if (slovo[2] != 1) { if (editarray[8].getText().length() != 0 && editarray[9].getText().length() != 0 &&
                    editarray[10].getText().length() != 0 && editarray[11].getText().length() != 0 &&
                    editarray[12].getText().length() != 0 && editarray[13].getText().length() != 0 &&
                    editarray[14].getText().length() != 0) {
                slovo[2] = provslv71();
                provKros(slovo);}}
            if (slovo[3] != 1) { if (editarray[15].getText().length() != 0 && editarray[16].getText().length() != 0 &&
                    editarray[17].getText().length() != 0 && editarray[18].getText().length() != 0) {
                slovo[3] = provslv81();
                provKros(slovo);}}
            if (slovo[4] != 1) { if (editarray[19].getText().length() != 0 && editarray[20].getText().length() != 0 &&
                    editarray[21].getText().length() != 0 && editarray[22].getText().length() != 0) {
                slovo[4] = provslv101();
                provKros(slovo);}}
            if (slovo[5] != 1) { if (editarray[23].getText().length() != 0 && editarray[24].getText().length() != 0 &&
                    editarray[25].getText().length() != 0 && editarray[26].getText().length() != 0 &&
                    editarray[27].getText().length() != 0) {
                slovo[5] = provslv121();
                provKros(slovo);}}
            if (slovo[6] != 1) { if (editarray[28].getText().length() != 0 && editarray[29].getText().length() != 0 &&
                    editarray[30].getText().length() != 0 && editarray[31].getText().length() != 0 &&
                    editarray[32].getText().length() != 0) {
                slovo[6] = provslv151();
                provKros(slovo);}}
            if (slovo[7] != 1) { if (editarray[33].getText().length() != 0 && editarray[34].getText().length() != 0 &&
                    editarray[35].getText().length() != 0 && editarray[36].getText().length() != 0 &&
                    editarray[37].getText().length() != 0) {
                slovo[7] = provslv161();
                provKros(slovo);}}
            if (slovo[8] != 1) { if (editarray[38].getText().length() != 0 && editarray[39].getText().length() != 0 &&
                    editarray[40].getText().length() != 0 && editarray[41].getText().length() != 0 &&
                    editarray[42].getText().length() != 0 && editarray[43].getText().length() != 0 &&
                    editarray[44].getText().length() != 0) {
                slovo[8] = provslv171();
                provKros(slovo);}}
            if (slovo[9] != 1) { if (editarray[45].getText().length() != 0 && editarray[46].getText().length() != 0 &&
                    editarray[47].getText().length() != 0 && editarray[48].getText().length() != 0 &&
                    editarray[49].getText().length() != 0) {
                slovo[9] = provslv181();
                provKros(slovo);}}
            if (slovo[10] != 1) { if (editarray[50].getText().length() != 0 && editarray[51].getText().length() != 0 &&
                    editarray[52].getText().length() != 0 && editarray[53].getText().length() != 0 &&
                    editarray[54].getText().length() != 0) {
                slovo[10] = provslv191();
                provKros(slovo);}}
            if (slovo[11] != 1) { if (editarray[55].getText().length() != 0 && editarray[56].getText().length() != 0 &&
                    editarray[57].getText().length() != 0 && editarray[58].getText().length() != 0 &&
                    editarray[59].getText().length() != 0) {
                slovo[11] = provslv201();
                provKros(slovo);}}
            if (slovo[12] != 1) { if (editarray[60].getText().length() != 0 && editarray[61].getText().length() != 0 &&
                    editarray[62].getText().length() != 0 && editarray[63].getText().length() != 0) {
                slovo[12] = provslv231();
                provKros(slovo);}}
            if (slovo[13] != 1) { if (editarray[64].getText().length() != 0 && editarray[65].getText().length() != 0 &&
                    editarray[66].getText().length() != 0 && editarray[67].getText().length() != 0) {
                slovo[13] = provslv251();
                provKros(slovo);}}
            if (slovo[14] != 1) { if (editarray[68].getText().length() != 0 && editarray[69].getText().length() != 0 &&
                    editarray[70].getText().length() != 0 && editarray[71].getText().length() != 0 &&
                    editarray[72].getText().length() != 0 && editarray[73].getText().length() != 0 &&
                    editarray[74].getText().length() != 0) {
                slovo[14] = provslv271();
                provKros(slovo);}}
            if (slovo[15] != 1) { if (editarray[75].getText().length() != 0 && editarray[76].getText().length() != 0 &&
                    editarray[77].getText().length() != 0 && editarray[78].getText().length() != 0) {
                slovo[15] = provslv281();
                provKros(slovo);}}
            if (slovo[16] != 1) { if (editarray[79].getText().length() != 0 && editarray[80].getText().length() != 0 &&
                    editarray[81].getText().length() != 0 && editarray[82].getText().length() != 0) {
                slovo[16] = provslv291();
                provKros(slovo);}}

            // From here on the tests cover the words whose cells cross the first seventeen: cell 0
            // and cell 15 are shared with positions11 and positions81.
            if (slovo[17] != 1) { if (editarray[0].getText().length() != 0 && editarray[83].getText().length() != 0 &&
                    editarray[84].getText().length() != 0 && editarray[15].getText().length() != 0) {
                slovo[17] = provslv10();
                provKros(slovo);}}
            if (slovo[18] != 1) { if (editarray[3].getText().length() != 0 && editarray[8].getText().length() != 0 &&
                    editarray[85].getText().length() != 0 && editarray[18].getText().length() != 0) {
                slovo[18] = provslv20();
                provKros(slovo);}}
            if (slovo[19] != 1) { if (editarray[86].getText().length() != 0 && editarray[10].getText().length() != 0 &&
                    editarray[87].getText().length() != 0 && editarray[88].getText().length() != 0 &&
                    editarray[24].getText().length() != 0) {
                slovo[19] = provslv30();
                provKros(slovo);}}
            if (slovo[20] != 1) { if (editarray[89].getText().length() != 0 && editarray[12].getText().length() != 0 &&
                    editarray[90].getText().length() != 0 && editarray[91].getText().length() != 0 &&
                    editarray[26].getText().length() != 0) {
                slovo[20] = provslv40();
                provKros(slovo);}}
            if (slovo[21] != 1) { if (editarray[4].getText().length() != 0 && editarray[14].getText().length() != 0 &&
                    editarray[92].getText().length() != 0 && editarray[19].getText().length() != 0) {
                slovo[21] = provslv50();
                provKros(slovo);}}
            if (slovo[22] != 1) { if (editarray[7].getText().length() != 0 && editarray[93].getText().length() != 0 &&
                    editarray[94].getText().length() != 0 && editarray[22].getText().length() != 0) {
                slovo[22] = provslv60();
                provKros(slovo);}}
            // The longest word, nine cells; four of them (16, 29, 46, 61) are shared with
            // consecutive words, so all of those must be filled before this check runs.
            if (slovo[23] != 1) { if (editarray[16].getText().length() != 0 && editarray[95].getText().length() != 0 &&
                    editarray[29].getText().length() != 0 && editarray[96].getText().length() != 0 &&
                    editarray[97].getText().length() != 0 && editarray[98].getText().length() != 0 &&
                    editarray[46].getText().length() != 0 && editarray[99].getText().length() != 0 &&
                    editarray[61].getText().length() != 0) {
                slovo[23] = provslv90();
                provKros(slovo);}}
            if (slovo[24] != 1) { if (editarray[21].getText().length() != 0 && editarray[108].getText().length() != 0 &&
                    editarray[36].getText().length() != 0 && editarray[109].getText().length() != 0 &&
                    editarray[110].getText().length() != 0 && editarray[111].getText().length() != 0 &&
                    editarray[53].getText().length() != 0 && editarray[112].getText().length() != 0 &&
                    editarray[66].getText().length() != 0) {
                slovo[24] = provslv110();
                provKros(slovo);}}
            if (slovo[25] != 1) { if (editarray[23].getText().length() != 0 && editarray[32].getText().length() != 0 &&
                    editarray[100].getText().length() != 0 && editarray[39].getText().length() != 0 &&
                    editarray[101].getText().length() != 0 && editarray[49].getText().length() != 0 &&
                    editarray[55].getText().length() != 0) {
                slovo[25] = provslv120();
                provKros(slovo);}}
            if (slovo[26] != 1) { if (editarray[25].getText().length() != 0 && editarray[102].getText().length() != 0 &&
                    editarray[103].getText().length() != 0 && editarray[41].getText().length() != 0 &&
                    editarray[104].getText().length() != 0 && editarray[105].getText().length() != 0 &&
                    editarray[57].getText().length() != 0) {
                slovo[26] = provslv130();
                provKros(slovo);}}
            if (slovo[27] != 1) { if (editarray[27].getText().length() != 0 && editarray[33].getText().length() != 0 &&
                    editarray[106].getText().length() != 0 && editarray[43].getText().length() != 0 &&
                    editarray[107].getText().length() != 0 && editarray[50].getText().length() != 0 &&
                    editarray[59].getText().length() != 0) {
            // Cells 27, 33, 43, 50 and 59 are shared with five consecutive words, so this check
            // runs only when those words are at least partly filled.
            slovo[27] = provslv140();
            provKros(slovo);}}
            if (slovo[28] != 1) { if (editarray[56].getText().length() != 0 && editarray[116].getText().length() != 0 &&
                    editarray[117].getText().length() != 0 && editarray[70].getText().length() != 0 &&
                    editarray[118].getText().length() != 0) {
                slovo[28] = provslv210();
                provKros(slovo);}}
            if (slovo[29] != 1) { if (editarray[58].getText().length() != 0 && editarray[119].getText().length() != 0 &&
                    editarray[120].getText().length() != 0 && editarray[72].getText().length() != 0 &&
                    editarray[121].getText().length() != 0) {
                slovo[29] = provslv220();
                provKros(slovo);}}
            if (slovo[30] != 1) { if (editarray[60].getText().length() != 0 && editarray[113].getText().length() != 0 &&
                    editarray[114].getText().length() != 0 && editarray[75].getText().length() != 0) {
                slovo[30] = provslv230();
                provKros(slovo);}}
            if (slovo[31] != 1) { if (editarray[63].getText().length() != 0 && editarray[115].getText().length() != 0 &&
                    editarray[68].getText().length() != 0 && editarray[78].getText().length() != 0) {
                slovo[31] = provslv240();
                provKros(slovo);}}
            if (slovo[32] != 1) { if (editarray[64].getText().length() != 0 && editarray[122].getText().length() != 0 &&
                    editarray[74].getText().length() != 0 && editarray[79].getText().length() != 0) {
                slovo[32] = provslv250();
                provKros(slovo);}}
            if (slovo[33] != 1) { if (editarray[67].getText().length() != 0 && editarray[123].getText().length() != 0 &&
                    editarray[124].getText().length() != 0 && editarray[82].getText().length() != 0) {
                slovo[33] = provslv260();
                provKros(slovo);}}


        // Replays the keystroke sound from the start on every edit. Any exception from the player
        // is caught and ignored, so a sound failure never stops the edit handling that has already
        // run.
        if(soundEnabled==1) {try {mPlayer2.seekTo(0); mPlayer2.start();} catch (Exception e){} }
    }


    // Turns a lower-case letter into upper case and keeps only one character in the cell
    private void inputFormat(Editable editable) {
        // Installs the filter stored by setFilter on every change; it must be in place before the
        // text is rewritten below.
        editable.setFilters(new InputFilter[]{filter});

        // If the text starts or ends with a lower-case letter, the whole text becomes that letter
        // in upper case. For example "Ко" ends with "о" and becomes "О". clear and append change
        // the editable, and Android calls afterTextChanged again for such changes. The inner pass
        // sees one upper-case letter and changes nothing, which ends the recursion.
        if (editable.toString().endsWith("а") || editable.toString().startsWith("а")) {editable.clear(); editable.append("А");}
        if (editable.toString().endsWith("б") || editable.toString().startsWith("б")) {editable.clear(); editable.append("Б");}
        if (editable.toString().endsWith("в") || editable.toString().startsWith("в")) {editable.clear(); editable.append("В");}
        if (editable.toString().endsWith("г") || editable.toString().startsWith("г")) {editable.clear(); editable.append("Г");}
        if (editable.toString().endsWith("д") || editable.toString().startsWith("д")) {editable.clear(); editable.append("Д");}
        if (editable.toString().endsWith("е") || editable.toString().startsWith("е")) {editable.clear(); editable.append("Е");}
        if (editable.toString().endsWith("ж") || editable.toString().startsWith("ж")) {editable.clear(); editable.append("Ж");}
        if (editable.toString().endsWith("з") || editable.toString().startsWith("з")) {editable.clear(); editable.append("З");}
        if (editable.toString().endsWith("и") || editable.toString().startsWith("и")) {editable.clear(); editable.append("И");}
        if (editable.toString().endsWith("й") || editable.toString().startsWith("й")) {editable.clear(); editable.append("Й");}
        if (editable.toString().endsWith("к") || editable.toString().startsWith("к")) {editable.clear(); editable.append("К");}
        if (editable.toString().endsWith("л") || editable.toString().startsWith("л")) {editable.clear(); editable.append("Л");}
        if (editable.toString().endsWith("м") || editable.toString().startsWith("м")) {editable.clear(); editable.append("М");}
        if (editable.toString().endsWith("н") || editable.toString().startsWith("н")) {editable.clear(); editable.append("Н");}
        if (editable.toString().endsWith("о") || editable.toString().startsWith("о")) {editable.clear(); editable.append("О");}
        if (editable.toString().endsWith("п") || editable.toString().startsWith("п")) {editable.clear(); editable.append("П");}
        if (editable.toString().endsWith("р") || editable.toString().startsWith("р")) {editable.clear(); editable.append("Р");}
        if (editable.toString().endsWith("с") || editable.toString().startsWith("с")) {editable.clear(); editable.append("С");}
        if (editable.toString().endsWith("т") || editable.toString().startsWith("т")) {editable.clear(); editable.append("Т");}
        if (editable.toString().endsWith("у") || editable.toString().startsWith("у")) {editable.clear(); editable.append("У");}
        if (editable.toString().endsWith("ф") || editable.toString().startsWith("ф")) {editable.clear(); editable.append("Ф");}
        if (editable.toString().endsWith("х") || editable.toString().startsWith("х")) {editable.clear(); editable.append("Х");}
        if (editable.toString().endsWith("ц") || editable.toString().startsWith("ц")) {editable.clear(); editable.append("Ц");}
        if (editable.toString().endsWith("ч") || editable.toString().startsWith("ч")) {editable.clear(); editable.append("Ч");}
        if (editable.toString().endsWith("ш") || editable.toString().startsWith("ш")) {editable.clear(); editable.append("Ш");}
        if (editable.toString().endsWith("щ") || editable.toString().startsWith("щ")) {editable.clear(); editable.append("Щ");}
        if (editable.toString().endsWith("ъ") || editable.toString().startsWith("ъ")) {editable.clear(); editable.append("Ъ");}
        if (editable.toString().endsWith("ы") || editable.toString().startsWith("ы")) {editable.clear(); editable.append("Ы");}
        if (editable.toString().endsWith("ь") || editable.toString().startsWith("ь")) {editable.clear(); editable.append("Ь");}
        if (editable.toString().endsWith("э") || editable.toString().startsWith("э")) {editable.clear(); editable.append("Э");}
        if (editable.toString().endsWith("ю") || editable.toString().startsWith("ю")) {editable.clear(); editable.append("Ю");}
        if (editable.toString().endsWith("я") || editable.toString().startsWith("я")) {editable.clear(); editable.append("Я");}

        // Keeps only the last character when two are present, for example "КО" becomes "О". Text
        // that matched none of the lower-case letters, such as a Latin letter or a digit, is left
        // as it is apart from this trim.
        if (editable.length() > 1) { editable.delete(0,1); }
    }

    /**
     * Word 0 over cells 0 to 3: it counts cells whose text equals the expected letter, and only a
     * full count marks the word. Cell 0 is shared with positions10 and cell 3 with positions20.
     */
    int provslv11(){
        int provslv11=0, k=0;
        // equals compares the whole cell text, so a cell holding two characters, or an empty cell,
        // never matches; inputFormat leaves at most one character.
        for(int i=0;i<positions11.length;i++) if (editarray[positions11[i]].getText().toString().equals(letters11[i])) k++;
        // A partial match returns 0 and changes no colours, so even three of four right letters
        // count as not solved.
        if(k==positions11.length) {
            provslv11=1;
            for(int i=0; i<positions11.length; i++) {
                // Solved letters turn dark blue and keep that colour; provKros later turns the
                // whole grid green when every word is solved.
                editarray[positions11[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            // slovPrav[0] is the label for word 0; the label index always equals the slovo index
            // of the word checked.
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
        }
        // Returns 1 or 0, which afterTextChanged writes into slovo[0].
        return provslv11;
    }
    /**
     * Word 1 over cells 4 to 7, label slovPrav[1]; cell 4 is shared with positions50 and cell 7
     * with positions60.
     */
    int provslv51(){
        int provslv51=0, k=0;
        for(int i=0;i<positions51.length;i++) if (editarray[positions51[i]].getText().toString().equals(letters51[i])) k++;
        if(k==positions51.length) {
            provslv51=1;
            for(int i=0; i<positions51.length; i++) editarray[positions51[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv51;
    }
    /**
     * Word 2, seven cells 8 to 14, label slovPrav[2]; cells 8, 10, 12 and 14 are shared with
     * positions20, 30, 40 and 50.
     */
    int provslv71(){
        int provslv71=0, k=0;
        for(int i=0;i<positions71.length;i++) if (editarray[positions71[i]].getText().toString().equals(letters71[i])) k++;
        if(k==positions71.length) {
            provslv71=1;
            for(int i=0; i<positions71.length; i++) editarray[positions71[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv71;
    }
    /**
     * Word 3 over cells 15 to 18, label slovPrav[3]; it crosses positions10 at cell 15,
     * positions90 at cell 16 and positions20 at cell 18.
     */
    int provslv81(){
        int provslv81=0, k=0;
        for(int i=0;i<positions81.length;i++) if (editarray[positions81[i]].getText().toString().equals(letters81[i])) k++;
        if(k==positions81.length) {
            provslv81=1;
            for(int i=0; i<positions81.length; i++) editarray[positions81[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv81;
    }
    /**
     * Word 4 over cells 19 to 22, label slovPrav[4]; cells 19, 21 and 22 also belong to
     * positions50, positions110 and positions60.
     */
    int provslv101(){
        int provslv101=0, k=0;
        for(int i=0;i<positions101.length;i++) if (editarray[positions101[i]].getText().toString().equals(letters101[i])) k++;
        if(k==positions101.length) {
            provslv101=1;
            for(int i=0; i<positions101.length; i++) editarray[positions101[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv101;
    }
    /**
     * Word 5, five cells 23 to 27, label slovPrav[5]. Each of its five cells also starts or
     * crosses a word from the second group: positions120, 30, 130, 40 and 140.
     */
    int provslv121(){
        int provslv121=0, k=0;
        for(int i=0;i<positions121.length;i++) if (editarray[positions121[i]].getText().toString().equals(letters121[i])) k++;
        if(k==positions121.length) {
            provslv121=1;
            for(int i=0; i<positions121.length; i++) editarray[positions121[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv121;
    }
    /**
     * Word 6 over cells 28 to 32, label slovPrav[6]; cell 29 is shared with positions90 and cell
     * 32 with positions120.
     */
    int provslv151(){
        int provslv151=0, k=0;
        for(int i=0;i<positions151.length;i++) if (editarray[positions151[i]].getText().toString().equals(letters151[i])) k++;
        if(k==positions151.length) {
            provslv151=1;
            for(int i=0; i<positions151.length; i++) editarray[positions151[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv151;
    }
    /**
     * Word 7 over cells 33 to 37, label slovPrav[7]; cell 33 is shared with positions140 and cell
     * 36 with positions110.
     */
    int provslv161(){
        int provslv161=0, k=0;
        for(int i=0;i<positions161.length;i++) if (editarray[positions161[i]].getText().toString().equals(letters161[i])) k++;
        if(k==positions161.length) {
            provslv161=1;
            for(int i=0; i<positions161.length; i++) editarray[positions161[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv161;
    }
    /**
     * Word 8, seven cells 38 to 44, label slovPrav[8]; cells 39, 41 and 43 also belong to
     * positions120, positions130 and positions140.
     */
    int provslv171(){
        int provslv171=0, k=0;
        for(int i=0;i<positions171.length;i++) if (editarray[positions171[i]].getText().toString().equals(letters171[i])) k++;
        if(k==positions171.length) {
            provslv171=1;
            for(int i=0; i<positions171.length; i++) editarray[positions171[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv171;
    }
    /**
     * Word 9 over cells 45 to 49, label slovPrav[9]; cell 46 is shared with positions90 and cell
     * 49 with positions120.
     */
    int provslv181(){
        int provslv181=0, k=0;
        for(int i=0;i<positions181.length;i++) if (editarray[positions181[i]].getText().toString().equals(letters181[i])) k++;
        if(k==positions181.length) {
            provslv181=1;
            for(int i=0; i<positions181.length; i++) editarray[positions181[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv181;
    }
    /**
     * Word 10 over cells 50 to 54, label slovPrav[10]; cell 50 is shared with positions140 and
     * cell 53 with positions110.
     */
    int provslv191(){
        int provslv191=0, k=0;
        for(int i=0;i<positions191.length;i++) if (editarray[positions191[i]].getText().toString().equals(letters191[i])) k++;
        if(k==positions191.length) {
            provslv191=1;
            for(int i=0; i<positions191.length; i++) editarray[positions191[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv191;
    }
    /**
     * Word 11 over cells 55 to 59, label slovPrav[11]. All five cells are shared: with
     * positions120, 210, 130, 220 and 140 in that order.
     */
    int provslv201(){
        int provslv201=0, k=0;
        for(int i=0;i<positions201.length;i++) if (editarray[positions201[i]].getText().toString().equals(letters201[i])) k++;
        if(k==positions201.length) {
            provslv201=1;
            for(int i=0; i<positions201.length; i++) editarray[positions201[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv201;
    }
    /**
     * Word 12 over cells 60 to 63, label slovPrav[12]; it crosses positions230 at 60, positions90
     * at 61 and positions240 at 63.
     */
    int provslv231(){
        int provslv231=0, k=0;
        for(int i=0;i<positions231.length;i++) if (editarray[positions231[i]].getText().toString().equals(letters231[i])) k++;
        if(k==positions231.length) {
            provslv231=1;
            for(int i=0; i<positions231.length; i++) editarray[positions231[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv231;
    }
    /**
     * Word 13 over cells 64 to 67, label slovPrav[13]; it crosses positions250 at 64, positions110
     * at 66 and positions260 at 67.
     */
    int provslv251(){
        int provslv251=0, k=0;
        for(int i=0;i<positions251.length;i++) if (editarray[positions251[i]].getText().toString().equals(letters251[i])) k++;
        if(k==positions251.length) {
            provslv251=1;
            for(int i=0; i<positions251.length; i++) editarray[positions251[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv251;
    }
    /**
     * Word 14, seven cells 68 to 74, label slovPrav[14]; cells 68, 70, 72 and 74 also belong to
     * positions240, 210, 220 and 250.
     */
    int provslv271(){
        int provslv271=0, k=0;
        for(int i=0;i<positions271.length;i++) if (editarray[positions271[i]].getText().toString().equals(letters271[i])) k++;
        if(k==positions271.length) {
            provslv271=1;
            for(int i=0; i<positions271.length; i++) editarray[positions271[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv271;
    }
    /**
     * Word 15 over cells 75 to 78, label slovPrav[15]; cell 75 is shared with positions230 and
     * cell 78 with positions240.
     */
    int provslv281(){
        int provslv281=0, k=0;
        for(int i=0;i<positions281.length;i++) if (editarray[positions281[i]].getText().toString().equals(letters281[i])) k++;
        if(k==positions281.length) {
            provslv281=1;
            for(int i=0; i<positions281.length; i++) editarray[positions281[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv281;
    }
    /**
     * Word 16 over cells 79 to 82, the last consecutive run, label slovPrav[16]; cell 79 is shared
     * with positions250 and cell 82 with positions260.
     */
    int provslv291(){
        int provslv291=0, k=0;
        for(int i=0;i<positions291.length;i++) if (editarray[positions291[i]].getText().toString().equals(letters291[i])) k++;
        if(k==positions291.length) {
            provslv291=1;
            for(int i=0; i<positions291.length; i++) editarray[positions291[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv291;
    }
    /**
     * Word 17 over cells 0, 83, 84 and 15, label slovPrav[17]; the compare loop walks positions10
     * in order, so letters10[1] is checked against cell 83.
     */
    int provslv10(){
        int provslv10=0, k=0;
        for(int i=0;i<positions10.length;i++) if (editarray[positions10[i]].getText().toString().equals(letters10[i])) k++;
        if(k==positions10.length) {
            provslv10=1;
            for(int i=0; i<positions10.length; i++) editarray[positions10[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv10;
    }
    /**
     * Word 18 over cells 3, 8, 85 and 18, label slovPrav[18]; three of its four cells belong to
     * consecutive words 0, 2 and 3.
     */
    int provslv20(){
        int provslv20=0, k=0;
        for(int i=0;i<positions20.length;i++) if (editarray[positions20[i]].getText().toString().equals(letters20[i])) k++;
        if(k==positions20.length) {
            provslv20=1;
            for(int i=0; i<positions20.length; i++) editarray[positions20[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv20;
    }
    /**
     * Word 19 starts at numbered cell 86 (num3) and runs through 10, 87, 88 and 24, label
     * slovPrav[19].
     */
    int provslv30(){
        int provslv30=0, k=0;
        for(int i=0;i<positions30.length;i++) if (editarray[positions30[i]].getText().toString().equals(letters30[i])) k++;
        if(k==positions30.length) {
            provslv30=1;
            for(int i=0; i<positions30.length; i++) editarray[positions30[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv30;
    }
    /**
     * Word 20 starts at numbered cell 89 (num4) and runs through 12, 90, 91 and 26, label
     * slovPrav[20].
     */
    int provslv40(){
        int provslv40=0, k=0;
        for(int i=0;i<positions40.length;i++) if (editarray[positions40[i]].getText().toString().equals(letters40[i])) k++;
        if(k==positions40.length) {
            provslv40=1;
            for(int i=0; i<positions40.length; i++) editarray[positions40[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv40;
    }
    /**
     * Word 21 over cells 4, 14, 92 and 19, label slovPrav[21]; only cell 92 is not shared with a
     * consecutive word.
     */
    int provslv50(){
        int provslv50=0, k=0;
        for(int i=0;i<positions50.length;i++) if (editarray[positions50[i]].getText().toString().equals(letters50[i])) k++;
        if(k==positions50.length) {
            provslv50=1;
            for(int i=0; i<positions50.length; i++) editarray[positions50[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv50;
    }
    /**
     * Word 22 over cells 7, 93, 94 and 22, label slovPrav[22].
     */
    int provslv60(){
        int provslv60=0, k=0;
        for(int i=0;i<positions60.length;i++) if (editarray[positions60[i]].getText().toString().equals(letters60[i])) k++;
        if(k==positions60.length) {
            provslv60=1;
            for(int i=0; i<positions60.length; i++) editarray[positions60[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv60;
    }
    /**
     * Word 23, nine cells from 16 through 95, 29, 96, 97, 98, 46 and 99 to 61, label slovPrav[23];
     * all nine must match for a 1.
     */
    int provslv90(){
        int provslv90=0, k=0;
        for(int i=0;i<positions90.length;i++) if (editarray[positions90[i]].getText().toString().equals(letters90[i])) k++;
        if(k==positions90.length) {
            provslv90=1;
            for(int i=0; i<positions90.length; i++) editarray[positions90[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv90;
    }
    /**
     * Word 24, nine cells from 21 through 108, 36, 109, 110, 111, 53 and 112 to 66, label
     * slovPrav[24].
     */
    int provslv110(){
        int provslv110=0, k=0;
        for(int i=0;i<positions110.length;i++) if (editarray[positions110[i]].getText().toString().equals(letters110[i])) k++;
        if(k==positions110.length) {
            provslv110=1;
            for(int i=0; i<positions110.length; i++) editarray[positions110[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[24].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv110;
    }
    /**
     * Word 25, seven cells 23, 32, 100, 39, 101, 49 and 55, label slovPrav[25]; five of them are
     * shared with consecutive words.
     */
    int provslv120(){
        int provslv120=0, k=0;
        for(int i=0;i<positions120.length;i++) if (editarray[positions120[i]].getText().toString().equals(letters120[i])) k++;
        if(k==positions120.length) {
            provslv120=1;
            for(int i=0; i<positions120.length; i++) editarray[positions120[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[25].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv120;
    }
    /**
     * Word 26, seven cells 25, 102, 103, 41, 104, 105 and 57, label slovPrav[26].
     */
    int provslv130(){
        int provslv130=0, k=0;
        for(int i=0;i<positions130.length;i++) if (editarray[positions130[i]].getText().toString().equals(letters130[i])) k++;
        if(k==positions130.length) {
            provslv130=1;
            for(int i=0; i<positions130.length; i++) editarray[positions130[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[26].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv130;
    }
    /**
     * Word 27, seven cells 27, 33, 106, 43, 107, 50 and 59, label slovPrav[27].
     */
    int provslv140(){
        int provslv140=0, k=0;
        for(int i=0;i<positions140.length;i++) if (editarray[positions140[i]].getText().toString().equals(letters140[i])) k++;
        if(k==positions140.length) {
            provslv140=1;
            for(int i=0; i<positions140.length; i++) editarray[positions140[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[27].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv140;
    }
    /**
     * Word 28 over cells 56, 116, 117, 70 and 118, label slovPrav[28].
     */
    int provslv210(){
        int provslv210=0, k=0;
        for(int i=0;i<positions210.length;i++) if (editarray[positions210[i]].getText().toString().equals(letters210[i])) k++;
        if(k==positions210.length) {
            provslv210=1;
            for(int i=0; i<positions210.length; i++) editarray[positions210[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[28].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv210;
    }
    /**
     * Word 29 over cells 58, 119, 120, 72 and 121, label slovPrav[29].
     */
    int provslv220(){
        int provslv220=0, k=0;
        for(int i=0;i<positions220.length;i++) if (editarray[positions220[i]].getText().toString().equals(letters220[i])) k++;
        if(k==positions220.length) {
            provslv220=1;
            for(int i=0; i<positions220.length; i++) editarray[positions220[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[29].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv220;
    }
    /**
     * Word 30 over cells 60, 113, 114 and 75, label slovPrav[30].
     */
    int provslv230(){
        int provslv230=0, k=0;
        for(int i=0;i<positions230.length;i++) if (editarray[positions230[i]].getText().toString().equals(letters230[i])) k++;
        if(k==positions230.length) {
            provslv230=1;
            for(int i=0; i<positions230.length; i++) editarray[positions230[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[30].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv230;
    }
    /**
     * Word 31 over cells 63, 115, 68 and 78, label slovPrav[31].
     */
    int provslv240(){
        int provslv240=0, k=0;
        for(int i=0;i<positions240.length;i++) if (editarray[positions240[i]].getText().toString().equals(letters240[i])) k++;
        if(k==positions240.length) {
            provslv240=1;
            for(int i=0; i<positions240.length; i++) editarray[positions240[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[31].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv240;
    }
    /**
     * Word 32 over cells 64, 122, 74 and 79, label slovPrav[32].
     */
    int provslv250(){
        int provslv250=0, k=0;
        for(int i=0;i<positions250.length;i++) if (editarray[positions250[i]].getText().toString().equals(letters250[i])) k++;
        if(k==positions250.length) {
            provslv250=1;
            for(int i=0; i<positions250.length; i++) editarray[positions250[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[32].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv250;
    }
    /**
     * Word 33 over cells 67, 123, 124 and 82, the highest word cells, label slovPrav[33]; its
     * result is the last flag set before the final provKros call of a pass.
     */
    int provslv260(){
        int provslv260=0, k=0;
        for(int i=0;i<positions260.length;i++) if (editarray[positions260[i]].getText().toString().equals(letters260[i])) k++;
        if(k==positions260.length) {
            provslv260=1;
            for(int i=0; i<positions260.length; i++) editarray[positions260[i]].setTextColor(Color.rgb(6, 3, 169));
            slovPrav[33].setTextColor(Color.rgb(0, 100, 0));
        }
        return provslv260;
    }
    // When every word is solved, recolours the grid and plays the finish animation
    void provKros(int[] slovo){
        // Counts solved words; any flag above 0 counts, and with 33 of 34 flags set nothing below
        // runs.
        int sumslov=0;
        for (int i=0; i<slov; i++) {
            if(slovo[i]>0) sumslov++;
        }
        // Reached only when all slov flags are set; the grid is then recoloured and the animations
        // start again on each later edit that keeps every word correct.
        if (sumslov==slov){
            // Only the 125 word cells 0 to 124 turn green; the remaining cells up to cellCount are
            // left as they are.
            for(int i=0; i<cellCount-4; i++) {
                editarray[i].setTextColor(Color.rgb(0, 100, 0));
            }
            // Ordinary cells go back to the plain drawableShape, which removes the next-cell and
            // typed-cell marks. Numbered cells are skipped here because they use layer drawables.
            for(int i=0; i<cellCount-4; i++) { if(i!=num1 && i!=num2 && i!=num3 && i!=num4 && i!=num5 &&
                    i!=num6 && i!=num7 && i!=num8 && i!=num9 && i!=num10 &&
                    i!=num11 && i!=num12 && i!=num13 && i!=num14 && i!=num15 &&
                    i!=num16 && i!=num17 && i!=num18 && i!=num19 && i!=num20 &&
                    i!=num21 && i!=num22 && i!=num23 && i!=num24 && i!=num25 &&
                    i!=num26 && i!=num27 && i!=num28 && i!=num29)
            {editarray[i].setBackgroundDrawable(drawableShape);} }
            // Every numbered cell gets drawable3 in layer 0, so no cell stays marked as the next
            // one.
            for(int i=0; i<numbers; i++) { layerDrawable[i].setDrawable(0,drawable3); }
            // Restarts the finish sound from the beginning; a player error is caught and ignored.
            if(soundEnabled==1) {try {mPlayer.seekTo(0); mPlayer.start();} catch (Exception e){} }
            // Loads the animation through the application context from the app's animation
            // resources on each completion.
            Animation myTran = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            // salut is started with its animation, then set invisible and fully opaque.
            salut.startAnimation(myTran);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1f);

            // imageViewsalut runs the first alpha animation, while salut2's alpha is set to 0 and
            // then back to 1.
            Animation myAlpha1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0f);
            imageViewsalut.startAnimation(myAlpha1);
            salut2.setAlpha(1f);
            // salut2 runs the second alpha animation with its alpha left at 1.
            Animation myAlpha2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1f);
            salut2.startAnimation(myAlpha2);
            salut2.setAlpha(1f);
        }
    }

    // Shows how much of the grid is filled, in percent
    void prozent(){
        // Counts filled cells among the 125 word cells; any text, even a wrong letter, counts as
        // filled.
        int p=0;
        // Cells from index 125 up to cellCount are not counted, so they never change the
        // percentage.
        for (int i=0; i<cellCount-4; i++){
            if (editarray[i].length()>0) p++;
        }
        // Each filled cell adds 100/(cellCount-4), and the cast truncates: 10 filled cells give
        // 8.0, shown as "8%". "100%" is shown only when all 125 word cells hold text.
        double prozent=p*100.0/(cellCount-4);
        // With 124 filled cells the value is 99.2, shown as "99%". When all 125 word cells are
        // filled, "100%" is set directly.
        if (p==cellCount-4) {butLeft.setText("100%");} else {butLeft.setText((int)prozent+"%");}

    }

}
