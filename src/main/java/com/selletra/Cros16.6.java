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

public class Cros16 extends AppCompatActivity implements View.OnTouchListener{
int bonus, bonn, n = 124, width;
    int slovoIndex, menuB, bonA, ubMenA;
    float px3;
    int soundIdShot;
    SoundPool sp2;
    int[] slvNum10, slvNum11, slvNum20, slvNum30, slvNum31, slvNum40, slvNum50, slvNum60, slvNum61, slvNum70, slvNum81, slvNum90, slvNum100, slvNum111, slvNum121, slvNum130, slvNum140, slvNum141, slvNum150, slvNum161, slvNum170, slvNum180, slvNum191, slvNum201;
    String[] bukkros = null, slv11 = null, slv31 = null, slv61 = null, slv81 = null, slv111 = null, slv121 = null, slv141 = null, slv161 = null, slv191 = null, slv201 = null, slv10 = null, slv20 = null, slv30 = null, slv40 = null, slv50 = null, slv60 = null, slv70 = null, slv90 = null, slv100 = null, slv130 = null, slv140 = null, slv150 = null, slv170 = null, slv180 = null;
ConstraintLayout otkrBukA,menuBonus,blockButSer,blockMenS,netBonusov;
int zvuk = 1;
String[] bukvOtkr;
/**
 * This field is static, so it is shared by every instance of this activity.
 */
private static EditText[] editarray;
    public void onClickUbrMenuA(View view) {
        // The guard makes hiding run once until onClickBukvaA clears ubMenA.
        if (ubMenA == 0) {
            Animation anim;

            anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            otkrBukA.startAnimation(anim);
            otkrBukA.setVisibility(View.INVISIBLE);
            anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            // The same Animation instance is started on both blocks.
            blockButSer.startAnimation(anim);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(anim);
            blockMenS.setVisibility(View.INVISIBLE);

        ubMenA = 1;
        }
    }

    public void onClickUbrMenu(View view) {
        if (menuB == 0) {
            Animation anim;
            anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(anim);
            menuBonus.setVisibility(View.INVISIBLE);
            blockButSer.setVisibility(View.INVISIBLE);
            anim = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockMenS.startAnimation(anim);
            blockMenS.setVisibility(View.INVISIBLE);
            menuB = 1;
        }
    }

