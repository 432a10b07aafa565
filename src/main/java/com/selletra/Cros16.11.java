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
 * The handlers onClickBuk4 to onClickBuk7 differ only in the letter they open: Г, Д, Е and Ж. Each
 * one opens every cell of the word chosen by slovoIndex whose expected letter matches, at the cost
 * of one bonus.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Because this is static, one cell array is shared by every instance of this activity.
     */
    private static EditText[] editarray;

    /**
     * n - 4 is the upper bound of the focus scan in the handlers below.
     */
    int n = 124;

    /**
     * Each slvNum array holds indices into editarray and bukvOtkr for one word. The slv array with
     * the same suffix holds the letters for those cells in the same order. Both stay null until
     * they are filled.
     */
    int[] slvNum10, slvNum11, slvNum20, slvNum30,
            slvNum31, slvNum40, slvNum50, slvNum60,
            slvNum61, slvNum70, slvNum81, slvNum90,
            slvNum100, slvNum111, slvNum121, slvNum130,
            slvNum140, slvNum141, slvNum150, slvNum161,
            slvNum170, slvNum180, slvNum191, slvNum201;

    String[] slv11 = null, slv31 = null, slv61 = null, slv81 = null,
            slv111 = null, slv121 = null, slv141 = null,
            slv161 = null, slv191 = null, slv201 = null,
            slv10 = null, slv20 = null, slv30 = null,
            slv40 = null, slv50 = null, slv60 = null,
            slv70 = null, slv90 = null, slv100 = null,
            slv130 = null, slv140 = null, slv150 = null,
            slv170 = null, slv180 = null;

    /**
     * This counts the reveals left. A normal reveal subtracts one, and so does an exception caught
     * during the reveal.
     */
    int bonus;
    int width, slovoIndex;
    float px3;
    ConstraintLayout otkrBukA, netBonusov,
            blockButSer, blockMenS;
    String[] bukvOtkr;
    /**
     * A value of 1 enables the reveal sound; any other value mutes it.
     */
    int zvuk = 1;
    int soundIdShot;
    SoundPool sp2;
    int ubMenA;

    /**
     * This opens every "Г" in the word selected by slovoIndex, but only when a scanned cell has
     * focus and bonus is above zero.
     */
    public void onClickBuk4(View view) {
        // ubMenA works as a latch. Once any of these handlers sets it to 1, all four do nothing
        // until it is 0 again.
        if (ubMenA == 0) {
            // With no bonus left, this shows the netBonusov panel instead of opening a letter, and
            // hides otkrBukA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This centres a box 50 * px3 wide on the screen width. For example, width 1080
                // and px3 3.0 give 540 - 75 = 465. width / 2 is integer division, so an odd width
                // of 1081 also gives 540.
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                // The cast binds to px3 alone, so px3 is truncated before the multiply. With px3 =
                // 2.75 this gives 2 * 50 = 100, while the left margin above keeps the fraction.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // The two bonus checks exclude each other, since bonus does not change between them. A
            // negative bonus runs neither branch but still latches ubMenA.
            if (bonus > 0) {
                // The scan covers cells 0 to n - 5, which is 0 to 119 with n = 124. The last four
                // cells of editarray are never checked for focus.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Focus only gates the reveal; the word that is opened is chosen by
                        // slovoIndex, not by i. If no cell in the scanned range has focus, nothing
                        // is opened and bonus is kept, but the menu below still hides and ubMenA
                        // still latches.
                        if (editarray[i].hasFocus()) {
                            // This stores the focused cell's current text before the reveal. If
                            // the focused cell is itself one of the word's "Г" cells, the loop
                            // below overwrites this entry with "Г".
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            // Each case pairs the cell-index array and the letter array with the
                            // same numeric suffix. Any key not listed here leaves both null.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            // If slovoIndex matches none of the cases above, cellIndices1 is still
                            // null and this line throws. The catch then spends a bonus without
                            // opening any letter. letters1 must be at least as long as
                            // cellIndices1 and parallel to it entry by entry.
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // With the literal on the left, a null entry in letters1 compares
                                // as unequal instead of throwing.
                                if ("Г".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Г");
                                    // rgb(6, 3, 169) marks a cell opened by a bonus; the catch
                                    // applies the same colour to cell 0.
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    // This keeps bukvOtkr in step with the text shown, so the
                                    // opened letter is recorded as well as displayed.
                                    bukvOtkr[cellIndices1[i1]] = "Г";
                                }
                            }
                            // Setting i to n - 4 makes the i++ end the loop after the first
                            // focused cell, so at most one cell per press takes this branch.
                            i = n - 4;
                            // A bonus is spent even when the word holds no "Г", because this runs
                            // after the reveal loop whatever it matched.
                            bonus = bonus - 1;
                            // The sound plays only when zvuk is 1. If play throws here, the catch
                            // subtracts from bonus a second time, so one press can cost two and a
                            // bonus of 1 can drop to -1.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        // Any exception in the try ends up here, whether from a null array, a
                        // letters1 shorter than cellIndices1, or an index past editarray or
                        // bukvOtkr. Cell 0 gets the reveal colour, one bonus is spent and the scan
                        // stops. Cells already changed before the throw keep their new text.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                // The menu closes on every press made while bonus > 0, even when no cell had
                // focus.
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                // Both blocks get the same Animation instance, so they run on one shared timeline.
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // This latches after every press that passed the check above, whether a letter was
            // opened, a bonus was lost in the catch, or none was left.
            ubMenA = 1;
        } }


    /**
     * This follows the same flow as onClickBuk4 but opens "Д" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk5(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Д".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Д");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Д";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
        ubMenA = 1;
        } }


    /**
     * This follows the same flow as onClickBuk4 but opens "Е" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk6(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Е".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Е");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Е";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
        ubMenA = 1;
        } }


    /**
     * This follows the same flow as onClickBuk4 but opens "Ж" instead of "Г", so the notes on that
     * method apply here too.
     */
    public void onClickBuk7(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params =
                        new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) ((width/2)-((50 * px3)/2));
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim22 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim22);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices1 = null;
                            String[] letters1 = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices1 = slvNum10;
                                    letters1 = slv10;
                                    break;
                                case 11:
                                    cellIndices1 = slvNum11;
                                    letters1 = slv11;
                                    break;
                                case 20:
                                    cellIndices1 = slvNum20;
                                    letters1 = slv20;
                                    break;
                                case 30:
                                    cellIndices1 = slvNum30;
                                    letters1 = slv30;
                                    break;
                                case 31:
                                    cellIndices1 = slvNum31;
                                    letters1 = slv31;
                                    break;
                                case 40:
                                    cellIndices1 = slvNum40;
                                    letters1 = slv40;
                                    break;
                                case 50:
                                    cellIndices1 = slvNum50;
                                    letters1 = slv50;
                                    break;
                                case 60:
                                    cellIndices1 = slvNum60;
                                    letters1 = slv60;
                                    break;
                                case 61:
                                    cellIndices1 = slvNum61;
                                    letters1 = slv61;
                                    break;
                                case 70:
                                    cellIndices1 = slvNum70;
                                    letters1 = slv70;
                                    break;
                                case 81:
                                    cellIndices1 = slvNum81;
                                    letters1 = slv81;
                                    break;
                                case 90:
                                    cellIndices1 = slvNum90;
                                    letters1 = slv90;
                                    break;
                                case 100:
                                    cellIndices1 = slvNum100;
                                    letters1 = slv100;
                                    break;
                                case 111:
                                    cellIndices1 = slvNum111;
                                    letters1 = slv111;
                                    break;
                                case 121:
                                    cellIndices1 = slvNum121;
                                    letters1 = slv121;
                                    break;
                                case 130:
                                    cellIndices1 = slvNum130;
                                    letters1 = slv130;
                                    break;
                                case 140:
                                    cellIndices1 = slvNum140;
                                    letters1 = slv140;
                                    break;
                                case 141:
                                    cellIndices1 = slvNum141;
                                    letters1 = slv141;
                                    break;
                                case 150:
                                    cellIndices1 = slvNum150;
                                    letters1 = slv150;
                                    break;
                                case 161:
                                    cellIndices1 = slvNum161;
                                    letters1 = slv161;
                                    break;
                                case 170:
                                    cellIndices1 = slvNum170;
                                    letters1 = slv170;
                                    break;
                                case 180:
                                    cellIndices1 = slvNum180;
                                    letters1 = slv180;
                                    break;
                                case 191:
                                    cellIndices1 = slvNum191;
                                    letters1 = slv191;
                                    break;
                                case 201:
                                    cellIndices1 = slvNum201;
                                    letters1 = slv201;
                                    break;
                            }
                            for (int i1 = 0; i1 < cellIndices1.length; i1++) {
                                // Only this literal and the two writes below differ from
                                // onClickBuk4.
                                if ("Ж".equals(letters1[i1])) {
                                    editarray[cellIndices1[i1]].setText("Ж");
                                    editarray[cellIndices1[i1]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices1[i1]] = "Ж";
                                }
                            }
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation anim21 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim21);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        } }

}
