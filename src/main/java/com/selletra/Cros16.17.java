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
 * Activity whose onClickBuk28 to onClickBuk31 handlers each fill one letter into every cell of the
 * current word that holds it, spending one bonus per click. The four handlers differ only in the
 * letter. A change to one (a new slovoIndex case, the margin maths, the hide sequence) has to be
 * made in all four.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Reveals left. A click that finds a focused cell lowers it by one, and so does any exception
     * caught in a handler. At 0 a click shows netBonusov instead of revealing.
     */
    int bonus;
    /**
     * Click gate. The handlers act only while it is 0 and always set it to 1 when they act, so
     * later clicks do nothing until it is set back to 0.
     */
    int ubMenA;
    /**
     * The shot sound plays only when this is exactly 1.
     */
    int zvuk = 1;
    SoundPool sp2;
    int soundIdShot;

    ConstraintLayout blockButSer, blockMenS, netBonusov, otkrBukA;

    /**
     * Indexed like editarray. The handlers store here the text of the focused cell and each letter
     * they reveal.
     */
    String[] bukvOtkr;

    int width;

    float px3;

    /**
     * Total cell count. The handlers scan for focus only over indices 0 to n-5 (0 to 119 for 124),
     * so the last four cells never trigger a reveal.
     */
    int n = 124;

    /**
     * Static, so every Cros16 instance shares the same cell array.
     */
    private static EditText[] editarray; //cells

    /**
     * Picks which slvNum/slv pair the handlers read. Only the values listed in their switch (10 to
     * 201) have a pair. Any other value leaves the lookup null.
     */
    int slovoIndex;

    /**
     * Each slvNumX holds the editarray indices of one word's cells. The slvX array with the same
     * suffix holds the letter for each of those cells in the same order, so slvX[k] belongs to
     * cell slvNumX[k].
     */
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum31;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum61;
    int[] slvNum70;
    int[] slvNum81;
    int[] slvNum90;
    int[] slvNum100;
    int[] slvNum111;
    int[] slvNum121;
    int[] slvNum130;
    int[] slvNum140;
    int[] slvNum141;
    int[] slvNum150;
    int[] slvNum161;
    int[] slvNum170;
    int[] slvNum191;
    int[] slvNum201;
    int[] slvNum11;
    int[] slvNum180;

    /**
     * These start null. A handler that reaches one before it is filled throws, and the catch
     * handles it.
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

    // Buk28 - Open Ы
    public void onClickBuk28(View view) {

        // Fills every Ы of the current word into its cells for one bonus. With no bonus left it
        // shows netBonusov instead. Nothing happens while ubMenA is not 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a view 50*px3 wide horizontally: width 1080 and px3 3 give 540 - 75 =
                // 465. width / 2 is integer division, so an odd width drops the half pixel.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiply: px3 2.75 gives 2 * 50 = 100,
                // not 137.
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                // otkrBukA is hidden in both branches, so it is gone after any acting click.
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            // A separate if, not else-if. The bonus==0 branch leaves bonus at 0, so only one
            // branch runs. A negative bonus matches neither, and the click then only sets ubMenA.
            if (bonus>0) {

                try {

                    // Only the first focused cell is handled. If no cell in range has focus, no
                    // letter is shown, bonus and sound are untouched, yet the menus below are
                    // still hidden and ubMenA is still set.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {

                            // Records the focused cell's own text first. If that cell is an Ы cell
                            // of the word, the loop below overwrites the entry with "Ы".
                            bukvOtkr[j] = editarray[j].getText().toString();

                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // For a slovoIndex not listed here, both arrays stay null.
                            // cellIndices.length then throws NullPointerException, which the catch
                            // turns into a spent bonus.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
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
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }


                            // cellLetters must be at least as long as cellIndices. Otherwise the
                            // index throws into the catch, after the earlier matches have already
                            // been filled. "Ы".equals(...) also accepts null entries without
                            // throwing.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ы".equals(cellLetters[k])) {
                                    // Every matching cell is filled, so a word with two Ы shows
                                    // both for one bonus. A word with none still costs the bonus.
                                    editarray[cellIndices[k]].setText("Ы");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ы";
                                }
                            }


                            // stop scanning after the focused cell
                            j=n-4;
                            // One bonus per click, however many cells received the letter.
                            bonus--;
                            // Plays both channels at volume 1 and priority 0, with loop 0 (play
                            // once) and rate 1 (normal speed).
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception from the scan or lookup lands here. Cell 0 gets the reveal
                    // colour, and one bonus is spent even if no letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation object drives both views, so the bonus button and the bottom menu
                // fade together.
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set whether a letter was revealed, no cell had focus, or bonus was 0, so each click
            // is handled once.
            ubMenA=1;
        }
    }


    // Buk29 - Открываем Ь
    public void onClickBuk29(View view) {

        // Same flow as onClickBuk28 with Ь: one bonus fills every Ь of the current word. With
        // bonus 0 it shows netBonusov instead. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide and ubMenA is still set.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            bukvOtkr[j] = editarray[j].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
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
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Ь in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ь".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Ь");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ь";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }
    // Конец Buk29 - Открываем Ь

    // Buk30 - Открываем Э
    public void onClickBuk30(View view) {

        // Same flow as onClickBuk28 with Э: one bonus fills every Э of the current word, or
        // netBonusov appears when bonus is 0. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            bukvOtkr[j] = editarray[j].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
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
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Э in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Э".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Э");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Э";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }
    // Конец Buk30 - Открываем Э

    // Buk31 - Открываем Ю
    public void onClickBuk31(View view) {

        // Same flow as onClickBuk28 with Ю: one bonus fills every Ю of the current word, or
        // netBonusov appears when bonus is 0. It acts only while ubMenA is 0.
        if (ubMenA==0) {

            if (bonus==0){
                Animation comboBonAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lpp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lpp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lpp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres netBonusov: width 1080 and px3 3 give 465. The cast in the next line
                // truncates px3 before the multiply.
                lpp.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                lpp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lpp);
                netBonusov.startAnimation(comboBonAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);

                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus>0) {

                try {

                    // Only the first focused cell in 0 to n-5 triggers the reveal. With no focus,
                    // bonus stays unchanged, but the menus still hide.
                    for (int j = 0; j < n - 4; j++) {
                        if (editarray[j].hasFocus()) {


                            bukvOtkr[j] = editarray[j].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // An unlisted slovoIndex leaves both arrays null, so the loop below
                            // throws into the catch and one bonus is spent.
                            switch (slovoIndex) {
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;

                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;

                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;

                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;

                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;

                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;

                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;

                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;

                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;

                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;

                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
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
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;

                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                            }

                            // Needs cellLetters at least as long as cellIndices, with matching
                            // order. Two Ю in a word are both filled for one bonus.
                            for (int k = 0; k < cellIndices.length; k++) {
                                if ("Ю".equals(cellLetters[k])) {
                                    editarray[cellIndices[k]].setText("Ю");
                                    editarray[cellIndices[k]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndices[k]] = "Ю";
                                }

                            }

                            // stop scanning after the focused cell
                            j=n-4;
                            bonus--;
                            if (zvuk==1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch  (Exception e) {
                    // Any exception ends here, colouring cell 0 and spending a bonus whether or
                    // not a letter was shown.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }

                //--------------------- открываем выбранную букву и сразу скрываем bottom menu
                Animation myRotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myRotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // скрываем кнопку Bonus и bottom menu
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Set on every acting path, including bonus 0 and no focused cell.
            ubMenA=1;
        }
    }
}
