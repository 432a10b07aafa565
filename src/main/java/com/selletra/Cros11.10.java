package com.selletra;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Activity whose letter cells are held in editarray. Each word is a pair of parallel arrays:
 * slvNumXX lists the word's cell indexes and slvXX the expected letter for each of those cells.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Indexed by cell number, like editarray and bukvOtkr. Each entry is the preference key under
     * which that cell's letter is saved.
     */
    private static String[] PREF_NAME;

    /**
     * Static, so it is shared by every instance of this activity. Cell i is editarray[i].
     */
    private static EditText[] editarray;
    /**
     * Cell count used for the focus scan, which only covers the first n - 4 cells.
     */
    int n = 128;
    int bonus;
    int width;
    float px3;
    ConstraintLayout butCon;
    ConstraintLayout netBonusov;
    ConstraintLayout otkrBukA;
    ConstraintLayout blockButSer; // блокировка кнопок участка сервиса (Окошко! И трем кнопкам сервисного участка)
    ConstraintLayout blockMenS;   // Ниже блок цепочки кнопок меню
    SoundPool sp2;
    int soundIdShot;
    /**
     * Sound is played only while this equals 1.
     */
    int zvuk = 1;
    /**
     * Letter currently shown in each cell, indexed like editarray. Written when a word is
     * completed or a letter is revealed.
     */
    String[] bukvOtkr;
    TextView button;
    /**
     * Chooses which slvNumXX / slvXX pair the reveal buttons act on. Values outside the case list
     * below fall into the catch.
     */
    int slovoIndex;
    int ubMenA;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum11;
    int[] slvNum30;
    int[] slvNum31;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum91;
    int[] slvNum101;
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
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv11 = null;
    String[] slv30 = null;
    String[] slv31 = null;
    String[] slv40 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv61 = null;
    String[] slv81 = null;
    String[] slv91 = null;
    String[] slv101 = null;
    String[] slv111 = null;
    String[] slv120 = null;
    String[] slv130 = null;
    String[] slv131 = null;
    String[] slv140 = null;
    String[] slv150 = null;
    String[] slv151 = null;
    String[] slv160 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv191 = null;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;

    /**
     * Returns 1 only when every cell of the word holds exactly its expected letter (case-sensitive
     * String.equals), otherwise 0. slv70 must be at least as long as slvNum70.
     */
    int provslv70() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum70.length; i++) {
            String resultLetter = editarray[slvNum70[i]].getText().toString();
            if (resultLetter.equals(slv70[i])) {
                counter = counter + 1;
            }
        }
        // An empty slvNum70 gives 0 == 0, so an empty word counts as solved.
        if (counter == slvNum70.length) result = 1;
        return result;
    }

    int provslv120() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum120.length; i++) {
            String resultLetter = editarray[slvNum120[i]].getText().toString();
            if (resultLetter.equals(slv120[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum120.length) result = 1;
        return result;
    }

    int provslv130() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum130.length; i++) {
            String resultLetter = editarray[slvNum130[i]].getText().toString();
            if (resultLetter.equals(slv130[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum130.length) result = 1;
        return result;
    }

    int provslv140() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum140.length; i++) {
            String resultLetter = editarray[slvNum140[i]].getText().toString();
            if (resultLetter.equals(slv140[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum140.length) result = 1;
        return result;
    }

    int provslv150() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum150.length; i++) {
            String resultLetter = editarray[slvNum150[i]].getText().toString();
            if (resultLetter.equals(slv150[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum150.length) result = 1;
        return result;
    }

    int provslv160() {
        int result = 0;
        int counter = 0;
        for (int i = 0; i < slvNum160.length; i++) {
            String resultLetter = editarray[slvNum160[i]].getText().toString();
            if (resultLetter.equals(slv160[i])) {
                counter = counter + 1;
            }
        }
        if (counter == slvNum160.length) result = 1;
        return result;
    }


    /**
     * wordLength must not exceed the length of wordCells or wordLetters. Each cell's text is saved
     * under PREF_NAME at the same cell index.
     */
    void vnosSlova(int wordLength, int[] wordCells, String[] wordLetters) {
        int counter = 0;
        for (int i = 0; i < wordLength; i++) {
            String resultLetter = editarray[wordCells[i]].getText().toString();
            if (resultLetter.equals(wordLetters[i])) {
                counter = counter + 1;
            }
        }
        // All-or-nothing: only a fully correct word is copied into bukvOtkr and saved. One wrong
        // cell saves nothing. A wordLength of 0 passes the check and does nothing.
        if (counter == wordLength) {
            for (int i = 0; i < wordLength; i++) {
                bukvOtkr[wordCells[i]] = editarray[wordCells[i]].getText().toString();
                // A fresh editor and an apply() for every cell, so each letter is written as its
                // own asynchronous commit.
                prefEditor = settings.edit();
                prefEditor.putString(PREF_NAME[wordCells[i]], editarray[wordCells[i]].getText().toString());
                prefEditor.apply();
            }
        }
    }
////////////// КОНЕЦ МЕТОДОВ ПРОВЕРКИ СОБРАННОГО СЛОВА, ОТКРЫТИЯ ИСПРАВЛЕННОГО СЛОВА /////////////////


    void buttonF(int bukva) {
        ConstraintLayout.LayoutParams layoutParamsButton = new ConstraintLayout.LayoutParams((int) (px3 * 50), ConstraintLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsButton.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParamsButton.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centres the 50-unit-wide button horizontally. For width = 1080 and px3 = 3: 540 - 150 /
        // 2 = 465 px. width / 2 is integer division, so an odd width loses half a pixel.
        layoutParamsButton.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
        // The cast applies to px3 before the multiply, so a fractional density is truncated. For
        // px3 = 2.75 this gives 2 * 40 = 80 px rather than 110.
        layoutParamsButton.topMargin = (int) px3 * 40;
        butCon.setLayoutParams(layoutParamsButton);
        butCon.setVisibility(View.VISIBLE);

        button.setClickable(true);
        // TextView.setText(int) treats its argument as a string resource id, so bukva must be an
        // R.string id, not a character code.
        button.setText(bukva);
    }

    /**
     * Reveal button for one letter. It spends one bonus on the word chosen by slovoIndex, or shows
     * the no-bonus panel when bonus is 0.
     */
    public void onClickBuk1(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, shows the netBonusov panel and hides the frame. The service
            // blocks hidden in the branch below stay as they are.
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                // Placed 10 units lower than the letter button in buttonF, with the same
                // horizontal centring. The same truncation of px3 applies.
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Scans cells 0 to 123 (n - 4 with n = 128) for the one holding focus. If no cell
                // has focus, no bonus is spent, but the frame is still hidden and ubMenA still
                // becomes 1.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Stores the focused cell's current text first. If that cell is also
                            // one of the revealed cells, the loop below overwrites this entry with
                            // the revealed letter.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;
                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}
                            }
                            // wordCells1 and wordLetters1 stay null when slovoIndex matches none
                            // of the cases above, so this line throws and control goes to the
                            // catch.
                            for (int j = 0; j < wordCells1.length; j++) {
                                // Reveals every cell of the selected word whose expected letter is
                                // Cyrillic capital А (U+0410), not just the focused cell. A word
                                // with no А gets nothing revealed but still costs one bonus below.
                                if ("\u0410".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0410");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0410";
                                }
                            }
                            // Ends the scan after the first focused cell, so one press spends at
                            // most one bonus even if the loop would continue.
                            i = n - 4;
                            bonus--;
                            // Both channels at full volume, priority 0, no loop (plays once),
                            // normal rate.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception in the scan lands here and still costs one bonus, then
                        // stops the scan. That includes a slovoIndex with no matching case, which
                        // leaves wordCells1 null.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance is started on both blocking views, so they fade together.
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every accepted press, whatever the bonus count. Later presses do nothing
            // until ubMenA is set back to 0.
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk1, but reveals U+0411 (Cyrillic capital Б) in the selected word.
     */
    public void onClickBuk2(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;


                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}

                            }

                            for (int j = 0; j < wordCells1.length; j++) {
                                // Only cells whose expected letter is U+0411 are revealed.
                                if ("\u0411".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0411");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0411";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same as onClickBuk1, but reveals U+0412 (Cyrillic capital В) in the selected word.
     */
    public void onClickBuk3(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation combocombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParamsCombo = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParamsCombo.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParamsCombo.leftMargin = (int) (width / 2 - (px3 * 50) / 2);
                layoutParamsCombo.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParamsCombo);

                netBonusov.startAnimation(combocombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] wordCells1 = null;
                            String[] wordLetters1 = null;


                            switch (slovoIndex) {
                                case 10: { wordCells1 = slvNum10; wordLetters1 = slv10; break;}
                                case 20: { wordCells1 = slvNum20; wordLetters1 = slv20; break;}
                                case 11: { wordCells1 = slvNum11; wordLetters1 = slv11; break;}
                                case 30: { wordCells1 = slvNum30; wordLetters1 = slv30; break;}
                                case 31: { wordCells1 = slvNum31; wordLetters1 = slv31; break;}
                                case 40: { wordCells1 = slvNum40; wordLetters1 = slv40; break;}
                                case 50: { wordCells1 = slvNum50; wordLetters1 = slv50; break;}
                                case 60: { wordCells1 = slvNum60; wordLetters1 = slv60; break;}
                                case 70: { wordCells1 = slvNum70; wordLetters1 = slv70; break;}
                                case 61: { wordCells1 = slvNum61; wordLetters1 = slv61; break;}
                                case 81: { wordCells1 = slvNum81; wordLetters1 = slv81; break;}
                                case 91: { wordCells1 = slvNum91; wordLetters1 = slv91; break;}
                                case 101: { wordCells1 = slvNum101; wordLetters1 = slv101; break;}
                                case 111: { wordCells1 = slvNum111; wordLetters1 = slv111; break;}
                                case 120: {  wordCells1 = slvNum120; wordLetters1 = slv120; break;}
                                case 130: { wordCells1 = slvNum130; wordLetters1 = slv130; break;}
                                case 131: { wordCells1 = slvNum131; wordLetters1 = slv131; break;}
                                case 140: { wordCells1 = slvNum140; wordLetters1 = slv140; break;}
                                case 150: { wordCells1 = slvNum150; wordLetters1 = slv150; break;}
                                case 151: { wordCells1 = slvNum151; wordLetters1 = slv151; break;}
                                case 160: { wordCells1 = slvNum160; wordLetters1 = slv160; break;}
                                case 171: { wordCells1 = slvNum171; wordLetters1 = slv171; break;}
                                case 181: { wordCells1 = slvNum181; wordLetters1 = slv181; break;}
                                case 191: { wordCells1 = slvNum191; wordLetters1 = slv191; break;}
                            }

                            for (int j = 0; j < wordCells1.length; j++) {
                                // Only cells whose expected letter is U+0412 are revealed.
                                if ("\u0412".equals(wordLetters1[j])) {
                                    editarray[wordCells1[j]].setText("\u0412");
                                    editarray[wordCells1[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells1[j]] = "\u0412";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate); // Анимация пропадания кадра
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

}
