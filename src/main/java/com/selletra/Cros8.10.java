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
 * Crossword screen; each cell is an EditText in editarray, and bukvOtkr and PREF_NAME use the same
 * cell index for the opened letter and its preference key.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Only the values listed in the bonus switch select a word; any other value falls to the
     * default branch.
     */
    int slovoIndex;
    private static String[] PREF_NAME;
    /**
     * Cell count; the bonus handlers scan only indices 0 to n - 5 (104 cells when n is 108) for
     * the focused cell.
     */
    int n = 108;
    private static EditText[] editarray;
    /**
     * Each slvNumX lists the editarray indices of one word in order; its slvX partner must have
     * the same length and gives the expected letter at each position.
     */
    int[] slvNum10, slvNum20, slvNum21, slvNum30, slvNum41, slvNum50, slvNum51, slvNum60, slvNum70,
            slvNum80, slvNum91, slvNum100, slvNum111, slvNum120, slvNum131, slvNum141, slvNum151, slvNum160, slvNum170, slvNum171, slvNum181,
            slvNum190, slvNum200, slvNum210, slvNum221, slvNum231;

    /**
     * These stay null until assigned; any provslv call or bonus lookup on a still-null word throws
     * a NullPointerException.
     */
    String[] slv21 = null, slv41 = null, slv51 = null, slv91 = null, slv111 = null,
            slv131 = null, slv141 = null, slv151 = null, slv171 = null, slv181 = null,
            slv221 = null, slv231 = null, slv10 = null, slv20 = null, slv30 = null,
            slv50 = null, slv60 = null, slv70 = null, slv80 = null, slv100 = null,
            slv120 = null, slv160 = null, slv170 = null, slv190 = null, slv200 = null,
            slv210 = null;
    String[] bukvOtkr;

    SoundPool sp2;
    int zvuk = 1, soundIdShot;

    TextView button;
    ConstraintLayout butCon, blockButSer, blockMenS, netBonusov, otkrBukA;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;
    float px3;
    int bonus;
    int width;
    /**
     * Latch for the bonus handlers: they do nothing unless it is 0 and set it to 1 when they run.
     */
    int ubMenA;

    // Each provslv returns 1 when every cell of the word holds its expected letter, otherwise 0.
    int provslv10() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum10.length; i ++) {
            // Exact, case-sensitive String.equals, so a cell must hold precisely the expected
            // letter.
            if(editarray[slvNum10[i]].getText().toString().equals(slv10[i])) consCode = consCode + 1;
        }
        // A word with no cells passes, since 0 matches equals a length of 0.
        if(consCode == slvNum10.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv20() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum20.length; i ++) {
            if(editarray[slvNum20[i]].getText().toString().equals(slv20[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum20.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv30() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum30.length; i ++) {
            if(editarray[slvNum30[i]].getText().toString().equals(slv30[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum30.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv50() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum50.length; i ++) {
            if(editarray[slvNum50[i]].getText().toString().equals(slv50[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum50.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv60() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum60.length; i ++) {
            if(editarray[slvNum60[i]].getText().toString().equals(slv60[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum60.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv70() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum70.length; i ++) {
            if(editarray[slvNum70[i]].getText().toString().equals(slv70[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum70.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv80() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum80.length; i ++) {
            if(editarray[slvNum80[i]].getText().toString().equals(slv80[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum80.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv100() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum100.length; i ++) {
            if(editarray[slvNum100[i]].getText().toString().equals(slv100[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum100.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv120() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum120.length; i ++) {
            if(editarray[slvNum120[i]].getText().toString().equals(slv120[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum120.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv160() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum160.length; i ++) {
            if(editarray[slvNum160[i]].getText().toString().equals(slv160[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum160.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv170() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum170.length; i ++) {
            if(editarray[slvNum170[i]].getText().toString().equals(slv170[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum170.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv190() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum190.length; i ++) {
            if(editarray[slvNum190[i]].getText().toString().equals(slv190[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum190.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv200() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum200.length; i ++) {
            if(editarray[slvNum200[i]].getText().toString().equals(slv200[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum200.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    int provslv210() {
        int consCode = 0;
        int consCodeTwo = 0;
        for(int i = 0; i < slvNum210.length; i ++) {
            if(editarray[slvNum210[i]].getText().toString().equals(slv210[i])) consCode = consCode + 1;
        }
        if(consCode == slvNum210.length) consCodeTwo = 1;
        return consCodeTwo;
    }
    // Stores the word's letters as opened (in memory and in preferences) once the whole word is correct.
    void vnosSlova(int utoch, int[] utochWordCells, String[] utochWordLetters) {
        // utoch is the number of positions checked and must not exceed either array's length; a
        // smaller value checks and stores only that prefix.
        int consCode = 0;
        for(int i = 0; i < utoch; i ++) {
            if(editarray[utochWordCells[i]].getText().toString().equals(utochWordLetters[i])) consCode = consCode + 1;
        }
        // Nothing is stored unless every checked cell matches, so a partly correct word leaves
        // memory and preferences untouched.
        if(consCode == utoch) {
            for(int i = 0; i < utoch; i ++) {
                bukvOtkr[utochWordCells[i]] = editarray[utochWordCells[i]].getText().toString();
                // Each cell gets its own editor and apply(); apply updates the in-memory
                // preferences at once and writes to disk in the background.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[utochWordCells[i]], editarray[utochWordCells[i]].getText().toString());
                prefEditor.apply();
            }
        }
    }
    /**
     * Shows butCon as a bar 50 * px3 wide, centred horizontally and 40 * px3 below the parent top;
     * forButton goes to setText(int), so it must be a string resource id.
     */
    void buttonF(int forButton) {
        ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres the bar: width 1080 and px3 3.0 give 540 - 75 = 465. width / 2 is integer
        // division, so an odd width loses half a pixel.
        layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
        // px3 is truncated before multiplying, so px3 2.75 gives 40 * 2 = 80, not 110.
        layoutParamsX.topMargin = (int) 40 * (int) px3;
        butCon.setLayoutParams(layoutParamsX);
        butCon.setVisibility(View.VISIBLE);
        button.setClickable(true);
        button.setText(forButton);
    }
    /**
     * Bonus that opens every "А" in the word of the focused cell. It acts only while ubMenA is 0
     * and then always sets it to 1, even when no cell has focus and no bonus is spent.
     */
    public void onClickBuk1(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov panel near the top and hides otkrBukA
            // instead of opening letters.
            if (bonus == 0) {
                Animation ccc = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as buttonF; the top margin here is 50 times the truncated px3.
                layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                layoutParamsX.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(layoutParamsX);
                netBonusov.startAnimation(ccc);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        // Only the first focused cell is used; setting i to n - 4 once it is
                        // handled ends the loop.
                        if (editarray[i].hasFocus()) {
                            // Keeps whatever the focused cell holds now, even if it is not part of
                            // the word or not an "А".
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] oprWC;
                            String[] oprWL;
                            switch (slovoIndex) {
                                // An unknown slovoIndex leaves both arrays null, so oprWC.length
                                // throws and the catch below runs instead of opening letters.
                                default:
                                    oprWC = null;
                                    oprWL = null;break;
                                case 10: oprWC = slvNum10; oprWL = slv10; break;
                                case 20: oprWC = slvNum20; oprWL = slv20; break;
                                case 21: oprWC = slvNum21; oprWL = slv21; break;
                                case 30: oprWC = slvNum30; oprWL = slv30; break;
                                case 41: oprWC = slvNum41; oprWL = slv41; break;
                                case 50: oprWC = slvNum50; oprWL = slv50; break;
                                case 51: oprWC = slvNum51; oprWL = slv51; break;
                                case 60: oprWC = slvNum60; oprWL = slv60; break;
                                case 70: oprWC = slvNum70; oprWL = slv70; break;
                                case 80: oprWC = slvNum80; oprWL = slv80; break;
                                case 91: oprWC = slvNum91; oprWL = slv91; break;
                                case 100: oprWC = slvNum100; oprWL = slv100; break;
                                case 111: oprWC = slvNum111; oprWL = slv111; break;
                                case 120: oprWC = slvNum120; oprWL = slv120; break;
                                case 131: oprWC = slvNum131; oprWL = slv131; break;
                                case 141: oprWC = slvNum141; oprWL = slv141; break;
                                case 151: oprWC = slvNum151; oprWL = slv151; break;
                                case 160: oprWC = slvNum160; oprWL = slv160; break;
                                case 170: oprWC = slvNum170; oprWL = slv170; break;
                                case 171: oprWC = slvNum171; oprWL = slv171; break;
                                case 181: oprWC = slvNum181; oprWL = slv181; break;
                                case 190: oprWC = slvNum190; oprWL = slv190; break;
                                case 200: oprWC = slvNum200; oprWL = slv200; break;
                                case 210: oprWC = slvNum210; oprWL = slv210; break;
                                case 221: oprWC = slvNum221; oprWL = slv221; break;
                                case 231: oprWC = slvNum231; oprWL = slv231; break;
                            }
                            for (int k = 0; k < oprWC.length; k++) {
                                // The literal is the Cyrillic letter А; a Latin A in the word data
                                // would not match.
                                if ("А".equals(oprWL[k])) {
                                    editarray[oprWC[k]].setText("А");
                                    bukvOtkr[oprWC[k]] = "А";
                                    // Opened letters get this dark blue, the same colour the catch
                                    // path applies to cell 0.
                                    editarray[oprWC[k]].setTextColor(Color.rgb(6, 3, 169));
                                }
                            }
                            // One bonus is spent per use, however many cells were opened,
                            // including none.
                            bonus = bonus - 1;
                            i = n - 4;
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal rate;
                                // plays only when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any exception during the lookup or reveal, including the null word above,
                    // still spends a bonus and colours cell 0.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
                }
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance drives both blocks, so they fade together.
                Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk1 but opens every Cyrillic "Б"; keep the two in step when changing
     * either.
     */
    public void onClickBuk2(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation ccc = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsX = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsX.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsX.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                layoutParamsX.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(layoutParamsX);
                netBonusov.startAnimation(ccc);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] oprWC;
                            String[] oprWL;
                            switch (slovoIndex) {
                                default:
                                    oprWC = null;
                                    oprWL = null;break;
                                case 10: oprWC = slvNum10; oprWL = slv10; break;
                                case 20: oprWC = slvNum20; oprWL = slv20; break;
                                case 21: oprWC = slvNum21; oprWL = slv21; break;
                                case 30: oprWC = slvNum30; oprWL = slv30; break;
                                case 41: oprWC = slvNum41; oprWL = slv41; break;
                                case 50: oprWC = slvNum50; oprWL = slv50; break;
                                case 51: oprWC = slvNum51; oprWL = slv51; break;
                                case 60: oprWC = slvNum60; oprWL = slv60; break;
                                case 70: oprWC = slvNum70; oprWL = slv70; break;
                                case 80: oprWC = slvNum80; oprWL = slv80; break;
                                case 91: oprWC = slvNum91; oprWL = slv91; break;
                                case 100: oprWC = slvNum100; oprWL = slv100; break;
                                case 111: oprWC = slvNum111; oprWL = slv111; break;
                                case 120: oprWC = slvNum120; oprWL = slv120; break;
                                case 131: oprWC = slvNum131; oprWL = slv131; break;
                                case 141: oprWC = slvNum141; oprWL = slv141; break;
                                case 151: oprWC = slvNum151; oprWL = slv151; break;
                                case 160: oprWC = slvNum160; oprWL = slv160; break;
                                case 170: oprWC = slvNum170; oprWL = slv170; break;
                                case 171: oprWC = slvNum171; oprWL = slv171; break;
                                case 181: oprWC = slvNum181; oprWL = slv181; break;
                                case 190: oprWC = slvNum190; oprWL = slv190; break;
                                case 200: oprWC = slvNum200; oprWL = slv200; break;
                                case 210: oprWC = slvNum210; oprWL = slv210; break;
                                case 221: oprWC = slvNum221; oprWL = slv221; break;
                                case 231: oprWC = slvNum231; oprWL = slv231; break;
                            }
                            for (int k = 0; k < oprWC.length; k++) {
                                if ("Б".equals(oprWL[k])) {
                                    editarray[oprWC[k]].setText("Б");
                                    bukvOtkr[oprWC[k]] = "Б";
                                    editarray[oprWC[k]].setTextColor(Color.rgb(6, 3, 169));
                                }
                            }
                            // The loop is ended before the bonus is taken here; the order has no
                            // effect since both happen in the same pass.
                            i = n - 4;
                            bonus = bonus - 1;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myalpha0 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myalpha0);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation alpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
}
