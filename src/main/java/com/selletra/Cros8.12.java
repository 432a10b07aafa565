package com.selletra;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Activity with a grid of n EditText cells. Each word is a pair of parallel arrays: slvNumXX holds
 * cell indices and slvXX holds the letters at those cells. slovoIndex selects the pair.
 */
public class Cros8 extends AppCompatActivity implements
        View.OnTouchListener {

	/**
	 * Static, so every instance of this activity shares one cell array.
	 */
	private static EditText [] editarray;
	    /**
	     * Only the first n - 4 cells, 104 of 108, are scanned for focus by the letter handlers.
	     */
	    int n = 108;
	String[] bukvOtkr;

    int slovoIndex;

    int[] slvNum10;
    String[] slv10 = null;

    int[] slvNum20;
    String[] slv20 = null;

    int[] slvNum21;
    String[] slv21 = null;

    int[] slvNum30;
    String[] slv30 = null;

    int[] slvNum41;
    String[] slv41 = null;

    int[] slvNum50;
    String[] slv50 = null;

    int[] slvNum51;
    String[] slv51 = null;

    int[] slvNum60;
    String[] slv60 = null;

    int[] slvNum70;
    String[] slv70 = null;

    int[] slvNum80;
    String[] slv80 = null;

    int[] slvNum91;
    String[] slv91 = null;

    int[] slvNum100;
    String[] slv100 = null;

    int[] slvNum111;
    String[] slv111 = null;

    int[] slvNum120;
    String[] slv120 = null;

    int[] slvNum131;
    String[] slv131 = null;

    int[] slvNum141;
    String[] slv141 = null;

    int[] slvNum151;
    String[] slv151 = null;

    int[] slvNum160;
    String[] slv160 = null;

    int[] slvNum170;
    String[] slv170 = null;

    int[] slvNum171;
    String[] slv171 = null;

    int[] slvNum181;
    String[] slv181 = null;

    int[] slvNum190;
    String[] slv190 = null;

    int[] slvNum200;
    String[] slv200 = null;

    int[] slvNum210;
    String[] slv210 = null;

    int[] slvNum221;
    String[] slv221 = null;

    int[] slvNum231;
    String[] slv231 = null;

    int zvuk = 1;

    SoundPool sp2;
    int soundIdShot;

    float px3;

    int bonus;

    /**
     * A letter handler acts only while this is 0, and every such click sets it to 1.
     */
    int ubMenA;

    int width;
    ConstraintLayout netBonusov;
    ConstraintLayout otkrBukA;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;

        /* Uses one bonus to reveal every cell of the current word that holds this letter. */
        public void onClickBuk6(View view) {
	// Only the first click that finds ubMenA at 0 does anything. It sets ubMenA to 1 whether or
	// not a bonus was spent.
	if(ubMenA == 0) {
	        // With no bonuses left, show the "no bonuses" panel instead of revealing anything.
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    // Centres a 50 * px3 wide box. For example, width 1080 and px3 2 give 540 - 50 = 490.
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    // The cast applies to px3 before the multiply, so px3 of 2.75 gives 2 * 50 = 100.
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 // Records the focused cell's current text before any letter is revealed.
			 bukvOtkr[i] = editarray[i].getText().toString();
			 int[] wordCells;
			 String[] wordLetters;
			 // pick the cells and letters of the current word
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					// wordCells and wordLetters are read at the same index j, so wordLetters must
					// be at least as long as wordCells.
					for(int j=0; j< wordCells.length; j++) {
						// Every cell of the word whose letter matches gets the letter, the tint,
						// and an entry in bukvOtkr, not just the focused cell.
						if ("\u0415".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0415");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0415";
					}
				}
	// Ends the scan after the focused cell, so one click spends at most one bonus.
	i = n - 4;
	bonus--;
						// The sound plays only when zvuk is 1.
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}

		}
		catch(Exception e) {
			// Any exception while handling a cell still spends one bonus, tints cell 0, and ends
			// the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	// Reached only with bonus above 0 at entry. The bonus == 0 path hides otkrBukA itself and
	// leaves blockButSer and blockMenS as they are.
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	// One Animation instance drives both panels.
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	ubMenA = 1;
	}
        }

	public void onClickBuk7(View view) {
	if(ubMenA == 0) {
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        // Scans cells 0 to 103 for the focused one and stops after it, spending one bonus.
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 bukvOtkr[i] = editarray[i].getText().toString();
			 int[] wordCells;
			 String[] wordLetters;
			 // Picks the current word's cell and letter arrays. An unmatched slovoIndex leaves
			 // both null.
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					for(int j=0; j< wordCells.length; j++) {
						// Matching cells get the letter, the tint, and an entry in bukvOtkr.
						if ("\u0416".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0416");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0416";
					}
				}
	i = n - 4;
	bonus--;
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}
			}
		catch(Exception e) {
			// Any exception here still spends one bonus, tints cell 0, and ends the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	// Set on every click that passed the ubMenA check, so later clicks are ignored.
	ubMenA = 1;
	}
        }

        public void onClickBuk8(View view) {
	if(ubMenA == 0) {
	        if (bonus == 0) {
		    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);

		    ConstraintLayout.LayoutParams netBonusovparams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
		    netBonusovparams.startToStart = ConstraintSet.PARENT_ID;
		    netBonusovparams.topToTop = ConstraintSet.PARENT_ID;
		    netBonusovparams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
		    netBonusovparams.topMargin = (int) px3 * 50;
		    netBonusov.setLayoutParams(netBonusovparams);
		    netBonusov.startAnimation(myCombo);
		    netBonusov.setVisibility(View.VISIBLE);
		    netBonusov.setAlpha((float) 1.0);

		    Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
		    otkrBukA.startAnimation(myrotate);
		    otkrBukA.setVisibility(View.INVISIBLE);
	        }
	if(bonus>0) {
        // Scans cells 0 to 103 for the focused one and stops after it, spending one bonus.
        for (int i = 0; i < n-4; i++) {
                try {
                        if (editarray[i].hasFocus()) {
			 bukvOtkr[i] = editarray[i].getText().toString();
			 int[] wordCells;
			 String[] wordLetters;
			 // Picks the current word's cell and letter arrays. An unmatched slovoIndex leaves
			 // both null.
			 switch(slovoIndex) {case 10: wordCells = slvNum10;
							wordLetters = slv10; break;
						case 20: wordCells = slvNum20;
							wordLetters = slv20; break;
						case 21: wordCells = slvNum21;
							wordLetters = slv21; break;
						case 30: wordCells = slvNum30;
							wordLetters = slv30; break;
						case 41: wordCells = slvNum41;
							wordLetters = slv41; break;
						case 50: wordCells = slvNum50;
							wordLetters = slv50; break;
						case 51: wordCells = slvNum51;
							wordLetters = slv51; break;
						case 60: wordCells = slvNum60;
							wordLetters = slv60; break;
						case 70: wordCells = slvNum70;
							wordLetters = slv70; break;
						case 80: wordCells = slvNum80;
							wordLetters = slv80; break;
						case 91: wordCells = slvNum91;
							wordLetters = slv91; break;
						case 100: wordCells = slvNum100;
							wordLetters = slv100; break;
						case 111: wordCells = slvNum111;
							wordLetters = slv111; break;
						case 120: wordCells = slvNum120;
							wordLetters = slv120; break;
						case 131: wordCells = slvNum131;
							wordLetters = slv131; break;
						case 141: wordCells = slvNum141;
							wordLetters = slv141; break;
						case 151: wordCells = slvNum151;
							wordLetters = slv151; break;
						case 160: wordCells = slvNum160;
							wordLetters = slv160; break;
						case 170: wordCells = slvNum170;
							wordLetters = slv170; break;
						case 171: wordCells = slvNum171;
							wordLetters = slv171; break;
						case 181: wordCells = slvNum181;
							wordLetters = slv181; break;
						case 190: wordCells = slvNum190;
							wordLetters = slv190; break;
						case 200: wordCells = slvNum200;
							wordLetters = slv200; break;
						case 210: wordCells = slvNum210;
							wordLetters = slv210; break;
						case 221: wordCells = slvNum221;
							wordLetters = slv221; break;
						case 231: wordCells = slvNum231;
							wordLetters = slv231; break;
						default: wordCells = null;
							wordLetters = null; break;
					}
					for(int j=0; j< wordCells.length; j++) {
						// Matching cells get the letter, the tint, and an entry in bukvOtkr.
						if ("\u0417".equals(wordLetters[j])) {
						editarray[wordCells[j]].setText("\u0417");
						editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
						bukvOtkr[wordCells[j]] = "\u0417";
					}
				}
	i = n - 4;
	bonus--;
						if(zvuk == 1) {
                                			sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
				}
			}
		catch(Exception e) {
			// Any exception here still spends one bonus, tints cell 0, and ends the scan.
			editarray[0].setTextColor(Color.rgb(6, 3, 169));
			bonus--;
			i = n - 4; }
        }
	Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
	otkrBukA.startAnimation(myrotate);
	otkrBukA.setVisibility(View.INVISIBLE);

	final Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
	blockButSer.startAnimation(myalpha3);
	blockButSer.setVisibility(View.INVISIBLE);
	blockMenS.startAnimation(myalpha3);
	blockMenS.setVisibility(View.INVISIBLE);
	}
	// Set on every click that passed the ubMenA check, so later clicks are ignored.
	ubMenA = 1;
	}
        }

}
