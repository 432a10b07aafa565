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
 * Activity whose onClickBukNN handlers each reveal one fixed letter (Л, М, Н or О) in every field
 * of the current word where that letter belongs. Each successful reveal spends one bonus.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
    int soundIdShot;
    SoundPool sp2;
    ConstraintLayout netBonusov;

    /**
     * Static, so the array is shared by every instance of this activity and outlives a single
     * instance for as long as the process lives.
     */
    private static EditText[] editarray;
    ConstraintLayout blockButSer, blockMenS;

    ConstraintLayout otkrBukA;

    int width;
    /**
     * The handlers scan field indices 0 to n - 4, so with the default of 128 they look at indices
     * 0 through 123.
     */
    int bonus, n = 128, slovoIndex;
    String[] bukvOtkr, slv11 = null, slv31 = null, slv61 = null, slv81 = null,
            slv91 = null, slv101 = null, slv111 = null, slv131 = null, slv151 = null,
            slv171 = null, slv181 = null, slv191 = null, slv10 = null, slv20 = null,
            slv30 = null, slv40 = null, slv50 = null, slv60 = null, slv70 = null,
            slv120 = null, slv130 = null, slv140 = null, slv150 = null, slv160 = null;
    /**
     * Each slvNumXX holds field indices and pairs by position with the matching slvXX letters:
     * slvXX[j] is the letter that belongs in editarray[slvNumXX[j]].
     */
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum91, slvNum101, slvNum111, slvNum131, slvNum151, slvNum171, slvNum181, slvNum191,

            slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60, slvNum70, slvNum120, slvNum130, slvNum140, slvNum150, slvNum160;

    /**
     * zvuk == 1 enables the tap sound. ubMenA == 0 lets the letter handlers run, and each handler
     * sets it to 1 when done.
     */
    int zvuk = 1, ubMenA;
    float px3;

    /**
     * Reveals every Л of the current word and spends one bonus. When no bonus is left, it shows
     * the no-bonus panel instead. The view argument is not read.
     */
    public void onClickBuk12 (View view) {
        // After any letter handler has run, ubMenA is 1, so every later tap is ignored until it is
        // set back to 0 elsewhere.
        if (ubMenA == 0) {
            // With no bonus left, only the netBonusov panel is shown. The reveal branch below
            // needs bonus > 0, so a negative bonus reaches neither branch and only sets ubMenA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a panel 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width
                // / 2 is integer division, so an odd width drops the half pixel.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone, before the multiplication, so px3 = 2.75 gives 2
                // * 50 = 100, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                // Forces full opacity whatever alpha the panel was left at.
                netBonusov.setAlpha(1);

                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // otkrBukA is hidden in both branches, so a tap never leaves it on screen.
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field counts. If no field has focus, nothing is revealed
                // and no bonus is spent, but the menus below are still hidden and ubMenA is still
                // set.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Saves the focused field's current text before the reveal writes into
                            // other fields.
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // If slovoIndex matches none of the cases, both arrays stay null and
                            // slvNum.length throws. That exception lands in the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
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
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Fills every position whose letter is Л, not just the focused field.
                            // slv must be at least as long as slvNum, and every slvNum entry must
                            // be a valid index into editarray and bukvOtkr. Otherwise the catch
                            // runs.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("Л".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("Л");
                                    // The same colour is used for every revealed letter and for
                                    // the failure mark in the catch.
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with the visible text for each
                                    // revealed position.
                                    bukvOtkr[slvNum[j]] = "Л";
                                }
                            }
                            // Ends the scan after this iteration: the loop's i++ moves i past the
                            // bound.
                            i = n - 4;
                            // One bonus per tap, however many positions were filled.
                            bonus--;
                            // The bonus is already spent here, so an exception thrown by sp2.play
                            // is caught below and spends a second one.
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal rate.
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the scan marks field 0 in the reveal colour, spends one
                        // bonus and stops scanning. Positions filled before the exception stay
                        // filled.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                // This runs after the scan whether or not a field had focus or an exception was
                // caught.
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blockButSer and blockMenS.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);


            }
            // Set on every path through the outer if, so each tap uses up the single allowed
            // handler run.
            ubMenA = 1;
        }
    }
    /**
     * Same flow as onClickBuk12 but reveals М. A change to one of these handlers has to be
     * repeated in the others.
     */
    public void onClickBuk13 (View view) {
        if (ubMenA == 0) {
            // Shows only the no-bonus panel, as in onClickBuk12. Negative bonus reaches neither
            // branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // The same centring arithmetic as in onClickBuk12: width 1080 and px3 3.0 give
                // 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast truncates px3 before multiplying, as in onClickBuk12.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // The first focused field among indices 0 to n - 4 triggers the reveal. With no
                // focused field, nothing is spent.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // An unmatched slovoIndex leaves these null, and the exception goes to
                            // the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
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
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Parallel arrays: each slot whose letter is М gets its field filled
                            // and recorded. A short slv or an out-of-range slvNum entry goes to
                            // the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("М".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("М");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "М";
                                }
                            }
                            // Stops the scan after this field.
                            i = n - 4;
                            // The decrement comes before playback, so a failure in play costs a
                            // second bonus through the catch.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path also spends a bonus and leaves already filled positions
                        // in place.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The shared animation instance drives both menu fades.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Blocks every letter handler until ubMenA is reset elsewhere.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk12 but reveals Н.
     */
    public void onClickBuk14 (View view) {
        if (ubMenA == 0) {
            // With no bonus, only the panel is shown. Negative bonus reaches neither branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Horizontal centring, for example 540 - 75 = 465 for width 1080 and px3 3.0.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated to an int before the multiplication by 50.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field counts. Without one, the menus still hide and no
                // bonus is spent.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // These stay null when slovoIndex is not listed, which sends control
                            // to the catch.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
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
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Reveals every slot whose letter is Н. Mismatched array lengths or
                            // bad indices go to the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("Н".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("Н");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "Н";
                                }
                            }
                            // Ends the scan after this iteration.
                            i = n - 4;
                            // The bonus is spent before the sound, so an exception from play
                            // triggers a second decrement in the catch.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Marks field 0, spends one bonus and stops scanning on any exception.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One animation instance is shared by both menus.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, so the next tap on any letter handler is ignored.
            ubMenA = 1;
        }
    }
    /**
     * Same flow as onClickBuk12 but reveals О.
     */
    public void onClickBuk15 (View view) {
        if (ubMenA == 0) {
            // With no bonus, only the panel is shown. Negative bonus reaches neither branch.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centring example: width 1080 and px3 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 only, so px3 = 2.75 yields 100.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus>0) {
                // Only the first focused field among indices 0 to n - 4 triggers the reveal.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // An unmatched slovoIndex leaves these null, and the exception is
                            // handled by the catch below.
                            int[] slvNum = null;
                            String[] slv = null;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum = slvNum10;
                                    slv = slv10;
                                    break;
                                case 11:
                                    slvNum = slvNum11;
                                    slv = slv11;
                                    break;
                                case 20:
                                    slvNum = slvNum20;
                                    slv = slv20;
                                    break;
                                case 30:
                                    slvNum = slvNum30;
                                    slv = slv30;
                                    break;
                                case 31:
                                    slvNum = slvNum31;
                                    slv = slv31;
                                    break;
                                case 40:
                                    slvNum = slvNum40;
                                    slv = slv40;
                                    break;
                                case 50:
                                    slvNum = slvNum50;
                                    slv = slv50;
                                    break;case 60:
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
                                case 111:
                                    slvNum = slvNum111;
                                    slv = slv111;
                                    break;
                                case 120:
                                    slvNum = slvNum120;
                                    slv = slv120;
                                    break;
                                case 130:
                                    slvNum = slvNum130;
                                    slv = slv130;
                                    break;
                                case 131:
                                    slvNum = slvNum131;
                                    slv = slv131;
                                    break;
                                case 140:
                                    slvNum = slvNum140;
                                    slv = slv140;
                                    break;
                                case 150:
                                    slvNum = slvNum150;
                                    slv = slv150;
                                    break;
                                case 151:
                                    slvNum = slvNum151;
                                    slv = slv151;
                                    break;
                                case 160:
                                    slvNum = slvNum160;
                                    slv = slv160;
                                    break;
                                case 171:
                                    slvNum = slvNum171;
                                    slv = slv171;
                                    break;
                                case 181:
                                    slvNum = slvNum181;
                                    slv = slv181;
                                    break;
                                case 191:
                                    slvNum = slvNum191;
                                    slv = slv191;
                                    break;
                            }
                            // Fills all slots whose letter is О. A short slv or an invalid index
                            // goes to the catch.
                            for (int j = 0; j < slvNum.length; j++) {
                                if ("О".equals(slv[j])) {
                                    editarray[slvNum[j]].setText("О");
                                    editarray[slvNum[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum[j]] = "О";
                                }
                            }
                            // Ends the scan after this field.
                            i = n - 4;
                            // The decrement precedes playback, so a throw from play costs a second
                            // bonus.
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception marks field 0, spends one bonus and ends the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }


                Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim2);
                otkrBukA.setVisibility(View.INVISIBLE);
                // The same animation instance is started on both menus.
                Animation anim3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim3);
                blockButSer.setVisibility(View.INVISIBLE);


                blockMenS.startAnimation(anim3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path through the outer if, blocking later taps until reset elsewhere.
            ubMenA = 1;
        }

    }

}
