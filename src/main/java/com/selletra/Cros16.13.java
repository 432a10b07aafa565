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
 * Crossword activity. The four onClickBuk handlers are identical except for the letter they
 * reveal: each spends one bonus to show every occurrence of that letter in the current word.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so every instance of this activity shares the same cell array. Its indices are the
     * same as bukvOtkr's and as the values held in the slvNum arrays.
     */
    private static EditText[] editarray;

    int bonus;
    int ubMenA;
    /**
     * The handlers scan editarray only below n - 4, so with 124 that covers indices 0 to 119.
     */
    int n = 124;

    /**
     * Per-cell record of what is shown, indexed like editarray. Handlers write both the focused
     * cell's text and revealed letters here.
     */
    String[] bukvOtkr;
    float px3;

    int width;

    int slovoIndex;

    SoundPool sp2;
    int zvuk = 1;
    int soundIdShot;


    /**
     * Each slvX array lists letters and pairs with slvNumX, which lists the editarray index of the
     * same position. They start null, so a pair that is never filled makes the reveal below throw.
     */
    String[] slv11 = null;
    String[] slv31 = null;
    String[] slv61 = null;
    String[] slv81 = null;
    String[] slv111 = null;
    String[] slv121 = null;
    String[] slv141 = null;
    String[] slv161 = null;
    String[] slv191 = null;
    String[] slv201 = null;

    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv40 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv90 = null;
    String[] slv100 = null;
    String[] slv130 = null;
    String[] slv140 = null;
    String[] slv150 = null;
    String[] slv170 = null;
    String[] slv180 = null;

    /**
     * Parallel to the slv arrays with the same suffix: slvNumX[j] is the editarray index where
     * letter slvX[j] sits.
     */
    int[] slvNum11;
    int[] slvNum31;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum111;
    int[] slvNum121;
    int[] slvNum141;
    int[] slvNum161;
    int[] slvNum191;
    int[] slvNum201;

    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum90;
    int[] slvNum100;
    int[] slvNum130;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum170;
    int[] slvNum180;

    ConstraintLayout otkrBukA;
    ConstraintLayout netBonusov;
    ConstraintLayout blockMenS;
    ConstraintLayout blockButSer;
    /**
     * The public void (View) signature is the form android:onClick requires. If a layout binds
     * this by name, renaming it breaks the binding. With no bonus left it shows the no-bonus
     * panel; otherwise it reveals the letter in the word chosen by slovoIndex.
     */
    public void onClickBuk12(View view) {
        // Nothing in these handlers sets ubMenA back to 0, so after one click every later click on
        // any of them does nothing.
        if (ubMenA==0){
            // With no bonuses, only the no-bonus panel appears and nothing is revealed. bonus is
            // never decremented in this branch.
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // width / 2 is integer division before the float math. The margin subtracts half
                // of 50 * px3, so the panel is centred only if it is 50 * px3 wide. Example: width
                // 1080, px3 2.75 gives 540 - 68.75 = 471.25, stored as 471.
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                // The cast applies to px3 alone, before the multiply. Example: px3 2.75 becomes 2,
                // so the margin is 100, not 137.
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                // Alpha is forced to fully opaque whatever value the panel had before.
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // The exit animation starts before the view goes invisible. A parent still draws a
                // child that has a running animation, so the animation plays out and the view
                // stays hidden afterwards.
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Bonuses are only spent here. A negative bonus matches neither branch, and only
            // ubMenA changes.
            if (bonus>0) {
                // Only the first focused cell among indices 0 to n - 5 counts. If none has focus
                // the loop ends with no reveal and no bonus spent, but the menu below still
                // closes.
                for (int i = 0; i < n-4; i++) {
                    // Any exception in this body lands in the catch. That includes a null slot in
                    // editarray, a slovoIndex with no case, or cellLetters shorter than
                    // cellIndices. The catch recolours cell 0, still spends one bonus, and ends
                    // the scan. Letters revealed before the exception stay revealed.
                    try {
                        if (editarray[i].hasFocus()) {
                            // The focused cell's typed text is saved before the reveal. If that
                            // cell holds the letter, the reveal loop overwrites this entry.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // Only the listed word numbers are mapped. Any other value leaves
                            // cellIndices null, and the .length below throws into the catch.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            // The count comes from cellIndices, so cellLetters must be at least as
                            // long. Duplicate indices only rewrite the same cell.
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Calling equals on the literal skips null entries in cellLetters
                                // without throwing. The match is exact, so a look-alike character
                                // from another alphabet does not count.
                                if ("Л".equals(cellLetters[j])) {
                                    // Every position of the letter in the current word is filled,
                                    // not only the focused cell. The focused cell changes only if
                                    // it is part of the word and holds this letter.
                                    editarray[cellIndices[j]].setText("Л");
                                    // This colour marks cells filled by a reveal. The catch uses
                                    // the same colour on cell 0.
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "Л";
                                }
                            }
                            // Setting i to n - 4 makes the loop's i++ push it past the bound, so
                            // at most one reveal and one bonus are spent per click.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // SoundPool.play arguments are left and right volume 1, priority
                                // 0, no loop and normal rate. The sound plays only when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                // The menu panels close after any bonus path, whether a reveal happened, nothing
                // was focused, or an exception was caught.
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both panels, so they fade together.
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, including the no-bonus panel, which locks all four handlers.
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter М. Any change must be made in all four handlers.
     */
    public void onClickBuk13(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("М".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("М");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "М";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter Н. Any change must be made in all four handlers.
     */
    public void onClickBuk14(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("Н".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("Н");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "Н";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    /**
     * Same flow as onClickBuk12, for the letter О. Any change must be made in all four handlers.
     */
    public void onClickBuk15(View view) {
        if (ubMenA==0){
            if (bonus==0) {
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.leftMargin = (int) (width/2 - 50*px3/2);
                layoutParams.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myrotate2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                for (int i = 0; i < n-4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            for (int j = 0; j < cellIndices.length; j++) {
                                // Only cells whose slv entry equals this exact letter are filled.
                                if ("О".equals(cellLetters[j])) {
                                    editarray[cellIndices[j]].setText("О");
                                    editarray[cellIndices[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[j]] = "О";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception E){ editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--; break;}
                }
                Animation myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate2);
                otkrBukA.setVisibility(View.INVISIBLE);
                myrotate2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myrotate2);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myrotate2);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

}
