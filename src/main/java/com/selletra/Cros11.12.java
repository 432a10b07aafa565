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
 * Activity with a grid of letter cells. The four onClickBuk handlers share one flow and differ
 * only in the letter they reveal, so a change to one usually belongs in all four.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {


    /**
     * Static, so one array is shared by every instance of this activity. Cells 0 to n - 5 are
     * scanned for focus, and every value in the slvNum arrays indexes into it.
     */
    private static EditText[] editarray;

    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    ConstraintLayout netBonusov;
    ConstraintLayout otkrBukA;

    /**
     * Reveals left. Each tap that finds a focused cell spends one, and so does each tap that ends
     * in the catch block.
     */
    int bonus;
    int width;
    float px3;

    /**
     * 0 lets the letter handlers act; each handler sets it to 1 once it has run.
     */
    int ubMenA;
    int slovoIndex;
    /**
     * The handlers scan only the first n - 4 cells, 124 with this value.
     */
    int n = 128;
    /**
     * Each slvNumX holds the editarray indices of word X's cells, and the matching slvX holds that
     * word's letters in the same order. X is the slovoIndex value that selects the pair.
     */
    int[] slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60, slvNum70;
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum91, slvNum101, slvNum111;
    int[] slvNum120, slvNum130, slvNum131, slvNum140, slvNum150, slvNum151, slvNum160;
    int[] slvNum171, slvNum181, slvNum191;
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
    SoundPool sp2;
    int soundIdShot;
    /**
     * Per-cell record of revealed or typed letters, indexed by the same cell numbers as editarray.
     */
    String[] bukvOtkr;
    /**
     * The reveal sound plays only while this is 1.
     */
    int zvuk = 1;

    /* Логика открытия букв ---------------------start---------------------------------------------- */

    public void onClickBuk8(View view) {
        // Reveals every "З" in the current word, spending one bonus. It does nothing while ubMenA
        // is not 0.
        if (ubMenA == 0) {
            // With no bonuses left nothing is revealed. The netBonusov panel is placed at the top
            // centre and shown, and the letter button is spun out.
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Left margin that centres a box 50 * px3 pixels wide: half the screen width minus
                // half the box. Example: width 1080 and px3 3.0 give 540 - 75 = 465 px. width / 2
                // is integer division, so an odd width loses half a pixel before the subtraction.
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                // px3 is truncated to an int before the multiply. So px3 = 2.75 gives 50 * 2 = 100
                // px, not 137.
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // bonus is checked after the block above, which does not change it, so at most one of
            // the two branches runs per tap.
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        // Only the cell holding focus is acted on. If no cell in 0 to n - 5 has
                        // focus, the loop runs out without spending a bonus. The panels below are
                        // still hidden and ubMenA still becomes 1.
                        if (editarray[ii].hasFocus()) {
                            // The focused cell's current text is stored first. It is overwritten
                            // below only if that cell is one of the word's positions holding this
                            // letter.
                            bukvOtkr[ii] = editarray[ii].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // slovoIndex picks which word's cell and letter arrays are used. A
                            // value with no case leaves wordCells null, so reading its length
                            // below throws and control goes to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            // wordCells and wordLetters are read as parallel arrays: wordCells[ll]
                            // is the editarray index holding letter wordLetters[ll]. wordLetters
                            // must therefore be at least as long as wordCells. Every matching
                            // position is revealed, so a word with the letter twice gets both
                            // cells filled for one bonus.
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                if ("З".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("З");
                                    // Revealed letters get this dark blue, the same colour the
                                    // catch block gives cell 0.
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "З";
                                }
                            }
                            // Setting ii to n - 4 ends the scan after this pass. The loop's ii++
                            // then makes it n - 3, which fails ii < n - 4. With n = 128 the scan
                            // covers cells 0 to 123, and at most one focused cell spends a bonus
                            // per tap.
                            ii = n - 4;
                            bonus--;
                            // Volume 1 on both channels, priority 0, no loop, normal playback
                            // rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the pass lands here and still spends one bonus, ends
                        // the scan and recolours cell 0. Examples are a null word array or a cell
                        // index outside editarray. Letters written before the exception stay
                        // written.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                // The letter button spins out and is hidden whether or not a focused cell was
                // found.
                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                // The same Animation instance is started on both panels, and both are set
                // invisible right after.
                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // ubMenA is set whichever branch ran, including a negative bonus where neither branch
            // runs. While it stays 1, every handler here returns at once, so a tap can act only
            // once until ubMenA is back at 0.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "И".
     */
    public void onClickBuk9(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            bukvOtkr[ii] = editarray[ii].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // Match is exact string equality, so "И" does not match "Й" or a
                                // lower-case letter.
                                if ("И".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("И");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "И";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "Й".
     */
    public void onClickBuk10(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            bukvOtkr[ii] = editarray[ii].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // "Й" and "И" are different strings, so each has its own handler.
                                if ("Й".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("Й");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "Й";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk8, revealing "К".
     */
    public void onClickBuk11(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {

                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int xm = (int) (width / 2 - (50 * px3) / 2);       //Получили значение отступа в px
                params.leftMargin = xm;
                params.topMargin = (int) 50 * ((int) (px3));
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int ii = 0; ii < n - 4; ii++) {
                    try {
                        if (editarray[ii].hasFocus()) {
                            bukvOtkr[ii] = editarray[ii].getText().toString();
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    wordCells = slvNum10;
                                    wordLetters = slv10;
                                    break;
                                case 151:
                                    wordCells = slvNum151;
                                    wordLetters = slv151;
                                    break;
                                case 160:
                                    wordCells = slvNum160;
                                    wordLetters = slv160;
                                    break;
                                case 20:
                                    wordCells = slvNum20;
                                    wordLetters = slv20;
                                    break;
                                case 11:
                                    wordCells = slvNum11;
                                    wordLetters = slv11;
                                    break;
                                case 30:
                                    wordCells = slvNum30;
                                    wordLetters = slv30;
                                    break;
                                case 130:
                                    wordCells = slvNum130;
                                    wordLetters = slv130;
                                    break;
                                case 81:
                                    wordCells = slvNum81;
                                    wordLetters = slv81;
                                    break;
                                case 91:
                                    wordCells = slvNum91;
                                    wordLetters = slv91;
                                    break;
                                case 101:
                                    wordCells = slvNum101;
                                    wordLetters = slv101;
                                    break;
                                case 40:
                                    wordCells = slvNum40;
                                    wordLetters = slv40;
                                    break;
                                case 111:
                                    wordCells = slvNum111;
                                    wordLetters = slv111;
                                    break;
                                case 191:
                                    wordCells = slvNum191;
                                    wordLetters = slv191;
                                    break;
                                case 50:
                                    wordCells = slvNum50;
                                    wordLetters = slv50;
                                    break;
                                case 131:
                                    wordCells = slvNum131;
                                    wordLetters = slv131;
                                    break;
                                case 31:
                                    wordCells = slvNum31;
                                    wordLetters = slv31;
                                    break;
                                case 140:
                                    wordCells = slvNum140;
                                    wordLetters = slv140;
                                    break;
                                case 181:
                                    wordCells = slvNum181;
                                    wordLetters = slv181;
                                    break;
                                case 60:
                                    wordCells = slvNum60;
                                    wordLetters = slv60;
                                    break;
                                case 70:
                                    wordCells = slvNum70;
                                    wordLetters = slv70;
                                    break;
                                case 120:
                                    wordCells = slvNum120;
                                    wordLetters = slv120;
                                    break;
                                case 61:
                                    wordCells = slvNum61;
                                    wordLetters = slv61;
                                    break;
                                case 150:
                                    wordCells = slvNum150;
                                    wordLetters = slv150;
                                    break;
                                case 171:
                                    wordCells = slvNum171;
                                    wordLetters = slv171;
                                    break;
                            }
                            for (int ll = 0; ll < wordCells.length; ll++) {
                                // Every cell of the word holding "К" is filled, not only the
                                // focused one.
                                if ("К".equals(wordLetters[ll])) {
                                    editarray[wordCells[ll]].setText("К");
                                    editarray[wordCells[ll]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[ll]] = "К";
                                }
                            }
                            // Ends the scan after this cell, as in onClickBuk8.
                            ii = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // As in onClickBuk8, a failed pass still costs one bonus.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation animr = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animr);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myFade = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myFade);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myFade);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /* ---------------------end---------------------------------------------- */



}
