package com.selletra;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class Cros16 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Static, so every Cros16 instance shares the same cell array. It must be filled before any
     * slNN or textW call, and it needs at least 120 entries because indices up to 119 are used.
     */
    private static EditText[] editarray;
    TextView ustKurs;
    int width;
    int height;
    float px1;
    protected TextWatcherCros16 textWatcherCros16;
    float px3;
    double kj;
    GradientDrawable drawableShape2;
    Drawable drawable1;
    Drawable drawable3;
    ConstraintLayout menuL;
    ConstraintLayout blockMenS;
    ConstraintLayout menuBonus;
    ConstraintLayout blockUstKur;
    ConstraintLayout menuNast;
    ConstraintLayout butCon;
    ConstraintLayout blockButSer;
    ConstraintLayout salut;
    ConstraintLayout salut2;

    TextView[] slovPrav = null;

    int cro = 0;

    int zvuk = 1;
    int nastO;
    int menuB;
    int bonn;
    int bonA;
    int bonP;
    int butF;
    /**
     * Read by onClickButRight. A value ending in 1 picks a gor16 string and a value ending in 0
     * picks a vert16 string, numbered by the value divided by ten: 161 gives gor16_16 and 60 gives
     * vert16_6. Any other value, including the initial 0, falls to the default branch.
     */
    int slovoIndex;
    int bonus;
    LayerDrawable[] layerDrawable;
    TextView button;
    TextView butLeft;
    ImageView imageViewsalut;
    MediaPlayer mPlayer2;
    MediaPlayer mPlayer;
    InputFilter filter;

    /**
     * Needs at least two pointers in the event; getX(1) and getY(1) throw when only one finger is
     * down. Each offset is truncated to int before squaring, so dx 3.9 and dy 4.2 give 3 and 4 and
     * a distance of 5.
     */
    int getDistance(MotionEvent event) {
        int x = (int) (event.getX(0) - event.getX(1));
        int y = (int) (event.getY(0) - event.getY(1));
        return (int) Math.sqrt(x * x + y * y);
    }

    void sl11() {
        editarray[1].setBackgroundDrawable(drawableShape2);
        editarray[2].setBackgroundDrawable(drawableShape2);
        editarray[3].setBackgroundDrawable(drawableShape2);
    }

    void sl31() {
        editarray[6].setBackgroundDrawable(drawableShape2);
        editarray[7].setBackgroundDrawable(drawableShape2);
        editarray[8].setBackgroundDrawable(drawableShape2);
    }

    void sl61() {
        editarray[11].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
        editarray[13].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[15].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
        editarray[17].setBackgroundDrawable(drawableShape2);
    }

    void sl81() {
        editarray[20].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[22].setBackgroundDrawable(drawableShape2);
        editarray[24].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[26].setBackgroundDrawable(drawableShape2);
        editarray[28].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[30].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }

    void sl111() {
        editarray[33].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[35].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
        editarray[37].setBackgroundDrawable(drawableShape2);
    }

    void sl121() {
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[40].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[42].setBackgroundDrawable(drawableShape2);
        editarray[43].setBackgroundDrawable(drawableShape2);
    }

    void sl141() {
        editarray[45].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
        editarray[47].setBackgroundDrawable(drawableShape2);
        editarray[48].setBackgroundDrawable(drawableShape2);
        editarray[49].setBackgroundDrawable(drawableShape2);
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[51].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
        editarray[53].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[55].setBackgroundDrawable(drawableShape2);
    }

    void sl161() {
        editarray[58].setBackgroundDrawable(drawableShape2);
        editarray[60].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[62].setBackgroundDrawable(drawableShape2);
        editarray[64].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
    }

    void sl191() {
        editarray[67].setBackgroundDrawable(drawableShape2);
        editarray[68].setBackgroundDrawable(drawableShape2);
        editarray[69].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
    }

    void sl201() {
        editarray[72].setBackgroundDrawable(drawableShape2);
        editarray[73].setBackgroundDrawable(drawableShape2);
        editarray[74].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
    }

    void sl10() {
        editarray[76].setBackgroundDrawable(drawableShape2);
        editarray[77].setBackgroundDrawable(drawableShape2);
        editarray[78].setBackgroundDrawable(drawableShape2);
        editarray[79].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Cell 12 is also painted by sl61, so this group and that one share a cell. sl30, sl40, sl50,
     * sl60, sl70, sl90, sl100, sl130, sl150 and sl170 likewise reuse cells from the slNN1 groups.
     * Changing an index on one side changes the look of the other group too.
     */
    void sl20() {
        editarray[80].setBackgroundDrawable(drawableShape2);
        editarray[81].setBackgroundDrawable(drawableShape2);
        editarray[12].setBackgroundDrawable(drawableShape2);
    }

    void sl30() {
        editarray[86].setBackgroundDrawable(drawableShape2);
        editarray[87].setBackgroundDrawable(drawableShape2);
        editarray[16].setBackgroundDrawable(drawableShape2);
    }

    void sl40() {
        editarray[88].setBackgroundDrawable(drawableShape2);
        editarray[89].setBackgroundDrawable(drawableShape2);
        editarray[90].setBackgroundDrawable(drawableShape2);
        editarray[91].setBackgroundDrawable(drawableShape2);
        editarray[31].setBackgroundDrawable(drawableShape2);
    }

    void sl50() {
        editarray[83].setBackgroundDrawable(drawableShape2);
        editarray[14].setBackgroundDrawable(drawableShape2);
        editarray[84].setBackgroundDrawable(drawableShape2);
        editarray[25].setBackgroundDrawable(drawableShape2);
        editarray[85].setBackgroundDrawable(drawableShape2);
    }

    void sl60() {
        editarray[92].setBackgroundDrawable(drawableShape2);
        editarray[21].setBackgroundDrawable(drawableShape2);
        editarray[93].setBackgroundDrawable(drawableShape2);
        editarray[34].setBackgroundDrawable(drawableShape2);
        editarray[94].setBackgroundDrawable(drawableShape2);
        editarray[46].setBackgroundDrawable(drawableShape2);
        editarray[95].setBackgroundDrawable(drawableShape2);
    }

    void sl70() {
        editarray[112].setBackgroundDrawable(drawableShape2);
        editarray[29].setBackgroundDrawable(drawableShape2);
        editarray[113].setBackgroundDrawable(drawableShape2);
        editarray[41].setBackgroundDrawable(drawableShape2);
        editarray[114].setBackgroundDrawable(drawableShape2);
        editarray[54].setBackgroundDrawable(drawableShape2);
        editarray[115].setBackgroundDrawable(drawableShape2);
        editarray[65].setBackgroundDrawable(drawableShape2);
    }

    void sl90() {
        editarray[100].setBackgroundDrawable(drawableShape2);
        editarray[36].setBackgroundDrawable(drawableShape2);
        editarray[101].setBackgroundDrawable(drawableShape2);
        editarray[48].setBackgroundDrawable(drawableShape2);
    }

    void sl100() {
        editarray[108].setBackgroundDrawable(drawableShape2);
        editarray[39].setBackgroundDrawable(drawableShape2);
        editarray[109].setBackgroundDrawable(drawableShape2);
        editarray[52].setBackgroundDrawable(drawableShape2);
    }

    void sl130() {
        editarray[50].setBackgroundDrawable(drawableShape2);
        editarray[105].setBackgroundDrawable(drawableShape2);
        editarray[61].setBackgroundDrawable(drawableShape2);
        editarray[106].setBackgroundDrawable(drawableShape2);
        editarray[107].setBackgroundDrawable(drawableShape2);
    }

    void sl140() {
        editarray[96].setBackgroundDrawable(drawableShape2);
        editarray[97].setBackgroundDrawable(drawableShape2);
        editarray[98].setBackgroundDrawable(drawableShape2);
        editarray[99].setBackgroundDrawable(drawableShape2);
    }

    void sl150() {
        editarray[116].setBackgroundDrawable(drawableShape2);
        editarray[117].setBackgroundDrawable(drawableShape2);
        editarray[118].setBackgroundDrawable(drawableShape2);
        editarray[119].setBackgroundDrawable(drawableShape2);
        editarray[75].setBackgroundDrawable(drawableShape2);
    }

    void sl170() {
        editarray[102].setBackgroundDrawable(drawableShape2);
        editarray[103].setBackgroundDrawable(drawableShape2);
        editarray[70].setBackgroundDrawable(drawableShape2);
    }

    void sl180() {
        editarray[110].setBackgroundDrawable(drawableShape2);
        editarray[111].setBackgroundDrawable(drawableShape2);
    }

    /**
     * Primitive arguments such as width, zvuk, kj, px1 and px3 are copied when the watcher is
     * built. Later changes to these fields do not reach it, and neither does reassigning any
     * field.
     */
    void textW(int position, int  editId, int buttonId) {
        textWatcherCros16 = new TextWatcherCros16(position, editarray, editId,  buttonId, layerDrawable, drawable1, drawable3, button, width, height, slovPrav, butLeft, px1, Cros16.this, zvuk, kj, salut, salut2, imageViewsalut, mPlayer, px3, mPlayer2, butCon);
        // The filter is set before the listener is attached, so the first text change already sees
        // it.
        textWatcherCros16.setFilter(filter);
        // Each call replaces the textWatcherCros16 field. Watchers from earlier calls stay
        // attached to their own cells but are no longer reachable through the field.
        editarray[position].addTextChangedListener(textWatcherCros16);
    }

    public void onClick25(View view) {
        // Alpha 0 hides the button but it still takes its layout space. Turning clickability off
        // stops taps on the invisible view.
        button.setAlpha(0);
        button.setClickable(false);

    }

    //кликаем кнопку
    public void onClickBut(View view) {
        // Re-arms onClickText0 so the next close request runs once.
        cro = 0;
        // The menu is 6*px3 narrower and 30*px3 shorter than the screen.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (width - px3 * 6), (int) (height - px3 * 30));
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // This centres the menu horizontally. With width 1080 and px3 10, the menu is 1020 wide
        // and the margin is 540 - 510 = 30.
        params.leftMargin = (width / 2) - (int) ((width - px3 * 6) / 2);
        // The cast applies to px3 alone, so px3 is truncated before multiplying: 2.75 gives 2*15 =
        // 30.
        params.topMargin = (int) px3 * 15;
        menuL.setLayoutParams(params);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.myscale);
        menuL.startAnimation(animScale);
        menuL.setVisibility(View.VISIBLE);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animrotate);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickButRight(View view) {
        // All six flags are cleared before the switch, so they end up as 0 whichever branch runs.
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        butF = 0;
        // The case values follow the same numbering as the slNN methods. Adding a case without the
        // matching string resource will not compile.
        switch (slovoIndex) {
            case 11:
                buttonF(R.string.gor16_1);
                break;
            case 81:
                buttonF(R.string.gor16_8);
                break;
            case 161:
                buttonF(R.string.gor16_16);
                break;
            case 31:
                buttonF(R.string.gor16_3);
                break;
            case 191:
                buttonF(R.string.gor16_19);
                break;
            case 201:
                buttonF(R.string.gor16_20);
                break;
            case 111:
                buttonF(R.string.gor16_11);
                break;
            case 141:
                buttonF(R.string.gor16_14);
                break;
            case 121:
                buttonF(R.string.gor16_12);
                break;
            case 61:
                buttonF(R.string.gor16_6);
                break;

            case 60:
                buttonF(R.string.vert16_6);
                break;
            case 50:
                buttonF(R.string.vert16_5);
                break;
            case 140:
                buttonF(R.string.vert16_14);
                break;
            case 10:
                buttonF(R.string.vert16_1);
                break;
            case 150:
                buttonF(R.string.vert16_15);
                break;
            case 130:
                buttonF(R.string.vert16_13);
                break;
            case 170:
                buttonF(R.string.vert16_17);
                break;
            case 30:
                buttonF(R.string.vert16_3);
                break;
            case 40:
                buttonF(R.string.vert16_4);
                break;
            case 100:
                buttonF(R.string.vert16_10);
                break;
            case 90:
                buttonF(R.string.vert16_9);
                break;
            case 180:
                buttonF(R.string.vert16_18);
                break;
            case 70:
                buttonF(R.string.vert16_7);
                break;
            case 20:
                buttonF(R.string.vert16_2);
                break;
            default:
                // No word is selected. A full-screen blockUstKur is shown, with a prompt to put
                // the cursor on a word. The prompt is 50*px3 wide, and its left margin of width/2
                // - 25*px3 centres it.
                ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                blockUstKur.setLayoutParams(params2);
                blockUstKur.setVisibility(View.VISIBLE);
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                params.topMargin = (int) px3 * 45;
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                ustKurs.setLayoutParams(params);
                ustKurs.setAlpha(1);
                ustKurs.setVisibility(View.VISIBLE);
                ustKurs.setText("Установите курсор на нужное слово");
                break;
        }

    }


    //входим в меню бонусов из меню настроек
    public void onClickMenuBonus(View view) {
        // The full-screen blockMenS is laid out and shown before the bonus menu appears over it.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params2);
        blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animScale);
        menuBonus.setVisibility(View.VISIBLE);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        // The size is WRAP_CONTENT, so this centring assumes the menu is 48.6*px3 wide. If the
        // content width differs, the menu is off centre.
        params.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        params.topMargin = (int) px3 * 30;

        // The view is looked up on every call, and the count reflects bonus as it is at the moment
        // of the tap.
        TextView tbonus = findViewById(R.id.tbonus);
        tbonus.setText("Бонусы: " + bonus);

        menuBonus.setLayoutParams(params);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animrotate);
        menuNast.setVisibility(View.INVISIBLE);

    }

    //входим в меню бонусов, скрывая butCon
    public void onClickMenuBonus2(View view) {
        // The same as onClickMenuBonus, except that it hides butCon instead of menuNast.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        blockMenS.setLayoutParams(params2);
        blockMenS.setVisibility(View.VISIBLE);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        menuBonus.startAnimation(animScale);
        menuBonus.setVisibility(View.VISIBLE);
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        params.leftMargin = width / 2 - (int) (px3 * 48.6 / 2);
        params.topMargin = (int) px3 * 30;

        TextView tbonus = findViewById(R.id.tbonus);
        tbonus.setText("Бонусы: " + bonus);

        menuBonus.setLayoutParams(params);
        Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        butCon.startAnimation(animrotate);
        butCon.setVisibility(View.INVISIBLE);

    }

    // закрываем меню
    public void onClickText0(View view) {

        // The close animation runs only while cro is 0, and cro is then set to 1. Repeated taps
        // therefore do not restart it until onClickBut clears cro again. Since cro starts at 0, a
        // tap before the menu was ever opened also runs this once.
        if (cro == 0) {
            Animation animrotate = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuL.startAnimation(animrotate);
            menuL.setVisibility(View.INVISIBLE);
            Animation animalph = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animalph);
            blockButSer.setVisibility(View.INVISIBLE);
            cro = 1;
        }
    }


}
