package com.selletra;

import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

// Fields for the word grid and the letter-reveal button handlers, which fill in
// letters of the current word and update the bonus counter and layout.
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Static, so every instance of this activity shares one array of grid cells. The reveal
     * handlers index it by the values in the slvNum arrays.
     */
    private static EditText[] editarray;
    ConstraintLayout blockButSer, blockMenS, netBonusov, otkrBukA;
    /**
     * Reveals left. A press that finds a focused cell takes one. At zero, the handlers show
     * netBonusov instead. A negative value skips both branches.
     */
    int bonus;
    String[] bukvOtkr;
    float px3;
    /**
     * Picks which slvNum/slv pair the handlers use. Only the values listed in the switch are
     * handled. Any other value takes the exception path and still costs a bonus.
     */
    int slovoIndex;
    /**
     * Each slvNumX[j] is a cell index into editarray and bukvOtkr, paired with slvX[j] for that
     * cell's letter. Both arrays of a pair must be in the same order, and slvX must be at least as
     * long as slvNumX.
     */
    int[] slvNum10, slvNum100, slvNum111, slvNum120, slvNum131, slvNum141, slvNum151, slvNum160, slvNum170, slvNum171, slvNum181, slvNum190, slvNum20, slvNum200, slvNum21, slvNum210, slvNum221, slvNum231, slvNum30, slvNum41, slvNum50, slvNum51, slvNum60, slvNum70, slvNum80, slvNum91;
    int soundIdShot;
    SoundPool sp2;
    int width;
    /**
     * The handlers scan only cells 0 to n-4, so with 108 that is indices 0 to 103. A focused cell
     * at 104 or above is never found.
     */
    int n = 108;
    String slv21[]=null,slv41[]=null,slv51[]=null,slv91[]=null,slv111[]=null,slv131[]=null,slv141[]=null,slv151[]=null,slv171[]=null,slv181[]=null,slv221[]=null,slv231[]=null,slv10[]=null,slv20[]=null,slv30[]=null, slv50[]=null, slv60[]=null, slv70[]=null, slv80[]=null, slv100[]=null, slv120[]=null, slv160[]=null, slv170[]=null, slv190[]=null, slv200[]=null,slv210[]=null;
    /**
     * Sound plays only when this is exactly 1. Any other value is silent.
     */
    int zvuk = 1;
    /**
     * The handlers act only while this is 0, and each sets it to 1 at the end. Nothing in these
     * handlers sets it back, so one press locks out the rest until it is reset.
     */
    int ubMenA;

    /**
     * Reveals every cell of the current word whose letter is "Л", starting from the focused cell.
     * With no bonuses it shows netBonusov instead. The scan, bonus, sound and closing animation
     * rules here match onClickBuk13 and onClickBuk14.
     */
    public void onClickBuk12(View view) {
        ConstraintLayout.LayoutParams lp;
        int[] nums;
        String[] letters;
        if(ubMenA == 0) {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Centres a 50-unit-wide box horizontally. With width 1080 and px3 3.0, this is
                // 540 - 75 = 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast applies to px3 alone, before the multiply. So px3 2.75 gives 2 * 50 =
                // 100, not 137.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // At most one cell counts. The first focused one found is used, and the loop is
                // then forced to end. If no cell is focused, bonus is unchanged, but the closing
                // animation below still runs and ubMenA still becomes 1.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            // Records what the user had typed in the focused cell, even if that
                            // cell is not part of the selected word.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // With null here, nums.length below throws. The catch then
                                // recolours cell 0 and still takes a bonus.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // letters[j] must exist for every j in nums. A shorter slv array
                                // throws partway through, leaving earlier matches revealed.
                                if (("Л".equals(letters[j]))) {
                                    // Overwrites whatever the cell held, and the dark blue colour
                                    // marks it as revealed.
                                    editarray[nums[j]].setText("Л");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    // Keeps bukvOtkr in step with the grid for the revealed cell.
                                    bukvOtkr[nums[j]]="Л";
                                }

                            }

                            // Pushes i to the loop bound so the for-loop exits after this
                            // iteration. Only one reveal happens per press.
                            i = n-4;
                            // Taken once per reveal, whether or not any cell matched the letter.
                            bonus = bonus - 1;
                            // Arguments are left and right volume 1, priority 0, no loop, and
                            // normal rate.
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Any exception in the try lands here, including one after the decrement
                        // above. In that case one press costs two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        // Leaves the scan at once, so no later cell is examined.
                        break;
                    }
                }

                // Runs whether or not a focused cell was found or an exception occurred.
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                // The same Animation instance drives both views, so they fade together.
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }


            // Set even when nothing was revealed, so a press with no bonuses also locks the
            // handlers.
            ubMenA = 1;
        }

    }

    /**
     * Same flow as onClickBuk12, but for the letter "М": it reveals every cell of the current word
     * holding it.
     */
    public void onClickBuk13(View view) {
        ConstraintLayout.LayoutParams lp;
        int[] nums;
        String[] letters;
        if(ubMenA == 0)   {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk12. With width 1080 and px3 3.0, this is 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast truncates px3 before the multiply, so 2.75 gives 100.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // Only the first focused cell in indices 0 to 103 is used.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // An unlisted slovoIndex leaves nums null. The catch below then
                                // runs and a bonus is still taken.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // The slv array must be at least as long as the slvNum array.
                                // Otherwise the loop throws partway through.
                                if (("М".equals(letters[j]))) {
                                    editarray[nums[j]].setText("М");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[nums[j]]="М";
                                }

                            }

                            // Forces the scan to stop after this cell.
                            i = n-4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Reached by any exception in the try, including one after the decrement.
                        // A single press can then take two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }


            // Locks all reveal handlers until ubMenA is set back to 0 elsewhere in the class.
            ubMenA = 1;
        }


    }


    /**
     * Same flow as onClickBuk12, but for the letter "Н": it reveals every cell of the current word
     * holding it.
     */
    public void onClickBuk14(View view) {
        ConstraintLayout.LayoutParams lp;

        int[] nums;
        String[] letters;
        if(ubMenA == 0) {

            if (bonus == 0) {

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                lp = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                lp.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // Same centring as onClickBuk12. With width 1080 and px3 3.0, this is 465.
                lp.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // The cast truncates px3 before the multiply, so 2.75 gives 100.
                lp.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(lp);
                netBonusov.startAnimation(animation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);

                otkrBukA.startAnimation(animation1);
                otkrBukA.setVisibility(View.INVISIBLE);

            }
            if (bonus > 0) {
                boolean isFocused=false;
                // Only the first focused cell in indices 0 to 103 is used.
                for (int i = 0; i < n-4; i++) {
                    try {

                        isFocused = editarray[i].hasFocus();
                        if (isFocused) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            switch (slovoIndex) {
                                case 10:
                                    nums = slvNum10;
                                    letters=slv10;
                                    break;
                                case 20:
                                    nums = slvNum20;
                                    letters=slv20;
                                    break;
                                case 21:
                                    nums = slvNum21;
                                    letters=slv21;
                                    break;
                                case 30:
                                    nums = slvNum30;
                                    letters=slv30;
                                    break;
                                case 41:
                                    nums = slvNum41;
                                    letters=slv41;
                                    break;
                                case 50:
                                    nums = slvNum50;
                                    letters=slv50;
                                    break;
                                case 51:
                                    nums = slvNum51;
                                    letters=slv51;
                                    break;
                                case 60:
                                    nums = slvNum60;
                                    letters=slv60;
                                    break;
                                case 70:
                                    nums = slvNum70;
                                    letters=slv70;
                                    break;
                                case 80:
                                    nums = slvNum80;
                                    letters=slv80;
                                    break;
                                case 91:
                                    nums = slvNum91;
                                    letters=slv91;
                                    break;
                                case 100:
                                    nums = slvNum100;
                                    letters=slv100;
                                    break;
                                case 111:
                                    nums = slvNum111;
                                    letters=slv111;
                                    break;
                                case 120:
                                    nums = slvNum120;
                                    letters=slv120;
                                    break;
                                case 131:
                                    nums = slvNum131;
                                    letters=slv131;
                                    break;
                                case 141:
                                    nums = slvNum141;
                                    letters=slv141;
                                    break;
                                case 151:
                                    nums = slvNum151;
                                    letters=slv151;
                                    break;
                                case 160:
                                    nums = slvNum160;
                                    letters=slv160;
                                    break;
                                case 170:
                                    nums = slvNum170;
                                    letters=slv170;
                                    break;
                                case 171:
                                    nums = slvNum171;
                                    letters=slv171;
                                    break;
                                case 181:
                                    nums = slvNum181;
                                    letters=slv181;
                                    break;
                                case 190:
                                    nums = slvNum190;
                                    letters=slv190;
                                    break;
                                case 200:
                                    nums = slvNum200;
                                    letters=slv200;
                                    break;
                                case 210:
                                    nums = slvNum210;
                                    letters=slv210;
                                    break;
                                case 221:
                                    nums = slvNum221;
                                    letters=slv221;
                                    break;
                                case 231:
                                    nums = slvNum231;
                                    letters=slv231;
                                    break;
                                // An unlisted slovoIndex leaves nums null. The catch below then
                                // runs and a bonus is still taken.
                                default:
                                    nums=null;
                                    letters=null;
                                    break;
                            }
                            // reveal every cell of the current word holding this letter
                            for(int j=0;j<nums.length;j++){
                                // The slv array must be at least as long as the slvNum array.
                                // Otherwise the loop throws partway through.
                                if (("Н".equals(letters[j]))) {
                                    editarray[nums[j]].setText("Н");
                                    editarray[nums[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[nums[j]]="Н";
                                }

                            }

                            // Forces the scan to stop after this cell.
                            i = n-4;
                            bonus = bonus - 1;
                            if (zvuk == 1)
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                        }
                    } catch (Exception e) {
                        // Reached by any exception in the try, including one after the decrement.
                        // A single press can then take two bonuses.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus = bonus - 1;
                        break;
                    }
                }

                Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(animation);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(animation1);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(animation1);
                blockMenS.setVisibility(View.INVISIBLE);

            }

            // Locks all reveal handlers, even when no cell was focused.
            ubMenA = 1;
        }


    }


}
