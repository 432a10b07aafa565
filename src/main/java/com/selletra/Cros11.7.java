package com.selletra;

import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Screen class holding the word-reveal handler onClickSlovo. A reveal costs 5 from bonus. The
 * handler acts once per bonP cycle: it returns early unless bonP is 0 and sets bonP to 1 at its
 * end.
 */
public class Cros11 extends AppCompatActivity implements View.OnTouchListener{
    /**
     * Static, so one array is shared by every Cros11 instance. Its entries are addressed by the
     * values in the slvNum arrays, so each of those values must be a valid index into it.
     */
    private static EditText [] editarray;

    /**
     * Panel shown by onClickSlovo when bonus is below 5 at the time of the call.
     */
    ConstraintLayout netBonusov;
    /**
     * Text view that the default branch sizes, places and fills with the prompt to put the cursor
     * on a word.
     */
    TextView ustKurs;

    /**
     * blockButSer and blockMenS are both faded with myalpha3 and hidden once Yes is handled. This
     * happens whether or not any letters were filled.
     */
    ConstraintLayout blockButSer;
    ConstraintLayout blockMenS;
    /**
     * Question panel shown for a recognised slovoIndex. Its size and position are set again every
     * time it opens.
     */
    ConstraintLayout voprosConstSlovo;
    /**
     * Holds the question "Открыть слово <word>?". voprosSlovoYes gets a new click listener each
     * time the panel opens.
     */
    TextView voprosSlovo;
    TextView voprosSlovoYes;
    /**
     * Stretched to match its parent in the default branch of onClickSlovo.
     */
    ConstraintLayout blockUstKur;

    /**
     * Plays soundIdShot after a successful reveal, and only when zvuk is 1.
     */
    SoundPool sp;
    int soundIdShot;
    /**
     * Selects the switch case in onClickSlovo. Recognised values are 10 to 70 and 120 to 160 in
     * steps of 10, plus 11, 31, 61, 81, 91, 101, 111, 131, 151, 171, 181 and 191. Any other value,
     * including the field default 0, takes the default branch.
     */
    int slovoIndex;
    /**
     * A reveal needs at least 5, and the Yes listener takes exactly 5. With bonus 7, one reveal
     * leaves 2, and the next eligible call then shows netBonusov.
     */
    int bonus;
    /**
     * Guard for the Yes listener: 0 means the current opening has not been handled yet, 1 means it
     * has. onClickSlovo sets it to 0 on every call and each listener sets it to 1, so repeated
     * taps on Yes charge bonus at most once per opening.
     */
    int slovSL;

    /**
     * Cell indices into editarray, one array per word. slvNumNN pairs with slvNN: element w of
     * slvNN is written into cell slvNumNN[w].
     */
    int[] slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60, slvNum70;
    int[] slvNum11, slvNum31, slvNum61, slvNum81, slvNum91, slvNum101, slvNum111, slvNum131, slvNum151, slvNum171, slvNum181, slvNum191;
    int[] slvNum120, slvNum130, slvNum140, slvNum150, slvNum160;
    /**
     * Letters written into the cells, paired by position with the slvNum array of the same suffix.
     * Each one must be set, and at least as long as its index array, before its Yes listener
     * fills. A null array throws NullPointerException and a shorter one throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] slv10=null, slv20=null, slv30=null, slv40=null, slv50=null, slv60=null, slv70=null;
    String[] slv11=null, slv31=null, slv61=null, slv81=null, slv91=null, slv101=null, slv111=null, slv131=null, slv151=null, slv171=null, slv181=null, slv191=null;
    String[] slv120=null, slv130=null, slv140=null, slv150=null, slv160=null;

    /**
     * width and px3 are pixel values used for all placement in onClickSlovo. Panels are centred
     * with a left margin of width/2 - 50*px3/2.
     */
    int width;
    float px3;

    ConstraintLayout menuBonus;

    /**
     * Only 0 lets onClickSlovo act. The method sets it to 1 after one pass.
     */
    int bonP;

