/*
 * Runs a crossword grid made of EditText cells. Each instance watches one cell, and after every
 * edit it normalises the typed letter and moves focus to a neighbouring cell. It then scrolls the
 * grid when that cell nears the right or bottom edge, repaints the edited and focused cells, and
 * re-checks each word whose cells are all filled. The 24 words are pairs of parallel tables: a
 * cellIndices array of positions in editarray and an expectedLetters array of one uppercase letter
 * per position. The checkWord methods record their outcome in slovo, and provKros runs after each
 * check to finish the puzzle once all 24 slots hold 1.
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
 * Watchers for the same grid can share editarray and the view arrays, but each one has its own
 * IndexT, req and slovo, so the solved state is rebuilt from the cell texts on each edit rather
 * than kept between watchers.
 */
public class TextWatcherCros5 implements TextWatcher {
    /**
     * Position in editarray of the cell this watcher follows; afterTextChanged repaints it and
     * adds req to it to find the cell that gets focus.
     */
    int IndexT;
    /**
     * Grid cells in a fixed order; every number in the cellIndices tables, every numK value and
     * IndexT+req is an index into this array.
     */
    private EditText[] editarray;
    /**
     * Stays null until setFilter is called; inputFormat installs it on the cell's Editable every
     * time it runs.
     */
    private InputFilter filter;
    float mRation;
    float px;
    /**
     * req is the offset from IndexT to the cell that receives focus. highlightIndex names a cell
     * that is repainted with drawableShape on every edit, and the value 0 turns that repaint off.
     */
    int req,highlightIndex;
    /**
     * slovo[k] becomes 1 once word k is solved. The scroll loops touch cellCount cells, so
     * editarray needs at least 118 entries; the progress loop touches the first cellCount-4.
     */
    int slovo[],cellCount=118;
    /**
     * One LayerDrawable per numbered start cell: entry K-1 belongs to cell numK. Only its layer 0
     * is swapped, between drawable3 and drawable1, in the roles that drawableShape2 and
     * drawableShape1 play for plain cells.
     */
    LayerDrawable layerDrawable[];
    /**
     * drawable3 goes into layer 0 of a start cell that was just edited and drawable1 into one that
     * receives focus; provKros puts drawable3 into all 21 once the puzzle is solved.
     */
    Drawable drawable1,drawable3;
    /**
     * Positions of each word's cells in order, where entry i pairs with entry i of the
     * expectedLetters array with the same suffix. A position may appear in two tables, as 0 does
     * in cellIndices11 and cellIndices10, and both words then need the same letter there.
     */
    int cellIndices11[],cellIndices31[],cellIndices51[],cellIndices81[],
            cellIndices111[],
            cellIndices121[],
            cellIndices131[],
            cellIndices141[],
            cellIndices161[],
            cellIndices191[],
            cellIndices201[],
            cellIndices211[],
            cellIndices10[],
            cellIndices20[],cellIndices30[],cellIndices40[],
            cellIndices60[],cellIndices70[],cellIndices90[],cellIndices100[],
            cellIndices130[],cellIndices150[],cellIndices170[],cellIndices180[];
    /**
     * slov is the number of word slots (24), which sizes slovo and the count in provKros; numbers
     * is the count of LayerDrawables (21). Each numK is the first cell of at least one word, and
     * numK maps to layerDrawable[K-1].
     */
    int slov=24,num1,numbers=21,
            num2,num3,num4,num5,num6,num7,num8,num9,num10,num11,num12,num13,num14,num15,
            num16, num17,num18,num19,num20,num21;
    /**
     * Made unclickable at the start of every edit; nothing in this class makes it clickable again.
     */
    TextView button;
    /**
     * Screen bounds in pixels used by the two scroll tests in afterTextChanged.
     */
    int width,height;
    /**
     * Clue labels, one per word slot: slovPrav[k] turns dark green when the check for slot k
     * succeeds, so the array needs at least 24 entries.
     */
    TextView slovPrav[];
    /**
     * Receives the percentage text written by prozent.
     */
    TextView  butLeft;
    /**
     * One-letter strings compared with String.equals against the whole cell text. Each array's
     * suffix matches the cellIndices table and the checkWord method that use it, and its length
     * must equal that table's.
     */
    String expectedLetters11[]=null;
    String expectedLetters31[]=null;
    String expectedLetters51[]=null;
    String expectedLetters81[]=null;
    String expectedLetters111[]=null;
    String expectedLetters121[]=null;
    String expectedLetters131[]=null;
    String expectedLetters141[]=null;
    String expectedLetters161[]=null;
    String expectedLetters191[]=null;
    String expectedLetters201[]=null;
    String expectedLetters211[]=null;
    String expectedLetters10[]=null;
    String expectedLetters20[]=null;
    String expectedLetters30[]=null;
    String expectedLetters40[]=null;
    String expectedLetters60[]=null;
    String expectedLetters70[]=null;
    String expectedLetters90[]=null;
    String expectedLetters100[]=null;
    String expectedLetters130[]=null;
    String expectedLetters150[]=null;
    String expectedLetters170[]=null;
    String expectedLetters180[]=null;

    /**
     * Used only in provKros, to load the animation resources through its application context.
     */
    Context context;
    /**
     * Sound plays only when this equals 1; any other value keeps both players silent.
     */
    int soundEnabled;
    /**
     * mPlayer plays when the whole puzzle is solved and mPlayer2 after every edit; both are
     * rewound to 0 and restarted rather than recreated.
     */
    MediaPlayer mPlayer,mPlayer2;
    /**
     * unitPx1 scales the corner radii and the bottom scroll margin; unitPx3 scales the shape size
     * and the stroke widths.
     */
    float unitPx1,unitPx3;
    /**
     * cellScale multiplies unitPx3 to give the side length, in pixels, of the square shapes.
     */
    double ratio = 1.6,cellScale;
    /**
     * buttonContainer is hidden on every edit; salut and salut2 are animated in provKros when the
     * puzzle is complete.
     */
    ConstraintLayout buttonContainer,salut,salut2;
    ImageView imageViewsalut;

