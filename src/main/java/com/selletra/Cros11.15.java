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
import androidx.constraintlayout.widget.ConstraintSet;

public class Cros11 extends AppCompatActivity implements View.OnTouchListener{
    private static EditText[] editarray;
    ConstraintLayout otkrBukA, netBonusov, blockButSer, blockMenS;
    int soundIdShot;
    float px3;
    int n = 128, slovoIndex, width, bonus;
    String[] bukvOtkr, slv11 = null, slv31 = null, slv61 = null,
            slv81 = null, slv91 = null, slv101 = null, slv111 = null, slv131 = null,
            slv151 = null, slv171 = null, slv181 = null, slv191 = null, slv10 = null,
            slv20 = null, slv30 = null, slv40 = null, slv50 = null, slv60 = null,
            slv70 = null, slv120 = null, slv130 = null, slv140 = null, slv150 = null,
            slv160 = null;
    SoundPool sp2;
    int[] slvNum10,slvNum11, slvNum20, slvNum30, slvNum31, slvNum40, slvNum50,
            slvNum60, slvNum61, slvNum70, slvNum81,slvNum91, slvNum101, slvNum111,
            slvNum120, slvNum130, slvNum131, slvNum140, slvNum150, slvNum151,
            slvNum160, slvNum171,slvNum181, slvNum191;
    int zvuk = 1, ubMenA;
    /*DEF onClickBuk20*/
    public void onClickBuk20(View view) {
        // ubMenA works as a one-shot latch: once it is set to 1 below, this and the other letter
        // handlers do nothing. It is set whatever bonus was, even when no cell had focus and no
        // bonus was spent.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                // This centres a box 50 * px3 wide on the screen. With width 1080 and px3 3, the
                // margin is 540 - 75 = 465. width / 2 is integer division, so an odd width loses
                // half a pixel.
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // Each operand is cast on its own, so px3 is truncated before the multiply. With
                // px3 2.75 this gives 50 * 2 = 100, not 137.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                // Alpha is set back to 1 so the box is fully opaque whatever alpha it had before.
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // A negative bonus matches neither branch, so the only effect is the latch below.
            if(bonus > 0){
                try {
                    // Only cells 0 to n - 5 are searched for focus; with n = 128 that is 124
                    // cells. The last four entries of editarray are never checked here.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            // Whatever the focused cell currently holds is stored before any
                            // letter is revealed.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            // Each slovoIndex code selects a pair of arrays: positions holds the
                            // editarray index of each cell of the word, and letters holds the
                            // letter for that cell at the same index. letters must be at least as
                            // long as positions, or the loop below throws.
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown code leaves positions null. Then positions.length
                                // throws, and the catch below still spends a bonus. The same
                                // happens if the chosen arrays were never filled.
                                default: positions = null; letters = null; break;
                            }
                            // Every cell of the word holding the button's letter is filled, not
                            // just the first one. A word without that letter fills nothing but
                            // still costs a bonus.
                            for (int j = 0; j < positions.length; j++) {
                                if("У".equals(letters[j])){
                                    editarray[positions[j]].setText("У");
                                    // This colour marks a cell as revealed by a bonus. The catch
                                    // block uses the same colour.
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "У";
                                }
                            }
                            // After i++ this makes i equal to n - 3, which ends the loop. Only the
                            // first focused cell is handled, and bonus drops by exactly one per
                            // click.
                            i = n - 4;
                            bonus--;
                            // The sound plays only when zvuk is 1.
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                // These run whether or not a cell had focus, so the menu closes even when nothing
                // was revealed and no bonus was spent.
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                // One animation instance is started on both block views.
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk21*/
    public void onClickBuk21(View view) {
        // This is the same flow as onClickBuk20 but reveals "Ф". Any change to the shared steps
        // has to be made in all four handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // px3 is truncated before the multiply, as in onClickBuk20.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // Only the first n - 4 cells are searched for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown slovoIndex leaves positions null; the exception lands
                                // in the catch, which still takes a bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Ф".equals(letters[j])){
                                    editarray[positions[j]].setText("Ф");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Ф";
                                }
                            }
                            // This stops the loop after the first focused cell, so a click uses
                            // exactly one bonus.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // The latch is set even if bonus was zero or no cell had focus.
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk22*/
    public void onClickBuk22(View view) {
        // This is the same flow as onClickBuk20 but reveals "Х". Keep it in step with the other
        // handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // Each operand is cast separately, so a fractional px3 is truncated before the
                // multiply.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // Only cells 0 to n - 5 are checked for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // A null positions here throws and is handled by the catch, which
                                // costs a bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Х".equals(letters[j])){
                                    editarray[positions[j]].setText("Х");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Х";
                                }
                            }
                            // After i++ the loop condition fails, so only one cell and one bonus
                            // are used.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1)  sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // After this the letter handlers ignore clicks until ubMenA is reset to 0.
            ubMenA = 1;
        }
    }
    /*DEF onClickBuk23*/
    public void onClickBuk23(View view) {
        // This is the same flow as onClickBuk20 but reveals "Ц". Keep it in step with the other
        // handlers.
        if(ubMenA == 0){
            if(bonus == 0){
                Animation myCombo = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.startToStart = ConstraintSet.PARENT_ID;
                layoutParams.topToTop = ConstraintSet.PARENT_ID;
                layoutParams.leftMargin = (int)(width / 2 - (50 * px3) / 2);
                // The cast applies to 50 and to px3 separately, so px3 is truncated first.
                layoutParams.topMargin = (int) 50*(int) px3;
                netBonusov.setLayoutParams(layoutParams);
                netBonusov.startAnimation(myCombo);
                netBonusov.setVisibility(ConstraintLayout.VISIBLE);
                netBonusov.setAlpha(1);
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
            }
            if(bonus > 0){
                try {
                    // The last four entries of editarray are never searched for focus.
                    for (int i = 0; i < n - 4; i++) {
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            // Cell positions and letters of the current word
                            int[] positions; String[] letters;
                            switch (slovoIndex){
                                case 10: positions = slvNum10; letters = slv10; break;
                                case 11: positions = slvNum11; letters = slv11; break;
                                case 20: positions = slvNum20; letters = slv20; break;
                                case 30: positions = slvNum30; letters = slv30; break;
                                case 31: positions = slvNum31; letters = slv31; break;
                                case 40: positions = slvNum40; letters = slv40; break;
                                case 50: positions = slvNum50; letters = slv50; break;
                                case 60: positions = slvNum60; letters = slv60; break;
                                case 61: positions = slvNum61; letters = slv61; break;
                                case 70: positions = slvNum70; letters = slv70; break;
                                case 81: positions = slvNum81; letters = slv81; break;
                                case 91: positions = slvNum91; letters = slv91; break;
                                case 101: positions = slvNum101; letters = slv101; break;
                                case 111: positions = slvNum111; letters = slv111; break;
                                case 120: positions = slvNum120; letters = slv120; break;
                                case 130: positions = slvNum130; letters = slv130; break;
                                case 131: positions = slvNum131; letters = slv131; break;
                                case 140: positions = slvNum140; letters = slv140; break;
                                case 150: positions = slvNum150; letters = slv150; break;
                                case 151: positions = slvNum151; letters = slv151; break;
                                case 160: positions = slvNum160; letters = slv160; break;
                                case 171: positions = slvNum171; letters = slv171; break;
                                case 181: positions = slvNum181; letters = slv181; break;
                                case 191: positions = slvNum191; letters = slv191; break;
                                // An unknown slovoIndex leads to the catch, which still takes a
                                // bonus.
                                default: positions = null; letters = null; break;
                            }
                            for (int j = 0; j < positions.length; j++) {
                                if("Ц".equals(letters[j])){
                                    editarray[positions[j]].setText("Ц");
                                    editarray[positions[j]].setTextColor(Color.rgb(6,3,169));
                                    bukvOtkr[positions[j]] = "Ц";
                                }
                            }
                            // Only the first focused cell is handled per click.
                            i = n - 4;
                            bonus--;
                            if(zvuk == 1) sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    }
                } catch (Exception e) {
                    editarray[0].setTextColor(Color.rgb(6, 3, 169));
                    bonus--;
                }
                Animation myrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(myrotate);
                otkrBukA.setVisibility(ConstraintLayout.INVISIBLE);
                Animation myalpha3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(myalpha3);
                blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
                blockMenS.startAnimation(myalpha3);
                blockMenS.setVisibility(ConstraintLayout.INVISIBLE);
            }
            // The latch is set whatever the outcome, so one click per menu opening is accepted.
            ubMenA = 1;
        }
    }
}
