/*
 * Handles each edit in one cell of a crossword grid. afterTextChanged first reduces the cell text
 * to one character and uppercases a lowercase Cyrillic letter. It then moves focus to the cell req
 * places ahead, shifts every cell by one cell size when that cell nears the right or bottom edge,
 * and updates cell frames and number highlights. Next it re-checks all 24 words (12 vertical, 12
 * horizontal), each through a provslv method that compares the cells in a positions array with the
 * matching letters array. provKros counts the solved flags in slovo and, once all 24 are set,
 * plays the win sound and starts the salute animations, while prozent separately writes the share
 * of filled cells to butLeft.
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
 * One instance is attached to one cell. All grid data (letters, positions, frames) is rebuilt in
 * each instance's constructor, so instances share only the views and drawables passed in, not
 * their solved flags.
 */
public class TextWatcherCros11 implements TextWatcher {

    float mRation;
    float px;
    int[] slovo;


    //---- Максимальное кол-во букв
    int editCount = 128;
    /**
     * Number of number badges that provKros resets on a win; it matches the 19 skipIndex fields
     * and the layerDrawable indexes 0 to 18 used in afterTextChanged.
     */
    int numbers = 19;
    //---- Максимальное кол-во слов
    int wordCount = 24;

    //---- Пропускаем индексы в кроссворде
    int skipIndex1 = 0;
    /**
     * Together with skipIndex1, these 19 values are exactly the set of first cells of the 24 words
     * in the positions arrays; for example 0 starts both positions11 and positions10, and 115
     * starts positions140. The ordinal in the name, not the value, picks the badge: skipIndexK
     * maps to layerDrawable[K−1]. The values are not sorted (skipIndex5 is 90), so keep that
     * pairing when editing.
     */
    int skipIndex2 = 4;
    int skipIndex3 = 5;
    int skipIndex4 = 9;
    int skipIndex5 = 90;
    int skipIndex6 = 10;
    int skipIndex7 = 18;
    int skipIndex8 = 19;
    int skipIndex9 = 32;
    int skipIndex10 = 37;
    int skipIndex11 = 42;
    int skipIndex12 = 46;
    int skipIndex13 = 47;
    int skipIndex14 = 115;
    int skipIndex15 = 52;
    int skipIndex16 = 64;
    int skipIndex17 = 65;
    int skipIndex18 = 74;
    int skipIndex19 = 79;

    /**
     * Index in editarray of the cell this watcher handles; editarray[IndexT] gets the filled-cell
     * frame or its badge is reset.
     */
    int IndexT;
    private EditText[] editarray;
    /**
     * Step from IndexT to the cell that receives focus next. IndexT + req must be a valid
     * editarray index, because it is dereferenced on every edit.
     */
    int req;
    /**
     * Index of a cell whose frame is reset to the plain drawableShape on every edit; a value of 0
     * turns this reset off, so cell 0 is never reset this way.
     */
    int non;
    int width;
    int height;
    /**
     * Sound switch: only the value 1 plays the key click and the win sound; any other value keeps
     * both silent.
     */
    int soundEnabled;
    Context context;
    /**
     * Cell size in pixels passed to the constructor; the frame sizes and stroke widths below are
     * computed from the constructor parameter, not from this field.
     */
    float cellSizePx;
    double sizeScale;
    float unitPx;

    //---- Определяем массив для слов по вертикали
    String[] letters11 = null;
    String [] letters31 = null;
    String [] letters61 = null;
    String [] letters81 = null;
    String [] letters91 = null;
    String [] letters101 = null;
    String [] letters111 = null;
    String [] letters131 = null;
    String [] letters151 = null;
    String [] letters171 = null;
    String [] letters181 = null;
    String [] letters191 = null;


    //---- Определяем массив для слов по горизонтали
    String[] letters10 = null;
    String [] letters20 = null;
    String [] letters30 = null;
    String [] letters40 = null;
    String [] letters50 = null;
    String [] letters60 = null;
    String [] letters70 = null;
    String [] letters120 = null;
    String [] letters130 = null;
    String [] letters140 = null;
    String [] letters150 = null;
    String [] letters160 = null;

    /**
     * Clue labels, one per word; slovPrav[k] turns dark green when the word whose flag is slovo[k]
     * is solved, so indexes 0 to 11 are the vertical clues and 12 to 23 the horizontal ones.
     */
    TextView[] slovPrav;
    /**
     * Badge drawables for the 19 word-start cells; only layer 0 of each is swapped, between
     * drawable3 for the cell just typed and drawable1 for the next cell.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Layer-0 image used for the badge of the cell that gets focus next; drawable3 is used for the
     * cell just typed and for all badges after a win.
     */
    Drawable drawable1;
    Drawable drawable3;

    //---- Положение слов на игровом поле вертикальная
    int[] positions11 = null;
    /**
     * positionsXX[i] is the editarray index that must hold lettersXX[i]; each positions array must
     * have the same length as its letters array, because provslv indexes both with the same i.
     */
    int[] positions31 = null;
    int[] positions61 = null;
    int[] positions81 = null;
    int[] positions91 = null;
    int[] positions101 = null;
    int[] positions111 = null;
    int[] positions131 = null;
    int[] positions151 = null;
    int[] positions171 = null;
    int[] positions181 = null;
    int[] positions191 = null;

    //---- Положение слов на игровом поле горизонтальная
    int[] positions10 = null;
    /**
     * Horizontal words reuse vertical cells where they cross. For example, positions10 runs 0, 84,
     * 85, 86, 19: cell 0 is positions11[0] and cell 19 is positions81[0], and the letters agree,
     * with letters10[0] and letters11[0] both "С" and letters10[4] and letters81[0] both "К".
     * Cells 84 to 123 belong only to horizontal words.
     */
    int[] positions20 = null;
    int[] positions30 = null;
    int[] positions40 = null;
    int[] positions50 = null;
    int[] positions60 = null;
    int[] positions70 = null;
    int[] positions120 = null;
    int[] positions130 = null;
    int[] positions140 = null;
    int[] positions150 = null;
    int[] positions160 = null;


