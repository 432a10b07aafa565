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
import androidx.constraintlayout.widget.ConstraintSet;

    /**
     * Holds the letter handlers for the grid of editarray cells. Each handler spends one bonus to
     * open one letter across the selected word, and only one handler can run until ubMenA is set
     * back to 0.
     */
    public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

        /**
         * Static, so one array is shared by every instance of this activity and outlives any
         * single one. Cells are looked up here by position, by the scan index and by the values in
         * the slvNum arrays.
         */
        private static EditText[] editarray;
        ConstraintLayout netBonusov, blockButSer, blockMenS, otkrBukA;
        float px3;
        /**
         * bonus is checked for exactly 0 and for greater than 0. Each press with a focused cell
         * lowers it by one, and so does an exception during the scan.
         */
        int bonus, width;
        int slovoIndex;
        String[] bukvOtkr;
        /**
         * The handlers use n - 4 = 120 as the number of cells to scan, not n itself.
         */
        int n = 124;

        /**
         * The number in each name is the slovoIndex value that selects the array. Each must be
         * paired with the slv array of the same number, and that letter array must be at least as
         * long. Every value must be a valid index into editarray and bukvOtkr.
         */
        int[] slvNum11 = null;
        int[] slvNum31 = null;
        int[] slvNum61 = null;
        int[] slvNum81 = null;
        int[] slvNum111 = null;
        int[] slvNum121 = null;
        int[] slvNum141 = null;
        int[] slvNum161 = null;
        int[] slvNum191 = null;
        int[] slvNum201 = null;
        int[] slvNum10 = null;
        int[] slvNum20 = null;
        int[] slvNum30 = null;
        int[] slvNum40 = null;
        int[] slvNum50 = null;
        int[] slvNum60 = null;
        int[] slvNum70 = null;
        int[] slvNum90 = null;
        int[] slvNum100 = null;
        int[] slvNum130 = null;
        int[] slvNum140 = null;
        int[] slvNum150 = null;
        int[] slvNum170 = null;
        int[] slvNum180 = null;
        // Массивы буквы для каждого слова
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
         * Only the exact value 1 turns the sound on. Any other value keeps it off.
         */
        int zvuk=1;
        SoundPool sp2;
        int soundIdShot;
        int ubMenA; //использование только одной кнопки букв (кусок)
        /**
         * Opens every cell of the current word whose letter is Ч, for one bonus, starting from the
         * cell that has focus. The handler does nothing while ubMenA is not 0. ubMenA is shared by
         * all four handlers, so a press on any of them locks the others too.
         */
        public void onClickBuk24 (View view ) {
            if (ubMenA==0){
                // With no bonus left, netBonusov is placed and shown instead of revealing
                // anything, and otkrBukA is hidden. A negative bonus matches neither this branch
                // nor the one below, so nothing is shown or hidden, but ubMenA is still set.
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    // Centres a box 50 * px3 wide. width / 2 is integer division, and half the box
                    // width is then subtracted. For example, width 1080 and px3 3.0 give 540 - 75
                    // = 465, and an odd width of 1081 also gives 540 before the subtraction.
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    // The cast applies to px3 before the multiplication, so the fraction of px3 is
                    // dropped first. For example, px3 = 2.75 gives 2 * 50 = 100, not 137.
                    params.topMargin = (int) px3 * 50;
                    // New LayoutParams replace the old ones on each call, so any earlier
                    // constraints or margins on netBonusov are dropped. Only start-to-start and
                    // top-to-top against the parent remain.
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    // Visibility and alpha are separate properties. Both are set so the view ends
                    // up opaque even if its alpha was lowered earlier.
                    netBonusov.setAlpha(1);

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Only the first n - 4 cells are scanned for focus: indices 0 to 119 with n =
                    // 124. The scan ends at the first focused cell. If no cell has focus, nothing
                    // is revealed and bonus is unchanged, but the views below are still hidden and
                    // ubMenA is still set to 1.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            // editarray is indexed with the same i as bukvOtkr, so both must hold
                            // at least 120 entries for a full scan.
                            if (editarray[i].hasFocus()) {

                                // Stores what the focused cell holds before the reveal. If the
                                // reveal writes the same cell, this entry is overwritten with the
                                // revealed letter.
                                bukvOtkr[i] = editarray[i].getText().toString();
                                int[] cellIndices = null;
                                // slovoIndex picks the word's cell-index array. Only the 24 listed
                                // values are recognised. Any other value leaves cellIndices null,
                                // which throws at cellIndices.length below and ends in the catch
                                // block.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                // This switch must pick the same word as the one above, because
                                // the two arrays are looked up separately by the same key. A new
                                // word needs a case in both switches, in all four handlers.
                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // cellIndices and cellLetters are read in parallel: entry j of the
                                // letter array is the letter for cell cellIndices[j]. Every
                                // matching position is opened, so a letter that appears twice in
                                // the word opens both cells for one bonus. If the word lacks the
                                // letter, nothing is written, but the bonus below is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    // Calling equals on the literal means a null entry in the
                                    // letter array is just a non-match and does not throw.
                                    if ("Ч".equals(cellLetters[j])) {
                                        // Revealed cells get this blue text colour. The catch
                                        // block applies the same colour to cell 0.
                                        editarray[cellIndices[j]].setText("Ч");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        // Keeps bukvOtkr in step with what is shown, so bukvOtkr
                                        // holds the revealed letter at every cell index written
                                        // here.
                                        bukvOtkr[cellIndices[j]] = "Ч";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                // One bonus is spent per reveal, whether or not any cell of the
                                // word matched. Setting i to n - 4 on the line above makes the
                                // loop test fail after the increment, so no further cell is
                                // checked.
                                bonus--;
                                if (zvuk==1) {
                                    // Full volume on both channels, priority 0, no loop, normal
                                    // rate. The sound plays only when zvuk is exactly 1.
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Control lands here on any exception while handling a cell. Causes
                            // include a null editarray entry, a slovoIndex with no matching case
                            // (which leaves cellIndices null), a letter array shorter than its
                            // index array, or an index outside editarray or bukvOtkr. The bonus is
                            // still spent, and the break stops the scan so no later cell is tried.
                            // Letters written before the throw stay revealed.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    // otkrBukA is hidden after every press with a positive bonus, whether or not a
                    // cell had focus and whether or not the reveal threw.
                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    // One Animation instance is started on both blockButSer and blockMenS, so both
                    // run the same timing together.
                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                // Set on every path inside the gate, including when bonus is 0 or negative. So a
                // press with no bonus also locks all four handlers until ubMenA is set back to 0.
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Ш. It shares ubMenA with the other
         * three handlers, so any one press locks all four.
         */
        public void onClickBuk25 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one. If none
                    // has focus, bonus is unchanged but the views are still hidden.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                bukvOtkr[i] = editarray[i].getText().toString();
                                int[] cellIndices = null;
                                // Any slovoIndex outside the 24 cases leaves cellIndices null and
                                // ends in the catch block, spending the bonus.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Ш, so duplicates
                                // are all opened for one bonus. If the word has no Ш, the bonus is
                                // still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Ш".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Ш");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Ш";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            // Cells already written stay revealed.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Щ. It shares ubMenA with the other
         * three handlers.
         */
        public void onClickBuk26 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                bukvOtkr[i] = editarray[i].getText().toString();
                                int[] cellIndices = null;
                                // An unlisted slovoIndex leaves cellIndices null, which throws
                                // below and is caught.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Щ. If there is
                                // none, the bonus is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Щ".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Щ");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Щ";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }
        /**
         * Same steps as onClickBuk24, but the letter opened is Ъ. It shares ubMenA with the other
         * three handlers.
         */
        public void onClickBuk27 (View view ) {
            if (ubMenA==0){
                if (bonus == 0) {
                    Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.startToStart = ConstraintSet.PARENT_ID;
                    params.topToTop = ConstraintSet.PARENT_ID;
                    params.leftMargin = (int) (width / 2 - (50 * px3 / 2));
                    params.topMargin = (int) px3 * 50;
                    netBonusov.setLayoutParams(params);
                    netBonusov.startAnimation(anim);
                    netBonusov.setVisibility(View.VISIBLE);
                    netBonusov.setAlpha(1);


                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                }
                if (bonus > 0) {
                    // Scans cells 0 to 119 for focus and stops at the first focused one.
                    for (int i = 0; i < n - 4; i++) {

                        try {
                            if (editarray[i].hasFocus()) {

                                bukvOtkr[i] = editarray[i].getText().toString();
                                int[] cellIndices = null;
                                // An unlisted slovoIndex leaves cellIndices null, which throws
                                // below and is caught.
                                switch (slovoIndex) {
                                    case 11:
                                        cellIndices = slvNum11;
                                        break;
                                    case 31:
                                        cellIndices = slvNum31;
                                        break;
                                    case 61:
                                        cellIndices = slvNum61;
                                        break;
                                    case 81:
                                        cellIndices = slvNum81;
                                        break;
                                    case 111:
                                        cellIndices = slvNum111;
                                        break;
                                    case 121:
                                        cellIndices = slvNum121;
                                        break;
                                    case 141:
                                        cellIndices = slvNum141;
                                        break;
                                    case 161:
                                        cellIndices = slvNum161;
                                        break;
                                    case 191:
                                        cellIndices = slvNum191;
                                        break;
                                    case 201:
                                        cellIndices = slvNum201;
                                        break;
                                    case 10:
                                        cellIndices = slvNum10;
                                        break;
                                    case 20:
                                        cellIndices = slvNum20;
                                        break;
                                    case 30:
                                        cellIndices = slvNum30;
                                        break;

                                    case 40:
                                        cellIndices = slvNum40;
                                        break;
                                    case 50:
                                        cellIndices = slvNum50;
                                        break;
                                    case 60:
                                        cellIndices = slvNum60;
                                        break;
                                    case 70:
                                        cellIndices = slvNum70;
                                        break;
                                    case 90:
                                        cellIndices = slvNum90;
                                        break;

                                    case 100:
                                        cellIndices = slvNum100;
                                        break;

                                    case 130:
                                        cellIndices = slvNum130;
                                        break;

                                    case 140:
                                        cellIndices = slvNum140;
                                        break;
                                    case 150:
                                        cellIndices = slvNum150;
                                        break;
                                    case 170:
                                        cellIndices = slvNum170;
                                        break;
                                    case 180:
                                        cellIndices = slvNum180;
                                        break;
                                }


                                String[] cellLetters = null;
                                switch (slovoIndex) {
                                    case 11:
                                        cellLetters = slv11;
                                        break;
                                    case 31:
                                        cellLetters = slv31;
                                        break;
                                    case 61:
                                        cellLetters = slv61;
                                        break;
                                    case 81:
                                        cellLetters = slv81;
                                        break;
                                    case 111:
                                        cellLetters = slv111;
                                        break;
                                    case 121:
                                        cellLetters = slv121;
                                        break;
                                    case 141:
                                        cellLetters = slv141;
                                        break;
                                    case 161:
                                        cellLetters = slv161;
                                        break;
                                    case 191:
                                        cellLetters = slv191;
                                        break;
                                    case 201:
                                        cellLetters = slv201;
                                        break;
                                    case 10:
                                        cellLetters = slv10;
                                        break;
                                    case 20:
                                        cellLetters = slv20;
                                        break;
                                    case 30:
                                        cellLetters = slv30;
                                        break;

                                    case 40:
                                        cellLetters = slv40;
                                        break;
                                    case 50:
                                        cellLetters = slv50;
                                        break;
                                    case 60:
                                        cellLetters = slv60;
                                        break;
                                    case 70:
                                        cellLetters = slv70;
                                        break;
                                    case 90:
                                        cellLetters = slv90;
                                        break;

                                    case 100:
                                        cellLetters = slv100;
                                        break;

                                    case 130:
                                        cellLetters = slv130;
                                        break;

                                    case 140:
                                        cellLetters = slv140;
                                        break;
                                    case 150:
                                        cellLetters = slv150;
                                        break;

                                    case 170:
                                        cellLetters = slv170;
                                        break;
                                    case 180:
                                        cellLetters = slv180;
                                        break;
                                }


                                // Opens every cell of the word whose letter is Ъ. If there is
                                // none, the bonus is still spent.
                                for (int j = 0; j < cellIndices.length; j++) {
                                    if ("Ъ".equals(cellLetters[j])) {
                                        editarray[cellIndices[j]].setText("Ъ");
                                        (editarray[cellIndices[j]]).setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[cellIndices[j]] = "Ъ";
                                    }

                                }


                                // выход из цикла после открытия буквы
                                i = n - 4;
                                bonus--;
                                if (zvuk==1) {
                                    sp2.play(soundIdShot,1, 1, 0, 0, 1);
                                }

                            }
                        } catch (Exception e) {
                            // Any exception in this iteration spends the bonus and ends the scan.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus--;
                            break;
                        }

                    }

                    Animation animi = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(animi);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(anim2);
                    blockButSer.setVisibility(View.INVISIBLE);

                    blockMenS.startAnimation(anim2);
                    blockMenS.setVisibility(View.INVISIBLE);
                }
                ubMenA = 1;
            }
        }

    }
