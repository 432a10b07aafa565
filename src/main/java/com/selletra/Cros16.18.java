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
 * Activity for one crossword screen, handling the letter-reveal bonus button and the ERID popup
 * toggled by onClickRErid and onClickUbrR.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    int slovoIndex;
    int bonus;
    ConstraintLayout blockButSer; int ubMenA;
    String[] bukvOtkr;
    int width;
    int soundIdShot;
    int zvuk=1;
    SoundPool sp2;
    float px3;
    ConstraintLayout blockMenS;
    ConstraintLayout netBonusov; ConstraintLayout otkrBukA; ConstraintLayout erid;
    int er;
    int n=124;
    TextView eridT;
    /**
     * Static, so every instance of this activity shares the same field array.
     */
    private static EditText[] editarray;

    // массивы индексов клеток и букв для каждого слова
        int[] slvNum11;
    int[] slvNum31;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum111;
    int[] slvNum121;
    int[] slvNum141;
    int[] slvNum161;
    int[] slvNum191;
    int[] slvNum201;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum90;
    int[] slvNum100;
    int[] slvNum130;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum170;
    int[] slvNum180;
    String[] slv11=null;
    String[] slv31=null;
    String[] slv61=null;
    String[] slv81=null;
    String[] slv111=null;
    String[] slv121=null;
    String[] slv141=null;
    String[] slv161=null;
    String[] slv191=null;
    String[] slv201=null;
    String[] slv10=null;
    String[] slv20=null;
    String[] slv30=null;
    String[] slv40=null;
    String[] slv50=null;
    String[] slv60=null;
    String[] slv70=null;
    String[] slv90=null;
    String[] slv100=null;
    String[] slv130=null;
    String[] slv140=null;
    String[] slv150=null;
    String[] slv170=null;
    String[] slv180=null;

    public void onClickPro(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(""));

        startActivity(intent);
    }



    /**
     * Acts only while ubMenA is 0 and always sets it to 1, so further presses do nothing until
     * ubMenA is reset elsewhere. With no bonus it only shows the netBonusov popup; with a bonus it
     * fills every "Я" of the selected word and spends one bonus.
     */
    public void onClickBuk32(View view) {
        if(ubMenA==0) {
            if (bonus == 0) {
                // всплывающее табло
                Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.mycombo);
                ConstraintLayout.LayoutParams nbLayout = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                nbLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                nbLayout.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a popup 50*px3 wide: width 1080 and px3 3 give 540 - 75 = 465.
                nbLayout.leftMargin = (int) ((width  / 2) - ((50 * px3) / 2));
                // The cast applies to px3 before multiplying, so the fraction is dropped first:
                // px3 2.75 gives 2 * 50 = 100, not 137.
                nbLayout.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(nbLayout);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the first n - 4 fields are scanned; with n = 124 that is indices 0 to 119.
                for (int j = 0; j < n - 4; j++) {
                    try {
                        // The focused field marks the word being revealed; fields without focus
                        // are skipped.
                        if (editarray[j].hasFocus()) {
                            bukvOtkr[j] = editarray[j].getText().toString();
                            int[] cellIndices = null;
                            String[] cellLetters = null;
                            // slovoIndex picks the parallel index and letter arrays of the current
                            // word. A value with no case leaves cellIndices null, so the length
                            // check throws and the catch below runs.
                            switch (slovoIndex) {
                                case 10:
                                    cellIndices = slvNum10;
                                    cellLetters = slv10;
                                    break;
                                case 11:
                                    cellIndices = slvNum11;
                                    cellLetters = slv11;
                                    break;
                                case 20:
                                    cellIndices = slvNum20;
                                    cellLetters = slv20;
                                    break;
                                case 30:
                                    cellIndices = slvNum30;
                                    cellLetters = slv30;
                                    break;
                                case 31:
                                    cellIndices = slvNum31;
                                    cellLetters = slv31;
                                    break;
                                case 40:
                                    cellIndices = slvNum40;
                                    cellLetters = slv40;
                                    break;
                                case 50:
                                    cellIndices = slvNum50;
                                    cellLetters = slv50;
                                    break;
                                case 60:
                                    cellIndices = slvNum60;
                                    cellLetters = slv60;
                                    break;
                                case 61:
                                    cellIndices = slvNum61;
                                    cellLetters = slv61;
                                    break;
                                case 70:
                                    cellIndices = slvNum70;
                                    cellLetters = slv70;
                                    break;
                                case 81:
                                    cellIndices = slvNum81;
                                    cellLetters = slv81;
                                    break;
                                case 90:
                                    cellIndices = slvNum90;
                                    cellLetters = slv90;
                                    break;
                                case 100:
                                    cellIndices = slvNum100;
                                    cellLetters = slv100;
                                    break;
                                case 111:
                                    cellIndices = slvNum111;
                                    cellLetters = slv111;
                                    break;
                                case 121:
                                    cellIndices = slvNum121;
                                    cellLetters = slv121;
                                    break;
                                case 130:
                                    cellIndices = slvNum130;
                                    cellLetters = slv130;
                                    break;
                                case 140:
                                    cellIndices = slvNum140;
                                    cellLetters = slv140;
                                    break;
                                case 141:
                                    cellIndices = slvNum141;
                                    cellLetters = slv141;
                                    break;
                                case 150:
                                    cellIndices = slvNum150;
                                    cellLetters = slv150;
                                    break;
                                case 161:
                                    cellIndices = slvNum161;
                                    cellLetters = slv161;
                                    break;
                                case 170:
                                    cellIndices = slvNum170;
                                    cellLetters = slv170;
                                    break;
                                case 180:
                                    cellIndices = slvNum180;
                                    cellLetters = slv180;
                                    break;
                                case 191:
                                    cellIndices = slvNum191;
                                    cellLetters = slv191;
                                    break;
                                case 201:
                                    cellIndices = slvNum201;
                                    cellLetters = slv201;
                                    break;
                            }
                            // cellLetters[q] belongs to the cell editarray[cellIndices[q]], so
                            // cellLetters must be at least as long as cellIndices.
                            for (int q = 0; q < cellIndices.length; q++) {
                                if ("Я".equals(cellLetters[q])) {
                                    editarray[cellIndices[q]].setText("Я");
                                    editarray[cellIndices[q]].setTextColor(Color.rgb(6, 3, 169));
                                    // Recording the letter in bukvOtkr keeps the revealed state in
                                    // step with what the field shows.
                                    bukvOtkr[cellIndices[q]] = "Я";
                                }
                            }
                            // One bonus is spent per press, however many "Я" letters were found,
                            // even none.
                            bonus--;
                            // Setting j to the loop bound ends the scan after this pass, so only
                            // one field is handled.
                            j = n - 4; // прерываем полный перебор полей
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }

                    } catch (Exception e) {
                        // Any failure in the block above still costs one bonus and stops the scan.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        j = n - 4; // прерываем полный перебор и выходим
                    }

                }

                // The reveal and menu blocks are hidden whether or not a focused field was found.
                Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myalpha3);
                blockButSer.startAnimation(animation);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same myalpha3 animation object is started on both blocks.
                blockMenS.startAnimation(animation);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on both branches, including the no-bonus popup, so the press is used up either
            // way.
            ubMenA = 1; // блокировка повторного нажатия для открытия буквы
        }
    }

    /**
     * Shows the popup only while er is 0 and then sets er to 1; onClickUbrR resets it, so repeated
     * presses do not restart the animation.
     */
    public void onClickRErid(View view) {

        if(er==0) {
            // всплывающее табло
            ConstraintLayout.LayoutParams nbLayout = new ConstraintLayout.LayoutParams((int) (60*px3),
                    (int) (15*px3));
            Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.mycombo);
            erid.startAnimation(animation);
            erid.setVisibility(View.VISIBLE);
            nbLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            nbLayout.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
            // As above, px3 is truncated before multiplying: px3 2.75 gives 180.
            nbLayout.topMargin = (int) px3 * 90;
            // Centres the popup, which is 60*px3 wide: width 1080 and px3 3 give 540 - 90 = 450.
            nbLayout.leftMargin = (int) ((width / 2) - ((60 * px3) / 2));

            erid.setLayoutParams(nbLayout);
            eridT.setText("ERID:\nООО \"Яндекс\". ИНН:7736207543. 0+");
            er=1;
        }
    }

    /**
     * Hides the popup only when er is 1, keeping er in step with its visibility.
     */
    public void onClickUbrR(View view) {
        if(er==1) {
            Animation animation = AnimationUtils.loadAnimation(Cros16.this, R.anim.myrotate);
            erid.startAnimation(animation);
            erid.setVisibility(View.INVISIBLE);
            er=0;
        }

    }

    public void onClickZero(View view) { // заглушка

    }

}
