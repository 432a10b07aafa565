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

/**
 * Crossword screen. The onClickBuk handlers spend one bonus to reveal every cell of the selected
 * word that holds one given letter.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener{

    //1.Menyu
    ConstraintLayout blockButSer, blockMenS, netBonusov, otkrBukA;

    //2.Vispomogat.
    private static EditText editarray[];
    /**
     * The handlers scan only the first n - 4 cells, which is 104 with n = 108. A focused cell at
     * index 104 or above is never found.
     */
    int n = 108, slovoIndex, bonus, width;
    float px3;

    /**
     * Each slvNum array lists the grid cell indices of one word, keyed by the number in its name.
     * slovoIndex must equal that number to select it.
     */
    int[] slvNum21 = null, slvNum41 = null, slvNum51 = null, slvNum91 = null, slvNum111 = null, slvNum131 = null;
    int[] slvNum141 = null, slvNum151 = null, slvNum171 = null, slvNum181 = null, slvNum221 = null, slvNum231 = null, slvNum10 = null;
    int[] slvNum20 = null, slvNum30 = null, slvNum50 = null, slvNum60 = null, slvNum70 = null, slvNum80 = null, slvNum100 = null;
    int[] slvNum120 = null, slvNum160 = null, slvNum170 = null, slvNum190 = null, slvNum200 = null, slvNum210 = null;

    /**
     * Each slv array runs parallel to the slvNum array with the same number: slvX[k] is the letter
     * expected in cell slvNumX[k], so it must be at least as long.
     */
    String[] slv21 = null, slv41 = null, slv51 = null, slv91 = null, slv111 = null, slv131 = null;
    String[] slv141 = null, slv151 = null, slv171 = null, slv181 = null, slv221 = null, slv231 = null, slv10 = null;
    String[] slv20 = null, slv30 = null, slv50 = null, slv60 = null, slv70 = null, slv80 = null, slv100 = null;
    String[] slv120 = null, slv160 = null, slv170 = null, slv190 = null, slv200 = null, slv210 = null;

    int soundIdShot;
    int zvuk = 1;
    int ubMenA; //блокировка кликов чтобы не нажимать пока анимация
    SoundPool sp2;
    String[] bukvOtkr; //открытые буквы по клеткам
    
    //-------------------------------------------------
    public void onClickBuk24(View view) {
        // Reveals every Ч in the current word. Clicks are ignored while ubMenA is nonzero, and any
        // click that passes this check sets it to 1, so the handler acts once until ubMenA is
        // cleared elsewhere.
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                // width / 2 is integer division, and half of a 50-unit box is then taken off. With
                // width 1080 and px3 3 the margin is 540 - 75 = 465.
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                // The cast binds to px3 alone, so its fraction is dropped before multiplying: px3
                // 2.75 gives 2 * 50 = 100, not 137.
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // A negative bonus enters neither branch but still sets ubMenA below.
            if (bonus > 0) {
                // Only the focused cell picks the word. With no focused cell the loop ends without
                // spending a bonus, yet the menus below still close.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // The focused cell's current text is recorded as opened before the
                            // reveal, whether or not it is right.
                            bukvOtkr[i] = editarray[i].getText().toString();

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            // A slovoIndex outside these cases leaves both arrays null, so reading
                            // wordCells.length throws and the catch takes over.
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            // Only cells whose expected letter is Ч are filled. Other cells of the
                            // word keep what the player typed.
                            for (int wci = 0; wci < wordCells.length; wci++) {
                                if("Ч".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Ч");
                                    // This blue marks letters opened by a bonus.
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Ч";
                                }
                            }

                            // Setting i to the bound ends the loop after this pass, so at most one
                            // word is revealed per click.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            // The sound plays after the bonus is taken. If this call throws, the
                            // catch takes a second bonus.
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception during the scan colours cell 0, still spends a bonus and
                        // stops the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One Animation instance drives both menu blocks, so they fade together.
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set even when no bonus was spent, so the menu stays locked after the no-bonus
            // message too.
            ubMenA = 1;
        }
    } //-------------------------------------------------

    /**
     * Same flow as onClickBuk24, revealing Ш instead: a bonus is spent per click and ubMenA locks
     * further clicks.
     */
    public void onClickBuk25(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The first focused cell among the first n - 4 picks the word through
                        // slovoIndex.
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            for (int wci = 0; wci < wordCells.length; wci++) {
                                // Only cells whose expected letter is Ш are filled and recorded in
                                // bukvOtkr.
                                if("Ш".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Ш");
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Ш";
                                }
                            }

                            // Ends the scan so a single bonus covers a single word.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // A null word array or cell lands here, and a bonus is still spent.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Locks the menu whether or not anything was revealed.
            ubMenA = 1;
        }
    } //-------------------------------------------------

    /**
     * Same flow as onClickBuk24, revealing Щ instead: a bonus is spent per click and ubMenA locks
     * further clicks.
     */
    public void onClickBuk26(View view) {
        if (ubMenA == 0) {
            if (bonus == 0) { //бонусов нет - показываем сообщение
                Animation mycombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams par7 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                par7.startToStart = 0;
                par7.topToTop = 0;
                par7.leftMargin = (int) ((width / 2 - px3 * 50 / 2));
                par7.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(par7);
                netBonusov.startAnimation(mycombo);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // The first focused cell among the first n - 4 picks the word through
                        // slovoIndex.
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();

                            //Подбираем нужный массив ответов по индексу "слов"
                            int[] wordCells = null;
                            String[] wordLetters = null;
                            switch (slovoIndex) {
                                case 10: { wordCells = slvNum10; wordLetters = slv10; } break;
                                case 20: { wordCells = slvNum20; wordLetters = slv20; } break;
                                case 21: { wordCells = slvNum21; wordLetters = slv21; } break;
                                case 30: { wordCells = slvNum30; wordLetters = slv30; } break;
                                case 41: { wordCells = slvNum41; wordLetters = slv41; } break;
                                case 50: { wordCells = slvNum50; wordLetters = slv50; } break;
                                case 51: { wordCells = slvNum51; wordLetters = slv51; } break;
                                case 60: { wordCells = slvNum60; wordLetters = slv60; } break;
                                case 70: { wordCells = slvNum70; wordLetters = slv70; } break;
                                case 80: { wordCells = slvNum80; wordLetters = slv80; } break;
                                case 91: { wordCells = slvNum91; wordLetters = slv91; } break;
                                case 100: { wordCells = slvNum100; wordLetters = slv100; } break;
                                case 111: { wordCells = slvNum111; wordLetters = slv111; } break;
                                case 120: { wordCells = slvNum120; wordLetters = slv120; } break;
                                case 131: { wordCells = slvNum131; wordLetters = slv131; } break;
                                case 141: { wordCells = slvNum141; wordLetters = slv141; } break;
                                case 151: { wordCells = slvNum151; wordLetters = slv151; } break;
                                case 160: { wordCells = slvNum160; wordLetters = slv160; } break;
                                case 170: { wordCells = slvNum170; wordLetters = slv170; } break;
                                case 171: { wordCells = slvNum171; wordLetters = slv171; } break;
                                case 181: { wordCells = slvNum181; wordLetters = slv181; } break;
                                case 190: { wordCells = slvNum190; wordLetters = slv190; } break;
                                case 200: { wordCells = slvNum200; wordLetters = slv200; } break;
                                case 210: { wordCells = slvNum210; wordLetters = slv210; } break;
                                case 221: { wordCells = slvNum221; wordLetters = slv221; } break;
                                case 231: { wordCells = slvNum231; wordLetters = slv231; } break;
                            }

                            for (int wci = 0; wci < wordCells.length; wci++) {
                                // Only cells whose expected letter is Щ are filled and recorded in
                                // bukvOtkr.
                                if("Щ".equals(wordLetters[wci])){
                                    editarray[wordCells[wci]].setText("Щ");
                                    editarray[wordCells[wci]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[wordCells[wci]] = "Щ";
                                }
                            }

                            // Ends the scan so a single bonus covers a single word.
                            i = n - 4; //выходим из цикла
                            bonus = bonus - 1;
                            if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // A null word array or cell lands here, and a bonus is still spent.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation myalpha3b = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3b);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(myalpha3b);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Locks the menu whether or not anything was revealed.
            ubMenA = 1;
        }
    } //-------------------------------------------------

}
