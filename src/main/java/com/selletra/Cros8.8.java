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
 * Activity whose onClick handlers show and hide overlay menus, clear the grid, pick a background
 * image and toggle sound. Handlers that close a menu check a 0/1 guard (nastO, nastOtm, slovSL,
 * butF), so a repeated tap during the exit animation does nothing until the guard is reset to 0.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so shared by every instance of this activity. It must hold at least n-4 (104) keys
     * for the clearing loop.
     */
    private static String[] PREF_NAME = null;

    ConstraintLayout butCon, ochisKrosYes, menuBonus, menuNast, menuSmenaFona, upravlenie, blockButSer, blockMenS, menuBonus2, blockUstKur, netBonusov, voprosConstSlovo;
    GradientDrawable drawableShape;

    private static EditText[] editarray = null;

    float px2;
    float px3;
    Drawable drawable3;
    CheckBox radio;
    MediaPlayer mPlayer2;

    SharedPreferences settings;
    SharedPreferences.Editor prefEditor;

    /**
     * numbers is the count of num1..num23 (23) and bounds the layerDrawable loop. slov bounds the
     * slovPrav loop.
     */
    int numbers = 23, slov = 26;

    /**
     * Grid indices whose background is left unchanged when the grid is cleared. Every other index
     * below n-4 gets drawableShape.
     */
    int num1 = 74, num2 = 0, num3 = 4, num4 = 5, num5 = 12, num6 = 15, num7 = 17, num8 = 20, num9 = 21,
            num10 = 24, num11 = 26, num12 = 27, num13 = 31, num14 = 37, num15 = 43, num16 = 47, num17 = 48,
            num18 = 53, num19 = 55, num20 = 57, num21 = 59, num22 = 62, num23 = 69;

    TextView[] slovPrav = null;

    ImageView image;
    TextView ustKurs;
    String[] bukvOtkr;

    /**
     * The clearing loop visits indices 0..n-5, so n = 108 gives 104 cells. zvuk is 1 while the
     * sound player exists and 0 after it is released.
     */
    int n = 108, zvuk = 1, nastO, menuB, width, bonn, bonA, bonP, nastOtm, bonus, slovSL, butF;

    LayerDrawable[] layerDrawable;

    public void onClickNetBonusovPoluch(View v) {
        showAd();
        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        netBonusov.startAnimation(animation1);
        netBonusov.setVisibility(View.INVISIBLE);

        Animation myalpha;
        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(myalpha);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(myalpha);
        blockMenS.setVisibility(View.INVISIBLE);
    }

    public void onClickSlovoPol(View v) {

        showAd();
        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
        menuBonus.startAnimation(animation1);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation myalpha;
        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
        blockButSer.startAnimation(myalpha);
        blockButSer.setVisibility(View.INVISIBLE);
        blockMenS.startAnimation(myalpha);
        blockMenS.setVisibility(View.INVISIBLE);

    }

    public void onClickNetBonusov (View v)
    {
        // nastO is reset to 0 only by onClickNast here. After one close it stays 1, so further
        // taps are ignored.
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            netBonusov.startAnimation(animation1);
            netBonusov.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myalpha);
            blockMenS.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUstKurs (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            ustKurs.startAnimation(animation1);
            ustKurs.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockUstKur.startAnimation(myalpha);
            blockUstKur.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUbrVopros (View v)
    {
        // One-shot: once butF is 1, later taps do nothing until butF is cleared.
        if(butF==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            butCon.startAnimation(animation1);
            butCon.setVisibility(View.INVISIBLE);

            butF=1;
        }
    }

    public void onClickNazad (View v)
    {
        finish();
    }

    public void onClickKupitB (View v)
    {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus.startAnimation(animation1);
        menuBonus.setVisibility(View.INVISIBLE);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuBonus2.startAnimation(animation2);
        menuBonus2.setVisibility(View.VISIBLE);

        // Anchors the panel's end to butRight's end and its top to butRight's bottom.
        params.endToEnd = R.id.butRight;
        params.topToBottom = R.id.butRight;

        // The cast binds to px2 before the multiply. For example, px2 = 2.75 gives 2*50 = 100, not
        // 137.
        params.rightMargin = (int) px2*50;
        params.topMargin = (int) px2*30;

        TextView bonusVsego = findViewById(R.id.tbonus2);
        bonusVsego.setText("Бонусы: "+bonus);

        menuBonus2.setLayoutParams(params);
    }

    public void onClickUbrMenu2 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);
    }

    public void onClickKupitB20 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB50 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB100 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

    }

    public void onClickKupitB200 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

      }

    public void onClickKupitB500 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

     }

    public void onClickKupitB1000 (View v)
    {
        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuBonus2.startAnimation(animation1);
        menuBonus2.setVisibility(View.INVISIBLE);

    }

    public void onClickNast (View v)
    {
        // Re-arms the close guards, so the next close handler runs once.
        nastO=0; menuB=0; bonn=0; bonA=0; bonP=0;

        // MATCH_PARENT makes blockButSer fill the parent while a menu is open.
        ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
        );
        blockButSer.setLayoutParams(params2);
        blockButSer.setVisibility(View.VISIBLE);

        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate2);
        menuNast.startAnimation(animation2);
        menuNast.setVisibility(View.VISIBLE);
        menuNast.setAlpha(1f);

        // 0 is ConstraintLayout's PARENT_ID, so the menu is pinned to the parent's top-left and
        // placed by its margins.
        params.topToTop = 0;
        params.startToStart = 0;
        // Centres a panel about px3*48.6 wide. For example, width 1080 and px3 10 give 540 - 243 =
        // 297.
        int buttonGL = (int) ((width/2)-(px3*48.6/2));
        params.leftMargin = buttonGL;
        // Only px3 is truncated before the multiply. For example, px3 = 2.75 gives 50.
        params.topMargin = (int)px3*25;

        menuNast.setLayoutParams(params);
    }

    public void onClickNastKrosOtmena (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickUprav (View v)
    {
        // Unlike the other menus, the width is fixed at px3*55, and the whole product is cast. The
        // margin below centres that width.
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                (int) (px3*55),
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );

        params.topToTop = 0;
        params.startToStart = 0;
        params.topMargin = (int)(px3*20);
        int buttonGL = (int) (((width/2)-(px3*55)/2));
        params.leftMargin = buttonGL;

        upravlenie.setLayoutParams(params);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.mycombo);
        upravlenie.startAnimation(animation2);
        upravlenie.setVisibility(View.VISIBLE);
        upravlenie.setAlpha(1f);

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.INVISIBLE);

    }

    public void onClickUpravlen (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            upravlenie.startAnimation(animation1);
            upravlenie.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickVoprosSlovoOtmena (View v)
    {
        if(slovSL==0) {
            Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
            voprosConstSlovo.startAnimation(animation1);
            voprosConstSlovo.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);
            blockMenS.startAnimation(myalpha);
            blockMenS.setVisibility(View.INVISIBLE);

            slovSL=1;
        }
    }

    public void onClickOchisKros (View v)
    {
        // Armed before the nastO check, so the yes/no listeners installed below act once per
        // opening.
        nastOtm=0;
        if(nastO==0) {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
            );
            params.topToTop = 0;
            params.startToStart = 0;
            int buttonGL = (int) ((width/2)-(px3*51/2));
            params.leftMargin = buttonGL;
            params.topMargin = (int)px3*40;
            ochisKrosYes.setLayoutParams(params);

            Animation animation2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
            ochisKrosYes.startAnimation(animation2);
            ochisKrosYes.setVisibility(View.VISIBLE);
            ochisKrosYes.setAlpha(1f);

            TextView tvBonYes = findViewById(R.id.ochisYes);
            TextView tvBonNo = findViewById(R.id.ochisOtmena);

            // setOnClickListener replaces the previous listener, so reopening this dialog does not
            // stack handlers.
            tvBonYes.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    if(nastOtm==0) {
                        // Resets the first 23 layers to drawable3. layerDrawable must hold at
                        // least numbers entries.
                        for (int i = 0; i < numbers; i++)
                        {
                            layerDrawable[i].setDrawable(0,drawable3);
                        }
                        // For each of the 104 cells, this empties the text, the bukvOtkr entry and
                        // the stored preference, then sets the text to black. bukvOtkr and
                        // editarray must each have at least n-4 entries.
                        for (int i = 0; i < n-4; i++) {
                            editarray[i].setText("");
                            bukvOtkr[i] = "";
                            editarray[i].setTextColor(Color.rgb(0, 0, 0));
                            prefEditor = settings.edit();

                            // apply() writes asynchronously. One apply runs per cell, so 104
                            // writes are queued.
                            prefEditor.putString(PREF_NAME[i], "").apply();
                            if (i != num1 && i != num2 && i != num3 && i != num4 && i != num5 && i != num6 && i != num7 && i != num8 && i != num9 && i != num10 && i != num11 && i != num12 && i != num13 && i != num14 && i != num15 && i != num16 && i != num17 && i != num18 && i != num19 && i != num20 && i != num21 && i != num22 && i != num23) {
                                editarray[i].setBackgroundDrawable(drawableShape);
                            }
                        }
                        // slovPrav must hold at least slov (26) views.
                        for (int i = 0; i < slov; i++){
                            slovPrav[i].setTextColor(Color.rgb(0,0,0));
                        }
                        // startAnimation comes before INVISIBLE. The parent still draws a child
                        // that has a running animation, so the exit animation stays visible.
                        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation1);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation myalpha;
                        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(myalpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm=1;
                    }
                }
            });

            tvBonNo.setOnClickListener (new View.OnClickListener () {
                @Override
                public void onClick(View v) {
                    if(nastOtm==0) {
                        Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                        ochisKrosYes.startAnimation(animation1);
                        ochisKrosYes.setVisibility(View.INVISIBLE);

                        Animation myalpha;
                        myalpha = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                        blockButSer.startAnimation(myalpha);
                        blockButSer.setVisibility(View.INVISIBLE);

                        nastOtm=1;
                    }
                }
            });
            Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            // Set even if neither button is pressed. A second tap on the clear entry is then
            // ignored until onClickNast runs.
            nastO=1;
        }
    }

    public void onClickSmenaFona (View v)
    {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
        );
        params.topToTop = 0;
        params.startToStart = 0;
        int buttonGL = (int) ((width/2)-(px3*50/2));
        params.leftMargin = buttonGL;
        params.topMargin = (int)px3*30;
        menuSmenaFona.setLayoutParams(params);

        Animation animation2 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myscale2);
        menuSmenaFona.startAnimation(animation2);
        menuSmenaFona.setVisibility(View.VISIBLE);
        menuSmenaFona.setAlpha(1f);

        Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
        menuNast.startAnimation(animation1);
        menuNast.setVisibility(View.INVISIBLE);
    }

    public void onClickMenuSmenaFonaUbrat (View v)
    {
        if(nastO==0) {
            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation1);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

    public void onClickImageGaler (View v)
    {
        if(nastO==0) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            // Request code 1 must match the check in onActivityResult.
            startActivityForResult(intent, 1);

            Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuSmenaFona.startAnimation(animation1);
            menuSmenaFona.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
     }

    @Override
    protected void onActivityResult (int reqestCode, int resultCode, Intent data){
        super.onActivityResult(reqestCode, resultCode, data);

        // Other request codes and cancelled picks leave the image unchanged.
        if(reqestCode == 1 && resultCode == RESULT_OK)
        {
            Uri selectedImage = data.getData();
            Bitmap bitmap = null;

            // If decoding throws, bitmap stays null and setImageBitmap(null) clears the image.
            try {
                bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
            } catch (IOException e) {
                e.printStackTrace();
            }
            image.setImageBitmap(bitmap);
        }
    }

    public void onClickOtklZvuk (View v)
    {
        if(nastO==0) {
            // Only 1 and 0 are handled. Any other zvuk value leaves the player and checkbox
            // unchanged.
            if (zvuk == 1) {
                zvuk = 0;
                // After release, mPlayer2 must not be used until it is recreated in the branch
                // below.
                mPlayer2.release();
                radio.setChecked(false);
            } else if (zvuk == 0) {
                zvuk = 1;
                // MediaPlayer.create returns null if the resource cannot be prepared.
                mPlayer2 = MediaPlayer.create(this, R.raw.pik);
                radio.setChecked(true);
            }

            Animation animation1 = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuNast.startAnimation(animation1);
            menuNast.setVisibility(View.INVISIBLE);

            Animation myalpha;
            myalpha = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
            blockButSer.startAnimation(myalpha);
            blockButSer.setVisibility(View.INVISIBLE);

            nastO = 1;
        }
    }

}
