package com.selletra;
import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Activity holding 108 EditText cells and several layered drawables. The plus and minus handlers
 * resize all of them from one ratio, the p1 to p8 handlers pick a background image once, and each
 * provslv method checks one group of cells against its expected strings.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {
    ImageView image;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout blockButSer;
    LayerDrawable[] layerEdit;
    LayerDrawable[] layerDrawable;
    LayerDrawable layerDrawableImg0;
    LayerDrawable layerDrawableImg1;
    LayerDrawable layerDrawableImg2;
    LayerDrawable layerDrawableImg3;
    private static EditText[] editarray;
    int[] slvNum21;
    int[] slvNum41;
    int[] slvNum51;
    int[] slvNum91;
    int[] slvNum111;
    int[] slvNum131;
    int[] slvNum141;
    int[] slvNum151;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum221;
    int[] slvNum231;
    float px3;
    float sovme;
    /**
     * Number of editarray entries resized on zoom. layerEdit is walked only up to n-4, so it needs
     * at least 104 entries while editarray needs 108.
     */
    int n = 108;
    /**
     * Count of layerDrawable entries resized on zoom. The array must hold at least this many or
     * the loops throw.
     */
    int numbers = 23;
    /**
     * num1 to num23 are layerEdit indexes left out of resizing. Only membership in this set
     * matters, so their order does not.
     */
    int num1 = 74;
    int num2 = 0;
    int num3 = 4;
    int num4 = 5;
    int num5 = 12;
    int num6 = 15;
    int num7 = 17;
    int num8 = 20;
    int num9 = 21;
    int num10 = 24;
    int num11 = 26;
    int num12 = 27;
    int num13 = 31;
    int num14 = 37;
    int num15 = 43;
    int num16 = 47;
    int num17 = 48;
    int num18 = 53;
    int num19 = 55;
    int num20 = 57;
    int num21 = 59;
    int num22 = 62;
    int num23 = 69;
    private float mBaseRatio;
    /**
     * Starts at 0.1, the lower clamp bound. Every size below is computed from this ratio plus kj
     * or shr.
     */
    private float mRation = 0.1f;
    String[] slv21 = null;
    String[] slv41 = null;
    String[] slv51 = null;
    String[] slv91 = null;
    String[] slv111 = null;
    String[] slv131 = null;
    String[] slv141 = null;
    String[] slv151 = null;
    String[] slv171 = null;
    String[] slv181 = null;
    String[] slv221 = null;
    String[] slv231 = null;
    double kj;
    double shr;
    int nastO;
    int imageInd;

    public void onClickPlus(View view) {
        // The current ratio becomes the base, so each press doubles the previous value.
        mBaseRatio = mRation;
        float scaleFactor = (float)Math.pow(2, 1);
        float scale = mBaseRatio * scaleFactor;
        // Clamped to [0.1, 7]. From the start value, presses give 0.2, 0.4, 0.8, 1.6, 3.2, 6.4,
        // then 12.8 is cut to 7 and further presses stay at 7.
        mRation = Math.min(7, Math.max(0.1f, scale));
        for (int i = 0; i < n; i++) {
            // Text size is in raw pixels, so px3 alone sets the scale and the device density is
            // not applied again.
            sovme = (float) (mRation+shr) * px3;
            // Width is truncated, not rounded. With px3 = 10, mRation = 0.2 and kj = 3 this gives
            // (int) 32.0 = 32.
            editarray[i].setWidth( (int) (px3 * (mRation+kj)));
            editarray[i].setTextSize(COMPLEX_UNIT_PX, sovme);
        }
        // Stops at n-4, so the last four cells keep their layer size.
        for (int i = 0; i < n-4; i++) {
            // Cells whose index is in the num1 to num23 set keep layer 0 at its current size.
            if (i== num1 || i== num2 || i== num3 || i== num4 || i== num5 || i== num6 || i== num7 || i== num8 || i== num9 || i== num10 || i== num11 || i== num12 || i== num13 || i== num14 || i== num15 || i== num16 || i== num17 || i== num18 || i== num19 || i== num20 || i== num21 || i== num22 || i== num23){
                // если в этом ворде уже нестоит стрелка, то не нужно его тоже сдвигать в размерах
            }
            else {
                // Layer 0 follows the same size as the cell width, so the two stay aligned.
                layerEdit[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
                layerEdit[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
            }
        }
        for (int i = 0; i < numbers; i++){
            layerDrawable[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
            layerDrawable[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
        }
        // The first nine entries get a smaller layer 1 than entries 9 up to numbers. Every entry
        // must have at least two layers.
        for (int i = 0; i < 9; i++){
            // Only kj is scaled here, mRation is just divided by 3. With px3 = 10, mRation = 0.2
            // and kj = 3 the height is (int) 15.67 = 15 and the width is (int) 8.67 = 8.
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*30.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*16.0/60.0)));
        }
        for (int i = 9; i < numbers; i++) {
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*44.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*34.0/60.0)));
        }

        // The four image drawables track the same size as the cells for layer 0.
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation+kj)));

        // Layer 1 uses kj scaled by 22/25 (0.88) while mRation stays unscaled, so this layer is
        // slightly smaller than layer 0.
        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));



    }
    public void onClickMinus(View view) {
        float scaleFactor = (float)- Math.pow(2, 1);
        float scale = mBaseRatio * scaleFactor;
        // Uses the same [0.1, 7] clamp as onClickPlus, so every size set below stays within the
        // same bounds.
        mRation = Math.min(7, Math.max(0.1f, scale));
        for (int i = 0; i < n; i++) {
            sovme = (float) (mRation+shr) * px3;
            editarray[i].setWidth( (int) (px3 * (mRation+kj)));
            editarray[i].setTextSize(COMPLEX_UNIT_PX, sovme);
        }
        for (int i = 0; i < n-4; i++) {
            if (i== num1 || i== num2 || i== num3 || i== num4 || i== num5 || i== num6 || i== num7 || i== num8 || i== num9 || i== num10 || i== num11 || i== num12 || i== num13 || i== num14 || i== num15 || i== num16 || i== num17 || i== num18 || i== num19 || i== num20 || i== num21 || i== num22 || i== num23){
                // если в этом ворде уже нестоит стрелка, то не нужно его тоже сдвигать в размерах
            }
            else {
                layerEdit[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
                layerEdit[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
            }
        }
        for (int i = 0; i < numbers; i++){
            layerDrawable[i].setLayerHeight(0, (int) (px3 * (mRation+kj)));
            layerDrawable[i].setLayerWidth(0, (int) (px3 * (mRation+kj)));
        }
        for (int i = 0; i < 9; i++){
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*30.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*16.0/60.0)));
        }
        for (int i = 9; i < numbers; i++) {
            layerDrawable[i].setLayerHeight(1, (int) (px3 * (mRation/3+kj*44.0/60.0)));
            layerDrawable[i].setLayerWidth(1, (int) (px3 * (mRation/3+kj*34.0/60.0)));
        }
        layerDrawableImg0.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg0.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg1.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg2.setLayerWidth(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerHeight(0, (int) (px3 * (mRation+kj)));
        layerDrawableImg3.setLayerWidth(0, (int) (px3 * (mRation+kj)));

        layerDrawableImg0.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg0.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg1.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg2.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerHeight(1, (int) (px3 * (mRation+kj*22.0/25.0)));
        layerDrawableImg3.setLayerWidth(1, (int) (px3 * (mRation+kj*22.0/25.0)));

    }
    public void onClickp1(View view) {
        // A background can be chosen only once. Each handler sets nastO to 1 and nothing in this
        // class sets it back to 0.
        if (nastO == 0) {
            // The assignment inside the call keeps the chosen resource id in imageInd.
            image.setImageResource(imageInd = R.drawable.p10);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            // A view with a running animation is still drawn, so the rotation plays out before the
            // menu stays hidden.
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            // The button block fades out the same way and stays hidden afterwards.
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp2(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p2);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp3(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p9);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp4(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p4);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp5(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p11);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp6(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p6);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp7(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p12);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    public void onClickp8(View view) {
        if (nastO == 0) {
            image.setImageResource(imageInd = R.drawable.p8);
            Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(operatingAnim);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation mAnimation = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(mAnimation);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }
    /**
     * Returns 1 only if every cell listed in slvNum21 holds exactly the string at the same
     * position in slv21, otherwise 0. The check is case-sensitive and does no trimming. slv21 must
     * be non-null and at least as long as slvNum21, and every index must be below editarray
     * length. The other provslv methods follow the same rules for their own pair of arrays.
     */
    int provslv21(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum21.length; i++) {
            x= slvNum21[ i];
            // A null entry in slv21 never matches.
            if (editarray[x].getText().toString().equals(slv21[i]))y++;
        }
        // An empty slvNum21 leaves y at 0, which equals its length, so the method returns 1.
        if (y== slvNum21.length)return 1;
        else return 0;
    }
    int provslv41(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum41.length; i++) {
            x= slvNum41[ i];
            if (editarray[x].getText().toString().equals(slv41[i]))y++;
        }
        if (y== slvNum41.length)return 1;
        else return 0;
    }
    int provslv51(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum51.length; i++) {
            x= slvNum51[ i];
            if (editarray[x].getText().toString().equals(slv51[i]))y++;
        }
        if (y== slvNum51.length)return 1;
        else return 0;
    }
    int provslv91(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum91.length; i++) {
            x= slvNum91[ i];
            if (editarray[x].getText().toString().equals(slv91[i]))y++;
        }
        if (y== slvNum91.length)return 1;
        else return 0;
    }
    int provslv111(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum111.length; i++) {
            x= slvNum111[ i];
            if (editarray[x].getText().toString().equals(slv111[i]))y++;
        }
        if (y== slvNum111.length)return 1;
        else return 0;
    }
    int provslv131(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum131.length; i++) {
            x= slvNum131[ i];
            if (editarray[x].getText().toString().equals(slv131[i]))y++;
        }
        if (y== slvNum131.length)return 1;
        else return 0;
    }
    int provslv141(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum141.length; i++) {
            x= slvNum141[ i];
            if (editarray[x].getText().toString().equals(slv141[i]))y++;
        }
        if (y== slvNum141.length)return 1;
        else return 0;
    }
    int provslv151(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum151.length; i++) {
            x= slvNum151[ i];
            if (editarray[x].getText().toString().equals(slv151[i]))y++;
        }
        if (y== slvNum151.length)return 1;
        else return 0;
    }
    int provslv171(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum171.length; i++) {
            x= slvNum171[ i];
            if (editarray[x].getText().toString().equals(slv171[i]))y++;
        }
        if (y== slvNum171.length)return 1;
        else return 0;
    }
    int provslv181(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum181.length; i++) {
            x= slvNum181[ i];
            if (editarray[x].getText().toString().equals(slv181[i]))y++;
        }
        if (y== slvNum181.length)return 1;
        else return 0;
    }
    int provslv221(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum221.length; i++) {
            x= slvNum221[ i];
            if (editarray[x].getText().toString().equals(slv221[i]))y++;
        }
        if (y== slvNum221.length)return 1;
        else return 0;
    }
    int provslv231(){
        int x = 0, y = 0;
        for (int i = 0; i < slvNum231.length; i++) {
            x= slvNum231[ i];
            if (editarray[x].getText().toString().equals(slv231[i]))y++;
        }
        if (y== slvNum231.length)return 1;
        else return 0;
    }

}
