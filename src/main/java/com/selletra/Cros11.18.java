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
 * Activity for one crossword grid. Each slvNumXX array lists grid cell indices and the matching
 * slvXX array holds the letter for each of those cells at the same position.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
    int[] slvNum91;
    int bonus;                 //количество остающихся открытых букв
    private static EditText editarray[];             //массив для непоследственной работы с ячейками поля (редактируемые поля EditText)
    int[] slvNum101;
    int[] slvNum111; //массивы для хранения номеров ячеек для слов
    int[] slvNum120;
    int[] slvNum130;
    int[] slvNum131;
    int[] slvNum140;
    int[] slvNum150;
    int[] slvNum151;
    int[] slvNum160;
    int[] slvNum171;
    int[] slvNum181;//массивы для хранения номеров ячеек для слов
    int[] slvNum191;
    int[] slvNum10;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum61;
    int[] slvNum70;
    int[] slvNum81;
    int[] slvNum11;
    int[] slvNum31;
    /**
     * Only the first n - 4 cells are scanned for focus in onClickBuk32.
     */
    int n = 128;           //всего ячеек

    ConstraintLayout otkrBukA;
    int soundIdShot; //id для файла звука
    SoundPool sp2;    //для звука
    /**
     * Sound plays only when this is exactly 1.
     */
    int zvuk = 1;
    float px3;                                       //пиксели
    ConstraintLayout netBonusov;
    int ubMenA;
    /**
     * Only the values listed in the switch in onClickBuk32 select a word. Any other value leaves
     * the word arrays null.
     */
    int slovoIndex;         //текущий номер слова
    /**
     * Indexed by cell number, the same as editarray.
     */
    String[] bukvOtkr;
    int width;              //ширина поля
    String slv11[] = null;

    String slv31[] = null;

    String slv61[] = null;
    String slv81[] = null;

    String slv91[] = null;

    String slv101[] = null;

    String slv111[] = null;

    String slv131[] = null;

    String slv151[] = null;
    String slv171[] = null;
    String slv181[] = null;
    String slv191[] = null;

    String slv10[] = null;
    String slv20[] = null;
    String slv30[] = null;
    String slv40[] = null;
    String slv50[] = null;
    String slv60[] = null;
    String slv70[] = null;
    String slv120[] = null;
    String slv130[] = null;
    String slv140[] = null;
    String slv150[] = null;

    String slv160[] = null;
    ConstraintLayout erid;
    TextView eridT;
    ConstraintLayout blockButSer, blockMenS;
    /**
     * 0 means the erid panel is hidden and 1 means it is shown.
     */
    int er;




    public void onClickPro(View view)
    {
        Intent viewIntent2 = new Intent("android.intent.action.VIEW", Uri.parse(""));
        startActivity(viewIntent2);
    }

    /**
     * Works only while ubMenA is 0 and sets it to 1 at the end whatever happens, so this method
     * acts once. Nothing here resets ubMenA.
     */
    public void onClickBuk32(View view) {
        if(ubMenA==0) {
            if (bonus == 0) {
                Animation myAnim_mess = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a 50-unit wide panel. For example, width 1080 and px3 3 give 540 - 75 =
                // 465.
                lp2.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // px3 is cut to an int before the multiply, so px3 2.75 gives 100, not 137.
                lp2.topMargin = (int) 50 * (int) px3;
                netBonusov.setLayoutParams(lp2);
                netBonusov.startAnimation(myAnim_mess);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
                Animation animRotate1;
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animRotate1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            // Spends a bonus on the first focused cell. The focused cell's word has every "Я"
            // filled in and recorded in bukvOtkr.
            if(bonus>0) {
                try {
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Keeps what is typed in the focused cell, even if it is not part of
                            // the chosen word.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] slvNum10;
                            String[] slv10;
                            switch (slovoIndex) {
                                case 10:
                                    slvNum10 = this.slvNum10;
                                    slv10 = this.slv10;
                                    break;
                                case 11:
                                    slvNum10 = slvNum11;
                                    slv10 = slv11;
                                    break;
                                case 20:
                                    slvNum10 = slvNum20;
                                    slv10 = slv20;
                                    break;
                                case 30:
                                    slvNum10 = slvNum30;
                                    slv10 = slv30;
                                    break;
                                case 31:
                                    slvNum10 = slvNum31;
                                    slv10 = slv31;
                                    break;
                                case 40:
                                    slvNum10 = slvNum40;
                                    slv10 = slv40;
                                    break;
                                case 50:
                                    slvNum10 = slvNum50;
                                    slv10 = slv50;
                                    break;
                                case 60:
                                    slvNum10 = slvNum60;
                                    slv10 = slv60;
                                    break;
                                case 61:
                                    slvNum10 = slvNum61;
                                    slv10 = slv61;
                                    break;
                                case 70:
                                    slvNum10 = slvNum70;
                                    slv10 = slv70;
                                    break;
                                case 81:
                                    slvNum10 = slvNum81;
                                    slv10 = slv81;
                                    break;
                                case 91:
                                    slvNum10 = slvNum91;
                                    slv10 = slv91;
                                    break;
                                case 101:
                                    slvNum10 = slvNum101;
                                    slv10 = slv101;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 120:
                                    slvNum10 = slvNum120;
                                    slv10 = slv120;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 131:
                                    slvNum10 = slvNum131;
                                    slv10 = slv131;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 151:
                                    slvNum10 = slvNum151;
                                    slv10 = slv151;
                                    break;
                                case 160:
                                    slvNum10 = slvNum160;
                                    slv10 = slv160;
                                    break;
                                case 171:
                                    slvNum10 = slvNum171;
                                    slv10 = slv171;
                                    break;
                                case 181:
                                    slvNum10 = slvNum181;
                                    slv10 = slv181;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                default:
                                    slvNum10 = null;
                                    slv10 = null;
                                    break;
                            }
                            for (int o = 0; o < slvNum10.length; o++) {
                                // This holds only for cells whose letter is "Я".
                                if (((("Я".equals(slv10[o])))) && (!"Ь".equals(slv10[o]))) {
                                    editarray[slvNum10[o]].setText("Я");
                                    // This colour marks letters opened by a bonus, and the catch
                                    // branch uses it too.
                                    editarray[slvNum10[o]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum10[o]] = "Я";
                                }
                            }
                            // Ends the scan, so at most one bonus is used per call.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception ex) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                // This part runs even when no cell had focus. The bonus is then not spent, but the
                // menus are still hidden and ubMenA is still set.
                Animation animRotate1;
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animRotate1);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blocks.
                animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animRotate1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animRotate1);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA=1;
        }
    }

    public void onClickZero(View view){


    }
    /**
     * Shows the erid panel only when it is hidden, so repeated taps do not restart the animation.
     */
    public void onClickRErid(View view) {
                if (er==0) {
                    // The panel is 60 by 15 units scaled by px3.
                    ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams((int) (60 * px3), (int) (15 * px3));
                    Animation myAnim_mess = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                    erid.startAnimation(myAnim_mess);
                    erid.setVisibility(View.VISIBLE);
                    lp2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    lp2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    // px3 is cut to an int here too. For example, 2.75 gives 180.
                    lp2.topMargin = 90*(int)px3;
                    // Centres the panel. For example, width 1080 and px3 3 give 540 - 90 = 450.
                    lp2.leftMargin = (int) (width / 2 - 60 * px3 / 2);
                    erid.setLayoutParams(lp2);
                    eridT.setText("ERID:\nООО \"Яндекс\". ИНН:7736207543. 0+");
                    er=1;
                }

    }

    /**
     * Hides the panel only if onClickRErid showed it, and resets er so it can be shown again.
     */
    public void onClickUbrR(View view) {
                if (er==1) {
                    Animation animRotate1;
                    animRotate1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                    erid.startAnimation(animRotate1);
                    erid.setVisibility(View.INVISIBLE);
                    er=0;
                }
        }
}
