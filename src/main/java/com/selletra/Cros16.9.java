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

public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * The current zoom ratio is kept between 0.1 and 7 by the clamp in onClickPlus.
     */
    private float mRation=0.1f;
    ConstraintLayout menuSmenaFona;
    int nastO; //  0 - не выбрано      1 - выбрано
    ConstraintLayout blockButSer;
    ImageView image;
    int imageInd;

    /**
     * numbers bounds the layerDrawable loops, and index 9 splits them into two thickness groups.
     */
    int numbers = 20;
    LayerDrawable[] layerDrawable;

    LayerDrawable layerDrawableImg0;
    LayerDrawable layerDrawableImg1;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg3;

    /**
     * n is the number of entry cells resized on each zoom step.
     */
    int n = 124;
    float sovme;
    /**
     * This is static, so every Cros16 instance shares the same field array.
     */
    private static EditText [] editarray;

    double kj;
    double shr;
    float px3;
    LayerDrawable[] layerEdit;

    private float mBaseRatio;


    /**
     * These are the twenty cell indexes whose layerEdit drawable is left unsized on zoom.
     */
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
    int num5 = 82;
    int num6 = 10;
    int num7 = 18;
    int num8 = 19;
    int num9 = 23;
    int num10 = 27;
    int num11 = 32;

    int num12 = 38;
    int num13 = 104;
    int num14 = 44;
    int num15 = 56;
    int num16 = 57;
    int num17 = 59;
    int num18 = 63;
    int num19 = 66;
    int num20 = 71;

    public void onClickPlus(View view) {
        // The ratio before this tap is saved first, because the new value is computed from it.
        mBaseRatio = mRation;
        final float factor = (float) Math.pow(2, 1);
        // Each tap doubles the ratio, clamped to the range 0.1 to 7. Starting from 0.1 the steps
        // are 0.2, 0.4, 0.8, 1.6, 3.2, 6.4, and then 7, because 12.8 is capped.
        mRation = Math.min(7, Math.max(0.1f, mBaseRatio*factor));

        // This requires editarray to hold at least n (124) fields, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i=0;i<n;i++){

            // The text size is set in raw pixels, so Android applies no further density or font
            // scaling to it. It grows with mRation in step with the cell width, offset by shr
            // instead of kj.
            sovme = (float) (mRation + shr) * px3;
            // All cell sizes use the shape (int)((ratio + offset) * px3), and the cast drops the
            // fraction. With mRation 0.2, kj 1.0 and px3 10, the cell is 12 px wide.
            editarray[i].setWidth((int)((mRation + kj) * px3));
            editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);

        }

        for (int i=0;i<n-4;i++){ //-4 из-за того, что не закрашиваем 4 ячейки
            // The twenty cells listed in num1 to num20 are matched by equality only, so their
            // values need not be sorted. The matching cells keep their current layer 0 size.
            if(i!=num1 && i!=num2 && i!=num3 && i!=num4 && i!= num5
                    && i!=num6 && i!=num7 && i!=num8
                    && i!=num9 && i!=num10 && i!= num11
                    && i!=num12 && i!=num13 && i!=num14 && i!=num15 && i!= num16
                    && i!=num17 && i!=num18 && i!=num19
                    && i!=num20)
            {
                // Layer 0 is given the same height and width, so it stays square. Every layerEdit
                // entry up to index n-5 must exist and have a layer 0.
                layerEdit[i].setLayerHeight(0, (int)((mRation + kj) * px3));
                layerEdit[i].setLayerWidth(0, (int)((mRation + kj) * px3));
            }
        }



        for (int i=0;i<numbers;i++){

            // Every entry in layerDrawable must have at least two layers, because layer 0 and
            // layer 1 are both resized below.
            layerDrawable[i].setLayerHeight(0, (int)((mRation + kj) * px3));
            layerDrawable[i].setLayerWidth(0, (int)((mRation + kj) * px3));

        } //границы ячеек

        // The first 9 layer 1 shapes scale with only a third of mRation. kj is double, so kj*30/60
        // is a fraction, not integer division. With mRation 0.3, kj 1.0 and px3 10, the result is
        // 6 px high and 3 px wide.
        for (int i=0;i<9;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*30/60) * px3)); //толщина ячеек
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*16/60) * px3)); //толщина ячеек
        }
        // The remaining entries, from 9 up to numbers, use larger kj shares. With mRation 0.3, kj
        // 1.0 and px3 10, the result is 8 px high and 6 px wide.
        for (int i=9;i<numbers;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*44/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*34/60) * px3));
        }

        // All four image drawables get the same square size, so they track the grid cells.
        layerDrawableImg0.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg0.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg1.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg1.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg2.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg2.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg3.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg3.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img

        // Layer 1 of each image cell is smaller than layer 0 by kj*3/25. With kj 1.0, mRation 0.2
        // and px3 10, layer 0 is 12 px and layer 1 is 10 px.
        layerDrawableImg0.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg0.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg1.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg1.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg2.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg2.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg3.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg3.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img


    }


    /**
     * This applies the same sizing passes as onClickPlus to whatever value mRation now holds.
     */
    public void onClickMinus(View view) {
        final float factor=(float)-Math.pow(2,1);
        mRation = Math.min(7, Math.max(0.1f, mBaseRatio*factor));

        for(int i=0;i<n;i++){

            sovme=(float) (mRation + shr) * px3;
            editarray[i].setWidth((int)((mRation + kj) * px3));
            editarray[i].setTextSize(TypedValue.COMPLEX_UNIT_PX, sovme);
        }


        for (int i=0;i<n-4;i++){ //-4 из-за того, что не закрашиваем 4 ячейки
            if(i!=num1 && i!=num2 && i!=num3 && i!=num4 && i!= num5
                    && i!=num6 && i!=num7 && i!=num8
                    && i!=num9 && i!=num10 && i!= num11
                    && i!=num12 && i!=num13 && i!=num14 && i!=num15 && i!= num16
                    && i!=num17 && i!=num18 && i!=num19
                    && i!=num20)
            {
                layerEdit[i].setLayerHeight(0, (int)((mRation + kj) * px3));
                layerEdit[i].setLayerWidth(0, (int)((mRation + kj) * px3));
            }
        }

        for (int i=0;i<numbers;i++){

            layerDrawable[i].setLayerHeight(0, (int)((mRation + kj) * px3));
            layerDrawable[i].setLayerWidth(0, (int)((mRation + kj) * px3));

        } //границы ячеек

        for (int i=0;i<9;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*30/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*16/60) * px3));
        }
        for (int i=9;i<numbers;i++){
            layerDrawable[i].setLayerHeight(1, (int)((mRation/3 + kj*44/60) * px3));
            layerDrawable[i].setLayerWidth(1, (int)((mRation/3 + kj*34/60) * px3));
        } //границы ячеек

        layerDrawableImg0.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg0.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg1.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg1.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg2.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg2.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img
        layerDrawableImg3.setLayerHeight(0, (int)((mRation + kj) * px3));        //границы ячеек img
        layerDrawableImg3.setLayerWidth(0, (int)((mRation + kj) * px3));         //границы ячеек img


        layerDrawableImg0.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg0.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg1.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg1.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg2.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg2.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img
        layerDrawableImg3.setLayerHeight(1, (int)((mRation + kj*22/25) * px3)); //толщина ячеек img
        layerDrawableImg3.setLayerWidth(1, (int)((mRation + kj*22/25) * px3));  //толщина ячеек img

    }

    //----------------------------------------------------------------------------------------------фоны

    public void onClickp1(View view) {
        // A background is applied only while nastO is 0. Each handler sets it to 1, so after the
        // first choice every later tap does nothing.
        if(nastO==0){
            // The drawable resource id is kept in imageInd as well as shown.
            imageInd=R.drawable.p10;
            image.setImageResource(imageInd);
            // The animation is started before the view is hidden. A view with a running animation
            // is still drawn, so it plays out and the view stays invisible afterwards.
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            // The button block fades out on the same tap as the menu.
            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }

    }
    public void onClickp2(View view) {
        if(nastO==0){
            imageInd=R.drawable.p2;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp3(View view) {
        if(nastO==0){
            imageInd=R.drawable.p9;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp4(View view) {
        if(nastO==0){
            imageInd=R.drawable.p4;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp5(View view) {
        if(nastO==0){
            imageInd=R.drawable.p11;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp6(View view) {
        if(nastO==0){
            imageInd=R.drawable.p6;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp7(View view) {
        if(nastO==0){
            imageInd=R.drawable.p12;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    public void onClickp8(View view) {
        if(nastO==0){
            imageInd=R.drawable.p8;
            image.setImageResource(imageInd);
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(anim);
            menuSmenaFona.setVisibility(ConstraintLayout.INVISIBLE);

            Animation anim2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(anim2);
            blockButSer.setVisibility(ConstraintLayout.INVISIBLE);
            nastO=1;
        }
    }
    //----------------------------------------------------------------------------------------------фоны

    //----------------------------------------------------------------------------------------------проверка окончания игры_____________________________________________------------------

    int[] slvNum11;
    /**
     * Each entry is an index into editarray and must be below its length.
     */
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

    /**
     * The answer arrays start as null and must be filled in before any provslv method runs.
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

    /**
     * This returns 1 only when every cell listed in slvNum11 holds exactly the string at the same
     * position in slv11, and 0 otherwise. The comparison is case-sensitive and whitespace counts.
     * The slvNum arrays and the slv arrays must already be assigned, or this throws
     * NullPointerException.
     */
    int provslv11() {
        int correctWords =0;
        boolean lettersCorrect;
        // Every cell is compared, even after one has already failed.
        for (int i = 0; i< slvNum11.length; i++) {
            // slv11 must be at least as long as slvNum11. A null entry never matches, because
            // equals(null) is false.
            lettersCorrect=editarray[slvNum11[i]].getText().toString().equals(slv11[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        // For an empty slvNum11 the count is 0, which equals the length, so the word counts as
        // solved.
        if (correctWords ==slvNum11.length) {
            return 1;
        } else return 0;
    }

    int provslv31() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum31.length; i++) {
            lettersCorrect=editarray[slvNum31[i]].getText().toString().equals(slv31[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum31.length) {
            return 1;
        } else return 0;
    }

    int provslv61() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum61.length; i++) {
            lettersCorrect=editarray[slvNum61[i]].getText().toString().equals(slv61[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum61.length) {
            return 1;
        } else return 0;
    }

    int provslv81() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum81.length; i++) {
            lettersCorrect=editarray[slvNum81[i]].getText().toString().equals(slv81[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum81.length) {
            return 1;
        } else return 0;
    }

    int provslv111() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum111.length; i++) {
            lettersCorrect=editarray[slvNum111[i]].getText().toString().equals(slv111[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum111.length) {
            return 1;
        } else return 0;
    }

    int provslv121() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum121.length; i++) {
            lettersCorrect=editarray[slvNum121[i]].getText().toString().equals(slv121[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum121.length) {
            return 1;
        } else return 0;
    }

    int provslv141() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum141.length; i++) {
            lettersCorrect=editarray[slvNum141[i]].getText().toString().equals(slv141[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum141.length) {
            return 1;
        } else return 0;
    }

    int provslv161() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum161.length; i++) {
            lettersCorrect=editarray[slvNum161[i]].getText().toString().equals(slv161[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum161.length) {
            return 1;
        } else return 0;
    }

    int provslv191() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum191.length; i++) {
            lettersCorrect=editarray[slvNum191[i]].getText().toString().equals(slv191[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum191.length) {
            return 1;
        } else return 0;
    }

    int provslv201() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum201.length; i++) {
            lettersCorrect=editarray[slvNum201[i]].getText().toString().equals(slv201[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum201.length) {
            return 1;
        } else return 0;
    }

    int provslv10() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum10.length; i++) {
            lettersCorrect=editarray[slvNum10[i]].getText().toString().equals(slv10[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum10.length) {
            return 1;
        } else return 0;
    }

    int provslv20() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum20.length; i++) {
            lettersCorrect=editarray[slvNum20[i]].getText().toString().equals(slv20[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum20.length) {
            return 1;
        } else return 0;
    }

    int provslv30() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum30.length; i++) {
            lettersCorrect=editarray[slvNum30[i]].getText().toString().equals(slv30[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum30.length) {
            return 1;
        } else return 0;
    }

    int provslv40() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum40.length; i++) {
            lettersCorrect=editarray[slvNum40[i]].getText().toString().equals(slv40[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum40.length) {
            return 1;
        } else return 0;
    }

    int provslv50() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum50.length; i++) {
            lettersCorrect=editarray[slvNum50[i]].getText().toString().equals(slv50[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum50.length) {
            return 1;
        } else return 0;
    }

    int provslv60() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum60.length; i++) {
            lettersCorrect=editarray[slvNum60[i]].getText().toString().equals(slv60[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum60.length) {
            return 1;
        } else return 0;
    }

    int provslv70() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum70.length; i++) {
            lettersCorrect=editarray[slvNum70[i]].getText().toString().equals(slv70[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum70.length) {
            return 1;
        } else return 0;
    }

    int provslv90() {
        int correctWords =0;
        boolean lettersCorrect;
        for (int i = 0; i< slvNum90.length; i++) {
            lettersCorrect=editarray[slvNum90[i]].getText().toString().equals(slv90[i]);
            if(lettersCorrect){
                correctWords++;
            }
        }
        if (correctWords ==slvNum90.length) {
            return 1;
        } else return 0;
    }


    //----------------------------------------------------------------------------------------------проверка окончания игры_____________________________________________------------------
}
