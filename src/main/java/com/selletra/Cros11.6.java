package com.selletra;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * This crossword screen opens letters with bonuses and shows and hides the bonus panels.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so every instance of this activity shares the same array of cells.
     */
    private static EditText[] editarray;

    ConstraintLayout blockMenS;
    ConstraintLayout blockButSer;
    ConstraintLayout netBonusov;
    SoundPool sp2;

    ConstraintLayout otkrBukA;

    float px3;
    int width;

    int soundIdShot;
    int zvuk = 1;

    int n = 128;

    String[] bukkros = null;

    String[] bukvOtkr;

    int slovoIndex; //индекс открываемого слова абсцисс

    String[] slv11 = null;
    String[] slv31 = null;
    String[] slv61 = null;
    String[] slv81 = null;
    String[] slv91 = null;
    String[] slv101 = null;
    String[] slv111 = null;
    String[] slv131 = null;
    String[] slv151 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv191 = null;
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv40 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv120 = null;
    String[] slv130 = null;
    String[] slv140 = null;
    String[] slv150 = null;
    String[] slv160 = null;

    int[] slvNum11;
    int[] slvNum31;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum91;
    int[] slvNum101;
    int[] slvNum111;
    int[] slvNum131;
    int[] slvNum151;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum191;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum120;
    int[] slvNum130;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum160;

    int menuB;

    ConstraintLayout menuBonus;

    int bonn;

    int bonus;

    int bonA;

    int ubMenA;

    public void onClickBukva(View view) {
        // bonn is set to 1 at the end of this handler, so after the first click it does nothing at
        // all.
        if (bonn == 0) {
            // With no bonuses left, the "no bonuses" panel is shown instead of opening a letter.
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lp = new ConstraintLayout
                        .LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This centres a 50-unit-wide box. With width 1080 and px3 3 the margin is 540 -
                // 75 = 465.
                lp.leftMargin = (int) (width / 2 - ((50 * px3) / 2));
                // The cast binds to px3 before the multiply. With px3 = 2.75 the margin is 2 * 50
                // = 100, not 137.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }

            if (bonus > 0) {
                // Only cells 0 to n - 5 are searched, which is 124 of 128 with the default n. The
                // last four indices are never opened here.
                for (int i = 0; i < n - 4; i++) {
                    try { //цикл по клеткам
                        if (editarray[i].hasFocus()) { // если нашли нужную клетку ввода
                            editarray[i].setText(bukkros[i]); // записал в неё букву из массива открываемого слова
                            // bukvOtkr mirrors the board and records which cells are already open.
                            bukvOtkr[i] = editarray[i].getText().toString(); //запомнил, какие буквы уже открыты
                            String ispBuk = bukkros[i];
                            int[] perpad = null;
                            String[] bukPerpad = null;

                            // slovoIndex picks the parallel letter and index arrays for the word
                            // that crosses the focused cell.
                            switch (slovoIndex) {
                                case 10:
                                    perpad = slvNum10;
                                    bukPerpad = slv10;
                                    break;
                                case 11:
                                    perpad = slvNum11;
                                    bukPerpad = slv11;
                                    break;
                                case 20:
                                    perpad = slvNum20;
                                    bukPerpad = slv20;
                                    break;
                                case 30:
                                    perpad = slvNum30;
                                    bukPerpad = slv30;
                                    break;
                                case 31:
                                    perpad = slvNum31;
                                    bukPerpad = slv31;
                                    break;
                                case 40:
                                    perpad = slvNum40;
                                    bukPerpad = slv40;
                                    break;
                                case 50:
                                    perpad = slvNum50;
                                    bukPerpad = slv50;
                                    break;
                                case 60:
                                    perpad = slvNum60;
                                    bukPerpad = slv60;
                                    break;
                                case 61:
                                    perpad = slvNum61;
                                    bukPerpad = slv61;
                                    break;
                                case 70:
                                    perpad = slvNum70;
                                    bukPerpad = slv70;
                                    break;
                                case 81:
                                    perpad = slvNum81;
                                    bukPerpad = slv81;
                                    break;
                                case 91:
                                    perpad = slvNum91;
                                    bukPerpad = slv91;
                                    break;
                                case 101:
                                    perpad = slvNum101;
                                    bukPerpad = slv101;
                                    break;
                                case 111:
                                    perpad = slvNum111;
                                    bukPerpad = slv111;
                                    break;
                                case 120:
                                    perpad = slvNum120;
                                    bukPerpad = slv120;
                                    break;
                                case 130:
                                    perpad = slvNum130;
                                    bukPerpad = slv130;
                                    break;
                                case 131:
                                    perpad = slvNum131;
                                    bukPerpad = slv131;
                                    break;
                                case 140:
                                    perpad = slvNum140;
                                    bukPerpad = slv140;
                                    break;
                                case 150:
                                    perpad = slvNum150;
                                    bukPerpad = slv150;
                                    break;
                                case 151:
                                    perpad = slvNum151;
                                    bukPerpad = slv151;
                                    break;
                                case 160:
                                    perpad = slvNum160;
                                    bukPerpad = slv160;
                                    break;
                                case 171:
                                    perpad = slvNum171;
                                    bukPerpad = slv171;
                                    break;
                                case 181:
                                    perpad = slvNum181;
                                    bukPerpad = slv181;
                                    break;
                                case 191:
                                    perpad = slvNum191;
                                    bukPerpad = slv191;
                                    break;
                            }
                            // perpad holds cell indices into editarray and bukPerpad holds the
                            // letters at those cells. They are read in step by k, so bukPerpad
                            // must be at least as long as perpad.
                            for (int k = 0; k < perpad.length; k++) {
                                // Every crossing cell holding the same letter as the one just
                                // opened is filled and recorded too.
                                if (ispBuk.equals(bukPerpad[k])) {
                                    editarray[perpad[k]].setText(ispBuk); // записал в неё букву из массива открываемого слова
                                    editarray[perpad[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[perpad[k]] = ispBuk; //запомнил, какие буквы уже открыты
                                }
                            }
                            // Forcing i to n - 4 ends the scan after the first focused cell, so
                            // one click opens at most one letter and spends exactly one bonus.
                            i = n - 4;
                            bonus = bonus - 1;
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }

                }

                // Sound plays only when zvuk is 1. It uses full volume on both channels, priority
                // 0, no loop and normal rate.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }

                // One Animation instance drives both views, so they fade together.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // The bonus menu is hidden whether or not a letter was opened.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) { //кнопка - показать открыть букву из слова для бонуса
        // Clearing ubMenA here re-arms onClickUbrMenuA, so the letter panel can be hidden again
        // after it is shown.
        ubMenA = 0;
        // bonA is set to 1 below, so the letter panel is positioned and shown only once.
        if (bonA == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ConstraintLayout.LayoutParams lp = new ConstraintLayout
                    .LayoutParams((int)(50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.leftMargin = (int) (width / 2 - ((50 * px3) / 2));
            // Same cast order as in onClickBukva: px3 = 2.75 gives a top margin of 2 * 30 = 60.
            lp.topMargin = (int) px3 * 30;
            otkrBukA.setLayoutParams(lp);
            otkrBukA.startAnimation(animation);
            otkrBukA.setVisibility(View.VISIBLE);
            otkrBukA.setAlpha(1f);
            bonA = 1;

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation2);
            menuBonus.setVisibility(View.INVISIBLE);
        }
    }

    public void onClickUbrMenu(View view) {
        // menuB makes this handler one-shot, like bonn and bonA.
        if (menuB == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            // blockButSer is hidden without an animation here, while blockMenS fades out.
            blockButSer.setVisibility(View.INVISIBLE);
            Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(animation3);
            blockMenS.setVisibility(View.INVISIBLE);

            menuB = 1;
        }
    }

    public void onClickUbrMenuA(View view) {
        if (ubMenA == 0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(animation);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(animation2);
            blockMenS.setVisibility(View.INVISIBLE);

            ubMenA = 1;
        }
    }

}
