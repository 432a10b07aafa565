package com.selletra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.io.IOException;

/**
 * Crossword screen with a settings menu, bonus menus, background change, board clearing and a
 * sound toggle.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    float px2;
    float px3;

    ConstraintLayout menuSmenaFona, ochisKrosYes;
    ImageView image;

    //layout раскрывающегося меню
    ConstraintLayout menuNast, voprosConstSlovo, menuBonus, menuBonus2, upravlenie, blockMenS, butCon;
    ConstraintLayout blockButSer, netBonusov, blockUstKur;
    CheckBox radio;
    TextView ustKurs;
    int nastO, menuB, bonn, slovSL;
    int bonA = 0, bonP = 0, butF = 0;
    int width;

    Drawable drawable3;
    GradientDrawable drawableShape;

    private static String[] PREF_NAME;

    LayerDrawable[] layerDrawable;

    private static EditText[] editarray = null;
    TextView[] slovPrav = null;

    /**
     * n is the cell count, numbers the count of layered cells, and slov the count of word labels.
     * These sizes drive the clearing loops.
     */
    int n = 124, numbers = 20, slov = 24;
    //массив открытых букв
    String[] bukvOtkr;

    int num1=0, num2=4, num3=5, num4=9, num5=82, num6=10, num7=18, num8=19, num9=23, num10=27,
            num11=32, num12=38, num13=104, num14=44, num15=56, num16=57, num17=59, num18=63,
            num19=66, num20=71;

    /**
     * Bonus balance shown in the buy-bonus menu.
     */
    int bonus=0;//содержимое кошелька для бонусов

    int zvuk = 1;//1- включен, 0- отключен
    int nastOtm=0;//переменная для 2-го меню настройки - очистка кроссворда
    MediaPlayer mPlayer2;

    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;

    /**
     * Unlike onClickNetBonusov, this handler has no nastO guard, so every tap shows an ad and
     * replays the hide animations.
     */
    public void onClickNetBonusovPoluch(View view) {

        showAd();

        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(animation);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(animationAlpha);
        blockButSer.setVisibility(View.INVISIBLE);

        // The same alpha Animation instance is started on both views, so they fade together.
        blockMenS.startAnimation(animationAlpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickSlovoPol(View v) {

        showAd();

        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(animationAlpha);
        blockButSer.setVisibility(View.INVISIBLE);

        blockMenS.startAnimation(animationAlpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickNetBonusov(View v) {

        // nastO is a one-shot guard. onClickNast sets it to 0 when the settings menu opens, and
        // the first closing handler sets it to 1. Repeated taps on a closing view then do not
        // replay the hide animation.
        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(animation);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(animationAlpha);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUstKurs(View v) {

        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(animation);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockUstKur.startAnimation(animationAlpha);
            blockUstKur.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUbrVopros(View view) {
        // The hide runs only while butF is 0, and this handler sets it to 1.
        if (butF==0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(animation);
            butCon.setVisibility(View.INVISIBLE);

            butF = 1;
        }
    }

    public void onClickNazad(View view) {
        this.finish();//завершить работу текущей активти
    }

    public void onClickKupitB(View view){

        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(animation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.VISIBLE);

        // menuBonus2 is anchored below butRight and aligned to its end edge. The margins are
        // applied afterwards in px2 units.
        lp.endToEnd=R.id.butRight;//подлинкуем к родительскому лэйаут кнопке
        lp.topToBottom=R.id.butRight;//относительно X и Y
        // The cast binds to px2 alone, before the multiplication. For px2 = 2.75 the margin is 2 *
        // 50 = 100.
        lp.rightMargin= (int) px2*50;
        lp.topMargin=(int) px2*30;
        TextView tbonus1=findViewById(R.id.tbonus2);//текущее кол-во бонусов
        tbonus1.setText("Бонусы: ".concat(String.valueOf(bonus)));
        menuBonus2.setLayoutParams(lp);
    }

    public void onClickUbrMenu2(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB20(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB50(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB100(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB200(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB500(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB1000(View view){
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickNast(View view){

        // Opening the settings menu resets all menu guards, so each close handler can act once
        // again.
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // A full-screen MATCH_PARENT layer catches touches on the activity while the menu is open.
        // Every closing handler hides it again.
        blockButSer.setLayoutParams(lp);//блокировка всей активити
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams lp1 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1f);

        // 0 is ConstraintLayout.LayoutParams.PARENT_ID, so the menu is pinned to the parent's
        // top-left corner and placed only by its margins.
        lp1.topToTop = 0;
        lp1.startToStart = 0;
        // This centres a menu 48.6 * px3 wide. For width 1080 and px3 10: 540 - 486 / 2 = 297.
        // width / 2 is integer division.
        lp1.leftMargin = (int) ((((width / 2) - (px3*48.6) / 2)));
        lp1.topMargin = (int) px3*25;
        menuNast.setLayoutParams(lp1);//параметры расположения окна
    }

    public void onClickNastKrosOtmena(View view) {
        if (nastO == 0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation animationAlpha1 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha1);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    /**
     * nastO is not reset here. The submenu's close handler relies on the 0 that onClickNast left
     * when it opened the settings menu.
     */
    public void onClickUprav(View v){

        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                (int) (55 * px3),
                ViewGroup.LayoutParams.WRAP_CONTENT);

        lp.topToTop=0;
        lp.startToStart=0;
        lp.topMargin=(int) (20 * px3);
        // The left margin uses the same 55 * px3 as the width above, which keeps the panel
        // centred. Change both together.
        lp.leftMargin=(int) ((((width/2)-(55 * px3)/2)));

        upravlenie.setLayoutParams(lp);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(animation);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1f);

        Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickUpravlen(View v){

        if (nastO==0) {

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(animation);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena(View view){

        // slovSL makes the close act only once. Whatever shows this dialog must set it back to 0.
        if (slovSL==0) {

            Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(animation);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            blockMenS.startAnimation(animationAlpha);
            blockMenS.setVisibility(View.INVISIBLE);

            slovSL=1;
        }
    }

    public void onClickOchisKros(View view){//очистка кроссворда - да/нет

        nastOtm=0;
        if (nastO==0) {

            ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            lp.topToTop=0;
            lp.startToStart=0;
            lp.leftMargin=(int) ((((width / 2) - (51 * px3) / 2)));
            lp.topMargin=(int) px3 * 40;
            ochisKrosYes.setLayoutParams(lp);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(animation);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1f);

            TextView yes = findViewById(R.id.ochisYes);
            TextView otmena = findViewById(R.id.ochisOtmena);

            // The listeners are attached again on every opening, and each one replaces the one
            // before. This keeps a single handler per button.
            yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The Yes and Cancel buttons share nastOtm, so only the first tap on either
                    // one acts. onClickOchisKros resets it to 0 each time the dialog opens.
                    if (nastOtm == 0) {

                        for(int j=0; j<numbers; j++) {
                            layerDrawable[j].setDrawable(0, drawable3);
                        }

                        // Only cells 0 to 119 (n - 4 = 120) are cleared, so editarray, bukvOtkr
                        // and PREF_NAME must each hold at least 120 entries. Each cell's saved
                        // letter is overwritten with an empty string, so the cleared state
                        // survives a restart.
                        for (int i = 0; i < (n - 4); i++) {

                            editarray[i].setText("");//пустые ячейки
                            bukvOtkr[i] = "";

                            editarray[i].setTextColor(Color.rgb(0, 0, 0));//изменили цвет на черный

                            //сохранить имеющийся код в настройках
                            prefEditor = settings.edit();
                            prefEditor.putString(PREF_NAME[i], "");
                            prefEditor.apply();

                            // These twenty indices are skipped when the plain cell background is
                            // restored. Their count matches numbers = 20, the number of
                            // layerDrawable entries reset above, so the list and numbers must
                            // change together.
                            if ((i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6
                                    && i != num7 && i != num8 && i != num9 && i != num10
                                    && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16
                                    && i != num17 && i != num18 && i != num19 && i != num20)) {

                                editarray[i].setBackgroundDrawable(drawableShape);
                            }
                        }

                        // slovPrav must hold at least slov (24) labels.
                        for (int i = 0; i < slov; i++) {
                            slovPrav[i].setTextColor(Color.rgb(0, 0, 0));
                        }

                        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(animationAlpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm = 1;
                    }
                }
            });

            otmena.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (nastOtm == 0) {

                        Animation animation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation animationAlpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(animationAlpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm = 1;
                    }
                }
            });

            Animation animationMenuNast = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animationMenuNast);
            menuNast.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickSmenaFona(View view){//смена фона приложения

        ConstraintLayout.LayoutParams lp2 = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        lp2.topToTop=0;
        lp2.startToStart=0;

        lp2.leftMargin=(int) ((((width / 2) - (50 * px3) / 2)));
        lp2.topMargin=(int) px3 * 30;

        menuSmenaFona.setLayoutParams(lp2);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(animation1);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1f);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickMenuSmenaFonaUbrat(View view) {

        if (nastO==0) {
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickImageGaler(View view) {

        if (nastO==0) {

            Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);//вызвать галерею
            photoPickerIntent.setType("image/*");
            // The picked image is returned in onActivityResult under request code 1.
            startActivityForResult(photoPickerIntent, 1);

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 must match the one passed to startActivityForResult in onClickImageGaler.
        if (requestCode == 1 && resultCode == RESULT_OK) {

            Uri selectedImage = data.getData();
            Bitmap b = null;
            try {//присвоили изображение
                // If decoding throws, b stays null and is still passed to setImageBitmap.
                b = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            image.setImageBitmap(b);
        }
    }

    public void onClickOtklZvuk(View view) {

        if (nastO==0) {

            // zvuk holds only 1 or 0. Turning sound off releases the player, and a released
            // MediaPlayer cannot be restarted, so turning it on builds a new one. The checkbox
            // mirrors the new state.
            if (zvuk==1) {

                zvuk = 0;

                mPlayer2.release();
                radio.setChecked(false);
            }
            else if (zvuk==0) {

                zvuk = 1;

                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation animationAlpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(animationAlpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }
}
