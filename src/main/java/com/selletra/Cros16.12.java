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
 * Activity whose shown handlers, onClickBuk8 to onClickBuk11, each put one fixed letter into the
 * matching cells of the current entry, chosen by slovoIndex. The four handlers are identical
 * except for that letter, so a change to one must be copied to all four.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

	/**
	 * Each slvNumXX holds indices into editarray and bukvOtkr. It pairs with the slvXX of the same
	 * suffix, position by position. Every index must be below editarray.length and
	 * bukvOtkr.length, and slvXX must have at least as many entries as slvNumXX.
	 */
	int[] slvNum10;
	int[] slvNum11;
	int[] slvNum20;
	int[] slvNum30;
	int[] slvNum31;
	int[] slvNum40;
	int[] slvNum50;
	int[] slvNum60;
	int[] slvNum61;
	int[] slvNum70;
	int[] slvNum81;
	int[] slvNum90;
	int[] slvNum100;
	int[] slvNum111;
	int[] slvNum121;
	int[] slvNum130;
	int[] slvNum140;
	int[] slvNum141;
	int[] slvNum150;
	int[] slvNum161;
	int[] slvNum170;
	int[] slvNum180;
	int[] slvNum191;
	int[] slvNum201;

	/**
	 * These start as null. If the pair chosen by slovoIndex is still null, the fill loop throws,
	 * and the handler's catch block takes over.
	 */
	String[] slv11 = null;
	String[] slv31 = null;
	String[] slv61 = null;
	String[] slv81 = null;
	String[] slv111 = null;
	String[] slv121 = null;
	String[] slv141 = null;
	String[] slv161 = null;
	String[] slv191 = null;
	String[] slv201 = null;
	String[] slv10 = null;
	String[] slv20 = null;
	String[] slv30 = null;
	String[] slv40 = null;
	String[] slv50 = null;
	String[] slv60 = null;
	String[] slv70 = null;
	String[] slv90 = null;
	String[] slv100 = null;
	String[] slv130 = null;
	String[] slv140 = null;
	String[] slv150 = null;
	String[] slv170 = null;
	String[] slv180 = null;

	/**
	 * Click gate: the handlers act only while this is 0, and each one sets it to 1 when it
	 * finishes. Later clicks then do nothing while it stays 1.
	 */
	int ubMenA;
	/**
	 * Count of letter reveals left. At 0 a handler shows netBonusov instead. A negative value
	 * skips both branches, so the handler only sets ubMenA.
	 */
	int bonus;
	int zvuk = 1; //0 - sound off
	int soundIdShot;
	SoundPool sp2;

	/**
	 * Scale factor applied to the 50-unit sizes in the netBonusov margins.
	 */
	float px3;
	int width;


	ConstraintLayout otkrBukA, netBonusov, blockButSer, blockMenS;
	/**
	 * Static, so every instance of this activity shares the same array.
	 */
	private static EditText[] editarray;
	/**
	 * The handlers scan editarray indices 0 to n - 5, which is 0 to 119 for n = 124. A shorter
	 * editarray throws inside the try and goes to the catch block.
	 */
	int n = 124;
	/**
	 * Same indices as editarray. A handler writes here whatever letters it puts into the fields.
	 */
	String[] bukvOtkr;
	/**
	 * Must equal one of the case labels in the handlers' switch. Any other value leaves the local
	 * arrays null.
	 */
	int slovoIndex;



    /**
     * Puts "З" into every cell of the current entry whose expected letter is "З". This uses one
     * bonus. With no bonus left, it shows netBonusov instead.
     */
    public void onClickBuk8 (View v){

        // A second click does nothing once ubMenA has been set to 1.
        if(ubMenA  == 0) {

            // No bonus left: netBonusov is shown near the top centre and nothing is filled.
            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                // width / 2 is integer division, then half of the 50 * px3 box is taken off. For
                // width = 1080 and px3 = 2.75: 540 - 68.75 = 471.25, so the margin is 471.
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                // The cast applies to px3 before the multiply. px3 = 2.75 gives 2 * 50 = 100, not
                // 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                // Alpha is set back to 1 so the view is fully opaque whatever alpha it had before.
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                // otkrBukA is hidden in both the no-bonus and the bonus branch.
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                // Looks for the focused field. Only the first focused index below n - 4 is used.
                for (int i = 0; i < n - 4; i++) {

                    try {
                        // If no field in range has focus, the loop ends with nothing filled and
                        // bonus unchanged. The buttons are still hidden and ubMenA is still set.
                        if (editarray[i].hasFocus()) {

                            // Keeps the focused field's current text before the reveal, which may
                            // overwrite it.
                            bukvOtkr[i] = editarray[i].getText().toString();

                            // These locals hide the fields of the same name, which is why case 10
                            // needs "this." to reach the fields.
                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Chooses the index array and letter array for slovoIndex. With no
                            // matching case both stay null, slvNum10.length throws, and the catch
                            // block runs.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // Every position whose expected letter is "З" gets that letter, in
                            // both the field and bukvOtkr. With no such position nothing is
                            // written, but the bonus is still used.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("З".equals(slv10[w])) {

                                    editarray[slvNum10[w]].setText("З");
                                    // Revealed letters are drawn in dark blue, rgb(6, 3, 169).
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "З";
                                }
                            }

                            // Sets i to the loop bound, so this pass is the last one after the
                            // increment.
                            i = n - 4;
                            // One bonus per successful reveal. If the sound call after this
                            // throws, the catch block takes a second one.
                            bonus--;
                            if (zvuk == 1) {
                                // Plays at full volume on both channels, priority 0, no loop,
                                // normal rate. Only plays when zvuk is 1.
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in the try block colours field 0 dark blue, uses one bonus
                        // and stops the scan. Cells already filled before the failure stay filled.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                // One Animation instance is started on both blockButSer and blockMenS.
                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Set in both branches, so it blocks further clicks whether or not a letter was
            // revealed.
            ubMenA = 1;
        }
    }



    /**
     * Same as onClickBuk8, with the letter "И".
     */
    public void onClickBuk9 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {

                            bukvOtkr[i] = editarray[i].getText().toString();

                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers. A slovoIndex
                            // that is handled in one but not another fails only in the handler
                            // that lacks it.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // The fill rule is the same as in onClickBuk8: every position whose
                            // expected letter is "И" gets that letter.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("И".equals(slv10[w])){

                                    editarray[slvNum10[w]].setText("И");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "И";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }
                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }



    /**
     * Same as onClickBuk8, with the letter "Й".
     */
    public void onClickBuk10 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {

                            bukvOtkr[i] = editarray[i].getText().toString();

                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;

                            }

                            // Every position whose expected letter is "Й" gets that letter. "Й"
                            // and "И" are separate strings, so neither handler fills the other's
                            // cells.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("Й".equals(slv10[w])) {
                                    editarray[slvNum10[w]].setText("Й");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6 , 3, 169));
                                    bukvOtkr[slvNum10[w]] = "Й";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }



    /**
     * Same as onClickBuk8, with the letter "К".
     */
    public void onClickBuk11 (View v){

        if(ubMenA  == 0) {

            if (bonus == 0) {

                Animation myanimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.leftMargin = (int) (width / 2 - (50 * px3) / 2);
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(myanimation);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);
            }

            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {

                    try {
                        if (editarray[i].hasFocus()) {

                            bukvOtkr[i] = editarray[i].getText().toString();

                            int[] slvNum10 = null;
                            String[] slv10 = null;

                            // Must keep the same case list as the other handlers.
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
                                case 90:
                                    slvNum10 = slvNum90;
                                    slv10 = slv90;
                                    break;
                                case 100:
                                    slvNum10 = slvNum100;
                                    slv10 = slv100;
                                    break;
                                case 111:
                                    slvNum10 = slvNum111;
                                    slv10 = slv111;
                                    break;
                                case 121:
                                    slvNum10 = slvNum121;
                                    slv10 = slv121;
                                    break;
                                case 130:
                                    slvNum10 = slvNum130;
                                    slv10 = slv130;
                                    break;
                                case 140:
                                    slvNum10 = slvNum140;
                                    slv10 = slv140;
                                    break;
                                case 141:
                                    slvNum10 = slvNum141;
                                    slv10 = slv141;
                                    break;
                                case 150:
                                    slvNum10 = slvNum150;
                                    slv10 = slv150;
                                    break;
                                case 161:
                                    slvNum10 = slvNum161;
                                    slv10 = slv161;
                                    break;
                                case 170:
                                    slvNum10 = slvNum170;
                                    slv10 = slv170;
                                    break;
                                case 180:
                                    slvNum10 = slvNum180;
                                    slv10 = slv180;
                                    break;
                                case 191:
                                    slvNum10 = slvNum191;
                                    slv10 = slv191;
                                    break;
                                case 201:
                                    slvNum10 = slvNum201;
                                    slv10 = slv201;
                                    break;
                            }


                            // Every position whose expected letter is "К" gets that letter.
                            for (int w=0; w < slvNum10.length; w++){

                                if ("К".equals(slv10[w])) {

                                    editarray[slvNum10[w]].setText("К");
                                    editarray[slvNum10[w]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[slvNum10[w]] = "К";
                                }
                            }

                            // Ends the scan after the first focused field.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1)
                            {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    }
                    catch (Exception e){
                        // Same recovery as in onClickBuk8: colours field 0, uses one bonus, stops
                        // the scan.
                        editarray[0].setTextColor(Color.rgb(6 , 3, 169));
                        bonus--;
                        break;
                    }
                }

                Animation rotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(rotate);
                otkrBukA.setVisibility(View.INVISIBLE);

                Animation alphaBlockLetter = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(alphaBlockLetter);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(alphaBlockLetter);
                blockMenS.setVisibility(View.INVISIBLE);
            }

            // Blocks further clicks in both branches.
            ubMenA = 1;
        }
    }

	}