    /**
     * Cell backgrounds built once in the constructor and reused by many cells. drawableShape is
     * the neutral and solved look, drawableShape1 marks the cell that gets focus, and
     * drawableShape2 the cell just edited.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;

    /**
     * Only stores references and builds the word tables and shapes; it calls no method on any
     * view. The numK values must keep equal to the first positions of their words, because
     * afterTextChanged and provKros use them to pick between LayerDrawable and plain backgrounds.
     */
    public TextWatcherCros5(int IndexT, EditText[] editArray, int req, int highlightIndex, LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3, TextView button, int width, int height, TextView[] slovPrav, TextView butLeft, float unitPx1, Context context, int soundEnabled, double cellScale, ConstraintLayout salut, ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer, float unitPx3, MediaPlayer mPlayer2, ConstraintLayout buttonContainer) {

        int i;
        // Start cells that carry a LayerDrawable. For example, num8 is 17, the first entry of
        // cellIndices81, and num15 is 60, first in cellIndices150 and last in cellIndices141.
        num1=0;
        num2=4;
        num3=5;
        num4=9;
        num5=30;
        num6=38;
        num7=80;
        num8=17;
        num9=22;
        num10=24;
        num11=46;
        num12=50;
        num13=67;
        num14=55;
        num15=60;
        num16=44;
        num17=97;
        num18=99;
        num19=102;
        num20=91;
        num21=110;
        this.IndexT = IndexT;
        this.editarray = editArray;
        this.req = req;
        this.highlightIndex=highlightIndex;
        // Each watcher has its own slovo, and all 24 slots start at 0; afterTextChanged clears it
        // again before its checks.
        this.slovo = new int[slov];
        for(i=0; i<slov; i++){
            slovo[i]=0;
        }
        this.layerDrawable=layerDrawable;
        this.drawable1=drawable1;
        this.drawable3=drawable3;
        this.button=button;
        this.width=width;
        this.height=height;
        this.slovPrav=slovPrav;
        this.butLeft=butLeft;
        this.context=context;
        this.soundEnabled=soundEnabled;
        this.cellScale=cellScale;
        this.unitPx3=unitPx3;
        this.mPlayer2=mPlayer2;
        this.buttonContainer=buttonContainer;
        // Each letter array must be at least as long as its cellIndices table, or checkWord throws
        // ArrayIndexOutOfBoundsException; expectedLetters81 and cellIndices81 both have 13
        // entries.
        expectedLetters11 = new String[]{"С","А","М","А","Н"};
        expectedLetters31 = new String[]{"Д","Р","О","З","Д"};
        expectedLetters51 = new String[]{"Л","А","С","К","А"};
        expectedLetters81 = new String[]{"Д","Е","Л","Е","Г","И","Р","О","В","А","Н","И","Е"};
        expectedLetters111 = new String[]{"Д","Е","Б","И","Т"};
        expectedLetters121 = new String[]{"Т","У","Н","Е","Ц"};
        expectedLetters131 = new String[]{"Д","Р","О","Ж","Ж","И"};
        expectedLetters141 = new String[]{"И","З","О","Т","О","Н"};
        expectedLetters161 = new String[]{"И","Н","Д","И","К","А","Т","О","Р"};
        expectedLetters191 = new String[]{"Ю","Ф","Е","Р","С"};
        expectedLetters201 = new String[]{"Т","А","В","Р","О"};
        expectedLetters211 = new String[]{"А","Р","К","У","С"};
        expectedLetters10 = new String[]{"С","И","Н","О","Д"};
        expectedLetters20 = new String[]{"Н","А","Л","О","Г"};
        expectedLetters30 = new String[]{"Д","Р","А","Й","В"};
        expectedLetters40 = new String[]{"Д","О","С","Ь","Е"};
        expectedLetters60 = new String[]{"А","Л","Л","Е","Г","О","Р","И","Я"};
        expectedLetters70 = new String[]{"И","Н","В","Е","Н","Т","А","Р","Ь"};
        expectedLetters90 = new String[]{"И","Н","Т","Р","И","Г","И"};
        expectedLetters100 = new String[]{"О","С","Т","Р","И","Ц","А"};
        expectedLetters130 = new String[]{"Д","И","А","Л","Е","К","Т"};
        expectedLetters150 = new String[]{"Н","А","Р","Ц","И","С","С"};
        expectedLetters170 = new String[]{"Д","З","Ю","Д","О"};
        expectedLetters180 = new String[]{"Т","Е","С","Л","А"};
        cellIndices11 = new int[]{0,1,2,3,4};
        cellIndices31 = new int[]{5,6,7,8,9};
        cellIndices51 = new int[]{30,31,32,33,34};
        // Crossing cells need the same letter in both tables. Position 17 is entry 0 here and
        // entry 4 of cellIndices10, and both tables expect the same letter there; position 13,
        // last here, is also last in cellIndices40.
        cellIndices81 = new int[]{17,18,19,20,21,22,23,24,25,26,27,28,13};
        cellIndices111 = new int[]{46,40,47,48,49};
        cellIndices121 = new int[]{50,51,52,53,54};
        cellIndices131 = new int[]{67,68,42,69,70,71};
        cellIndices141 = new int[]{55,56,57,58,59,60};
        cellIndices161 = new int[]{44,96,97,75,98,79,99,100,84};
        cellIndices191 = new int[]{102,103,104,105,106};
        cellIndices201 = new int[]{91,92,93,94,95};
        cellIndices211 = new int[]{110,111,112,113,66};
        // Second group of twelve tables, whose slots in slovo and slovPrav are 12 to 23, in the
        // order the checks run in afterTextChanged.
        cellIndices10 = new int[]{0,14,15,16,17};
        cellIndices20 = new int[]{4,29,30,35,21};
        cellIndices30 = new int[]{5,36,34,37,25};
        cellIndices40 = new int[]{9,10,11,12,13};
        cellIndices60 = new int[]{38,19,39,40,41,42,43,44,45};
        cellIndices70 = new int[]{80,27,81,53,82,58,83,84,85};
        cellIndices90 = new int[]{22,72,49,73,71,74,75};
        cellIndices100 = new int[]{24,76,50,77,55,78,79};
        cellIndices130 = new int[]{67,86,87,88,89,90,91};
        cellIndices150 = new int[]{60,61,62,63,64,65,66};
        cellIndices170 = new int[]{97,101,102,107,95};
        cellIndices180 = new int[]{99,108,106,109,110};
        this.unitPx1=unitPx1;
        this.mPlayer=mPlayer;
        this.salut=salut;
        this.salut2=salut2;
        this.imageViewsalut=imageViewsalut;
     // White-to-grey vertical gradient with rounded corners. With unitPx3 of 40 and cellScale of
     // 1.5, the size is (int)60.0 = 60 px square and the stroke (int)10.0 = 10 px wide. A dash gap
     // of 0 joins the dashes into a continuous line.
     drawableShape=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255),Color.rgb(195,201,199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(unitPx1*5);
        drawableShape.setSize((int) (cellScale*unitPx3), (int) (cellScale*unitPx3));
        drawableShape.setStroke((int) (unitPx3*0.25), Color.rgb(35,82,47),(int) (unitPx3*0.5),0);

     // Same geometry as drawableShape, with a stroke in the same colour as the lower gradient
     // stop; afterTextChanged applies it to the cell that receives focus.
     drawableShape1=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255),Color.rgb(149,133,70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(unitPx1*5);
        drawableShape1.setSize((int) (cellScale*unitPx3), (int) (cellScale*unitPx3));
        drawableShape1.setStroke((int) (unitPx3*0.25), Color.rgb(149,133,70),(int) (unitPx3*0.5),0);

     // Applied to the cell just edited when it is not one of the numbered start cells.
     drawableShape2=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255),Color.rgb(112,156,141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(unitPx1*5);
        drawableShape2.setSize((int) (cellScale*unitPx3), (int) (cellScale*unitPx3));
        drawableShape2.setStroke((int) (unitPx3*0.25), Color.rgb(45,113,48),(int) (unitPx3*0.5),0);

     // Same shape with a thinner stroke of unitPx3*0.15, which gives 6 px when unitPx3 is 40.
     drawableShape3=new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,new int[]{Color.rgb(255,255,255),Color.rgb(86,126,142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(unitPx1*5);
        drawableShape3.setSize((int) (cellScale*unitPx3), (int) (cellScale*unitPx3));
        drawableShape3.setStroke((int) (unitPx3*0.15), Color.rgb(35,47,82),(int) (unitPx3*0.5),0);

    }

    /**
     * All the work happens in afterTextChanged; this callback and onTextChanged are empty.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Needs to be called before the first edit, since inputFormat installs this filter each time
     * it runs.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Called after every change to the watched cell, including changes that inputFormat makes to
     * the same Editable, and the platform then calls this method again for the new text. On that
     * inner pass the text is one uppercase letter, so inputFormat changes nothing and the nesting
     * ends.
     */
    public void afterTextChanged(Editable editable) {
        // Each edit hides the button container and disables button; no code in this class restores
        // either.
        buttonContainer.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Normalising first means the word checks below compare the single uppercase letter left
        // in the cell.
        inputFormat( editable);
        // IndexT+req must lie inside editarray; with req of 0 the watched cell keeps focus.
        editarray[IndexT+req].requestFocus();
        // Shifts the whole grid one cell width left when the focused cell starts past width minus
        // cellWidth/1.7. With width 1080 and 85 px cells, the limit is 1080 - 50 = 1030 px. Moving
        // every cell by the same amount keeps the grid's shape.
        if(editarray[IndexT+req].getX()>(width-(double) editarray[0].getWidth()/1.7)){
            for(int i=0;i<cellCount;i++)
                editarray[i].setX(   editarray[i].getX()-editarray[0].getWidth()
                );
        }
        // Shifts up by one cell height when the focused cell lies below height - cellHeight -
        // unitPx1*250, for example 1920 - 85 - 500 = 1335 px with unitPx1 of 2. Each test moves
        // the grid at most one step per edit.
        if(editarray[IndexT+req].getY()>height-editarray[0].getHeight()-unitPx1*250) {
            for(int i=0;i<cellCount;i++)
                editarray[i].setY(   editarray[i].getY()-editarray[0].getHeight()
                );
        }
        // Runs before the edited cell is repainted, so when highlightIndex equals IndexT the
        // drawableShape2 set below wins.
        if(highlightIndex!=0)
        editarray[highlightIndex].setBackgroundDrawable(drawableShape);


        // Start cells keep their LayerDrawable background and are updated through layerDrawable
        // further down; every other edited cell gets drawableShape2.
        if(IndexT==num1||
                IndexT==num2||
                IndexT==num3||
                IndexT==num4||
                IndexT==num5||
                IndexT==num6||
                IndexT==num7||
                IndexT==num8||
                IndexT==num9||
                IndexT==num10||
                IndexT==num11||
                IndexT==num12||
                IndexT==num13||
                IndexT==num14||
                IndexT==num15||
                IndexT==num16||
                IndexT==num17||
                IndexT==num18||
                IndexT==num19||
                IndexT==num20||
                IndexT==num21)
        {}
        else
        editarray[IndexT].setBackgroundDrawable(drawableShape2);

        // Same test for the newly focused cell, which gets drawableShape1 unless it is a start
        // cell.
        if(IndexT+req==num1||
                IndexT+req==num2||
                IndexT+req==num3||
                IndexT+req==num4||
                IndexT+req==num5||
                IndexT+req==num6||
                IndexT+req==num7||
                IndexT+req==num8||
                IndexT+req==num9||
                IndexT+req==num10||
                IndexT+req==num11||
                IndexT+req==num12||
                IndexT+req==num13||
                IndexT+req==num14||
                IndexT+req==num15||
                IndexT+req==num16||
                IndexT+req==num17||
                IndexT+req==num18||
                IndexT+req==num19||
                IndexT+req==num20||
                IndexT+req==num21)
        {}
    else{
        editarray[IndexT+req].setBackgroundDrawable(drawableShape1);

    }
// Start-cell counterpart of the repaint above: cell numK has layer 0 of layerDrawable[K-1] set to
// drawable3. The numK values are all different, so at most one branch matches.
if(IndexT==num1)
    layerDrawable[0].setDrawable(0, drawable3);
    if(IndexT==num2)
        layerDrawable[1].setDrawable(0, drawable3);
    if(IndexT==num3)
        layerDrawable[2].setDrawable(0, drawable3);
    if(IndexT==num4)
        layerDrawable[3].setDrawable(0, drawable3);
    if(IndexT==num5)
        layerDrawable[4].setDrawable(0, drawable3);
    if(IndexT==num6)
        layerDrawable[5].setDrawable(0, drawable3);
    if(IndexT==num7)
        layerDrawable[6].setDrawable(0, drawable3);
    if(IndexT==num8)
        layerDrawable[7].setDrawable(0, drawable3);
    if(IndexT==num9)
        layerDrawable[8].setDrawable(0, drawable3);
    if(IndexT==num10)
        layerDrawable[9].setDrawable(0, drawable3);
    if(IndexT==num11)
        layerDrawable[10].setDrawable(0, drawable3);
    if(IndexT==num12)
        layerDrawable[11].setDrawable(0, drawable3);
    if(IndexT==num13)
        layerDrawable[12].setDrawable(0, drawable3);
    if(IndexT==num14)
        layerDrawable[13].setDrawable(0, drawable3);
    if(IndexT==num15)
        layerDrawable[14].setDrawable(0, drawable3);
    if(IndexT==num16)
        layerDrawable[15].setDrawable(0, drawable3);
    if(IndexT==num17)
        layerDrawable[16].setDrawable(0, drawable3);
    if(IndexT==num18)
        layerDrawable[17].setDrawable(0, drawable3);
    if(IndexT==num19)
        layerDrawable[18].setDrawable(0, drawable3);
    if(IndexT==num20)
        layerDrawable[19].setDrawable(0, drawable3);
    if(IndexT==num21)
        layerDrawable[20].setDrawable(0, drawable3);


    // Runs after the drawable3 block, so with req of 0 a start cell ends up with drawable1, the
    // focus state.
    if(IndexT+req==num1)
    layerDrawable[0].setDrawable(0, drawable1);
    if(IndexT+req==num2)
        layerDrawable[1].setDrawable(0, drawable1);
    if(IndexT+req==num3)
        layerDrawable[2].setDrawable(0, drawable1);
    if(IndexT+req==num4)
        layerDrawable[3].setDrawable(0, drawable1);
    if(IndexT+req==num5)
        layerDrawable[4].setDrawable(0, drawable1);
    if(IndexT+req==num6)
        layerDrawable[5].setDrawable(0, drawable1);
    if(IndexT+req==num7)
        layerDrawable[6].setDrawable(0, drawable1);
    if(IndexT+req==num8)
        layerDrawable[7].setDrawable(0, drawable1);
    if(IndexT+req==num9)
        layerDrawable[8].setDrawable(0, drawable1);
    if(IndexT+req==num10)
        layerDrawable[9].setDrawable(0, drawable1);
    if(IndexT+req==num11)
        layerDrawable[10].setDrawable(0, drawable1);
    if(IndexT+req==num12)
        layerDrawable[11].setDrawable(0, drawable1);
    if(IndexT+req==num13)
        layerDrawable[12].setDrawable(0, drawable1);
    if(IndexT+req==num14)
        layerDrawable[13].setDrawable(0, drawable1);
    if(IndexT+req==num15)
        layerDrawable[14].setDrawable(0, drawable1);
    if(IndexT+req==num16)
        layerDrawable[15].setDrawable(0, drawable1);
    if(IndexT+req==num17)
        layerDrawable[16].setDrawable(0, drawable1);
    if(IndexT+req==num18)
        layerDrawable[17].setDrawable(0, drawable1);
    if(IndexT+req==num19)
        layerDrawable[18].setDrawable(0, drawable1);
    if(IndexT+req==num20)
        layerDrawable[19].setDrawable(0, drawable1);
    if(IndexT+req==num21)
        layerDrawable[20].setDrawable(0, drawable1);

    // A word is checked only when it is unsolved and every one of its cells holds text. The
    // positions listed here must match its cellIndices table. slovo is cleared first, so every
    // full word is re-checked after every edit anywhere in the grid.
    for (int i = 0; i < slov; i++) slovo[i] = 0;
    // length()!=0 only tests that a cell is not empty; whether it holds the right letter is
    // decided by checkWord11.
    if(slovo[0]!=1&&editarray[0].getText().length()!=0&&editarray[1].getText().length()!=0&&
            editarray[2].getText().length()!=0&&editarray[3].getText().length()!=0&&editarray[4].getText().length()!=0){
        // provKros follows each check, so solving the last word triggers completion within the
        // same edit, and again on each later edit of the full grid.
        slovo[0]=checkWord11();
        provKros(slovo);
    }
    // Positions 5 and 9 are shared with the tests for slots 14 and 15, so one letter in either
    // cell can make two words eligible in the same edit.
    if(slovo[1]!=1&&editarray[5].getText().length()!=0&&editarray[6].getText().length()!=0&&
            editarray[7].getText().length()!=0&&editarray[8].getText().length()!=0&&editarray[9].getText().length()!=0){
        slovo[1]=checkWord31();
        provKros(slovo);
    }
    if(slovo[2]!=1&&editarray[30].getText().length()!=0&&editarray[31].getText().length()!=0&&
            editarray[32].getText().length()!=0&&editarray[33].getText().length()!=0&&editarray[34].getText().length()!=0){
        slovo[2]=checkWord51();
        provKros(slovo);
    }
    // Thirteen cells, the longest word; position 13 comes last because it is also the final cell
    // of slot 15's word.
    if(slovo[3]!=1&&editarray[17].getText().length()!=0&&editarray[18].getText().length()!=0&&
            editarray[19].getText().length()!=0&&editarray[20].getText().length()!=0&&editarray[21].getText().length()!=0&&
            editarray[22].getText().length()!=0&&editarray[23].getText().length()!=0&&editarray[24].getText().length()!=0&&
            editarray[25].getText().length()!=0&&editarray[26].getText().length()!=0&&editarray[27].getText().length()!=0&&
            editarray[28].getText().length()!=0&&editarray[13].getText().length()!=0){
        slovo[3]=checkWord81();
        provKros(slovo);
    }
    // Position 40 is out of sequence because it is the crossing with slot 16's word.
    if(slovo[4]!=1&&editarray[46].getText().length()!=0&&editarray[40].getText().length()!=0&&
            editarray[47].getText().length()!=0&&editarray[48].getText().length()!=0&&
            editarray[49].getText().length()!=0){
        slovo[4]=checkWord111();
        provKros(slovo);
    }
    if(slovo[5]!=1&&editarray[50].getText().length()!=0&&editarray[51].getText().length()!=0&&
            editarray[52].getText().length()!=0&&editarray[53].getText().length()!=0&&editarray[54].getText().length()!=0){
        slovo[5]=checkWord121();
        provKros(slovo);
    }
    // Position 42 is shared with slot 16 and position 71 with slot 18.
    if(slovo[6]!=1&&editarray[67].getText().length()!=0&&editarray[68].getText().length()!=0&&
            editarray[42].getText().length()!=0&&editarray[69].getText().length()!=0&&
            editarray[70].getText().length()!=0&&editarray[71].getText().length()!=0){
        slovo[6]=checkWord131();
        provKros(slovo);
    }
    if(slovo[7]!=1&&editarray[55].getText().length()!=0&&editarray[56].getText().length()!=0&&
            editarray[57].getText().length()!=0&&editarray[58].getText().length()!=0&&
            editarray[59].getText().length()!=0&&editarray[60].getText().length()!=0){
        slovo[7]=checkWord141();
        provKros(slovo);
    }
    // Nine cells spread over the grid, six of them (44, 97, 75, 79, 99 and 84) shared with other
    // words' tests.
    if(slovo[8]!=1&&editarray[44].getText().length()!=0&&editarray[96].getText().length()!=0&&
            editarray[97].getText().length()!=0&&editarray[75].getText().length()!=0&&
            editarray[98].getText().length()!=0&&editarray[79].getText().length()!=0&&
            editarray[99].getText().length()!=0&&editarray[100].getText().length()!=0&&
            editarray[84].getText().length()!=0){
        slovo[8]=checkWord161();
        provKros(slovo);
    }
    if(slovo[9]!=1&&editarray[102].getText().length()!=0&&editarray[103].getText().length()!=0&&
            editarray[104].getText().length()!=0&&editarray[105].getText().length()!=0&&
            editarray[106].getText().length()!=0){
        slovo[9]=checkWord191();
        provKros(slovo);
    }
    if(slovo[10]!=1&&editarray[91].getText().length()!=0&&editarray[92].getText().length()!=0&&
            editarray[93].getText().length()!=0&&editarray[94].getText().length()!=0&&
            editarray[95].getText().length()!=0){
        slovo[10]=checkWord201();
        provKros(slovo);
    }

    // Position 66 comes last despite its lower number, because it is also the last cell of slot
    // 21's word.
    if(slovo[11]!=1&&editarray[110].getText().length()!=0&&editarray[111].getText().length()!=0&&
            editarray[112].getText().length()!=0&&editarray[113].getText().length()!=0&&
            editarray[66].getText().length()!=0){
        slovo[11]=checkWord211();
        provKros(slovo);
    }
    // Slots 12 to 23 follow the same pattern for the second group of tables; position 0 is shared
    // with slot 0.
    if(slovo[12]!=1&&editarray[0].getText().length()!=0&&editarray[14].getText().length()!=0&&
            editarray[15].getText().length()!=0&&editarray[16].getText().length()!=0&&
            editarray[17].getText().length()!=0){
        slovo[12]=checkWord10();
        provKros(slovo);
    }
    if(slovo[13]!=1&&editarray[4].getText().length()!=0&&editarray[29].getText().length()!=0&&
            editarray[30].getText().length()!=0&&editarray[35].getText().length()!=0&&
            editarray[21].getText().length()!=0){
        slovo[13]=checkWord20();
        provKros(slovo);
    }
    if(slovo[14]!=1&&editarray[5].getText().length()!=0&&editarray[36].getText().length()!=0&&
            editarray[34].getText().length()!=0&&editarray[37].getText().length()!=0&&
            editarray[25].getText().length()!=0){
        slovo[14]=checkWord30();
        provKros(slovo);
    }
    if(slovo[15]!=1&&editarray[9].getText().length()!=0&&editarray[10].getText().length()!=0&&
            editarray[11].getText().length()!=0&&editarray[12].getText().length()!=0&&
            editarray[13].getText().length()!=0){
        slovo[15]=checkWord40();
        provKros(slovo);
    }
    // Nine cells, of which 19, 40, 42 and 44 are crossings, so this test needs letters that also
    // belong to slots 3, 4, 6 and 8.
    if(slovo[16]!=1&&editarray[38].getText().length()!=0&&editarray[19].getText().length()!=0&&
            editarray[39].getText().length()!=0&&editarray[40].getText().length()!=0&&
            editarray[41].getText().length()!=0&&editarray[42].getText().length()!=0&&
            editarray[43].getText().length()!=0&&editarray[44].getText().length()!=0&&
            editarray[45].getText().length()!=0){
        slovo[16]=checkWord60();
        provKros(slovo);
    }
    if(slovo[17]!=1&&editarray[80].getText().length()!=0&&editarray[27].getText().length()!=0&&
            editarray[81].getText().length()!=0&&editarray[53].getText().length()!=0&&
            editarray[82].getText().length()!=0&&editarray[58].getText().length()!=0&&
            editarray[83].getText().length()!=0&&editarray[84].getText().length()!=0&&
            editarray[85].getText().length()!=0){
        slovo[17]=checkWord70();
        provKros(slovo);
    }
    if(slovo[18]!=1&&editarray[22].getText().length()!=0&&editarray[72].getText().length()!=0&&
            editarray[49].getText().length()!=0&&editarray[73].getText().length()!=0&&
            editarray[71].getText().length()!=0&&editarray[74].getText().length()!=0&&
            editarray[75].getText().length()!=0){
        slovo[18]=checkWord90();
        provKros(slovo);
    }
    if(slovo[19]!=1&&editarray[24].getText().length()!=0&&editarray[76].getText().length()!=0&&
            editarray[50].getText().length()!=0&&editarray[77].getText().length()!=0&&
            editarray[55].getText().length()!=0&&editarray[78].getText().length()!=0&&
            editarray[79].getText().length()!=0){
        slovo[19]=checkWord100();
        provKros(slovo);
    }
    if(slovo[20]!=1&&editarray[67].getText().length()!=0&&editarray[86].getText().length()!=0&&
            editarray[87].getText().length()!=0&&editarray[88].getText().length()!=0&&
            editarray[89].getText().length()!=0&&editarray[90].getText().length()!=0&&
            editarray[91].getText().length()!=0){
        slovo[20]=checkWord130();
        provKros(slovo);
    }
    if(slovo[21]!=1&&editarray[60].getText().length()!=0&&editarray[61].getText().length()!=0&&
            editarray[62].getText().length()!=0&&editarray[63].getText().length()!=0&&
            editarray[64].getText().length()!=0&&editarray[65].getText().length()!=0&&
            editarray[66].getText().length()!=0){
        slovo[21]=checkWord150();
        provKros(slovo);
    }
    if(slovo[22]!=1&&editarray[97].getText().length()!=0&&editarray[101].getText().length()!=0&&
            editarray[102].getText().length()!=0&&editarray[107].getText().length()!=0&&
            editarray[95].getText().length()!=0){
        slovo[22]=checkWord170();
        provKros(slovo);
    }

    // Last slot, 23, so after this block every full word has been re-evaluated for this edit.
    if(slovo[23]!=1&&editarray[99].getText().length()!=0&&editarray[108].getText().length()!=0&&
            editarray[106].getText().length()!=0&&editarray[109].getText().length()!=0&&
            editarray[110].getText().length()!=0){
        slovo[23]=checkWord180();
        provKros(slovo);
    }
    // Click sound after every edit, rewound to the start first; any exception from the player is
    // caught and ignored, so it cannot interrupt the edit handling.
    if(soundEnabled==1){
        try {
            mPlayer2.seekTo(0);
            mPlayer2.start();
        } catch(Exception e) {
        }
    }
    }

    /**
     * Leaves one letter in the cell and turns Cyrillic lowercase into uppercase. Typing into a
     * cell that already holds a letter gives two characters. A lowercase letter at either end
     * replaces the whole text with its capital; otherwise the first character is deleted. Example:
     * cell "А", typing "в" gives "Ав", which ends with "в" and becomes "В". Typing "Б" gives "АБ",
     * which matches no lowercase test, so delete(0,1) leaves "Б".
     */
    private void inputFormat(Editable editable) {
        // The filter array is replaced on every call, so the Editable carries this one filter and
        // no other.
        editable.setFilters(new InputFilter[]{filter});

        // Tests run in alphabet order, and each match clears the text. Once a letter has been
        // replaced, later tests see one uppercase character and cannot match.
        if (editable.toString().endsWith("а") || editable.toString().startsWith("а")) {
            editable.clear();
            editable.append("А");
        }

        if (editable.toString().endsWith("б") || editable.toString().startsWith("б")) {
            editable.clear();
            editable.append("Б");
        }
        if (editable.toString().endsWith("в") || editable.toString().startsWith("в")) {
            editable.clear();
            editable.append("В");
        }
        if (editable.toString().endsWith("г") || editable.toString().startsWith("г")) {
            editable.clear();
            editable.append("Г");
        }
        if (editable.toString().endsWith("д") || editable.toString().startsWith("д")) {
            editable.clear();
            editable.append("Д");
        }
        if (editable.toString().endsWith("е") || editable.toString().startsWith("е")) {
            editable.clear();
            editable.append("Е");
        }
        if (editable.toString().endsWith("ж") || editable.toString().startsWith("ж")) {
            editable.clear();
            editable.append("Ж");
        }
        if (editable.toString().endsWith("з") || editable.toString().startsWith("з")) {
            editable.clear();
            editable.append("З");
        }
        if (editable.toString().endsWith("и") || editable.toString().startsWith("и")) {
            editable.clear();
            editable.append("И");
        }
        if (editable.toString().endsWith("й") || editable.toString().startsWith("й")) {
            editable.clear();
            editable.append("Й");
        }
        if (editable.toString().endsWith("к") || editable.toString().startsWith("к")) {
            editable.clear();
            editable.append("К");
        }
        if (editable.toString().endsWith("л") || editable.toString().startsWith("л")) {
            editable.clear();
            editable.append("Л");
        }
        if (editable.toString().endsWith("м") || editable.toString().startsWith("м")) {
            editable.clear();
            editable.append("М");
        }
        if (editable.toString().endsWith("н") || editable.toString().startsWith("н")) {
            editable.clear();
            editable.append("Н");
        }
        if (editable.toString().endsWith("о") || editable.toString().startsWith("о")) {
            editable.clear();
            editable.append("О");
        }
        if (editable.toString().endsWith("п") || editable.toString().startsWith("п")) {
            editable.clear();
            editable.append("П");
        }
        if (editable.toString().endsWith("р") || editable.toString().startsWith("р")) {
            editable.clear();
            editable.append("Р");
        }
        if (editable.toString().endsWith("с") || editable.toString().startsWith("с")) {
            editable.clear();
            editable.append("С");
        }
        if (editable.toString().endsWith("т") || editable.toString().startsWith("т")) {
            editable.clear();
            editable.append("Т");
        }
        if (editable.toString().endsWith("у") || editable.toString().startsWith("у")) {
            editable.clear();
            editable.append("У");
        }
        if (editable.toString().endsWith("ф") || editable.toString().startsWith("ф")) {
            editable.clear();
            editable.append("Ф");
        }
        if (editable.toString().endsWith("х") || editable.toString().startsWith("х")) {
            editable.clear();
            editable.append("Х");
        }
        if (editable.toString().endsWith("ц") || editable.toString().startsWith("ц")) {
            editable.clear();
            editable.append("Ц");
        }
        if (editable.toString().endsWith("ч") || editable.toString().startsWith("ч")) {
            editable.clear();
            editable.append("Ч");
        }
        if (editable.toString().endsWith("ш") || editable.toString().startsWith("ш")) {
            editable.clear();
            editable.append("Ш");
        }
        if (editable.toString().endsWith("щ") || editable.toString().startsWith("щ")) {
            editable.clear();
            editable.append("Щ");
        }
        if (editable.toString().endsWith("ъ") || editable.toString().startsWith("ъ")) {
            editable.clear();
            editable.append("Ъ");
        }
        if (editable.toString().endsWith("ы") || editable.toString().startsWith("ы")) {
            editable.clear();
            editable.append("Ы");
        }
        if (editable.toString().endsWith("ь") || editable.toString().startsWith("ь")) {
            editable.clear();
            editable.append("Ь");
        }
        if (editable.toString().endsWith("э") || editable.toString().startsWith("э")) {
            editable.clear();
            editable.append("Э");
        }
        if (editable.toString().endsWith("ю") || editable.toString().startsWith("ю")) {
            editable.clear();
            editable.append("Ю");
        }
        if (editable.toString().endsWith("я") || editable.toString().startsWith("я")) {
            editable.clear();
            editable.append("Я");
        }
        // Reached with more than one character only when no lowercase test matched; removing index
        // 0 turns two characters into the later one.
        if(editable.length() > 1) {
            editable.delete(0,1);
        }
    }


    /**
     * Counts exact text matches between each listed cell and its expected letter. Only a full
     * count colours the word's cells dark blue, turns slovPrav[0] dark green and returns 1. A
     * partial match, for example 4 of 5, returns 0 and sets no colour.
     */
    int checkWord11(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices11.length; i++){
            if(editarray[cellIndices11[i]].getText().toString().equals(expectedLetters11[i]))
                count++;
        }
        if(count==cellIndices11.length){
            for(j=0; j<cellIndices11.length; j++)
                editarray[cellIndices11[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[0].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 1, positions 5 to 9; position 5 is also entry 0 of cellIndices30, and both tables
     * expect the same letter there, so one correct letter counts for both words.
     */
    int checkWord31(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices31.length; i++){
            if(editarray[cellIndices31[i]].getText().toString().equals(expectedLetters31[i]))
                count++;
        }
        if(count==cellIndices31.length){
            for(j=0; j<cellIndices31.length; j++)
                editarray[cellIndices31[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[1].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 2; its first cell, 30, is entry 2 of cellIndices20 and its last, 34, entry 2 of
     * cellIndices30, and the expected letters agree at both crossings.
     */
    int checkWord51(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices51.length; i++){
            if(editarray[cellIndices51[i]].getText().toString().equals(expectedLetters51[i]))
                count++;
        }
        if(count==cellIndices51.length){
            for(j=0; j<cellIndices51.length; j++)
                editarray[cellIndices51[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[2].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 3, thirteen cells, eight of them (17, 19, 21, 22, 24, 25, 27 and 13) also belonging to
     * other words; its guard needs all thirteen filled before this runs.
     */
    int checkWord81(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices81.length; i++){
            if(editarray[cellIndices81[i]].getText().toString().equals(expectedLetters81[i]))
                count++;
        }
        if(count==cellIndices81.length){
            for(j=0; j<cellIndices81.length; j++)
                editarray[cellIndices81[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[3].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 4; the table lists 46, 40, 47, 48, 49, so entry 1 is compared at cell 40, where
     * cellIndices60 expects the same letter at its entry 3.
     */
    int checkWord111(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices111.length; i++){
            if(editarray[cellIndices111[i]].getText().toString().equals(expectedLetters111[i]))
                count++;
        }
        if(count==cellIndices111.length){
            for(j=0; j<cellIndices111.length; j++)
                editarray[cellIndices111[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[4].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 5; cell 50 is also entry 2 of cellIndices100 and cell 53 entry 3 of cellIndices70.
     */
    int checkWord121(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices121.length; i++){
            if(editarray[cellIndices121[i]].getText().toString().equals(expectedLetters121[i]))
                count++;
        }
        if(count==cellIndices121.length){
            for(j=0; j<cellIndices121.length; j++)
                editarray[cellIndices121[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[5].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 6, six cells; cell 67 starts both this word and cellIndices130, and both tables expect
     * the same letter there.
     */
    int checkWord131(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices131.length; i++){
            if(editarray[cellIndices131[i]].getText().toString().equals(expectedLetters131[i]))
                count++;
        }
        if(count==cellIndices131.length){
            for(j=0; j<cellIndices131.length; j++)
                editarray[cellIndices131[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[6].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 7; its last cell, 60, is also the first cell of cellIndices150 and is num15, so its
     * background is layerDrawable[14].
     */
    int checkWord141(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices141.length; i++){
            if(editarray[cellIndices141[i]].getText().toString().equals(expectedLetters141[i]))
                count++;
        }
        if(count==cellIndices141.length){
            for(j=0; j<cellIndices141.length; j++)
                editarray[cellIndices141[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[7].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 8, nine cells; entry 6 is cell 99, which is also entry 0 of cellIndices180, so both
     * words need the same letter in that cell.
     */
    int checkWord161(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices161.length; i++){
            if(editarray[cellIndices161[i]].getText().toString().equals(expectedLetters161[i]))
                count++;
        }
        if(count==cellIndices161.length){
            for(j=0; j<cellIndices161.length; j++)
                editarray[cellIndices161[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[8].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 9; cell 102 is entry 2 of cellIndices170 and cell 106 entry 2 of cellIndices180.
     */
    int checkWord191(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices191.length; i++){
            if(editarray[cellIndices191[i]].getText().toString().equals(expectedLetters191[i]))
                count++;
        }
        if(count==cellIndices191.length){
            for(j=0; j<cellIndices191.length; j++)
                editarray[cellIndices191[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[9].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 10; cell 91 is the last cell of cellIndices130 and cell 95 the last of cellIndices170.
     */
    int checkWord201(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices201.length; i++){
            if(editarray[cellIndices201[i]].getText().toString().equals(expectedLetters201[i]))
                count++;
        }
        if(count==cellIndices201.length){
            for(j=0; j<cellIndices201.length; j++)
                editarray[cellIndices201[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[10].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }

    /**
     * Slot 11; the table starts with 110, the last cell of cellIndices180, and ends with 66, the
     * last cell of cellIndices150.
     */
    int checkWord211(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices211.length; i++){
            if(editarray[cellIndices211[i]].getText().toString().equals(expectedLetters211[i]))
                count++;
        }
        if(count==cellIndices211.length){
            for(j=0; j<cellIndices211.length; j++)
                editarray[cellIndices211[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[11].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 12, first of the second group; it shares cell 0 with slot 0 and cell 17 with slot 3.
     */
    int checkWord10(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices10.length; i++){
            if(editarray[cellIndices10[i]].getText().toString().equals(expectedLetters10[i]))
                count++;
        }
        if(count==cellIndices10.length){
            for(j=0; j<cellIndices10.length; j++)
                editarray[cellIndices10[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[12].setTextColor(Color.rgb(0,100,0));
            return 1;
        }

        else{
            return 0;
        }
    }
    /**
     * Slot 13; entry 0 is cell 4, which ends slot 0's word, and entry 4 is cell 21, in the middle
     * of slot 3's word.
     */
    int checkWord20(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices20.length; i++){
            if(editarray[cellIndices20[i]].getText().toString().equals(expectedLetters20[i]))
                count++;
        }
        if(count==cellIndices20.length){
            for(j=0; j<cellIndices20.length; j++)
                editarray[cellIndices20[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[13].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 14; cell 34 ends slot 2's word and cell 25 is entry 8 of slot 3's.
     */
    int checkWord30(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices30.length; i++){
            if(editarray[cellIndices30[i]].getText().toString().equals(expectedLetters30[i]))
                count++;
        }
        if(count==cellIndices30.length){
            for(j=0; j<cellIndices30.length; j++)
                editarray[cellIndices30[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[14].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 15, positions 9 to 13, where 9 ends slot 1's word and 13 ends slot 3's.
     */
    int checkWord40(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices40.length; i++){
            if(editarray[cellIndices40[i]].getText().toString().equals(expectedLetters40[i]))
                count++;
        }
        if(count==cellIndices40.length){
            for(j=0; j<cellIndices40.length; j++)
                editarray[cellIndices40[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[15].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 16, nine cells starting at 38, which is num6. Four of them cross other words, so a
     * wrong letter in cell 40, for example, makes both this check and checkWord111 return 0.
     */
    int checkWord60(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices60.length; i++){
            if(editarray[cellIndices60[i]].getText().toString().equals(expectedLetters60[i]))
                count++;
        }
        if(count==cellIndices60.length){
            for(j=0; j<cellIndices60.length; j++)
                editarray[cellIndices60[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[16].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }

    /**
     * Slot 17; cell 80 is num7 and uses layerDrawable[6], and cells 27, 53, 58 and 84 are
     * crossings.
     */
    int checkWord70(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices70.length; i++){
            if(editarray[cellIndices70[i]].getText().toString().equals(expectedLetters70[i]))
                count++;
        }
        if(count==cellIndices70.length){
            for(j=0; j<cellIndices70.length; j++)
                editarray[cellIndices70[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[17].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 18; it starts at cell 22, entry 5 of cellIndices81, and ends at 75, entry 3 of
     * cellIndices161.
     */
    int checkWord90(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices90.length; i++){
            if(editarray[cellIndices90[i]].getText().toString().equals(expectedLetters90[i]))
                count++;
        }
        if(count==cellIndices90.length){
            for(j=0; j<cellIndices90.length; j++)
                editarray[cellIndices90[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[18].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 19, with crossings at 24, 50, 55 and 79; cell 55 is also the first cell of
     * cellIndices141.
     */
    int checkWord100(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices100.length; i++){
            if(editarray[cellIndices100[i]].getText().toString().equals(expectedLetters100[i]))
                count++;
        }
        if(count==cellIndices100.length){
            for(j=0; j<cellIndices100.length; j++)
                editarray[cellIndices100[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[19].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 20, seven cells from 67 to 91, whose first and last are both start cells, num13 and
     * num20.
     */
    int checkWord130(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices130.length; i++){
            if(editarray[cellIndices130[i]].getText().toString().equals(expectedLetters130[i]))
                count++;
        }
        if(count==cellIndices130.length){
            for(j=0; j<cellIndices130.length; j++)
                editarray[cellIndices130[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[20].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 21, cells 60 to 66, joined at 60 with slot 7 and at 66 with slot 11.
     */
    int checkWord150(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices150.length; i++){
            if(editarray[cellIndices150[i]].getText().toString().equals(expectedLetters150[i]))
                count++;
        }
        if(count==cellIndices150.length){
            for(j=0; j<cellIndices150.length; j++)
                editarray[cellIndices150[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[21].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 22, cells 97, 101, 102, 107 and 95, three of which are shared with slots 8, 9 and 10.
     */
    int checkWord170(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices170.length; i++){
            if(editarray[cellIndices170[i]].getText().toString().equals(expectedLetters170[i]))
                count++;
        }
        if(count==cellIndices170.length){
            for(j=0; j<cellIndices170.length; j++)
                editarray[cellIndices170[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[22].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    /**
     * Slot 23, the last slot; it writes slovPrav[23], which is why slovPrav needs at least 24
     * entries.
     */
    int checkWord180(){
        int i,j;
        int count=0;
        for(i=0; i<cellIndices180.length; i++){
            if(editarray[cellIndices180[i]].getText().toString().equals(expectedLetters180[i]))
                count++;
        }
        if(count==cellIndices180.length){
            for(j=0; j<cellIndices180.length; j++)
                editarray[cellIndices180[j]].setTextColor(Color.rgb(6,3,169));
            slovPrav[23].setTextColor(Color.rgb(0,100,0));
            return 1;
        }
        else{
            return 0;
        }
    }
    // when every word is solved, colour the whole grid and play the celebration
    void provKros(int slovo[]){
        int i,sch,j;
        // sch counts slots above 0, and the completion block runs only when it reaches slov, all
        // 24; with 23 solved nothing here changes.
        for(i=0,sch=0;i<slov;i++){
            if(slovo[i]>0)
                sch++;
        }
        if (sch==slov) {
            // 114 cells, positions 0 to 113, cover every position used by the cellIndices tables;
            // the last four cells of editarray move with the scroll loops but are never recoloured
            // here.
            for(j=0; j<cellCount-4; j++){
                editarray[j].setTextColor(Color.rgb(0,100,0));
            }
            // Plain cells go back to drawableShape; start cells are skipped here and handled by
            // the layer loop that follows.
            for(j=0; j<cellCount-4; j++){

                if(j==num1||
                        j==num2||
                        j==num3||
                        j==num4||
                        j==num5||
                        j==num6||
                        j==num7||
                        j==num8||
                        j==num9||
                        j==num10||
                        j==num11||
                        j==num12||
                        j==num13||
                        j==num14||
                        j==num15||
                        j==num16||
                        j==num17||
                        j==num18||
                        j==num19||
                        j==num20||
                        j==num21)
                {}
                else
                    editarray[j].setBackgroundDrawable(drawableShape);

            }
            // All 21 LayerDrawables get drawable3, the same layer that an edited start cell
            // receives.
            for(j=0; j<numbers; j++) {

                layerDrawable[j].setDrawable(0, drawable3);
            }

            // Rewound to 0 so each completion plays the sound from its start; any exception from
            // the player is caught and ignored.
            if(soundEnabled==1){
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch(Exception e) {
                }
            }
            // salut runs mytrans2 and is set INVISIBLE at full alpha; imageViewsalut runs myalpha1
            // and salut2 runs myalpha2, with salut2 left at alpha 1.
            Animation myfadeOutAnimation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(myfadeOutAnimation);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1.0f);
            Animation myfadeOutAnimation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0.0f);
            imageViewsalut.startAnimation(myfadeOutAnimation2);
            salut2.setAlpha(1.0f);
            Animation myfadeOutAnimation3 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1.0f);
            salut2.startAnimation(myfadeOutAnimation3);
            salut2.setAlpha(1.0f);
        }
    }
    // shows the share of filled cells on the left button
    void prozent(){
        int i,sch;
        double sch2;

        // Counts non-empty cells among the first 114 and truncates the share. 57 filled cells give
        // 57*100.0/114 = 50.0 and "50%", while 113 give about 99.12 and "99%".
        for(i=0,sch=0; i<cellCount-4; i++){
            if(editarray[i].length()>0)
                sch++;
        }
        sch2=sch*100.0/(cellCount-4);
        // Only a completely filled set of 114 cells reaches this branch and shows "100%".
        if(sch==cellCount-4) {
            butLeft.setText("100%");
        }
        else{

            butLeft.setText(((int)sch2)+"%");
        }
    }

}
