/*
 * Handles edits in one cell of a 124-cell crossword grid. The grid arrives as an array of EditText
 * views indexed 0–123. After an edit, afterTextChanged cuts the entry down to one uppercase letter
 * through inputFormat and moves focus to cell IndexT+req. It scrolls the whole grid by one cell
 * when that cell nears the right or bottom edge, then restyles the old, current and next cells.
 * Next it clears slovo and runs the matching checkWord method for each of the 24 words whose cells
 * are all filled, calling provKros after each; provKros recolours the grid, plays a sound and
 * starts firework animations once all 24 slots are 1. The views, drawables and players come from
 * the caller; the answers and cell indexes sit in paired letters and wordCells arrays built in the
 * constructor.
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
 * An instance is tied to one cell through IndexT and req, which are fixed at construction, yet it
 * holds the full answer set and redraws the whole grid, so it carries its own copy of the word
 * tables and of slovo. Only afterTextChanged does work; the other two TextWatcher callbacks are
 * empty.
 */
public class TextWatcherCros16 implements TextWatcher {

    
/**
 * Grid cells by index. The loops here reach index cellCount-1, so the array needs at least 124
 * entries, and IndexT+req must also be a valid index.
 */
private EditText[] editarray;
   /**
    * Offset from IndexT to the cell that gets focus after an edit. The same sum IndexT+req picks
    * the cell styled as next and the one tested against the scroll limits.
    */
   int req;
   /**
    * Cell whose background is reset to drawableShape on every edit; a value of 0 skips the reset.
    * It is set once in the constructor, so it names the same cell on each call.
    */
   int selectedCell;
   /**
    * Twenty layered backgrounds for the numbered cells. layerDrawable[k] goes with num(k+1), so
    * layerDrawable[0] goes with num1 (cell 0) and layerDrawable[19] with num20 (cell 71). Only
    * layer 0 is ever swapped.
    */
   LayerDrawable[] layerDrawable;
   /**
    * Layer-0 picture for a numbered cell that is about to get focus.
    */
   Drawable drawable1;
   /**
    * Layer-0 picture for a numbered cell that was just typed into, and for all numbered cells once
    * the grid is solved.
    */
   Drawable drawable3;
   int height;
   int width;
   /**
    * Made unclickable at the start of every edit; nothing in this class makes it clickable again.
    */
   TextView  button;
    /**
     * Hidden at the start of every edit; nothing in this class shows it again.
     */
    ConstraintLayout butCon;
    /**
     * Containers for the completion animations started in provKros: salut runs mytrans2 and salut2
     * runs myalpha2.
     */
    ConstraintLayout salut;
    ConstraintLayout salut2;
    /**
     * Clue labels, 24 entries. slovPrav[k] turns green when the word whose result goes to slovo[k]
     * is found correct.
     */
    TextView[] slovPrav;
   /**
    * Multiplied by unitPx3 to give the pixel side of the four cell backgrounds.
    */
   double sizeScale;
   TextView butLeft;     //  процент решения
    Context context;
    /**
     * mPlayer plays once the whole grid is solved, and mPlayer2 plays after every edit; either
     * plays only when soundEnabled is 1.
     */
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    ImageView imageViewsalut;
   /**
    * Per-word result, 24 slots in the same order as the checks in afterTextChanged: 1 when
    * checkWord found the word correct, 0 otherwise. provKros counts the slots above 0.
    */
   int[] slovo;
    /**
     * Only the value 1 turns sound on; any other value keeps both players silent.
     */
    int soundEnabled;
   /**
    * Index of the cell this watcher serves. It is compared with num1–num20 to tell a numbered cell
    * from a plain one.
    */
   int IndexT;
   /**
    * Size of the grid. The word cells are 0 to cellCount-5 (0–119): provKros and prozent stop
    * there, while the scroll loops move all 124 cells.
    */
   int cellCount = 124;
    /**
     * Pixel unit for the cell side, stroke width and dash width of the backgrounds.
     */
    float unitPx3;
    float px;
    /**
     * Put on the edited text through inputFormat at the start of every afterTextChanged, replacing
     * any filters the text already had.
     */
    private InputFilter filter;

