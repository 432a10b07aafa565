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
 * Activity for one crossword grid. The handlers here reveal every cell of the current word that
 * holds one given letter, at the cost of one bonus.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {

    ConstraintLayout otkrBukA;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    ConstraintLayout netBonusov;

    /**
     * One EditText per grid cell, indexed by cell number. It is static, so all instances of this
     * activity share it.
     */
    private static EditText[] editarray;   //represent my editText

    /**
     * Grid cell count. The reveal loops scan only indices 0 to n - 5, that is 0 to 123.
     */
    int n = 128;
    /**
     * Per-cell letters the player has opened or entered, indexed like editarray.
     */
    String[]bukvOtkr;

    /**
     * Remaining reveals. Each reveal attempt below that reaches a focused cell or throws subtracts
     * one.
     */
    int bonus;
    /**
     * Sound is played only when this equals 1.
     */
    int zvuk = 1;

    int ubMenA; //только одно нажатие возможно на весь кроссворд

    /**
     * Chooses which slv/slvNum pair describes the active word. Only the values listed in the
     * switch blocks are recognised.
     */
    int slovoIndex;

	/**
	 * Pixel scale factor used to turn the 50-unit panel size into pixels.
	 */
	float px3;
	int width;

	/**
	 * Letters of each word, one per cell. slvX pairs with slvNumX by suffix and must be at least
	 * as long as it.
	 */
	String[] slv11 = null;
	String[] slv31 = null;
	String[] slv61 = null;
	String[] slv81 = null;
	String[] slv91 = null;
	String[] slv101 = null;
	String[] slv111 = null;
	String[] slv131 = null;
	String[] slv151 = null;
	String[] slv171 = null;
	String[] slv181 = null;
	String[] slv191 = null;
	String[] slv10 = null;
	String[] slv20 = null;
	String[] slv30 = null;
	String[] slv40 = null;
	String[] slv50 = null;
	String[] slv60 = null;
	String[] slv70 = null;
	String[] slv120 = null;
	String[] slv130 = null;
	String[] slv140 = null;
	String[] slv150 = null;
	String[] slv160 = null;

    int soundIdShot;
	SoundPool sp2;

    /**
     * Cell indices into editarray for each word, in the same order as the matching slv array.
     */
    int[] slvNum11;
    int[] slvNum10;
    int[] slvNum101;
    int[] slvNum151;
    int[] slvNum111;
    int[] slvNum191;
    int[] slvNum91;
    int[] slvNum81;
    int[] slvNum181;
    int[] slvNum61;
    int[] slvNum131;
    int[] slvNum20;
    int[] slvNum60;
    int[] slvNum30;
    int[] slvNum120;
    int[] slvNum160;
    int[] slvNum140;
    int[] slvNum70;
    int[] slvNum31;
    int[] slvNum171;
    int[] slvNum150;
    int[] slvNum130;
    int[] slvNum50;
    int[] slvNum40;


    /**
     * Reveals all Ы cells in the active word. It acts only while ubMenA is 0. With no bonus it
     * shows the no-bonus panel instead, and with a negative bonus it only sets ubMenA.
     */
    public void onClickBuk28(View v) { //буква Ы

        if(ubMenA==0) {


            // This branch leaves bonus at 0, so the bonus > 0 branch below never runs on the same
            // press.
            if (bonus == 0) { //появляется предложение

                    Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    //требуется явное указание координат


                    ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                    );
                    // Margins only take effect against constraints, so the panel is pinned to the
                    // parent's start and top edges first.
                    lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    // Centres a panel 50 units wide: with width 1080 and px3 3.0 this gives 540 -
                    // 75 = 465. width / 2 is integer division, so an odd width drops the half
                    // pixel.
                    lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                    // The cast applies to px3 before the multiply, so px3 2.75 gives 2 * 50 = 100.
                    lp.topMargin = (int) px3 * 50;

                    // Replaces the panel's whole layout params, so any constraints it had from XML
                    // no longer apply.
                    netBonusov.setLayoutParams(lp);


                    netBonusov.startAnimation(myCombo);
                    netBonusov.setVisibility(View.VISIBLE);
                    // Alpha is forced to 1 so the panel ends fully opaque whatever alpha it had
                    // before.
                    netBonusov.setAlpha(1);

                    Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(myrotatezero);
                    // A view with a running animation is still drawn while INVISIBLE, so the
                    // rotation plays out and the button stays hidden afterwards.
                    otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) { //откроем нужную клетку
                    // Only the first focused cell is handled. If no cell has focus, nothing is
                    // revealed and no bonus is spent, but the panels below still hide and ubMenA
                    // is still set.
                    for (int i = 0; i < n - 4; i++) {
                        try {
                            if (editarray[i].hasFocus()) {
                                // The focused cell's current text is stored before the reveal,
                                // whether or not that cell belongs to the word.
                                bukvOtkr[i] = editarray[i].getText().toString();


                                int[] wordCells = null;
                                String[] wordLetters = null;

                                // A slovoIndex not listed here leaves wordCells null, and the
                                // exception from reading its length lands in the catch below.
                                switch (slovoIndex) {
                                    case 11:
                                        wordCells = slvNum11;
                                        wordLetters = slv11;
                                        break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
                                    case 101:
                                        wordCells = slvNum101;
                                        wordLetters = slv101;
                                        break;
                                    case 151:
                                        wordCells = slvNum151;
                                        wordLetters = slv151;
                                        break;
                                    case 111:
                                        wordCells = slvNum111;
                                        wordLetters = slv111;
                                        break;
                                    case 191:
                                        wordCells = slvNum191;
                                        wordLetters = slv191;
                                        break;
                                    case 91:
                                        wordCells = slvNum91;
                                        wordLetters = slv91;
                                        break;
                                    case 81:
                                        wordCells = slvNum81;
                                        wordLetters = slv81;
                                        break;
                                    case 181:
                                        wordCells = slvNum181;
                                        wordLetters = slv181;
                                        break;
                                    case 61:
                                        wordCells = slvNum61;
                                        wordLetters = slv61;
                                        break;
                                    case 131:
                                        wordCells = slvNum131;
                                        wordLetters = slv131;
                                        break;
                                    case 20:
                                        wordCells = slvNum20;
                                        wordLetters = slv20;
                                        break;
                                    case 60:
                                        wordCells = slvNum60;
                                        wordLetters = slv60;
                                        break;
                                    case 30:
                                        wordCells = slvNum30;
                                        wordLetters = slv30;
                                        break;
                                    case 120:
                                        wordCells = slvNum120;
                                        wordLetters = slv120;
                                        break;
                                    case 160:
                                        wordCells = slvNum160;
                                        wordLetters = slv160;
                                        break;
                                    case 140:
                                        wordCells = slvNum140;
                                        wordLetters = slv140;
                                        break;
                                    case 70:
                                        wordCells = slvNum70;
                                        wordLetters = slv70;
                                        break;
                                    case 31:
                                        wordCells = slvNum31;
                                        wordLetters = slv31;
                                        break;
                                    case 171:
                                        wordCells = slvNum171;
                                        wordLetters = slv171;
                                        break;
                                    case 150:
                                        wordCells = slvNum150;
                                        wordLetters = slv150;
                                        break;
                                    case 130:
                                        wordCells = slvNum130;
                                        wordLetters = slv130;
                                        break;
                                    case 50:
                                        wordCells = slvNum50;
                                        wordLetters = slv50;
                                        break;
                                    case 40:
                                        wordCells = slvNum40;
                                        wordLetters = slv40;
                                        break;
                                }

                                // wordCells and wordLetters are walked in step, so the letter
                                // array must be at least as long as the cell array.
                                for (int j = 0; j < wordCells.length; j++) {

                                    // Only cells whose expected letter is exactly Ы are opened;
                                    // the other cells of the word keep what was typed. If the word
                                    // has no Ы, the bonus is still spent.
                                    if ("Ы".equals(wordLetters[j])) {
                                        editarray[wordCells[j]].setText("Ы");
                                        // Revealed letters get this colour, and the catch below
                                        // uses the same colour on cell 0.
                                        editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
                                        bukvOtkr[wordCells[j]] = "Ы";

                                    }
                                }
                                i = n - 4;//for trap exit from loop
                                bonus = bonus - 1;

                                if (zvuk == 1) {
                                    // SoundPool arguments: both volumes 1, priority 0, no loop,
                                    // normal rate.
                                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in the scan ends up here. The press still costs a
                            // bonus, cell 0 is recoloured, and the loop stops.
                            editarray[0].setTextColor(Color.rgb(6, 3, 169));
                            bonus = bonus - 1;
                            break; //только теперь покидаем весь цикл
                        }
                    }
                    // These run after every bonus > 0 press, including one where no cell had
                    // focus.
                    Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    otkrBukA.startAnimation(myrotate1);
                    otkrBukA.setVisibility(View.INVISIBLE);

                    Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(myalpha31);
                    blockButSer.setVisibility(View.INVISIBLE);

                    // The same Animation instance drives both blockButSer and blockMenS.
                    blockMenS.startAnimation(myalpha31);
                    blockMenS.setVisibility(View.INVISIBLE);

            }
            // Set on every press that reaches here, whichever branch ran, so later presses of any
            // of these four letter buttons are ignored.
            ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
        }
    }



	/**
	 * Same flow as onClickBuk28, revealing Ь cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk29(View v) { //буква ь

		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {
								bukvOtkr[i] = editarray[i].getText().toString();


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Matches only the capital Ь stored in the word arrays.
									if ("Ь".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Ь");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Ь";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}

	/**
	 * Same flow as onClickBuk28, revealing Э cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk30(View v) { //буква Э
		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {
								bukvOtkr[i] = editarray[i].getText().toString();


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Only cells whose expected letter is exactly Э are opened; a
									// word without Э still costs the bonus.
									if ("Э".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Э");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Э";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}
	/**
	 * Same flow as onClickBuk28, revealing Ю cells of the active word. It shares ubMenA with the
	 * other letter handlers.
	 */
	public void onClickBuk31(View v) { //буква Ю

		if(ubMenA==0) {
			if (bonus == 0) { //появляется предложение

					Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
					//требуется явное указание координат


					ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
							ConstraintLayout.LayoutParams.WRAP_CONTENT,
							ConstraintLayout.LayoutParams.WRAP_CONTENT
					);
					lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
					lp.leftMargin = (int) (width / 2 - (50 * px3) / 2);
					lp.topMargin = (int) px3 * 50;

					netBonusov.setLayoutParams(lp);


					netBonusov.startAnimation(myCombo);
					netBonusov.setVisibility(View.VISIBLE);
					netBonusov.setAlpha(1);

					Animation myrotatezero = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotatezero);
					otkrBukA.setVisibility(View.INVISIBLE);
			}
			if (bonus > 0) { //откроем нужную клетку
					for (int i = 0; i < n - 4; i++) {
						try {
							if (editarray[i].hasFocus()) {
								bukvOtkr[i] = editarray[i].getText().toString();


								int[] wordCells = null;
								String[] wordLetters = null;

								switch (slovoIndex) {
									case 11:
										wordCells = slvNum11;
										wordLetters = slv11;
										break;
									case 10:
										wordCells = slvNum10;
										wordLetters = slv10;
										break;
									case 101:
										wordCells = slvNum101;
										wordLetters = slv101;
										break;
									case 151:
										wordCells = slvNum151;
										wordLetters = slv151;
										break;
									case 111:
										wordCells = slvNum111;
										wordLetters = slv111;
										break;
									case 191:
										wordCells = slvNum191;
										wordLetters = slv191;
										break;
									case 91:
										wordCells = slvNum91;
										wordLetters = slv91;
										break;
									case 81:
										wordCells = slvNum81;
										wordLetters = slv81;
										break;
									case 181:
										wordCells = slvNum181;
										wordLetters = slv181;
										break;
									case 61:
										wordCells = slvNum61;
										wordLetters = slv61;
										break;
									case 131:
										wordCells = slvNum131;
										wordLetters = slv131;
										break;
									case 20:
										wordCells = slvNum20;
										wordLetters = slv20;
										break;
									case 60:
										wordCells = slvNum60;
										wordLetters = slv60;
										break;
									case 30:
										wordCells = slvNum30;
										wordLetters = slv30;
										break;
									case 120:
										wordCells = slvNum120;
										wordLetters = slv120;
										break;
									case 160:
										wordCells = slvNum160;
										wordLetters = slv160;
										break;
									case 140:
										wordCells = slvNum140;
										wordLetters = slv140;
										break;
									case 70:
										wordCells = slvNum70;
										wordLetters = slv70;
										break;
									case 31:
										wordCells = slvNum31;
										wordLetters = slv31;
										break;
									case 171:
										wordCells = slvNum171;
										wordLetters = slv171;
										break;
									case 150:
										wordCells = slvNum150;
										wordLetters = slv150;
										break;
									case 130:
										wordCells = slvNum130;
										wordLetters = slv130;
										break;
									case 50:
										wordCells = slvNum50;
										wordLetters = slv50;
										break;
									case 40:
										wordCells = slvNum40;
										wordLetters = slv40;
										break;
								}

								for (int j = 0; j < wordCells.length; j++) {

									// Only cells whose expected letter is exactly Ю are opened; a
									// word without Ю still costs the bonus.
									if ("Ю".equals(wordLetters[j])) {
										editarray[wordCells[j]].setText("Ю");
										editarray[wordCells[j]].setTextColor(Color.rgb(6, 3, 169));
										bukvOtkr[wordCells[j]] = "Ю";

									}
								}
								i = n - 4;//for trap exit from loop
								bonus = bonus - 1;

								if (zvuk == 1) {
									sp2.play(soundIdShot, 1, 1, 0, 0, 1);
								}
							}
						} catch (Exception e) {
							editarray[0].setTextColor(Color.rgb(6, 3, 169));
							bonus = bonus - 1;
							break; //только теперь покидаем весь цикл
						}
					}
					Animation myrotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
					otkrBukA.startAnimation(myrotate1);
					otkrBukA.setVisibility(View.INVISIBLE);

					Animation myalpha31 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
					blockButSer.startAnimation(myalpha31);
					blockButSer.setVisibility(View.INVISIBLE);

					blockMenS.startAnimation(myalpha31);
					blockMenS.setVisibility(View.INVISIBLE);

			}
			ubMenA=1;//защитились от залипания кнопки -на весь кроссворд только одна буковка
		}
	}
}
