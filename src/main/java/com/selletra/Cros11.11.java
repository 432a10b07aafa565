package com.selletra;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Activity with four handlers, onClickBuk4 to onClickBuk7. Each one works the same way and differs
 * only in its letter constant: it reveals that letter in every cell of the current word and spends
 * one bonus. All four share the one-shot flag ubMenA, so only one reveal happens per menu opening.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so every instance of this activity shares the same cells. Index i here lines up with
     * bukvOtkr[i]. Every value stored in the slvNum arrays is used as an index into both.
     */
    private static EditText[] editarray;

    SoundPool sp2;
    int soundIdShot;
    int width;
    float px3;
    int bonus;
    int slovoIndex;
    int ubMenA;
    /**
     * The handlers scan cells 0 to n - 4 - 1, which is 0 to 123 for 128. editarray must hold at
     * least 124 cells, or the scan throws and lands in the catch.
     */
    int n = 128;
    int zvuk = 1;

    ConstraintLayout otkrBukA, netBonusov, blockButSer, blockMenS;

    //массивы слов
    String[] bukvOtkr;
    /**
     * Each slvNumX is paired with the slvX of the same suffix. slvNumX[k] is the cell index of
     * letter slvX[k], so each pair must be parallel and equal in length.
     */
    int[] slvNum11, slvNum30, slvNum31, slvNum60, slvNum61, slvNum70, slvNum81, slvNum91, slvNum101, slvNum111, slvNum191, slvNum171, slvNum151, slvNum181, slvNum131, slvNum40, slvNum50, slvNum120, slvNum150, slvNum140, slvNum130, slvNum20, slvNum160, slvNum10;
    String[] slv11 = null, slv31 = null, slv61 = null, slv81 = null, slv91 = null, slv101 = null, slv111 = null, slv131 = null, slv151 = null, slv171 = null, slv181 = null, slv191 = null, slv10 = null, slv20 = null, slv30 = null, slv40 = null, slv50 = null, slv60 = null, slv70 = null, slv120 = null, slv130 = null, slv140 = null, slv150 = null, slv160 = null;


    /**
     * Reveals the letter Г in the word chosen by slovoIndex, but only when a cell has focus. With
     * bonus == 0 it shows the no-bonus plate instead. Either way ubMenA becomes 1, so a second
     * click does nothing while the flag stays at 1.
     */
    public void onClickBuk4(View v) {
        // While ubMenA is not 0, the click is ignored completely, including the sound, the
        // animations and any bonus change.
        if (ubMenA == 0) {
            // The two branches below are exclusive. A negative bonus runs neither, yet still sets
            // ubMenA to 1 at the end.
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // The plate is centred by hand. With width 1080 and px3 3.0, leftMargin is 1080 /
                // 2 - 150 / 2 = 465. width / 2 is integer division, so width 1081 also gives 540.
                // In topMargin the cast binds to px3 alone, so px3 2.75 gives 2 * 50 = 100, not
                // 137.
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                // Made visible after startAnimation and forced to alpha 1, so the plate ends fully
                // opaque whatever alpha it held before.
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // The animation starts before the view is hidden, so the rotate-out still plays
                // while the final state is INVISIBLE.
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Only this path hides the two overlays, blockButSer and blockMenS. With no bonus they
            // keep their current state.
            if (bonus > 0) {
                try {
                    // Only the focused cell triggers a reveal. If no cell has focus, no bonus is
                    // spent, but the button and overlays are still hidden and ubMenA still becomes
                    // 1.
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            // Stores whatever the player has typed in the focused cell before the
                            // reveal, which may overwrite it.
                            bukvOtkr[g] = (editarray[g].getText()).toString();
                            // If slovoIndex matches no case below, slvNum stays null and
                            // slvNum.length throws. The catch then runs and spends a bonus without
                            // revealing anything.
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // Comparing with "Г".equals(...) keeps a null entry in slv from
                                // throwing. A slv shorter than slvNum still throws at slv[k].
                                if ("Г".equals(slv[k])) {
                                    // slvNum[k] must lie within both editarray and bukvOtkr. An
                                    // index out of range jumps to the catch, leaving earlier
                                    // matches already revealed.
                                    editarray[slvNum[k]].setText("Г");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    // bukvOtkr is set together with the cell text, so the stored
                                    // letters match what is shown.
                                    bukvOtkr[slvNum[k]] = "Г";
                                }
                            }
                            // Ends the scan. Set to 124, the g++ makes g 125, the loop test fails,
                            // and at most one reveal and one bonus happen per click.
                            g = n - 4;
                            // Spent only once a focused cell was found and its word scanned.
                            bonus--;
                            // The sound plays only when zvuk is 1. Any other value is silent.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Any exception from the scan ends here. Cell 0 takes the reveal colour
                    // whatever it holds.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    // Charged on top of any bonus-- already done in the loop, so a throw after
                    // that point lowers bonus by two in one click.
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // Runs whether or not a cell had focus or the scan threw.
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both overlays. Each startAnimation comes before
                // its hide, so the fade still plays.
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set after both branches, so the bonus == 0 path also locks further clicks.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, revealing Д instead of Г.
     */
    public void onClickBuk5(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            bukvOtkr[g] = (editarray[g].getText()).toString();
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The letter must be the same in the comparison, the cell text and
                                // bukvOtkr, or the stored letters drift from the screen.
                                if ("Д".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("Д");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "Д";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, with the letter given as a Unicode escape.
     */
    public void onClickBuk6(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            bukvOtkr[g] = (editarray[g].getText()).toString();
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The escape is written the same way in all three places below, so
                                // the comparison, the cell text and bukvOtkr agree.
                                if ("\u0415".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("\u0415");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "\u0415";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk4, revealing Ж instead of Г.
     */
    public void onClickBuk7(View v) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                //анимация показа плашки с надписью
                Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams paramsNetBonusov = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                //привязка к левому краю родителя
                paramsNetBonusov.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                //привязка к верху родителя
                paramsNetBonusov.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                //отступ слева
                paramsNetBonusov.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                //отступ сверху
                paramsNetBonusov.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(paramsNetBonusov);
                // запускаем анимацию
                netBonusov.startAnimation(myAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Same focus scan, switch, catch and one-bonus rule as in onClickBuk4.
            if (bonus > 0) {
                try {
                    for (int g = 0; g < n - 4; g++) {
                        if (editarray[g].hasFocus()) {
                            bukvOtkr[g] = (editarray[g].getText()).toString();
                            int[] slvNum = null;
                            String[] slv = null;
                            // ищем слово из массивов по индексу
                            switch (slovoIndex) {
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 60:
                                    slvNum = slvNum60;
                                    slv = slv60;
                                    break;
                                case 61:
                                    slvNum = slvNum61;
                                    slv = slv61;
                                    break;
                                case 70:
                                    slvNum = slvNum70;
                                    slv = slv70;
                                    break;
                                case 81:
                                    slvNum = slvNum81;
                                    slv = slv81;
                                    break;
                                case 91:
                                    slvNum = slvNum91;
                                    slv = slv91;
                                    break;
                                case 101:
                                    slvNum = slvNum101;
                                    slv = slv101;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                            }

                            // ищем букву в массиве слов и подставляем ее
                            for (int k = 0; k < slvNum.length; k++) {
                                // The letter must be the same in the comparison, the cell text and
                                // bukvOtkr, or the stored letters drift from the screen.
                                if ("Ж".equals(slv[k])) {
                                    editarray[slvNum[k]].setText("Ж");
                                    editarray[slvNum[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[k]] = "Ж";
                                }
                            }
                            // Ends the scan after the first focused cell, as in onClickBuk4.
                            g = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    // Runs for any throw in the scan, including an unmatched slovoIndex that
                    // leaves slvNum null.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;

                }
                //убираем кнопку действия
                Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myAnimRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                //убираем оверлеи
                Animation myAlpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myAlpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myAlpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or negative.
            ubMenA = 1;
        }
    }

}
