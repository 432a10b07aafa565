package com.selletra;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Crossword screen. Each EditText in editarray is one letter cell, and the slNN methods paint one
 * word's cells with drawableShape2. As the slovoIndex switch in onClickButRight shows, names
 * ending in 1 match horizontal (gor) clues and names ending in 0 match vertical (vert) ones.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    GradientDrawable drawableShape2;

    LayerDrawable[] layerDrawable;

    protected TextWatcherCros8 textWatcherCros8;

    InputFilter filter;

    /**
     * This is static, so every Cros8 instance shares one array. It stays null until it is
     * assigned, and the sl methods reach index 103, so it needs at least 104 cells.
     */
    private static EditText[] editarray = null;
    float px1;
    float px3;
    double kj;

    TextView button;
    TextView butLeft;
    TextView ustKurs;
    ConstraintLayout blockMenS;
    ConstraintLayout blockButSer;
    ConstraintLayout blockUstKur;
    ConstraintLayout menuNast;
    ConstraintLayout menuBonus;
    ConstraintLayout menuL;
    ConstraintLayout salut;
    ConstraintLayout salut2;
    ConstraintLayout butCon;

    ImageView imageViewsalut;


    int menuB;
    int nastO;
    int bonn;
    int bonus;
    int butF;
    int bonA;
    int bonP;
    int height;
    int width;

    MediaPlayer mPlayer;
    MediaPlayer mPlayer2;
    int slovoIndex;

    int cro = 0;

    int zvuk = 1;

    TextView[] slovPrav = null;

    Drawable drawable1;
    Drawable drawable3;


    /**
     * This needs at least two pointers down, because getX(1) throws otherwise. Each offset is cut
     * to int before squaring, so dx = 30.9 and dy = 40.2 become 30 and 40 and give a result of 50.
     */
    int getDistance (MotionEvent event) {
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));
        return (int) (Math.sqrt(dx * dx + dy * dy));
    }

    // Highlight the cells of one word in the grid
    void sl21 () {
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Index 8 is shared with sl10 and index 6 with sl20. A crossing cell belongs to both words, so
     * moving a cell means updating both methods.
     */
    void sl41 () {
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
        editarray[9].setBackgroundDrawable(drawableShape2);
        editarray[10].setBackgroundDrawable(drawableShape2);
        editarray[11].setBackgroundDrawable(drawableShape2);
    }

    void sl51 () {
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[18].setBackgroundDrawable(drawableShape2);
        editarray[19].setBackgroundDrawable(drawableShape2);
    }

    void sl91 () {
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
    }

    void sl111 () {
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
    }

    void sl131 () {
        editarray[32].setBackgroundDrawable(drawableShape2);
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }

    void sl141 () {
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[42].setBackgroundDrawable(drawableShape2);
    }

    void sl151 () {
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[45].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
    }

    void sl171 () {
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
    }

    void sl181 () {
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
    }

    void sl221 () {
        editarray[63].setBackgroundDrawable(drawableShape2);
        editarray[64].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
        editarray[66].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
    }

    void sl231 () {
        editarray[70].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Indices 75 and 76 belong only to this word. Indices 2, 8 and 16 are crossings with sl21,
     * sl41 and sl51.
     */
    void sl10 () {
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
    }

    void sl20 () {
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
    }

    void sl30 () {
        editarray[79].setBackgroundDrawable(drawableShape2);
        editarray[10].setBackgroundDrawable(drawableShape2);
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[18].setBackgroundDrawable(drawableShape2);
    }

    void sl50 () {
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[82].setBackgroundDrawable(drawableShape2);
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[84].setBackgroundDrawable(drawableShape2);
    }

    void sl60 () {
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
    }

    void sl70 () {
        editarray[88].setBackgroundDrawable(drawableShape2);
    }

    void sl80 () {
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[90].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[92].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
    }

    void sl100 () {
        editarray[85].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[86].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
    }

    void sl120 () {
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
    }

    void sl160 () {
        editarray[95].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
    }

    void sl170 () {
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
    }

    void sl190 () {
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[63].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
    }

    void sl200 () {
        editarray[99].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
    }

    void sl210 () {
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Each call attaches a new watcher to cell a, so calling it twice for one cell stacks two
     * watchers, and the field keeps only the last one. Primitive fields such as width, px1 and
     * zvuk are copied at this moment, so call this after they are set. Later changes to them do
     * not reach the watcher.
     */
    void textW (int a, int c, int d) {

        textWatcherCros8 = new TextWatcherCros8 (a, editarray, c, d, layerDrawable, drawable1, drawable3, button,
                width, height, slovPrav, butLeft, px1, this, zvuk, kj,
                salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        // The filter is handed over before the listener is attached, so the watcher has it from
        // the first edit.
        textWatcherCros8.setFilter(filter);
        editarray[a].addTextChangedListener(textWatcherCros8);
    }

    public void onClick25 (View v) {
        // Fading to zero alpha keeps the view in the layout, and disabling clicks stops the
        // invisible button from still reacting.
        button.setAlpha(0.0f);
        button.setClickable(false);

    }

    public void onClickBut (View v) {
        // This re-arms onClickText0, which only closes the menu while cro is 0.
        cro = 0;
        // The menu is 6*px3 narrower than the screen, and the left margin below works out to
        // 3*px3, centring it. For example, width 1080 and px3 3 give a menu 1062 wide with a
        // margin of 9.
        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams((int) (width - 6 * px3), (int) (height - 30 * px3));
        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.leftMargin = width / 2 - (int) ((width - 6 * px3) / 2);
        // The cast applies to px3 alone, so px3 = 2.75 gives 2 * 15 = 30.
        lay.topMargin = (int) px3 * 15;




        menuL.setLayoutParams(lay);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myscale);
        menuL.startAnimation(animation);
        menuL.setVisibility(View.VISIBLE );

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        // The parent still draws a child whose animation is running, so the rotate-out plays even
        // though the view is set INVISIBLE right after.
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.INVISIBLE);

    }

    public void onClickButRight (View v) {
        // All menu and bonus flags are cleared before a hint is requested.
        menuB = 0;
        nastO = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        butF = 0;
        // Codes are the word number times ten plus 1 for horizontal or 0 for vertical, e.g. 141
        // picks gor8_14 and 100 picks vert8_10. Any code not listed, including 0, falls to
        // default.
        switch (slovoIndex) {
            case 10:
                buttonF(R.string.vert8_1);
                break;
            case 20:
                buttonF(R.string.vert8_2);
                break;
            case 21:
                buttonF(R.string.gor8_2);
                break;
            case 30:
                buttonF(R.string.vert8_3);
                break;
            case 41:
                buttonF(R.string.gor8_4);
                break;
            case 50:
                buttonF(R.string.vert8_5);
                break;
            case 51:
                buttonF(R.string.gor8_5);
                break;
            case 60:
                buttonF(R.string.vert8_6);
                break;
            case 70:
                buttonF(R.string.vert8_7);
                break;
            case 80:
                buttonF(R.string.vert8_8);
                break;
            case 91:
                buttonF(R.string.gor8_9);
                break;
            case 100:
                buttonF(R.string.vert8_10);
                break;
            case 111:
                buttonF(R.string.gor8_11);
                break;
            case 120:
                buttonF(R.string.vert8_12);
                break;
            case 131:
                buttonF(R.string.gor8_13);
                break;
            case 141:
                buttonF(R.string.gor8_14);
                break;
            case 151:
                buttonF(R.string.gor8_15);
                break;
            case 160:
                buttonF(R.string.vert8_16);
                break;
            case 170:
                buttonF(R.string.vert8_17);
                break;
            case 171:
                buttonF(R.string.gor8_17);
                break;
            case 181:
                buttonF(R.string.gor8_18);
                break;
            case 190:
                buttonF(R.string.vert8_19);
                break;
            case 200:
                buttonF(R.string.vert8_20);
                break;
            case 210:
                buttonF(R.string.vert8_21);
                break;
            case 221:
                buttonF(R.string.gor8_22);
                break;
            case 231:
                buttonF(R.string.gor8_23);
                break;
            default:
                // No word selected: ask the user to place the cursor on a word
                ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(lay2);
                blockUstKur.setVisibility(View.VISIBLE);


                ConstraintLayout.LayoutParams lay3 = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                lay3.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lay3.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                lay3.topMargin = (int) px3 * 45;
                // This centres the 50*px3-wide label: width 1080 and px3 3 give 540 - 75 = 465.
                lay3.leftMargin = (int) ((width / 2) - 50*px3/2);

                ustKurs.setLayoutParams(lay3);
                ustKurs.setAlpha(1f);
                ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");




                break;

        }


    }

    public void onClickMenuBonus (View v) {
        // The cover layer is stretched to full screen before the bonus menu appears over it.
        ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(lay2);
        blockMenS.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,  ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.VISIBLE );

        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres a box 48.6*px3 wide. Because menuBonus is WRAP_CONTENT, it only lands
        // centred if its content is that wide. On a 1080 screen, px3 = 3 gives 540 - 72 = 468.
        lay.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        lay.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        String bonusText = "Бонусы: ";
        bonusText += (bonus);
        tbonus.setText(bonusText);
        menuBonus.setLayoutParams(lay);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation3);
        menuNast.setVisibility(View.INVISIBLE);
    }

    /**
     * This is the same as onClickMenuBonus except that it hides butCon instead of menuNast, so
     * keep the two in step.
     */
    public void onClickMenuBonus2 (View v) {
        ConstraintLayout.LayoutParams lay2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,  ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(lay2);
        blockMenS.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lay = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,  ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.VISIBLE );

        lay.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        lay.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        lay.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        String bonusText = "Бонусы: ";
        bonusText += (bonus);
        tbonus.setText(bonusText);
        menuBonus.setLayoutParams(lay);

        Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        butCon.startAnimation(animation3);
        butCon.setVisibility(View.INVISIBLE);
    }


    public void onClickText0 (View v) {


        // cro starts at 0, so the first tap runs this even if the menu was never opened. After
        // that it runs again only once onClickBut resets cro.
        if (cro == 0) {

            Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuL.startAnimation(animation3);
            menuL.setVisibility(View.INVISIBLE);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation2);
            blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }

    }
}
