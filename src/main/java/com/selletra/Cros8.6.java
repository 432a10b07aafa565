package com.selletra;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Activity whose click handlers open, spend and close a bonus menu that reveals letters in the
 * input cells.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so one array is shared by every instance of this activity.
     */
    private static EditText[] editarray;

    ConstraintLayout blockButSer, blockMenS, menuBonus, netBonusov, otkrBukA;

    int bonus;
    String[] bukvOtkr;
    float px3;
    int slovoIndex;
    int soundIdShot;
    SoundPool sp2;
    int width;

    int[] slvNum10, slvNum20, slvNum21, slvNum30, slvNum41, slvNum50,
            slvNum51, slvNum60, slvNum70, slvNum80, slvNum91, slvNum100, slvNum111,
            slvNum120, slvNum131, slvNum141, slvNum151, slvNum160, slvNum170, slvNum171,
            slvNum181, slvNum190, slvNum200, slvNum210, slvNum221, slvNum231;

    int n = 108;
    String[] bukkros = null;
    String[] slv21 = null;
    String[] slv41 = null;
    String[] slv51 = null;
    String[] slv91 = null;
    String[] slv111 = null;
    String[] slv131 = null;
    String[] slv141 = null;
    String[] slv151 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv221 = null;
    String[] slv231 = null;
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv80 = null;
    String[] slv100 = null;
    String[] slv120 = null;
    String[] slv160 = null;
    String[] slv170 = null;
    String[] slv190 = null;
    String[] slv200 = null;
    String[] slv210 = null;
    int zvuk = 1;
    int menuB;
    int bonn;
    int bonA;
    int ubMenA;

    public void onClickBukva(View view) {
        if (bonn == 0) {
            if (bonus == 0) {

                Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams llp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                llp.startToStart = ConstraintSet.PARENT_ID;
                llp.topToTop = ConstraintSet.PARENT_ID;
                // This centers a box 50*px3 wide, e.g. width 1080 and px3 3 give 540 - 75 = 465.
                // width / 2 is integer division.
                llp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast binds to px3 alone, so px3 is truncated before the multiply: px3 = 2.75
                // gives 2 * 50 = 100, not 137.
                llp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(llp);
                netBonusov.startAnimation(myanim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha((float) 1.0);
            }
            if (bonus > 0) { //если счетчик бонусов больше 0
                try {
                    // Only indexes 0 to n-5 are scanned (0..103 for n = 108), so editarray and
                    // bukkros need at least n-4 entries. Only the first focused field is filled.
                    for (int g = 0; g <= n - 5; g++) {  //цикл по элементам массива
                        if (editarray[g].hasFocus() == true) {  //если текущий элемент (поле ввода) несет фокус

                            editarray[g].setText(bukkros[g]); //заполняем поле соответствующей буквой
                            ///заносим одну букву в разгаданные
                            bukvOtkr[g] = editarray[g].getText().toString();

                            String lettera = bukkros[g];
                            int[] adresv;
                            String[] bukvv;

                            switch (slovoIndex) {  //по индексу слова выбираем из конкретного массива соответствие букв и ячеек
                                case 10: adresv = this.slvNum10; bukvv = this.slv10; break;
                                case 20: adresv = this.slvNum20; bukvv = this.slv20; break;
                                case 21: adresv = this.slvNum21; bukvv = this.slv21; break;
                                case 30: adresv = this.slvNum30; bukvv = this.slv30; break;
                                case 41: adresv = this.slvNum41; bukvv = this.slv41; break;
                                case 50: adresv = this.slvNum50; bukvv = this.slv50; break;
                                case 51: adresv = this.slvNum51; bukvv = this.slv51; break;
                                case 60: adresv = this.slvNum60; bukvv = this.slv60; break;
                                case 70: adresv = this.slvNum70; bukvv = this.slv70; break;
                                case 80: adresv = this.slvNum80; bukvv = this.slv80; break;
                                case 91: adresv = this.slvNum91; bukvv = this.slv91; break;
                                case 100: adresv = this.slvNum100; bukvv = this.slv100; break;
                                case 111: adresv = this.slvNum111; bukvv = this.slv111; break;
                                case 120: adresv = this.slvNum120; bukvv = this.slv120; break;
                                case 131: adresv = this.slvNum131; bukvv = this.slv131; break;
                                case 141: adresv = this.slvNum141; bukvv = this.slv141; break;
                                case 151: adresv = this.slvNum151; bukvv = this.slv151; break;
                                case 160: adresv = this.slvNum160; bukvv = this.slv160; break;
                                case 170: adresv = this.slvNum170; bukvv = this.slv170; break;
                                case 171: adresv = this.slvNum171; bukvv = this.slv171; break;
                                case 181: adresv = this.slvNum181; bukvv = this.slv181; break;
                                case 190: adresv = this.slvNum190; bukvv = this.slv190; break;
                                case 200: adresv = this.slvNum200; bukvv = this.slv200; break;
                                case 210: adresv = this.slvNum210; bukvv = this.slv210; break;
                                case 221: adresv = this.slvNum221; bukvv = this.slv221; break;
                                case 231: adresv = this.slvNum231; bukvv = this.slv231; break;
                                // Any other slovoIndex leaves both arrays null, so adresv.length
                                // throws below and the catch block still spends one bonus.
                                default: adresv = null; bukvv = null;
                            }
                            // adresv and bukvv are read as parallel arrays: bukvv[k] is the letter
                            // for cell editarray[adresv[k]]. If bukvv is shorter than adresv, this
                            // throws into the catch.
                            for (int k = 0; k < adresv.length; k++) {
                                // Every cell of the current word that holds the same letter is
                                // revealed and recolored, not just the focused one.
                                if (lettera.equals(bukvv[k])) {
                                    //проходимся по всем соответствиям и в совпадающие элементы массивов ставим букву
                                    editarray[adresv[k]].setText(lettera);
                                    editarray[adresv[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[adresv[k]] = lettera;
                                }
                            }

                            g = n - 4;  //после заполнения ответа выводим счетчик за границу цикла, чтобы цикл завершился
                            bonus--;
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                // The sound and the hiding run whenever bonus > 0, even if no field had focus.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }

                Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);

                // One Animation instance drives both blocks.
                blockButSer.startAnimation(myanimmm);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myanimmm);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanim);
            menuBonus.setVisibility(View.INVISIBLE);

            // This is set even when no bonus was spent, so later clicks do nothing until bonn
            // returns to 0.
            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) {

        // This re-arms onClickUbrMenuA so the panel opened here can be closed again.
        ubMenA = 0;
        if (bonA == 0) {

            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            // The width is fixed to 50*px3 so that the left margin below really centers the panel.
            ConstraintLayout.LayoutParams llpp = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            llpp.startToStart = ConstraintSet.PARENT_ID;
            llpp.topToTop = ConstraintSet.PARENT_ID;
            llpp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
            // The same truncation applies here: px3 = 2.75 gives 2 * 30 = 60.
            llpp.topMargin = (int) px3 * 30;
            otkrBukA.setLayoutParams(llpp);
            otkrBukA.startAnimation(myanim);
            otkrBukA.setVisibility(View.VISIBLE);
            otkrBukA.setAlpha((float) 1.0);

            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanimmm);
            menuBonus.setVisibility(View.INVISIBLE);

            // Later clicks are ignored while bonA stays 1.
            bonA = 1;
        }
    }

    public void onClickUbrMenu(View view) {
        if (menuB == 0) {
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);

            menuBonus.startAnimation(myanim);
            menuBonus.setVisibility(View.INVISIBLE);

            blockButSer.setVisibility(View.INVISIBLE);
            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(myanimmm);
            blockMenS.setVisibility(View.INVISIBLE);
            // Repeat clicks do nothing while menuB stays 1.
            menuB = 1;

        }
    }

    public void onClickUbrMenuA(View view) {
        if (ubMenA == 0) {
            Animation myanim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(myanim);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation myanimmm = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myanimmm);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myanimmm);
            blockMenS.setVisibility(View.INVISIBLE);

            ubMenA = 1;

        }
    }

}