    public void onClickBukva(View view) {
        // The body runs only while bonn is 0 and sets it to 1 at the end, so later taps are
        // ignored while bonn stays 1.
        if (bonn == 0) {
            // With no bonuses left, the no-bonus panel is shown instead. A negative bonus shows
            // neither the panel nor a reveal.
            if (bonus == 0){
                Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart=0;
                params.topToTop=0;
                // This centres a box 50*px3 wide. For example, width 1080 and px3 3.0 give 540 -
                // 75 = 465.
                params.leftMargin=(int)(width/2 - (50*px3)/2);
                // px3 is truncated before multiplying. For example, px3 2.75 gives 100 rather than
                // 137.
                params.topMargin=(50*(int)px3);

                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(anim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
            }
            if (bonus > 0) {
        // Reveal the letter in the focused cell and every matching cell of the current word
        for(int i=0; i<n-4; i++)
        {
            try{
                if(editarray[i].hasFocus())
                {
                    // editarray, bukkros and bukvOtkr share one index, so cell i's answer letter
                    // is bukkros[i].
                    editarray[i].setText(bukkros[i]);
                    bukvOtkr[i] = editarray[i].getText().toString();
                    String buk = bukkros[i];
                    int[] index = null;
                    String[] cellLetters = null;
                    switch (slovoIndex){
                        case 10:
                            index = slvNum10;
                            cellLetters = slv10;
                            break;
                        case 11:
                            index = slvNum11;
                            cellLetters = slv11;
                            break;
                        case 20:
                            index = slvNum20;
                            cellLetters = slv20;
                            break;
                        case 30:
                            index = slvNum30;
                            cellLetters = slv30;
                            break;
                        case 31:
                            index = slvNum31;
                            cellLetters = slv31;
                            break;
                        case 40:
                            index = slvNum40;
                            cellLetters = slv40;
                            break;
                        case 50:
                            index = slvNum50;
                            cellLetters = slv50;
                            break;
                        case 60:
                            index = slvNum60;
                            cellLetters = slv60;
                            break;
                        case 61:
                            index = slvNum61;
                            cellLetters = slv61;
                            break;
                        case 70:
                            index = slvNum70;
                            cellLetters = slv70;
                            break;
                        case 81:
                            index = slvNum81;
                            cellLetters = slv81;
                            break;
                        case 90:
                            index = slvNum90;
                            cellLetters = slv90;
                            break;
                        case 100:
                            index = slvNum100;
                            cellLetters = slv100;
                            break;
                        case 111:
                            index = slvNum111;
                            cellLetters = slv111;
                            break;
                        case 121:
                            index = slvNum121;
                            cellLetters = slv121;
                            break;
                        case 130:
                            index = slvNum130;
                            cellLetters = slv130;
                            break;
                        case 141:
                            index = slvNum141;
                            cellLetters = slv141;
                            break;
                        case 161:
                            index = slvNum161;
                            cellLetters = slv161;
                            break;
                        case 180:
                            index = slvNum180;
                            cellLetters = slv180;
                            break;
                        case 191:
                            index = slvNum191;
                            cellLetters = slv191;
                            break;
                        case 201:
                            index = slvNum201;
                            cellLetters = slv201;
                            break;
                        case 150:
                            index = slvNum150;
                            cellLetters = slv150;
                            break;
                        case 170:
                            index = slvNum170;
                            cellLetters = slv170;
                            break;
                        case 140:
                            index = slvNum140;
                            cellLetters = slv140;
                            break;
                    }
                    // If slovoIndex matches no case, index stays null. This line then throws, and
                    // the catch below runs.
                    int l = index.length;
                    for (int k=0; k<l; k++)
                    {
                        // slvNumX and slvX are parallel arrays. cellLetters needs at least as many
                        // entries as index, or the catch branch runs.
                        if (buk.equals(cellLetters[k])) {
                            // Every cell of the current word holding the same letter is filled,
                            // not just the focused one.
                            editarray[index[k]].setText(buk);
                            // This colour marks letters revealed by a bonus. The catch branch uses
                            // it too.
                            editarray[index[k]].setTextColor(Color.rgb(6, 3, 169));
                            bukvOtkr[index[k]] = buk;
                        }
                    }
                    bonus--;
                // Setting i to n-4 ends the loop after the focused cell, because the next i++
                // makes i exceed n-4. One bonus reveals only one letter.
                i = n-4;
                }
            }
            catch (Exception e){
                editarray[0].setTextColor(Color.rgb(6, 3, 169));
                bonus--;
                break;
            }
        }
                // The shot sound plays only when zvuk is 1.
                if (zvuk == 1) {
                    sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                }
                Animation anims = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(anims);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(anims);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(anim);
            menuBonus.setVisibility(View.INVISIBLE);
            bonn = 1;
        }
    }

    public void onClickBukvaA(View view) {
        // Resetting ubMenA lets onClickUbrMenuA hide the panel again.
        ubMenA = 0;
       if(bonA==0) {
           Animation anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
           // The fixed width of 50*px3 matches the width assumed by the centring margin below.
           ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (50 * px3), ViewGroup.LayoutParams.WRAP_CONTENT);
           params.startToStart = 0;
           params.topToTop = 0;
           params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
           // px3 is truncated as above, so px3 2.75 gives 60.
           params.topMargin = (30 * (int) px3);
           otkrBukA.setLayoutParams(params);
           otkrBukA.startAnimation(anim);
           otkrBukA.setVisibility(View.VISIBLE);
           otkrBukA.setAlpha(1.0f);
           anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
           menuBonus.startAnimation(anim);
           menuBonus.setVisibility(View.INVISIBLE);
           bonA=1;
       }
    }
}