    /**
     * Takes effect at the next edit, because inputFormat reads this field again each time.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }
    /**
     * Java runs the field initializers declared further down (slov = 24, the num values, the null
     * array fields) before this body. So slovo gets 24 slots here, and the null initializers do
     * not overwrite the letters and wordCells arrays assigned below. The views, players and
     * drawables are kept as passed in, while the word tables and four cell backgrounds are created
     * here.
     */
    public TextWatcherCros16(int IndexT, EditText[] editarray,
                             int  req, int selectedCell, LayerDrawable[] layerDrawable, Drawable drawable1,
                             Drawable drawable3, TextView  button, int width, int height, TextView[] slovPrav, TextView butLeft, float unitPx,
                             Context context, int soundEnabled, double sizeScale, ConstraintLayout salut, ConstraintLayout salut2,
                             ImageView imageViewsalut, MediaPlayer mPlayer, float unitPx3, MediaPlayer mPlayer2, ConstraintLayout butCon  )    {
        this.IndexT=IndexT;
        this.editarray=editarray;
        this.req=req;
        this.selectedCell=selectedCell;
        slovo = new int[slov];
        for (int i = 0; i < slov; i++) slovo[i] = 0; // ни одно слово ещё не отгадано
        this.layerDrawable=layerDrawable;
        this.drawable1=drawable1;
        this.drawable3 = drawable3;
        this.button = button;
        this.width = width;
        this.height = height;
        this.slovPrav = slovPrav;
        this.butLeft = butLeft;    //  процент решения
        this.context = context;
        this.soundEnabled = soundEnabled;
        this.sizeScale = sizeScale;
        this.unitPx3 = unitPx3;
        this.mPlayer2 =mPlayer2;
        this.butCon = butCon;

        // Expected answers, one letter per string, paired with the wordCells arrays by suffix. For
        // example, checkWord11 compares letters11[i] with the text of editarray[wordCells11[i]].
        // Each letters array must be at least as long as its wordCells array, because the check
        // loops run over the wordCells length. The letters are uppercase, matching what
        // inputFormat leaves in a cell.
        letters11 = new String[]{"Ц", "У", "К", "А", "Т"};
        letters31 = new String[]{"К", "У", "Л", "Ь", "Т"};
        letters61 = new String[]{"О", "С", "Т", "Р", "А", "К", "И", "З", "М"};
        letters81 = new String[]{"К", "Р", "И", "О", "П", "Р", "О", "Т", "Е", "К", "Т", "О", "Р"};
        letters111 = new String[]{"Л", "И", "П", "О", "М", "А"};
        letters121 = new String[]{"Б", "Е", "Й", "Р", "У", "Т"};
        letters141 = new String[]{"С", "Т", "А", "Р", "А", "Т", "Е", "Л", "Ь", "С", "Т", "В", "О"};
        letters161 = new String[]{"А", "Г", "Е", "Н", "Т", "С", "Т", "В", "О"};
        letters191 = new String[]{"Т", "А", "Н", "Г", "О"};
        letters201 = new String[]{"М", "А", "Н", "Г", "О"};
        letters10 = new String[]{"Ц", "Е", "Н", "Н", "И", "К"};
        letters20 = new String[]{"Т", "О", "С", "Т"};
        letters30 = new String[]{"К", "И", "В", "И"};
        letters40 = new String[]{"Т", "Е", "Н", "Д", "Е", "Р"};
        letters50 = new String[]{"М", "Р", "А", "М", "О", "Р"};
        letters60 = new String[]{"О", "Л", "И", "М", "П", "И", "А", "Д", "А"};
        letters70 = new String[]{"М", "Ы", "Т", "А", "Р", "С", "Т", "В", "О"};
        letters90 = new String[]{"П", "О", "М", "П", "А"};
        letters100 = new String[]{"Е", "Р", "Е", "С", "Ь"};
        letters130 = new String[]{"С", "Е", "Т", "Т", "Е", "Р"};
        letters140 = new String[]{"С", "П", "Р", "И", "Н", "Т"};
        letters150 = new String[]{"О", "Б", "Л", "А", "К", "О"};
        letters170 = new String[]{"Е", "В", "Р", "О"};
        letters180 = new String[]{"Т", "Р", "Ю", "М"};

        // Cell indexes of the first ten words. They are runs of consecutive indexes that cover
        // 0–75 without overlap: 0–4, 5–9, 10–18, 19–31, 32–37, 38–43, 44–56, 57–65, 66–70 and
        // 71–75.
        wordCells11 = new int[]{0, 1, 2, 3, 4};
        wordCells31 = new int[]{5, 6, 7, 8, 9};
        wordCells61 = new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18};
        wordCells81 = new int[]{19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31};
        wordCells111 = new int[]{32, 33, 34, 35, 36, 37};
        wordCells121 = new int[]{38, 39, 40, 41, 42, 43};
        wordCells141 = new int[]{44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56};
        wordCells161 = new int[]{57, 58, 59, 60, 61, 62, 63, 64, 65};
        wordCells191 = new int[]{66, 67, 68, 69, 70};
        wordCells201 = new int[]{71, 72, 73, 74, 75};
        // The other fourteen words cross the first ten: each mixes indexes from those runs with
        // its own cells in 76–119. wordCells10 starts on cell 0 and ends on cell 19, so its first
        // and last letters must equal letters11[0] and letters81[0]. A change to a shared index or
        // letter has to be made in both words.
        wordCells10 = new int[]{0, 76, 77, 78, 79, 19};
        wordCells20 = new int[]{4, 80, 81, 12};
        wordCells30 = new int[]{5, 86, 87, 16};
        wordCells40 = new int[]{9, 88, 89, 90, 91, 31};
        wordCells50 = new int[]{82, 83, 14, 84, 25, 85};
        wordCells60 = new int[]{10, 92, 21, 93, 34, 94, 46, 95, 57};
        wordCells70 = new int[]{18, 112, 29, 113, 41, 114, 54, 115, 65};
        wordCells90 = new int[]{23, 100, 36, 101, 48};
        wordCells100 = new int[]{27, 108, 39, 109, 52};
        wordCells130 = new int[]{104, 50, 105, 61, 106, 107};
        wordCells140 = new int[]{44, 96, 97, 98, 99, 66};
        wordCells150 = new int[]{56, 116, 117, 118, 119, 75};
        wordCells170 = new int[]{59, 102, 103, 70};
        wordCells180 = new int[]{63, 110, 111, 71};

        this.unitPx = unitPx;
        this.mPlayer = mPlayer;
        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        // фоны клеток: обычная, текущая, пройденная и с номером
        float radius = unitPx * 5.0F;
        // Worked sizes for unitPx3 = 40 and sizeScale = 1.5: cellSize = 60, strokeWidth = (int)
        // 10.0 = 10, dashWidth = 20, and the stroke of drawableShape3 = (int) 6.0 = 6. The (int)
        // casts drop fractions, so unitPx3 = 38 gives strokeWidth (int) 9.5 = 9.
        double cellUnit = unitPx3;
        int cellSize = (int) (sizeScale * cellUnit);
        int strokeWidth = (int) (0.25 * cellUnit);
        float dashWidth = (int) (0.5 * cellUnit);

        // Plain cell background, a white-to-grey-green gradient from top to bottom. It is put on
        // selectedCell and, at completion, on every unnumbered word cell.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(radius);
        drawableShape.setSize(cellSize, cellSize);
        // A dash gap of 0.0 leaves no space between the dashes, so the outline draws as one
        // continuous line.
        drawableShape.setStroke(strokeWidth, Color.rgb(35, 82, 47), dashWidth, 0.0F);

        // Next-cell background, put on the cell at IndexT+req unless that cell is numbered.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(radius);
        drawableShape1.setSize(cellSize, cellSize);
        drawableShape1.setStroke(strokeWidth, Color.rgb(149, 133, 70), dashWidth, 0.0F);

        // Current-cell background, put on the cell at IndexT after an edit unless that cell is
        // numbered.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(radius);
        drawableShape2.setSize(cellSize, cellSize);
        drawableShape2.setStroke(strokeWidth, Color.rgb(45, 113, 48), dashWidth, 0.0F);

        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(radius);
        drawableShape3.setSize(cellSize, cellSize);
        drawableShape3.setStroke((int) (cellUnit * 0.15), Color.rgb(35, 47, 82), dashWidth, 0.0F);
    }

  
/**
 * Count of numbered cells and of layerDrawable entries; provKros resets layer 0 for indexes 0 to
 * numbers-1.
 */
