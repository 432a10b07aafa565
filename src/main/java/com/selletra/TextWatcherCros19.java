/*
 * Reacts to each edit of one cell in a crossword grid. It turns the typed character into a single
 * uppercase Cyrillic letter, moves focus to the cell req positions ahead, and scrolls the whole
 * grid when that cell nears the right or bottom edge. It then repaints the edited, next and
 * previous cells. Next it rechecks every one of the 22 words whose cells are all filled, coloring
 * a correct word and its label. When all 22 words are correct, provKros recolors the grid and
 * starts the completion sound and animations. Each instance is bound to one cell through IndexT,
 * yet it writes to views across the whole editarray.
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
 * Word k, from 0 to 21, is described by three matching pieces: an expected-letters array, a
 * positions array of editarray indices, and the flag slovo[k]. Across and down words share cells;
 * for example, cell 1 belongs to both positions21 and positions10.
 */
public class TextWatcherCros19 implements TextWatcher {
    /**
     * Installed on the edited text by inputFormat on every change; assigned through setFilter.
     */
    private InputFilter filter;
/**
 * Number of cells editarray must hold. The scroll loops shift all 124 cells, while the full-grid
 * recolor and prozent use only the first 120 (cellCount-4), and the word checks touch only cells 0
 * to 119.
 */
int cellCount=124;
/**
 * numbers and slov are both 22. numbers bounds the layerDrawable loop in provKros; slov sizes
 * slovo and is the count provKros needs for completion.
 */
int IndexT; int numbers=22; int slov=22;
/**
 * Each of num1 to num22 equals the first cell of one positions array: num1=78 opens positions10,
 * num2=0 opens positions21, num20=62 opens positions200. These cells are painted through layer 0
 * of layerDrawable[K-1] for numK instead of through a GradientDrawable background.
 */
int num1=78;  int num2=0;   int num3=81; int num4=85; int num5=3; int num6=99; int num7=89; int num8=10;
int num9=105; int num10=95;
/**
 * req is the offset from IndexT to the cell that gets focus next. non is the cell whose background
 * is reset to drawableShape, skipped when it is 0. slovo holds one flag per word, set to 1 when
 * that word's provslv method finds it correct.
 */
int req, non; private EditText[]  editarray; int[] slovo;
int num11=21; int num12=28; int num13=35; int num14=39; int num15=109; int num16=116;
int num17=43; int num18=50; int num19=57; int num20=62; int num21=68; int num22=75;

    /**
     * Layered backgrounds for the 22 first cells, indexed K-1 for numK. Layer 0 is set to
     * drawable3 when that cell is edited or the puzzle is complete, and to drawable1 when it is
     * the next cell to focus.
     */
    LayerDrawable[] layerDrawable; Drawable drawable1, drawable3;
    /**
     * Made unclickable, with butCon hidden, at the start of each edit.
     */
    TextView button;

    /**
     * Expected letter for each cell of words 0 to 11, in the same order as the matching positions
     * array, since a provslv method compares index ii of both.
     */
    String[] expectedLetters21=null; String[] letters51=null;  String[] letters81=null;
    String[] letters111=null; String[] letters121=null;  String[] letters131=null;
    String[] letters141=null; String[] letters171=null;
    String[] letters181=null; String[] letters191=null; String[] letters211=null; String[] letters221=null;

 /**
  * Expected letters for words 12 to 21, whose positions arrays mix their own cells with cells of
  * words 0 to 11.
  */
 String[] letters10=null; String[] letters30=null; String[] letters40=null;
 String[] letters60=null; String[] letters70=null; String[] letters90=null; String[] letters100=null; String[] letters150=null; String[] letters160=null;
 String[] letters200=null;

    /**
     * Screen bounds in pixels that afterTextChanged uses to decide when to shift the grid.
     */
    int width, height;
    /**
     * One label per word, indexed like slovo; a label turns green when its word is found correct.
     */
    TextView[] slovPrav;
    /**
     * Receives the fill percentage from prozent.
     */
    TextView butLeft;
    Context context;
    /**
     * A value of 1 enables both the keystroke sound mPlayer2 and the completion sound mPlayer; any
     * other value silences both.
     */
    int soundEnabled;
    /**
     * sizeScale times cellSizePx gives the side of each square GradientDrawable. Each positions
     * array lists, in reading order, the editarray index of every letter of one word.
     */
    double sizeScale; int[] positions21, positions51, positions81, positions111, positions121, positions131,
            positions141,positions171,positions181,positions191,positions211,positions221,
       positions200, positions160,positions150,positions100, positions90, positions70, positions60, positions40, positions30, positions10;
    float mRation;
    float px, px1, cellSizePx;
    /**
     * Cell backgrounds: drawableShape is the plain state, drawableShape1 marks the cell that
     * receives focus, and drawableShape2 marks the cell just edited.
     */
    GradientDrawable drawableShape, drawableShape1, drawableShape2, drawableShape3;
    /**
     * mPlayer plays when the whole puzzle is complete; mPlayer2 plays on every edit.
     */
    MediaPlayer mPlayer, mPlayer2;
    /**
     * Views animated in provKros once every word is correct.
     */
    ConstraintLayout salut, salut2, butCon; ImageView imageViewsalut;

