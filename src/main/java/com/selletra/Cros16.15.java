package com.selletra;
import android.graphics.Color;
import android.media.SoundPool;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Activity handlers that spend one bonus to reveal every cell of the current word holding a given
 * letter. onClickBuk20 to onClickBuk23 differ only in that letter (У, Ф, Х, Ц), so a change to one
 * handler has to be repeated in the other three.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {

    /**
     * Static, so every Cros16 instance shares the same cell array. Indices into it come both from
     * the focus scan (0 to n - 5) and from the slvNum arrays.
     */
    private static EditText[] editarray;
    /**
     * Holds the text per cell index. A bonus writes the revealed letter here as well as into the
     * cell, which keeps the two in step.
     */
    String[] bukvOtkr;
    SoundPool sp2;
    int soundIdShot;
    float px3;
    /**
     * bonus counts the available reveals and is decremented on a reveal and also on the failure
     * path. ubMenA works as a lock: these handlers act only while it is 0, and they set it to 1 on
     * every call that gets past that check.
     */
    int bonus, ubMenA;
    ConstraintLayout otkrBukA, blockButSer, blockMenS, netBonusov;
    /**
     * Only the first n - 4 cells are scanned for focus, so with n = 124 the scan covers indices 0
     * to 119. zvuk == 1 enables the sound.
     */
    int zvuk = 1, n = 124;

    /**
     * Each slvX pairs with slvNumX by position, so slvX[j] is the letter of the cell at index
     * slvNumX[j]. slvX must be at least as long as slvNumX.
     */
    String[] slv111 = null, slv121 = null, slv141 = null, slv161 = null, slv191 = null, slv201 = null,
            slv11 = null, slv31 = null, slv61 = null, slv81 = null;

    // Массивы данных ячеек
    int[] slvNum111, slvNum121, slvNum141, slvNum161, slvNum191, slvNum201,
          slvNum11, slvNum31, slvNum61, slvNum81;

    String[] slv10 = null, slv20 = null, slv30 = null, slv40 = null, slv50 = null, slv60 = null, slv70 = null,
            slv90 = null, slv100 = null, slv130 = null, slv140 = null, slv150 = null, slv170 = null,
            slv180 = null;

    int[] slvNum10, slvNum20, slvNum30, slvNum40, slvNum50, slvNum60,
          slvNum70, slvNum90, slvNum100, slvNum130, slvNum140, slvNum150,
          slvNum170, slvNum180;

    /**
     * slovoIndex picks which slvX/slvNumX pair the handlers use. Only the values listed in their
     * switch statements are recognised.
     */
    int width, slovoIndex;

    /**
     * Reveals every У in the current word at the cost of one bonus, or shows the no-bonus popup
     * when bonus is 0. Does nothing while ubMenA is not 0. A negative bonus runs neither branch
     * but still sets the lock.
     */
    public void onClickBuk20(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                // 0 here is ConstraintLayout's PARENT_ID, which pins the popup to the parent's
                // start and top edges.
                params.startToStart = 0;
                params.topToTop = 0;
                // width / 2 is integer division, and the popup is treated as 50 * px3 wide to
                // centre it. For example, width = 1080 and px3 = 3.0 give 540 - 75 = 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // The cast applies to px3 alone before the multiplication, so a fractional px3 is
                // truncated first. px3 = 2.75 gives 2 * 50 = 100, not 137.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                // Forces full opacity whatever alpha the view carried before.
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                // A view keeps drawing while an animation runs on it, so the rotation plays out
                // even though the view is marked invisible. The view stays hidden once the
                // animation ends.
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                // Only the focused cell triggers a reveal. If no cell in range has focus, nothing
                // is revealed and no bonus is spent. The buttons below are still hidden and the
                // lock is still set.
                for (int i = 0; i < n - 4; i++) {
                    try {
                        if (editarray[i].hasFocus()) {
                            // Stores whatever the player had typed into the focused cell before
                            // the reveal.
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] bbb;
                            String[] bbbLetters;

                            // All four handlers use the same mapping, so a new slovoIndex value
                            // has to be added to each switch. Unlisted values leave both arrays
                            // null, so the length check below throws and the catch block takes
                            // over.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index. Cells holding a different
                            // letter are left untouched.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("У".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("У");
                                    // Colour that marks cells filled by a bonus. The catch block
                                    // uses the same value.
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "У";
                                }
                            }
                            // Ends the scan after this pass, so one press reveals for at most one
                            // focused cell and spends one bonus.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception inside the scan lands here, such as a null array from the
                        // switch or an index past editarray. Cell 0 gets the reveal colour, one
                        // bonus is spent and the scan stops. Cells revealed before the exception
                        // keep their letter.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                // Runs whether or not a reveal happened.
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                // One Animation instance is started on both blocks, so they fade on the same
                // timing.
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            // Set on every call that passed the check, including the bonus == 0 path.
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Ф: the lock check, the popup when bonus is 0, and
     * one reveal per press otherwise.
     */
    public void onClickBuk21(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Ф".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Ф");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Ф";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Х.
     */
    public void onClickBuk22(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {

                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Х".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Х");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Х";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

    /**
     * Same flow as onClickBuk20 for the letter Ц.
     */
    public void onClickBuk23(View view) {

        if (ubMenA == 0) {
            if (bonus == 0) {
                Animation a2 = AnimationUtils.loadAnimation(this, R.anim.mycombo);

                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                );
                params.startToStart = 0;
                params.topToTop = 0;
                // Same centring as in onClickBuk20: width = 1080 and px3 = 3.0 give 465.
                params.leftMargin = (int) (width / 2 - px3 * 50 / 2);
                // px3 is truncated before the multiplication, as in onClickBuk20.
                params.topMargin = (int) px3 * 50;
                netBonusov.setLayoutParams(params);
                netBonusov.startAnimation(a2);
                netBonusov.setVisibility(View.VISIBLE);
                netBonusov.setAlpha(1);

                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
            }
            if (bonus > 0) {
                for (int i = 0; i < n - 4; i++) {
                    try {
                        // Only the focused cell counts. With no focused cell, no bonus is spent
                        // but the lock is still set.
                        if (editarray[i].hasFocus()) {
                            bukvOtkr[i] = editarray[i].getText().toString();
                            int[] bbb;
                            String[] bbbLetters;

                            // Must list the same cases as the other handlers. Unlisted values
                            // throw below and go to the catch block.
                            switch (slovoIndex) {
                                case 10:
                                    bbb = slvNum10;
                                    bbbLetters = slv10;
                                    break;
                                case 11:
                                    bbb = slvNum11;
                                    bbbLetters = slv11;
                                    break;
                                case 20:
                                    bbb = slvNum20;
                                    bbbLetters = slv20;
                                    break;
                                case 30:
                                    bbb = slvNum30;
                                    bbbLetters = slv30;
                                    break;
                                case 31:
                                    bbb = slvNum31;
                                    bbbLetters = slv31;
                                    break;
                                case 40:
                                    bbb = slvNum40;
                                    bbbLetters = slv40;
                                    break;
                                case 50:
                                    bbb = slvNum50;
                                    bbbLetters = slv50;
                                    break;
                                case 60:
                                    bbb = slvNum60;
                                    bbbLetters = slv60;
                                    break;
                                case 61:
                                    bbb = slvNum61;
                                    bbbLetters = slv61;
                                    break;
                                case 70:
                                    bbb = slvNum70;
                                    bbbLetters = slv70;
                                    break;
                                case 81:
                                    bbb = slvNum81;
                                    bbbLetters = slv81;
                                    break;
                                case 90:
                                    bbb = slvNum90;
                                    bbbLetters = slv90;
                                    break;
                                case 100:
                                    bbb = slvNum100;
                                    bbbLetters = slv100;
                                    break;
                                case 111:
                                    bbb = slvNum111;
                                    bbbLetters = slv111;
                                    break;
                                case 121:
                                    bbb = slvNum121;
                                    bbbLetters = slv121;
                                    break;
                                case 130:
                                    bbb = slvNum130;
                                    bbbLetters = slv130;
                                    break;
                                case 140:
                                    bbb = slvNum140;
                                    bbbLetters = slv140;
                                    break;
                                case 141:
                                    bbb = slvNum141;
                                    bbbLetters = slv141;
                                    break;
                                case 150:
                                    bbb = slvNum150;
                                    bbbLetters = slv150;
                                    break;
                                case 161:
                                    bbb = slvNum161;
                                    bbbLetters = slv161;
                                    break;
                                case 170:
                                    bbb = slvNum170;
                                    bbbLetters = slv170;
                                    break;
                                case 180:
                                    bbb = slvNum180;
                                    bbbLetters = slv180;
                                    break;
                                case 191:
                                    bbb = slvNum191;
                                    bbbLetters = slv191;
                                    break;
                                case 201:
                                    bbb = slvNum201;
                                    bbbLetters = slv201;
                                    break;
                                default:
                                    bbb = null;
                                    bbbLetters = null;
                                    break;
                            }
                            // bbb[j] must be a valid editarray index, and bbbLetters must be at
                            // least as long as bbb.
                            for (int j = 0; j < bbb.length; j++) {
                                if ("Ц".equals(bbbLetters[j])) {
                                    editarray[bbb[j]].setText("Ц");
                                    editarray[bbb[j]].setTextColor(Color.rgb(6, 3, 169));
                                    bukvOtkr[bbb[j]] = "Ц";
                                }
                            }
                            // Stops the scan after the first focused cell.
                            i = n - 4;
                            bonus--;
                            if (zvuk == 1) {
                                sp2.play(soundIdShot, 1, 1, 0, 0, 1);
                            }
                        }
                    } catch (Exception e) {
                        // The failure path still spends a bonus and stops the scan, as in
                        // onClickBuk20.
                        editarray[0].setTextColor(Color.rgb(6, 3, 169));
                        bonus--;
                        break;
                    }

                }
                Animation a1 = AnimationUtils.loadAnimation(this, R.anim.myrotate);
                otkrBukA.startAnimation(a1);
                otkrBukA.setVisibility(View.INVISIBLE);
                Animation a3 = AnimationUtils.loadAnimation(this, R.anim.myalpha3);
                blockButSer.startAnimation(a3);
                blockButSer.setVisibility(View.INVISIBLE);
                blockMenS.startAnimation(a3);
                blockMenS.setVisibility(View.INVISIBLE);
            }
            ubMenA = 1;
        }
    }

}
