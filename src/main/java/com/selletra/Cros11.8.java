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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import java.io.IOException;

/**
 * Screen with a grid of editable cells and overlay menus for settings, bonuses, sound and a
 * background image picked from the gallery.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Static, so shared by every instance of this activity. It is indexed by cell in parallel with
     * bukvOtkr and PREF_NAME.
     */
    private static EditText[] editarray = null;
    private static String[] PREF_NAME = null;
    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;
    ConstraintLayout menuBonus2;
    int width;
    float px2;
    float px3;
    ConstraintLayout blockButSer;
    Drawable drawable3;
    LayerDrawable[] layerDrawable;
    String[] bukvOtkr;
    int bonus;
    int nastO;
    int menuB;
    int bonn;
    int bonA;
    int bonP;
    int nastOtm;
    int slovSL;
    int butF;
    ConstraintLayout ochisKrosYes;
    ConstraintLayout blockMenS;

    ConstraintLayout menuNast;
    ConstraintLayout netBonusov;
    ConstraintLayout menuBonus;
    ConstraintLayout upravlenie;
    ConstraintLayout menuSmenaFona;
    ConstraintLayout butCon;

    GradientDrawable drawableShape;

    ImageView image;
    ConstraintLayout blockUstKur;
    TextView ustKurs;
    MediaPlayer mPlayer2;
    ConstraintLayout voprosConstSlovo;

    CheckBox radio;

    /**
     * n - 4 is the number of cells cleared, and num1..num19 are the 19 cell indices whose
     * background the clear leaves alone.
     */
    int n = 128;
    int numbers = 19;
    int slov = 24;
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
    int num5 = 90;
    int num6 = 10;
    int num7 = 18;
    int num8 = 19;
    int num9 = 32;
    int num10 = 37;
    int num11 = 42;
    int num12 = 46;
    int num13 = 47;
    int num14 = 115;
    int num15 = 52;
    int num16 = 64;
    int num17 = 65;
    int num18 = 74;
    int num19 = 79;

    TextView [] slovPrav = null;
    int zvuk = 1;



    /**
     * Unlike onClickNetBonusov, this closes netBonusov without checking or setting nastO.
     */
    public void onClickNetBonusovPoluch (View v) {
        showAd();
        Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(buttonAnimation);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation buttonAnimation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(buttonAnimation2);
        blockButSer.setVisibility(View.INVISIBLE);
        // One Animation instance is started on both views, so they fade together.
        blockMenS.startAnimation(buttonAnimation2);
        blockMenS.setVisibility(View.INVISIBLE);
    }


    public void onClickSlovoPol (View v) {
        showAd();
        Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(buttonAnimation);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation buttonAnimation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(buttonAnimation2);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(buttonAnimation2);
        blockMenS.setVisibility(View.INVISIBLE);

    }


    public void onClickNetBonusov (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(buttonAnimation);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(buttonAnimation2);
            blockMenS.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


    public void onClickUstKurs (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(buttonAnimation);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockUstKur.startAnimation(buttonAnimation2);
            blockUstKur.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


    /**
     * butF makes this act once. Only a reset of butF to 0 lets it hide butCon again.
     */
    public void onClickUbrVopros (View v) {
        if (butF == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(buttonAnimation);
            butCon.setVisibility(View.INVISIBLE);
            butF = 1;
        }
    }


    public void onClickNazad (View v) {
        finish();
    }


    public void onClickKupitB (View v) {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(buttonAnimation);
        menuBonus.setVisibility(View.INVISIBLE);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.VISIBLE);

        // Anchors menuBonus2 below butRight, with their end edges aligned.
        params.endToEnd = R.id.butRight;
        params.topToBottom = R.id.butRight;
        // The cast applies to px2 alone before the multiply, so the margin is a whole multiple of
        // 50. For example, px2 = 2.75 gives 2 * 50 = 100.
        params.rightMargin = (int)px2 * 50;
        params.topMargin = (int)px2 * 30;

        TextView tbonus2 = (TextView)findViewById(R.id.tbonus2);
        // Shows the value of bonus when the menu opens; the text is not refreshed while the menu
        // is shown.
        tbonus2.setText("Бонусы: " + bonus);

        menuBonus2.setLayoutParams(params);
    }


    public void onClickUbrMenu2 (View v) {
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
    }


    public void onClickKupitB20 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);

    }


    public void onClickKupitB50 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
    }


    public void onClickKupitB100 (View v) {
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
    }


    public void onClickKupitB200 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
    }


    public void onClickKupitB500 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);
    }


    public void onClickKupitB1000 (View v) {

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(buttonAnimation);
        menuBonus2.setVisibility(View.INVISIBLE);

    }


    /**
     * Opening settings resets nastO and the other flags to 0, which re-arms the close handlers
     * below. blockButSer is stretched over the whole parent while a menu is open.
     */
    public void onClickNast (View v) {
        nastO = 0;
        menuB = 0;
        bonn = 0;
        bonA = 0;
        bonP = 0;


        ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
        blockButSer.setLayoutParams(params1);
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1.0f);

        // 0 is ConstraintLayout's PARENT_ID, so the menu is pinned to the parent's top-left and
        // placed only by its margins.
        params.topToTop = 0;
        params.startToStart = 0;

        // Centres a menu taken to be 48.6 * px3 wide, and width / 2 is integer division. With
        // width = 1080 and px3 = 10 the margin is 540 - 243 = 297.
        params.leftMargin = (int) (width / 2 - 48.6 * px3 / 2);
        params.topMargin = (int) px3 * 25;

        menuNast.setLayoutParams(params);
    }


    public void onClickNastKrosOtmena (View v) {
        // nastO stops repeat taps. The first close sets it to 1, and later taps do nothing until
        // onClickNast runs again. onClickUprav and onClickSmenaFona leave it at 0, so their panels
        // share this guard.
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


    public void onClickUprav (View v) {

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams((int) (55 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);


        params.topToTop = 0;
        params.startToStart = 0;
        params.topMargin = (int) (20 * px3);
        // Centres the panel whose width was set to 55 * px3 above. With width = 1080 and px3 = 10
        // the margin is 540 - 275 = 265.
        params.leftMargin = (int) (width / 2 - 55 * px3 / 2);


        upravlenie.setLayoutParams(params);

        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(buttonAnimation);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1.0f);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.INVISIBLE);

    }


    public void onClickUpravlen (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(buttonAnimation);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena(View v) {
        // slovSL guards voprosConstSlovo the same way nastO guards the settings menus.
        if (slovSL == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(buttonAnimation);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(buttonAnimation2);
            blockMenS.setVisibility(View.INVISIBLE);
            slovSL = 1;
        }
    }



    public void onClickOchisKros (View v) {
        nastOtm = 0;


        if (nastO == 0) {
            ConstraintLayout.LayoutParams params1 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            params1.topToTop = 0;
            params1.startToStart = 0;
            params1.leftMargin = (int) (width / 2 - 51 * px3 / 2);

            params1.topMargin = (int) px3 * 40;

            ochisKrosYes.setLayoutParams(params1);
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(buttonAnimation);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1.0f);

            TextView ochisYes = (TextView)findViewById(R.id.ochisYes);
            TextView ochisOtmena = (TextView)findViewById(R.id.ochisOtmena);



            // The listeners are replaced each time the dialog opens, so only the latest pair is
            // active.
            ochisYes.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // nastOtm makes the confirm and cancel buttons act once. After either
                            // runs, both ignore clicks until onClickOchisKros sets it back to 0.
                            if (nastOtm == 0) {

                                // Resets layer 0 of the first 19 layered drawables (numbers) to
                                // drawable3, so layerDrawable needs at least that many.
                                for (int i = 0; i < numbers; i++) {
                                    layerDrawable[i].setDrawable(0, drawable3);
                                }

                                // Clears cells 0 to 123 (n - 4 with n = 128), so editarray,
                                // bukvOtkr and PREF_NAME must each hold at least 124 entries.
                                for (int i = 0; i < n - 4; i ++) {

                                    editarray[i].setText("");
                                    bukvOtkr[i] = "";

                                    editarray[i].setTextColor(Color.rgb(0, 0, 0));

                                    // A fresh editor is made and applied for each cell. apply()
                                    // writes asynchronously, so emptying 124 stored values does
                                    // not block the click.
                                    prefEditor = settings.edit();
                                    prefEditor.putString(PREF_NAME[i], "");
                                    prefEditor.apply();

                                    // Indices equal to any of num1..num19 keep their current
                                    // background, and every other cleared cell gets drawableShape.
                                    // There are 19 exclusions, matching numbers, and all of them
                                    // lie below n - 4 = 124.
                                    if ((i != num1)&&(i != num2)&&(i != num3)&&(i != num4)&&(i != num5)&&(i != num6)&&(i != num7)&&(i != num8)&&(i != num9)&&(i != num10)&&(i != num11)&&(i != num12)&&(i != num13)&&(i != num14)&&(i != num15)&&(i != num16)&&(i != num17)&&(i != num18)&&(i != num19)) {

                                        editarray[i].setBackgroundDrawable(drawableShape);

                                    }
                                }
                                // slov = 24, so slovPrav needs at least 24 entries.
                                for (int i = 0; i < slov; i ++) {

                                    slovPrav[i].setTextColor(Color.rgb(0, 0, 0));
                                }
                                Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                ochisKrosYes.startAnimation(buttonAnimation);
                                ochisKrosYes.setVisibility(View.INVISIBLE);

                                buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                blockButSer.startAnimation(buttonAnimation);
                                blockButSer.setVisibility(View.INVISIBLE);
                                nastOtm = 1;
                            }
                        }
                    });


            ochisOtmena.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (nastOtm == 0) {

                                Animation buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                ochisKrosYes.startAnimation(buttonAnimation);
                                ochisKrosYes.setVisibility(View.INVISIBLE);

                                buttonAnimation = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                blockButSer.startAnimation(buttonAnimation);
                                blockButSer.setVisibility(View.INVISIBLE);
                                nastOtm = 1;
                            }
                        }});

            // Setting nastO = 1 turns off the settings close handlers. From here blockButSer is
            // hidden only by the confirm or cancel button.
            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation2);
            menuNast.setVisibility(View.INVISIBLE);
            nastO = 1;
        }

    }


    public void onClickSmenaFona (View v) {

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

        params.topToTop = 0;
        params.startToStart = 0;

        params.leftMargin = (int) (width / 2 - 50 * px3 / 2);


        params.topMargin = (int) px3 * 30;

        menuSmenaFona.setLayoutParams(params);
        Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(buttonAnimation);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1.0f);

        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(buttonAnimation);
        menuNast.setVisibility(View.INVISIBLE);
    }


    public void onClickMenuSmenaFonaUbrat (View v) {
        if (nastO == 0) {
            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(buttonAnimation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


    public void onClickImageGaler (View v) {
        if (nastO == 0) {
            Intent photoPickerIntent = new Intent(Intent.ACTION_GET_CONTENT);
            photoPickerIntent.setType("image/*");
            // Request code 1 is the one onActivityResult handles.
            startActivityForResult(photoPickerIntent, 1);

            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(buttonAnimation);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent imageReturnedIntent) {


        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        Uri selectedImage;

        switch(requestCode) {
            case 1:
                // Any other result, including a cancel, leaves the image unchanged.
                if(resultCode == RESULT_OK){
                    selectedImage = imageReturnedIntent.getData();
                    Bitmap selectedImageNew = null;
                    // If loading fails, selectedImageNew stays null and null is still passed to
                    // setImageBitmap.
                    try {
                        selectedImageNew = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    image.setImageBitmap(selectedImageNew);
                }
        }
    }


    public void onClickOtklZvuk (View v) {
        if (nastO == 0) {
            // The player is released when sound is turned off and a new one is created when it is
            // turned back on, so mPlayer2 must not be used while zvuk is 0.
            if (zvuk == 1){

                zvuk = 0;
                mPlayer2.release();
                radio.setChecked(false);
            }
            else if (zvuk == 0){
                zvuk = 1;
                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(buttonAnimation);
            menuNast.setVisibility(View.INVISIBLE);

            Animation buttonAnimation2 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(buttonAnimation2);
            blockButSer.setVisibility(View.INVISIBLE);
            nastO = 1;
        }
    }


}