    double sizeOffset=1.6;
    /**
     * Stores the views and players it is given, fills the answer and position tables, and builds
     * the cell drawables. It touches no view, so nothing is repainted until the first
     * afterTextChanged.
     */
    public TextWatcherCros19(int indexT,   //передаем в класс номер поля
                             EditText[]  editarray,
                             int req,
                             int non,
                             LayerDrawable[] layerDrawable,
                             Drawable drawable1, Drawable drawable3, TextView button, int width,int height, TextView[] slovPrav,     
                             TextView butLeft, float px1, Context context, int soundEnabled, double sizeScale,
                             ConstraintLayout salut,ConstraintLayout salut2, ImageView imageViewsalut, MediaPlayer mPlayer,
                             float cellSizePx, MediaPlayer mPlayer2, ConstraintLayout butCon) {
        this.IndexT = indexT;
        this.editarray =editarray;
        this.req=req;
        this.non=non;

        // All 22 words start unmarked; Java zeroes a new int array anyway.
        slovo=new int[slov];
        for(int i=0; i<slov; i++) {slovo[i]=0;}
        this.layerDrawable=layerDrawable;
        this.drawable1=drawable1;
        this.drawable3=drawable3;
        this.button=button;
        this.width=width;
        this.height=height;
        this.slovPrav = slovPrav;
        this.butLeft =butLeft;

        this.context=context;
        this.soundEnabled=soundEnabled;
        this.sizeScale=sizeScale;
        this.cellSizePx=cellSizePx;

        this.mPlayer2=mPlayer2;
        this.butCon=butCon;


        // Each letters array must be exactly as long as its positions array, because a provslv
        // method walks both with one index. Changing a word means changing both arrays together.
        expectedLetters21=new String[] {"Ч", "А", "Й"};
        letters51=new String[] {"Ф", "А", "Л", "Ь", "Ц", "Е", "Т"};
        letters81=new String[] {"К", "О", "Н", "Г", "Л", "О", "М", "Е", "Р", "А", "Т"};
        letters111=new String[] {"А", "Р", "Т", "И", "Ш", "О", "К"};
        letters121=new String[] {"А", "Д", "М", "И", "Р", "А", "Л"};
        letters131=new String[] {"Ч", "И", "Л", "И"};
        letters141=new String[] {"Ф", "А", "К", "С"};
        letters171=new String[] {"М", "Е", "Л", "А", "М", "И", "Н"};
        letters181=new String[] {"Б", "И", "С", "К", "В", "И", "Т"};
        letters191=new String[] {"П", "О", "Л", "Е", "М", "О", "Л", "О", "Г", "И", "Я"};
        letters211=new String[] {"М", "Е", "Ц", "Е", "Н", "А", "Т"};
        letters221=new String[] {"М", "О", "Х"};

        letters10=new String[] {"С", "А", "Л", "Ь", "Т", "О"};
        letters30=new String[] {"Б", "А", "Н", "Г", "К", "О", "К"};
        letters40=new String[] {"Н", "Е", "В", "Е", "Ж", "Д", "А"};
        letters60=new String[] {"Б", "О", "Н", "И", "Ф", "И", "К", "А", "Т", "О", "Р"};
        letters70=new String[] {"С", "А", "Т", "И", "С", "Ф", "А", "К", "Ц", "И", "Я"};
        letters90=new String[] {"О", "Р", "Х", "И", "Д", "Е", "Я"};
        letters100=new String[] {"С", "А", "Н", "К", "Ц", "И", "Я"};
        letters150=new String[] {"Л", "И", "Ц", "Е", "Д", "Е", "Й"};
        letters160=new String[] {"Ф", "И", "Т", "О", "Ф", "А", "Г"};
        letters200=new String[] {"О", "С", "Е", "Л", "О", "К"};


        // Words 0 to 11 take consecutive runs from cell 0 to cell 77; for example, positions51
        // covers cells 3 through 9 for its 7 letters.
        positions21=new int[]{0,1,2};
        positions51=new int[]{3,4,5,6,7,8,9};
        positions81=new int[]{10,11,12,13,14,15,16,17,18,19,20};
        positions111=new int[]{21,22,23,24,25,26,27};
        positions121=new int[]{28,29,30,31,32,33,34};
        positions131=new int[]{35,36,37,38};
        positions141=new int[]{39,40,41,42};
        positions171=new int[]{43,44,45,46,47,48,49};
        positions181=new int[]{50,51,52,53,54,55,56};
        positions191=new int[]{57,58,59,60,61,62,63,64,65,66,67};
        positions211=new int[]{68,69,70,71,72,73,74};
        positions221=new int[]{75,76,77};


        // Words 12 to 21 alternate their own cells with crossings. positions10 takes 78, then cell
        // 1 from word 0, then 79, then cell 6 from word 1, then 80, then cell 15 from word 2. A
        // crossing cell must hold the same letter in both words for both to pass.
        positions10=new int[]{78,1,79,6,80,15};
        positions30=new int[]{81,4,82,13,83,26,84};
        positions40=new int[]{85,8,86,17,87,29,88};
        positions60=new int[]{99,11,100,24,101,38,102,46,103,58,104};
        positions70=new int[]{89,19,90,31,91,39,92,53,93,66,94};
        positions90=new int[]{105,22,106,36,107,44,108};
        positions100=new int[]{95,33,96,41,97,55,98};
        positions150=new int[]{109,48,110,60,111,69,112};
        positions160=new int[]{116,51,117,64,118,73,119};
        // positions200 is the only one that starts on a shared cell: 62 also lies inside
        // positions191, so num20 is both a first cell and a letter of word 9.
        positions200=new int[]{62,113,71,114,76,115};


       
        // px1 scales the corner radius of every shape and the bottom margin of the vertical scroll
        // test.
        this.px1=px1;
        this.mPlayer=mPlayer;
        this.salut=salut;
        this.salut2=salut2;
        this.imageViewsalut=imageViewsalut;

        // Gradient from white at the top to grey at the bottom, with corners rounded by 5*px1 and
        // a square size of sizeScale*cellSizePx. For example, sizeScale 1.0 and cellSizePx 90 give
        // a 90 by 90 shape.
        drawableShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(195, 201, 199)});
        drawableShape.setShape(GradientDrawable.RECTANGLE);
        drawableShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape.setCornerRadius(5*px1);
        drawableShape.setSize((int)(sizeScale*cellSizePx), (int) (sizeScale*cellSizePx));
        // The stroke is 0.25*cellSizePx wide, truncated to int, so cellSizePx 90 gives 22 px. A
        // dash gap of 0 draws a solid line.
        drawableShape.setStroke((int) (0.25*cellSizePx), Color.rgb(35, 82, 47), (int) (0.5*cellSizePx), 0);

        // Same geometry as drawableShape with another fill and stroke color; used for the cell
        // that receives focus.
        drawableShape1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(149, 133, 70)});
        drawableShape1.setShape(GradientDrawable.RECTANGLE);
        drawableShape1.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape1.setCornerRadius(5*px1);
        drawableShape1.setSize((int)(sizeScale*cellSizePx), (int) (sizeScale*cellSizePx));
        drawableShape1.setStroke((int) (0.25*cellSizePx), Color.rgb(149, 133, 70), (int) (0.5*cellSizePx), 0);

        // Same geometry again, used for the cell just edited.
        drawableShape2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(112, 156, 141)});
        drawableShape2.setShape(GradientDrawable.RECTANGLE);
        drawableShape2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape2.setCornerRadius(5*px1);
        drawableShape2.setSize((int)(sizeScale*cellSizePx), (int) (sizeScale*cellSizePx));
        drawableShape2.setStroke((int) (0.25*cellSizePx), Color.rgb(45, 113, 48), (int) (0.5*cellSizePx), 0);

        drawableShape3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.rgb(255, 255, 255), Color.rgb(86, 126, 142)});
        drawableShape3.setShape(GradientDrawable.RECTANGLE);
        drawableShape3.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        drawableShape3.setCornerRadius(5*px1);
        drawableShape3.setSize((int)(sizeScale*cellSizePx), (int) (sizeScale*cellSizePx));
        drawableShape3.setStroke((int) (0.15*cellSizePx), Color.rgb(35, 47, 82), (int) (0.5*cellSizePx), 0);

    }

    /**
     * inputFormat installs the current value on each change, so the filter in effect is whichever
     * was set last.
     */
    public void setFilter(InputFilter filter) {
        this.filter = filter;
    }


    /**
     * Only afterTextChanged does any work; the other two callbacks are empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }
    /**
     * The clear, append and delete calls in inputFormat change s, and Android notifies text
     * watchers of such changes, so each of them runs this method again from inside itself. That
     * nested pass finds empty text or one uppercase letter and edits nothing, but it still runs
     * the focus, scroll, paint, word-check and sound steps.
     */
    @Override
    public void afterTextChanged( Editable s) {
        // Hidden and disabled on every keystroke; nothing in this method shows them again.
        butCon.setVisibility(View.INVISIBLE); button.setClickable(false);
        // Normalizing first means the word checks below compare the final single letter and not
        // the raw input.
        inputFormat(s);



        // IndexT+req must be a valid index into editarray. The target gets focus before its
        // position is read for the scroll tests.
        editarray[IndexT+req].requestFocus();
        // Shifts left by one cell width once the target's x passes width minus 1/1.7 of a cell
        // width. With width 1080 and cell width 100 the threshold is 1021.2, so a cell at x 1030
        // moves the grid 100 px left. All 124 cells move together, so their relative layout is
        // kept.
        if(editarray[IndexT+req].getX()>width-editarray[0].getWidth()/1.7){
            for(int i=0; i<cellCount; i++) {editarray[i].setX(editarray[i].getX()-editarray[0].getWidth());} }
        // Same test for the vertical direction, leaving one cell height plus 250*px1 at the
        // bottom. With height 1920, cell height 100 and px1 3 the threshold is 1070.
        if(editarray[IndexT+req].getY()>(height-editarray[0].getHeight()-250*px1)){
            for(int i=0; i<cellCount; i++) {editarray[i].setY(editarray[i].getY()-editarray[0].getHeight());} }

        //здесь первого увидим когда передвинется курсор, чтоб закрасить обратно пред поле
        if (non!=0) {editarray[non].setBackgroundDrawable(drawableShape); }

       // Runs after non is reset, so if non is the edited cell the edited color wins. Cells that
       // are not among the 22 first cells get drawableShape2; first cells are marked through their
       // layerDrawable below instead.
       if (IndexT!=num1 && IndexT!=num2 && IndexT!=num3 && IndexT!=num4 && IndexT!=num5 && IndexT!=num6 && IndexT!=num7 && IndexT!=num8 && IndexT!=num9 && IndexT!=num10
               && IndexT!=num11 && IndexT!=num12 && IndexT!=num13 && IndexT!=num14 && IndexT!=num15 && IndexT!=num16 && IndexT!=num17 && IndexT!=num18 && IndexT!=num19 && IndexT!=num20
               && IndexT!=num21 && IndexT!=num22) {
            editarray[IndexT].setBackgroundDrawable(drawableShape2); }

       // The next cell, IndexT+req, gets drawableShape1 unless it is a first cell. This runs after
       // the edited-cell step, so it wins wherever the two are the same cell.
       if ((IndexT+req)!=num1 && (IndexT+req)!=num2 && (IndexT+req)!=num3 && (IndexT+req)!=num4 && (IndexT+req)!=num5 && (IndexT+req)!=num6
               && (IndexT+req)!=num7 && (IndexT+req)!=num8 && (IndexT+req)!=num9 && (IndexT+req)!=num10
               && (IndexT+req)!=num11 && (IndexT+req)!=num12 && (IndexT+req)!=num13 && (IndexT+req)!=num14 && (IndexT+req)!=num15 && (IndexT+req)!=num16 && (IndexT+req)!=num17 && (IndexT+req)!=num18
               && (IndexT+req)!=num19 && (IndexT+req)!=num20 && (IndexT+req)!=num21 && (IndexT+req)!=num22) {

            editarray[IndexT + req].setBackgroundDrawable(drawableShape1); }


         // An edited first cell has layer 0 of its layerDrawable set to drawable3, with numK
         // mapping to layerDrawable[K-1]. Only that layer changes; the rest of the layered
         // background stays.
         if (IndexT==num1)   { layerDrawable[0].setDrawable(0, drawable3);  } if (IndexT==num2)   { layerDrawable[1].setDrawable(0, drawable3);  }
         if (IndexT==num3)   { layerDrawable[2].setDrawable(0, drawable3);  } if (IndexT==num4)   { layerDrawable[3].setDrawable(0, drawable3);  }
         if (IndexT==num5)   { layerDrawable[4].setDrawable(0, drawable3);  } if (IndexT==num6)   { layerDrawable[5].setDrawable(0, drawable3);  }
         if (IndexT==num7)   { layerDrawable[6].setDrawable(0, drawable3);  } if (IndexT==num8)   { layerDrawable[7].setDrawable(0, drawable3);  }
         if (IndexT==num9)   { layerDrawable[8].setDrawable(0, drawable3);  } if (IndexT==num10)  { layerDrawable[9].setDrawable(0, drawable3);  }
         if (IndexT==num11)  { layerDrawable[10].setDrawable(0, drawable3); } if (IndexT==num12)  { layerDrawable[11].setDrawable(0, drawable3);  }
         if (IndexT==num13)  { layerDrawable[12].setDrawable(0, drawable3); } if (IndexT==num14)  { layerDrawable[13].setDrawable(0, drawable3);  }
         if (IndexT==num15)  { layerDrawable[14].setDrawable(0, drawable3); } if (IndexT==num16)  { layerDrawable[15].setDrawable(0, drawable3);  }
         if (IndexT==num17)  { layerDrawable[16].setDrawable(0, drawable3); } if (IndexT==num18)  { layerDrawable[17].setDrawable(0, drawable3);  }
         if (IndexT==num19)  { layerDrawable[18].setDrawable(0, drawable3); } if (IndexT==num20)  { layerDrawable[19].setDrawable(0, drawable3);  }
         if (IndexT==num21)  { layerDrawable[20].setDrawable(0, drawable3); } if (IndexT==num22)  { layerDrawable[21].setDrawable(0, drawable3);  }


        // A next cell that is a first cell shows drawable1 in layer 0. This runs after the block
        // above, so it wins where both apply to the same cell.
        if ((IndexT+req)==num1)   { layerDrawable[0].setDrawable(0, drawable1);  } if ((IndexT+req)==num2)   { layerDrawable[1].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num3)   { layerDrawable[2].setDrawable(0, drawable1);  } if ((IndexT+req)==num4)   { layerDrawable[3].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num5)   { layerDrawable[4].setDrawable(0, drawable1);  } if ((IndexT+req)==num6)   { layerDrawable[5].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num7)   { layerDrawable[6].setDrawable(0, drawable1);  } if ((IndexT+req)==num8)   { layerDrawable[7].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num9)   { layerDrawable[8].setDrawable(0, drawable1);  } if ((IndexT+req)==num10)   { layerDrawable[9].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num11)  { layerDrawable[10].setDrawable(0, drawable1);  } if ((IndexT+req)==num12)  { layerDrawable[11].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num13)  { layerDrawable[12].setDrawable(0, drawable1);  } if ((IndexT+req)==num14)  { layerDrawable[13].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num15)  { layerDrawable[14].setDrawable(0, drawable1);  } if ((IndexT+req)==num16)  { layerDrawable[15].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num17)  { layerDrawable[16].setDrawable(0, drawable1);  } if ((IndexT+req)==num18)  { layerDrawable[17].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num19)  { layerDrawable[18].setDrawable(0, drawable1);  } if ((IndexT+req)==num20)  { layerDrawable[19].setDrawable(0, drawable1);  }
        if ((IndexT+req)==num21)  { layerDrawable[20].setDrawable(0, drawable1);  } if ((IndexT+req)==num22)  { layerDrawable[21].setDrawable(0, drawable1);  }


        // A word is checked only once every one of its cells is non-empty. The flags are cleared
        // first, so later edits to that word's cells unmark it; they do not recolor it.
        for (int i = 0; i < slov; i++) slovo[i] = 0;
        // Each block below follows the same pattern. It tests every cell of one word for text,
        // listing them in the order of its positions array, then stores that word's provslv result
        // and passes the flags to provKros. A word with any empty cell keeps flag 0.
        if(slovo[0]!=1) { if (editarray[0].getText().length()!=0 && editarray[1].getText().length() !=0  && editarray[2].getText().length()!=0)    {
            slovo[0]=provslv21();
            provKros(slovo);
        }  }

        if(slovo[1]!=1) { if (editarray[3].getText().length()!=0 && editarray[4].getText().length() !=0  && editarray[5].getText().length()!=0 &&
                editarray[6].getText().length()!=0  && editarray[7].getText().length()!=0  && editarray[8].getText().length()!=0  && editarray[9].getText().length()!=0) {
            slovo[1] = provslv51();
            provKros(slovo);  }  }

        if(slovo[2]!=1) { if (editarray[10].getText().length()!=0 && editarray[11].getText().length() !=0  && editarray[12].getText().length()!=0 &&
                editarray[13].getText().length()!=0 && editarray[14].getText().length()!=0 && editarray[15].getText().length()!=0 && editarray[16].getText().length()!=0 &&
                editarray[17].getText().length()!=0 && editarray[18].getText().length()!=0 && editarray[19].getText().length()!=0 && editarray[20].getText().length()!=0 ) {
            slovo[2] = provslv81();
            provKros(slovo);  }  }

        if(slovo[3]!=1) { if (editarray[21].getText().length()!=0 && editarray[22].getText().length() !=0  && editarray[23].getText().length()!=0 &&
                editarray[24].getText().length()!=0 && editarray[25].getText().length()!=0 && editarray[26].getText().length()!=0 && editarray[27].getText().length()!=0 ) {
            slovo[3] = provslv111();
            provKros(slovo);  }  }

        if(slovo[4]!=1) { if (editarray[28].getText().length()!=0 && editarray[29].getText().length() !=0  && editarray[30].getText().length()!=0 &&
                editarray[31].getText().length()!=0 && editarray[32].getText().length()!=0 && editarray[33].getText().length()!=0 && editarray[34].getText().length()!=0) {
            slovo[4] = provslv121();
            provKros(slovo);  }  }

        if(slovo[5]!=1) { if (editarray[35].getText().length()!=0 && editarray[36].getText().length() !=0  && editarray[37].getText().length()!=0 &&
                editarray[38].getText().length()!=0 ) {
            slovo[5] = provslv131();
            provKros(slovo);  }  }

        if(slovo[6]!=1) { if (editarray[39].getText().length()!=0 && editarray[40].getText().length() !=0  && editarray[41].getText().length()!=0 && editarray[42].getText().length()!=0) {
            slovo[6] = provslv141();
            provKros(slovo);  }  }

        if(slovo[7]!=1) { if (editarray[43].getText().length()!=0 && editarray[44].getText().length() !=0  && editarray[45].getText().length()!=0 && editarray[46].getText().length()!=0
                && editarray[47].getText().length()!=0 && editarray[48].getText().length()!=0 && editarray[49].getText().length()!=0) {
            slovo[7] = provslv171();
            provKros(slovo);  }  }

        if(slovo[8]!=1) { if (editarray[50].getText().length()!=0 && editarray[51].getText().length() !=0  && editarray[52].getText().length()!=0 && editarray[53].getText().length()!=0
                && editarray[54].getText().length()!=0 && editarray[55].getText().length()!=0 && editarray[56].getText().length()!=0) {
            slovo[8] = provslv181();
            provKros(slovo);  }  }

        if(slovo[9]!=1) { if (editarray[57].getText().length()!=0 && editarray[58].getText().length() !=0  && editarray[59].getText().length()!=0 && editarray[60].getText().length()!=0
                && editarray[61].getText().length()!=0 && editarray[62].getText().length()!=0 && editarray[63].getText().length()!=0 && editarray[64].getText().length()!=0
                && editarray[65].getText().length()!=0 && editarray[66].getText().length()!=0 && editarray[67].getText().length()!=0 ) {
            slovo[9] = provslv191();
            provKros(slovo);  }  }

        if(slovo[10]!=1) { if (editarray[68].getText().length()!=0 && editarray[69].getText().length() !=0  && editarray[70].getText().length()!=0 && editarray[71].getText().length()!=0
                && editarray[72].getText().length()!=0 && editarray[73].getText().length()!=0 && editarray[74].getText().length()!=0) {
            slovo[10] = provslv211();
            provKros(slovo);  }  }

        if(slovo[11]!=1) { if (editarray[75].getText().length()!=0 && editarray[76].getText().length() !=0  && editarray[77].getText().length()!=0 ) {
            slovo[11] = provslv221();
            provKros(slovo);  }  }

        // From word 12 on, the emptiness test includes crossing cells, so filling one cell such as
        // cell 1 can complete two words in the same pass.
        if(slovo[12]!=1) { if (editarray[78].getText().length()!=0 && editarray[1].getText().length() !=0  && editarray[79].getText().length()!=0 &&
                editarray[6].getText().length()!=0 && editarray[80].getText().length()!=0 && editarray[15].getText().length()!=0 ) {
            slovo[12] = provslv10();
            provKros(slovo);  }  }

        if(slovo[13]!=1) { if (editarray[81].getText().length()!=0 && editarray[4].getText().length() !=0  && editarray[82].getText().length()!=0 && editarray[13].getText().length()!=0
                && editarray[83].getText().length()!=0 && editarray[26].getText().length()!=0 && editarray[84].getText().length()!=0) {
            slovo[13] = provslv30();
            provKros(slovo);  }  }

        if(slovo[14]!=1) { if (editarray[85].getText().length()!=0 && editarray[8].getText().length() !=0  && editarray[86].getText().length()!=0 && editarray[17].getText().length()!=0
                && editarray[87].getText().length()!=0 && editarray[29].getText().length()!=0 && editarray[88].getText().length()!=0) {
            slovo[14] = provslv40();
            provKros(slovo);  }  }

        if(slovo[15]!=1) { if (editarray[99].getText().length()!=0 && editarray[11].getText().length() !=0  && editarray[100].getText().length()!=0 && editarray[24].getText().length()!=0
                && editarray[101].getText().length()!=0 && editarray[38].getText().length()!=0 && editarray[102].getText().length()!=0 && editarray[46].getText().length()!=0
                && editarray[103].getText().length()!=0 && editarray[58].getText().length()!=0 && editarray[104].getText().length()!=0) {
            slovo[15] = provslv60();
            provKros(slovo);  }  }

        if(slovo[16]!=1) { if (editarray[89].getText().length()!=0 && editarray[19].getText().length() !=0  && editarray[90].getText().length()!=0 && editarray[31].getText().length()!=0
                && editarray[91].getText().length()!=0 && editarray[39].getText().length()!=0 && editarray[92].getText().length()!=0 && editarray[53].getText().length()!=0
                && editarray[93].getText().length()!=0 && editarray[66].getText().length()!=0 && editarray[94].getText().length()!=0) {
            slovo[16] = provslv70();
            provKros(slovo);  }  }

        if(slovo[17]!=1) { if (editarray[105].getText().length()!=0 && editarray[22].getText().length() !=0  && editarray[106].getText().length()!=0 && editarray[36].getText().length()!=0
                && editarray[107].getText().length()!=0 && editarray[44].getText().length()!=0 && editarray[108].getText().length()!=0) {
            slovo[17] = provslv90();
            provKros(slovo);  }  }

        if(slovo[18]!=1) { if (editarray[95].getText().length()!=0 && editarray[33].getText().length() !=0  && editarray[96].getText().length()!=0 && editarray[41].getText().length()!=0
                && editarray[97].getText().length()!=0 && editarray[55].getText().length()!=0 && editarray[98].getText().length()!=0) {
            slovo[18] = provslv100();
            provKros(slovo);  }  }

        if(slovo[19]!=1) { if (editarray[109].getText().length()!=0 && editarray[48].getText().length() !=0  && editarray[110].getText().length()!=0 && editarray[60].getText().length()!=0
                && editarray[111].getText().length()!=0 && editarray[69].getText().length()!=0 && editarray[112].getText().length()!=0) {
            slovo[19] = provslv150();
            provKros(slovo);  }  }

        if(slovo[20]!=1) { if (editarray[116].getText().length()!=0 && editarray[51].getText().length() !=0  && editarray[117].getText().length()!=0 && editarray[64].getText().length()!=0
                && editarray[118].getText().length()!=0 && editarray[73].getText().length()!=0 && editarray[119].getText().length()!=0) {
            slovo[20] = provslv160();
            provKros(slovo);  }  }

        // The flags were cleared at the top of this method, so all 22 can be 1 only after this
        // last test. That makes the provKros call here the only one in the method that can reach
        // the completion branch.
        if(slovo[21]!=1) { if (editarray[62].getText().length()!=0 && editarray[113].getText().length() !=0  && editarray[71].getText().length()!=0 && editarray[114].getText().length()!=0
                && editarray[76].getText().length()!=0 && editarray[115].getText().length()!=0) {
            slovo[21] = provslv200();
            provKros(slovo);  }  }


        // seekTo(0) restarts the keystroke sound from its beginning even if it is still playing.
        // Any exception from the player is ignored, so a sound failure does not stop the method.
        if(soundEnabled==1){try {mPlayer2.seekTo(0); mPlayer2.start();} catch (Exception e) {}}
    }


    /**
     * Leaves s holding at most one character and uppercases a lowercase Cyrillic letter found at
     * its start or end.
     */
    private void inputFormat(Editable s) {
        // Installs the filter from setFilter as the only filter on s, replacing any filters
        // already there.
        s.setFilters(new InputFilter[]{filter});
        // Each line checks one lowercase letter at either end of s; on a match it replaces the
        // whole text with the uppercase form, so the later lines see a single uppercase letter and
        // skip. The lines run in alphabet order, so with two lowercase letters the earlier one
        // wins: "ба" matches this line at its end and becomes "А".
        if (s.toString().endsWith("а") || s.toString().startsWith("а")) {s.clear(); s.append("А");}
        if (s.toString().endsWith("б") || s.toString().startsWith("б")) {s.clear(); s.append("Б");}
        if (s.toString().endsWith("в") || s.toString().startsWith("в")) {s.clear(); s.append("В");}
        if (s.toString().endsWith("г") || s.toString().startsWith("г")) {s.clear(); s.append("Г");}
        if (s.toString().endsWith("д") || s.toString().startsWith("д")) {s.clear(); s.append("Д");}
        if (s.toString().endsWith("е") || s.toString().startsWith("е")) {s.clear(); s.append("Е");}
        if (s.toString().endsWith("ж") || s.toString().startsWith("ж")) {s.clear(); s.append("Ж");}
        if (s.toString().endsWith("з") || s.toString().startsWith("з")) {s.clear(); s.append("З");}
        if (s.toString().endsWith("и") || s.toString().startsWith("и")) {s.clear(); s.append("И");}
        if (s.toString().endsWith("й") || s.toString().startsWith("й")) {s.clear(); s.append("Й");}
        if (s.toString().endsWith("к") || s.toString().startsWith("к")) {s.clear(); s.append("К");}
        if (s.toString().endsWith("л") || s.toString().startsWith("л")) {s.clear(); s.append("Л");}
        if (s.toString().endsWith("м") || s.toString().startsWith("м")) {s.clear(); s.append("М");}
        if (s.toString().endsWith("н") || s.toString().startsWith("н")) {s.clear(); s.append("Н");}
        if (s.toString().endsWith("о") || s.toString().startsWith("о")) {s.clear(); s.append("О");}
        if (s.toString().endsWith("п") || s.toString().startsWith("п")) {s.clear(); s.append("П");}
        if (s.toString().endsWith("р") || s.toString().startsWith("р")) {s.clear(); s.append("Р");}
        if (s.toString().endsWith("с") || s.toString().startsWith("с")) {s.clear(); s.append("С");}
        if (s.toString().endsWith("т") || s.toString().startsWith("т")) {s.clear(); s.append("Т");}
        if (s.toString().endsWith("у") || s.toString().startsWith("у")) {s.clear(); s.append("У");}
        if (s.toString().endsWith("ф") || s.toString().startsWith("ф")) {s.clear(); s.append("Ф");}
        if (s.toString().endsWith("х") || s.toString().startsWith("х")) {s.clear(); s.append("Х");}
        if (s.toString().endsWith("ц") || s.toString().startsWith("ц")) {s.clear(); s.append("Ц");}
        if (s.toString().endsWith("ч") || s.toString().startsWith("ч")) {s.clear(); s.append("Ч");}
        if (s.toString().endsWith("ш") || s.toString().startsWith("ш")) {s.clear(); s.append("Ш");}
        if (s.toString().endsWith("щ") || s.toString().startsWith("щ")) {s.clear(); s.append("Щ");}
        if (s.toString().endsWith("ъ") || s.toString().startsWith("ъ")) {s.clear(); s.append("Ъ");}
        if (s.toString().endsWith("ы") || s.toString().startsWith("ы")) {s.clear(); s.append("Ы");}
        if (s.toString().endsWith("ь") || s.toString().startsWith("ь")) {s.clear(); s.append("Ь");}
        if (s.toString().endsWith("э") || s.toString().startsWith("э")) {s.clear(); s.append("Э");}
        if (s.toString().endsWith("ю") || s.toString().startsWith("ю")) {s.clear(); s.append("Ю");}
        if (s.toString().endsWith("я") || s.toString().startsWith("я")) {s.clear(); s.append("Я");}
        // When no line matched, as with uppercase or non-Cyrillic input, typing next to an
        // existing letter leaves two characters. Deleting index 0 keeps the last one, so "АБ"
        // becomes "Б". After a match above only one character remains, and this step does nothing.
        if (s.length() > 1) s.delete(0, 1);
    }





    /**
     * Counts the cells of word 0 whose text equals the expected letter. If all of them match, it
     * colors those cells blue, turns slovPrav[0] green and returns 1; otherwise it returns 0 and
     * changes nothing. The other provslv methods repeat these steps with their own arrays and
     * label index.
     */
    int provslv21(){
        int correct=0;
        // equals is case-sensitive and compares the whole text, so only the single uppercase
        // letter left by inputFormat can match.
        for (int ii=0; ii<positions21.length; ii++) { if (editarray[positions21[ii]].getText().toString().equals(expectedLetters21[ii])) {correct++;} }
        // A word that fails is not recolored back; blue text from an earlier success stays until
        // provKros recolors the grid.
        if (correct==positions21.length){
            for(int po=0; po<positions21.length; po++) {editarray[positions21[po]].setTextColor(Color.rgb(6, 3, 169)); } //синий правильно
            slovPrav[0].setTextColor(Color.rgb(0, 100, 0)); return 1; }
        else {return 0;}
    }

    /**
     * Word 1, label 1; same steps as provslv21.
     */
    int provslv51(){
        int correct=0;
        for (int ii=0; ii<positions51.length; ii++) { if (editarray[positions51[ii]].getText().toString().equals(letters51[ii])) {correct++;} }
        if (correct==positions51.length){
            for(int po=0; po<positions51.length; po++) {editarray[positions51[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[1].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv81(){
        int correct=0;
        for (int ii=0; ii<positions81.length; ii++) { if (editarray[positions81[ii]].getText().toString().equals(letters81[ii])) {correct++;} }
        if (correct==positions81.length){
            for(int po=0; po<positions81.length; po++) {editarray[positions81[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[2].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv111(){
        int correct=0;
        for (int ii=0; ii<positions111.length; ii++) { if (editarray[positions111[ii]].getText().toString().equals(letters111[ii])) {correct++;} }
        if (correct==positions111.length){
            for(int po=0; po<positions111.length; po++) {editarray[positions111[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[3].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv121() {
        int correct = 0;
        for (int ii = 0; ii < positions121.length; ii++) {
            if (editarray[positions121[ii]].getText().toString().equals(letters121[ii])) {
                correct++;
            }
        }
        if (correct == positions121.length) {
            for (int po = 0; po < positions121.length; po++) {
                editarray[positions121[po]].setTextColor(Color.rgb(6, 3, 169)); //синий
            }
            slovPrav[4].setTextColor(Color.rgb(0, 100, 0));
            return 1;
        } else {
            return 0;
        }
    }

    int provslv131(){
        int correct=0;
        for (int ii=0; ii<positions131.length; ii++) { if (editarray[positions131[ii]].getText().toString().equals(letters131[ii])) {correct++;} }
        if (correct==positions131.length){
            for(int po=0; po<positions131.length; po++) {editarray[positions131[po]].setTextColor(Color.rgb(6, 3, 169));  }
            slovPrav[5].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv141(){
        int correct=0;
        for (int ii=0; ii<positions141.length; ii++) { if (editarray[positions141[ii]].getText().toString().equals(letters141[ii])) {correct++;} }
        if (correct==positions141.length){
            for(int po=0; po<positions141.length; po++) {editarray[positions141[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[6].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv171(){
        int correct=0;
        for (int ii=0; ii<positions171.length; ii++) { if (editarray[positions171[ii]].getText().toString().equals(letters171[ii])) {correct++;} }
        if (correct==positions171.length){
            for(int po=0; po<positions171.length; po++) {editarray[positions171[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[7].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv181(){
        int correct=0;
        for (int ii=0; ii<positions181.length; ii++) { if (editarray[positions181[ii]].getText().toString().equals(letters181[ii])) {correct++;} }
        if (correct==positions181.length){
            for(int po=0; po<positions181.length; po++) {editarray[positions181[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[8].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv191(){
        int correct=0;
        for (int ii=0; ii<positions191.length; ii++) { if (editarray[positions191[ii]].getText().toString().equals(letters191[ii])) {correct++;} }
        if (correct==positions191.length){
            for(int po=0; po<positions191.length; po++) {editarray[positions191[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[9].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv211(){
        int correct=0;
        for (int ii=0; ii<positions211.length; ii++) { if (editarray[positions211[ii]].getText().toString().equals(letters211[ii])) {correct++;} }
        if (correct==positions211.length){
            for(int po=0; po<positions211.length; po++) {editarray[positions211[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[10].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    int provslv221(){
        int correct=0;
        for (int ii=0; ii<positions221.length; ii++) { if (editarray[positions221[ii]].getText().toString().equals(letters221[ii])) {correct++;} }
        if (correct==positions221.length){
            for(int po=0; po<positions221.length; po++) {editarray[positions221[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[11].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }

    /**
     * First of the crossing words: a blue recolor here also recolors the shared cells 1, 6 and 15,
     * which belong to words 0, 1 and 2.
     */
    int provslv10(){
        int correct=0;
        for (int ii=0; ii<positions10.length; ii++) { if (editarray[positions10[ii]].getText().toString().equals(letters10[ii])) {correct++;} }
        if (correct==positions10.length){
            for(int po=0; po<positions10.length; po++) {editarray[positions10[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[12].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv30(){
        int correct=0;
        for (int ii=0; ii<positions30.length; ii++) { if (editarray[positions30[ii]].getText().toString().equals(letters30[ii])) {correct++;} }
        if (correct==positions30.length){
            for(int po=0; po<positions30.length; po++) {editarray[positions30[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[13].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv40(){
        int correct=0;
        for (int ii=0; ii<positions40.length; ii++) { if (editarray[positions40[ii]].getText().toString().equals(letters40[ii])) {correct++;} }
        if (correct==positions40.length){
            for(int po=0; po<positions40.length; po++) {editarray[positions40[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[14].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv60(){
        int correct=0;
        for (int ii=0; ii<positions60.length; ii++) { if (editarray[positions60[ii]].getText().toString().equals(letters60[ii])) {correct++;} }
        if (correct==positions60.length){
            for(int po=0; po<positions60.length; po++) {editarray[positions60[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[15].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv70(){
        int correct=0;
        for (int ii=0; ii<positions70.length; ii++) { if (editarray[positions70[ii]].getText().toString().equals(letters70[ii])) {correct++;} }
        if (correct==positions70.length){
            for(int po=0; po<positions70.length; po++) {editarray[positions70[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[16].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv90(){
        int correct=0;
        for (int ii=0; ii<positions90.length; ii++) { if (editarray[positions90[ii]].getText().toString().equals(letters90[ii])) {correct++;} }
        if (correct==positions90.length){
            for(int po=0; po<positions90.length; po++) {editarray[positions90[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[17].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv100(){
        int correct=0;
        for (int ii=0; ii<positions100.length; ii++) { if (editarray[positions100[ii]].getText().toString().equals(letters100[ii])) {correct++;} }
        if (correct==positions100.length){
            for(int po=0; po<positions100.length; po++) {editarray[positions100[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[18].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv150(){
        int correct=0;
        for (int ii=0; ii<positions150.length; ii++) { if (editarray[positions150[ii]].getText().toString().equals(letters150[ii])) {correct++;} }
        if (correct==positions150.length){
            for(int po=0; po<positions150.length; po++) {editarray[positions150[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[19].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    int provslv160(){
        int correct=0;
        for (int ii=0; ii<positions160.length; ii++) { if (editarray[positions160[ii]].getText().toString().equals(letters160[ii])) {correct++;} }
        if (correct==positions160.length){
            for(int po=0; po<positions160.length; po++) {editarray[positions160[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[20].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }
    /**
     * Word 21, the last one tested; its cells include 62, 71 and 76 from words 9, 10 and 11.
     */
    int provslv200(){
        int correct=0;
        for (int ii=0; ii<positions200.length; ii++) { if (editarray[positions200[ii]].getText().toString().equals(letters200[ii])) {correct++;} }
        if (correct==positions200.length){
            for(int po=0; po<positions200.length; po++) {editarray[positions200[po]].setTextColor(Color.rgb(6, 3, 169)); }
            slovPrav[21].setTextColor(Color.rgb(0, 100, 0));
            return 1; }
        else {return 0;}
    }








    /**
     * Counts the positive flags in arr. Only when all 22 are set does it finish the puzzle: green
     * text on cells 0 to 119, plain backgrounds on every other cell, drawable3 on all first cells,
     * the completion sound, and three animations.
     */
    void provKros(int[] arr){
        int som=0;
        // Because slovo is cleared on every edit, this count reaches 22 only on the call made
        // after word 21 is checked. It reaches 22 again on any later edit that leaves every word
        // correct.
        for(int ii=0; ii<slov; ii++) {if (arr[ii]>0) {som++;}}

        // The green replaces the blue set by the provslv methods; cells 120 to 123 keep their
        // colors.
        if(som==slov) {for(int ii=0; ii<cellCount-4; ii++) {editarray[ii].setTextColor(Color.rgb(0, 100, 0)); } ///подкраска всех

            // The first cells are skipped here so their layered backgrounds are not replaced by a
            // plain shape.
            for(int ii=0; ii<cellCount-4; ii++) {
                if(ii!=num1 && ii!=num2 && ii!=num3 && ii!=num4 && ii!=num5 && ii!=num6 && ii!=num7 && ii!=num8 && ii!=num9 && ii!=num10
                        && ii!=num11 && ii!=num12 && ii!=num13 && ii!=num14 && ii!=num15 && ii!=num16 && ii!=num17 && ii!=num18 && ii!=num19 && ii!=num20
                        && ii!=num21 && ii!=num22) { editarray[ii].setBackgroundDrawable(drawableShape);  }
            }

            // Resets layer 0 of all 22 layered backgrounds, which removes any drawable1 focus
            // mark.
            for(int ii=0; ii<numbers; ii++) { layerDrawable[ii].setDrawable(0, drawable3); }

            // Same restart-and-ignore handling as the keystroke sound, applied to the completion
            // sound.
            if(soundEnabled==1){try {mPlayer.seekTo(0); mPlayer.start();} catch (Exception e) {}}

            // The animations are loaded through the application context from R.anim. salut is set
            // invisible right after its animation starts, and salut2 is set to full alpha both
            // before and after its own animation starts.
            Animation animation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.mytrans2);
            salut.startAnimation(animation); salut.setVisibility(View.INVISIBLE); salut.setAlpha(1f);
            Animation animation1 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha1);
            salut2.setAlpha(0f); imageViewsalut.startAnimation(animation1); salut2.setAlpha(1f);
            Animation animation2 = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.myalpha2);
            salut2.setAlpha(1f); salut2.startAnimation(animation2); salut2.setAlpha(1f);
        }
    }




    /**
     * Fills butLeft with a percentage from the count of non-empty cells 0 to 119.
     */
    void prozent(){
        // EditText.length() counts the characters in the cell's text, so a cell holding any
        // character counts as filled.
        int correct=0;
        for (int ii=0; ii<cellCount-4; ii++) { if (editarray[ii].length()>0) {correct++;} }
        // Each filled cell adds 100/120 and the result is truncated. For example, 60 filled cells
        // gives 50.0, shown as "50%".
        double dob =correct*100.0/(cellCount-4);
        // A full grid of 120 cells is set to exactly "100%" rather than computed.
        if (correct==cellCount-4) {butLeft.setText("100%");}
        else {butLeft.setText((int)dob+"%");}
    }

}
