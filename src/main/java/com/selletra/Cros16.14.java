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
 * Crossword screen whose onClickBuk handlers each spend one bonus to reveal every cell of the
 * current word that holds one fixed letter. The word is chosen by slovoIndex. Its data comes in
 * pairs: slvNumX holds the cell indices and slvX the letter of each of those cells, in the same
 * order.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * For each word, the indices into editarray of its cells, in the same order as the letters in
     * the matching slvX.
     */
    int[] slvNum10, slvNum11, slvNum20, slvNum30, slvNum31, slvNum40, slvNum50;
    int[] slvNum60, slvNum61, slvNum70, slvNum81, slvNum90, slvNum100, slvNum111;
    int[] slvNum121, slvNum130, slvNum140, slvNum141, slvNum150, slvNum161, slvNum170;
    int[] slvNum180, slvNum191, slvNum201;
    /**
     * The letters of each word, one string per cell. They start as null, and a null array reached
     * by a reveal throws into the handler's catch.
     */
    String[] slv11 = null, slv31 = null, slv61 = null, slv81 = null, slv111 = null;
    String[] slv121 = null, slv141 = null, slv161 = null, slv191 = null, slv201 = null;
    String[] slv10 = null, slv20 = null, slv30 = null, slv40 = null, slv50 = null;
    String[] slv60 = null, slv70 = null, slv90 = null, slv100 = null, slv130 = null;
    String[] slv140 = null, slv150 = null, slv170 = null, slv180 = null;
    /**
     * Letter kept per cell index. A reveal writes both the focused cell's text and each revealed
     * letter here.
     */
    String[] bukvOtkr;
    /**
     * Sound plays only when this is 1.
     */
    int zvuk = 1;

    /**
     * bonus counts the reveals left; each reveal that completes takes one.
     */
    int bonus, slovoIndex, ubMenA; // ubMenA: 0 не открывали на тек слове, 1 уже открывали; slovoIndex - инд слова
    /**
     * Only the first n - 4 cells, 120 with n = 124, are searched for focus. width is in pixels,
     * and px3 multiplies the 50-unit sizes used to place netBonusov.
     */
    int width, n = 124;
    float px3;
    SoundPool sp2;
    int soundIdShot;
    /**
     * This field is static, so one array of cells is shared by every instance of this class. It
     * must cover the first n - 4 indices and every index listed in slvNumX, or the scan or the
     * reveal throws into the catch.
     */
    private static EditText[] editarray;
    ConstraintLayout netBonusov,otkrBukA,blockButSer,blockMenS;


    /**
     * Reveals the letter П in the current word, at most once per word, provided bonus is above
     * zero. With no bonus left it shows netBonusov instead.
     */
    public void onClickBuk16(View v) {

        // Nothing happens while ubMenA is 1.
        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // This left margin centers a box 50 * px3 wide. With width 1080 and px3 3 it gives
                // 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // The cast binds to px3 alone, so px3 is truncated before the multiply. With px3
                // 2.75 this gives 2 * 50 = 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                // Forces full opacity, whatever alpha the view was left with.
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                // ViewGroup still draws a child that has an animation attached. So the rotate
                // plays out even though the view is hidden in the same step, and the view stays
                // hidden once it ends.
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // A bonus of exactly 0 and a bonus above 0 cannot both hold. A negative bonus skips
            // both branches and still sets ubMenA.
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;
                // The first of the n - 4 scanned cells that has focus is the one used. If no cell
                // has focus, no bonus is spent, but the closing animations still run and ubMenA is
                // still set.
                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) { //если фокус
                            // The focused cell's text is stored before the reveal. If that cell
                            // holds the letter, the reveal below overwrites this entry with the
                            // letter.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // This picks the cell indices and letters of the current word. A
                            // slovoIndex with no case leaves both null, so reading bukvInd.length
                            // below throws and lands in the catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }

                            // bukvInd and bukvTem are read in parallel, so bukvTem must be at
                            // least as long as bukvInd. Every cell of the word holding the letter
                            // is revealed, not only the focused one.
                            for (int j = 0; j < bukvInd.length; j++) {
                                // equals is called on the literal, so a null entry in the word is
                                // skipped. The word data must use this exact character; Latin and
                                // Cyrillic lookalikes are different strings.
                                if ("П".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("П");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "П";
                                }
                            }
                            // Setting i to the loop bound makes the next i++ end the scan, so only
                            // the first focused cell counts.
                            i = n - 4;

                            // The bonus is spent even when the current word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                // Arguments are left and right volume 1, priority 0, no repeat and
                                // normal rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Any throw in the scan or the reveal ends up here, including a slovoIndex
                        // with no case, a word array still null, or an index past the end of
                        // editarray. Cell 0 is recolored, one bonus is taken and the scan stops.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation2 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                // One Animation instance drives both blocks, so they fade together.
                blockButSer.startAnimation(Animation3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // ubMenA is set on every path, including the no-bonus prompt, so further taps on this
            // word do nothing until it is set back to 0.
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk16, for the letter Р.
     */
    public void onClickBuk17(View v) {

        // Nothing happens while ubMenA is 1.
        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centering as in onClickBuk16: width 1080 and px3 3 give 465.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // px3 is truncated before the multiply, so px3 2.75 gives 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;
                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Stored before the reveal, so a focused cell holding the letter ends
                            // up recorded as the letter.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }


                            for (int j = 0; j < bukvInd.length; j++) {
                                // Matched by exact string equality, so the word data must use this
                                // same character; lookalikes from another alphabet do not match.
                                if ("Р".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("Р");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "Р";
                                }
                            }
                            // This ends the scan after the first focused cell.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal: cell 0 is recolored, one
                        // bonus is taken and the scan stops.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }

    /**
     * Same rules as onClickBuk16, for the letter С.
     */
    public void onClickBuk18(View v) {

        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;

                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }


                            for (int j = 0; j < bukvInd.length; j++) {
                                // Exact string equality, so the character in the word data must be
                                // this one and not a lookalike from another alphabet.
                                if ("С".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("С");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "С";
                                }
                            }
                            // Only the first focused cell counts.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;

                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal; one bonus is still taken.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }


    /**
     * Same rules as onClickBuk16, for the letter Т.
     */
    public void onClickBuk19(View v) {

        if (ubMenA == 0) {
            if (bonus == 0) { //недосать бонусов?
                Animation Animation1 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(Animation1);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation Animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation2);

                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if (bonus > 0) {
                String[] bukvTem;
                int[] bukvInd;

                loop1:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // An unlisted slovoIndex leaves both arrays null and ends in the
                            // catch.
                            switch (slovoIndex) {
                                case 10:
                                    bukvInd = slvNum10;
                                    bukvTem = slv10;
                                    break;
                                case 11:
                                    bukvInd = slvNum11;
                                    bukvTem = slv11;
                                    break;
                                case 20:
                                    bukvInd = slvNum20;
                                    bukvTem = slv20;
                                    break;
                                case 30:
                                    bukvInd = slvNum30;
                                    bukvTem = slv30;
                                    break;
                                case 31:
                                    bukvInd = slvNum31;
                                    bukvTem = slv31;
                                    break;
                                case 40:
                                    bukvInd = slvNum40;
                                    bukvTem = slv40;
                                    break;
                                case 50:
                                    bukvInd = slvNum50;
                                    bukvTem = slv50;
                                    break;
                                case 60:
                                    bukvInd = slvNum60;
                                    bukvTem = slv60;
                                    break;
                                case 61:
                                    bukvInd = slvNum61;
                                    bukvTem = slv61;
                                    break;
                                case 70:
                                    bukvInd = slvNum70;
                                    bukvTem = slv70;
                                    break;
                                case 81:
                                    bukvInd = slvNum81;
                                    bukvTem = slv81;
                                    break;
                                case 90:
                                    bukvInd = slvNum90;
                                    bukvTem = slv90;
                                    break;
                                case 100:
                                    bukvInd = slvNum100;
                                    bukvTem = slv100;
                                    break;
                                case 111:
                                    bukvInd = slvNum111;
                                    bukvTem = slv111;
                                    break;
                                case 121:
                                    bukvInd = slvNum121;
                                    bukvTem = slv121;
                                    break;
                                case 130:
                                    bukvInd = slvNum130;
                                    bukvTem = slv130;
                                    break;
                                case 140:
                                    bukvInd = slvNum140;
                                    bukvTem = slv140;
                                    break;
                                case 141:
                                    bukvInd = slvNum141;
                                    bukvTem = slv141;
                                    break;
                                case 150:
                                    bukvInd = slvNum150;
                                    bukvTem = slv150;
                                    break;
                                case 161:
                                    bukvInd = slvNum161;
                                    bukvTem = slv161;
                                    break;
                                case 170:
                                    bukvInd = slvNum170;
                                    bukvTem = slv170;
                                    break;
                                case 180:
                                    bukvInd = slvNum180;
                                    bukvTem = slv180;
                                    break;
                                case 191:
                                    bukvInd = slvNum191;
                                    bukvTem = slv191;
                                    break;
                                case 201:
                                    bukvInd = slvNum201;
                                    bukvTem = slv201;
                                    break;
                                default:
                                    bukvInd = null;
                                    bukvTem = null;
                                    break;
                            }

                            for (int j = 0; j < bukvInd.length; j++) {
                                // Exact string equality, so the character in the word data must be
                                // this one and not a lookalike from another alphabet.
                                if ("Т".equals(bukvTem[j])) {
                                    editarray[bukvInd[j]].setText("Т");
                                    editarray[bukvInd[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bukvInd[j]] = "Т";
                                }
                            }
                            // Only the first focused cell counts.
                            i = n - 4;

                            // Spent even when the word has no such letter.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        } //если фокус
                    } catch (Exception e) {
                        // Reached by any throw in the scan or reveal; one bonus is still taken.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break loop1; //если не нашли нужную буквуу
                    }
                }
                Animation Animation3 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(Animation3);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation Animation4 = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(Animation4);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(Animation4);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }

            // Set on every path, so later taps on this word are ignored.
            ubMenA = 1;

        }
    }


}
