package com.selletra;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class Cros11 extends AppCompatActivity implements View.OnTouchListener{

    TextView button, butLeft, ustKurs;
    LayerDrawable[] layerDrawable;
    protected TextWatcherCros11 textWatcherCros11;
    Drawable drawable1, drawable3;
    GradientDrawable drawableShape2;
    int height, menuB, nastO, bonn, slovoIndex, cro = 0, bonA, bonP, butF, bonus;
    float px1, px3;
    ConstraintLayout salut, salut2, menuNast, blockButSer, menuL, blockUstKur, butCon, blockMenS, menuBonus;
    ImageView imageViewsalut;
    MediaPlayer mPlayer, mPlayer2;
    double kj;
    InputFilter filter;
    int zvuk = 1;
    int width;
    /**
     * Static, so every instance of this activity shares one array. The highlight methods index up
     * to 123, so it needs at least 124 cells.
     */
    private static EditText[] editarray;
    /**
     * textW hands over whatever this holds at that moment. A watcher created while it is still
     * null keeps null.
     */
    TextView[] slovPrav = null;

    /**
     * Needs at least two pointers in the event, because index 1 is read. dx and dy are truncated
     * to int before squaring. Offsets of 3.9 and 4.2 become 3 and 4 and give 5.
     */
    int getDistance(MotionEvent event) {
        int dx = (int) (event.getX(0) - event.getX(1));
        int dy = (int) (event.getY(0) - event.getY(1));

        return (int) (Math.sqrt(dx * dx + dy * dy));
    }

    //Направления и подсветки клеток
    void sl11(){
        // One drawable instance is set on every highlighted cell, so a change to drawableShape2
        // shows on all of them at once.
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }
    void sl31(){
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
    }
    void sl61(){
        editarray[11].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[15].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[17].setBackgroundDrawable(drawableShape2);
    }
    void sl81(){
        editarray[20].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[24].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[26].setBackgroundDrawable(drawableShape2);
        editarray[27].setBackgroundDrawable(drawableShape2);
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }
    void sl91(){
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }
    void sl101(){
        editarray[38].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
    }
    void sl111(){
        editarray[43].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[45].setBackgroundDrawable(drawableShape2);
    }
    void sl131(){
        editarray[48].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
    }
    void sl151(){
        editarray[53].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[55].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[57].setBackgroundDrawable(drawableShape2);
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[59].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[63].setBackgroundDrawable(drawableShape2);
    }
    void sl171(){
        editarray[66].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }
    void sl181(){
        editarray[75].setBackgroundDrawable(drawableShape2);
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
    }
    void sl191(){
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[82].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
    }
    void sl10(){
        editarray[84].setBackgroundDrawable(drawableShape2);
        editarray[85].setBackgroundDrawable(drawableShape2);
        editarray[86].setBackgroundDrawable(drawableShape2);
    }
    /**
     * The sl…0 sets reuse cells from the sl…1 sets where words cross. For example, sl20 shares 12
     * with sl61, 23 with sl81 and 36 with sl91. A renumbered cell must change in every set that
     * lists it.
     */
    void sl20(){
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[88].setBackgroundDrawable(drawableShape2);
        editarray[23].setBackgroundDrawable(drawableShape2);
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
    }
    void sl30(){
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[27].setBackgroundDrawable(drawableShape2);
        editarray[95].setBackgroundDrawable(drawableShape2);
    }
    void sl40(){
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }
    void sl50(){
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[92].setBackgroundDrawable(drawableShape2);
    }
    void sl60(){
        editarray[99].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
        editarray[44].setBackgroundDrawable(drawableShape2);
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
    }
    void sl70(){
        editarray[104].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[105].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[106].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[107].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[108].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
    }
    void sl120(){
        editarray[109].setBackgroundDrawable(drawableShape2);
        editarray[56].setBackgroundDrawable(drawableShape2);
        editarray[110].setBackgroundDrawable(drawableShape2);
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[111].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
    }
    void sl130(){
        editarray[118].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[119].setBackgroundDrawable(drawableShape2);
        editarray[71].setBackgroundDrawable(drawableShape2);
        editarray[120].setBackgroundDrawable(drawableShape2);
    }
    void sl140(){
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[116].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[117].setBackgroundDrawable(drawableShape2);
    }
    void sl150(){
        editarray[112].setBackgroundDrawable(drawableShape2);
        editarray[113].setBackgroundDrawable(drawableShape2);
        editarray[114].setBackgroundDrawable(drawableShape2);
    }
    void sl160(){
        editarray[121].setBackgroundDrawable(drawableShape2);
        editarray[122].setBackgroundDrawable(drawableShape2);
        editarray[123].setBackgroundDrawable(drawableShape2);
        editarray[83].setBackgroundDrawable(drawableShape2);
    }

    //Слушатель ввода для клетки
    void textW(int state, int bon, int ban){
        // Primitives such as width, height, px1, px3, zvuk and kj are copied as they are now.
        // Object fields are passed as the references held now. Later reassignments of these fields
        // do not reach a watcher that was already built.
        textWatcherCros11 = new TextWatcherCros11(state, editarray, bon, ban, layerDrawable, drawable1, drawable3, button, width, height, slovPrav, butLeft, px1, this, zvuk, kj, salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        textWatcherCros11.setFilter(filter);
        // Listeners are added, not replaced, so calling textW twice for the same state puts two
        // watchers on that cell. The field above keeps only the newest watcher.
        editarray[state].addTextChangedListener(textWatcherCros11);
    }

    /**
     * Alpha 0 only hides the button, so clickability is turned off as well to stop taps on the
     * invisible view.
     */
    public void onClick25(View v) { button.setAlpha(0F); button.setClickable(false);
    }

    //Нажатие правой кнопки
    public void onClickButRight(View v) {
        // These flags are cleared on every press, whether or not a word is selected.
        nastO = 0; menuB = 0; bonn = 0; bonA = 0; bonP = 0; butF = 0;
        // Tens give the word number, and the last digit picks the resource set: 1 maps to gor, 0
        // maps to vert. For example, 61 gives gor11_6 and 60 gives vert11_6. Any unlisted value,
        // including the field's default 0, falls to the prompt.
        switch (slovoIndex) {
            case 10: buttonF(R.string.vert11_1);break;
            case 11: buttonF(R.string.gor11_1);break;
            case 20: buttonF(R.string.vert11_2);break;
            case 30: buttonF(R.string.vert11_3);break;
            case 31: buttonF(R.string.gor11_3);break;
            case 40: buttonF(R.string.vert11_4);break;
            case 50: buttonF(R.string.vert11_5);break;
            case 60: buttonF(R.string.vert11_6);break;
            case 61: buttonF(R.string.gor11_6);break;
            case 70: buttonF(R.string.vert11_7);break;
            case 81: buttonF(R.string.gor11_8);break;
            case 91: buttonF(R.string.gor11_9);break;
            case 101: buttonF(R.string.gor11_10);break;
            case 111: buttonF(R.string.gor11_11);break;
            case 120: buttonF(R.string.vert11_12);break;
            case 130: buttonF(R.string.vert11_13);break;
            case 131: buttonF(R.string.gor11_13);break;
            case 140: buttonF(R.string.vert11_14);break;
            case 150: buttonF(R.string.vert11_15);break;
            case 151: buttonF(R.string.gor11_15);break;
            case 160: buttonF(R.string.vert11_16);break;
            case 171: buttonF(R.string.gor11_17);break;
            case 181: buttonF(R.string.gor11_18);break;
            case 191: buttonF(R.string.gor11_19);break;
            default:
                // The full-screen blockUstKur is shown first, and the ustKurs label is placed over
                // it.
                ConstraintLayout.LayoutParams blockParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(blockParams); blockUstKur.setVisibility(View.VISIBLE);
                // The cast binds to px3 before the multiply, so the fraction is dropped first. px3
                // = 2.75 gives 2 * 50 = 100 wide and 2 * 15 = 30 high.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topMargin = (int) px3 * 45;
                // Left edge of a 50*px3 box centred on the screen. With width 1080 and px3 2.75
                // this is 540 - 68.75 = 471.25, stored as 471.
                params.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                ustKurs.setLayoutParams(params); ustKurs.setAlpha(1F); ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");
        }
    }

    public void onClickBut(View v) {
        // Re-arms onClickText0 so it can close menuL once more.
        cro = 0;
        // The menu is 6*px3 narrower and 30*px3 shorter than the screen.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (width - 6 * px3), (int) (height - 30 * px3));
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres the menu horizontally, which works out to about 3*px3. With width 1080 and
        // px3 3, the menu is 1062 wide and the margin is 540 - 531 = 9. topMargin truncates px3
        // before multiplying.
        params.leftMargin = width / 2 - (int) ((width - 6 * px3) / 2); params.topMargin = 15 * (int) px3;
        menuL.setLayoutParams(params);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.myscale); menuL.startAnimation(animationL); menuL.setVisibility(View.VISIBLE);
        // The rotate animation still plays after INVISIBLE is set, because the parent keeps
        // drawing a child that has an animation attached. The view disappears when the animation
        // ends.
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuNast.startAnimation(animationN); menuNast.setVisibility(View.INVISIBLE);
    }
    public void onClickMenuBonus(View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params); blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams parMB = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.mycombo); menuBonus.startAnimation(animationL); menuBonus.setVisibility(View.VISIBLE);
        parMB.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; parMB.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // Centring assumes menuBonus renders 48.6*px3 wide, while its params are WRAP_CONTENT.
        // With width 1080 and px3 3, the margin is 540 - 72 = 468.
        parMB.leftMargin = width / 2 - (int)(48.6*px3 / 2); parMB.topMargin = 30 * (int) px3;((TextView)findViewById(R.id.tbonus)).setText("Бонусы: "+bonus);
        menuBonus.setLayoutParams(parMB);
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuNast.startAnimation(animationN); menuNast.setVisibility(View.INVISIBLE);
    }
    /**
     * Same as onClickMenuBonus, except that it hides butCon instead of menuNast.
     */
    public void onClickMenuBonus2(View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params); blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams parMB = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation animationL = AnimationUtils.loadAnimation(this, R.anim.mycombo); menuBonus.startAnimation(animationL); menuBonus.setVisibility(View.VISIBLE);
        parMB.startToStart = ConstraintLayout.LayoutParams.PARENT_ID; parMB.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        parMB.leftMargin = width / 2 - (int)(48.6*px3 / 2); parMB.topMargin = 30 * (int) px3;
        ((TextView)findViewById(R.id.tbonus)).setText("Бонусы: "+bonus); menuBonus.setLayoutParams(parMB);
        Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); butCon.startAnimation(animationN); butCon.setVisibility(View.INVISIBLE);
    }
    public void onClickText0(View v){
        // Acts only once per arming. Later taps do nothing until onClickBut resets cro to 0.
        if (cro==0) {
            Animation animationN = AnimationUtils.loadAnimation(this, R.anim.myrotate); menuL.startAnimation(animationN); menuL.setVisibility(View.INVISIBLE);
            Animation animationS = AnimationUtils.loadAnimation(this, R.anim.myalpha3); blockButSer.startAnimation(animationS); blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }
    }
}
