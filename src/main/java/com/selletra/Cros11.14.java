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
 * An activity whose letter handlers each spend one bonus to reveal, in the word selected by
 * slovoIndex, every cell holding that handler's letter. With no bonus left, they show netBonusov
 * instead.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
	
    /**
     * This is static, so every instance of this activity shares the same cells.
     */
    private static EditText[] editarray;
	ConstraintLayout otkrBukA, netBonusov, blockMenS, blockButSer;
	
    int width, bonus, soundIdShot, slovoIndex;
    String[] bukvOtkr;
    float px3;
	/**
	 * Each slvNumX pairs with the slvX of the same suffix. slvNumX holds cell indices into
	 * editarray, and slvX holds the letter compared at the same position.
	 */
	int[] slvNum10, slvNum20, slvNum151, slvNum101, slvNum61, slvNum191, slvNum111, slvNum131, slvNum40, slvNum140, slvNum120, slvNum130, slvNum50, slvNum171, slvNum30, slvNum31, slvNum11, slvNum70, slvNum81, slvNum91, slvNum60, slvNum150, slvNum160, slvNum181;
    String[] slv11=null, slv31=null, slv61=null, slv81=null, slv91=null, slv101=null, slv111=null, slv131=null, slv151=null, slv171=null, slv181=null, slv191=null, slv10=null, slv20=null, slv30=null, slv40=null, slv50=null, slv60=null, slv70=null, slv120=null, slv130=null, slv140=null, slv150=null, slv160=null;
    SoundPool sp2;
	
	/**
	 * n bounds the cell scan, which stops at n - 4. ubMenA == 0 lets a letter handler act. zvuk ==
	 * 1 enables the shot sound.
	 */
	int n = 128, ubMenA, zvuk = 1;

    /**
     * Reveals every "П" in the current word for one bonus, at most once while ubMenA is 0. The
     * other letter handlers repeat this body, so changes here must be made in all of them.
     */
    public void onClickBuk16(View view){
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				// This leaves px3*50 pixels for the panel around the horizontal centre. With width
				// = 1080 and px3 = 3, the margin is 540 - 75 = 465.
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			// bonus == 0 and bonus > 0 are exclusive, so one tap either shows the panel or spends
			// a bonus, never both.
			if (bonus > 0) {
				// Only the first n-4 cells are searched, which with n = 128 is indices 0 to 123.
				// If no cell has focus, no bonus is spent, but the menus below are still hidden.
				for (int i=0; i < n - 4; i++) {
					try {
						if (editarray[i].hasFocus()) {
							// This keeps what the focused cell holds before the reveal. If that
							// cell is one of the matched positions, the loop below overwrites the
							// entry.
							bukvOtkr[i] = editarray[i].getText().toString();

							int[] tempwordCells = null;
							String[] tempwordLetters = null;

							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								// An unlisted slovoIndex leaves both arrays null, so the loop
								// below throws and the catch takes over.
								default:
									break;
							}

							// tempwordLetters is read at the same k as tempwordCells, so it must
							// be at least as long. Each tempwordCells entry indexes both editarray
							// and bukvOtkr.
							for(int k=0; k < tempwordCells.length; k++) {
								// This reveals every cell of the word that holds this letter, not
								// just the focused one. If the word lacks the letter, the bonus is
								// still spent.
								if ("П".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("П");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "П";
								}
							}
							// Setting i to n-4 ends the scan once the focused cell is handled,
							// because the loop's i++ then pushes i past the bound.
							i=n-4;

							bonus--;
							// The sound plays only after a focused cell was handled and only when
							// zvuk is 1.
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }

				// This runs even when no cell had focus, so the reveal button and menus are hidden
				// either way.
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				// The same Animation instance is started on both views, so they run it together.
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			// This is set whether or not a letter was revealed, so while ubMenA stays 1, every one
			// of these handlers returns at once. With a negative bonus neither branch runs, but
			// the flag is still set.
			ubMenA=1;
		}
    }
	
	/**
	 * Same steps as onClickBuk16, but for the letter "Р". Keep the switch in step with that
	 * handler when words are added.
	 */
	public void onClickBuk17(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			// Entered only with a bonus left. One focused cell is needed to spend it.
			if (bonus > 0) {
				for (int i=0; i < n - 4; i++) {
					try {
						if (editarray[i].hasFocus()) {
							bukvOtkr[i] = editarray[i].getText().toString();
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								if ("Р".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("Р");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "Р";
								}
							}
							// This stops the scan after the first focused cell.
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			ubMenA=1;
		}
	}
	
	/**
	 * Same steps as onClickBuk16, but for the letter "С".
	 */
	public void onClickBuk18(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			if (bonus > 0) {
				for (int i = 0; i < n-4; i++) {
					try {
						if(editarray[i].hasFocus()) {
							bukvOtkr[i] = editarray[i].getText().toString();
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								// Every cell of the word holding "С" is revealed, and the bonus is
								// spent even if there are none.
								if ("С".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("С");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "С";
								}
							}
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;} }
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			ubMenA=1;
		}
	}
	
	/**
	 * Same steps as onClickBuk16, but for the letter "Т".
	 */
	public void onClickBuk19(View view) {
		if (ubMenA == 0) {
			if (bonus == 0) {
				//открыть окно bonus
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
				ConstraintLayout.LayoutParams newLayoutParams1 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				newLayoutParams1.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
				newLayoutParams1.leftMargin = (int) (width/2 - px3*50/2);
				newLayoutParams1.topMargin = (int) px3*50;
				netBonusov.setLayoutParams(newLayoutParams1);
				netBonusov.startAnimation(anim);
				netBonusov.setVisibility(View.VISIBLE);
				netBonusov.setAlpha(1.0f);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim1);
				otkrBukA.setVisibility(View.INVISIBLE);
			}

			if (bonus > 0) {
				for (int i = 0; i < n-4; i++) {
					try {
						if (editarray[i].hasFocus()) {
							bukvOtkr[i] = editarray[i].getText().toString();
							int[] tempwordCells = null;
							String[] tempwordLetters = null;
							switch (slovoIndex) {
								case 10:
									tempwordCells = slvNum10;
									tempwordLetters = slv10;
									break;
								case 11:
									tempwordCells = slvNum11;
									tempwordLetters = slv11;
									break;
								case 20:
									tempwordCells = slvNum20;
									tempwordLetters = slv20;
									break;
								case 30:
									tempwordCells = slvNum30;
									tempwordLetters = slv30;
									break;
								case 31:
									tempwordCells = slvNum31;
									tempwordLetters = slv31;
									break;
								case 40:
									tempwordCells = slvNum40;
									tempwordLetters = slv40;
									break;
								case 50:
									tempwordCells = slvNum50;
									tempwordLetters = slv50;
									break;
								case 60:
									tempwordCells = slvNum60;
									tempwordLetters = slv60;
									break;
								case 61:
									tempwordCells = slvNum61;
									tempwordLetters = slv61;
									break;
								case 70:
									tempwordCells = slvNum70;
									tempwordLetters = slv70;
									break;
								case 81:
									tempwordCells = slvNum81;
									tempwordLetters = slv81;
									break;
								case 91:
									tempwordCells = slvNum91;
									tempwordLetters = slv91;
									break;
								case 101:
									tempwordCells = slvNum101;
									tempwordLetters = slv101;
									break;
								case 111:
									tempwordCells = slvNum111;
									tempwordLetters = slv111;
									break;
								case 120:
									tempwordCells = slvNum120;
									tempwordLetters = slv120;
									break;
								case 130:
									tempwordCells = slvNum130;
									tempwordLetters = slv130;
									break;
								case 131:
									tempwordCells = slvNum131;
									tempwordLetters = slv131;
									break;
								case 140:
									tempwordCells = slvNum140;
									tempwordLetters = slv140;
									break;
								case 150:
									tempwordCells = slvNum150;
									tempwordLetters = slv150;
									break;
								case 151:
									tempwordCells = slvNum151;
									tempwordLetters = slv151;
									break;
								case 160:
									tempwordCells = slvNum160;
									tempwordLetters = slv160;
									break;
								case 171:
									tempwordCells = slvNum171;
									tempwordLetters = slv171;
									break;
								case 181:
									tempwordCells = slvNum181;
									tempwordLetters = slv181;
									break;
								case 191:
									tempwordCells = slvNum191;
									tempwordLetters = slv191;
									break;
								default:
									break;
							}
							for(int k=0; k < tempwordCells.length; k++) {
								// Every cell of the word holding "Т" is revealed, and the bonus is
								// spent even if there are none.
								if ("Т".equals(tempwordLetters[k])) {
									editarray[tempwordCells[k]].setText("Т");
									editarray[tempwordCells[k]].setTextColor(Color.rgb(6, 3, 169));
									bukvOtkr[tempwordCells[k]] = "Т";
								}
							}
							i=n-4;
							bonus--;
							if (zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
						}
					} catch (Exception e) {editarray[0].setTextColor(Color.rgb(6, 3, 169));bonus--;break;}}
				Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
				otkrBukA.startAnimation(anim);
				otkrBukA.setVisibility(View.INVISIBLE);

				Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
				blockButSer.startAnimation(anim1);
				blockButSer.setVisibility(View.INVISIBLE);
				blockMenS.startAnimation(anim1);
				blockMenS.setVisibility(View.INVISIBLE);
			}
			// This is set on every path through the outer check, which blocks further handler taps
			// while it stays 1.
			ubMenA=1;
		}
	}
	
}
