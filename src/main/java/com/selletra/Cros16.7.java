package com.selletra;

import android.content.res.Resources;
import android.media.SoundPool;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Screen where the player can spend 5 bonus points to fill one word's cells in editarray. Each
 * word has one slovoIndex value, and that value selects a string key, a provslv check, a cell
 * index array slvNum and a text array slv, all sharing the same numeric suffix.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {
    int width;
    /**
     * Each slv array holds the text for one word's cells, with a suffix equal to its slovoIndex
     * value. All start as null and are read only by the Yes listeners, so each must be assigned
     * before its word can be opened.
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
     * Each slvNum array lists editarray indices for the word with the same suffix, paired position
     * by position with the slv array of that suffix. As fields they start as null.
     */
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum111, slvNum121, slvNum141, slvNum161,
            slvNum191, slvNum201, slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60,
            slvNum70, slvNum90, slvNum100, slvNum130, slvNum140, slvNum150, slvNum170, slvNum180;
    ConstraintLayout blockUstKur, blockMenS;
    /**
     * Opening one word costs 5 points, and the dialog is offered only when this is above 4.
     */
    int bonus;
    float px3;
    /**
     * 1 plays the sound when a word is opened; any other value keeps it silent.
     */
    int zvuk = 1;
    ConstraintLayout menuBonus, voprosConstSlovo, blockButSer, netBonusov;
    TextView ustKurs, voprosSlovo, voprosSlovoYes;
    /**
     * 0 lets onClickSlovo act. The method itself only ever sets it to 1.
     */
    int bonP;
    int slovoIndex;
    SoundPool sp;
    int soundIdShot;
    /**
     * Static, so one array is shared by every instance of this class rather than held per screen.
     */
    private static EditText[] editarray;
    int slovSL;

    /**
     * Handles the open-word choice from the bonus menu. When the gate is open and at least 5
     * points are available, it positions and shows a Yes dialog for the word selected by
     * slovoIndex, or, for an unknown index, a prompt to pick a word. It then closes the bonus menu
     * and, if fewer than 5 points remain, shows the no-bonus panel. Points are charged only later,
     * from the Yes listener.
     */
    public void onClickSlovo(View view) {
        slovSL = 0;//0 - можно открыть 1- нельзя открыть

        // bonP gates the whole method. The block below sets it to 1 on every pass, so later calls
        // do nothing while it stays 1. The gate is passed whether or not the bonus is large
        // enough.
        if (bonP == 0) {
            if (bonus > 4) {//достаточно для открытия слова
                // Twenty-four keys are handled below. The cases differ only in the string key and
                // the suffix of the check and arrays, so a new word needs a new case plus a
                // matching provslv method, slvNum array and slv array.
                switch (slovoIndex) {
                    // Key 11 has tens part 1 and last digit 1, so it reads gor16_1 and uses
                    // provslv11, slvNum11 and slv11.
                    case 11:
                        // The dialog is 50 * px3 wide and its height follows its content. It is
                        // anchored to the parent's top and start edges, and the margins set below
                        // move it into place.
                        ConstraintLayout.LayoutParams layoutParams11 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams11.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams11.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        // The cast applies to px3 before the multiply, so only the whole part of
                        // px3 counts. px3 = 2.75 gives 2 * 40 = 80, not 110. The same applies to
                        // every (int) px3 * n margin in this method.
                        layoutParams11.topMargin = (int) px3 * 40;
                        // This left margin centres the dialog, which is 50 * px3 wide: half the
                        // screen width minus half the dialog width. width / 2 is integer division,
                        // so width 1081 with px3 = 3 gives 540 - 75 = 465. A screen narrower than
                        // 50 * px3 makes this value negative.
                        float LM11 = (width / 2 - (50 * px3) / 2);
                        // The cast truncates toward zero, so a margin of 465.6 becomes 465.
                        layoutParams11.leftMargin = (int) LM11;
                        Resources res = getResources();
                        // Resource keys follow the case value. A value ending in 1 reads gor16_N
                        // and a value ending in 0 reads vert16_N, where N is the value divided by
                        // 10. Case 11 reads gor16_1, case 141 reads gor16_14 and case 140 reads
                        // vert16_14.
                        String slovo11 = res.getString(R.string.gor16_1);
                        voprosSlovo.setText("Открыть слово " + slovo11 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams11);

                        Animation animation = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        // Alpha is forced back to 1 so the panel is fully opaque whatever alpha
                        // the view held before this call.
                        voprosConstSlovo.setAlpha(1f);

                        // setOnClickListener replaces whatever listener the Yes view held, so only
                        // the word chosen in the most recent call can be opened. Listeners from
                        // earlier calls are dropped, not stacked.
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // slovSL is reset to 0 at the top of every onClickSlovo call and
                                // set to 1 at the end of this block. Repeated taps on Yes
                                // therefore fill the word and charge the bonus at most once per
                                // call.
                                if (slovSL == 0) {
                                    // The cells are filled and 5 points charged only when
                                    // provslv11 returns 0. Any other result skips both, but the
                                    // dialog still closes and slovSL still becomes 1, so that Yes
                                    // is used up without a charge.
                                    if (provslv11() == 0) {
                                        for (int i = 0; i < slvNum11.length; i++) {
                                            // slvNum11[i] is an index into editarray and slv11[i]
                                            // is the text for that cell. The two arrays must run
                                            // in parallel, slv11 must be at least as long as
                                            // slvNum11, and every index must lie inside editarray.
                                            // editarray, slvNum11 and slv11 must all be non-null
                                            // by the time Yes is tapped, or this loop throws.
                                            editarray[slvNum11[i]].setText(slv11[i]);

                                        }
                                        // Deducts the same 5 that the bonus > 4 test demands, so a
                                        // balance of exactly 5 drops to 0 and a balance of 12
                                        // drops to 7.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            // SoundPool.play arguments are left and right volume
                                            // 1.0, priority 0, loop 0 so the sound plays once, and
                                            // rate 1 for normal speed. The sound is played only
                                            // when zvuk is 1.
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }

                                    }
                                    // Inside the anonymous listener, this is the listener rather
                                    // than a Context, so the base context is passed to
                                    // loadAnimation.
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    // The dialog is hidden on every first Yes tap, whether or not
                                    // the word was filled, so a refused attempt closes it too.
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    // Marks this call's Yes as spent. Only a new onClickSlovo call
                                    // puts slovSL back to 0.
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 10 reads vert16_1 and uses provslv10, slvNum10 and slv10. It shares N =
                    // 1 with key 11 but has its own arrays and check.
                    case 10:
                        ConstraintLayout.LayoutParams layoutParams10 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams10.topMargin = (int) px3 * 40;
                        float LM10 = (width / 2 - (50 * px3) / 2);
                        layoutParams10.leftMargin = (int) LM10;
                        Resources res10 = getResources();
                        String slovo10 = res10.getString(R.string.vert16_1);
                        voprosSlovo.setText("Открыть слово " + slovo10 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams10);

                        Animation animation10 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation10);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    // Same contract as key 11. A non-zero result from provslv10
                                    // leaves the cells and the bonus untouched, yet the dialog
                                    // still closes.
                                    if (provslv10() == 0) {
                                        for (int i = 0; i < slvNum10.length; i++) {
                                            editarray[slvNum10[i]].setText(slv10[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 20 reads vert16_2 and pairs provslv20 with slvNum20 and slv20.
                    case 20:
                        ConstraintLayout.LayoutParams layoutParams20 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams20.topMargin = (int) px3 * 40;
                        float LM20 = (width / 2 - (50 * px3) / 2);
                        layoutParams20.leftMargin = (int) LM20;
                        Resources res20 = getResources();
                        String slovo20 = res20.getString(R.string.vert16_2);
                        voprosSlovo.setText("Открыть слово " + slovo20 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams20);

                        Animation animation20 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation20);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv20() == 0) {
                                        for (int i = 0; i < slvNum20.length; i++) {
                                            editarray[slvNum20[i]].setText(slv20[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 30 reads vert16_3, and key 31 reads gor16_3 with the same N. The two
                    // keys use separate checks and arrays.
                    case 30:
                        ConstraintLayout.LayoutParams layoutParams30 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams30.topMargin = (int) px3 * 40;
                        float LM30 = (width / 2 - (50 * px3) / 2);
                        layoutParams30.leftMargin = (int) LM30;
                        Resources res30 = getResources();
                        String slovo30 = res30.getString(R.string.vert16_3);
                        voprosSlovo.setText("Открыть слово " + slovo30 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams30);

                        Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation30);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv30() == 0) {
                                        for (int i = 0; i < slvNum30.length; i++) {
                                            editarray[slvNum30[i]].setText(slv30[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 31 reads gor16_3 and uses provslv31, slvNum31 and slv31.
                    case 31:
                        ConstraintLayout.LayoutParams layoutParams31 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams31.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams31.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams31.topMargin = (int) px3 * 40;
                        float LM31 = (width / 2 - (50 * px3) / 2);
                        layoutParams31.leftMargin = (int) LM31;
                        Resources res31 = getResources();
                        String slovo31 = res31.getString(R.string.gor16_3);
                        voprosSlovo.setText("Открыть слово " + slovo31 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams31);
                        Animation animation31 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation31);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv31() == 0) {
                                        for (int i = 0; i < slvNum31.length; i++) {
                                            // Every index in slvNum31 must be inside editarray and
                                            // have a matching entry in slv31.
                                            editarray[slvNum31[i]].setText(slv31[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;
                    // Key 40 reads vert16_4 and uses provslv40, slvNum40 and slv40.
                    case 40:
                        ConstraintLayout.LayoutParams layoutParams40 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams40.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams40.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams40.topMargin = (int) px3 * 40;
                        float LM40 = (width / 2 - (50 * px3) / 2);
                        layoutParams40.leftMargin = (int) LM40;
                        Resources res40 = getResources();
                        String slovo40 = res40.getString(R.string.vert16_4);
                        voprosSlovo.setText("Открыть слово " + slovo40 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams40);
                        Animation animation40 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation40);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv40() == 0) {
                                        for (int i = 0; i < slvNum40.length; i++) {
                                            editarray[slvNum40[i]].setText(slv40[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 50 reads vert16_5 and uses provslv50, slvNum50 and slv50.
                    case 50:
                        ConstraintLayout.LayoutParams layoutParams50 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams50.topMargin = (int) px3 * 40;
                        float LM50 = (width / 2 - (50 * px3) / 2);
                        layoutParams50.leftMargin = (int) LM50;
                        Resources res50 = getResources();
                        String slovo50 = res50.getString(R.string.vert16_5);
                        voprosSlovo.setText("Открыть слово " + slovo50 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams50);
                        Animation animation50 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation50);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv50() == 0) {
                                        for (int i = 0; i < slvNum50.length; i++) {
                                            editarray[slvNum50[i]].setText(slv50[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 60 reads vert16_6. Its neighbour 61 reads gor16_6 with the same N.
                    case 60:
                        ConstraintLayout.LayoutParams layoutParams60 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams60.topMargin = (int) px3 * 40;
                        float LM60 = (width / 2 - (50 * px3) / 2);
                        layoutParams60.leftMargin = (int) LM60;
                        Resources res60 = getResources();
                        String slovo60 = res60.getString(R.string.vert16_6);
                        voprosSlovo.setText("Открыть слово " + slovo60 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams60);
                        Animation animation60 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation60);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv60() == 0) {
                                        for (int i = 0; i < slvNum60.length; i++) {
                                            editarray[slvNum60[i]].setText(slv60[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 61 reads gor16_6 and uses provslv61, slvNum61 and slv61.
                    case 61:
                        ConstraintLayout.LayoutParams layoutParams61 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams61.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams61.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams61.topMargin = (int) px3 * 40;
                        float LM61 = (width / 2 - (50 * px3) / 2);
                        layoutParams61.leftMargin = (int) LM61;
                        Resources res61 = getResources();
                        String slovo61 = res61.getString(R.string.gor16_6);
                        voprosSlovo.setText("Открыть слово " + slovo61 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams61);
                        Animation animation61 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation61);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv61() == 0) {
                                        for (int i = 0; i < slvNum61.length; i++) {
                                            editarray[slvNum61[i]].setText(slv61[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 70 reads vert16_7 and uses provslv70, slvNum70 and slv70.
                    case 70:
                        ConstraintLayout.LayoutParams layoutParams70 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams70.topMargin = (int) px3 * 40;
                        float LM70 = (width / 2 - (50 * px3) / 2);
                        layoutParams70.leftMargin = (int) LM70;
                        Resources res70 = getResources();
                        String slovo70 = res70.getString(R.string.vert16_7);
                        voprosSlovo.setText("Открыть слово " + slovo70 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams70);
                        Animation animation70 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation70);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv70() == 0) {
                                        for (int i = 0; i < slvNum70.length; i++) {
                                            editarray[slvNum70[i]].setText(slv70[i]);
                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;
                    // Key 81 reads gor16_8. No key 80 is handled, so that value falls to the
                    // default prompt.
                    case 81:
                        ConstraintLayout.LayoutParams layoutParams81 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams81.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams81.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams81.topMargin = (int) px3 * 40;
                        float LM81 = (width / 2 - (50 * px3) / 2);
                        layoutParams81.leftMargin = (int) LM81;
                        Resources res81 = getResources();
                        String slovo81 = res81.getString(R.string.gor16_8);
                        voprosSlovo.setText("Открыть слово " + slovo81 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams81);
                        Animation animation81 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation81);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv81() == 0) {
                                        for (int i = 0; i < slvNum81.length; i++) {
                                            editarray[slvNum81[i]].setText(slv81[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 90 reads vert16_9 and uses provslv90, slvNum90 and slv90.
                    case 90:
                        ConstraintLayout.LayoutParams layoutParams90 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams90.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams90.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams90.topMargin = (int) px3 * 40;
                        float LM90 = (width / 2 - (50 * px3) / 2);
                        layoutParams90.leftMargin = (int) LM90;
                        Resources res90 = getResources();
                        String slovo90 = res90.getString(R.string.vert16_9);
                        voprosSlovo.setText("Открыть слово " + slovo90 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams90);
                        Animation animation90 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation90);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv90() == 0) {
                                        for (int i = 0; i < slvNum90.length; i++) {
                                            editarray[slvNum90[i]].setText(slv90[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;
                    // Key 100 reads vert16_10. N here is the whole value divided by 10, not a
                    // single digit.
                    case 100:
                        ConstraintLayout.LayoutParams layoutParams100 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams100.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams100.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams100.topMargin = (int) px3 * 40;
                        float LM100 = (width / 2 - (50 * px3) / 2);
                        layoutParams100.leftMargin = (int) LM100;
                        Resources res100 = getResources();
                        String slovo100 = res100.getString(R.string.vert16_10);
                        voprosSlovo.setText("Открыть слово " + slovo100 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams100);
                        Animation animation100 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation100);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv100() == 0) {
                                        for (int i = 0; i < slvNum100.length; i++) {
                                            editarray[slvNum100[i]].setText(slv100[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 111 reads gor16_11 and uses provslv111, slvNum111 and slv111.
                    case 111:
                        ConstraintLayout.LayoutParams layoutParams111 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams111.topMargin = (int) px3 * 40;
                        float LM111 = (width / 2 - (50 * px3) / 2);
                        layoutParams111.leftMargin = (int) LM111;
                        Resources res111 = getResources();
                        String slovo111 = res111.getString(R.string.gor16_11);
                        voprosSlovo.setText("Открыть слово " + slovo111 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams111);
                        Animation animation111 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation111);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv111() == 0) {
                                        for (int i = 0; i < slvNum111.length; i++) {
                                            editarray[slvNum111[i]].setText(slv111[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 121 reads gor16_12 and uses provslv121, slvNum121 and slv121.
                    case 121:
                        ConstraintLayout.LayoutParams layoutParams121 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams121.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams121.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams121.topMargin = (int) px3 * 40;
                        float LM121 = (width / 2 - (50 * px3) / 2);
                        layoutParams121.leftMargin = (int) LM121;
                        Resources res121 = getResources();
                        String slovo121 = res121.getString(R.string.gor16_12);
                        voprosSlovo.setText("Открыть слово " + slovo121 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams121);
                        Animation animation121 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation121);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);

                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv121() == 0) {
                                        for (int i = 0; i < slvNum121.length; i++) {
                                            editarray[slvNum121[i]].setText(slv121[i]);

                                        }
                                        bonus = bonus - 5;

                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });

                        break;

                    // Key 130 reads vert16_13 and uses provslv130, slvNum130 and slv130.
                    case 130:
                        ConstraintLayout.LayoutParams layoutParams130 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams130.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams130.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams130.topMargin = (int) px3 * 40;
                        float LM130 = (width / 2 - (50 * px3) / 2);
                        layoutParams130.leftMargin = (int) LM130;
                        Resources res130 = getResources();
                        String slovo130 = res130.getString(R.string.vert16_13);
                        voprosSlovo.setText("Открыть слово " + slovo130 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams130);
                        Animation animation130 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation130);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv130() == 0) {
                                        for (int i = 0; i < slvNum130.length; i++) {
                                            editarray[slvNum130[i]].setText(slv130[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }

                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 140 reads vert16_14. Key 141 reads gor16_14 with the same N but separate
                    // arrays.
                    case 140:
                        ConstraintLayout.LayoutParams layoutParams140 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams140.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams140.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams140.topMargin = (int) px3 * 40;
                        float LM140 = (width / 2 - (50 * px3) / 2);
                        layoutParams140.leftMargin = (int) LM140;
                        Resources res140 = getResources();
                        String slovo140 = res140.getString(R.string.vert16_14);
                        voprosSlovo.setText("Открыть слово " + slovo140 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams140);
                        Animation animation140 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation140);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv140() == 0) {
                                        for (int i = 0; i < slvNum140.length; i++) {
                                            editarray[slvNum140[i]].setText(slv140[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 141 reads gor16_14 and uses provslv141, slvNum141 and slv141.
                    case 141:
                        ConstraintLayout.LayoutParams layoutParams141 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams141.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams141.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams141.topMargin = (int) px3 * 40;
                        float LM141 = (width / 2 - (50 * px3) / 2);
                        layoutParams141.leftMargin = (int) LM141;
                        Resources res141 = getResources();
                        String slovo141 = res141.getString(R.string.gor16_14);
                        voprosSlovo.setText("Открыть слово " + slovo141 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams141);
                        Animation animation141 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation141);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv141() == 0) {
                                        for (int i = 0; i < slvNum141.length; i++) {
                                            editarray[slvNum141[i]].setText(slv141[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 150 reads vert16_15 and uses provslv150, slvNum150 and slv150.
                    case 150:
                        ConstraintLayout.LayoutParams layoutParams150 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams150.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams150.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams150.topMargin = (int) px3 * 40;
                        float LM150 = (width / 2 - (50 * px3) / 2);
                        layoutParams150.leftMargin = (int) LM150;
                        Resources res150 = getResources();
                        String slovo150 = res150.getString(R.string.vert16_15);
                        voprosSlovo.setText("Открыть слово " + slovo150 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams150);
                        Animation animation150 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation150);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv150() == 0) {
                                        for (int i = 0; i < slvNum150.length; i++) {
                                            editarray[slvNum150[i]].setText(slv150[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 161 reads gor16_16 and uses provslv161, slvNum161 and slv161.
                    case 161:
                        ConstraintLayout.LayoutParams layoutParams161 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams161.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams161.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams161.topMargin = (int) px3 * 40;
                        float LM161 = (width / 2 - (50 * px3) / 2);
                        layoutParams161.leftMargin = (int) LM161;

                        Resources res161 = getResources();
                        String slovo161 = res161.getString(R.string.gor16_16);
                        voprosSlovo.setText("Открыть слово " + slovo161 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams161);

                        Animation animation161 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation161);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv161() == 0) {
                                        for (int i = 0; i < slvNum161.length; i++) {
                                            editarray[slvNum161[i]].setText(slv161[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);
                                    slovSL = 1;
                                }
                            }
                        });
                        break;

                    // Key 170 reads vert16_17 and uses provslv170, slvNum170 and slv170.
                    case 170:
                        ConstraintLayout.LayoutParams layoutParams170 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams170.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams170.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams170.topMargin = (int) px3 * 40;
                        float LM170 = (width / 2 - (50 * px3) / 2);
                        layoutParams170.leftMargin = (int) LM170;
                        Resources res170 = getResources();
                        String slovo170 = res170.getString(R.string.vert16_17);
                        voprosSlovo.setText("Открыть слово " + slovo170 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams170);
                        Animation animation170 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation170);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                if (slovSL == 0) {

                                    if (provslv170() == 0) {
                                        for (int i = 0; i < slvNum170.length; i++) {
                                            editarray[slvNum170[i]].setText(slv170[i]);

                                        }

                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;


                    // Key 180 reads vert16_18 and uses provslv180, slvNum180 and slv180.
                    case 180:
                        ConstraintLayout.LayoutParams layoutParams180 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams180.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams180.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams180.topMargin = (int) px3 * 40;
                        float LM180 = (width / 2 - (50 * px3) / 2);
                        layoutParams180.leftMargin = (int) LM180;
                        Resources res180 = getResources();
                        String slovo180 = res180.getString(R.string.vert16_18);
                        voprosSlovo.setText("Открыть слово " + slovo180 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams180);
                        Animation animation180 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation180);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv180() == 0) {
                                        for (int i = 0; i < slvNum180.length; i++) {
                                            editarray[slvNum180[i]].setText(slv180[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 191 reads gor16_19 and uses provslv191, slvNum191 and slv191.
                    case 191:
                        ConstraintLayout.LayoutParams layoutParams191 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams191.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams191.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams191.topMargin = (int) px3 * 40;
                        float LM191 = (width / 2 - (50 * px3) / 2);
                        layoutParams191.leftMargin = (int) LM191;
                        Resources res191 = getResources();
                        String slovo191 = res191.getString(R.string.gor16_19);
                        voprosSlovo.setText("Открыть слово " + slovo191 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams191);
                        Animation animation191 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation191);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv191() == 0) {
                                        for (int i = 0; i < slvNum191.length; i++) {
                                            editarray[slvNum191[i]].setText(slv191[i]);

                                        }
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }
                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    slovSL = 1;

                                }
                            }
                        });
                        break;

                    // Key 201 reads gor16_20 and is the highest key handled. Larger values reach
                    // the default prompt.
                    case 201:
                        ConstraintLayout.LayoutParams layoutParams201 = new ConstraintLayout.LayoutParams((int) (50 * (px3)), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams201.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams201.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParams201.topMargin = (int) px3 * 40;
                        float LM201 = (width / 2 - (50 * px3) / 2);
                        layoutParams201.leftMargin = (int) LM201;
                        Resources res201 = getResources();
                        String slovo201 = res201.getString(R.string.gor16_20);
                        voprosSlovo.setText("Открыть слово " + slovo201 + "?");
                        voprosSlovo.setGravity(Gravity.CENTER_HORIZONTAL);
                        voprosConstSlovo.setLayoutParams(layoutParams201);

                        Animation animation201 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                        voprosConstSlovo.startAnimation(animation201);
                        voprosConstSlovo.setVisibility(View.VISIBLE);
                        voprosConstSlovo.setAlpha(1f);
                        voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (slovSL == 0) {
                                    if (provslv201() == 0) {
                                        for (int i = 0; i < slvNum201.length; i++) {
                                            editarray[slvNum201[i]].setText(slv201[i]);

                                        }
                                        // As in every case, the 5 points are taken only after the
                                        // cells are written, and only when the check returned 0.
                                        bonus = bonus - 5;
                                        if (zvuk == 1) {
                                            sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                        }
                                    }

                                    Animation animation1 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                    voprosConstSlovo.startAnimation(animation1);
                                    voprosConstSlovo.setVisibility(View.INVISIBLE);
                                    Animation animation2 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                    blockButSer.startAnimation(animation2);
                                    blockButSer.setVisibility(View.INVISIBLE);
                                    blockMenS.startAnimation(animation2);
                                    blockMenS.setVisibility(View.INVISIBLE);

                                    // From here until the next onClickSlovo call, further taps on
                                    // Yes do nothing.
                                    slovSL = 1;

                                }
                            }
                        });


                        break;

                    // Any slovoIndex that has no case above shows the full-screen blockUstKur
                    // layer and a prompt asking the user to put the cursor on the word wanted. No
                    // bonus is spent and no Yes listener is set on this path.
                    default:

                        // MATCH_PARENT in both directions makes this layer cover the whole parent.
                        ConstraintLayout.LayoutParams layoutParamsUstKur = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT);
                        blockUstKur.setLayoutParams(layoutParamsUstKur);
                        blockUstKur.setVisibility(View.VISIBLE);

                        // The prompt is 50 * px3 by 15 * px3, with the cast applied to px3 first.
                        // px3 = 2.75 gives 100 by 30 pixels, and the 45 * px3 top margin gives 90.
                        ConstraintLayout.LayoutParams layoutParamsUstKurs = new ConstraintLayout.LayoutParams((int) px3 * 50, (int) px3 * 15);
                        layoutParamsUstKurs.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParamsUstKurs.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                        layoutParamsUstKurs.topMargin = (int) px3 * 45;
                        // Same centring formula as the word dialog. It matches the prompt's own 50
                        // * px3 width, but only up to the truncation of px3 in that width.
                        float LM = (width / 2 - (50 * px3) / 2);
                        layoutParamsUstKurs.leftMargin = (int) LM;
                        ustKurs.setLayoutParams(layoutParamsUstKurs);
                        ustKurs.setAlpha(1f);
                        ustKurs.setVisibility(View.VISIBLE);
                        ustKurs.setText("Установите курсор на нужное слово");

                        break;

                }
            }
            // Runs on every call that passes the bonP gate, whether or not a word dialog opened.
            // The bonus menu is always closed at this point.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animation);
            menuBonus.setVisibility(View.INVISIBLE);

            // This check runs right after the switch and before any Yes tap, so bonus still has
            // the value it had on entry. bonus < 5 is the exact complement of the bonus > 4 test
            // above, so the no-bonus panel appears exactly when the word dialog was skipped. The 5
            // is also the amount every Yes listener subtracts.
            if (bonus < 5) {
                Animation animation30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                // The width wraps the content, while the left margin below still subtracts half of
                // 50 * px3. The panel is centred only when its content is 50 * px3 wide.
                ConstraintLayout.LayoutParams layoutParams30 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                layoutParams30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                layoutParams30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                float LM = (width / 2 - (50 * px3) / 2);
                layoutParams30.leftMargin = (int) LM;
                // With px3 = 3 this puts the panel 150 pixels from the top, 30 below the word
                // dialog's 120.
                layoutParams30.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(layoutParams30);
                netBonusov.startAnimation(animation30);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }
            // Set even when the bonus was too low or no word was selected. Any pass through this
            // block uses up the gate, not only a successful opening.
            bonP = 1;
        }


    }

}
