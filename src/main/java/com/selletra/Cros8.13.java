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
 * Letter grid screen where a bonus reveals every cell of the current word holding a chosen letter.
 * The onClickBukN handlers differ only in that letter, so a change to one must be mirrored in the
 * others.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    //всего ячеек
    int n = 108;

    SoundPool sp2;
    int soundIdShot;

    /**
     * Static, so the cell array is shared by every instance of this activity.
     */
    private static EditText[] editarray;

    /**
     * Each slvNN array holds one string per cell of a word, and pairs with the slvNumNN array of
     * the same suffix, which holds the matching cell indices. The suffix is the slovoIndex value
     * that selects the pair.
     */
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

    int[] slvNum10;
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
    int[] slvNum20;
    int[] slvNum200;
    int[] slvNum21;
    int[] slvNum210;
    int[] slvNum221;
    int[] slvNum231;
    int[] slvNum30;
    int[] slvNum41;
    int[] slvNum50;
    int[] slvNum51;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum80;
    int[] slvNum91;

    int zvuk = 1;

    ConstraintLayout otkrBukA;
    int ubMenA;
    ConstraintLayout netBonusov;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    int slovoIndex;
    String[] bukvOtkr;

    int width;
    float px3;
    int bonus;

    /**
     * Reveals every И in the current word for one bonus, or shows the no-bonus popup when none
     * remain.
     */
    public void onClickBuk9(View view)
    {
        // ubMenA works as a one-shot latch. The handler does nothing while it is not 0, and it is
        // set to 1 at the end whichever branch ran, so another press does nothing until ubMenA is
        // 0 again.
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov popup and hides the letter menu without
            // revealing anything. bonus is not changed here, so this branch and the next never
            // both run, and a negative bonus runs neither.
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                // Centres the popup horizontally, taking it to be 50 * px3 wide. With width 1080
                // and px3 3.0 this is 540 - 75 = 465. width / 2 is integer division, so an odd
                // width drops half a pixel.
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                // The cast binds to px3 alone, so px3 is truncated before multiplying. For
                // example, px3 = 2.75 gives 2 * 50 = 100, not 137.
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the first n - 4 cells are searched, indices 0 to 103 with n = 108. If none
                // of them has focus, nothing is revealed and bonus is not spent. The menu below
                // still closes and ubMenA is still set.
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // The focused cell's text is stored first, and a revealed letter may
                            // then overwrite that same entry if the cell belongs to the word.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // Picks the cell positions for the current word. This case list must
                            // match the one in the next switch and the slvNumNN fields; an
                            // unlisted slovoIndex yields null.
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            // Picks the letters for the current word with the same case list as
                            // above, so index x points at the same cell in both arrays.
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            // cellExist and wordLetters are parallel arrays: wordLetters[x] is the
                            // letter for cell cellExist[x]. So wordLetters must be at least as
                            // long as cellExist, and every value in cellExist must be a valid
                            // index into editarray and bukvOtkr. Every matching position is
                            // revealed, so a letter that occurs twice in the word opens both
                            // cells.
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("И".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("И");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "И";
                                }
                            }
                            i = n - 4;
                            // One bonus is spent per use, even when the letter does not occur in
                            // the word.
                            --bonus;
                            // zvuk == 1 enables sound. play uses full left and right volume,
                            // priority 0, no looping and normal rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        // Any exception in the try lands here. That includes a slovoIndex with no
                        // case, which leaves both arrays null and fails on cellExist.length. A
                        // bonus is still spent and the menu still closes below, and letters
                        // revealed before the failure stay revealed.
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /**
     * Same as onClickBuk9, but reveals Й.
     */
    public void onClickBuk10(View view)
    {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("Й".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("Й");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "Й";
                                }
                            }
                            i = n - 4;
                            --bonus;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /**
     * Same as onClickBuk9, but reveals К.
     */
    public void onClickBuk11(View view)
    {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation anim7 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params10.startToStart = ConstraintSet.PARENT_ID;
                params10.topToTop = ConstraintSet.PARENT_ID;
                params10.leftMargin = (int) ((width / 2) - ((50  * px3) / 2));
                params10.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params10);
                netBonusov.startAnimation(anim7);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                label215:
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] cellExist = switch (slovoIndex) {
                                case 10 -> slvNum10;
                                case 20 -> slvNum20;
                                case 21 -> slvNum21;
                                case 30 -> slvNum30;
                                case 41 -> slvNum41;
                                case 50 -> slvNum50;
                                case 51 -> slvNum51;
                                case 60 -> slvNum60;
                                case 70 -> slvNum70;
                                case 80 -> slvNum80;
                                case 91 -> slvNum91;
                                case 100 -> slvNum100;
                                case 111 -> slvNum111;
                                case 120 -> slvNum120;
                                case 131 -> slvNum131;
                                case 141 -> slvNum141;
                                case 151 -> slvNum151;
                                case 160 -> slvNum160;
                                case 170 -> slvNum170;
                                case 171 -> slvNum171;
                                case 181 -> slvNum181;
                                case 190 -> slvNum190;
                                case 200 -> slvNum200;
                                case 210 -> slvNum210;
                                case 221 -> slvNum221;
                                case 231 -> slvNum231;
                                default -> null;
                            };
                            String[] wordLetters = switch (slovoIndex) {
                                case 10 -> slv10;
                                case 20 -> slv20;
                                case 21 -> slv21;
                                case 30 -> slv30;
                                case 41 -> slv41;
                                case 50 -> slv50;
                                case 51 -> slv51;
                                case 60 -> slv60;
                                case 70 -> slv70;
                                case 80 -> slv80;
                                case 91 -> slv91;
                                case 100 -> slv100;
                                case 111 -> slv111;
                                case 120 -> slv120;
                                case 131 -> slv131;
                                case 141 -> slv141;
                                case 151 -> slv151;
                                case 160 -> slv160;
                                case 170 -> slv170;
                                case 171 -> slv171;
                                case 181 -> slv181;
                                case 190 -> slv190;
                                case 200 -> slv200;
                                case 210 -> slv210;
                                case 221 -> slv221;
                                case 231 -> slv231;
                                default -> null;
                            };
                            for (int x = 0; x < cellExist.length; x++) {
                                if ("К".equals(wordLetters[x])) {
                                    editarray[cellExist[x]].setText("К");
                                    editarray[cellExist[x]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[cellExist[x]] = "К";
                                }
                            }
                            i = n - 4;
                            --bonus;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                            break label215;
                        }
                    }
                    catch (Exception e)
                    {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        --bonus;
                        break label215;
                    }
                }
                Animation anim11 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(anim11);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation anim17 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anim17);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anim17);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
}