    //---- Фильтр ввода для ячеек
    private InputFilter filter;

    /**
     * mPlayer plays the win sound from provKros; mPlayer2 plays the key click on each edit.
     */
    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    double sizeOffset = 1.6;

    //---- Определяем переменные для разноцветной рамки
    GradientDrawable drawableShape;
    /**
     * drawableShape is the plain frame, drawableShape1 marks the cell that gets focus next, and
     * drawableShape2 marks the cell just filled.
     */
    GradientDrawable drawableShape1;
    GradientDrawable drawableShape2;
    GradientDrawable drawableShape3;

    //---- Элементы интерфейса: салют и кнопки
    ImageView imageViewsalut;
    /**
     * The check button and its container are hidden and made unclickable at the start of every
     * edit.
     */
    TextView button;
    TextView butLeft;
    ConstraintLayout butCon;
    ConstraintLayout salut;
    ConstraintLayout salut2;

    /**
     * Stores the views, drawables and sizes shared with the rest of the screen, then builds this
     * instance's word tables and frame drawables. IndexT, req and non fix which cells this watcher
     * touches, so each cell needs its own instance.
     */
    public TextWatcherCros11(int IndexT, EditText [] editarray, int req, int non,LayerDrawable[] layerDrawable, Drawable drawable1, Drawable drawable3,
                             TextView button, int width, int height, TextView[] slovPrav, TextView butLeft,
                             float mRat, Context context, int soundPreference, double scalar,
                             ConstraintLayout salut, ConstraintLayout salut2, ImageView imageViewsalut,
                             MediaPlayer mPlayer,
                             float cellSizeParam, MediaPlayer mPlayer2, ConstraintLayout butCon) {
        // slovo holds one flag per word: 0 means unsolved and 1 means solved. Indexes 0–11 are the
        // vertical words and 12–23 the horizontal ones. Each watcher owns its own array, so solved
        // state is not shared between watchers. Every edit clears the flags and re-checks each full
        // word, so the watcher that handles the last edit can reach all 24 on its own.
        slovo = new int[wordCount];
        this.IndexT = IndexT;
        this.editarray = editarray;
        this.req = req;
        this.non = non;
        for (int j = 0; j < wordCount; j++) {
             slovo[j] = 0;
        }
        this.layerDrawable = layerDrawable;
        this.drawable1 = drawable1;
        this.drawable3 = drawable3;
        this.button = button;

        // Screen limits in pixels; afterTextChanged compares the next cell's position against them
        // to decide when to shift the grid.
        this.width = width;
        this.height = height;
        //slovPrav - массив правильных слов получается для выделения зеленого цвета правильных слов
        this.slovPrav = slovPrav;
        //----
        this.butLeft = butLeft;
        //
        this.context = context;
        // Stored as an int and tested against 1 before each sound.
        soundEnabled = soundPreference;
        // Scale applied to cellSizeParam for the size of the four frame drawables.
        sizeScale = scalar;
        //----
        cellSizePx = cellSizeParam;
        this.mPlayer2 = mPlayer2;
        this.butCon = butCon;

        //---- Присваиваем набор букв углам по вертикали
        letters11 =new String[] { "С", "К", "Л", "Е", "П"};
        // Each entry is a one-letter uppercase string compared with String.equals against the cell
        // text, so a cell matches only after inputFormat has uppercased it.
        letters31 =new String[] { "Д", "З", "Ю", "Д", "О"};
        letters61 =new String[] { "Т", "Е", "Р", "Н", "О", "В", "Н", "И", "К"};
        letters81 =new String[] { "К", "О", "С", "М", "О", "П", "О", "Л", "И", "Т", "И", "З", "М"};
        letters91 =new String[] { "У", "Г", "О", "Р", "Ь"};
        letters101 =new String[] { "Т", "В", "И", "С", "Т"};
        letters111 =new String[] { "С", "А", "Т", "И", "Р"};
        letters131 =new String[] { "П", "И", "А", "Л", "А"};
        letters151 =new String[] { "С", "Е", "Р", "В", "О", "М", "Е", "Х", "А", "Н", "И", "З", "М"};
        letters171 =new String[] { "Н", "А", "Т", "Ю", "Р", "М", "О", "Р", "Т"};
        letters181 =new String[] { "Ж", "А", "К", "Е", "Т"};
        letters191 =new String[] { "А", "С", "А", "Н", "А"};

        //---- Присваиваем набор букв углам по горизонтали
        letters10 =new String[] { "С", "У", "Д", "А", "К" };
        // Horizontal answers, in the same order as the positions arrays below; letters at crossing
        // cells must agree with the vertical answer that owns that cell.
        letters20 =new String[] { "П", "Е", "Р", "С", "О", "Л", "Ь" };
        letters30 =new String[] { "Д", "А", "Н", "Т", "И", "С", "Т" };
        letters40 =new String[] { "О", "Б", "Ъ", "Е", "М" };
        letters50 =new String[] { "Б", "О", "Р", "О", "В" };
        letters60 =new String[] { "Т", "Е", "С", "Т", "О", "С", "Т", "Е", "Р", "О", "Н" };
        letters70 =new String[] { "К", "Р", "И", "М", "И", "Н", "А", "Л", "И", "С", "Т" };
        letters120 =new String[] { "Р", "Е", "О", "С", "Т", "А", "Т" };
        letters130 =new String[] { "П", "И", "А", "Н", "О", "Л", "А" };
        letters140 =new String[] { "М", "Е", "Т", "Р", "О" };
        letters150 =new String[] { "С", "Т", "Р", "И", "Ж" };
        letters160 =new String[] { "М", "А", "М", "Б", "А" };

        //---- Положение каждого слова вертикальное
        positions11 =new int[]{ 0, 1, 2, 3, 4 };
        // Vertical words take consecutive cell blocks in order, so the 12 vertical words fill
        // cells 0 to 83 with no gaps.
        positions31 =new int[]{ 5, 6, 7, 8, 9 };
        positions61 =new int[]{ 10, 11, 12, 13, 14, 15, 16, 17, 18 };
        positions81 =new int[]{ 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 };
        positions91 =new int[]{ 32, 33, 34, 35, 36 };
        positions101 =new int[]{ 37, 38, 39, 40, 41};
        positions111 =new int[]{ 42, 43, 44, 45, 46};
        positions131 =new int[]{ 47, 48, 49, 50, 51};
        positions151 =new int[]{ 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64};
        positions171 =new int[]{ 65, 66, 67, 68, 69, 70, 71, 72, 73};
        positions181 =new int[]{ 74, 75, 76, 77, 78};
        positions191 =new int[]{ 79, 80, 81, 82, 83};

        //---- Положение каждого слова горизонтальное
        positions10 =new int[]{ 0, 84, 85, 86, 19 };
        // Horizontal words step between a crossing cell and a horizontal-only cell. For example,
        // positions20 takes cell 4 (end of positions11), 12 (in positions61), 23 (in positions81)
        // and 36 (end of positions91).
        positions20 =new int[]{  4, 87, 12, 88, 23 ,89 ,36};
        positions30 =new int[]{  5, 93, 16, 94, 27 ,95 ,37};
        positions40 =new int[]{  9, 96, 97, 98, 31 };
        // This word starts at the horizontal-only cell 90, which is why skipIndex5 is 90 rather
        // than a vertical cell; likewise positions140 starts at 115.
        positions50 =new int[]{  90 , 14, 91, 25, 92 };
        positions60 =new int[]{  10, 99, 21, 100, 34, 101, 44, 102, 54, 103, 65};
        positions70 =new int[]{  18, 104, 29, 105, 39, 106, 49, 107, 62, 108, 73 };
        positions120 =new int[]{  46, 109, 56, 110, 67 ,111, 78 };
        positions130 =new int[]{  47, 118, 60, 119, 71, 120 , 79};
        positions140 =new int[]{  115 , 58, 116, 69, 117};
        positions150 =new int[]{  52, 112, 113 ,114, 74 };
        positions160 =new int[]{  64, 121, 122 ,123, 83 };

        // Pixel unit used for the frame corner radius and the 250-unit bottom margin in
        // afterTextChanged.
        unitPx = mRat;

        this.mPlayer = mPlayer;

        this.salut = salut;
        this.salut2 = salut2;
        this.imageViewsalut = imageViewsalut;

        // ---- Создаем закругленный углами прямоугольник с затемнением внизу
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb(255, 255 ,255), Color.rgb(195,201,199)});
        // Plain frame: a white-to-grey vertical gradient in a rounded rectangle with a dark green
        // border.
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5f*unitPx);
        // Width and height equal sizeScale × cellSizeParam, truncated; for example 1.2 × 40 gives
        // 48 pixels.
        drawableShape.setSize((int)(sizeScale*cellSizeParam), (int)(sizeScale*cellSizeParam));
        // Stroke width is a quarter of the cell size with dash width half of it and dash gap 0, so
        // the border is solid; for a 40-pixel cell the border is 10 pixels wide.
        drawableShape.setStroke((int)(0.25*cellSizeParam), Color.rgb(35, 82, 47), (int)(0.5*cellSizeParam), 0);

        //---- drawableShape1
        // ---- Создаем закругленный углами прямоугольник с затемнением внизу
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb(255, 255 ,255), Color.rgb(149, 133 ,70)});
        // Next-cell frame: the same shape, with a gradient and border in the same olive tone.
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5f*unitPx);
        drawableShape1.setSize((int)(sizeScale*cellSizeParam), (int)(sizeScale*cellSizeParam));
        drawableShape1.setStroke((int)(0.25*cellSizeParam), Color.rgb(149, 133, 70), (int)(0.5*cellSizeParam), 0);

        //---- drawableShape 2
        // ----Создаем закругленный углами прямоугольник с затемнением внизу
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb(255, 255 ,255), Color.rgb(112,156,141)});
        // Filled-cell frame: the same shape, with a green gradient and a dark green border.
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5f*unitPx);
        drawableShape2.setSize((int)(sizeScale*cellSizeParam), (int)(sizeScale*cellSizeParam));
        drawableShape2.setStroke((int)(0.25*cellSizeParam), Color.rgb(45, 113, 48), (int)(0.5*cellSizeParam), 0);

        //---- drawableShape 3
        // ---- Создаем закругленный углами прямоугольник с затемнением внизу
        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.rgb(255, 255 ,255), Color.rgb(86,126,142)});
        // Same shape with a blue-grey gradient and a thinner border of 0.15 × the cell size.
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5f*unitPx);
        drawableShape3.setSize((int)(sizeScale*cellSizeParam), (int)(sizeScale*cellSizeParam));
        drawableShape3.setStroke((int)(0.15*cellSizeParam), Color.rgb(35, 47, 82), (int)(0.5*cellSizeParam), 0);
    }

    /**
     * inputFormat installs this filter on the Editable at every edit, replacing any other filters
     * there, so a new value takes effect from the next edit.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }

    /**
     * Unused: all work happens after the text has changed, in afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    /**
     * Unused for the same reason; afterTextChanged reads the final text from the Editable.
     */
    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    /**
     * Runs after each change to this cell. The order matters: the text is normalized first so the
     * word checks see the final letter, and frames and badges are set before the checks so a win
     * in provKros can overwrite them with the plain frame and reset badges.
     */
    @Override
    public void afterTextChanged(Editable s) {
        //---- Убираем кнопку проверки
        butCon.setVisibility(View.INVISIBLE);
        button.setClickable(false);

        inputFormat(s);

        // ---- Переводим фокус на следующую ячейку
        editarray[IndexT + req].requestFocus();
        //---- При достижении правой границы экрана при работе с телефоном
        if (editarray[IndexT + req].getX() > width - editarray[0].getWidth()/1.7) {
            //---- Перебираем все массивы ячеек
            for (int f=0; f<editCount; f++){
                // Every one of the editCount cells moves by one cell width, so all cells keep
                // their relative layout; each edit shifts by at most one cell.
                editarray[f].setX(editarray[f].getX() - editarray[0].getWidth());
            }
        }
        //---- При достижении НИЖНЕЙ границы экрана при работе с телефоном при ОБЩЕЙ ВЫСОТЕ приложения (а не экрана)
        if (editarray[IndexT + req].getY() > height - editarray[0].getHeight() - 250*unitPx) {
            //---- Перебираем все массивы ячеек
            for (int f=0; f<editCount; f++){
                // Shifts all cells up by one cell height.
                editarray[f].setY(editarray[f].getY() - editarray[0].getHeight());
            }
        }



        //*********************************************************************************************
        //---- Ставим рамки: обычную для ячейки non, для заполненной ячейки и выделенную для следующей ячейки
        if (non != 0) {
            editarray[non].setBackgroundDrawable(drawableShape);
        }
        // Word-start cells keep their badge instead of a frame, so the filled-cell frame is set
        // only when IndexT matches none of the 19 skip indexes.
        if ((IndexT!=skipIndex1)&&(IndexT!=skipIndex2)&&(IndexT!=skipIndex3)&&(IndexT!=skipIndex4)&&(IndexT!=skipIndex5)&&(IndexT!=skipIndex6)&&(IndexT!=skipIndex7)&&(IndexT!=skipIndex8)&&(IndexT!=skipIndex9)&&(IndexT!=skipIndex10)&&(IndexT!=skipIndex11)&&(IndexT!=skipIndex12)&&(IndexT!=skipIndex13)&&(IndexT!=skipIndex14)&&(IndexT!=skipIndex15)&&(IndexT!=skipIndex16)&&(IndexT!=skipIndex17)&&(IndexT!=skipIndex18)&&(IndexT!=skipIndex19)){
            editarray[IndexT].setBackgroundDrawable(drawableShape2);
        }
        // The next cell gets the highlighted frame under the same rule; if it is a word start, its
        // badge is lit below instead.
        if ((IndexT+req!=skipIndex1)&&(IndexT+req!=skipIndex2)&&(IndexT+req!=skipIndex3)&&(IndexT+req!=skipIndex4)&&(IndexT+req!=skipIndex5)&&(IndexT+req!=skipIndex6)&&(IndexT+req!=skipIndex7)&&(IndexT+req!=skipIndex8)&&(IndexT+req!=skipIndex9)&&(IndexT+req!=skipIndex10)&&(IndexT+req!=skipIndex11)&&(IndexT+req!=skipIndex12)&&(IndexT+req!=skipIndex13)&&(IndexT+req!=skipIndex14)&&(IndexT+req!=skipIndex15)&&(IndexT+req!=skipIndex16)&&(IndexT+req!=skipIndex17)&&(IndexT+req!=skipIndex18)&&(IndexT+req!=skipIndex19)){
            editarray[IndexT+req].setBackgroundDrawable(drawableShape1);
        }
        //-------------------------------------------------------------------------------------------

        //****************** Зажигаем цифры, когда нажимаем на ячейки ***************
        if (IndexT==skipIndex1){
            layerDrawable[0].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex2){
            layerDrawable[1].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex3){
            layerDrawable[2].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex4){
            layerDrawable[3].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex5){
            layerDrawable[4].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex6){
            layerDrawable[5].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex7){
            layerDrawable[6].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex8){
            layerDrawable[7].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex9){
            layerDrawable[8].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex10){
            layerDrawable[9].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex11){
            layerDrawable[10].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex12){
            layerDrawable[11].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex13){
            layerDrawable[12].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex14){
            layerDrawable[13].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex15){
            layerDrawable[14].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex16){
            layerDrawable[15].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex17){
            layerDrawable[16].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex18){
            layerDrawable[17].setDrawable(0, drawable3);
        }
        if (IndexT==skipIndex19){
            layerDrawable[18].setDrawable(0, drawable3);
        }
        // The badge of the next cell, if it is a word start, switches to drawable1; these run
        // after the drawable3 block, so they take effect last.
        if (IndexT+req==skipIndex1){
            layerDrawable[0].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex2){
            layerDrawable[1].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex3){
            layerDrawable[2].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex4){
            layerDrawable[3].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex5){
            layerDrawable[4].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex6){
            layerDrawable[5].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex7){
            layerDrawable[6].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex8){
            layerDrawable[7].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex9){
            layerDrawable[8].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex10){
            layerDrawable[9].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex11){
            layerDrawable[10].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex12){
            layerDrawable[11].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex13){
            layerDrawable[12].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex14){
            layerDrawable[13].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex15){
            layerDrawable[14].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex16){
            layerDrawable[15].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex17){
            layerDrawable[16].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex18){
            layerDrawable[17].setDrawable(0, drawable1);
        }
        if (IndexT+req==skipIndex19){
            layerDrawable[18].setDrawable(0, drawable1);
        }


        //*******************************************************************************

        //---- Проверяем все ВЕРТИКАЛЬНЫЕ слова
        for (int i = 0; i < wordCount; i++) slovo[i] = 0;
        if (slovo[0]!=1){
            // A word is checked only when every one of its cells is non-empty, on every edit. The
            // cells listed here must be the same as positions11.
            if ((editarray[0].getText().length()!=0)&&(editarray[1].getText().length()!=0)&&(editarray[2].getText().length()!=0)&&(editarray[3].getText().length()!=0)&&(editarray[4].getText().length()!=0)){
                slovo[0] = provslv11();
                provKros(slovo);
            }

        }
        // Flags 0 to 11 follow the vertical words in positions order; each check lists exactly the
        // cells of the matching positions array.
        if (slovo[1]!=1) {
            if ((editarray[5].getText().length() != 0) && (editarray[6].getText().length() != 0) && (editarray[7].getText().length() != 0) && (editarray[8].getText().length() != 0) && (editarray[9].getText().length() != 0)) {
                slovo[1] = provslv31();
                provKros(slovo);
            }
        }
        if (slovo[2]!=1) {
            if ((editarray[10].getText().length() != 0) && (editarray[11].getText().length() != 0) && (editarray[12].getText().length() != 0) && (editarray[13].getText().length() != 0) && (editarray[14].getText().length() != 0) && (editarray[15].getText().length() != 0) && (editarray[16].getText().length() != 0) && (editarray[17].getText().length() != 0) && (editarray[18].getText().length() != 0)) {
                slovo[2] = provslv61();
                provKros(slovo);
            }
        }
        if (slovo[3]!=1) {
            if ((editarray[19].getText().length() != 0) && (editarray[20].getText().length() != 0) && (editarray[21].getText().length() != 0) && (editarray[22].getText().length() != 0) && (editarray[23].getText().length() != 0) && (editarray[24].getText().length() != 0) && (editarray[25].getText().length() != 0) && (editarray[26].getText().length() != 0) && (editarray[27].getText().length() != 0) && (editarray[28].getText().length() != 0) && (editarray[29].getText().length() != 0) && (editarray[30].getText().length() != 0) && (editarray[31].getText().length() != 0)) {
                slovo[3] = provslv81();
                provKros(slovo);
            }
        }
        if (slovo[4]!=1) {
            if ((editarray[32].getText().length() != 0) && (editarray[33].getText().length() != 0) && (editarray[34].getText().length() != 0) && (editarray[35].getText().length() != 0) && (editarray[36].getText().length() != 0)) {
                slovo[4] = provslv91();
                provKros(slovo);
            }
        }
        if (slovo[5]!=1) {
            if ((editarray[37].getText().length() != 0) && (editarray[38].getText().length() != 0) && (editarray[39].getText().length() != 0) && (editarray[40].getText().length() != 0) && (editarray[41].getText().length() != 0)) {
                slovo[5] = provslv101();
                provKros(slovo);
            }
        }
        if (slovo[6]!=1) {
            if ((editarray[42].getText().length() != 0) && (editarray[43].getText().length() != 0) && (editarray[44].getText().length() != 0) && (editarray[45].getText().length() != 0) && (editarray[46].getText().length() != 0)) {
                slovo[6] = provslv111();
                provKros(slovo);
            }
        }
        if (slovo[7]!=1) {
            if ((editarray[47].getText().length() != 0) && (editarray[48].getText().length() != 0) && (editarray[49].getText().length() != 0) && (editarray[50].getText().length() != 0) && (editarray[51].getText().length() != 0)) {
                slovo[7] = provslv131();
                provKros(slovo);
            }
        }
        if (slovo[8]!=1) {
            if ((editarray[52].getText().length() != 0) && (editarray[53].getText().length() != 0) && (editarray[54].getText().length() != 0) && (editarray[55].getText().length() != 0) && (editarray[56].getText().length() != 0) && (editarray[57].getText().length() != 0) && (editarray[58].getText().length() != 0) && (editarray[59].getText().length() != 0) && (editarray[60].getText().length() != 0) && (editarray[61].getText().length() != 0) && (editarray[62].getText().length() != 0) && (editarray[63].getText().length() != 0) && (editarray[64].getText().length() != 0)) {
                slovo[8] = provslv151();
                provKros(slovo);
            }
        }
        if (slovo[9]!=1) {
            if ((editarray[65].getText().length() != 0) && (editarray[66].getText().length() != 0) && (editarray[67].getText().length() != 0) && (editarray[68].getText().length() != 0) && (editarray[69].getText().length() != 0) && (editarray[70].getText().length() != 0) && (editarray[71].getText().length() != 0) && (editarray[72].getText().length() != 0) && (editarray[73].getText().length() != 0)) {
                slovo[9] = provslv171();
                provKros(slovo);
            }
        }
        if (slovo[10]!=1) {
            if ((editarray[74].getText().length() != 0) && (editarray[75].getText().length() != 0) && (editarray[76].getText().length() != 0) && (editarray[77].getText().length() != 0) && (editarray[78].getText().length() != 0)) {
                slovo[10] = provslv181();
                provKros(slovo);
            }
        }
        if (slovo[11]!=1) {
            if ((editarray[79].getText().length() != 0) && (editarray[80].getText().length() != 0) && (editarray[81].getText().length() != 0) && (editarray[82].getText().length() != 0) && (editarray[83].getText().length() != 0)) {
                slovo[11] = provslv191();
                provKros(slovo);
            }
        }

        //---- Проверяем все ГОРИЗОНТАЛЬНЫЕ слова
        if (slovo[12]!=1){
            // Same cells as positions10: 0, 84, 85, 86, 19.
            if ((editarray[0].getText().length()!=0)&&(editarray[84].getText().length()!=0)&&(editarray[85].getText().length()!=0)&&(editarray[86].getText().length()!=0)&&(editarray[19].getText().length()!=0)){
                slovo[12] = provslv10();
                provKros(slovo);
            }
        }
        if (slovo[13]!=1){
            if ((editarray[4].getText().length()!=0)&&(editarray[87].getText().length()!=0)&&(editarray[12].getText().length()!=0)&&(editarray[88].getText().length()!=0)&&(editarray[23].getText().length()!=0)&&(editarray[89].getText().length()!=0)&&(editarray[36].getText().length()!=0)){
                slovo[13] = provslv20();
                provKros(slovo);
            }
        }
        if (slovo[14]!=1){
            if ((editarray[5].getText().length()!=0)&&(editarray[93].getText().length()!=0)&&(editarray[16].getText().length()!=0)&&(editarray[94].getText().length()!=0)&&(editarray[27].getText().length()!=0)&&(editarray[95].getText().length()!=0)&&(editarray[37].getText().length()!=0)){
                slovo[14] = provslv30();
                provKros(slovo);
            }
        }
        if (slovo[15]!=1){
            if ((editarray[9].getText().length()!=0)&&(editarray[96].getText().length()!=0)&&(editarray[97].getText().length()!=0)&&(editarray[98].getText().length()!=0)&&(editarray[31].getText().length()!=0)){
                slovo[15] = provslv40();
                provKros(slovo);
            }
        }
        if (slovo[16]!=1){
            // Same cells as positions50, starting at cell 90.
            if ((editarray[90].getText().length()!=0)&&(editarray[14].getText().length()!=0)&&(editarray[91].getText().length()!=0)&&(editarray[25].getText().length()!=0)&&(editarray[92].getText().length()!=0)){
                slovo[16] = provslv50();
                provKros(slovo);
            }
        }
        if (slovo[17]!=1){
            if ((editarray[10].getText().length()!=0)&&(editarray[99].getText().length()!=0)&&(editarray[21].getText().length()!=0)&&(editarray[100].getText().length()!=0)&&(editarray[34].getText().length()!=0)&&(editarray[101].getText().length()!=0)&&(editarray[44].getText().length()!=0)&&(editarray[102].getText().length()!=0)&&(editarray[54].getText().length()!=0)&&(editarray[103].getText().length()!=0)&&(editarray[65].getText().length()!=0)){
                slovo[17] = provslv60();
                provKros(slovo);
            }
        }
        if (slovo[18]!=1){
            if ((editarray[18].getText().length()!=0)&&(editarray[104].getText().length()!=0)&&(editarray[29].getText().length()!=0)&&(editarray[105].getText().length()!=0)&&(editarray[39].getText().length()!=0)&&(editarray[106].getText().length()!=0)&&(editarray[49].getText().length()!=0)&&(editarray[107].getText().length()!=0)&&(editarray[62].getText().length()!=0)&&(editarray[108].getText().length()!=0)&&(editarray[73].getText().length()!=0)){
                slovo[18] = provslv70();
                provKros(slovo);
            }
        }
        if (slovo[19]!=1){
            if ((editarray[46].getText().length()!=0)&&(editarray[109].getText().length()!=0)&&(editarray[56].getText().length()!=0)&&(editarray[110].getText().length()!=0)&&(editarray[67].getText().length()!=0)&&(editarray[111].getText().length()!=0)&&(editarray[78].getText().length()!=0)){
                slovo[19] = provslv120();
                provKros(slovo);
            }
        }
        if (slovo[20]!=1){
            if ((editarray[47].getText().length()!=0)&&(editarray[118].getText().length()!=0)&&(editarray[60].getText().length()!=0)&&(editarray[119].getText().length()!=0)&&(editarray[71].getText().length()!=0)&&(editarray[120].getText().length()!=0)&&(editarray[79].getText().length()!=0)){
                slovo[20] = provslv130();
                provKros(slovo);
            }
        }
        if (slovo[21]!=1){
            if ((editarray[115].getText().length()!=0)&&(editarray[58].getText().length()!=0)&&(editarray[116].getText().length()!=0)&&(editarray[69].getText().length()!=0)&&(editarray[117].getText().length()!=0)){
                slovo[21] = provslv140();
                provKros(slovo);
            }
        }
        if (slovo[22]!=1){
            if ((editarray[52].getText().length()!=0)&&(editarray[112].getText().length()!=0)&&(editarray[113].getText().length()!=0)&&(editarray[114].getText().length()!=0)&&(editarray[74].getText().length()!=0)){
                slovo[22] = provslv150();
                provKros(slovo);
            }
        }
        if (slovo[23]!=1){
            // Last word check. The provKros call below is the only one in a pass that can see all
            // 24 flags set, because every later flag is still 0 from the reset; the win therefore
            // fires at most once per pass.
            if ((editarray[64].getText().length()!=0)&&(editarray[121].getText().length()!=0)&&(editarray[122].getText().length()!=0)&&(editarray[123].getText().length()!=0)&&(editarray[83].getText().length()!=0)){
                slovo[23] = provslv160();
                provKros(slovo);
            }
        }


        //*******************************************************************************
        //---- Звук нажатия буквы, ошибки проигрывания игнорируем
        if (soundEnabled == 1) {
            try {
                // Rewinding before start replays the click from the beginning even if the previous
                // click is still playing.
                mPlayer2.seekTo(0);
                mPlayer2.start();
            } catch (Exception e){

            }
        }

        //-----------------------------------------------------------------------
    }

    /**
     * Reduces the cell to one character and uppercases a lowercase Cyrillic letter. The letter
     * tests run in alphabet order and each replaces the whole text, so the first match wins: "ка"
     * becomes "А", and "кМ" becomes "К". Each clear, append or delete on s notifies this watcher
     * again, so afterTextChanged runs for the intermediate and final text; the final pass sees a
     * single uppercase letter and changes nothing.
     */
    private void inputFormat(Editable s){
        // The filter is attached to this Editable on every call, replacing any filters it had
        // before.
        s.setFilters(new InputFilter[] { filter });
        //---- Проверка по алфавиту. Если ввели строчную букву - заменяем ее на заглавную.
        if (s.toString().endsWith("а") || s.toString().startsWith("а")) {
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

        // Text with no lowercase Cyrillic letter at either end keeps its last character only; for
        // example "КМ" becomes "М", so a new uppercase letter replaces the old one.
        if (s.length()>1){
            s.delete(0, 1);
        }

    }

    //---- Если заполнены все ячейки первого вертикального слова
    int provslv11(){
        // Returns 1 when every cell of the word holds exactly its expected letter, and 0
        // otherwise; an empty or wrong cell just leaves the count short.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions11.length; i++){
            // String.equals needs an exact match, so a lowercase or extra character fails the
            // cell.
            if ( editarray[positions11[i]].getText().toString().equals(letters11[i])){
                Proverka++;
            }
        }
        // The count must equal the word length, 5 for this word; four matches out of five return 0
        // and color nothing.
        if (Proverka==positions11.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions11.length; j++){
                // Only a solved word is colored; nothing here restores the color of a word that is
                // no longer solved.
                editarray[positions11[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            // Marks clue 0, the clue paired with flag slovo[0].
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки второго вертикального слова
    int provslv31(){
        // Same check for cells 5 to 9; the explicit else keeps the result 0, the same as the other
        // checks.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions31.length; i++){
            if ( editarray[positions31[i]].getText().toString().equals(letters31[i])){
                Proverka++;
            }
        }
        if (Proverka==positions31.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions31.length; j++){
                editarray[positions31[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            // Marks clue 1.
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }else{
            slov = 0;
        }
        return slov;
    }

    //---- Если заполнены все ячейки третьего слова
    int provslv61(){
        // Same check for the nine cells 10 to 18.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions61.length; i++){
            if ( editarray[positions61[i]].getText().toString().equals(letters61[i])){
                Proverka++;
            }
        }
        if (Proverka==positions61.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions61.length; j++){
                editarray[positions61[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки четвертого вертикального слова
    int provslv81(){
        // Same check for the 13 cells 19 to 31; all 13 must match.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions81.length; i++){
            if ( editarray[positions81[i]].getText().toString().equals(letters81[i])){
                Proverka++;
            }
        }
        if (Proverka==positions81.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions81.length; j++){
                editarray[positions81[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки пятого вертикального слова
    int provslv91(){
        // Same check for cells 32 to 36; clue 4.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions91.length; i++){
            if ( editarray[positions91[i]].getText().toString().equals(letters91[i])){
                Proverka++;
            }
        }
        if (Proverka==positions91.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions91.length; j++){
                editarray[positions91[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки шестого вертикального слова
    int provslv101(){
        // Same check for cells 37 to 41; clue 5.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions101.length; i++){
            if ( editarray[positions101[i]].getText().toString().equals(letters101[i])){
                Proverka++;
            }
        }
        if (Proverka==positions101.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions101.length; j++){
                editarray[positions101[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки седьмого вертикального слова
    int provslv111(){
        // Same check for cells 42 to 46; clue 6.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions111.length; i++){
            if ( editarray[positions111[i]].getText().toString().equals(letters111[i])){
                Proverka++;
            }
        }
        if (Proverka==positions111.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions111.length; j++){
                editarray[positions111[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки восьмого вертикального слова
    int provslv131(){
        // Same check for cells 47 to 51; clue 7.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions131.length; i++){
            if ( editarray[positions131[i]].getText().toString().equals(letters131[i])){
                Proverka++;
            }
        }
        if (Proverka==positions131.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions131.length; j++){
                editarray[positions131[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки девятого вертикального слова
    int provslv151(){
        // Same check for the 13 cells 52 to 64; clue 8.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions151.length; i++){
            if ( editarray[positions151[i]].getText().toString().equals(letters151[i])){
                Proverka++;
            }
        }
        if (Proverka==positions151.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions151.length; j++){
                editarray[positions151[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки десятого вертикального слова
    int provslv171(){
        // Same check for the nine cells 65 to 73; clue 9.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions171.length; i++){
            if ( editarray[positions171[i]].getText().toString().equals(letters171[i])){
                Proverka++;
            }
        }
        if (Proverka==positions171.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions171.length; j++){
                editarray[positions171[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки одинадцатого вертикального слова
    int provslv181(){
        // Same check for cells 74 to 78; clue 10.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions181.length; i++){
            if ( editarray[positions181[i]].getText().toString().equals(letters181[i])){
                Proverka++;
            }
        }
        if (Proverka==positions181.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions181.length; j++){
                editarray[positions181[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки двенадцатого вертикального слова
    int provslv191(){
        // Same check for cells 79 to 83, the last vertical word; clue 11.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions191.length; i++){
            if ( editarray[positions191[i]].getText().toString().equals(letters191[i])){
                Proverka++;
            }
        }
        if (Proverka==positions191.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions191.length; j++){
                editarray[positions191[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки первого горизонтального слова
    int provslv10(){
        // First horizontal check; the cells come from positions10, so letters at cells 0 and 19
        // are compared here and also in the vertical checks of those cells.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions10.length; i++){
            if ( editarray[positions10[i]].getText().toString().equals(letters10[i])){
                Proverka++;
            }
        }
        if (Proverka==positions10.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions10.length; j++){
                editarray[positions10[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            // Horizontal clues start at index 12, after the 12 vertical clues.
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки второго горизонтального слова
    int provslv20(){
        // Checks the seven cells of positions20, which cross four vertical words.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions20.length; i++){
            if ( editarray[positions20[i]].getText().toString().equals(letters20[i])){
                Proverka++;
            }
        }
        if (Proverka==positions20.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions20.length; j++){
                editarray[positions20[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки третьего горизонтального слова
    int provslv30(){
        // Checks the seven cells of positions30; clue 14.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions30.length; i++){
            if ( editarray[positions30[i]].getText().toString().equals(letters30[i])){
                Proverka++;
            }
        }
        if (Proverka==positions30.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions30.length; j++){
                editarray[positions30[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }
    //---- Если заполнены все ячейки четвертого горизонтального слова
    int provslv40(){
        // Checks the five cells of positions40; clue 15.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions40.length; i++){
            if ( editarray[positions40[i]].getText().toString().equals(letters40[i])){
                Proverka++;
            }
        }
        if (Proverka==positions40.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions40.length; j++){
                editarray[positions40[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки пятого горизонтального слова
    int provslv50(){
        // Checks the five cells of positions50, starting at cell 90; clue 16.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions50.length; i++){
            if ( editarray[positions50[i]].getText().toString().equals(letters50[i])){
                Proverka++;
            }
        }
        if (Proverka==positions50.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions50.length; j++){
                editarray[positions50[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки шестого горизонтального слова
    int provslv60(){
        // Checks the 11 cells of positions60; clue 17.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions60.length; i++){
            if ( editarray[positions60[i]].getText().toString().equals(letters60[i])){
                Proverka++;
            }
        }
        if (Proverka==positions60.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions60.length; j++){
                editarray[positions60[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки седьмого горизонтального слова
    int provslv70(){
        // Checks the 11 cells of positions70; clue 18.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions70.length; i++){
            if ( editarray[positions70[i]].getText().toString().equals(letters70[i])){
                Proverka++;
            }
        }
        if (Proverka==positions70.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions70.length; j++){
                editarray[positions70[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки восьмого горизонтального слова
    int provslv120(){
        // Checks the seven cells of positions120; clue 19.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions120.length; i++){
            if ( editarray[positions120[i]].getText().toString().equals(letters120[i])){
                Proverka++;
            }
        }
        if (Proverka==positions120.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions120.length; j++){
                editarray[positions120[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки девятого горизонтального слова
    int provslv130(){
        // Checks the seven cells of positions130; clue 20.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions130.length; i++){
            if ( editarray[positions130[i]].getText().toString().equals(letters130[i])){
                Proverka++;
            }
        }
        if (Proverka==positions130.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions130.length; j++){
                editarray[positions130[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки десятого горизонтального слова
    int provslv140(){
        // Checks the five cells of positions140, starting at cell 115; clue 21.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions140.length; i++){
            if ( editarray[positions140[i]].getText().toString().equals(letters140[i])){
                Proverka++;
            }
        }
        if (Proverka==positions140.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions140.length; j++){
                editarray[positions140[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }

    //---- Если заполнены все ячейки одиннадцатого горизонтального слова
    int provslv150(){
        // Checks the five cells of positions150; clue 22.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions150.length; i++){
            if ( editarray[positions150[i]].getText().toString().equals(letters150[i])){
                Proverka++;
            }
        }
        if (Proverka==positions150.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions150.length; j++){
                editarray[positions150[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[22].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }


    //---- Если заполнены все ячейки двенадцатого горизонтального слова
    int provslv160(){
        // Checks the five cells of positions160, the last word; its flag is slovo[23], the last
        // one counted by provKros.
        int slov = 0;
        int Proverka = 0;
        for (int i = 0; i<positions160.length; i++){
            if ( editarray[positions160[i]].getText().toString().equals(letters160[i])){
                Proverka++;
            }
        }
        if (Proverka==positions160.length){
            //---- Если слово выстроено правильно - то окрашиваем его цветом
            for (int j = 0; j<positions160.length; j++){
                editarray[positions160[j]].setTextColor(Color.rgb(6, 3, 169));
            }
            slovPrav[23].setTextColor(Color.rgb(0, 100, 0));
            slov = 1;
        }
        return slov;
    }




    //---- Если все слова отгаданы
    void provKros (int vv[]){
        // Counts positive flags in vv; only a count equal to wordCount, all 24, triggers the win
        // sequence, and any smaller count does nothing.
        int slov = 0;
        for (int k = 0; k<wordCount; k++){
            if (vv[k]>0) {
                slov++;
            }
        }
        if (slov==wordCount){

            //---- Окрашиваем все буквы зелёным
            for (int j = 0; j<editCount-4; j++) {
                editarray[j].setTextColor(Color.rgb(0,100,0));
            }
            //-----------------------------------------------------------------------------
            //---- Выделяем рисунком рамки остальные ячейки
            for (int j = 0; j<editCount-4; j++) {
                // Word-start cells keep their badge, so only the other cells get the plain frame.
                if ((j!=skipIndex1)&&(j!=skipIndex2)&&(j!=skipIndex3)&&(j!=skipIndex4)&&(j!=skipIndex5)&&(j!=skipIndex6)&&(j!=skipIndex7)&&(j!=skipIndex8)&&(j!=skipIndex9)&&(j!=skipIndex10)&&(j!=skipIndex11)&&(j!=skipIndex12)&&(j!=skipIndex13)&&(j!=skipIndex14)&&(j!=skipIndex15)&&(j!=skipIndex16)&&(j!=skipIndex17)&&(j!=skipIndex18)&&(j!=skipIndex19)){
                    editarray[j].setBackgroundDrawable(drawableShape);
                }
            }
            //**************** Убираем подсветку с цифр ******************************
            for (int j = 0; j<numbers; j++) {
                layerDrawable[j].setDrawable(0, drawable3);
            }



            //---- Звук победы, ошибки проигрывания игнорируем
            if (soundEnabled == 1) {
                try {
                    mPlayer.seekTo(0);
                    mPlayer.start();
                } catch (Exception e) {

                }
            }
            //---- Показываем салют
            Animation animentSalutIn = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(animentSalutIn);
            // The salut view starts its animation and is then set invisible.
            salut.setVisibility(View.INVISIBLE);
            salut.setAlpha(1.0F);
            Animation animentSalutIn1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            // Alpha is reset to fully opaque before the second animation starts.
            salut2.setAlpha(0.0F);
            imageViewsalut.startAnimation(animentSalutIn1);
            salut2.setAlpha(1.0F);
            Animation animentSalutIn2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1.0F);
            salut2.startAnimation(animentSalutIn2);
            salut2.setAlpha(1.0F);
        }
    }


    //---- Показываем заполненность поля в процентах
    void prozent(){
        // Each filled cell among the editCount − 4 grid cells adds an equal share of 100 percent,
        // truncated. For example, 62 cells give 50%. The text reads 100% only when all grid cells
        // are filled.
        int slov = 0;
        // TextView.length() is the length of the cell text, so any character, not only a correct
        // letter, counts as filled.
        for (int k = 0; k<editCount-4; k++){
            if (editarray[k].length()>0) {
                slov++;
            }
        }
        // The 100.0 forces floating division and the int cast truncates: one filled cell gives
        // 0.81, shown as 0%.
        double prozentDescr = slov * 100.0 / (editCount-4);
        {
            if (slov == editCount-4) {
                butLeft.setText("100%");
            } else {
                butLeft.setText((int) prozentDescr + "%");
            }
        }
    }
}
