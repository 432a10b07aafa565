/*
 * Handles edits to one cell of a crossword grid of EditText cells: the text is cut to one
 * uppercase Cyrillic letter, focus moves req cells on, the grid slides left or up when that cell
 * nears the screen edge, and the edited and focused cells change look. The answer is held as 24
 * pairs of tables, expected letters and cell indices, and a word is checked only once all its
 * cells hold text. Solved state sits in the static slovo array shared by every instance: sbros
 * clears what an edit breaks, each provslv method sets one entry, and provKros runs the completion
 * effects when all 24 are 1.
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

public class TextWatcherCros7 implements TextWatcher {

    /**
     * Total number of cells. The loops that slide the grid move all 126, while provKros and
     * prozent stop at n - 4 = 122, which covers indices 0 to 121, the highest cell any slvNum
     * array uses.
     */
    int n = 126;
    /**
     * Also the number of LayerDrawables that provKros resets, so layerDrawable needs at least 21
     * entries.
     */
    int numbers = 21; //количество номеров

    /**
     * Length of slovo and the number of word tables; sbros and provKros loop up to it, so it must
     * equal the 24 pairs of slv and slvNum arrays.
     */
    int slov = 24; //количество слов
    /**
     * The 21 numbered cells. Each is the first cell of at least one word, and numK pairs with
     * layerDrawable[K - 1]: these cells change their layer image instead of their background.
     */
    int num1 = 1; //позиции ячеек с номерами 1
    int num2 = 5; //позиции ячеек с номерами 2
    int num3 = 6; //позиции ячеек с номерами 3
    int num4 = 7; //позиции ячеек с номерами 4
    int num5 = 11; //позиции ячеек с номерами 5
    int num6 = 33; //позиции ячеек с номерами 6
    int num7 = 49; //позиции ячеек с номерами 7
    int num8 = 92; //позиции ячеек с номерами 8
    int num9 = 21; //позиции ячеек с номерами 9
    int num10 = 26; //позиции ячеек с номерами 10
    int num11 = 28; //позиции ячеек с номерами 11
    int num12 = 52; //позиции ячеек с номерами 12
    int num13 = 57; //позиции ячеек с номерами 13
    int num14 = 62; //позиции ячеек с номерами 14
    int num15 = 66; //позиции ячеек с номерами 15
    int num16 = 68; //позиции ячеек с номерами 16
    int num17 = 70; //позиции ячеек с номерами 17
    int num18 = 74; //позиции ячеек с номерами 18
    int num19 = 75; //позиции ячеек с номерами 19
    int num20 = 82; //позиции ячеек с номерами 20
    int num21 = 87; //позиции ячеек с номерами 21

    /**
     * Expected letters, one String per cell, for the words stored in slovo[0] to slovo[9] in this
     * order, so slv11 is entry 0 and slv211 is entry 9.
     */
    String [] slv11 = null;
    String [] slv41 = null;
    String [] slv61 = null;
    String [] slv91 = null;
    String [] slv121 = null;
    String [] slv131 = null;
    String [] slv141 = null;
    String [] slv191 = null;
    String [] slv201 = null;
    String [] slv211 = null;

    /**
     * Expected letters for slovo[10] to slovo[23], slv10 first and slv180 last; sbros, the guards
     * in afterTextChanged and the slovPrav indexes all rely on this order.
     */
    String [] slv10 = null;
    String [] slv20 = null;
    String [] slv30 = null;
    String [] slv40 = null;
    String [] slv50 = null;
    String [] slv70 = null;
    String [] slv80 = null;
    String [] slv100 = null;
    String [] slv110 = null;
    String [] slv140 = null;
    String [] slv150 = null;
    String [] slv160 = null;
    String [] slv170 = null;
    String [] slv180 = null;

    /**
     * Cell indices into editarray for the first ten words. Position i of slvNumXX is the cell that
     * must hold slvXX[i], so each pair must have the same length, because the checks index both
     * arrays with the same i.
     */
    int[] slvNum11 = null;
    int[] slvNum41 = null;
    int[] slvNum61 = null;
    int[] slvNum91 = null;
    int[] slvNum121 = null;
    int[] slvNum131 = null;
    int[] slvNum141 = null;
    int[] slvNum191 = null;
    int[] slvNum201 = null;
    int[] slvNum211 = null;

    /**
     * Cell indices for the remaining fourteen words. A cell may appear in two arrays, once for
     * each word that crosses it, and both tables must then expect the same letter there.
     */
    int[] slvNum10 = null;
    int[] slvNum20 = null;
    int[] slvNum30 = null;
    int[] slvNum40 = null;
    int[] slvNum50 = null;
    int[] slvNum70 = null;
    int[] slvNum80 = null;
    int[] slvNum100 = null;
    int[] slvNum110 = null;
    int[] slvNum140 = null;
    int[] slvNum150 = null;
    int[] slvNum160 = null;
    int[] slvNum170 = null;
    int[] slvNum180 = null;
    /**
     * One entry per word: 1 once the word is solved, 0 otherwise. It is static, so all watchers
     * share one solved state.
     */
    static int [] slovo;
    /**
     * One LayerDrawable per numbered cell, indexed so that numK maps to K - 1; only layer 0 is
     * swapped, between drawable1 and drawable3.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Layer 0 for a numbered cell that has just received focus.
     */
    Drawable drawable1;
    /**
     * Layer 0 for a numbered cell that does not have focus; provKros puts it on all 21 at
     * completion.
     */
    Drawable drawable3;
    /**
     * Bounds compared with the next cell's getX and getY to decide when the grid slides.
     */
    int width;
    int height;
    /**
     * One clue view per word, indexed like slovo; the matching provslv method turns it dark green
     * when its word is solved.
     */
    TextView[] slovPrav;
    /**
     * Receives the filled-cell percentage from prozent.
     */
    TextView butLeft;

    /**
     * Made unclickable on every edit in afterTextChanged; this class never makes it clickable
     * again.
     */
    TextView button;
    /**
     * Cell backgrounds built in the constructor: drawableShape is the default, drawableShape1
     * marks the cell that gets focus and drawableShape2 the cell just edited.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;
    /**
     * Views for the completion effect that provKros animates.
     */
    ConstraintLayout salut;
    ImageView imageViewsalut;
    /**
     * Sound switch: both players start only when it is 1.
     */
    int zvuk;
    float mRation;
    float px;
    /**
     * Completion sound played by provKros; mPlayer2 is the sound played on each edit.
     */
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    /**
     * Hidden at the start of every edit.
     */
    ConstraintLayout butCon;
    Context context;
    /**
     * Scale factor for the corner radius of every background and for the 250-unit bottom margin in
     * the vertical slide check.
     */
    float px1;
    /**
     * Multiplied by px3 to give the square size of each background.
     */
    double kj;
    double shr = 1.6;
    float px3;
    ConstraintLayout salut2;

    /**
     * IndexT is the cell this watcher serves, IndexT + req the cell focused after each edit, and
     * non a cell whose background goes back to the default on each edit, with 0 meaning no reset.
     */
    int IndexT, req, non;
    /**
     * All grid cells, indexed as in the slvNum tables; afterTextChanged touches indices up to n -
     * 1, so it needs at least 126 entries.
     */
    private EditText[] editarray;
    /**
     * Set by setFilter and installed on the Editable by inputFormat on every edit.
     */
    private InputFilter filter;

    /**
     * Stores the views, sizes and players passed in, clears the shared solved state, fills the
     * answer tables and builds the four cell backgrounds. It does not register itself on any cell.
     */
    public TextWatcherCros7(int IndexT, EditText []editarray,
                            int req, int non, LayerDrawable[] layerDrawable,
                            Drawable drawable1, Drawable drawable3, TextView button, int width,
                            int height, TextView[] slovPrav, TextView butLeft, float px1, Context context, int zvuk,
                            double kj,
                            ConstraintLayout salut, ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer,
                            float px3, MediaPlayer mPlayer2,
                            ConstraintLayout butCon

    ) {
        // IndexT + req must be a valid editarray index, since every edit focuses that cell and
        // reads its position.
        this.IndexT = IndexT;
        this.editarray = editarray;
        this.req = req;
        this.non = non;

        // Every word starts out unsolved. A word whose entry becomes 1 is not checked again until
        // one of its cells no longer holds the expected letter.
        slovo = new int[slov];
        // Because slovo is static, this reset also discards every word that watchers built earlier
        // had marked solved.
        for(int i = 0; i < slov; i++){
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
        this.zvuk = zvuk;
        this.kj = kj;
        this.px3 = px3;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        // Letters are uppercase, matching what inputFormat leaves in a cell, and are compared with
        // equals, so a cell must hold exactly this one-character String. For example slv11[0],
        // "К", is expected in cell slvNum11[0], which is 1.
        slv11 = new String[]{"К", "О","М","О","Д"};
        slv41 = new String[]{"Б", "Р","А","С","С"};
        slv61 = new String[]{"К", "А","М","Б","И","С","Т"};
        slv91 = new String[]{"С", "П","Е","К","Т","Р","О","Г","Р","А","Ф","И", "Я"};
        slv121 = new String[]{"К", "О","Р","Ф","У"};
        slv131 = new String[]{"Т", "А","Б","Л","О"};
        slv141 = new String[]{"О", "Ф","Т","А","Л","Ь","М","О","Л","О", "Г","И", "Я"};
        slv191 = new String[]{"П", "Р","О","Т","Е","И","Н"};
        slv201 = new String[]{"Г", "У","Р","И","Я"};
        slv211 = new String[]{"А", "В","А","Л","Ь"};

        // slv10 starts in cell 1 with the same "К" that slv11 expects there, so one typed letter
        // can count toward both words.
        slv10 = new String[]{"К", "А","М","П","У","С"};
        slv20 = new String[]{"Д", "И","А","Б","Е","Т"};
        slv30 = new String[]{"Л", "И","Б","И","Д","О"};
        slv40 = new String[]{"Б", "О","С","Ф","О","Р"};
        slv50 = new String[]{"С", "К","О","Ц","И","Я"};
        slv70 = new String[]{"П", "Ь","Е","М","О","Н","Т","И","Т"};
        slv80 = new String[]{"М", "И","Ф","О","Л","О","Г","И","Я"};
        slv100 = new String[]{"Р", "Т","У","Т","Ь"};
        slv110 = new String[]{"Г", "Е","Т","Т","О"};
        slv140 = new String[]{"О", "С","Т","Р","О","Г"};
        slv150 = new String[]{"Л", "И","В","Р","Е","Я"};
        slv160 = new String[]{"М", "У","Ф","Т","И","Й"};
        slv170 = new String[]{"Л", "О","Г","И","К","А"};
        slv180 = new String[]{"Я", "Н","Т","А","Р","Ь"};

        // Every array here runs through consecutive cells except slvNum91, whose thirteenth letter
        // sits in cell 16. Cell 16 is also the last cell of slvNum50, and both words expect "Я"
        // there.
        slvNum11 = new int[]{1, 2, 3, 4, 5};
        slvNum41 = new int[]{7, 8, 9, 10, 11};
        slvNum61 = new int[]{33, 34, 35, 36, 37, 38, 39};
        slvNum91 = new int[]{21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 16};
        slvNum121 = new int[]{52, 53, 54, 55, 56};
        slvNum131 = new int[]{57, 58, 59, 60, 61};
        slvNum141 = new int[]{62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74};
        slvNum191 = new int[]{75, 76, 77, 78, 79, 80, 81};
        slvNum201 = new int[]{82, 83, 84, 85, 86};
        slvNum211 = new int[]{87, 88, 89, 90, 91};

        // These words jump between cells because they cross the first group. For example slvNum10
        // ends in cell 21, the first cell of slvNum91, and both expect "С" there; slvNum20 passes
        // through cell 34 of slvNum61 and cell 25 of slvNum91.
        slvNum10 = new int[]{1, 17, 18, 19, 20, 21};
        slvNum20 = new int[]{5, 40, 34, 41, 42, 25};
        slvNum30 = new int[]{6, 43, 36, 44, 45, 27};
        slvNum40 = new int[]{7, 46, 38, 47, 48, 29};
        slvNum50 = new int[]{11, 12, 13, 14, 15, 16};
        slvNum70 = new int[]{49, 50, 23, 51, 53, 98, 64, 99, 100};
        slvNum80 = new int[]{92, 93, 31, 94, 60, 95, 72, 96, 97};
        slvNum100 = new int[]{26, 108, 56, 109, 67};
        slvNum110 = new int[]{28, 110, 57, 111, 69};
        slvNum140 = new int[]{62, 101, 102, 103, 104, 82};
        slvNum150 = new int[]{66, 105, 106, 76, 107, 86};
        slvNum160 = new int[]{68, 112, 113, 78, 114, 115};
        slvNum170 = new int[]{70, 116, 117, 80, 118, 87};
        // slvNum180 includes cell 0, which no other word uses; its guard in afterTextChanged reads
        // editarray[0] as well.
        slvNum180 = new int[]{74, 119, 120, 121, 0, 91};

        this.px1 = px1;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;
        // Default background: white fading to gray from top to bottom with a dark green border.
        // provKros restores it on every unnumbered cell at completion.
        drawableShape = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255,
                        255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5*px1);
        // The intrinsic size is a square of kj * px3 truncated to int; with kj = 1.5 and px3 = 40
        // that is 60 by 60.
        drawableShape.setSize((int)(kj*px3),(int)(kj*px3));
        // Arguments are width, colour, dash width and dash gap; a gap of 0 draws a solid border.
        // With px3 = 40 the border is 10 wide.
        drawableShape.setStroke((int)(0.25*px3), Color.rgb(35, 82, 47), (int)(0.5*px3), 0);
        // Background of the cell that receives focus, with a border the same colour as the lower
        // end of its gradient.
        drawableShape1 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255,
                        255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5*px1);
        drawableShape1.setSize((int)(kj*px3),(int)(kj*px3));
        drawableShape1.setStroke((int)(0.25*px3), Color.rgb(149, 133, 70), (int)(0.5*px3), 0);
        // Background of the cell just edited, applied only when that cell is unnumbered.
        drawableShape2 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255,
                        255), Color.rgb(112,156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5*px1);
        drawableShape2.setSize((int)(kj*px3),(int)(kj*px3));
        drawableShape2.setStroke((int)(0.25*px3), Color.rgb(45,113,48), (int)(0.5*px3), 0);
        // Built like the others but with a thinner border, 0.15 * px3 instead of 0.25 * px3.
        drawableShape3 = new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255,
                        255), Color.rgb(86,126,142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5*px1);
        drawableShape3.setSize((int)(kj*px3),(int)(kj*px3));
        drawableShape3.setStroke((int)(0.15*px3), Color.rgb(35, 47, 82), (int)(0.5*px3), 0);

    }
    /**
     * Stores the filter that inputFormat installs on the next edit, so a later call takes effect
     * from then on.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Required by TextWatcher; all handling waits for afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Left empty; every change is handled in afterTextChanged, where the Editable may be modified.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    /**
     * Runs after each edit of cell IndexT in a fixed order: normalise the text, move focus and
     * slide the grid, repaint the two cells involved, clear broken words with sbros, recheck every
     * unsolved word whose cells are all filled, then play the edit sound.
     */
    @Override
    public void afterTextChanged(Editable s) {

        // Hidden and disabled again on every edit, including one that empties the cell.
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);
        // Runs first so every later comparison sees at most one uppercase letter in this cell.
        inputFormat(s);
        // Focus moves even when the edit cleared the cell.
        editarray[IndexT + req].requestFocus();
        //если при переходе на поле следующего слова, выходим за рамки поля,то поле уезжает на эту же ширину влево
        if((editarray[IndexT + req].getX() > width - editarray[0].getWidth()/(1.7)) ){

            // Every one of the n cells moves, not just the word cells, so their positions relative
            // to each other stay the same.
            for(int w = 0; w < n; w++) {
                editarray[w].setX(editarray[w].getX() - editarray[0].getWidth());

            }
        }
        //если при переходе на поле следующего слова, выходим за рамки поля,то поле уезжает на эту же ширину вверх
        if((editarray[IndexT + req].getY() > height - editarray[0].getHeight()-250*px1) ){

            for(int w = 0; w < n; w++) {
                editarray[w].setY(editarray[w].getY() - editarray[0].getHeight());

            }
        }
        //возвращаем обычный фон ячейке non
        if(non != 0) {
            // A non of 0 skips this reset, so cell 0 is never reset here even though it belongs to
            // slvNum180.
            editarray[non].setBackgroundDrawable(drawableShape);
        }

        // Numbered cells keep their background, because their look comes from the layer 0 swap
        // below.
        if((IndexT != num1) && (IndexT != num2) && (IndexT != num3) && (IndexT != num4) && (IndexT != num5) && (IndexT != num6) && (IndexT != num7) && (IndexT != num8)
                && (IndexT != num9) && (IndexT != num10) && (IndexT != num11) && (IndexT != num12) && (IndexT != num13) && (IndexT != num14)
                && (IndexT != num15) && (IndexT != num16) && (IndexT != num17) && (IndexT != num18) && (IndexT != num19) && (IndexT != num20)
                && (IndexT != num21)) { //меняем фон, если ячейка не начальная (без номера)
            editarray[IndexT].setBackgroundDrawable(drawableShape2);
        }
        // The cell about to get focus gets the highlight border unless it is numbered.
        if((IndexT + req != num1) && (IndexT + req != num2) && (IndexT + req != num3) && (IndexT + req != num4) && (IndexT + req != num5) && (IndexT + req != num6) && (IndexT + req != num7)
                && (IndexT + req != num8) && (IndexT + req != num9) && (IndexT + req != num10) && (IndexT + req != num11) && (IndexT + req != num12)
                && (IndexT + req != num13) && (IndexT + req != num14) && (IndexT + req != num15) && (IndexT + req != num16) && (IndexT + req != num17)
                && (IndexT + req != num18) && (IndexT + req != num19) && (IndexT + req != num20) && (IndexT + req != num21)){ //меняем фон, если ячейка не начальная (без номера)
            editarray[IndexT + req].setBackgroundDrawable(drawableShape1);
        }
        //для начальных ячеек вставляем изображение

        if(IndexT == num1){
            // Leaving a numbered cell: numK maps to layerDrawable[K - 1], whose layer 0 goes back
            // to drawable3. At most one of these 21 tests can match, since the num values all
            // differ.
            layerDrawable[0].setDrawable(0,drawable3);
        }
        if(IndexT == num2){
            layerDrawable[1].setDrawable(0,drawable3);
        }
        if(IndexT == num3){
            layerDrawable[2].setDrawable(0,drawable3);
        }
        if(IndexT == num4){
            layerDrawable[3].setDrawable(0,drawable3);
        }
        if(IndexT == num5){
            layerDrawable[4].setDrawable(0,drawable3);
        }
        if(IndexT == num6){
            layerDrawable[5].setDrawable(0,drawable3);
        }
        if(IndexT == num7){
            layerDrawable[6].setDrawable(0,drawable3);
        }
        if(IndexT == num8){
            layerDrawable[7].setDrawable(0,drawable3);
        }
        if(IndexT == num9){
            layerDrawable[8].setDrawable(0,drawable3);
        }
        if(IndexT == num10){
            layerDrawable[9].setDrawable(0,drawable3);
        }
        if(IndexT == num11){
            layerDrawable[10].setDrawable(0,drawable3);
        }
        if(IndexT == num12){
            layerDrawable[11].setDrawable(0,drawable3);
        }
        if(IndexT == num13){
            layerDrawable[12].setDrawable(0,drawable3);
        }
        if(IndexT == num14){
            layerDrawable[13].setDrawable(0,drawable3);
        }
        if(IndexT == num15){
            layerDrawable[14].setDrawable(0,drawable3);
        }
        if(IndexT == num16){
            layerDrawable[15].setDrawable(0,drawable3);
        }
        if(IndexT == num17){
            layerDrawable[16].setDrawable(0,drawable3);
        }
        if(IndexT == num18){
            layerDrawable[17].setDrawable(0,drawable3);
        }
        if(IndexT == num19){
            layerDrawable[18].setDrawable(0,drawable3);
        }
        if(IndexT == num20){
            layerDrawable[19].setDrawable(0,drawable3);
        }
        if(IndexT == num21){
            layerDrawable[20].setDrawable(0,drawable3);
        }
        // Entering a numbered cell: layer 0 becomes drawable1, the numbered counterpart of the
        // drawableShape1 border.
        if((IndexT + req) == num1){
            layerDrawable[0].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num2){
            layerDrawable[1].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num3){
            layerDrawable[2].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num4){
            layerDrawable[3].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num5){
            layerDrawable[4].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num6){
            layerDrawable[5].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num7){
            layerDrawable[6].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num8){
            layerDrawable[7].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num9){
            layerDrawable[8].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num10){
            layerDrawable[9].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num11){
            layerDrawable[10].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num12){
            layerDrawable[11].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num13){
            layerDrawable[12].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num14){
            layerDrawable[13].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num15){
            layerDrawable[14].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num16){
            layerDrawable[15].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num17){
            layerDrawable[16].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num18){
            layerDrawable[17].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num19){
            layerDrawable[18].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num20){
            layerDrawable[19].setDrawable(0,drawable1);
        }
        if((IndexT + req) == num21){
            layerDrawable[20].setDrawable(0,drawable1);
        }
        // Must run before the checks below, because a word it clears passes its slovo guard again
        // and is rechecked with the new letter in this same pass.
        sbros();

        // Each guard lists exactly the cells of the matching slvNum array. A word with an empty
        // cell is skipped and keeps its flag; if this edit emptied one of its cells, sbros has
        // already set it to 0, since empty text never equals an expected letter.
        if((slovo[0] != 1) && (editarray[1].getText().length() != 0) && (editarray[2].getText().length() != 0) && (editarray[3].getText().length() != 0) &&
                (editarray[4].getText().length() != 0) && (editarray[5].getText().length() != 0)){
            slovo[0] = provslv11(); //проверка совпадения слов
            // Runs after every check. Completion effects fire only when all 24 entries are 1, and
            // once they are, no check runs again until a word is unsolved, so the effects happen
            // once per completion.
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[1] != 1) && (editarray[7].getText().length() != 0) && (editarray[8].getText().length() != 0) && (editarray[9].getText().length() != 0) &&
                (editarray[10].getText().length() != 0) && (editarray[11].getText().length() != 0)){
            slovo[1] = provslv41(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[2] != 1) && (editarray[33].getText().length() != 0) && (editarray[34].getText().length() != 0) && (editarray[35].getText().length() != 0) &&
                (editarray[36].getText().length() != 0) && (editarray[37].getText().length() != 0) && (editarray[38].getText().length() != 0) && (editarray[39].getText().length() != 0)){
            slovo[2] = provslv61(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        // The guard ends with cell 16, matching slvNum91, whose last letter is out of sequence.
        if((slovo[3] != 1) && (editarray[21].getText().length() != 0) && (editarray[22].getText().length() != 0) && (editarray[23].getText().length() != 0) &&
                (editarray[24].getText().length() != 0) && (editarray[25].getText().length() != 0) && (editarray[26].getText().length() != 0) && (editarray[27].getText().length() != 0) &&
                (editarray[28].getText().length() != 0) && (editarray[29].getText().length() != 0) && (editarray[30].getText().length() != 0) && (editarray[31].getText().length() != 0) && (editarray[32].getText().length() != 0) && (editarray[16].getText().length() != 0)){
            slovo[3] = provslv91(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[4] != 1) && (editarray[52].getText().length() != 0) && (editarray[53].getText().length() != 0) && (editarray[54].getText().length() != 0) &&
                (editarray[55].getText().length() != 0) && (editarray[56].getText().length() != 0)){
            slovo[4] = provslv121(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[5] != 1) && (editarray[57].getText().length() != 0) && (editarray[58].getText().length() != 0) && (editarray[59].getText().length() != 0) &&
                (editarray[60].getText().length() != 0) && (editarray[61].getText().length() != 0)){
            slovo[5] = provslv131(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[6] != 1) && (editarray[62].getText().length() != 0) && (editarray[63].getText().length() != 0) && (editarray[64].getText().length() != 0) &&
                (editarray[65].getText().length() != 0) && (editarray[66].getText().length() != 0) && (editarray[67].getText().length() != 0) && (editarray[68].getText().length() != 0) &&
                (editarray[69].getText().length() != 0) && (editarray[70].getText().length() != 0) && (editarray[71].getText().length() != 0) && (editarray[72].getText().length() != 0) && (editarray[73].getText().length() != 0) && (editarray[74].getText().length() != 0)){
            slovo[6] = provslv141(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[7] != 1) && (editarray[75].getText().length() != 0) && (editarray[76].getText().length() != 0) && (editarray[77].getText().length() != 0) &&
                (editarray[78].getText().length() != 0) && (editarray[79].getText().length() != 0) && (editarray[80].getText().length() != 0) && (editarray[81].getText().length() != 0)){
            slovo[7] = provslv191(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[8] != 1) && (editarray[82].getText().length() != 0) && (editarray[83].getText().length() != 0) && (editarray[84].getText().length() != 0) &&
                (editarray[85].getText().length() != 0) && (editarray[86].getText().length() != 0)){
            slovo[8] = provslv201(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[9] != 1) && (editarray[87].getText().length() != 0) && (editarray[88].getText().length() != 0) && (editarray[89].getText().length() != 0) &&
                (editarray[90].getText().length() != 0) && (editarray[91].getText().length() != 0)){
            slovo[9] = provslv211(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        // Cell 1 appears here and in the slovo[0] guard, so filling it can trigger both checks in
        // one pass, each followed by provKros.
        if((slovo[10] != 1) && (editarray[1].getText().length() != 0) && (editarray[17].getText().length() != 0) && (editarray[18].getText().length() != 0) &&
                (editarray[19].getText().length() != 0) && (editarray[20].getText().length() != 0) && (editarray[21].getText().length() != 0)){
            slovo[10] = provslv10(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[11] != 1) && (editarray[5].getText().length() != 0) && (editarray[40].getText().length() != 0) && (editarray[34].getText().length() != 0) &&
                (editarray[41].getText().length() != 0) && (editarray[42].getText().length() != 0) && (editarray[25].getText().length() != 0)){
            slovo[11] = provslv20(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[12] != 1) && (editarray[6].getText().length() != 0) && (editarray[43].getText().length() != 0) && (editarray[36].getText().length() != 0) &&
                (editarray[44].getText().length() != 0) && (editarray[45].getText().length() != 0) && (editarray[27].getText().length() != 0)){
            slovo[12] = provslv30(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[13] != 1) && (editarray[7].getText().length() != 0) && (editarray[46].getText().length() != 0) && (editarray[38].getText().length() != 0) &&
                (editarray[47].getText().length() != 0) && (editarray[48].getText().length() != 0) && (editarray[29].getText().length() != 0)){
            slovo[13] = provslv40(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[14] != 1) && (editarray[11].getText().length() != 0) && (editarray[12].getText().length() != 0) && (editarray[13].getText().length() != 0) &&
                (editarray[14].getText().length() != 0) && (editarray[15].getText().length() != 0) && (editarray[16].getText().length() != 0)){
            slovo[14] = provslv50(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        // Cells 23, 53 and 64 are shared with slvNum91, slvNum121 and slvNum141, so this word
        // counts as solved only when those crossing letters are right too.
        if((slovo[15] != 1) && (editarray[49].getText().length() != 0) && (editarray[50].getText().length() != 0) && (editarray[23].getText().length() != 0) &&
                (editarray[51].getText().length() != 0) && (editarray[53].getText().length() != 0) && (editarray[98].getText().length() != 0) && (editarray[64].getText().length() != 0)
                && (editarray[99].getText().length() != 0) && (editarray[100].getText().length() != 0)){
            slovo[15] = provslv70(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[16] != 1) && (editarray[92].getText().length() != 0) && (editarray[93].getText().length() != 0) && (editarray[31].getText().length() != 0) &&
                (editarray[94].getText().length() != 0) && (editarray[60].getText().length() != 0) && (editarray[95].getText().length() != 0) && (editarray[72].getText().length() != 0)
                && (editarray[96].getText().length() != 0) && (editarray[97].getText().length() != 0)){
            slovo[16] = provslv80(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[17] != 1) && (editarray[26].getText().length() != 0) && (editarray[108].getText().length() != 0) && (editarray[56].getText().length() != 0) &&
                (editarray[109].getText().length() != 0) && (editarray[67].getText().length() != 0)){
            slovo[17] = provslv100(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[18] != 1) && (editarray[28].getText().length() != 0) && (editarray[110].getText().length() != 0) && (editarray[57].getText().length() != 0) &&
                (editarray[111].getText().length() != 0) && (editarray[69].getText().length() != 0)){
            slovo[18] = provslv110(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[19] != 1) && (editarray[62].getText().length() != 0) && (editarray[101].getText().length() != 0) && (editarray[102].getText().length() != 0) &&
                (editarray[103].getText().length() != 0) && (editarray[104].getText().length() != 0) && (editarray[82].getText().length() != 0)){
            slovo[19] = provslv140(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[20] != 1) && (editarray[66].getText().length() != 0) && (editarray[105].getText().length() != 0) && (editarray[106].getText().length() != 0) &&
                (editarray[76].getText().length() != 0) && (editarray[107].getText().length() != 0) && (editarray[86].getText().length() != 0)){
            slovo[20] = provslv150(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[21] != 1) && (editarray[68].getText().length() != 0) && (editarray[112].getText().length() != 0) && (editarray[113].getText().length() != 0) &&
                (editarray[78].getText().length() != 0) && (editarray[114].getText().length() != 0) && (editarray[115].getText().length() != 0)){
            slovo[21] = provslv160(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        if((slovo[22] != 1) && (editarray[70].getText().length() != 0) && (editarray[116].getText().length() != 0) && (editarray[117].getText().length() != 0) &&
                (editarray[80].getText().length() != 0) && (editarray[118].getText().length() != 0) && (editarray[87].getText().length() != 0)){
            slovo[22] = provslv170(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }
        // This is the only guard that reads the text of cell 0.
        if((slovo[23] != 1) && (editarray[74].getText().length() != 0) && (editarray[119].getText().length() != 0) && (editarray[120].getText().length() != 0) &&
                (editarray[121].getText().length() != 0) && (editarray[0].getText().length() != 0) && (editarray[91].getText().length() != 0)){
            slovo[23] = provslv180(); //проверка совпадения слов
            provKros(slovo); //проверка совпадения крестов
        }

        // Edit sound; seekTo(0) before start makes a quick second edit replay it from the
        // beginning. Any exception the player throws, such as IllegalStateException in a wrong
        // state, is swallowed so the edit still completes.
        if(zvuk == 1) {
            try {
                mPlayer2.seekTo(0);
                mPlayer2.start();
            }
            catch(Exception eas){

            }
        }

    }
    /**
     * Reduces the cell to one uppercase letter. Each test looks at both ends of the text, so a
     * lowercase letter typed before or after the existing letter replaces the whole text. Example:
     * the cell holds "К" and "м" is typed after it, giving "Км"; the "м" test matches, the text
     * becomes "М", and later tests find no lowercase letter.
     */
    private void inputFormat(Editable editable) {
        // Reinstalls the stored filter on every call, replacing any filters the Editable had.
        editable.setFilters(new InputFilter[]{filter});
        // Tests run in alphabet order and each one clears the text, so if the two ends held
        // different lowercase letters, the one earlier in this order wins.
        if ((editable.toString().endsWith("а")) || (editable.toString().startsWith("а"))) {
            editable.clear();
            editable.append("А");
        }
        if ((editable.toString().endsWith("б")) || (editable.toString().startsWith("б"))) {
            editable.clear();
            editable.append("Б");
        }
        if ((editable.toString().endsWith("в")) || (editable.toString().startsWith("в"))) {
            editable.clear();
            editable.append("В");
        }
        if ((editable.toString().endsWith("г")) || (editable.toString().startsWith("г"))) {
            editable.clear();
            editable.append("Г");
        }
        if ((editable.toString().endsWith("д")) || (editable.toString().startsWith("д"))) {
            editable.clear();
            editable.append("Д");
        }
        if ((editable.toString().endsWith("е")) || (editable.toString().startsWith("е"))) {
            editable.clear();
            editable.append("Е");
        }
        if ((editable.toString().endsWith("ж")) || (editable.toString().startsWith("ж"))) {
            editable.clear();
            editable.append("Ж");
        }
        if ((editable.toString().endsWith("з")) || (editable.toString().startsWith("з"))) {
            editable.clear();
            editable.append("З");
        }
        if ((editable.toString().endsWith("и")) || (editable.toString().startsWith("и"))) {
            editable.clear();
            editable.append("И");
        }
        if ((editable.toString().endsWith("й")) || (editable.toString().startsWith("й"))) {
            editable.clear();
            editable.append("Й");
        }
        if ((editable.toString().endsWith("к")) || (editable.toString().startsWith("к"))) {
            editable.clear();
            editable.append("К");
        }
        if ((editable.toString().endsWith("л")) || (editable.toString().startsWith("л"))) {
            editable.clear();
            editable.append("Л");
        }
        if ((editable.toString().endsWith("м")) || (editable.toString().startsWith("м"))) {
            editable.clear();
            editable.append("М");
        }
        if ((editable.toString().endsWith("н")) || (editable.toString().startsWith("н"))) {
            editable.clear();
            editable.append("Н");
        }
        if ((editable.toString().endsWith("о")) || (editable.toString().startsWith("о"))) {
            editable.clear();
            editable.append("О");
        }
        if ((editable.toString().endsWith("п")) || (editable.toString().startsWith("п"))) {
            editable.clear();
            editable.append("П");
        }
        if ((editable.toString().endsWith("р")) || (editable.toString().startsWith("р"))) {
            editable.clear();
            editable.append("Р");
        }
        if ((editable.toString().endsWith("с")) || (editable.toString().startsWith("с"))) {
            editable.clear();
            editable.append("С");
        }
        if ((editable.toString().endsWith("т")) || (editable.toString().startsWith("т"))) {
            editable.clear();
            editable.append("Т");
        }
        if ((editable.toString().endsWith("у")) || (editable.toString().startsWith("у"))) {
            editable.clear();
            editable.append("У");
        }
        if ((editable.toString().endsWith("ф")) || (editable.toString().startsWith("ф"))) {
            editable.clear();
            editable.append("Ф");
        }
        if ((editable.toString().endsWith("х")) || (editable.toString().startsWith("х"))) {
            editable.clear();
            editable.append("Х");
        }
        if ((editable.toString().endsWith("ц")) || (editable.toString().startsWith("ц"))) {
            editable.clear();
            editable.append("Ц");
        }
        if ((editable.toString().endsWith("ч")) || (editable.toString().startsWith("ч"))) {
            editable.clear();
            editable.append("Ч");
        }
        if ((editable.toString().endsWith("ш")) || (editable.toString().startsWith("ш"))) {
            editable.clear();
            editable.append("Ш");
        }
        if ((editable.toString().endsWith("щ")) || (editable.toString().startsWith("щ"))) {
            editable.clear();
            editable.append("Щ");
        }
        if ((editable.toString().endsWith("ъ")) || (editable.toString().startsWith("ъ"))) {
            editable.clear();
            editable.append("Ъ");
        }
        if ((editable.toString().endsWith("ы")) || (editable.toString().startsWith("ы"))) {
            editable.clear();
            editable.append("Ы");
        }
        if ((editable.toString().endsWith("ь")) || (editable.toString().startsWith("ь"))) {
            editable.clear();
            editable.append("Ь");
        }
        if ((editable.toString().endsWith("э")) || (editable.toString().startsWith("э"))) {
            editable.clear();
            editable.append("Э");
        }
        if ((editable.toString().endsWith("ю")) || (editable.toString().startsWith("ю"))) {
            editable.clear();
            editable.append("Ю");
        }
        if ((editable.toString().endsWith("я")) || (editable.toString().startsWith("я"))) {
            editable.clear();
            editable.append("Я");
        }
        // Handles text no test changed, such as an uppercase letter typed next to an existing one:
        // the first character is dropped. Example: "К" followed by a typed "М" gives "КМ", which
        // becomes "М". A text of three or more characters loses only one.
        if(editable.length() > 1){
            editable.delete(0,1);
        }
    }
    /**
     * Marks unsolved every word whose letter in cell IndexT no longer matches.
     */
    private void sbros(){
        // Row w of nums and slvs must be the word stored in slovo[w]; this lists the tables in the
        // same order as the checks in afterTextChanged.
        int[][] nums = {slvNum11, slvNum41, slvNum61, slvNum91, slvNum121, slvNum131, slvNum141, slvNum191,
                slvNum201, slvNum211, slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum70, slvNum80,
                slvNum100, slvNum110, slvNum140, slvNum150, slvNum160, slvNum170, slvNum180};
        String[][] slvs = {slv11, slv41, slv61, slv91, slv121, slv131, slv141, slv191, slv201, slv211,
                slv10, slv20, slv30, slv40, slv50, slv70, slv80, slv100, slv110, slv140, slv150, slv160,
                slv170, slv180};
        // Only cell IndexT is examined: no other cell changed in this edit, so words not passing
        // through IndexT keep their flags.
        String text = editarray[IndexT].getText().toString();
        for(int w = 0; w < slov; w++){
            for(int i = 0; i < nums[w].length; i++){
                // A cell on two words is tested against both. Example: typing "Т" into cell 21
                // clears slovo[3], where slvNum91 expects "С" at position 0, and slovo[10], where
                // slvNum10 expects "С" at position 5.
                if((nums[w][i] == IndexT) && !text.equals(slvs[w][i])){
                    slovo[w] = 0;
                }
            }
        }
    }
    /**
     * Counts the cells of slvNum11 whose text equals the expected letter at the same position and
     * returns 1 only when all five match, otherwise 0; the caller stores the result in slovo[0].
     * Example: cells 1 to 5 holding К, О, М, О, Т give k = 4, so it returns 0 and changes no
     * colours.
     */
    int provslv11(){
        int k = 0;
        for(int i = 0; i < slvNum11.length; i++){
            if((editarray[slvNum11[i]].getText().toString().equals(slv11[i]))){
                k++;
            }
        }
        // On a full match every cell of the word turns blue and clue 0 turns dark green.
        if(k == slvNum11.length){
            for(int j = 0; j < slvNum11.length; j++) {
                editarray[slvNum11[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Same check for cells 7 to 11 and slovo[1]; cells 7 and 11 also begin slvNum40 and slvNum50,
     * so those words expect "Б" and "С" there as well.
     */
    int provslv41(){
        int k = 0;
        for(int i = 0; i < slvNum41.length; i++){
            if((editarray[slvNum41[i]].getText().toString().equals(slv41[i]))){
                k++;
            }
        }
        if(k == slvNum41.length){
            for(int j = 0; j < slvNum41.length; j++) {
                editarray[slvNum41[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 33 to 39 for slovo[2]; cells 34, 36 and 38 are shared with slvNum20, slvNum30
     * and slvNum40, which expect "А", "Б" and "С" there.
     */
    int provslv61(){
        int k = 0;
        for(int i = 0; i < slvNum61.length; i++){
            if((editarray[slvNum61[i]].getText().toString().equals(slv61[i]))){
                k++;
            }
        }
        if(k == slvNum61.length){
            for(int j = 0; j < slvNum61.length; j++) {
                editarray[slvNum61[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else {
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks the 13 cells of slvNum91 for slovo[3], ending with cell 16. Nine of its cells cross
     * other words, so a wrong letter in one of them also keeps the crossing word unsolved.
     */
    int provslv91(){
        int k = 0;
        for(int i = 0; i < slvNum91.length; i++){
            if((editarray[slvNum91[i]].getText().toString().equals(slv91[i]))){
                k++;
            }
        }
        if(k == slvNum91.length){
            for(int j = 0; j < slvNum91.length; j++) {
                editarray[slvNum91[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 52 to 56 for slovo[4]; cell 53 is shared with slvNum70 and cell 56 with
     * slvNum100.
     */
    int provslv121(){
        int k = 0;
        for(int i = 0; i < slvNum121.length; i++){
            if((editarray[slvNum121[i]].getText().toString().equals(slv121[i]))){
                k++;
            }
        }
        if(k == slvNum121.length){
            for(int j = 0; j < slvNum121.length; j++) {
                editarray[slvNum121[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 57 to 61 for slovo[5]; cell 57 also sits in slvNum110 and cell 60 in slvNum80,
     * expecting "Т" and "Л".
     */
    int provslv131(){
        int k = 0;
        for(int i = 0; i < slvNum131.length; i++){
            if((editarray[slvNum131[i]].getText().toString().equals(slv131[i]))){
                k++;
            }
        }
        if(k == slvNum131.length){
            for(int j = 0; j < slvNum131.length; j++) {
                editarray[slvNum131[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks the 13 cells 62 to 74 for slovo[6]; nine of them cross other words, among them cell
     * 62, the first cell of slvNum140, and cell 74, the first of slvNum180.
     */
    int provslv141(){
        int k = 0;
        for(int i = 0; i < slvNum141.length; i++){
            if((editarray[slvNum141[i]].getText().toString().equals(slv141[i]))){
                k++;
            }
        }
        if(k == slvNum141.length){
            for(int j = 0; j < slvNum141.length; j++) {
                editarray[slvNum141[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 75 to 81 for slovo[7]; cells 76, 78 and 80 cross slvNum150, slvNum160 and
     * slvNum170.
     */
    int provslv191(){
        int k = 0;
        for(int i = 0; i < slvNum191.length; i++){
            if((editarray[slvNum191[i]].getText().toString().equals(slv191[i]))){
                k++;
            }
        }
        if(k == slvNum191.length){
            for(int j = 0; j < slvNum191.length; j++) {
                editarray[slvNum191[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 82 to 86 for slovo[8]; its first and last cells are the last cells of slvNum140
     * and slvNum150.
     */
    int provslv201(){
        int k = 0;
        for(int i = 0; i < slvNum201.length; i++){
            if((editarray[slvNum201[i]].getText().toString().equals(slv201[i]))){
                k++;
            }
        }
        if(k == slvNum201.length){
            for(int j = 0; j < slvNum201.length; j++) {
                editarray[slvNum201[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 87 to 91 for slovo[9]; cell 87 ends slvNum170 and cell 91 is the last cell of
     * slvNum180.
     */
    int provslv211(){
        int k = 0;
        for(int i = 0; i < slvNum211.length; i++){
            if((editarray[slvNum211[i]].getText().toString().equals(slv211[i]))){
                k++;
            }
        }
        if(k == slvNum211.length){
            for(int j = 0; j < slvNum211.length; j++) {
                editarray[slvNum211[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum10, from cell 1 to cell 21, for slovo[10]; its result colours clue 10.
     */
    int provslv10(){
        int k = 0;
        for(int i = 0; i < slvNum10.length; i++){
            if((editarray[slvNum10[i]].getText().toString().equals(slv10[i]))){
                k++;
            }
        }
        if(k == slvNum10.length){
            for(int j = 0; j < slvNum10.length; j++) {
                editarray[slvNum10[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum20 for slovo[11]; its cells are not consecutive, so position i means the i-th
     * entry of slvNum20, not a fixed offset from cell 5.
     */
    int provslv20(){
        int k = 0;
        for(int i = 0; i < slvNum20.length; i++){
            if((editarray[slvNum20[i]].getText().toString().equals(slv20[i]))){
                k++;
            }
        }
        if(k == slvNum20.length){
            for(int j = 0; j < slvNum20.length; j++) {
                editarray[slvNum20[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum30 for slovo[12], from numbered cell 6 through cells 36 and 27, which slvNum61
     * and slvNum91 also check.
     */
    int provslv30(){
        int k = 0;
        for(int i = 0; i < slvNum30.length; i++){
            if((editarray[slvNum30[i]].getText().toString().equals(slv30[i]))){
                k++;
            }
        }
        if(k == slvNum30.length){
            for(int j = 0; j < slvNum30.length; j++) {
                editarray[slvNum30[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum40 for slovo[13]; it starts in cell 7, the first cell of slvNum41, so both
     * words need "Б" there.
     */
    int provslv40(){
        int k = 0;
        for(int i = 0; i < slvNum40.length; i++){
            if((editarray[slvNum40[i]].getText().toString().equals(slv40[i]))){
                k++;
            }
        }
        if(k == slvNum40.length){
            for(int j = 0; j < slvNum40.length; j++) {
                editarray[slvNum40[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks cells 11 to 16 for slovo[14]; cell 16 holds the last letter of both this word and
     * slvNum91.
     */
    int provslv50(){
        int k = 0;
        for(int i = 0; i < slvNum50.length; i++){
            if((editarray[slvNum50[i]].getText().toString().equals(slv50[i]))){
                k++;
            }
        }
        if(k == slvNum50.length){
            for(int j = 0; j < slvNum50.length; j++) {
                editarray[slvNum50[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks the nine cells of slvNum70 for slovo[15], three of which, 23, 53 and 64, are shared
     * with words of the first group.
     */
    int provslv70(){
        int k = 0;
        for(int i = 0; i < slvNum70.length; i++){
            if((editarray[slvNum70[i]].getText().toString().equals(slv70[i]))){
                k++;
            }
        }
        if(k == slvNum70.length){
            for(int j = 0; j < slvNum70.length; j++) {
                editarray[slvNum70[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks the nine cells of slvNum80 for slovo[16], starting at numbered cell 92 and crossing
     * cells 31, 60 and 72.
     */
    int provslv80(){
        int k = 0;
        for(int i = 0; i < slvNum80.length; i++){
            if((editarray[slvNum80[i]].getText().toString().equals(slv80[i]))){
                k++;
            }
        }
        if(k == slvNum80.length){
            for(int j = 0; j < slvNum80.length; j++) {
                editarray[slvNum80[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks the five cells of slvNum100 for slovo[17]; every other cell, 26, 56 and 67, is shared
     * with slvNum91, slvNum121 and slvNum141.
     */
    int provslv100(){
        int k = 0;
        for(int i = 0; i < slvNum100.length; i++){
            if((editarray[slvNum100[i]].getText().toString().equals(slv100[i]))){
                k++;
            }
        }
        if(k == slvNum100.length){
            for(int j = 0; j < slvNum100.length; j++) {
                editarray[slvNum100[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum110 for slovo[18]; like slvNum100 it alternates between shared cells 28, 57 and
     * 69 and its own cells 110 and 111.
     */
    int provslv110(){
        int k = 0;
        for(int i = 0; i < slvNum110.length; i++){
            if((editarray[slvNum110[i]].getText().toString().equals(slv110[i]))){
                k++;
            }
        }
        if(k == slvNum110.length){
            for(int j = 0; j < slvNum110.length; j++) {
                editarray[slvNum110[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum140 for slovo[19], from cell 62 of slvNum141 to cell 82 of slvNum201.
     */
    int provslv140(){
        int k = 0;
        for(int i = 0; i < slvNum140.length; i++){
            if((editarray[slvNum140[i]].getText().toString().equals(slv140[i]))){
                k++;
            }
        }
        if(k == slvNum140.length){
            for(int j = 0; j < slvNum140.length; j++) {
                editarray[slvNum140[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum150 for slovo[20]; cells 66, 76 and 86 link it to slvNum141, slvNum191 and
     * slvNum201.
     */
    int provslv150(){
        int k = 0;
        for(int i = 0; i < slvNum150.length; i++){
            if((editarray[slvNum150[i]].getText().toString().equals(slv150[i]))){
                k++;
            }
        }
        if(k == slvNum150.length){
            for(int j = 0; j < slvNum150.length; j++) {
                editarray[slvNum150[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum160 for slovo[21]; only cells 68 and 78 are shared, and the other four belong
     * to this word alone.
     */
    int provslv160(){
        int k = 0;
        for(int i = 0; i < slvNum160.length; i++){
            if((editarray[slvNum160[i]].getText().toString().equals(slv160[i]))){
                k++;
            }
        }
        if(k == slvNum160.length){
            for(int j = 0; j < slvNum160.length; j++) {
                editarray[slvNum160[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum170 for slovo[22]; cells 70, 80 and 87 are shared with slvNum141, slvNum191 and
     * slvNum211.
     */
    int provslv170(){
        int k = 0;
        for(int i = 0; i < slvNum170.length; i++){
            if((editarray[slvNum170[i]].getText().toString().equals(slv170[i]))){
                k++;
            }
        }
        if(k == slvNum170.length){
            for(int j = 0; j < slvNum170.length; j++) {
                editarray[slvNum170[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Checks slvNum180 for slovo[23]; cell 0, fifth in its list, is the only cell below 1 that any
     * word uses.
     */
    int provslv180(){
        int k = 0;
        for(int i = 0; i < slvNum180.length; i++){
            if((editarray[slvNum180[i]].getText().toString().equals(slv180[i]))){
                k++;
            }
        }
        if(k == slvNum180.length){
            for(int j = 0; j < slvNum180.length; j++) {
                editarray[slvNum180[j]].setTextColor(Color.rgb(6, 3, 169));
                // установить цвет правильно введенных букв
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else{
            return 0;
            //при этом значение количества правильно введенных букв в слове еще не равно количеству букв в слове
        }
    }
    /**
     * Takes the shared slovo array and, when all 24 entries are positive, repaints the grid and
     * plays the completion effects. It is called after each word check, so the effects come from
     * whichever check sets the last entry; until then it only counts.
     */
    void provKros(int []pozicii){
        int k = 0;
        for(int i = 0; i < slov; i++){
            // Counts positive entries; with 23 of 24 words solved, k is 23 and nothing else
            // happens.
            if(pozicii[i] > 0){
                k++;
            }
        }
        if(k == slov){
            // все кресты одинакового цвета
            for(int t = 0; t < n-4; t++){
                // Cells 0 to 121 all turn dark green, replacing the blue of the single solved
                // words.
                editarray[t].setTextColor(Color.rgb(0, 100, 0));
            }
            // Unnumbered cells lose the edit and focus highlights; numbered ones are handled by
            // the layer loop below.
            for(int t = 0; t < n - 4; t++){
                if((t != num1) && (t != num2) && (t != num3) && (t != num4) && (t != num5) && (t != num6) && (t != num7) && (t != num8)
                        && (t != num9) && (t != num10) && (t != num11) && (t != num12) && (t != num13) && (t != num14)
                        && (t != num15) && (t != num16) && (t != num17) && (t != num18) && (t != num19) && (t != num20)
                        && (t != num21)) { //меняем фон, если ячейка не начальная (без номера)
                    editarray[t].setBackgroundDrawable(drawableShape);
                }
            }
            // Every numbered cell shows drawable3, so no cell still looks focused.
            for(int m = 0; m < numbers; m++){
                layerDrawable[m].setDrawable(0, drawable3);
            }

            // Completion sound, guarded like the edit sound: it plays only with zvuk == 1, and any
            // player exception is dropped.
            if (zvuk == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                }
                catch(Exception eas){
                    
                }
            }

            // The animation starts on salut, which is then set INVISIBLE with full alpha; this and
            // the other animation resources are loaded through the application context.
            Animation anim2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(anim2);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1f);

            // salut2 ends at alpha 1 so it stays visible while imageViewsalut and salut2 run their
            // animations.
            Animation anim10 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0f);
            imageViewsalut.startAnimation(anim10);
            salut2.setAlpha(1f);

            Animation anim11 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1f);
            salut2.startAnimation(anim11);
            salut2.setAlpha(1f);

        }
    }
    /**
     * Shows the share of non-empty cells on butLeft, with 100% shown only when all n - 4 word
     * cells are filled.
     */
    void prozent(){
        // Reads editarray[i].length(), the text length of each word cell, so any cell with text
        // counts, right or wrong.
        int k = 0;
        for(int i = 0; i < n - 4; i++){
            if(editarray[i].length() > 0) {
                k++;
            }
        }
        // Each filled cell adds 100/(n - 4) percent, and the int cast truncates. For example, 61
        // filled cells give 50.0, shown as "50%".
        double pr = (double)k * 100 / (n - 4);
        if(k == n - 4){
            butLeft.setText("100%");
        }
        else {
            // The cast truncates, so 121 filled cells give 99.18, shown as "99%".
            butLeft.setText((int) pr + "%");
        }
    }
}
