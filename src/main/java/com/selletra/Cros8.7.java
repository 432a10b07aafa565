package com.selletra;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class Cros8 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * Static, so one array is shared by every Cros8 instance and outlives a single activity
     * instance. Every index stored in the slvNum arrays must be a valid position in it.
     */
    private static EditText[] editarray;
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    ConstraintLayout blockUstKur;
    /**
     * Spent in steps of 5. A word is offered only while bonus is above 4.
     */
    int bonus;
    ConstraintLayout menuBonus;
    ConstraintLayout netBonusov;
    /**
     * Every size and margin in onClickSlovo is a multiple of px3. Some expressions cast px3 to int
     * before multiplying, which drops its fraction.
     */
    float px3;
    /**
     * Encodes which word is chosen, as described at the switch below. A value with no case shows
     * the cursor hint instead.
     */
    int slovoIndex;
    /**
     * Each slvNum array lists the editarray positions of one word, in writing order. Its suffix
     * matches the slv array, the provslv method and the case label that use it.
     */
    int[] slvNum10;
    int[] slvNum100;
    int[] slvNum111;
    int[] slvNum120;
    int[] slvNum131;
    int[] slvNum141;
    int[] slvNum151;
    int[] slvNum160;
    int[] slvNum170;
    int[] slvNum171;
    int[] slvNum181;
    int[] slvNum190;
    int[] slvNum20;
    int[] slvNum200;
    int[] slvNum21;
    int[] slvNum210;
    int[] slvNum221;
    int[] slvNum231;
    int[] slvNum30;
    int[] slvNum41;
    int[] slvNum50;
    int[] slvNum51;
    int[] slvNum60;
    int[] slvNum70;
    int[] slvNum80;
    int[] slvNum91;
    int soundIdShot;
    SoundPool sp;
    TextView ustKurs;
    ConstraintLayout voprosConstSlovo;
    TextView voprosSlovo;
    TextView voprosSlovoYes;
    int width;
    /**
     * Each slv array holds the text for the cells of one word, in the same order as the slvNum
     * array with the same suffix. They start as null and must be filled before yes is tapped, or
     * reading entry i throws a NullPointerException.
     */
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
    String[] slv10 = null;
    String[] slv20 = null;
    String[] slv30 = null;
    String[] slv50 = null;
    String[] slv60 = null;
    String[] slv70 = null;
    String[] slv80 = null;
    String[] slv100 = null;
    String[] slv120 = null;
    String[] slv160 = null;
    String[] slv170 = null;
    String[] slv190 = null;
    String[] slv200 = null;
    String[] slv210 = null;
    /**
     * 1 plays the sound when a word is opened, and any other value keeps it silent. It starts at
     * 1, so sound is on by default.
     */
    int zvuk = 1;
    /**
     * 0 lets onClickSlovo act. Every call that acts sets it to 1, which blocks later calls.
     */
    int bonP;
    /**
     * One-shot guard for the yes button: 0 means the next tap acts, and 1 means the prompt has
     * already been used.
     */
    int slovSL;

    /**
     * Handles a tap in the bonus menu. If bonus is at least 5 and slovoIndex names a word, it asks
     * whether to open that word; with less than 5 it shows netBonusov. In every case it closes
     * menuBonus and blocks further calls through bonP.
     */
    public void onClickSlovo(View view) {
        // Each opening re-arms the yes button. Whichever listener the case below installs acts on
        // the first tap only and then sets slovSL to 1, so taps made while the closing animations
        // run are ignored.
        slovSL = 0; //иначе кнопку да можно нажать несколько раз из-за разрыва из-за анимации
        // Everything below runs at most once until bonP is reset to 0.
        if (bonP == 0) {
            // At least 5 is needed, which is what one word costs in the yes handler. The handler
            // does not check again but acts only once per prompt, so on this path a bonus of 5
            // ends at 0 and never goes negative.
            if (bonus > 4) {
                // The last digit of slovoIndex picks the string family: 0 pairs with vert8_
                // strings and 1 with gor8_ strings. The digits before it give the number, so 120
                // goes with vert8_12 and 181 with gor8_18. Each case replaces the yes listener, so
                // only the word picked last can be opened, and a value with no case, such as 40 or
                // 11, falls to default.
                switch (slovoIndex) {
                    case 10:
                        // Here the whole product is truncated once: px3 = 10.8 gives a width of
                        // 540. The margins below truncate px3 first, so sizes and margins can
                        // disagree by a few pixels.
                        ConstraintLayout.LayoutParams voprossParSlovColl10 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        // The cast binds to px3 alone, so its fraction is dropped before
                        // multiplying. With px3 = 10.8 the margin is 10 * 40 = 400, not 432.
                        voprossParSlovColl10.topMargin = (int) px3 * 40;
                        // This centres the 50 * px3 wide prompt. With width = 1080 and px3 = 10.8
                        // it gives 540 - 270 = 270, leaving 270 on each side. width / 2 is integer
                        // division, so an odd width of 1081 still gives 540.
                        voprossParSlovColl10.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 10 takes its label from vert8_1, its cells from slvNum10 and its
                        // letters from slv10.
                        String voproSlovo10 = getResources().getString(R.string.vert8_1);
                        voprosSlovo.setText("Открыть слово " + voproSlovo10 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl10);
                        // The show animation starts before the view is set VISIBLE. The alpha is
                        // then forced to 1, so the prompt appears fully opaque whatever alpha it
                        // was left at.
                        Animation mycombo10_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo10_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        // This replaces any listener a previous prompt left on voprosSlovoYes.
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 result from provslv10 writes the word and takes the
                                    // 5. Any other result still closes the prompt and spends the
                                    // one tap, leaving bonus unchanged.
                                    if (provslv10() == 0) {
                                        // slvNum10 and slv10 are read in parallel. Entry i of
                                        // slvNum10 is an index into editarray, and entry i of
                                        // slv10 is the text put there, so slv10 must be at least
                                        // as long as slvNum10.
                                        for (int i = 0; i < slvNum10.length; i++) {
                                            editarray[slvNum10[i]].setText(slv10[i]);
                                        }
                                        // Charged only after the letters are written, and by the
                                        // same 5 the bonus > 4 test demands.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            // Both channels play at full volume with priority 0.
                                            // Loop 0 plays the sound once, and rate 1.0 keeps
                                            // normal speed.
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    // Inside the anonymous listener, this is the listener and not
                                    // the activity, so the animation is loaded through
                                    // getBaseContext().
                                    Animation myrotate10Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    // The animation is started before the view is made invisible.
                                    // A view with a running view animation is still drawn, so the
                                    // exit plays out and the prompt stays hidden afterwards.
                                    voprosConstSlovo.startAnimation(myrotate10Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    // One Animation instance drives both fades below, so
                                    // blockButSer and blockMenS share the same timing.
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    // Set after the prompt is hidden, so a second tap on the same
                                    // prompt finds 1 and does nothing. Neither the letters nor the
                                    // charge can be applied twice, and only the next onClickSlovo
                                    // call clears it.
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 20:
                        ConstraintLayout.LayoutParams voprossParSlovColl20 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl20.topMargin = (int) px3 * 40;
                        voprossParSlovColl20.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 20 takes its label from vert8_2, its cells from slvNum20 and its
                        // letters from slv20.
                        String voproSlovo20 = getResources().getString(R.string.vert8_2);
                        voprosSlovo.setText("Открыть слово " + voproSlovo20 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl20);
                        Animation mycombo20_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo20_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv20 writes slv20 into the slvNum20 cells
                                    // and charges 5. Any other result closes the prompt and leaves
                                    // bonus unchanged.
                                    if (provslv20() == 0) {
                                        for (int i = 0; i < slvNum20.length; i++) {
                                            editarray[slvNum20[i]].setText(slv20[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate20Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate20Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 30:
                        ConstraintLayout.LayoutParams voprossParSlovColl30 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl30.topMargin = (int) px3 * 40;
                        voprossParSlovColl30.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 30 takes its label from vert8_3, with cells in slvNum30 and letters
                        // in slv30.
                        String voproSlovo30 = getResources().getString(R.string.vert8_3);
                        voprosSlovo.setText("Открыть слово " + voproSlovo30 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl30);
                        Animation mycombo30_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo30_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv30 opens the word and charges 5.
                                    // Otherwise the prompt just closes.
                                    if (provslv30() == 0) {
                                        for (int i = 0; i < slvNum30.length; i++) {
                                            editarray[slvNum30[i]].setText(slv30[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate30Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate30Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 50:
                        ConstraintLayout.LayoutParams voprossParSlovColl50 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl50.topMargin = (int) px3 * 40;
                        voprossParSlovColl50.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 50 takes its label from vert8_5, with cells in slvNum50 and letters
                        // in slv50.
                        String voproSlovo50 = getResources().getString(R.string.vert8_5);
                        voprosSlovo.setText("Открыть слово " + voproSlovo50 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl50);
                        Animation mycombo50_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo50_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv50 writes the letters and takes 5 from
                                    // bonus.
                                    if (provslv50() == 0) {
                                        for (int i = 0; i < slvNum50.length; i++) {
                                            editarray[slvNum50[i]].setText(slv50[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate50Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate50Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 60:
                        ConstraintLayout.LayoutParams voprossParSlovColl60 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl60.topMargin = (int) px3 * 40;
                        voprossParSlovColl60.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 60 takes its label from vert8_6, with cells in slvNum60 and letters
                        // in slv60.
                        String voproSlovo60 = getResources().getString(R.string.vert8_6);
                        voprosSlovo.setText("Открыть слово " + voproSlovo60 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl60);
                        Animation mycombo60_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo60_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv60 opens the word. Any other value
                                    // spends the tap without charging.
                                    if (provslv60() == 0) {
                                        for (int i = 0; i < slvNum60.length; i++) {
                                            editarray[slvNum60[i]].setText(slv60[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate60Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate60Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 70:
                        ConstraintLayout.LayoutParams voprossParSlovColl70 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl70.topMargin = (int) px3 * 40;
                        voprossParSlovColl70.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 70 takes its label from vert8_7, with cells in slvNum70 and letters
                        // in slv70.
                        String voproSlovo70 = getResources().getString(R.string.vert8_7);
                        voprosSlovo.setText("Открыть слово " + voproSlovo70 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl70);
                        Animation mycombo70_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo70_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv70 writes slv70 and charges 5.
                                    if (provslv70() == 0) {
                                        for (int i = 0; i < slvNum70.length; i++) {
                                            editarray[slvNum70[i]].setText(slv70[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate70Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate70Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 80:
                        ConstraintLayout.LayoutParams voprossParSlovColl80 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl80.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl80.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl80.topMargin = (int) px3 * 40;
                        voprossParSlovColl80.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 80 takes its label from vert8_8, with cells in slvNum80 and letters
                        // in slv80.
                        String voproSlovo80 = getResources().getString(R.string.vert8_8);
                        voprosSlovo.setText("Открыть слово " + voproSlovo80 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl80);
                        Animation mycombo80_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo80_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv80 opens the word. Otherwise bonus
                                    // stays as it is.
                                    if (provslv80() == 0) {
                                        for (int i = 0; i < slvNum80.length; i++) {
                                            editarray[slvNum80[i]].setText(slv80[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate80Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate80Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 100:
                        ConstraintLayout.LayoutParams voprossParSlovColl100 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl100.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl100.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl100.topMargin = (int) px3 * 40;
                        voprossParSlovColl100.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 100 takes its label from vert8_10: the trailing 0 selects vert8_
                        // and 10 is the number.
                        String voproSlovo100 = getResources().getString(R.string.vert8_10);
                        voprosSlovo.setText("Открыть слово " + voproSlovo100 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl100);
                        Animation mycombo100_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo100_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv100 writes slv100 into the slvNum100
                                    // cells and charges 5.
                                    if (provslv100() == 0) {
                                        for (int i = 0; i < slvNum100.length; i++) {
                                            editarray[slvNum100[i]].setText(slv100[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate100Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate100Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 120:
                        ConstraintLayout.LayoutParams voprossParSlovColl120 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl120.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl120.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl120.topMargin = (int) px3 * 40;
                        voprossParSlovColl120.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 120 takes its label from vert8_12, with cells in slvNum120 and
                        // letters in slv120.
                        String voproSlovo120 = getResources().getString(R.string.vert8_12);
                        voprosSlovo.setText("Открыть слово " + voproSlovo120 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl120);
                        Animation mycombo120_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo120_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv120 opens the word and charges 5.
                                    if (provslv120() == 0) {
                                        for (int i = 0; i < slvNum120.length; i++) {
                                            editarray[slvNum120[i]].setText(slv120[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate120Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate120Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 160:
                        ConstraintLayout.LayoutParams voprossParSlovColl160 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl160.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl160.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl160.topMargin = (int) px3 * 40;
                        voprossParSlovColl160.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 160 takes its label from vert8_16, with cells in slvNum160 and
                        // letters in slv160.
                        String voproSlovo160 = getResources().getString(R.string.vert8_16);
                        voprosSlovo.setText("Открыть слово " + voproSlovo160 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl160);
                        Animation mycombo160_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo160_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv160 writes the letters. Any other
                                    // result just closes the prompt.
                                    if (provslv160() == 0) {
                                        for (int i = 0; i < slvNum160.length; i++) {
                                            editarray[slvNum160[i]].setText(slv160[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate160Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate160Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 170:
                        ConstraintLayout.LayoutParams voprossParSlovColl170 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl170.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl170.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl170.topMargin = (int) px3 * 40;
                        voprossParSlovColl170.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 170 takes its label from vert8_17, with cells in slvNum170 and
                        // letters in slv170.
                        String voproSlovo170 = getResources().getString(R.string.vert8_17);
                        voprosSlovo.setText("Открыть слово " + voproSlovo170 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl170);
                        Animation mycombo170_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo170_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv170 opens the word and takes 5 from
                                    // bonus.
                                    if (provslv170() == 0) {
                                        for (int i = 0; i < slvNum170.length; i++) {
                                            editarray[slvNum170[i]].setText(slv170[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate170Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate170Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 190:
                        ConstraintLayout.LayoutParams voprossParSlovColl190 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl190.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl190.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl190.topMargin = (int) px3 * 40;
                        voprossParSlovColl190.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 190 takes its label from vert8_19, with cells in slvNum190 and
                        // letters in slv190.
                        String voproSlovo190 = getResources().getString(R.string.vert8_19);
                        voprosSlovo.setText("Открыть слово " + voproSlovo190 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl190);
                        Animation mycombo190_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo190_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv190 writes slv190 and charges 5.
                                    if (provslv190() == 0) {
                                        for (int i = 0; i < slvNum190.length; i++) {
                                            editarray[slvNum190[i]].setText(slv190[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate190Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate190Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 200:
                        ConstraintLayout.LayoutParams voprossParSlovColl200 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl200.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl200.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl200.topMargin = (int) px3 * 40;
                        voprossParSlovColl200.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 200 takes its label from vert8_20, with cells in slvNum200 and
                        // letters in slv200.
                        String voproSlovo200 = getResources().getString(R.string.vert8_20);
                        voprosSlovo.setText("Открыть слово " + voproSlovo200 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl200);
                        Animation mycombo200_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo200_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv200 opens the word. Otherwise bonus is
                                    // kept.
                                    if (provslv200() == 0) {
                                        for (int i = 0; i < slvNum200.length; i++) {
                                            editarray[slvNum200[i]].setText(slv200[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate200Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate200Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 210:
                        ConstraintLayout.LayoutParams voprossParSlovColl210 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl210.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl210.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl210.topMargin = (int) px3 * 40;
                        voprossParSlovColl210.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 210 takes its label from vert8_21, with cells in slvNum210 and
                        // letters in slv210.
                        String voproSlovo210 = getResources().getString(R.string.vert8_21);
                        voprosSlovo.setText("Открыть слово " + voproSlovo210 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl210);
                        Animation mycombo210_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo210_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv210 writes the letters and charges 5.
                                    if (provslv210() == 0) {
                                        for (int i = 0; i < slvNum210.length; i++) {
                                            editarray[slvNum210[i]].setText(slv210[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate210Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate210Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 21:
                        ConstraintLayout.LayoutParams voprossParSlovColl21 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl21.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl21.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl21.topMargin = (int) px3 * 40;
                        voprossParSlovColl21.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 21 takes its label from gor8_2: the trailing 1 selects gor8_ and 2
                        // is the number.
                        String voproSlovo21 = getResources().getString(R.string.gor8_2);
                        voprosSlovo.setText("Открыть слово " + voproSlovo21 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl21);
                        Animation mycombo21_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo21_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv21 writes slv21 into the slvNum21 cells
                                    // and charges 5.
                                    if (provslv21() == 0) {
                                        for (int i = 0; i < slvNum21.length; i++) {
                                            editarray[slvNum21[i]].setText(slv21[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate21Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate21Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 41:
                        ConstraintLayout.LayoutParams voprossParSlovColl41 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl41.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl41.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl41.topMargin = (int) px3 * 40;
                        voprossParSlovColl41.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 41 takes its label from gor8_4, with cells in slvNum41 and letters
                        // in slv41.
                        String voproSlovo41 = getResources().getString(R.string.gor8_4);
                        voprosSlovo.setText("Открыть слово " + voproSlovo41 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl41);
                        Animation mycombo41_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo41_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv41 opens the word. Any other result
                                    // leaves bonus unchanged.
                                    if (provslv41() == 0) {
                                        for (int i = 0; i < slvNum41.length; i++) {
                                            editarray[slvNum41[i]].setText(slv41[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate41Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate41Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 51:
                        ConstraintLayout.LayoutParams voprossParSlovColl51 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl51.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl51.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl51.topMargin = (int) px3 * 40;
                        voprossParSlovColl51.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 51 takes its label from gor8_5, with cells in slvNum51 and letters
                        // in slv51.
                        String voproSlovo51 = getResources().getString(R.string.gor8_5);
                        voprosSlovo.setText("Открыть слово " + voproSlovo51 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl51);
                        Animation mycombo51_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo51_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv51 writes the letters and takes 5.
                                    if (provslv51() == 0) {
                                        for (int i = 0; i < slvNum51.length; i++) {
                                            editarray[slvNum51[i]].setText(slv51[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate51Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate51Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 91:
                        ConstraintLayout.LayoutParams voprossParSlovColl91 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl91.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl91.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl91.topMargin = (int) px3 * 40;
                        voprossParSlovColl91.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 91 takes its label from gor8_9, with cells in slvNum91 and letters
                        // in slv91.
                        String voproSlovo91 = getResources().getString(R.string.gor8_9);
                        voprosSlovo.setText("Открыть слово " + voproSlovo91 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl91);
                        Animation mycombo91_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo91_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv91 opens the word and charges 5.
                                    if (provslv91() == 0) {
                                        for (int i = 0; i < slvNum91.length; i++) {
                                            editarray[slvNum91[i]].setText(slv91[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate91Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate91Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 111:
                        ConstraintLayout.LayoutParams voprossParSlovColl111 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl111.topMargin = (int) px3 * 40;
                        voprossParSlovColl111.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 111 takes its label from gor8_11, with cells in slvNum111 and
                        // letters in slv111.
                        String voproSlovo111 = getResources().getString(R.string.gor8_11);
                        voprosSlovo.setText("Открыть слово " + voproSlovo111 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl111);
                        Animation mycombo111_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo111_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv111 writes slv111. Otherwise the prompt
                                    // just closes.
                                    if (provslv111() == 0) {
                                        for (int i = 0; i < slvNum111.length; i++) {
                                            editarray[slvNum111[i]].setText(slv111[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate111Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate111Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 131:
                        ConstraintLayout.LayoutParams voprossParSlovColl131 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl131.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl131.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl131.topMargin = (int) px3 * 40;
                        voprossParSlovColl131.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 131 takes its label from gor8_13, with cells in slvNum131 and
                        // letters in slv131.
                        String voproSlovo131 = getResources().getString(R.string.gor8_13);
                        voprosSlovo.setText("Открыть слово " + voproSlovo131 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl131);
                        Animation mycombo131_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo131_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv131 opens the word and takes 5 from
                                    // bonus.
                                    if (provslv131() == 0) {
                                        for (int i = 0; i < slvNum131.length; i++) {
                                            editarray[slvNum131[i]].setText(slv131[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate131Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate131Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 141:
                        ConstraintLayout.LayoutParams voprossParSlovColl141 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl141.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl141.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl141.topMargin = (int) px3 * 40;
                        voprossParSlovColl141.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 141 takes its label from gor8_14, with cells in slvNum141 and
                        // letters in slv141.
                        String voproSlovo141 = getResources().getString(R.string.gor8_14);
                        voprosSlovo.setText("Открыть слово " + voproSlovo141 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl141);
                        Animation mycombo141_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo141_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv141 writes the letters and charges 5.
                                    if (provslv141() == 0) {
                                        for (int i = 0; i < slvNum141.length; i++) {
                                            editarray[slvNum141[i]].setText(slv141[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate141Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate141Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 151:
                        ConstraintLayout.LayoutParams voprossParSlovColl151 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl151.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl151.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl151.topMargin = (int) px3 * 40;
                        voprossParSlovColl151.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 151 takes its label from gor8_15, with cells in slvNum151 and
                        // letters in slv151.
                        String voproSlovo151 = getResources().getString(R.string.gor8_15);
                        voprosSlovo.setText("Открыть слово " + voproSlovo151 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl151);
                        Animation mycombo151_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo151_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv151 opens the word. Any other value
                                    // keeps bonus.
                                    if (provslv151() == 0) {
                                        for (int i = 0; i < slvNum151.length; i++) {
                                            editarray[slvNum151[i]].setText(slv151[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate151Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate151Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 171:
                        ConstraintLayout.LayoutParams voprossParSlovColl171 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl171.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl171.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl171.topMargin = (int) px3 * 40;
                        voprossParSlovColl171.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 171 takes its label from gor8_17, with cells in slvNum171 and
                        // letters in slv171.
                        String voproSlovo171 = getResources().getString(R.string.gor8_17);
                        voprosSlovo.setText("Открыть слово " + voproSlovo171 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl171);
                        Animation mycombo171_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo171_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv171 writes slv171 and charges 5.
                                    if (provslv171() == 0) {
                                        for (int i = 0; i < slvNum171.length; i++) {
                                            editarray[slvNum171[i]].setText(slv171[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate171Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate171Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 181:
                        ConstraintLayout.LayoutParams voprossParSlovColl181 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl181.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl181.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl181.topMargin = (int) px3 * 40;
                        voprossParSlovColl181.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 181 takes its label from gor8_18, with cells in slvNum181 and
                        // letters in slv181.
                        String voproSlovo181 = getResources().getString(R.string.gor8_18);
                        voprosSlovo.setText("Открыть слово " + voproSlovo181 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl181);
                        Animation mycombo181_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo181_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv181 opens the word and takes 5.
                                    if (provslv181() == 0) {
                                        for (int i = 0; i < slvNum181.length; i++) {
                                            editarray[slvNum181[i]].setText(slv181[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate181Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate181Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 221:
                        ConstraintLayout.LayoutParams voprossParSlovColl221 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl221.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl221.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl221.topMargin = (int) px3 * 40;
                        voprossParSlovColl221.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 221 takes its label from gor8_22, with cells in slvNum221 and
                        // letters in slv221.
                        String voproSlovo221 = getResources().getString(R.string.gor8_22);
                        voprosSlovo.setText("Открыть слово " + voproSlovo221 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl221);
                        Animation mycombo221_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo221_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv221 writes the letters. Otherwise bonus
                                    // is unchanged.
                                    if (provslv221() == 0) {
                                        for (int i = 0; i < slvNum221.length; i++) {
                                            editarray[slvNum221[i]].setText(slv221[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate221Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate221Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    case 231:
                        ConstraintLayout.LayoutParams voprossParSlovColl231 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        voprossParSlovColl231.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl231.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        voprossParSlovColl231.topMargin = (int) px3 * 40;
                        voprossParSlovColl231.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        // Case 231 takes its label from gor8_23, with cells in slvNum231 and
                        // letters in slv231.
                        String voproSlovo231 = getResources().getString(R.string.gor8_23);
                        voprosSlovo.setText("Открыть слово " + voproSlovo231 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(voprossParSlovColl231);
                        Animation mycombo231_1Anim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(mycombo231_1Anim);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1.0f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Only a 0 from provslv231 opens the word and charges 5.
                                    if (provslv231() == 0) {
                                        for (int i = 0; i < slvNum231.length; i++) {
                                            editarray[slvNum231[i]].setText(slv231[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1.0f, 1.0f, 0, 0, 1.0f);
                                        }
                                    }
                                    Animation myrotate231Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(myrotate231Anim);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation myalpha3Anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(myalpha3Anim);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(myalpha3Anim);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    default:
                        // With no matching word, blockUstKur is stretched to fill its parent and
                        // the cursor hint is shown instead of a prompt. No listener is replaced
                        // and no bonus is touched.
                        ConstraintLayout.LayoutParams churParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                        blockUstKur.setLayoutParams(churParams);
                        blockUstKur.setVisibility(View.VISIBLE);
                        // The cast truncates px3 before multiplying, so px3 = 10.8 gives a 500 by
                        // 150 box. The left margin uses the untruncated 50 * px3 / 2 = 270, so on
                        // a 1080 wide screen the box spans 270 to 770 and the right gap is 310.
                        ConstraintLayout.LayoutParams ustParams = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                        ustParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        ustParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        ustParams.topMargin = (int) px3 * 45;
                        ustParams.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                        ustKurs.setLayoutParams(ustParams);
                        ustKurs.setAlpha(1f);
                        ustKurs.setVisibility(View.VISIBLE);
                        // This text is shown only when slovoIndex matches none of the cases above,
                        // including 0.
                        ustKurs.setText("Установите курсор на нужное слово");
                        break;
                }
            }
            // menuBonus is hidden on every path past the bonP check, whether a prompt, the hint or
            // the no-bonus panel follows.
            Animation myrotate01Anim = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(myrotate01Anim);
            menuBonus.setVisibility(View.INVISIBLE);
            // bonus < 5 is the exact complement of the bonus > 4 test above, and bonus has not
            // changed yet, because the 5 is only taken later when yes is tapped. So netBonusov
            // appears exactly when the switch was skipped, and never together with a word prompt
            // or the cursor hint.
            if (bonus < 5) {
                Animation mycomboAnim = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // The panel wraps its content, but the left margin assumes a width of 50 * px3. It
                // is centred only when its content is that wide.
                ConstraintLayout.LayoutParams netparollParSlovCol = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                netparollParSlovCol.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                netparollParSlovCol.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                netparollParSlovCol.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // px3 is truncated before multiplying, so px3 = 10.8 gives 500.
                netparollParSlovCol.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(netparollParSlovCol);
                netBonusov.startAnimation(mycomboAnim);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1.0f);
            }
            // Set on every path that got past the bonP check, so a second call does nothing until
            // bonP is put back to 0. This holds whether a prompt, the cursor hint or the no-bonus
            // panel was shown.
            bonP = 1;
        }
    }

}
