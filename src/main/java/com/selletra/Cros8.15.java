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
 * Activity whose onClickBuk handlers each fill one fixed letter into the cells of the word chosen
 * by slovoIndex, spending one bonus per reveal.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {
    // переменные --------------------
    int width;
    int bonus;

	int soundIdShot;
    SoundPool sp2;
    int zvuk=1;
    int slovoIndex;

	float px3;

	int ubMenA;

    /**
     * Cell count; the reveal handlers scan only the first n - 4 cells.
     */
    int n = 108;
	/**
	 * Each slvNumK holds editarray indices for word K and pairs with slvK, which holds that word's
	 * letters in the same order.
	 */
	int[] slvNum10;
    int[] slvNum20;
    int[] slvNum21;
    int[] slvNum30;
    int[] slvNum41;
    int[] slvNum50;
    int[] slvNum51;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum80;
    int[] slvNum91;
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
    int[] slvNum200;
    int[] slvNum210;
    int[] slvNum221;
    int[] slvNum231;


    String[] slv21 =null;
    String[] slv41 =null;
    String[] slv51 =null;
    String[] slv91 =null;
    String[] slv111 =null;
    String[] slv131 =null;
    String[] slv141 =null;
    String[] slv151 =null;
    String[] slv171 =null;
    String[] slv181 =null;
    String[] slv221 =null;
    String[] slv231 =null;

    String[] slv10 =null;
    String[] slv20 =null;
    String[] slv30 =null;
    String[] slv50 =null;
    String[] slv60 =null;
    String[] slv70 =null;
    String[] slv80 =null;
    String[] slv100 =null;
    String[] slv120 =null;
    String[] slv160 =null;
    String[] slv170 =null;
    String[] slv190 =null;
    String[] slv200 =null;
    String[] slv210 =null;

    /**
     * Static, so the cell array is shared by every instance of this activity.
     */
    private static EditText editarray[];
    String bukvOtkr[];

    ConstraintLayout otkrBukA,netBonusov;
    ConstraintLayout blockButSer,blockMenS;

// --------------------------------
	
	public void onClickBuk15(View v){ 
	// Fills every "О" of the word chosen by slovoIndex once a cell has focus and a bonus is
	// available. Does nothing unless ubMenA is 0.
	if(ubMenA==0) {
        // With no bonuses left, the no-bonus notice is placed at the top centre and the
        // open-letter button is spun away. Nothing is revealed.
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            // Centres a box 50 * px3 wide: width 1080 and px3 3.0 give 540 - 75 = 465. width / 2
            // is integer division, so an odd width drops the half pixel.
            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            // The cast applies to px3 before the multiplication; px3 3.0 gives a top margin of
            // 150.
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            // Scans editarray indices 0 to n - 5 (0..103 with n = 108) for the focused cell. If no
            // cell has focus, no bonus is spent, but the panels below are still hidden.
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {
                        // The focused cell's current text is stored first; if that cell holds the
                        // revealed letter, the loop below overwrites the stored value.
                        bukvOtkr[x]=editarray[x].getText().toString();

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        // slovoIndex selects a pair of parallel arrays: wordCells[i] is the
                        // editarray index of the word's i-th cell and wordLetters[i] is the letter
                        // for that cell. wordLetters must be at least as long as wordCells. An
                        // index with no case leaves both null.
                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            // The comparison is exact, so a look-alike letter from another
                            // alphabet in wordLetters will not match. Every cell of the word
                            // holding this letter is filled, not only the first.
                            if ("О".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("О");
                                // Letters filled by a bonus take this colour; the error path
                                // applies it to editarray[0] as well.
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="О";
                            }
                        }
                        // Pushing x to n - 4 ends the scan after the first focused cell, so one
                        // click reveals one letter and spends exactly one bonus.
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            // Full volume on both channels, priority 0, no loop, normal rate. The
                            // sound plays only when zvuk is 1.
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    // Any exception in the search lands here and the scan stops. That includes a
                    // null wordCells when slovoIndex matches no case below. editarray[0] is
                    // recoloured and a bonus is still spent, though nothing was revealed.
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            // One Animation instance drives both panels, so they fade together.
            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		// Set on every path through the handler, including the no-bonus one. After any of these
		// handlers runs, all of them do nothing while ubMenA stays 1.
		ubMenA=1;	
	} 
	
		
}
	
	
	
	/**
	 * Same steps as onClickBuk15, but the letter filled is "П".
	 */
	public void onClickBuk16(View v){
    if(ubMenA==0) {
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {
                        bukvOtkr[x]=editarray[x].getText().toString();

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            if ("П".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("П");
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="П";
                            }
                        }
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		ubMenA=1;	
	} 
	
		
}
	
	
	
	/**
	 * Same steps as onClickBuk15, but the letter filled is "Р".
	 */
	public void onClickBuk17(View v){ 
	if(ubMenA==0) {
        if (bonus == 0) {
            Animation a = AnimationUtils.loadAnimation(this, R.anim.mycombo);

            ConstraintLayout.LayoutParams c = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT);

            c.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;;
            c.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;

            c.leftMargin = (int) ((width / 2) - 50 * px3 / 2);
            c.topMargin = (int) px3 * 50;

            netBonusov.setLayoutParams(c);
            netBonusov.startAnimation(a);
            netBonusov.setVisibility(View.VISIBLE);
            netBonusov.setAlpha(1.0f);

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);
        }

        if (bonus > 0){
            for (int x = 0; x < (n - 4); x++) {
                try {
                    if (editarray[x].hasFocus()) {
                        bukvOtkr[x]=editarray[x].getText().toString();

                        int wordCells[]=null;
                        String wordLetters[]=null;

                        switch (slovoIndex){
                            case 10: wordCells = slvNum10;wordLetters=slv10;break;
                            case 20: wordCells = slvNum20;wordLetters=slv20;break;
                            case 21: wordCells = slvNum21;wordLetters=slv21;break;
                            case 30: wordCells = slvNum30;wordLetters=slv30;break;
                            case 41: wordCells = slvNum41;wordLetters=slv41;break;
                            case 50: wordCells = slvNum50;wordLetters=slv50;break;
                            case 51: wordCells = slvNum51;wordLetters=slv51;break;
                            case 60: wordCells = slvNum60;wordLetters=slv60;break;
                            case 70: wordCells = slvNum70;wordLetters=slv70;break;
                            case 80: wordCells = slvNum80;wordLetters=slv80;break;
                            case 91: wordCells = slvNum91;wordLetters=slv91;break;
                            case 100: wordCells = slvNum100;wordLetters=slv100;break;
                            case 111: wordCells = slvNum111;wordLetters=slv111;break;
                            case 120: wordCells = slvNum120;wordLetters=slv120;break;
                            case 131: wordCells = slvNum131;wordLetters=slv131;break;
                            case 141: wordCells = slvNum141;wordLetters=slv141;break;
                            case 151: wordCells = slvNum151;wordLetters=slv151;break;
                            case 160: wordCells = slvNum160;wordLetters=slv160;break;
                            case 170: wordCells = slvNum170;wordLetters=slv170;break;
                            case 171: wordCells = slvNum171;wordLetters=slv171;break;
                            case 181: wordCells = slvNum181;wordLetters=slv181;break;
                            case 190: wordCells = slvNum190;wordLetters=slv190;break;
                            case 200: wordCells = slvNum200;wordLetters=slv200;break;
                            case 210: wordCells = slvNum210;wordLetters=slv210;break;
                            case 221: wordCells = slvNum221;wordLetters=slv221;break;
                            case 231: wordCells = slvNum231;wordLetters=slv231;break;
                        }

                        for (int i=0;i<wordCells.length;++i)
                        {
                            if ("Р".equals(wordLetters[i]))
                            {
                                editarray[wordCells[i]].setText("Р");
                                editarray[wordCells[i]].setTextColor(Color.rgb(6, 3, 169));
                                bukvOtkr[wordCells[i]]="Р";
                            }
                        }
                        x = n - 4;
                        bonus = bonus - 1;
						
						if (zvuk==1) {
                            sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
						
                    }
                } catch (Exception ignored) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus = bonus - 1;
					break;
                }
            }

            Animation b = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(b);
            otkrBukA.setVisibility(View.INVISIBLE);

            Animation aSer = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(aSer);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(aSer);
            blockMenS.setVisibility(View.INVISIBLE);
        }
		ubMenA=1;	
	} 
	
		
}
	
	
	
}
