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
 * Activity for a crossword grid of n cells held in editarray. Each onClickBukNN handler either
 * shows netBonusov when no bonus is left, or spends one bonus to fill in one letter everywhere it
 * occurs in the current word.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener{
    int width;
    float px3;
    int n=108; //Кол-во клеток в сетке
    /**
     * Static, so every instance of this activity shares one array and sees whichever views were
     * stored in it last.
     */
    private static EditText[] editarray;
    /**
     * Each slvXX array pairs with the slvNumXX array of the same suffix. Element k holds the
     * letter that belongs in cell slvNumXX[k].
     */
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv21 = null;
    String[] slv30 = null;
    String[] slv41 = null;
    String[] slv50 = null;
    String[] slv51 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv80 = null;
    String[] slv91 = null;
    String[] slv100 = null;
    String[] slv111 = null;
    String[] slv120 = null;
    String[] slv131 = null;
    String[] slv141 = null;
    String[] slv151 = null;
    String[] slv160 = null;
    String[] slv170 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv190 = null;
    String[] slv200 = null;
    String[] slv210 = null;
    String[] slv221 = null;
    String[] slv231 = null;

    int zvuk=1;
    int bonus;
    ConstraintLayout netBonusov, blockButSer, otkrBukA, blockMenS;
    /**
     * Picks which slv/slvNum pair the handlers use. Only the suffixes listed in the switch cases
     * are recognised.
     */
    int slovoIndex;
    SoundPool sp2;
    int soundIdShot;
    String[] bukvOtkr;
    /**
     * Gate for the letter handlers. While it is 0 a click is processed, and every processed click
     * sets it to 1, so later clicks do nothing until it goes back to 0.
     */
    int ubMenA;
    /**
     * Cell indices into editarray and bukvOtkr, one per letter of the word. Every value must be a
     * valid index into both arrays, and the matching slv array must be at least as long as this
     * one.
     */
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum21;
    int[] slvNum30;
    int[] slvNum41;
    int[] slvNum50;
    int[] slvNum51;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum80;
    int[] slvNum91;
    int[] slvNum100;
    int[] slvNum111;
    int[] slvNum120;
    int[] slvNum131;
    int[] slvNum141;
    int[] slvNum151;
    int[] slvNum160;
    int[] slvNum170;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum190;
    int[] slvNum200;
    int[] slvNum210;
    int[] slvNum221;
    int[] slvNum231;

    /**
     * Handler for the letter Ъ. When no bonus is left it only shows netBonusov. Otherwise it
     * spends one bonus to write Ъ into every cell of the current word whose expected letter is Ъ.
     * Either way the handler is locked through ubMenA afterwards.
     */
    public void onClickBuk27(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov horizontally. width / 2 is integer division, so a width of
                // 1081 gives 540. With width 1080 and px3 3.0 the margin is 540 - 75 = 465.
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                // The cast applies to px3 alone, before the multiplication. So px3 = 2.5 gives 2 *
                // 50 = 100, while leftMargin keeps the fraction.
                params.topMargin = (int) px3 * 50;
                // The layout params have to be set before the animation starts, so the view
                // animates at its new position.
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Both branches can never run on the same click: 0 hides only otkrBukA, while a
            // positive count also hides the two menu blocks. A negative count reaches neither
            // branch but still locks the handler.
            if (bonus > 0) {
                try {
                    // Only the first n - 4 cells are scanned, which is 104 when n is 108. A
                    // focused cell among the last four is never found.
                    for (int w = 0; w < n - 4; w++) {
                        // The target word comes from slovoIndex, not from the focused cell. Focus
                        // only decides whether anything happens at all. If no cell has focus, no
                        // bonus is spent, yet the menus below are still hidden and the handler is
                        // still locked.
                        if ((editarray[w].hasFocus())) {
                            // Stores the focused cell's current text first. If that cell belongs
                            // to the word and expects the same letter, the loop below overwrites
                            // it.
                            bukvOtkr[w] = editarray[w].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // An slovoIndex that matches no case leaves wordCells null. The
                            // .length below then throws, and the catch block handles it.
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            // Walks the word's cells in parallel with its letters. If wordLetters
                            // is shorter than wordCells, the index error goes to the catch block.
                            // Any cells already filled before that point stay filled.
                            for (int k = 0; k < wordCells.length; k++) {
                                // The match is exact and case-sensitive, so only the capital Ъ
                                // counts. Every matching position is filled, not just the focused
                                // cell.
                                if (("Ъ").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ъ");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with what the cell now shows.
                                    bukvOtkr[wordCells[k]] = "Ъ";
                                }
                            }
                            // Stops the scan after the first focused cell, so one click spends at
                            // most one bonus.
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                // The arguments are full left and right volume, priority 0, no
                                // repeat, and normal playback rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception inside the try ends up here. It recolours cell 0 and costs one
                    // bonus, on top of any bonus already taken inside the loop, so the count can
                    // fall below zero.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                // Runs whether or not the loop found a focused cell or threw.
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The same Animation instance is started on both blocks, so they fade together.
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on both branches, including when bonus was 0. This is what stops a double tap
            // from spending two bonuses.
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk27, but fills cells whose expected letter is Ы. The gate, the bonus
     * accounting and the catch behaviour are identical.
     */
    public void onClickBuk28(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int w = 0; w < n - 4; w++) {
                        if ((editarray[w].hasFocus())) {
                            bukvOtkr[w] = editarray[w].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            for (int k = 0; k < wordCells.length; k++) {
                                // Only the exact capital Ы matches. Every position in the word
                                // holding it is filled.
                                if (("Ы").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ы");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[k]] = "Ы";
                                }
                            }
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the try costs a bonus here as well, in addition to one
                    // already spent in the loop.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }
    /**
     * Same flow as onClickBuk27, but fills cells whose expected letter is Ь. The gate, the bonus
     * accounting and the catch behaviour are identical.
     */
    public void onClickBuk29(View v) {
        if (ubMenA==0) {
            if (bonus == 0) {
                Animation animCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width / 2) - ((px3 * 50) / 2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animCombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int w = 0; w < n - 4; w++) {
                        if ((editarray[w].hasFocus())) {
                            bukvOtkr[w] = editarray[w].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 21:
                                    wordCells = slvNum21;
                                    wordLetters = slv21;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 41:
                                    wordCells = slvNum41;
                                    wordLetters = slv41;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 51:
                                    wordCells = slvNum51;
                                    wordLetters = slv51;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 80:
                                    wordCells = slvNum80;
                                    wordLetters = slv80;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 100:
                                    wordCells = slvNum100;
                                    wordLetters = slv100;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 141:
                                    wordCells = slvNum141;
                                    wordLetters = slv141;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 170:
                                    wordCells = slvNum170;
                                    wordLetters = slv170;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 190:
                                    wordCells = slvNum190;
                                    wordLetters = slv190;
                                    break;
                                case 200:
                                    wordCells = slvNum200;
                                    wordLetters = slv200;
                                    break;
                                case 210:
                                    wordCells = slvNum210;
                                    wordLetters = slv210;
                                    break;
                                case 221:
                                    wordCells = slvNum221;
                                    wordLetters = slv221;
                                    break;
                                case 231:
                                    wordCells = slvNum231;
                                    wordLetters = slv231;
                                    break;
                            }
                            for (int k = 0; k < wordCells.length; k++) {
                                // Only the exact capital Ь matches. Every position in the word
                                // holding it is filled.
                                if (("Ь").equals(wordLetters[k])) {
                                    editarray[wordCells[k]].setText("Ь");
                                    editarray[wordCells[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[k]] = "Ь";
                                }
                            }
                            w = n - 4;
                            bonus -= 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, (float) 1.0);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the try costs a bonus here as well, in addition to one
                    // already spent in the loop.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus -= 1;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }
}
