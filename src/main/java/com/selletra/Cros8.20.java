package com.selletra;

import android.content.Intent;
import android.graphics.Color;
import android.media.SoundPool;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Activity with a grid of EditText cells. The onClickBuk handlers spend one bonus to fill every
 * cell of the current word that holds a given letter.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener{
    int     slovoIndex, bonus, soundIdShot, width;
    ConstraintLayout blockButSer, netBonusov, otkrBukA, blockMenS, erid;
    float   px3;
    /**
     * The shot sound plays only while zvuk is 1.
     */
    int     zvuk = 1;
    SoundPool sp2;
    /**
     * er is 1 while the erid panel is shown and 0 otherwise. onClickRErid and onClickUbrR each act
     * only in the matching state.
     */
    int     er;
    int     ubMenA;
    /**
     * Static, so one array is shared by every Cros8 instance.
     */
    private static EditText [] editarray;
    /**
     * The letter handlers scan n - 4 = 104 cells, so editarray and bukvOtkr need at least 104
     * entries.
     */
    int     n =108;
    TextView eridT;
    String [] bukvOtkr;
    /**
     * Each slvNumX pairs with the slvX of the same suffix, and that suffix is the slovoIndex value
     * that selects them.
     */
    int [] slvNum10, slvNum20, slvNum21, slvNum30, slvNum41, slvNum50, slvNum51, slvNum60, slvNum70,
            slvNum80, slvNum91, slvNum100, slvNum111, slvNum120, slvNum131, slvNum141, slvNum151, slvNum160,
            slvNum170, slvNum171, slvNum181, slvNum190, slvNum200, slvNum210, slvNum221, slvNum231;
    /**
     * These start null. A word chosen while its arrays are still null makes the reveal throw and
     * go to the catch.
     */
    String [] slv21 = null;
    String [] slv41 = null;
    String [] slv51 = null;
    String [] slv91 = null;
    String [] slv111 = null;
    String [] slv131 = null;
    String [] slv141 = null;
    String [] slv151 = null;
    String [] slv171 = null;
    String [] slv181 = null;
    String [] slv221 = null;
    String [] slv231 = null;
    String [] slv10 = null;
    String [] slv20 = null;
    String [] slv30 = null;
    String [] slv50 = null;
    String [] slv60 = null;
    String [] slv70 = null;
    String [] slv80 = null;
    String [] slv100 = null;
    String [] slv120 = null;
    String [] slv160 = null;
    String [] slv170 = null;
    String [] slv190 = null;
    String [] slv200 = null;
    String [] slv210 = null;

    public void onClickBuk30(View v) {
        // The handler acts only while ubMenA is 0. Every accepted tap sets it to 1, so later
        // letter taps do nothing until ubMenA is back at 0.
        if(ubMenA == 0) {

            // With no bonuses left, netBonusov is shown and otkrBukA is closed instead of
            // revealing a letter.
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // 0 is ConstraintLayout.LayoutParams.PARENT_ID, which pins the panel to the
                // parent's start and top edges.
                params.startToStart = 0;
                params.topToTop = 0;
                // Centres a 50-unit-wide box horizontally. Width 1080 and px3 = 3 give 540 - 75 =
                // 465 px.
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                // The cast binds to px3 alone, so px3 = 2.75 gives 2 * 50 = 100 px, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

                // The scan covers cells 0 to n - 5 (0..103 with n = 108). If no cell has focus,
                // nothing is revealed and no bonus is spent, yet the panels below still hide and
                // ubMenA still becomes 1.
                if (bonus > 0) {

                    // reveal every cell of the focused word that holds this letter
                    for (int i = 0; i < n - 4; i++) {
					try {
                        if (editarray[i].hasFocus()) {
                            // The focused cell's current text is stored before the reveal, so
                            // whatever it holds is kept in bukvOtkr even when the word has no such
                            // letter.
                            bukvOtkr[i] = String.valueOf(editarray[i].getText());
                            int  l1;
                            String  []endL4 = null;
                            int  []endC4 = null;
                            // slovoIndex must equal one of these case labels. Otherwise endC4
                            // stays null, endC4.length throws, and the catch below still spends a
                            // bonus.
                            switch (slovoIndex) {

                                case 10:
                                    endC4 = slvNum10;
                                    endL4 = slv10;
                                    break;
                                case 20:
                                    endC4 = slvNum20;
                                    endL4 = slv20;
                                    break;
                                case 21:
                                    endC4 = slvNum21;
                                    endL4 = slv21;
                                    break;
                                case 30:
                                    endC4 = slvNum30;
                                    endL4 = slv30;
                                    break;
                                case 41:
                                    endC4 = slvNum41;
                                    endL4 = slv41;
                                    break;
                                case 50:
                                    endC4 = slvNum50;
                                    endL4 = slv50;
                                    break;
                                case 51:
                                    endC4 = slvNum51;
                                    endL4 = slv51;
                                    break;
                                case 60:
                                    endC4 = slvNum60;
                                    endL4 = slv60;
                                    break;
                                case 70:
                                    endC4 = slvNum70;
                                    endL4 = slv70;
                                    break;
                                case 80:
                                    endC4 = slvNum80;
                                    endL4 = slv80;
                                    break;
                                case 91:
                                    endC4 = slvNum91;
                                    endL4 = slv91;
                                    break;
                                case 100:
                                    endC4 = slvNum100;
                                    endL4 = slv100;
                                    break;
                                case 111:
                                    endC4 = slvNum111;
                                    endL4 = slv111;
                                    break;
                                case 120:
                                    endC4 = slvNum120;
                                    endL4 = slv120;
                                    break;
                                case 131:
                                    endC4 = slvNum131;
                                    endL4 = slv131;
                                    break;
                                case 141:
                                    endC4 = slvNum141;
                                    endL4 = slv141;
                                    break;
                                case 151:
                                    endC4 = slvNum151;
                                    endL4 = slv151;
                                    break;
                                case 160:
                                    endC4 = slvNum160;
                                    endL4 = slv160;
                                    break;
                                case 170:
                                    endC4 = slvNum170;
                                    endL4 = slv170;
                                    break;
                                case 171:
                                    endC4 = slvNum171;
                                    endL4 = slv171;
                                    break;
                                case 181:
                                    endC4 = slvNum181;
                                    endL4 = slv181;
                                    break;
                                case 190:
                                    endC4 = slvNum190;
                                    endL4 = slv190;
                                    break;
                                case 200:
                                    endC4 = slvNum200;
                                    endL4 = slv200;
                                    break;
                                case 210:
                                    endC4 = slvNum210;
                                    endL4 = slv210;
                                    break;
                                case 221:
                                    endC4 = slvNum221;
                                    endL4 = slv221;
                                    break;
                                case 231:
                                    endC4 = slvNum231;
                                    endL4 = slv231;
                                    break;
                            }
                            // endC4 holds cell indices and endL4 holds the letter in each of those
                            // cells, paired by position. So endL4 must be at least as long as
                            // endC4, and every endC4 value must be a valid index into editarray
                            // and bukvOtkr.
                            for (l1 = 0; l1 < endC4.length; l1++) {

                                if ("Э".equals(endL4[l1])) {
                                    editarray[(endC4[l1])].setText("Э");
                                    editarray[(endC4[l1])].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[(endC4[l1])] = "Э";
                                }
                            }
                            // Setting i to n - 4 ends the loop after the first focused cell, so
                            // one tap spends at most one bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                // Full volume on both channels, priority 0, no loop, normal
                                // playback rate.
                                sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                            }

						} //if
					}//try
						catch (Exception e) {
						   // Any exception in the lookup lands here, including a word whose arrays
						   // are still null. Cell 0 gets the reveal colour, one bonus is spent and
						   // the scan stops.
						   editarray[0].setTextColor(Color.rgb(6,3,169));
                           bonus--;
                           break;
						   }
                    }//for

                // Runs whether or not a letter was revealed.
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                    animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                    blockButSer.startAnimation(animation);
                    blockButSer.setVisibility(View.INVISIBLE);
                    blockMenS.startAnimation(animation);
                    blockMenS.setVisibility(View.INVISIBLE);
                }//if bonus > 0
                // Set even when bonus was 0 or no cell had focus.
                ubMenA = 1;
				}//ubMenA
            }


    /**
     * Same flow as onClickBuk30, for the letter Ю. The slovoIndex cases in all three letter
     * handlers must stay identical, or a word added to one handler falls into the catch in the
     * others.
     */
    public void onClickBuk31(View v) {
        if(ubMenA == 0) {

            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = 0;
                params.topToTop = 0;
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

            }

            if (bonus > 0) {

                // reveal every cell of the focused word that holds this letter
                for (int i = 0; i < n - 4; i++) {
				try {
                    if (editarray[i].hasFocus()) {
                        bukvOtkr[i] = String.valueOf(editarray[i].getText());
                        int  l1;
                        String  []endL4 = null;
                        int  []endC4 = null;
                        switch (slovoIndex) {

                            case 10:
                                endC4 = slvNum10;
                                endL4 = slv10;
                                break;
                            case 20:
                                endC4 = slvNum20;
                                endL4 = slv20;
                                break;
                            case 21:
                                endC4 = slvNum21;
                                endL4 = slv21;
                                break;
                            case 30:
                                endC4 = slvNum30;
                                endL4 = slv30;
                                break;
                            case 41:
                                endC4 = slvNum41;
                                endL4 = slv41;
                                break;
                            case 50:
                                endC4 = slvNum50;
                                endL4 = slv50;
                                break;
                            case 51:
                                endC4 = slvNum51;
                                endL4 = slv51;
                                break;
                            case 60:
                                endC4 = slvNum60;
                                endL4 = slv60;
                                break;
                            case 70:
                                endC4 = slvNum70;
                                endL4 = slv70;
                                break;
                            case 80:
                                endC4 = slvNum80;
                                endL4 = slv80;
                                break;
                            case 91:
                                endC4 = slvNum91;
                                endL4 = slv91;
                                break;
                            case 100:
                                endC4 = slvNum100;
                                endL4 = slv100;
                                break;
                            case 111:
                                endC4 = slvNum111;
                                endL4 = slv111;
                                break;
                            case 120:
                                endC4 = slvNum120;
                                endL4 = slv120;
                                break;
                            case 131:
                                endC4 = slvNum131;
                                endL4 = slv131;
                                break;
                            case 141:
                                endC4 = slvNum141;
                                endL4 = slv141;
                                break;
                            case 151:
                                endC4 = slvNum151;
                                endL4 = slv151;
                                break;
                            case 160:
                                endC4 = slvNum160;
                                endL4 = slv160;
                                break;
                            case 170:
                                endC4 = slvNum170;
                                endL4 = slv170;
                                break;
                            case 171:
                                endC4 = slvNum171;
                                endL4 = slv171;
                                break;
                            case 181:
                                endC4 = slvNum181;
                                endL4 = slv181;
                                break;
                            case 190:
                                endC4 = slvNum190;
                                endL4 = slv190;
                                break;
                            case 200:
                                endC4 = slvNum200;
                                endL4 = slv200;
                                break;
                            case 210:
                                endC4 = slvNum210;
                                endL4 = slv210;
                                break;
                            case 221:
                                endC4 = slvNum221;
                                endL4 = slv221;
                                break;
                            case 231:
                                endC4 = slvNum231;
                                endL4 = slv231;
                                break;
                        }
                        for (l1 = 0; l1 < endC4.length; l1++) {

                            if ("Ю".equals(endL4[l1])) {
                                editarray[(endC4[l1])].setText("Ю");
                                editarray[(endC4[l1])].setTextColor(Color.rgb(6,3,169));
                                bukvOtkr[(endC4[l1])] = "Ю";
                            }
                        }
                        i = n - 4;
                        bonus--;
                        if (zvuk == 1) {
                            sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                        }

					} //if
					}//try
						catch (Exception e) {
						// As in onClickBuk30, a failed lookup still spends a bonus.
						editarray[0].setTextColor(Color.rgb(6,3,169));
						bonus--;
						break;
           											   }
                }//for

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }//if bonus > 0
            ubMenA = 1;
        }
	}

    /**
     * Same flow as onClickBuk30, for the letter Я.
     */
    public void onClickBuk32(View v) {
	  if(ubMenA == 0)	{
            if (bonus == 0) {
                Animation animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                params.startToStart = 0;
                params.topToTop = 0;
                params.leftMargin = (int) ((width / 2) - px3 * 50 / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);
                animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                // reveal every cell of the focused word that holds this letter
                for (int i = 0; i < n - 4; i++) {
				try {
                    if (editarray[i].hasFocus()) {

                        bukvOtkr[i] = String.valueOf(editarray[i].getText());
                        int  l1;
                        String  []endL4 = null;
                        int  []endC4 = null;
                        switch (slovoIndex) {

                            case 10:
                                endC4 = slvNum10;
                                endL4 = slv10;
                                break;
                            case 20:
                                endC4 = slvNum20;
                                endL4 = slv20;
                                break;
                            case 21:
                                endC4 = slvNum21;
                                endL4 = slv21;
                                break;
                            case 30:
                                endC4 = slvNum30;
                                endL4 = slv30;
                                break;
                            case 41:
                                endC4 = slvNum41;
                                endL4 = slv41;
                                break;
                            case 50:
                                endC4 = slvNum50;
                                endL4 = slv50;
                                break;
                            case 51:
                                endC4 = slvNum51;
                                endL4 = slv51;
                                break;
                            case 60:
                                endC4 = slvNum60;
                                endL4 = slv60;
                                break;
                            case 70:
                                endC4 = slvNum70;
                                endL4 = slv70;
                                break;
                            case 80:
                                endC4 = slvNum80;
                                endL4 = slv80;
                                break;
                            case 91:
                                endC4 = slvNum91;
                                endL4 = slv91;
                                break;
                            case 100:
                                endC4 = slvNum100;
                                endL4 = slv100;
                                break;
                            case 111:
                                endC4 = slvNum111;
                                endL4 = slv111;
                                break;
                            case 120:
                                endC4 = slvNum120;
                                endL4 = slv120;
                                break;
                            case 131:
                                endC4 = slvNum131;
                                endL4 = slv131;
                                break;
                            case 141:
                                endC4 = slvNum141;
                                endL4 = slv141;
                                break;
                            case 151:
                                endC4 = slvNum151;
                                endL4 = slv151;
                                break;
                            case 160:
                                endC4 = slvNum160;
                                endL4 = slv160;
                                break;
                            case 170:
                                endC4 = slvNum170;
                                endL4 = slv170;
                                break;
                            case 171:
                                endC4 = slvNum171;
                                endL4 = slv171;
                                break;
                            case 181:
                                endC4 = slvNum181;
                                endL4 = slv181;
                                break;
                            case 190:
                                endC4 = slvNum190;
                                endL4 = slv190;
                                break;
                            case 200:
                                endC4 = slvNum200;
                                endL4 = slv200;
                                break;
                            case 210:
                                endC4 = slvNum210;
                                endL4 = slv210;
                                break;
                            case 221:
                                endC4 = slvNum221;
                                endL4 = slv221;
                                break;
                            case 231:
                                endC4 = slvNum231;
                                endL4 = slv231;
                                break;
                        }
                        for (l1 = 0; l1 < endC4.length; l1++) {
                            if ("Я".equals(endL4[l1])) {
                                editarray[(endC4[l1])].setText("Я");
                                editarray[(endC4[l1])].setTextColor(Color.rgb(6,3,169));
                                bukvOtkr[(endC4[l1])] = "Я";
                            }
                        }
                        i = n - 4;
                        bonus--;
                        if (zvuk == 1) {
                            sp2.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1);
                        }

					} //if
					}//try
						catch (Exception e) {
						      // As in onClickBuk30, a failed lookup still spends a bonus.
						      editarray[0].setTextColor(Color.rgb(6,3,169));
						   bonus--;
						    break;
						   }
                }//for

                Animation animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);

                animation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }//if bonus > 0
            ubMenA = 1;
			}//ubMenA
    }

    public void onClickPro(View v) {
        // startActivity throws ActivityNotFoundException if no app can handle the VIEW intent, and
        // it is not caught here.
        Intent browseIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://ya.cc/6wFfGB"));
        startActivity(browseIntent);
    }

    public void onClickRErid(View v) {
	    if(er == 0) {
            ConstraintLayout.LayoutParams params;
            Animation animation;
            // Panel size is 60 x 15 units scaled by px3. For example, px3 = 3 gives 180 x 45 px.
            params = new ConstraintLayout.LayoutParams((int)(60 * px3 ), (int)(15 * px3 ));
            animation = AnimationUtils.loadAnimation(this,R.anim.mycombo);
            erid.startAnimation(animation);
            erid.setVisibility(View.VISIBLE);
            params.startToStart = 0;
            params.topToTop = 0;
            // The cast truncates px3 before multiplying, so px3 = 2.75 gives 2 * 90 = 180 px.
            params.topMargin = (int) px3 * 90;
            // Centred horizontally. Width 1080 and px3 = 3 give 540 - 90 = 450 px.
            params.leftMargin = (int)((width/2) - (60 * px3 ) / 2);
            erid.setLayoutParams(params);
            eridT.setText("ERID:5jtCeReNx12oajvF44qNHgz\nООО \"Яндекс\". ИНН:7736207543. 0+");
            er = 1;
	}
}

    public void onClickUbrR(View v) {
	    // Hiding only when shown keeps er in step with the panel, so repeated taps do nothing.
	    if(er == 1) {
            Animation animation;
            animation = AnimationUtils.loadAnimation(this,R.anim.myrotate);
            erid.startAnimation(animation);
            erid.setVisibility(View.INVISIBLE);
            er = 0;
	}
    }

    public void onClickZero(View v) {
    }
}
