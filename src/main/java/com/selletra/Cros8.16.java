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
 * Activity whose onClickBukNN handlers each reveal one letter of the current word as a hint;
 * ubMenA gates them and bonus counts the hints left.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {



    //Объекты
    private static EditText editarray[];
    /**
     * Plays soundIdShot when a hint is spent, but only while zvuk is 1.
     */
    SoundPool sp2;
    ConstraintLayout netBonusov;
    ConstraintLayout otkrBukA;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    /**
     * Letters per cell, indexed like editarray; a hint writes the revealed letter here as well as
     * into the cell.
     */
    String[] bukvOtkr;

    /**
     * Picks the slvNumX/slvX pair in the switch; a value with no matching case leaves both arrays
     * null.
     */
    int slovoIndex;
    /**
     * Hints left: 0 shows the no-bonus icon, above 0 spends one, below 0 does neither.
     */
    int bonus;


    //Системные переменные
    int width, ubMenA;
    /**
     * Scale factor for the 50-unit icon size and offset used in the click handlers.
     */
    float px3 ;
    int soundIdShot;

    // Настройки игры
    int n=108;
    /**
     * 1 enables the hint sound; any other value silences it.
     */
    int zvuk=1;

    //ПОДСКАЗКИ
    int[] slvNum21;
    /**
     * Each slvNumX/slvX pair runs in parallel: slvX[i] is the letter that belongs in
     * editarray[slvNumX[i]], so both must have the same length.
     */
    String[] slv21 = null;

    int[] slvNum41;
    String[] slv41 = null;

    int[] slvNum51;
    String[] slv51 = null;

    int[] slvNum91;
    String[] slv91 = null;

    int[] slvNum111;
    String[] slv111 = null;

    int[] slvNum131;
    String[] slv131 = null;

    int[] slvNum141;
    String[] slv141 = null;

    int[] slvNum151;
    String[] slv151 = null;

    int[] slvNum171;
    String[] slv171 = null;

    int[] slvNum181;
    String[] slv181 = null;

    int[] slvNum221;
    String[] slv221 = null;

    int[] slvNum231;
    String[] slv231 = null;

    int[] slvNum10;
    String[] slv10 = null;

    int[] slvNum20;
    String[] slv20 = null;

    int[] slvNum30;
    String[] slv30 = null;

    int[] slvNum50;
    String[] slv50 = null;

    int[] slvNum60;
    String[] slv60 = null;

    int[] slvNum70;
    String[] slv70 = null;

    int[] slvNum80;
    String[] slv80 = null;

    int[] slvNum100;
    String[] slv100 = null;

    int[] slvNum120;
    String[] slv120 = null;

    int[] slvNum160;
    String[] slv160 = null;

    int[] slvNum170;
    String[] slv170 = null;

    int[] slvNum190;
    String[] slv190 = null;

    int[] slvNum200;
    String[] slv200 = null;

    int[] slvNum210;
    String[] slv210 = null;



/**
 * Reveals every "С" of the current word into its cells, spending one bonus if a cell has focus.
 */
public void onClickBuk18(View view) {
        // Everything below runs only while ubMenA is 0; the last step sets it to 1, so later
        // clicks do nothing until it is reset.
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                // Centres the icon horizontally: width 1080 and px3 3 give 540 - 75 = 465.
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                // The cast applies to px3 alone, so its fraction is dropped before multiplying:
                // px3 2.75 gives 2 * 50 = 100.
                params.topMargin = (int) px3 * 50;

                // Params are set before the animation starts so the icon animates at its new
                // position.
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                // With n = 108 this scans cells 0 to 103.
                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // Only the focused cell triggers the hint; with no focused cell nothing is
                        // revealed and bonus is not spent.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {
                            // Keeps whatever the player typed in the focused cell before letters
                            // are filled in.
                            bukvOtkr[k]=editarray[k].getText().toString();

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            // Maps the word index to its cell and letter arrays; the values are
                            // not contiguous, so every word needs its own case.
                            switch(slovoIndex){
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // The literal comes first, so a null entry in the letter array is
                                // skipped rather than thrown on.
                                if ("С".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("С");
                                    // This dark blue marks letters revealed by a hint.
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="С";
                                }
                            }

                            // Forces the loop to end after the first focused cell, so one click
                            // reveals one letter set and spends one bonus.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                // Full volume on both channels, priority 0, no repeat, normal
                                // rate.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any exception in the scan recolors cell 0, still spends one bonus and
                        // stops the scan; this includes null arrays from an unmatched slovoIndex
                        // or an index outside editarray.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                // Runs after the scan whether or not a cell had focus, so the hint buttons hide
                // even when nothing was revealed.
                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance drives both blocks, so they fade together.
                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set even when bonus was 0 or nothing was revealed.
            ubMenA=1;
        }


}

    /**
     * Same as onClickBuk18, but for the letter "Т".
     */
    public void onClickBuk19(View view) {
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                params.topMargin = (int) px3 * 50;

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // Only the first focused cell counts; bonus is spent once per click.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {
                            bukvOtkr[k]=editarray[k].getText().toString();

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            // Must list the same word indices as the other handlers, or this
                            // letter gets null arrays and falls into the catch.
                            switch(slovoIndex){
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // Literal-first comparison, so null letter entries are skipped.
                                if ("Т".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("Т");
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="Т";
                                }
                            }

                            // Ends the scan after the one focused cell.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any failure in the scan still costs a bonus and stops the loop.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Locks further letter clicks in every path through this method.
            ubMenA=1;
        }

    }

    /**
     * Same as onClickBuk18, but for the letter "У".
     */
    public void onClickBuk20(View view) {
        if (ubMenA == 0) {  //если слово не разгадано
            //если еще не накопили подсказки - выводим вал
            if (bonus == 0) {
                //анимация иконки для бонусов
                Animation animationzoom = AnimationUtils.loadAnimation(Cros8.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                params.leftMargin = (int) ((width/2)-(50*px3)/2);
                params.topMargin = (int) px3 * 50;

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animationzoom);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            //если накопили подсказки
            if (bonus>0){

                for (int k = 0; k < n - 4; k++)  //каждая ячейка
                    try {
                        // No focused cell means no letter is revealed and no bonus is spent.
                        if (editarray[k].hasFocus())   //если фокус на ячейке
                        {
                            bukvOtkr[k]=editarray[k].getText().toString();

                            int[] variableslvNum = null;
                            String[] variableslv = null;

                            switch(slovoIndex){
                                // The case list must match the other handlers exactly.
                                case 10: variableslvNum = slvNum10; variableslv = slv10; break;
                                case 20: variableslvNum = slvNum20; variableslv = slv20; break;
                                case 21: variableslvNum = slvNum21; variableslv = slv21; break;
                                case 30: variableslvNum = slvNum30; variableslv = slv30; break;
                                case 41: variableslvNum = slvNum41; variableslv = slv41; break;
                                case 50: variableslvNum = slvNum50; variableslv = slv50; break;
                                case 51: variableslvNum = slvNum51; variableslv = slv51; break;
                                case 60: variableslvNum = slvNum60; variableslv = slv60; break;
                                case 70: variableslvNum = slvNum70; variableslv = slv70; break;
                                case 80: variableslvNum = slvNum80; variableslv = slv80; break;
                                case 91: variableslvNum = slvNum91; variableslv = slv91; break;
                                case 100: variableslvNum = slvNum100; variableslv = slv100; break;
                                case 111: variableslvNum = slvNum111; variableslv = slv111; break;
                                case 120: variableslvNum = slvNum120; variableslv = slv120; break;
                                case 131: variableslvNum = slvNum131; variableslv = slv131; break;
                                case 141: variableslvNum = slvNum141; variableslv = slv141; break;
                                case 151: variableslvNum = slvNum151; variableslv = slv151; break;
                                case 160: variableslvNum = slvNum160; variableslv = slv160; break;
                                case 170: variableslvNum = slvNum170; variableslv = slv170; break;
                                case 171: variableslvNum = slvNum171; variableslv = slv171; break;
                                case 181: variableslvNum = slvNum181; variableslv =slv181; break;
                                case 190: variableslvNum = slvNum190; variableslv = slv190; break;
                                case 200: variableslvNum = slvNum200; variableslv = slv200; break;
                                case 210: variableslvNum = slvNum210; variableslv = slv210; break;
                                case 221: variableslvNum =  slvNum221; variableslv = slv221; break;
                                case 231: variableslvNum = slvNum231; variableslv = slv231; break;

                            }

                            for (int counter=0; counter<variableslvNum.length;counter++){
                                // Literal-first comparison, so null letter entries are skipped.
                                if ("У".equals(variableslv[counter])){
                                    editarray[variableslvNum[counter]].setText("У");
                                    editarray[variableslvNum[counter]].setTextColor(Color.rgb(6, 3,169));
                                    bukvOtkr[variableslvNum[counter]]="У";
                                }
                            }

                            // Ends the scan after the one focused cell.
                            k=n - 4 ;
                            bonus--;
                            if(zvuk==1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1f);
                            }
                        }
                    }catch (Exception ex) {
                        // Any failure in the scan still costs a bonus and stops the loop.
                        editarray[0].setTextColor(Color.rgb(6, 3,169));
                        bonus--;
                        break;
                    }

                Animation animationSlide = AnimationUtils.loadAnimation(Cros8.this, R.anim.myrotate);
                otkrBukA.startAnimation(animationSlide);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation animationalfa = AnimationUtils.loadAnimation(Cros8.this, R.anim.myalpha3);
                blockButSer.startAnimation(animationalfa);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animationalfa);
                blockMenS.setVisibility(View.INVISIBLE);

            }
            // Locks further letter clicks in every path through this method.
            ubMenA=1;
        }

    }



}
