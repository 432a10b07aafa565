package com.selletra;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Crossword screen whose words are held as pairs of parallel arrays. Each slvNumX lists cell
 * indexes into editarray, and the matching slvX holds the expected letter for each of those cells.
 * slovoIndex picks which pair is active.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so it is shared by every instance of this activity, not owned by one. Entries are
     * addressed by the same cell index as editarray.
     */
    private static String[] PREF_NAME;
    /**
     * Static and shared across instances. Index 0 is also touched by the bonus handlers' catch
     * blocks.
     */
    private static EditText[] editarray;
    ConstraintLayout blockMenS;
    ConstraintLayout butCon;
    ConstraintLayout blockButSer;
    ConstraintLayout otkrBukA;
    ConstraintLayout netBonusov;
    SoundPool sp2;
    int soundIdShot;
    float px3;
    int width, ubMenA;
    TextView button;
    int bonus;
    /**
     * The bonus scans cover indexes 0 to n - 5; with n = 124 that is cells 0 to 119.
     */
    int n = 124;
    int slovoIndex;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;
    String[] bukvOtkr;
    /**
     * Each slvNumX must line up element by element with the slvX of the same suffix.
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
     * Sound effects play only while this equals 1.
     */
    int zvuk = 1;

    /**
     * Returns 1 when every cell of this word holds its expected letter, else 0. provslv130 to
     * provslv180 apply the same rule to their own array pairs.
     */
    int provslv100() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum100.length; u++) {
            // Cell slvNum100[u] must hold exactly slv100[u], so slv100 must be at least as long as
            // slvNum100.
            if (editarray[slvNum100[u]].getText().toString().equals(slv100[u])) {
                checkLetterCount++;
            }
        }
        // An empty index array counts as a full match and returns 1.
        if (checkLetterCount == slvNum100.length) {
            return 1;
        }

        return 0;
    }

    int provslv130() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum130.length; u++) {
            if (editarray[slvNum130[u]].getText().toString().equals(slv130[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum130.length) {
            return 1;
        }

        return 0;
    }

    int provslv140() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum140.length; u++) {
            if (editarray[slvNum140[u]].getText().toString().equals(slv140[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum140.length) {
            return 1;
        }

        return 0;
    }

    int provslv150() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum150.length; u++) {
            if (editarray[slvNum150[u]].getText().toString().equals(slv150[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum150.length) {
            return 1;
        }

        return 0;
    }

    int provslv170() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum170.length; u++) {
            if (editarray[slvNum170[u]].getText().toString().equals(slv170[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum170.length) {
            return 1;
        }

        return 0;
    }

    int provslv180() {
        int checkLetterCount = 0;
        for (int u = 0; u < slvNum180.length; u++) {
            if (editarray[slvNum180[u]].getText().toString().equals(slv180[u])) {
                checkLetterCount++;
            }
        }
        if (checkLetterCount == slvNum180.length) {
            return 1;
        }

        return 0;
    }

    /**
     * Stores a word only when all of its first indiceSize cells match. On any mismatch nothing is
     * recorded or saved. indiceSize must not exceed the length of either array.
     */
    void vnosSlova(int indiceSize, int[] cellIndice, String[] cellLetter) {
        int checkLetterCount = 0;
        for (int u = 0; u < indiceSize; u++) {
            if (editarray[cellIndice[u]].getText().toString().equals(cellLetter[u])) {
                checkLetterCount++;
            }
        }
        // With indiceSize 0 the check passes, but the loop below writes nothing.
        if (checkLetterCount == indiceSize) {
            for (int u = 0; u < indiceSize; u++) {
                bukvOtkr[cellIndice[u]] = editarray[cellIndice[u]].getText().toString();
                // Each cell gets its own editor and apply, keyed by PREF_NAME at the same cell
                // index. So PREF_NAME must cover every index that appears in cellIndice.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[cellIndice[u]], editarray[cellIndice[u]].getText().toString());
                prefEditor.apply();
            }
        }
    }

    /**
     * Shows butCon near the top of the screen, centred horizontally, and makes the button
     * clickable with the given text.
     */
    void buttonF(int buttonText) {
        ConstraintLayout.LayoutParams layoutParams = null;
        layoutParams = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres a box 50 * px3 wide. width / 2 is integer division, then half the box width is
        // subtracted. Example: width 1080 and px3 3.0 give 540 - 75 = 465.
        int otsx = (int) (width / 2 - 50 * px3 / 2);
        layoutParams.leftMargin = otsx;
        // px3 is cast to int before the multiply, so its fraction is dropped first: px3 = 2.75
        // gives 2 * 40 = 80, not 110.
        int otsy = (int) px3 * 40;
        layoutParams.topMargin = otsy;
        butCon.setLayoutParams(layoutParams);
        butCon.setVisibility(View.VISIBLE);
        button.setClickable(true);
        // setText(int) treats the argument as a string resource id, so callers must pass an
        // R.string value, not a number meant for display.
        button.setText(buttonText);
    }

    /**
     * Bonus handler for one letter. It spends one bonus to fill every cell of the active word
     * whose expected letter is А, then hides the bonus menus.
     */
    public void onClickBuk1(View v) {
        // A tap does anything only while ubMenA is 0. It is set to 1 at the end, so later taps are
        // ignored until ubMenA is cleared again.
        if (ubMenA == 0) {

            // With no bonuses left, shows the netBonusov message near the top, using the same
            // horizontal offset as buttonF, and hides otkrBukA.
            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                // The same int truncation applies here: px3 = 2.75 gives 2 * 50 = 100.
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                // Full alpha is set explicitly so the message is visible whatever alpha the view
                // last had.
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            // A negative bonus matches neither branch, yet ubMenA is still set to 1 below.
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The cell with focus triggers the reveal. If no cell among 0 to n - 5 has
                        // focus, nothing is revealed and no bonus is spent, but the menus below
                        // still close.
                        if (editarray[i].hasFocus() == true) {

                            // The focused cell's current text is recorded as opened before the
                            // reveal, whatever that text is.
                            bukvOtkr[i] = editarray[i].getText().toString();


                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            // An unmatched slovoIndex leaves cellIndice null. The loop below then
                            // throws, control lands in the catch, and one bonus is still spent.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                // Reveals every cell of the active word whose expected letter is
                                // А, not just the focused cell. Matching is exact string equality,
                                // so a look-alike character from another alphabet does not count.
                                if ("А".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("А");
                                    // This colour marks cells filled by a bonus; the catch below
                                    // reuses it on cell 0.
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "А";
                                }
                            }
                            // Setting i to n - 4 lets the loop's own increment push it past the
                            // bound. So only the first focused cell is handled, and the try block
                            // spends one bonus per tap.
                            i = n - 4;
                            // Spent only after the reveal loop completes. If the reveal throws
                            // first, the catch spends it instead.
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        // Any exception during this tap ends the scan at once. Cell 0 gets the
                        // reveal colour and one bonus is spent even though no letter was shown.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One myalpha3 Animation object is started on both blockButSer and blockMenS.
                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set on every path, including the no-bonus one.
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk1, but reveals the letter Б.
     */
    public void onClickBuk2(View v) {
        if (ubMenA == 0) {

            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus() == true) {

                            bukvOtkr[i] = editarray[i].getText().toString();


                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                if ("Б".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("Б");
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "Б";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            ubMenA = 1;
        }
    }

    /**
     * Same rules as onClickBuk1, but reveals the letter В.
     */
    public void onClickBuk3(View v) {
        if (ubMenA == 0) {

            if (bonus == 0) {
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = null;
                layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                int otsx = (int) (width / 2 - 50 * px3 / 2);
                layoutParams.leftMargin = otsx;
                int otsy = (int) px3 * 50;
                layoutParams.topMargin = otsy;
                netBonusov.setLayoutParams(layoutParams);

                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus() == true) {

                            bukvOtkr[i] = editarray[i].getText().toString();


                            int[] cellIndice = null;
                            String[] cellLetters = null;
                            switch (slovoIndex) {
                                case 10:
                                    cellIndice = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndice = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndice = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndice = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndice = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndice = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndice = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndice = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndice = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndice = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndice = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndice = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndice = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndice = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndice = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndice = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndice = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndice = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndice = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndice = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndice = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndice = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndice = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndice = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }

                            for (int u = 0; u < cellIndice.length; u++) {
                                if ("В".equals(cellLetters[u])) {
                                    editarray[cellIndice[u]].setText("В");
                                    editarray[cellIndice[u]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[cellIndice[u]] = "В";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception ex) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim);
                otkrBukA.setVisibility(View.INVISIBLE);

                anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim);
                blockButSer.setVisibility(View.INVISIBLE);

                blockMenS.startAnimation(anim);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            ubMenA = 1;
        }
    }
}
