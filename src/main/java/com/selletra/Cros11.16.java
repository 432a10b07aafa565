package com.selletra;

import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

// Click handlers for letter buttons: a bonus reveals every cell of the current word holding that letter.
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so every Cros11 instance shares one array of cells.
     */
    private static EditText [] editarray;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    int bonus;
    String[] bukvOtkr;
    ConstraintLayout netBonusov;
    ConstraintLayout otkrBukA;
    float px3;
    int slovoIndex;
    /**
     * Each slvNumXX lists editarray indexes for one word, and the matching slvXX gives the letter
     * for each of those cells by position. The two arrays are used as a pair.
     */
    int[] slvNum10;
    int[] slvNum101;
    int[] slvNum11;
    int[] slvNum111;
    int[] slvNum120;
    int[] slvNum130;
    int[] slvNum131;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum151;
    int[] slvNum160;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum191;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum31;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum61;
    int[] slvNum70;
    int[] slvNum81;
    int[] slvNum91;
    int soundIdShot;
    SoundPool sp2;
    int width;
    /**
     * The focus scan stops at n-4, so with 128 the cells from index 124 up are never checked.
     */
    int n = 128;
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
    /**
     * Only the value 1 enables the shot sound; any other value silences it.
     */
    int zvuk = 1;
    int ubMenA;

    /**
     * Handler for the Ч button. The focused cell only triggers the reveal. Every Ч in the word
     * chosen by slovoIndex is filled, whether or not the focused cell is one of them.
     */
    public void onClickBuk24(View v)
    {
        // ubMenA works as a one-shot latch: while it is nonzero a press does nothing, and every
        // path below sets it to 1.
        if (ubMenA == 0)
        {


            // With no bonuses left, netBonusov is shown near the top centre and otkrBukA is
            // hidden; bonus itself is unchanged.
            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a box 50*px3 wide. width / 2 is integer division, then half the box
                // width is taken off. For width 1080 and px3 3 that is 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                // The cast applies to px3 before the multiply, so px3 = 2.75 gives 2 * 50 = 100
                // rather than 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // This is a separate check from the one above. Because that branch leaves bonus at 0,
            // at most one of the two runs, and a negative bonus runs neither.
            if (bonus > 0)
            {

                // Any exception in this block drops to the catch. That includes a null cell when
                // slovoIndex matches no case, or a letters array shorter than its cell array. The
                // catch still takes one bonus and colours cell 0 in the revealed-letter colour.
                try{
                    // Only indexes 0 to n-5 are checked for focus, which is 0 to 123 with n = 128.
                    // If no cell has focus, the loop ends without spending a bonus, yet the views
                    // below still hide and ubMenA still becomes 1.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            // The focused cell's current text is recorded before the reveal. If
                            // that cell belongs to the word and holds Ч, the fill loop below
                            // overwrites this entry with Ч.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int [] cell = null;
                            String [] letters = null;
                            // slovoIndex picks the current word's pair of parallel arrays: cell[j]
                            // is an editarray index and letters[j] is the letter that belongs in
                            // that cell. Values not listed here leave both arrays null.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            // letters must be at least as long as cell. Every position holding Ч
                            // is filled, so a word with the letter twice gets both cells for one
                            // bonus. A word without Ч still costs the bonus.
                            for (int j = 0; j < cell.length; j++ ) {
                                if ("Ч".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ч");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ч";
                                }
                            }
                            // Setting i to n-4 ends the scan once the loop's i++ pushes it past
                            // the bound. Only the first focused cell found spends a bonus and
                            // plays the sound.
                            i = n-4;
                            bonus--;

                            // Sound plays only when zvuk is exactly 1. The play call uses full
                            // volume on both channels, priority 0, no loop and normal rate.
                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                // These hides run after the try on every bonus > 0 press, whether or not a bonus
                // was spent.
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance drives both blockButSer and blockMenS.
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, including bonus below zero, so further presses do nothing until
            // ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Ш instead of Ч.
     */
    public void onClickBuk25(View v)
    {
        // One-shot latch, as in onClickBuk24: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Runs only when bonus is positive; a zero bonus takes the branch above instead.
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the exception lands in the
                            // catch, which still takes one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Ш is filled, so one bonus covers
                                // repeated letters. A word without Ш still costs the bonus.
                                if ("Ш".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ш");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ш";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Щ instead of Ч.
     */
    public void onClickBuk26(View v)
    {
        // One-shot latch: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk24: width 1080 with px3 3 gives 465.
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the catch then still takes
                            // one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Щ is filled; a word without Щ
                                // still costs the bonus.
                                if ("Щ".equals(letters[j])) {
                                    editarray[cell[j]].setText("Щ");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Щ";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

    /**
     * Same flow as onClickBuk24, revealing Ъ instead of Ч.
     */
    public void onClickBuk27(View v)
    {
        // One-shot latch: nonzero ubMenA makes the press a no-op.
        if (ubMenA == 0)
        {


            if (bonus == 0)
            {
                Animation animation;
                animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50*px3) / 2);
                // The cast truncates px3 first, so px3 = 2.75 gives a top margin of 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);


                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0)
            {

                try{
                    // Scans indexes 0 to n-5 only; with no focused cell no bonus is spent, but the
                    // views still hide.
                    for (int i = 0; i < n-4; i++) {

                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int [] cell = null;
                            String [] letters = null;
                            // An unlisted slovoIndex leaves cell null; the catch then still takes
                            // one bonus.
                            switch (slovoIndex){
                                case 10: cell = slvNum10;
                                    letters = slv10;
                                    break;
                                case 11: cell = slvNum11;
                                    letters = slv11;
                                    break;
                                case 20: cell = slvNum20;
                                    letters = slv20;
                                    break;
                                case 30: cell = slvNum30;
                                    letters = slv30;
                                    break;
                                case 31: cell = slvNum31;
                                    letters = slv31;
                                    break;
                                case 40: cell = slvNum40;
                                    letters = slv40;
                                    break;
                                case 50: cell = slvNum50;
                                    letters = slv50;
                                    break;
                                case 60:
                                    cell = slvNum60;
                                    letters = slv60;
                                    break;
                                case 61: cell = slvNum61;
                                    letters = slv61;
                                    break;
                                case 70: cell = slvNum70;
                                    letters = slv70;
                                    break;
                                case 81: cell = slvNum81;
                                    letters = slv81;
                                    break;
                                case 91: cell = slvNum91;
                                    letters = slv91;
                                    break;
                                case 101: cell = slvNum101;
                                    letters = slv101;
                                    break;
                                case 111: cell = slvNum111;
                                    letters = slv111;
                                    break;
                                case 120: cell = slvNum120;
                                    letters = slv120;
                                    break;
                                case 130: cell = slvNum130;
                                    letters = slv130;
                                    break;
                                case 131: cell = slvNum131;
                                    letters = slv131;
                                    break;
                                case 140: cell = slvNum140;
                                    letters = slv140;
                                    break;
                                case 150: cell = slvNum150;
                                    letters = slv150;
                                    break;
                                case 151: cell = slvNum151;
                                    letters = slv151;
                                    break;
                                case 160: cell = slvNum160;
                                    letters = slv160;
                                    break;
                                case 171: cell = slvNum171;
                                    letters = slv171;
                                    break;
                                case 181: cell = slvNum181;
                                    letters = slv181;
                                    break;
                                case 191: cell = slvNum191;
                                    letters = slv191;
                                    break;
                            }
                            for (int j = 0; j < cell.length; j++ ) {
                                // Every position whose letter is Ъ is filled; a word without Ъ
                                // still costs the bonus.
                                if ("Ъ".equals(letters[j])) {
                                    editarray[cell[j]].setText("Ъ");
                                    editarray[cell[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cell[j]] = "Ъ";
                                }
                            }
                            // Ends the scan after the first focused cell.
                            i = n-4;
                            bonus--;

                            if (zvuk == 1){
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                }catch (Exception e){editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;
                }

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animation5 = AnimationUtils.loadAnimation(this,R.anim.myalpha3);
                blockButSer.startAnimation(animation5);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation5);
                blockMenS.setVisibility(View.INVISIBLE);



            }


            // Set on every path, so the next press is ignored until ubMenA returns to 0.
            ubMenA = 1;


        }

    }

}
