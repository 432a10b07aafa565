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
 * Activity holding the letter cells of a puzzle grid. Each onClickBuk handler spends one bonus to
 * reveal every cell of the current word that holds one fixed letter.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    int width;
    /**
     * Being static, this array is shared by every instance of the activity rather than owned by
     * one.
     */
    private static EditText[] editarray;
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
    int n = 108;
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
    int soundIdShot;
    SoundPool sp2;
    ConstraintLayout blockMenS, otkrBukA, netBonusov, blockButSer;
    float px3;
    int bonus = 0;

    String bukvOtkr[];
    int slovoIndex;
    int ubMenA;


    /**
     * Reveals every "Ф" in the word chosen by slovoIndex, using the cell that has focus. With no
     * bonus left, it shows the netBonusov panel instead. onClickBuk22 and onClickBuk23 repeat this
     * logic for "Х" and "Ц", so changes must be made in all three.
     */
    public void onClickBuk21(View view) {
        // Taps are handled only while ubMenA is 0.
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                // Centres a panel 50 * px3 wide horizontally. With width 1080 and px3 3, the
                // margin is 540 - 75 = 465. width / 2 is integer division before the float
                // arithmetic.
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiply, so a fractional px3 is
                // truncated. A px3 of 2.75 gives 2 * 50 = 100, not 137.
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // A negative bonus matches neither branch, so only ubMenA is set.
            if (bonus > 0) {
                try {
                    int i = 0;
                    // Only cells 0 to n - 5 are searched for focus; with n = 108 that is 0 to 103.
                    // If no cell has focus, no bonus is spent, but the panels are still hidden and
                    // ubMenA still becomes 1.
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            // Records the typed text of the focused cell before any letters are
                            // revealed.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells;
                            String[] wordLetters;
                            // slovoIndex selects a parallel pair. wordCells[j] is an index into
                            // editarray and bukvOtkr, and wordLetters[j] is the letter at that
                            // cell.
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case leaves wordCells null, so this line throws
                            // NullPointerException and control goes to the catch below.
                            // wordLetters must be at least as long as wordCells, or indexing it
                            // throws as well.
                            for (int j = 0; j < wordCells.length; j++) {
                                // The literal comes first so a null entry in wordLetters is
                                // skipped instead of throwing.
                                if ("Ф".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Ф");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // bukvOtkr mirrors the revealed text per cell, using the same
                                    // index as editarray.
                                    bukvOtkr[wordCells[j]] = "Ф";
                                }
                            }
                            // Setting i to n - 4 and then incrementing it ends the while loop, so
                            // only the first focused cell counts and only one bonus is spent per
                            // tap.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // Both channels at full volume, priority 0, no loop and normal
                                // playback rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance is started on both blocks.
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Once ubMenA is 1, every onClickBuk handler here ignores taps until it is set back to
            // 0.
            ubMenA = 1;
        }
    }


    /**
     * Same as onClickBuk21 but reveals "Х"; the three handlers must stay in step.
     */
    public void onClickBuk22(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    int i = 0;
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells;
                            String[] wordLetters;
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case makes wordCells null. The
                            // NullPointerException thrown here lands in the catch, which still
                            // spends a bonus.
                            for (int j = 0; j < wordCells.length; j++) {
                                if ("Х".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Х");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[j]] = "Х";
                                }
                            }
                            // Ends the search after the first focused cell, so one tap costs one
                            // bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }


    /**
     * Same as onClickBuk21 but reveals "Ц"; the three handlers must stay in step.
     */
    public void onClickBuk23(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation myMove = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams constraintParams = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                constraintParams.startToStart = 0;
                constraintParams.topToTop = 0;
                constraintParams.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                constraintParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(constraintParams);
                netBonusov.startAnimation(myMove);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    int i = 0;
                    while (i < n - 4) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells;
                            String[] wordLetters;
                            switch (slovoIndex) {
                                case 10: wordCells = slvNum10; wordLetters = slv10; break;
                                case 20: wordCells = slvNum20; wordLetters = slv20; break;
                                case 21: wordCells = slvNum21; wordLetters = slv21; break;
                                case 30:wordCells = slvNum30; wordLetters = slv30; break;

                                case 41: wordCells = slvNum41; wordLetters = slv41; break;
                                case 50: wordCells = slvNum50; wordLetters = slv50; break;
                                case 51: wordCells = slvNum51; wordLetters = slv51; break;
                                case 60: wordCells = slvNum60; wordLetters = slv60; break;
                                case 70: wordCells = slvNum70; wordLetters = slv70; break;
                                case 80:wordCells = slvNum80; wordLetters = slv80; break;
                                case 91: wordCells = slvNum91; wordLetters = slv91; break;
                                case 100: wordCells = slvNum100; wordLetters = slv100; break;
                                case 111: wordCells = slvNum111; wordLetters = slv111; break;
                                case 120: wordCells = slvNum120; wordLetters = slv120; break;
                                case 131: wordCells = slvNum131; wordLetters = slv131; break;

                                case 141: wordCells = slvNum141; wordLetters = slv141; break;
                                case 151: wordCells = slvNum151; wordLetters = slv151; break;
                                case 160: wordCells = slvNum160; wordLetters = slv160; break;
                                case 170: wordCells = slvNum170; wordLetters = slv170; break;
                                case 171: wordCells = slvNum171; wordLetters = slv171; break;
                                case 181: wordCells = slvNum181; wordLetters = slv181; break;
                                case 190: wordCells = slvNum190; wordLetters = slv190; break;
                                case 200: wordCells = slvNum200; wordLetters = slv200; break;
                                case 210: wordCells = slvNum210; wordLetters = slv210; break;
                                case 221: wordCells = slvNum221; wordLetters = slv221; break;
                                case 231: wordCells = slvNum231; wordLetters = slv231; break;
                                default: wordCells = null; wordLetters = null;
                            }
                            // A slovoIndex with no case makes wordCells null. The
                            // NullPointerException thrown here lands in the catch, which still
                            // spends a bonus.
                            for (int j = 0; j < wordCells.length; j++) {
                                if ("Ц".equals(wordLetters[j])) {
                                    editarray[wordCells[j]].setText("Ц");
                                    editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[j]] = "Ц";
                                }
                            }
                            // Ends the search after the first focused cell, so one tap costs one
                            // bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                        i++;
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myRot = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRot);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myHide = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myHide);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myHide);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }


}
