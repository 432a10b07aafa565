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
 * Crossword screen whose letter buttons spend one bonus to reveal every cell of the current word
 * that holds that letter. The three handlers below differ only in the letter.
 */
public  class Cros8 extends AppCompatActivity implements View.OnTouchListener  {
    /**
     * Static, so every instance of this activity shares one cell array. Its indices match bukvOtkr
     * and the values stored in the slvNum arrays.
     */
    private static EditText[] editarray;
    /**
     * Each slvNumK holds editarray indices for one word and pairs with slvK, the letters at the
     * same positions. The two arrays of a pair must be in matching order, and slvK must be at
     * least as long as slvNumK.
     */
    int[] slvNum10, slvNum20, slvNum21, slvNum30, slvNum41, slvNum50, slvNum51,
            slvNum60, slvNum70, slvNum80, slvNum91, slvNum100, slvNum111, slvNum120,
            slvNum131, slvNum141, slvNum151, slvNum160, slvNum170, slvNum171, slvNum181,
            slvNum190, slvNum200, slvNum210, slvNum221, slvNum231;
    String[] slv21 = null, slv41 = null, slv51 = null, slv91 = null,
            slv111 = null, slv131 = null,  slv141 = null, slv151 = null,
            slv171 = null, slv181 = null, slv221 = null, slv231 = null;
    String[] slv10 = null, slv20 = null, slv30 = null, slv50 = null,
            slv60 = null, slv70 = null, slv80 = null, slv100 = null,
            slv120 = null, slv160 = null, slv170 = null, slv190 = null,
            slv200 = null, slv210 = null;
    /**
     * Sound plays only while this is 1.
     */
    int zvuk = 1;
    /**
     * Only the first n - 4 cells, here 104, are scanned for focus.
     */
    int n = 108;
    int bonus, slovoIndex, width, ubMenA;
    float px3;
    SoundPool sp2;
    ConstraintLayout otkrBukA, netBonusov, blockButSer, blockMenS;
    String [] bukvOtkr;
    int soundIdShot;

    /**
     * Reveals "В" in the word chosen by slovoIndex. It runs only while ubMenA is 0 and sets it to
     * 1 at the end, so later taps do nothing until ubMenA is set back to 0.
     */
    public void onClickBuk3(View view) {
        if (ubMenA == 0) {
            // With no bonuses left, the netBonusov notice is shown centred and the letter menu is
            // hidden. Nothing is revealed.
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                // Centres a box 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width/2
                // is integer division, so an odd width drops half a pixel.
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                // px3 is cast to int before multiplying, so px3 2.75 gives 50 * 2 = 100 rather
                // than 137.
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Checked separately from bonus == 0, so a negative bonus takes neither branch and
            // only sets ubMenA.
            if (bonus > 0) {
                // Finds the focused cell. If no cell has focus, no bonus is spent, but the menu is
                // still hidden below and ubMenA still becomes 1.
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Stores what the focused cell shows now. If that cell belongs to the
                            // word and holds the letter, the loop below overwrites this entry.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] currentWord;
                            String[] currentWordLetters;
                            // Maps slovoIndex to its word pair. Values not listed fall to default.
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                // A null word makes currentWord.length throw below. That sends
                                // control to the catch block, which still costs a bonus.
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            // Every position of the word holding the letter is filled, so a word
                            // with the letter twice gets both cells from one bonus. A word without
                            // the letter gets nothing, yet the bonus is still spent.
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("В".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("В");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "В";
                                }
                            }
                            // Ends the scan after the first focused cell, so only that cell's word
                            // is handled per tap.
                            i = n - 4;
                            bonus--;
                            // Plays at full volume on both channels, priority 0, no loop, normal
                            // rate.
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        // Any exception in the scan lands here, such as an unknown slovoIndex, an
                        // index outside editarray or a null cell. It spends a bonus, tints cell 0
                        // and stops scanning. Letters already revealed before the exception stay.
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                // Runs after every scan, whether a focused cell was found or not. It hides the
                // letter menu and fades out blockButSer and blockMenS.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every path, including the no-bonus path, so the handler shuts itself after
            // one tap.
            ubMenA = 1;
        }
    }

    /**
     * Same steps as onClickBuk3 but reveals "Г". A change to one handler must be repeated in the
     * other two.
     */
    public void onClickBuk4(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] currentWord;
                            String[] currentWordLetters;
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("Г".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("Г");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "Г";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same steps as onClickBuk3 but reveals "Д".
     */
    public void onClickBuk5(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) {
                // Применяем анимацию
                Animation animation2 = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к началу родителя
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID; // Привязка к верху родителя
                params.leftMargin = (int) ((width/2) - (50 * px3)/2); // Отступ слева
                params.topMargin = (int) 50 * (int) px3; // Отступ сверху
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < (n - 4); ++i) {
                    try {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] currentWord;
                            String[] currentWordLetters;
                            switch (slovoIndex) {
                                case 10: currentWord = slvNum10; currentWordLetters = slv10; break;
                                case 20: currentWord = slvNum20; currentWordLetters = slv20; break;
                                case 21: currentWord = slvNum21; currentWordLetters = slv21; break;
                                case 30: currentWord = slvNum30; currentWordLetters = slv30; break;
                                case 41: currentWord = slvNum41; currentWordLetters = slv41; break;
                                case 50: currentWord = slvNum50; currentWordLetters = slv50; break;
                                case 51: currentWord = slvNum51; currentWordLetters = slv51; break;
                                case 60: currentWord = slvNum60; currentWordLetters = slv60; break;
                                case 70: currentWord = slvNum70; currentWordLetters = slv70; break;
                                case 80: currentWord = slvNum80; currentWordLetters = slv80; break;
                                case 91: currentWord = slvNum91; currentWordLetters = slv91; break;
                                case 100: currentWord = slvNum100; currentWordLetters = slv100; break;
                                case 111: currentWord = slvNum111; currentWordLetters = slv111; break;
                                case 120: currentWord = slvNum120; currentWordLetters = slv120; break;
                                case 131: currentWord = slvNum131; currentWordLetters = slv131; break;
                                case 141: currentWord = slvNum141; currentWordLetters = slv141; break;
                                case 151: currentWord = slvNum151; currentWordLetters = slv151; break;
                                case 160: currentWord = slvNum160; currentWordLetters = slv160; break;
                                case 170: currentWord = slvNum170; currentWordLetters = slv170; break;
                                case 171: currentWord = slvNum171; currentWordLetters = slv171; break;
                                case 181: currentWord = slvNum181; currentWordLetters = slv181; break;
                                case 190: currentWord = slvNum190; currentWordLetters = slv190; break;
                                case 200: currentWord = slvNum200; currentWordLetters = slv200; break;
                                case 210: currentWord = slvNum210; currentWordLetters = slv210; break;
                                case 221: currentWord = slvNum221; currentWordLetters = slv221; break;
                                case 231: currentWord = slvNum231; currentWordLetters = slv231; break;
                                default: currentWord = null; currentWordLetters = null; break;
                            }
                            for (int j = 0; j < currentWord.length; j++) {
                                if ("Д".equals(currentWordLetters[j])) {
                                    editarray[currentWord[j]].setText("Д");
                                    editarray[currentWord[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[currentWord[j]] = "Д";
                                }
                            }
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }

                        }
                    } catch (Exception e) {
                        editarray[0].setTextColor(Color.rgb(6,3,169));
                        bonus--;
                        break;
                    }
                }
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

}