    /**
     * 1 enables the reveal sound; any other value keeps it silent.
     */
    int zvuk = 1;


    /**
     * Handles a word-reveal request. With bonP 0 and bonus at least 5, it opens the question panel
     * for the word at slovoIndex, or shows the cursor prompt when slovoIndex matches no case. With
     * bonus below 5 it shows netBonusov instead. In every outcome menuBonus is hidden and bonP
     * becomes 1. The bonus itself is charged later, in the Yes listener, not here.
     */
    public void onClickSlovo(View view) {
        // Reset before the bonP check, so even a call that does nothing else re-arms the Yes
        // listener left over from the previous opening.
        slovSL = 0;
        if (bonP == 0){
            // bonus > 4 is the int form of "at least 5", the price of one reveal. The bonus < 5
            // test below is its complement, and bonus does not change in between. So each call
            // takes either this branch or the netBonusov one, never both.
            if (bonus > 4){

                    // Each recognised case reads one word string. Cases ending in 1 use gor11_N
                    // and cases ending in 0 use vert11_N, where N is slovoIndex / 10. For example,
                    // 151 reads gor11_15 and 140 reads vert11_14.
                    switch (slovoIndex) {
                        // slovoIndex 11: question text from gor11_1, letters from slv11 into the
                        // cells listed in slvNum11. Every later case repeats these steps with its
                        // own string and arrays.
                        case 11:
                            // Panel width is 50*px3 pixels and its height follows the content.
                            // With px3 10.8 the panel is 540 px wide.
                            ConstraintLayout.LayoutParams params11 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            // Anchored to the parent's top and start, so both margins below are
                            // measured from the parent's top-left corner.
                            params11.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params11.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            // The cast applies to px3 alone, so its fraction is dropped before
                            // multiplying. px3 2.75 gives 2*40 = 80, not 110.
                            params11.topMargin = (int) px3*40;
                            // Centres the panel horizontally. width/2 is integer division; half
                            // the panel width is then subtracted in float and the result
                            // truncated. With width 1080 and px3 10.8: 540 - 270 = 270.
                            params11.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android11 = getResources().getString(R.string.gor11_1);
                            // The prompt is Russian for "Open word <word>?".
                            voprosSlovo.setText("Открыть слово " + android11 + "?");
                            // 1 is Gravity.CENTER_HORIZONTAL.
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params11);

                            // The animation starts before the view is made visible, so it runs
                            // from its first frame. Alpha is then set to 1 so the panel is fully
                            // opaque whatever its earlier alpha was.
                            Animation animVopros11 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros11);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            // A View keeps only one OnClickListener, so this replaces the one from
                            // any earlier opening. Yes always acts on the word of the latest
                            // opening.
                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Lets only the first Yes tap since the last onClickSlovo call
                                    // through, so bonus is charged once per opening.
                                    if (slovSL == 0) {
                                        // Letters are filled and bonus charged only when
                                        // provslv11() returns 0. For any other result, the panel
                                        // and blocks are still hidden and slovSL is still set to
                                        // 1.
                                        if (provslv11() == 0){
                                            // Writes letter w of slv11 into cell slvNum11[w].
                                            // slv11 must be non-null and at least as long as
                                            // slvNum11.
                                            for (int w = 0; w<slvNum11.length; w++) {
                                                editarray[slvNum11[w]].setText(slv11[w]);
                                            }
                                            // Charged here rather than when the panel opens, so an
                                            // opening that never gets a Yes tap costs nothing.
                                            // Bonus was at least 5 when the panel opened.
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                // SoundPool.play arguments: left and right volume 1,
                                                // priority 0, loop 0 (play once), rate 1 (normal
                                                // speed).
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }


                                        // Inside the anonymous listener, this refers to the
                                        // listener, so the Context comes from getBaseContext().
                                        // The view is set INVISIBLE right after its animation
                                        // starts. The parent still draws a child with a running
                                        // animation, so the animation plays out and the view then
                                        // stays hidden.
                                        Animation animVo11 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo11);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        // One Animation instance is started on both blockButSer
                                        // and blockMenS.
                                        Animation animTem11 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem11);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem11);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        // Marks this opening as handled. Only the next
                                        // onClickSlovo call resets it.
                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 31: question from gor11_3, letters from slv31 into the cells
                        // listed in slvNum31.
                        case 31:
                            ConstraintLayout.LayoutParams params31 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params31.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params31.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params31.topMargin = (int) px3*40;
                            params31.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android31 = getResources().getString(R.string.gor11_3);
                            voprosSlovo.setText("Открыть слово " + android31 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params31);

