package com.selletra;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Grid screen whose cells are EditText fields. Each word is checked by comparing its cells against
 * its expected letters, and the plus/minus buttons rescale every cell and drawable layer from one
 * ratio.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Static, so every instance of this activity shares one array of cells. Every index in the
     * slvNum arrays and every index below n must be valid in it.
     */
    private static EditText[] editarray;
    LayerDrawable[] layerDrawable;
    LayerDrawable layerDrawableImg0;
    LayerDrawable layerDrawableImg1;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg3;
    LayerDrawable[] layerEdit;
    ImageView image;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout blockButSer;
    float px3;
    float sovme;
    private float mBaseRatio;
    int n = 128; // кол-во ячеек сетки
    int imageInd;
    int numbers = 19; // кол-во номеров слов
    int nastO;
    /**
     * These 19 cell indices, one per word number (see numbers), are skipped when the layerEdit
     * backgrounds are resized. They are not in order, so a change to any of them has to be made in
     * both the plus and the minus loops.
     */
    int num1 = 0, num2 = 4, num3 = 5, num4 = 9, num5 = 90, num6 = 10, num7 = 18, num8 = 19, num9 = 32,
            num10 = 37, num11 = 42, num12 = 46, num13 = 47, num14 = 115, num15 = 52, num16 = 64, num17 = 65,
            num18 = 74, num19 = 79;
    int[] slvNum10;
    int[] slvNum11;
    int[] slvNum20;
    int[] slvNum30;
    int[] slvNum31;
    int[] slvNum40;
    int[] slvNum50;
    int[] slvNum60;
    int[] slvNum61;
    int[] slvNum81;
    int[] slvNum91;
    int[] slvNum101;
    int[] slvNum111;
    int[] slvNum131;
    int[] slvNum151;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum191;
    /**
     * Starts at the lower clamp bound, 0.1, used by both size buttons.
     */
    private float mRation = 0.1f;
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
    /**
     * kj is added to the ratio for cell and layer sizes, and shr for text size. Both are doubles,
     * so expressions like kj * 30 / 60 are not truncated by integer division.
     */
    double kj;
    double shr;

    /**
     * Returns 1 only if each cell listed in slvNum11 holds exactly the string at the same position
     * in slv11, and 0 otherwise. The comparison is case-sensitive. slv11 starts as null and must
     * be assigned, with at least as many entries as slvNum11, before this runs. An empty slvNum11
     * returns 1. The other provslv methods follow the same rule for their own pair of arrays.
     */
    int provslv11() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum11.length; pos++) {
            if (editarray[slvNum11[pos]].getText().toString().equals(slv11[pos])) {
                okCount++;
            }
        }
        // All positions must match. One wrong or empty cell leaves okCount short and the result
        // stays 0.
        if (okCount == slvNum11.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv31() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum31.length; pos++) {
            if (editarray[slvNum31[pos]].getText().toString().equals(slv31[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum31.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv61() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum61.length; pos++) {
            if (editarray[slvNum61[pos]].getText().toString().equals(slv61[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum61.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv81() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum81.length; pos++) {
            if (editarray[slvNum81[pos]].getText().toString().equals(slv81[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum81.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv91() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum91.length; pos++) {
            if (editarray[slvNum91[pos]].getText().toString().equals(slv91[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum91.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv101() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum101.length; pos++) {
            if (editarray[slvNum101[pos]].getText().toString().equals(slv101[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum101.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv111() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum111.length; pos++) {
            if (editarray[slvNum111[pos]].getText().toString().equals(slv111[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum111.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv131() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum131.length; pos++) {
            if (editarray[slvNum131[pos]].getText().toString().equals(slv131[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum131.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv151() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum151.length; pos++) {
            if (editarray[slvNum151[pos]].getText().toString().equals(slv151[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum151.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv171() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum171.length; pos++) {
            if (editarray[slvNum171[pos]].getText().toString().equals(slv171[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum171.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv181() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum181.length; pos++) {
            if (editarray[slvNum181[pos]].getText().toString().equals(slv181[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum181.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv191() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum191.length; pos++) {
            if (editarray[slvNum191[pos]].getText().toString().equals(slv191[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum191.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv10() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum10.length; pos++) {
            if (editarray[slvNum10[pos]].getText().toString().equals(slv10[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum10.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv20() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum20.length; pos++) {
            if (editarray[slvNum20[pos]].getText().toString().equals(slv20[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum20.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv30() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum30.length; pos++) {
            if (editarray[slvNum30[pos]].getText().toString().equals(slv30[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum30.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv40() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum40.length; pos++) {
            if (editarray[slvNum40[pos]].getText().toString().equals(slv40[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum40.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv50() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum50.length; pos++) {
            if (editarray[slvNum50[pos]].getText().toString().equals(slv50[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum50.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    int provslv60() {
        int checkRes = 0;
        int okCount = 0;
        for (int pos = 0; pos < slvNum60.length; pos++) {
            if (editarray[slvNum60[pos]].getText().toString().equals(slv60[pos])) {
                okCount++;
            }
        }
        if (okCount == slvNum60.length) {
            checkRes = 1;
        }
        return checkRes;
    }

    /**
     * Doubles the zoom ratio, clamped to 0.1..7.0, and reapplies it to every cell, background and
     * image layer. Starting from 0.1, presses give 0.2, 0.4, 0.8, 1.6, 3.2, 6.4, then 7.0 (12.8 is
     * clamped), and it stays at 7.0 after that.
     */
    public void onClickPlus(View view) {
        // Keeps the ratio from before this press in mBaseRatio, which onClickMinus reads.
        mBaseRatio = mRation;
        float f = (float) Math.pow(2, 1);

        mRation = Math.min(7.0f, Math.max(0.1f, mBaseRatio * f));

        // All n = 128 cells get the new width, px3 * (mRation + kj), truncated to int. For
        // example, px3 = 10, mRation = 0.2 and kj = 1 give 12 px. Text size is (mRation + shr) *
        // px3 in raw pixels, so it does not follow the user font scale.
        for (int ed = 0; ed < n; ed++) {
            sovme = (float) (mRation + shr) * px3;
            editarray[ed].setWidth((int) (px3 * (mRation + kj)));
            editarray[ed].setTextSize(TypedValue.COMPLEX_UNIT_PX, (sovme));
        }
        // Only the first n - 4 = 124 entries of layerEdit are resized, so layerEdit needs at least
        // that many. The excluded indices are the num1..num19 cells.
        for (int ch = 0; ch < n - 4; ch++) {
            if (ch != num1 && ch != num2 && ch != num3 && ch != num4 && ch != num5 && ch != num6 && ch != num7
                    && ch != num8 && ch != num9 && ch != num10 && ch != num11 && ch != num12 && ch != num13 && ch != num14 && ch != num15 && ch != num16
                    && ch != num17 && ch != num18 && ch != num19) {

                // Layer 0 is set square, with height and width both equal to the cell width.
                layerEdit[ch].setLayerHeight(0, (int) (px3 * (mRation + kj)));
                layerEdit[ch].setLayerWidth(0, (int) (px3 * (mRation + kj)));
            }
        }
        // layerDrawable must hold at least numbers = 19 entries. Layer 0 of each matches the cell
        // size.
        for (int dw = 0; dw < numbers; dw++) {
            layerDrawable[dw].setLayerHeight(0, (int) (px3 * (mRation + kj)));
            layerDrawable[dw].setLayerWidth(0, (int) (px3 * (mRation + kj)));
        }
        // Entries 0..8 get a smaller layer 1 than entries 9..18. For example, with kj = 1 and
        // mRation = 0.3, layer 1 here is px3 * 0.6 high by px3 * about 0.367 wide. The loop below
        // gives px3 * about 0.833 by px3 * about 0.667.
        for (int dh = 0; dh < 9; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 30 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 16 / 60)));
        }
        for (int dh = 9; dh < numbers; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 44 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 34 / 60)));
        }

        // The four image drawables need at least two layers each. Layer 0 matches the cell size.
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        // Layer 1 uses 22/25 of kj. With kj = 1 and mRation = 0.2 it is px3 * 1.08, against px3 *
        // 1.2 for layer 0.
        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));
    }

    /**
     * Reapplies the same sizes as onClickPlus from a new ratio, still clamped to 0.1..7.0. The
     * layout steps must stay in step with onClickPlus.
     */
    public void onClickMinus(View view) {

        float f = -(float) Math.pow(2, 1);

        mRation = Math.min(7.0f, Math.max(0.1f, mBaseRatio * f));

        // Same cell width and text size rule as in onClickPlus.
        for (int ed = 0; ed < n; ed++) {
            sovme = (float) (mRation + shr) * px3;
            editarray[ed].setWidth((int) (px3 * (mRation + kj)));
            editarray[ed].setTextSize(TypedValue.COMPLEX_UNIT_PX, (sovme));
        }
        // Same exclusion list and n - 4 bound as in onClickPlus.
        for (int ch = 0; ch < n - 4; ch++) {
            if (ch != num1 && ch != num2 && ch != num3 && ch != num4 && ch != num5 && ch != num6 && ch != num7
                    && ch != num8 && ch != num9 && ch != num10 && ch != num11 && ch != num12 && ch != num13 && ch != num14 && ch != num15 && ch != num16
                    && ch != num17 && ch != num18 && ch != num19) {

                layerEdit[ch].setLayerHeight(0, (int) (px3 * (mRation + kj)));
                layerEdit[ch].setLayerWidth(0, (int) (px3 * (mRation + kj)));
            }
        }

        for (int dw = 0; dw < numbers; dw++) {
            layerDrawable[dw].setLayerHeight(0, (int) (px3 * (mRation + kj)));
            layerDrawable[dw].setLayerWidth(0, (int) (px3 * (mRation + kj)));
        }
        for (int dh = 0; dh < 9; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 30 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 16 / 60)));
        }
        for (int dh = 9; dh < numbers; dh++) {
            layerDrawable[dh].setLayerHeight(1, (int) (px3 * (mRation / 3 + kj * 44 / 60)));
            layerDrawable[dh].setLayerWidth(1, (int) (px3 * (mRation / 3 + kj * 34 / 60)));
        }

        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation + kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation + kj)));

        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation + kj * 22 / 25)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation + kj * 22 / 25)));

    }

    /**
     * Picture buttons act only while nastO is 0. The first one pressed sets nastO to 1, and after
     * that every picture button does nothing until nastO is set back to 0.
     */
    public void onClickp1(View view) {
        if (nastO == 0) {
            // imageInd keeps the chosen drawable id alongside what is shown.
            imageInd=com.selletra.R.drawable.p10;
            image.setImageResource(imageInd);
            // The animation starts before the view is hidden. A view with a running animation is
            // still drawn while it plays, so the panel animates out and then stays invisible.
            // Hiding it first would not stop that animation, but removing startAnimation would
            // make the panel vanish at once.
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            // Set last, so the flag only changes after the image and both panels have been
            // updated.
            nastO = 1;
        }
    }

    public void onClickp2(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p2;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp3(View view) {
        if (nastO == 0) {
            imageInd= com.selletra.R.drawable.p9;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp4(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p4;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp5(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p11;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp6(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p6;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp7(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p12;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickp8(View view) {
        if (nastO == 0) {
            imageInd=com.selletra.R.drawable.p8;
            image.setImageResource(imageInd);
            Animation myalpha1 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myrotate);
            menuSmenaFona.startAnimation(myalpha1);
            menuSmenaFona.setVisibility(View.INVISIBLE);
            Animation myalpha2 = AnimationUtils.loadAnimation(this, com.selletra.R.anim.myalpha3);
            blockButSer.startAnimation(myalpha2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

}