int  numbers=20;
  int   slov=24; // количество слов в кросе

 /**
  * First cell of each numbered word. There are 24 words but only 20 numbers, because cells 0, 5,
  * 10 and 44 each start two words (wordCells31 and wordCells30 both begin at 5). num5 = 82 and
  * num13 = 104 start words whose first cell lies outside the 0–75 runs.
  */
 int  num1=0;
 int  num2=4;
 int  num3=5;
 int  num4=9;
 int  num5=82;
 int  num6=10;
 int  num7=18;
 int  num8=19;
 int  num9=23;
 int  num10=27;
 int  num11=32;
 int  num12=38;
 int  num13=104;
 int  num14=44;
 int  num15=56;
 int  num16=57;
 int  num17=59;
 int  num18=63;
 int  num19=66;
 int  num20=71;
    
    String[] letters11=null; // летеры
    String[] letters31=null;
    String[] letters61=null;
    String[] letters81=null;
    String[] letters111=null;
    String[] letters121=null;
    String[] letters141=null;
    String[] letters161=null;
    String[] letters191=null;
    String[] letters201=null;
    String[] letters10=null;
    String[] letters20=null;
    String[] letters30=null;
    String[] letters40=null;
    String[] letters50=null;
    String[] letters60=null;
    String[] letters70=null;
    String[] letters90=null;
    String[] letters100=null;
    String[] letters130=null;
    String[] letters140=null;
    String[] letters150=null;
    String[] letters170=null;
    String[] letters180=null;
    
    
    int[] wordCells11=null;  // порядковые номера текст-боксов в слове
    int[] wordCells31=null;
    int[] wordCells61=null;
    int[] wordCells81=null;
    int[] wordCells111=null;
    int[] wordCells121=null;
    int[] wordCells141=null;
    int[] wordCells161=null;
    int[] wordCells191=null;
    int[] wordCells201=null;
    int[] wordCells10=null;
    int[] wordCells20=null;
    int[] wordCells30=null;
    int[] wordCells40=null;
    int[] wordCells50=null;
    int[] wordCells60=null;
    int[] wordCells70=null;
    int[] wordCells90=null;
    int[] wordCells100=null;
    int[] wordCells130=null;
    int[] wordCells140=null;
    int[] wordCells150=null;
    int[] wordCells170=null;
    int[] wordCells180=null;

    double sizeOffset=1.6;

    /**
     * Stored from the constructor; afterTextChanged scales its 250-unit bottom scroll margin by
     * it.
     */
    float unitPx;

    /**
     * drawableShape returns a cell to plain, drawableShape1 marks the cell that gets focus next,
     * and drawableShape2 marks the cell just typed into.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;

   float mRation;

    /**
     * Does nothing: all reaction to an edit happens once the text is final, in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
	
	/*
	*   переопределяем событие после заполнения строки ввода
	*/
	
    @Override
    public void afterTextChanged(Editable s) {
        
        // Runs each time this cell's text changes. The order of steps matters. The entry is cut
        // down first, so the word checks compare one uppercase letter. Focus and scrolling come
        // next, then cell styles. The word checks come last, so provKros sees the final slovo.
        butCon.setVisibility(View.INVISIBLE); // вид в невидимый
        button.setClickable(false);  // отключаем нажатие кнопки
   

        // inputFormat changes s through clear, append and delete. Android reports those changes to
        // this watcher as well, so afterTextChanged is entered again for them before this call
        // goes on.
        inputFormat(s);  //  ставим filter и переводим букву в заглавную
        // IndexT+req must be a valid index into editarray, or this call throws. With IndexT = 4
        // and req = 1, focus goes to cell 5.
        editarray[IndexT+req].requestFocus();  // устанавливаем фокус на следующий текст-бокс
        

        // Horizontal scroll, worked for width = 1080 and cells 100 px wide: the limit is 1080 -
        // 58.8 = 1021.2. A next cell at x = 1030 then moves all 124 cells left by 100, which puts
        // it at 930. One edit shifts the grid by at most one cell this way.
        if (editarray[IndexT+req].getX()>width-editarray[0].getWidth()/1.7) { // проверяем если курсор ушёл за границы зоны видимости
            for (int i = 0; i < cellCount; i++) {
                editarray[i].setX(editarray[i].getX() - editarray[0].getWidth()); // то сдвигаем каждый текст-бокс по оси Х на 1 клетку обратно
            }
        }

        // Vertical scroll with a bottom margin of 250 units. For height = 1920, cells 100 px high
        // and unitPx = 3, the limit is 1920 - 100 - 750 = 1070. A next cell at y = 1100 lifts the
        // whole grid by 100, to 1000.
        if (editarray[IndexT+req].getY()>height-editarray[0].getHeight()- (250*unitPx)) { // проверяем если курсор ушёл за границы зоны видимости
            for (int i = 0; i < cellCount; i++) {
                editarray[i].setY(editarray[i].getY() - editarray[0].getHeight()); // то сдвигаем каждый текст-бокс по оси Y на 1 клетку обратно
                
            }

        }
    
    // Cell 0 is num1, a numbered cell, so a selectedCell of 0 is never given the plain background
    // here.
    if (selectedCell!=0) editarray[selectedCell].setBackgroundDrawable(drawableShape); // перерисовываем текст-бокс из предыдущей позиции курсора
    // Numbered cells keep their layered background and are restyled by the layer swaps below
    // instead. For example, IndexT = 7 matches no num value, so cell 7 gets drawableShape2; IndexT
    // = 5 equals num3, so it is left to layerDrawable[2].
    if  (IndexT!=num1&&IndexT!=num2&&IndexT!=num3&&IndexT!=num4&&IndexT!=num5&&IndexT!=num6&&IndexT!=num7&&IndexT!=num8
        &&IndexT!=num9&&IndexT!=num10&&IndexT!=num11&&IndexT!=num12&&IndexT!=num13
        &&IndexT!=num14&&IndexT!=num15&&IndexT!=num16&&IndexT!=num17&&IndexT!=num18
        &&IndexT!=num19&&IndexT!=num20)
        editarray[IndexT].setBackgroundDrawable(drawableShape2); // перерисовываем текущий текст-бокс

        // The same rule applies to the next cell: a numbered target gets drawable1 in its layer 0
        // below instead of drawableShape1.
        if  ((IndexT+req!=num1&&IndexT+req!=num2&&IndexT+req!=num3&&IndexT+req!=num4&&IndexT+req!=num5&&IndexT+req!=num6
        &&IndexT+req!=num7&&IndexT+req!=num8
        &&IndexT+req!=num9&&IndexT+req!=num10&&IndexT+req!=num11&&IndexT+req!=num12
        &&IndexT+req!=num13&&IndexT+req!=num14&&IndexT+req!=num15&&IndexT+req!=num16&&IndexT+req!=num17
        &&IndexT+req!=num18&&IndexT+req!=num19&&IndexT+req!=num20))
        editarray[IndexT+req].setBackgroundDrawable(drawableShape1); // перерисовываем следующий текст-бокс
// перерисовка 20 номеров в кроссворде
        if(IndexT==num1) layerDrawable[0].setDrawable(0, drawable3);  // перерисовываем текст-бокс с начальным номером
        // layerDrawable[k] belongs to cell num(k+1). The twenty num values are all different, so
        // at most one of these tests matches.
        if(IndexT==num2) layerDrawable[1].setDrawable(0, drawable3);
        if(IndexT==num3) layerDrawable[2].setDrawable(0, drawable3);
        if(IndexT==num4) layerDrawable[3].setDrawable(0, drawable3);
        if(IndexT==num5) layerDrawable[4].setDrawable(0, drawable3);
        if(IndexT==num6) layerDrawable[5].setDrawable(0, drawable3);
        if(IndexT==num7) layerDrawable[6].setDrawable(0, drawable3);
        if(IndexT==num8) layerDrawable[7].setDrawable(0, drawable3);
        if(IndexT==num9) layerDrawable[8].setDrawable(0, drawable3);
        if(IndexT==num10) layerDrawable[9].setDrawable(0, drawable3);
        if(IndexT==num11) layerDrawable[10].setDrawable(0, drawable3);
        if(IndexT==num12) layerDrawable[11].setDrawable(0, drawable3);
        if(IndexT==num13) layerDrawable[12].setDrawable(0, drawable3);
        if(IndexT==num14) layerDrawable[13].setDrawable(0, drawable3);
        if(IndexT==num15) layerDrawable[14].setDrawable(0, drawable3);
        if(IndexT==num16) layerDrawable[15].setDrawable(0, drawable3);
        if(IndexT==num17) layerDrawable[16].setDrawable(0, drawable3);
        if(IndexT==num18) layerDrawable[17].setDrawable(0, drawable3);
        if(IndexT==num19) layerDrawable[18].setDrawable(0, drawable3);
        if(IndexT==num20) layerDrawable[19].setDrawable(0, drawable3);

// перерисовка 20 номеров в кроссворде для следующей клетки
        if(IndexT+req==num1) layerDrawable[0].setDrawable(0, drawable1);  // перерисовываем текст-бокс с номером
        // These swaps run after the ones for the current cell. If IndexT+req equals IndexT (req =
        // 0), that cell ends with drawable1.
        if(IndexT+req==num2) layerDrawable[1].setDrawable(0, drawable1);
        if(IndexT+req==num3) layerDrawable[2].setDrawable(0, drawable1);
        if(IndexT+req==num4) layerDrawable[3].setDrawable(0, drawable1);
        if(IndexT+req==num5) layerDrawable[4].setDrawable(0, drawable1);
        if(IndexT+req==num6) layerDrawable[5].setDrawable(0, drawable1);
        if(IndexT+req==num7) layerDrawable[6].setDrawable(0, drawable1);
        if(IndexT+req==num8) layerDrawable[7].setDrawable(0, drawable1);
        if(IndexT+req==num9) layerDrawable[8].setDrawable(0, drawable1);
        if(IndexT+req==num10) layerDrawable[9].setDrawable(0, drawable1);
        if(IndexT+req==num11) layerDrawable[10].setDrawable(0, drawable1);
        if(IndexT+req==num12) layerDrawable[11].setDrawable(0, drawable1);
        if(IndexT+req==num13) layerDrawable[12].setDrawable(0, drawable1);
        if(IndexT+req==num14) layerDrawable[13].setDrawable(0, drawable1);
        if(IndexT+req==num15) layerDrawable[14].setDrawable(0, drawable1);
        if(IndexT+req==num16) layerDrawable[15].setDrawable(0, drawable1);
        if(IndexT+req==num17) layerDrawable[16].setDrawable(0, drawable1);
        if(IndexT+req==num18) layerDrawable[17].setDrawable(0, drawable1);
        if(IndexT+req==num19) layerDrawable[18].setDrawable(0, drawable1);
        if(IndexT+req==num20) layerDrawable[19].setDrawable(0, drawable1);
    
    // Value stored in slovo for a solved word. slovo is cleared below on every edit, so editing
    // one of a solved word's letters later unsolves it.
    int solvedFlag=1;

        for (int i = 0; i < slov; i++) slovo[i] = 0;
        // Pattern of the 24 blocks: a word is checked only when every one of its cells holds text,
        // and provKros runs right after the check. A word with an empty cell keeps the 0 written
        // by the clearing loop. For example, slovo[11] covers cells 4, 80, 81 and 12, the same
        // list as wordCells20, so a blank cell 80 leaves it at 0.
        if (slovo[0]!=solvedFlag&&editarray[0].getText().length()!=0&&editarray[1].getText().length()!=0&&editarray[2].getText().length()!=0&&editarray[3].getText().length()!=0&&editarray[4].getText().length()!=0) {
            slovo[0] = checkWord11();provKros(slovo);}
        if (slovo[1]!=solvedFlag&&editarray[5].getText().length()!=0&&editarray[6].getText().length()!=0&&editarray[7].getText().length()!=0&&editarray[8].getText().length()!=0&&editarray[9].getText().length()!=0) {
            slovo[1] = checkWord31();provKros(slovo);}
        if (slovo[2]!=solvedFlag&&editarray[10].getText().length()!=0&&editarray[11].getText().length()!=0&&editarray[12].getText().length()!=0&&editarray[13].getText().length()!=0&&editarray[14].getText().length()!=0&&editarray[15].getText().length()!=0&&editarray[16].getText().length()!=0&&editarray[17].getText().length()!=0&&editarray[18].getText().length()!=0) {
            slovo[2] = checkWord61();
            provKros(slovo);
        }
        if (slovo[3]!=solvedFlag&&editarray[19].getText().length()!=0&&editarray[20].getText().length()!=0&&editarray[21].getText().length()!=0&&editarray[22].getText().length()!=0&&editarray[23].getText().length()!=0&&editarray[24].getText().length()!=0&&editarray[25].getText().length()!=0&&editarray[26].getText().length()!=0&&editarray[27].getText().length()!=0&&editarray[28].getText().length()!=0&&editarray[29].getText().length()!=0&&editarray[30].getText().length()!=0&&editarray[31].getText().length()!=0) {
            slovo[3] = checkWord81();provKros(slovo);}
        if (slovo[4]!=solvedFlag&&editarray[32].getText().length()!=0&&editarray[33].getText().length()!=0&&editarray[34].getText().length()!=0&&editarray[35].getText().length()!=0&&editarray[36].getText().length()!=0&&editarray[37].getText().length()!=0) {
            slovo[4] = checkWord111();provKros(slovo);}
        if (slovo[5]!=solvedFlag&&editarray[38].getText().length()!=0&&editarray[39].getText().length()!=0&&editarray[40].getText().length()!=0&&editarray[41].getText().length()!=0&&editarray[42].getText().length()!=0&&editarray[43].getText().length()!=0) {
            slovo[5] = checkWord121();provKros(slovo);}
        if (slovo[6]!=solvedFlag&&editarray[44].getText().length()!=0&&editarray[45].getText().length()!=0&&editarray[46].getText().length()!=0&&editarray[47].getText().length()!=0&&editarray[48].getText().length()!=0&&editarray[49].getText().length()!=0&&editarray[50].getText().length()!=0&&editarray[51].getText().length()!=0&&editarray[52].getText().length()!=0&&editarray[53].getText().length()!=0&&editarray[54].getText().length()!=0&&editarray[55].getText().length()!=0&&editarray[56].getText().length()!=0) {
            slovo[6] = checkWord141();provKros(slovo);}
        if (slovo[7]!=solvedFlag&&editarray[57].getText().length()!=0&&editarray[58].getText().length()!=0&&editarray[59].getText().length()!=0&&editarray[60].getText().length()!=0&&editarray[61].getText().length()!=0&&editarray[62].getText().length()!=0&&editarray[63].getText().length()!=0&&editarray[64].getText().length()!=0&&editarray[65].getText().length()!=0) {
            slovo[7] = checkWord161();provKros(slovo);}
        if (slovo[8]!=solvedFlag&&editarray[66].getText().length()!=0&&editarray[67].getText().length()!=0&&editarray[68].getText().length()!=0&&editarray[69].getText().length()!=0&&editarray[70].getText().length()!=0) {
            slovo[8] = checkWord191();provKros(slovo);}
        if (slovo[9]!=solvedFlag&&editarray[71].getText().length()!=0&&editarray[72].getText().length()!=0&&editarray[73].getText().length()!=0&&editarray[74].getText().length()!=0&&editarray[75].getText().length()!=0) {
            slovo[9] = checkWord201();provKros(slovo);}
        // Cells 0 and 19 also belong to the words checked for slovo[0] and slovo[3], so one letter
        // there can complete two words in the same pass.
        if (slovo[10]!=solvedFlag&&editarray[0].getText().length()!=0&&editarray[76].getText().length()!=0&&editarray[77].getText().length()!=0&&editarray[78].getText().length()!=0&&editarray[79].getText().length()!=0&&editarray[19].getText().length()!=0) {
            slovo[10] = checkWord10();provKros(slovo);}
        if (slovo[11]!=solvedFlag&&editarray[4].getText().length()!=0&&editarray[80].getText().length()!=0&&editarray[81].getText().length()!=0&&editarray[12].getText().length()!=0) {
            slovo[11] = checkWord20();provKros(slovo);}
        if (slovo[12]!=solvedFlag&&editarray[5].getText().length()!=0&&editarray[86].getText().length()!=0&&editarray[87].getText().length()!=0&&editarray[16].getText().length()!=0) {
            slovo[12] = checkWord30();provKros(slovo);}
        if (slovo[13]!=solvedFlag&&editarray[9].getText().length()!=0&&editarray[88].getText().length()!=0&&editarray[89].getText().length()!=0&&editarray[90].getText().length()!=0&&editarray[91].getText().length()!=0&&editarray[31].getText().length()!=0) {
            slovo[13] = checkWord40(); provKros(slovo);}
        if (slovo[14]!=solvedFlag&&editarray[82].getText().length()!=0&&editarray[83].getText().length()!=0&&editarray[14].getText().length()!=0&&editarray[84].getText().length()!=0&&editarray[25].getText().length()!=0&&editarray[85].getText().length()!=0) {
            slovo[14] = checkWord50();provKros(slovo);}
        if (slovo[15]!=solvedFlag&&editarray[10].getText().length()!=0&&editarray[92].getText().length()!=0&&editarray[21].getText().length()!=0&&editarray[93].getText().length()!=0&&editarray[34].getText().length()!=0&&editarray[94].getText().length()!=0&&editarray[46].getText().length()!=0&&editarray[95].getText().length()!=0&&editarray[57].getText().length()!=0) {
            slovo[15] = checkWord60();provKros(slovo);}
        if (slovo[16]!=solvedFlag&&editarray[18].getText().length()!=0&&editarray[112].getText().length()!=0&&editarray[29].getText().length()!=0&&editarray[113].getText().length()!=0&&editarray[41].getText().length()!=0&&editarray[114].getText().length()!=0&&editarray[54].getText().length()!=0&&editarray[115].getText().length()!=0&&editarray[65].getText().length()!=0) {
            slovo[16] = checkWord70();provKros(slovo);}
        if (slovo[17]!=solvedFlag&&editarray[23].getText().length()!=0&&editarray[100].getText().length()!=0&&editarray[36].getText().length()!=0&&editarray[101].getText().length()!=0&&editarray[48].getText().length()!=0) {
            slovo[17] = checkWord90();provKros(slovo);}
        if (slovo[18]!=solvedFlag&&editarray[27].getText().length()!=0&&editarray[108].getText().length()!=0&&editarray[39].getText().length()!=0&&editarray[109].getText().length()!=0&&editarray[52].getText().length()!=0) {
            slovo[18] = checkWord100();provKros(slovo);}
        if (slovo[19]!=solvedFlag&&editarray[104].getText().length()!=0&&editarray[50].getText().length()!=0&&editarray[105].getText().length()!=0&&editarray[61].getText().length()!=0&&editarray[106].getText().length()!=0&&editarray[107].getText().length()!=0) {
            slovo[19] = checkWord130();provKros(slovo);}
        if (slovo[20]!=solvedFlag&&editarray[44].getText().length()!=0&&editarray[96].getText().length()!=0&&editarray[97].getText().length()!=0&&editarray[98].getText().length()!=0&&editarray[99].getText().length()!=0&&editarray[66].getText().length()!=0) {
            slovo[20] = checkWord140(); provKros(slovo);}
        if (slovo[21]!=solvedFlag&&editarray[56].getText().length()!=0&&editarray[116].getText().length()!=0&&editarray[117].getText().length()!=0&&editarray[118].getText().length()!=0&&editarray[119].getText().length()!=0&&editarray[75].getText().length()!=0) {
            slovo[21] = checkWord150();  provKros(slovo);}
        if (slovo[22]!=solvedFlag&&editarray[59].getText().length()!=0&&editarray[102].getText().length()!=0&&editarray[103].getText().length()!=0&&editarray[70].getText().length()!=0) {
            slovo[22] = checkWord170();  provKros(slovo);}
        // slovo was zeroed before these checks and its slots are filled in order. So provKros can
        // reach its all-solved branch only from this last call, after slovo[23] is set; every
        // earlier call still finds a zero.
        if (slovo[23]!=solvedFlag&&editarray[63].getText().length()!=0&&editarray[110].getText().length()!=0&&editarray[111].getText().length()!=0&&editarray[71].getText().length()!=0) {
            slovo[23] = checkWord180(); provKros(slovo);}

// Per-edit sound. seekTo(0) rewinds first, so each edit plays it from the start. Any exception
// from the player is dropped, and by this point the grid work for the edit is already done.
if (soundEnabled==1) {
    try {

        mPlayer2.seekTo(0);
        mPlayer2.start();

    } catch (Exception e) {

    }
}

    }

    /**
     * Cuts the entry down to one uppercase Cyrillic letter. The tests run in alphabet order, and
     * each one replaces the whole text with the uppercase letter. Once one test matches, later
     * tests see that single uppercase letter and no longer match.
     */
    private void inputFormat(Editable s) {

// Replaces any filters on the text with the one from setFilter. A filter acts on later input, not
// on text already present.
s.setFilters(new InputFilter[]{filter});



        // Both ends are checked because the new letter can land before or after the old one. For
        // example, old 'А' plus a typed 'к' gives 'Ак'; endsWith 'к' matches and the text becomes
        // 'К'. If both letters are lowercase, the earlier one in the alphabet wins: 'ак' and 'ка'
        // both become 'А'.
        if (s.toString().endsWith("а") || s.toString().startsWith("а")) {

            s.clear();
            s.append("А");
        }
        if (s.toString().endsWith("б") || s.toString().startsWith("б")){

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
        if (s.toString().endsWith("д")|| s.toString().startsWith("д")) {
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



        // Handles input that matched none of the tests, such as an uppercase letter typed next to
        // another: 'АК' becomes 'К'.
        if (s.length() > 1) {

            s.delete(0, 1);
        }

    }




	    
    /**
     * Pattern of all 24 checkWord methods. The method counts the cells whose text equals the
     * expected letter. Only when every cell matches does it paint the word's cells blue, paint its
     * clue green and return 1. Any mismatch returns 0 and changes no colours. For example, with
     * four of five cells right, found = 4, and 4 != 5 gives 0.
     */
    int checkWord11() {
        int found=0;
        for (int i=0;i<wordCells11.length;i++) {
            // equals compares whole strings, so a lowercase letter or two characters in a cell
            // never count as a match.
            if (editarray[wordCells11[i]].getText().toString().equals(letters11[i])) found++;
        }
        // The target count is the wordCells length, not the letters length.
        if (found == wordCells11.length ) {
            for (int i = 0; i < wordCells11.length; i++) {
                // A shared cell turns blue when either of its words is complete, even if the
                // crossing word is still wrong.
                editarray[wordCells11[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            // The index here matches the slovo slot that receives this method's result.
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		




    /**
     * Word in cells 5–9; result to slovo[1], colour to slovPrav[1]. Cell 5 also starts the word of
     * checkWord30, and cell 9 starts the word of checkWord40.
     */
    int checkWord31() {
        int found=0;
        for (int i=0;i<wordCells31.length;i++) {
            if (editarray[wordCells31[i]].getText().toString().equals(letters31[i])) found++;
        }
        if (found == wordCells31.length ) {
            for (int i = 0; i < wordCells31.length; i++) {
                editarray[wordCells31[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Nine-letter word in cells 10–18; slovo[2] and slovPrav[2]. Cells 10, 12, 14, 16 and 18 are
     * shared with the words of checkWord60, checkWord20, checkWord50, checkWord30 and checkWord70.
     */
    int checkWord61() {
        int found=0;
        for (int i=0;i<wordCells61.length;i++) {
            if (editarray[wordCells61[i]].getText().toString().equals(letters61[i])) found++;
        }
        if (found == wordCells61.length ) {
            for (int i = 0; i < wordCells61.length; i++) {
                editarray[wordCells61[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Thirteen-letter word in cells 19–31; slovo[3] and slovPrav[3]. Seven other words cross it,
     * at 19, 21, 23, 25, 27, 29 and 31.
     */
    int checkWord81() {
        int found=0;
        for (int i=0;i<wordCells81.length;i++) {
            if (editarray[wordCells81[i]].getText().toString().equals(letters81[i])) found++;
        }
        if (found == wordCells81.length ) {
            for (int i = 0; i < wordCells81.length; i++) {
                editarray[wordCells81[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Word in cells 32–37; slovo[4] and slovPrav[4]. The words of checkWord60 and checkWord90
     * cross it at 34 and 36.
     */
    int checkWord111() {
        int found=0;
        for (int i=0;i<wordCells111.length;i++) {
            if (editarray[wordCells111[i]].getText().toString().equals(letters111[i])) found++;
        }
        if (found == wordCells111.length ) {
            for (int i = 0; i < wordCells111.length; i++) {
                editarray[wordCells111[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Word in cells 38–43; slovo[5] and slovPrav[5]. The words of checkWord100 and checkWord70
     * cross it at 39 and 41.
     */
    int checkWord121() {
        int found=0;
        for (int i=0;i<wordCells121.length;i++) {
            if (editarray[wordCells121[i]].getText().toString().equals(letters121[i])) found++;
        }
        if (found == wordCells121.length ) {
            for (int i = 0; i < wordCells121.length; i++) {
                editarray[wordCells121[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Thirteen-letter word in cells 44–56; slovo[6] and slovPrav[6]. Other words cross it at 44,
     * 46, 48, 50, 52, 54 and 56.
     */
    int checkWord141() {
        int found=0;
        for (int i=0;i<wordCells141.length;i++) {
            if (editarray[wordCells141[i]].getText().toString().equals(letters141[i])) found++;
        }
        if (found == wordCells141.length ) {
            for (int i = 0; i < wordCells141.length; i++) {
                editarray[wordCells141[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Word in cells 57–65; slovo[7] and slovPrav[7]. Other words cross it at 57, 59, 61, 63 and
     * 65.
     */
    int checkWord161() {
        int found=0;
        for (int i=0;i<wordCells161.length;i++) {
            if (editarray[wordCells161[i]].getText().toString().equals(letters161[i])) found++;
        }
        if (found == wordCells161.length ) {
            for (int i = 0; i < wordCells161.length; i++) {
                editarray[wordCells161[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Word in cells 66–70; slovo[8] and slovPrav[8]. The words of checkWord140 and checkWord170
     * cross it at 66 and 70.
     */
    int checkWord191() {
        int found=0;
        for (int i=0;i<wordCells191.length;i++) {
            if (editarray[wordCells191[i]].getText().toString().equals(letters191[i])) found++;
        }
        if (found == wordCells191.length ) {
            for (int i = 0; i < wordCells191.length; i++) {
                editarray[wordCells191[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Word in cells 71–75; slovo[9] and slovPrav[9]. The words of checkWord180 and checkWord150
     * cross it at 71 and 75.
     */
    int checkWord201() {
        int found=0;
        for (int i=0;i<wordCells201.length;i++) {
            if (editarray[wordCells201[i]].getText().toString().equals(letters201[i])) found++;
        }
        if (found == wordCells201.length ) {
            for (int i = 0; i < wordCells201.length; i++) {
                editarray[wordCells201[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Six cells: 0 and 19 are shared with the words of checkWord11 and checkWord81, and 76–79 are
     * its own; slovo[10] and slovPrav[10].
     */
    int checkWord10() {
        int found=0;
        for (int i=0;i<wordCells10.length;i++) {
            if (editarray[wordCells10[i]].getText().toString().equals(letters10[i])) found++;
        }
        if (found == wordCells10.length ) {
            for (int i = 0; i < wordCells10.length; i++) {
                editarray[wordCells10[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Four cells: 4 and 12 are shared with the words of checkWord11 and checkWord61, and 80–81 are
     * its own; slovo[11] and slovPrav[11].
     */
    int checkWord20() {
        int found=0;
        for (int i=0;i<wordCells20.length;i++) {
            if (editarray[wordCells20[i]].getText().toString().equals(letters20[i])) found++;
        }
        if (found == wordCells20.length ) {
            for (int i = 0; i < wordCells20.length; i++) {
                editarray[wordCells20[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 5, 86, 87 and 16; 5 and 16 are shared with the words of checkWord31 and checkWord61;
     * slovo[12] and slovPrav[12].
     */
    int checkWord30() {
        int found=0;
        for (int i=0;i<wordCells30.length;i++) {
            if (editarray[wordCells30[i]].getText().toString().equals(letters30[i])) found++;
        }
        if (found == wordCells30.length ) {
            for (int i = 0; i < wordCells30.length; i++) {
                editarray[wordCells30[i]].setTextColor(Color.rgb(6, 3, 169));
            }

            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 9, 88–91 and 31; 9 and 31 are shared with the words of checkWord31 and checkWord81;
     * slovo[13] and slovPrav[13].
     */
    int checkWord40() {
        int found=0;
        for (int i=0;i<wordCells40.length;i++) {
            if (editarray[wordCells40[i]].getText().toString().equals(letters40[i])) found++;
        }
        if (found == wordCells40.length ) {
            for (int i = 0; i < wordCells40.length; i++) {
                editarray[wordCells40[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
	



    /**
     * Starts at cell 82, the numbered cell num5 outside the first ten words. Cells 14 and 25 are
     * shared with the words of checkWord61 and checkWord81; slovo[14] and slovPrav[14].
     */
    int checkWord50() {
        int found=0;
        for (int i=0;i<wordCells50.length;i++) {
            if (editarray[wordCells50[i]].getText().toString().equals(letters50[i])) found++;
        }
        if (found == wordCells50.length ) {
            for (int i = 0; i < wordCells50.length; i++) {
                editarray[wordCells50[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Nine cells that alternate between shared and own. Cells 10, 21, 34, 46 and 57 come from the
     * words of checkWord61, checkWord81, checkWord111, checkWord141 and checkWord161, and 92–95
     * are its own; slovo[15].
     */
    int checkWord60() {
        int found=0;
        for (int i=0;i<wordCells60.length;i++) {
            if (editarray[wordCells60[i]].getText().toString().equals(letters60[i])) found++;
        }
        if (found == wordCells60.length ) {
            for (int i = 0; i < wordCells60.length; i++) {
                editarray[wordCells60[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 18, 29, 41, 54 and 65 come from the words of checkWord61, checkWord81, checkWord121,
     * checkWord141 and checkWord161, and 112–115 are its own; slovo[16].
     */
    int checkWord70() {
        int found=0;
        for (int i=0;i<wordCells70.length;i++) {
            if (editarray[wordCells70[i]].getText().toString().equals(letters70[i])) found++;
        }
        if (found == wordCells70.length ) {
            for (int i = 0; i < wordCells70.length; i++) {
                editarray[wordCells70[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }




    /**
     * Cells 23, 36 and 48 are shared with the words of checkWord81, checkWord111 and checkWord141,
     * and 100 and 101 are its own; slovo[17].
     */
    int checkWord90() {
        int found=0;
        for (int i=0;i<wordCells90.length;i++) {
            if (editarray[wordCells90[i]].getText().toString().equals(letters90[i])) found++;
        }
        if (found == wordCells90.length ) {
            for (int i = 0; i < wordCells90.length; i++) {
                editarray[wordCells90[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 27, 39 and 52 are shared with the words of checkWord81, checkWord121 and checkWord141,
     * and 108 and 109 are its own; slovo[18].
     */
    int checkWord100() {
        int found=0;
        for (int i=0;i<wordCells100.length;i++) {
            if (editarray[wordCells100[i]].getText().toString().equals(letters100[i])) found++;
        }
        if (found == wordCells100.length ) {
            for (int i = 0; i < wordCells100.length; i++) {
                editarray[wordCells100[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Starts at its own cell 104 (num13). Cells 50 and 61 are shared with the words of
     * checkWord141 and checkWord161, and 105–107 are its own; slovo[19].
     */
    int checkWord130() {
        int found=0;
        for (int i=0;i<wordCells130.length;i++) {
            if (editarray[wordCells130[i]].getText().toString().equals(letters130[i])) found++;
        }
        if (found == wordCells130.length ) {
            for (int i = 0; i < wordCells130.length; i++) {
                editarray[wordCells130[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 44 and 66 are shared with the words of checkWord141 and checkWord191, and 96–99 are
     * its own; slovo[20].
     */
    int checkWord140() {
        int found=0;
        for (int i=0;i<wordCells140.length;i++) {
            if (editarray[wordCells140[i]].getText().toString().equals(letters140[i])) found++;
        }
        if (found == wordCells140.length ) {
            for (int i = 0; i < wordCells140.length; i++) {
                editarray[wordCells140[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 56 and 75 are shared with the words of checkWord141 and checkWord201, and 116–119, the
     * highest word cells, are its own; slovo[21].
     */
    int checkWord150() {
        int found=0;
        for (int i=0;i<wordCells150.length;i++) {
            if (editarray[wordCells150[i]].getText().toString().equals(letters150[i])) found++;
        }
        if (found == wordCells150.length ) {
            for (int i = 0; i < wordCells150.length; i++) {
                editarray[wordCells150[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 59 and 70 are shared with the words of checkWord161 and checkWord191, and 102 and 103
     * are its own; slovo[22].
     */
    int checkWord170() {
        int found=0;
        for (int i=0;i<wordCells170.length;i++) {
            if (editarray[wordCells170[i]].getText().toString().equals(letters170[i])) found++;
        }
        if (found == wordCells170.length ) {
            for (int i = 0; i < wordCells170.length; i++) {
                editarray[wordCells170[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }
		



    /**
     * Cells 63 and 71 are shared with the words of checkWord161 and checkWord201, and 110 and 111
     * are its own. It fills slovo[23], the last slot, so this check is the one that can complete
     * the grid.
     */
    int checkWord180() {
        int found=0;
        for (int i=0;i<wordCells180.length;i++) {
            if (editarray[wordCells180[i]].getText().toString().equals(letters180[i])) found++;
        }
        if (found == wordCells180.length ) {
            for (int i = 0; i < wordCells180.length; i++) {
                editarray[wordCells180[i]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));

            return 1;
        }
        else
            return 0;
    }

/* проверка, все ли слова отгаданы
* если да - перекрашиваем клетки и 20 номеров
* играем звук и анимацию салюта
*/
    void provKros(int[] slovo){
        // Counts the slots above 0. With 23 of 24, the branch below is skipped and nothing
        // changes.
        int j=0;
        for (int t=0;t<slov;t++){
            if (slovo[t]>0) j++; // слово отгадано
        }
        if (j==slov){ // отгаданы все слова
            // Only word cells 0–119 turn green, replacing the blue set by checkWord; cells 120–123
            // are left as they are.
            for (int t=0;t<cellCount-4;t++) editarray[t].setTextColor(Color.rgb(0, 100, 0));
            for (int i=0;i<cellCount-4;i++){
                // Unnumbered cells go back to plain; the 20 numbered ones get drawable3 in layer 0
                // from the next loop.
                if (i!=num1&&i!=num2&&i!=num3&&i!=num4&&i!=num5&&i!=num6&&i!=num7&&i!=num8
                &&i!=num9&&i!=num10&&i!=num11&&i!=num12&&i!=num13
                &&i!=num14&&i!=num15&&i!=num16&&i!=num17&&i!=num18
                &&i!=num19&&i!=num20) editarray[i].setBackgroundDrawable(drawableShape);//  перерисовываем все текстбоксы кросса
            }
            for (int t=0;t<numbers;t++){
                layerDrawable[t].setDrawable(0,drawable3);// все номера слов перерисовываем
            }

            // Completion sound, with the same rewind and dropped exceptions as the per-edit sound.
            // After provKros returns, afterTextChanged also starts mPlayer2 for the same edit.
            if (soundEnabled==1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch (Exception e) {

                }
            }

            // The application context only supplies resources for loading the animation. salut is
            // set INVISIBLE right after its animation starts; Android's ViewGroup still draws a
            // child while an animation is attached to it, so salut shows while mytrans2 runs.
            Animation animid7 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(animid7);
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1);

            Animation animid1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // The alpha writes around these calls leave salut2 at alpha 1 before myalpha2 starts,
            // while imageViewsalut runs myalpha1.
            salut2.setAlpha(0);
            imageViewsalut.startAnimation(animid1);
            salut2.setAlpha(1);

            Animation animid = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1);
            salut2.startAnimation(animid);
            salut2.setAlpha(1);
        }

    }

    /**
     * Fill percentage for butLeft: filled cells as a share of the cellCount-4 word cells, cut to an
     * int. With 20 filled cells it shows 16%; with 27 it shows 22% (22.5 cut down). A grid with
     * every word cell filled shows "100%" directly.
     */
    void prozent() { // расчет % решения
        int j=0;
        for (int p=0;p<cellCount-4;p++){
            // Counts the word cells 0–119; cells 120–123 belong to no word.
            if(editarray[p].length()>0) j++;
        }
        // The cast to double keeps the fraction until the (int) cut below: 119 filled cells give
        // 99.16…, which shows as 99%.
        double i = (double) j*100/(cellCount-4);
        if (j==cellCount-4) butLeft.setText("100"+"%");
       else  butLeft.setText((int)i+"%");

    }
		
}