                            Animation animVopros31 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros31);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv31() == 0){
                                            // slv31 must be non-null and at least slvNum31.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum31.length; w++) {
                                                editarray[slvNum31[w]].setText(slv31[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo31 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo31);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem31 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem31);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem31);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 61: question from gor11_6, letters from slv61 into the cells
                        // listed in slvNum61.
                        case 61:
                            ConstraintLayout.LayoutParams params61 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params61.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params61.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params61.topMargin = (int) px3*40;
                            params61.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android61 = getResources().getString(R.string.gor11_6);
                            voprosSlovo.setText("Открыть слово " + android61 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params61);

                            Animation animVopros61 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros61);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv61() == 0){
                                            // slv61 must be non-null and at least slvNum61.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum61.length; w++) {
                                                editarray[slvNum61[w]].setText(slv61[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo61 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo61);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem61 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem61);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem61);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 81: question from gor11_8, letters from slv81 into the cells
                        // listed in slvNum81.
                        case 81:
                            ConstraintLayout.LayoutParams params81 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params81.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params81.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params81.topMargin = (int) px3*40;
                            params81.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android81 = getResources().getString(R.string.gor11_8);
                            voprosSlovo.setText("Открыть слово " + android81 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params81);

                            Animation animVopros81 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros81);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv81() == 0){
                                            // slv81 must be non-null and at least slvNum81.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum81.length; w++) {
                                                editarray[slvNum81[w]].setText(slv81[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo81 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo81);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem81 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem81);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem81);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 91: question from gor11_9, letters from slv91 into the cells
                        // listed in slvNum91.
                        case 91:
                            ConstraintLayout.LayoutParams params91 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params91.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params91.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params91.topMargin = (int) px3*40;
                            params91.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android91 = getResources().getString(R.string.gor11_9);
                            voprosSlovo.setText("Открыть слово " + android91 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params91);

                            Animation animVopros91 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros91);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv91() == 0){
                                            // slv91 must be non-null and at least slvNum91.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum91.length; w++) {
                                                editarray[slvNum91[w]].setText(slv91[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo91 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo91);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem91 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem91);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem91);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 101: question from gor11_10, letters from slv101 into the
                        // cells listed in slvNum101.
                        case 101:
                            ConstraintLayout.LayoutParams params101 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params101.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params101.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params101.topMargin = (int) px3*40;
                            params101.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android101 = getResources().getString(R.string.gor11_10);
                            voprosSlovo.setText("Открыть слово " + android101 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params101);

                            Animation animVopros101 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros101);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv101() == 0){
                                            // slv101 must be non-null and at least
                                            // slvNum101.length long, or this loop throws.
                                            for (int w = 0; w<slvNum101.length; w++) {
                                                editarray[slvNum101[w]].setText(slv101[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo101 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo101);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem101 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem101);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem101);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 111: question from gor11_11, letters from slv111 into the
                        // cells listed in slvNum111.
                        case 111:
                            ConstraintLayout.LayoutParams params111 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params111.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params111.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params111.topMargin = (int) px3*40;
                            params111.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android111 = getResources().getString(R.string.gor11_11);
                            voprosSlovo.setText("Открыть слово " + android111 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params111);

                            Animation animVopros111 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros111);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv111() == 0){
                                            // slv111 must be non-null and at least
                                            // slvNum111.length long, or this loop throws.
                                            for (int w = 0; w<slvNum111.length; w++) {
                                                editarray[slvNum111[w]].setText(slv111[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo111 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo111);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem111 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem111);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem111);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }

                                }
                            });
                            break;
                        // slovoIndex 131: question from gor11_13, letters from slv131 into the
                        // cells listed in slvNum131.
                        case 131:
                            ConstraintLayout.LayoutParams params131 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params131.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params131.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params131.topMargin = (int) px3*40;
                            params131.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android131 = getResources().getString(R.string.gor11_13);
                            voprosSlovo.setText("Открыть слово " + android131 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params131);

                            Animation animVopros131 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros131);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv131() == 0){
                                            // slv131 must be non-null and at least
                                            // slvNum131.length long, or this loop throws.
                                            for (int w = 0; w<slvNum131.length; w++) {
                                                editarray[slvNum131[w]].setText(slv131[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo131 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo131);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem131 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem131);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem131);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;

                        // slovoIndex 151: question from gor11_15, letters from slv151 into the
                        // cells listed in slvNum151.
                        case 151:
                            ConstraintLayout.LayoutParams params151 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params151.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params151.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params151.topMargin = (int) px3*40;
                            params151.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android151 = getResources().getString(R.string.gor11_15);
                            voprosSlovo.setText("Открыть слово " + android151 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params151);

                            Animation animVopros151 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros151);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv151() == 0){
                                            // slv151 must be non-null and at least
                                            // slvNum151.length long, or this loop throws.
                                            for (int w = 0; w<slvNum151.length; w++) {
                                                editarray[slvNum151[w]].setText(slv151[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo151 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo151);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem151 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem151);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem151);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 171: question from gor11_17, letters from slv171 into the
                        // cells listed in slvNum171.
                        case 171:
                            ConstraintLayout.LayoutParams params171 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params171.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params171.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params171.topMargin = (int) px3*40;
                            params171.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android171 = getResources().getString(R.string.gor11_17);
                            voprosSlovo.setText("Открыть слово " + android171 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params171);

                            Animation animVopros171 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros171);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv171() == 0){
                                            // slv171 must be non-null and at least
                                            // slvNum171.length long, or this loop throws.
                                            for (int w = 0; w<slvNum171.length; w++) {
                                                editarray[slvNum171[w]].setText(slv171[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo171 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo171);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem171 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem171);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem171);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 181: question from gor11_18, letters from slv181 into the
                        // cells listed in slvNum181.
                        case 181:
                            ConstraintLayout.LayoutParams params181 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params181.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params181.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params181.topMargin = (int) px3*40;
                            params181.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android181 = getResources().getString(R.string.gor11_18);
                            voprosSlovo.setText("Открыть слово " + android181 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params181);

                            Animation animVopros181 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros181);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv181() == 0){
                                            // slv181 must be non-null and at least
                                            // slvNum181.length long, or this loop throws.
                                            for (int w = 0; w<slvNum181.length; w++) {
                                                editarray[slvNum181[w]].setText(slv181[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo181 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo181);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem181 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem181);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem181);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 191: question from gor11_19, letters from slv191 into the
                        // cells listed in slvNum191.
                        case 191:
                            ConstraintLayout.LayoutParams params191 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params191.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params191.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params191.topMargin = (int) px3*40;
                            params191.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android191 = getResources().getString(R.string.gor11_19);
                            voprosSlovo.setText("Открыть слово " + android191 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params191);

                            Animation animVopros191 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros191);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv191() == 0){
                                            // slv191 must be non-null and at least
                                            // slvNum191.length long, or this loop throws.
                                            for (int w = 0; w<slvNum191.length; w++) {
                                                editarray[slvNum191[w]].setText(slv191[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo191 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo191);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem191 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                        blockButSer.startAnimation(animTem191);
                                        blockButSer.setVisibility(View.INVISIBLE);

                                        blockMenS.startAnimation(animTem191);
                                        blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;

                        // slovoIndex 10: the first case ending in 0, so the question comes from
                        // vert11_1 rather than a gor11 string. Letters from slv10 go into the
                        // cells listed in slvNum10; layout and listener follow the same steps as
                        // case 11.
                        case 10:
                            ConstraintLayout.LayoutParams params10 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params10.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params10.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params10.topMargin = (int) px3*40;
                            params10.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android10 = getResources().getString(R.string.vert11_1);
                            voprosSlovo.setText("Открыть слово " + android10 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params10);

                            Animation animVopros10 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros10);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv10() == 0){
                                            // slv10 must be non-null and at least slvNum10.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum10.length; w++) {
                                                editarray[slvNum10[w]].setText(slv10[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo10 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo10);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem10 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem10);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem10);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 20: question from vert11_2, letters from slv20 into the cells
                        // listed in slvNum20.
                        case 20:
                            ConstraintLayout.LayoutParams params20 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params20.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params20.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params20.topMargin = (int) px3*40;
                            params20.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android20 = getResources().getString(R.string.vert11_2);
                            voprosSlovo.setText("Открыть слово " + android20 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params20);

                            Animation animVopros20 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros20);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv20() == 0){
                                            // slv20 must be non-null and at least slvNum20.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum20.length; w++) {
                                                editarray[slvNum20[w]].setText(slv20[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo20 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo20);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem20 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem20);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem20);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 30: question from vert11_3, letters from slv30 into the cells
                        // listed in slvNum30.
                        case 30:
                            ConstraintLayout.LayoutParams params30 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params30.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params30.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params30.topMargin = (int) px3*40;
                            params30.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android30 = getResources().getString(R.string.vert11_3);
                            voprosSlovo.setText("Открыть слово " + android30 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params30);

                            Animation animVopros30 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros30);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv30() == 0){
                                            // slv30 must be non-null and at least slvNum30.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum30.length; w++) {
                                                editarray[slvNum30[w]].setText(slv30[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo30 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo30);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem30 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem30);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem30);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 40: question from vert11_4, letters from slv40 into the cells
                        // listed in slvNum40.
                        case 40:
                            ConstraintLayout.LayoutParams params40 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params40.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params40.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params40.topMargin = (int) px3*40;
                            params40.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android40 = getResources().getString(R.string.vert11_4);
                            voprosSlovo.setText("Открыть слово " + android40 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params40);

                            Animation animVopros40 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros40);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv40() == 0){
                                            // slv40 must be non-null and at least slvNum40.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum40.length; w++) {
                                                editarray[slvNum40[w]].setText(slv40[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo40 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo40);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem40 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem40);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem40);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 50: question from vert11_5, letters from slv50 into the cells
                        // listed in slvNum50.
                        case 50:
                            ConstraintLayout.LayoutParams params50 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params50.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params50.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params50.topMargin = (int) px3*40;
                            params50.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android50 = getResources().getString(R.string.vert11_5);
                            voprosSlovo.setText("Открыть слово " + android50 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params50);

                            Animation animVopros50 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros50);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv50() == 0){
                                            // slv50 must be non-null and at least slvNum50.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum50.length; w++) {
                                                editarray[slvNum50[w]].setText(slv50[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo50 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo50);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem50 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem50);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem50);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 60: question from vert11_6, letters from slv60 into the cells
                        // listed in slvNum60.
                        case 60:
                            ConstraintLayout.LayoutParams params60 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params60.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params60.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params60.topMargin = (int) px3*40;
                            params60.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android60 = getResources().getString(R.string.vert11_6);
                            voprosSlovo.setText("Открыть слово " + android60 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params60);

                            Animation animVopros60 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros60);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv60() == 0){
                                            // slv60 must be non-null and at least slvNum60.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum60.length; w++) {
                                                editarray[slvNum60[w]].setText(slv60[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo60 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo60);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem60 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem60);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem60);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 70: question from vert11_7, letters from slv70 into the cells
                        // listed in slvNum70.
                        case 70:
                            ConstraintLayout.LayoutParams params70 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params70.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params70.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params70.topMargin = (int) px3*40;
                            params70.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android70 = getResources().getString(R.string.vert11_7);
                            voprosSlovo.setText("Открыть слово " + android70 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params70);

                            Animation animVopros70 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros70);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv70() == 0) {
                                            // slv70 must be non-null and at least slvNum70.length
                                            // long, or this loop throws.
                                            for (int w = 0; w<slvNum70.length; w++) {
                                                editarray[slvNum70[w]].setText(slv70[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo70 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo70);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem70 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem70);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem70);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }

                                }
                            });
                            break;
                        // slovoIndex 120: question from vert11_12, letters from slv120 into the
                        // cells listed in slvNum120.
                        case 120:
                            ConstraintLayout.LayoutParams params120 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params120.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params120.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params120.topMargin = (int) px3*40;
                            params120.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android120 = getResources().getString(R.string.vert11_12);
                            voprosSlovo.setText("Открыть слово " + android120 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params120);

                            Animation animVopros120 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros120);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv120() == 0) {
                                            // slv120 must be non-null and at least
                                            // slvNum120.length long, or this loop throws.
                                            for (int w = 0; w<slvNum120.length; w++) {
                                                editarray[slvNum120[w]].setText(slv120[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo120 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo120);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem120 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem120);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem120);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 130: question from vert11_13, letters from slv130 into the
                        // cells listed in slvNum130.
                        case 130:
                            ConstraintLayout.LayoutParams params130 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params130.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params130.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params130.topMargin = (int) px3*40;
                            params130.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android130 = getResources().getString(R.string.vert11_13);
                            voprosSlovo.setText("Открыть слово " + android130 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params130);

                            Animation animVopros130 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros130);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv130() == 0) {
                                            // slv130 must be non-null and at least
                                            // slvNum130.length long, or this loop throws.
                                            for (int w = 0; w<slvNum130.length; w++) {
                                                editarray[slvNum130[w]].setText(slv130[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo130 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo130);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem130 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem130);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem130);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 140: question from vert11_14, letters from slv140 into the
                        // cells listed in slvNum140.
                        case 140:
                            ConstraintLayout.LayoutParams params140 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params140.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params140.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params140.topMargin = (int) px3*40;
                            params140.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android140 = getResources().getString(R.string.vert11_14);
                            voprosSlovo.setText("Открыть слово " + android140 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params140);

                            Animation animVopros140 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros140);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv140() == 0) {
                                            // slv140 must be non-null and at least
                                            // slvNum140.length long, or this loop throws.
                                            for (int w = 0; w<slvNum140.length; w++) {
                                                editarray[slvNum140[w]].setText(slv140[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo140 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo140);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem140 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem140);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem140);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 150: question from vert11_15, letters from slv150 into the
                        // cells listed in slvNum150.
                        case 150:
                            ConstraintLayout.LayoutParams params150 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params150.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params150.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params150.topMargin = (int) px3*40;
                            params150.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android150 = getResources().getString(R.string.vert11_15);
                            voprosSlovo.setText("Открыть слово " + android150 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params150);

                            Animation animVopros150 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros150);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv150() == 0) {
                                            // slv150 must be non-null and at least
                                            // slvNum150.length long, or this loop throws.
                                            for (int w = 0; w<slvNum150.length; w++) {
                                                editarray[slvNum150[w]].setText(slv150[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo150 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo150);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem150 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem150);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem150);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;
                        // slovoIndex 160: question from vert11_16, letters from slv160 into the
                        // cells listed in slvNum160.
                        case 160:
                            ConstraintLayout.LayoutParams params160 = new ConstraintLayout.LayoutParams((int) (50 * px3), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                            params160.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            params160.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params160.topMargin = (int) px3*40;
                            params160.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                            String android160 = getResources().getString(R.string.vert11_16);
                            voprosSlovo.setText("Открыть слово " + android160 + "?");
                            voprosSlovo.setGravity(1);
                            voprosConstSlovo.setLayoutParams(params160);

                            Animation animVopros160 = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                            voprosConstSlovo.startAnimation(animVopros160);
                            voprosConstSlovo.setVisibility(View.VISIBLE);
                            voprosConstSlovo.setAlpha(1f);

                            voprosSlovoYes.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (slovSL == 0) {
                                        if (provslv160() == 0) {
                                            // slv160 must be non-null and at least
                                            // slvNum160.length long, or this loop throws.
                                            for (int w = 0; w<slvNum160.length; w++) {
                                                editarray[slvNum160[w]].setText(slv160[w]);
                                            }
                                            bonus = bonus - 5;
                                            if (zvuk == 1) {
                                                sp.play(soundIdShot, 1, 1, 0, 0, 1);
                                            }
                                        }
                                        Animation animVo160 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myrotate);
                                        voprosConstSlovo.startAnimation(animVo160);
                                        voprosConstSlovo.setVisibility(View.INVISIBLE);

                                        Animation animTem160 = AnimationUtils.loadAnimation(getBaseContext(), R.anim.myalpha3);
                                            blockButSer.startAnimation(animTem160);
                                            blockButSer.setVisibility(View.INVISIBLE);

                                            blockMenS.startAnimation(animTem160);
                                            blockMenS.setVisibility(View.INVISIBLE);

                                        slovSL=1;
                                    }
                                }
                            });
                            break;


                        // Reached for any slovoIndex without a case, including 0. It shows the
                        // cursor prompt instead of a question panel. No Yes listener is attached
                        // and bonus is untouched, but bonP still becomes 1 below.
                        default:
                            // blockUstKur is made to cover its whole parent.
                            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                                    ConstraintLayout.LayoutParams.MATCH_PARENT);
                            blockUstKur.setLayoutParams(params);
                            blockUstKur.setVisibility(View.VISIBLE);

                            // Both sizes truncate px3 before multiplying. With px3 10.8 the text
                            // view is 10*50 = 500 px wide and 10*15 = 150 px high.
                            ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(
                                    (int) px3 * 50, (int) px3 * 15);
                            params2.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                            params2.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                            // Also truncated first. With px3 10.8 this gives 10*45 = 450.
                            params2.topMargin = (int) px3*45;
                            // Same centring formula as the question panel, based on a 50*px3
                            // width. With width 1080 and px3 10.8 it gives 270.
                            params2.leftMargin = (int) (width / 2 - 50 * px3 / 2);

                            ustKurs.setLayoutParams(params2);
                            ustKurs.setAlpha(1f);
                            ustKurs.setVisibility(View.VISIBLE);

                            // Russian for "Place the cursor on the needed word".
                            ustKurs.setText("Установите курсор на нужное слово");
                    }
            }

            // Runs on every pass through the bonP gate, whichever of the question panel, cursor
            // prompt or netBonusov is shown.
            Animation animBon = AnimationUtils.loadAnimation(this, R.anim.myrotate);
            menuBonus.startAnimation(animBon);
            menuBonus.setVisibility(View.INVISIBLE);

            // Exact complement of bonus > 4 above. bonus is only lowered later, in a Yes listener,
            // so this test reads the same value as the earlier one.
            if (bonus < 5) {
                Animation animNet = AnimationUtils.loadAnimation(this, R.anim.mycombo);
                // Wraps its content but is still offset by the 50*px3 centring margin used for the
                // other panels.
                ConstraintLayout.LayoutParams paramNet = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
                paramNet.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                paramNet.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                paramNet.leftMargin = (int) (width / 2 - 50 * px3 / 2);
                // Truncated before multiplying. With px3 10.8 this gives 10*50 = 500.
                paramNet.topMargin = (int) px3*50;
                netBonusov.setLayoutParams(paramNet);
                netBonusov.startAnimation(animNet);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1f);
            }


            // Set on every pass through the gate, including the no-bonus and cursor-prompt paths.
            // Until bonP is 0 again, later calls only reset slovSL.
            bonP = 1;
        }
    }
}
