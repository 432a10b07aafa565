package com.selletra;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A crossword board of 124 EditText cells on a grid of 13 columns and 15 rows. Each cell's grid
 * position appears only in its own pair of bounds in the MOVE branch. The same instance is the
 * OnTouchListener for the cells.
 */
public class Cros16 extends AppCompatActivity implements View.OnTouchListener {
    /**
     * static, so one array is shared by every Cros16 instance.
     */
    private static EditText[] editarray;
    /**
     * Id of the view from the latest ACTION_UP.
     */
    int a;
    /**
     * Per-cell offset from cell position to the finger at the last ACTION_DOWN, in screen pixels;
     * dY is the vertical counterpart. Both need n entries.
     */
    float[] dX;
    float[] dY;
    /**
     * Layer 0 of the touched numbered cell on ACTION_UP.
     */
    Drawable drawable1;
    /**
     * Layer 0 of every numbered cell after the reset on ACTION_UP.
     */
    Drawable drawable3;
    /**
     * Background given back to the plain cells 0 to 119 on ACTION_UP.
     */
    GradientDrawable drawableShape;
    /**
     * Background of the touched cell when it is not a numbered cell and not one of cells 120 to
     * 123.
     */
    GradientDrawable drawableShape1;
    int g;
    int g1;
    int height;
    LayerDrawable[] layerDrawable;
    /**
     * Width of cell 0, the grid pitch used for both columns and rows while dragging.
     */
    float px;
    /**
     * Scaled by 53, this sets the space kept below the last row.
     */
    float px1;
    float px2;
    /**
     * Source of g and g1, which set the drag overshoot.
     */
    float px3;
    /**
     * Word picked by the last ACTION_UP.
     */
    int slovoIndex;
    TextView text3;
    /**
     * Right limit of the dragged board, in raw screen pixels; height is the bottom limit in the
     * same units.
     */
    int width;
    int[] id_2 = null;
    /**
     * Total cell count. editarray, dX, dY and id_2 are all indexed 0..n-1. The last four cells,
     * 120 to 123, sit at rows 4 and 10, columns 3 and 9. They belong to no word here and are left
     * out of the reset and the drawableShape1 marking on ACTION_UP.
     */
    int n = 124;
    /**
     * Number of layerDrawable entries whose layer 0 is reset on ACTION_UP. It must equal the
     * number of num fields (20), and layerDrawable needs at least this many entries.
     */
    int numbers = 20;
    /**
     * num1..num20 are exactly the first cells of the 24 words selected on ACTION_UP. Cells 0, 5,
     * 10 and 44 each start two words, hence 20 fields. Cell 82 starts word 50 and cell 104 starts
     * word 130, which is why they sit out of numeric order. On ACTION_UP these cells are skipped
     * by the background reset and marked through layerDrawable instead.
     */
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
    int num5 = 82;
    int num6 = 10;
    int num7 = 18;
    int num8 = 19;
    int num9 = 23;
    int num10 = 27;
    int num11 = 32;
    int num12 = 38;
    int num13 = 104;
    int num14 = 44;
    int num15 = 56;
    int num16 = 57;
    int num17 = 59;
    int num18 = 63;
    int num19 = 66;
    int num20 = 71;
    /**
     * Fraction of g and g1 by which the board may be dragged past its limits. At 0.1, with g1 =
     * 48, the board may overshoot by 4.8 px sideways.
     */
    private float mRation = 0.1f;
    /**
     * One flag per cell shared by a horizontal and a vertical word, 36 in all. A flag of 0 means
     * the next tap on that cell picks the horizontal word; 1 means it picks the vertical one.
     */
    int k1 = 0;
    int k2 = 0;
    int k3 = 0;
    int k4 = 0;
    int k5 = 0;
    int k6 = 0;
    int k7 = 0;
    int k8 = 0;
    int k9 = 0;
    int k10 = 0;
    int k11 = 0;
    int k12 = 0;
    int k13 = 0;
    int k14 = 0;
    int k15 = 0;
    int k16 = 0;
    int k17 = 0;
    int k18 = 0;
    int k19 = 0;
    int k20 = 0;
    int k21 = 0;
    int k22 = 0;
    int k23 = 0;
    int k24 = 0;
    int k25 = 0;
    int k26 = 0;
    int k27 = 0;
    int k28 = 0;
    int k29 = 0;
    int k30 = 0;
    int k31 = 0;
    int k32 = 0;
    int k33 = 0;
    int k34 = 0;
    int k35 = 0;
    int k36 = 0;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Cros16 cros16 = this;
        int action = motionEvent.getActionMasked();
        int nextIndex = 0;
        // Action 0 is MotionEvent.ACTION_DOWN. The offset from every cell to the finger is stored
        // now, so each MOVE can place a cell at finger plus offset and the board keeps its
        // position relative to the finger. Raw screen coordinates are used because the cell under
        // the finger moves itself, and coordinates relative to it would shift with each setX and
        // setY. The loop covers all n cells, so dX and dY need n entries.
        if (action == 0) {
            while (true) {
                int index = nextIndex;
                if (index >= cros16.n) {
                    break;
                }
                cros16.dX[index] = editarray[index].getX() - motionEvent.getRawX();
                cros16.dY[index] = editarray[index].getY() - motionEvent.getRawY();
                nextIndex = index + 1;
            }
            // px is the width of cell 0 in pixels. It serves as the grid pitch for both columns
            // and rows in the MOVE branch and is refreshed on every DOWN.
            cros16.px = editarray[0].getWidth();
        } else if (action != 1) {
            if (action == 2) {
                // Move every tile with the finger, clamped to the board area
                cros16.g = (int) (cros16.px3 * 12.0f);
                cros16.g1 = (int) (cros16.px3 * 16.0f);
                // Each cell's X is kept in [px*col - mRation*g1, width - px*(13 - col) +
                // mRation*g1], where col is the number that appears twice in the line (0 here).
                // Both bounds shift by px*col, so every cell reaches its limit at the same finger
                // position and the grid stays aligned. The two col factors in a line must match,
                // or that cell drifts out of its column at the edges. Example with width 1080, px
                // 80 and g1 48: cell 0 may range from -4.8 to 1080-1040+4.8 = 44.8, and cell 9
                // (col 12) from 955.2 to 1004.8, which puts its right edge at 1084.8. When 13*px
                // exceeds width, the upper bound falls below the lower one and Math.min returns
                // the upper bound, so the board stays at that X.
                editarray[0].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[0])));
                // Y is kept in [px*row - mRation*g, height - px*(14 - row) - 53*px1 + mRation*g].
                // The two row factors must add up to 14 (here 0 and 14), which makes the board 15
                // rows tall, and px1*53 is kept free below the last row. Row spacing uses px, the
                // width of cell 0, so cells are taken to be square. Example with height 1920, px
                // 80, px1 3 and g 36: row 0 ranges from -3.6 to 1920-1120-159+3.6 = 644.6.
                editarray[0].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[0])));
                editarray[1].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[1])));
                editarray[1].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[1])));
                editarray[2].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[2])));
                editarray[2].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[2])));
                editarray[3].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[3])));
                editarray[3].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[3])));
                editarray[4].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[4])));
                editarray[4].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[4])));
                editarray[5].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[5])));
                editarray[5].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[5])));
                editarray[6].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[6])));
                editarray[6].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[6])));
                editarray[7].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[7])));
                editarray[7].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[7])));
                editarray[8].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[8])));
                editarray[8].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[8])));
                editarray[9].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[9])));
                editarray[9].setY(Math.min(cros16.height - cros16.px * 14.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[9])));
                // Row 1 (row factors 1 and 13): cells 76, 80, 82, 86 and 88 at columns 0, 4, 6, 8
                // and 12. Cell numbers do not follow reading order, so a cell's row and column can
                // only be read from its own two lines.
                editarray[76].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[76])));
                editarray[76].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[76])));
                editarray[80].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[80])));
                editarray[80].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[80])));
                editarray[82].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[82])));
                editarray[82].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[82])));
                editarray[86].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[86])));
                editarray[86].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[86])));
                editarray[88].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[88])));
                editarray[88].setY(Math.min(cros16.height - cros16.px * 13.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[88])));
                // Row 2: cells 77, 81, 83, 87 and 89 at columns 0, 4, 6, 8 and 12.
                editarray[77].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[77])));
                editarray[77].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[77])));
                editarray[81].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[81])));
                editarray[81].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[81])));
                editarray[83].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[83])));
                editarray[83].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[83])));
                editarray[87].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[87])));
                editarray[87].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[87])));
                editarray[89].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[89])));
                editarray[89].setY(Math.min(cros16.height - cros16.px * 12.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[89])));
                // Row 3: cell 78 at column 0, cells 10 to 18 at columns 2 to 10, and cell 90 at
                // column 12.
                editarray[78].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[78])));
                editarray[78].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[78])));
                editarray[10].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[10])));
                editarray[10].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[10])));
                editarray[11].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[11])));
                editarray[11].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[11])));
                editarray[12].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[12])));
                editarray[12].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[12])));
                editarray[13].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[13])));
                editarray[13].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[13])));
                editarray[14].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[14])));
                editarray[14].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[14])));
                editarray[15].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[15])));
                editarray[15].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[15])));
                editarray[16].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[16])));
                editarray[16].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[16])));
                editarray[17].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[17])));
                editarray[17].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[17])));
                editarray[18].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[18])));
                editarray[18].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[18])));
                editarray[90].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[90])));
                editarray[90].setY(Math.min(cros16.height - cros16.px * 11.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[90])));
                // Row 4: cells 79, 92, 120, 84, 121, 112 and 91 at columns 0, 2, 3, 6, 9, 10 and
                // 12. Cells 120 and 121 are dragged like the rest but belong to no word.
                editarray[79].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[79])));
                editarray[79].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[79])));
                editarray[92].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[92])));
                editarray[92].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[92])));
                editarray[120].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[120])));
                editarray[120].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[120])));
                editarray[84].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[84])));
                editarray[84].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[84])));
                editarray[121].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[121])));
                editarray[121].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[121])));
                editarray[112].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[112])));
                editarray[112].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[112])));
                editarray[91].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[91])));
                editarray[91].setY(Math.min(cros16.height - cros16.px * 10.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[91])));
                // Row 5: cells 19 to 31 fill columns 0 to 12.
                editarray[19].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[19])));
                editarray[19].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[19])));
                editarray[20].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[20])));
                editarray[20].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[20])));
                editarray[21].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[21])));
                editarray[21].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[21])));
                editarray[22].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[22])));
                editarray[22].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[22])));
                editarray[23].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[23])));
                editarray[23].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[23])));
                editarray[24].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[24])));
                editarray[24].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[24])));
                editarray[25].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[25])));
                editarray[25].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[25])));
                editarray[26].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[26])));
                editarray[26].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[26])));
                editarray[27].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[27])));
                editarray[27].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[27])));
                editarray[28].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[28])));
                editarray[28].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[28])));
                editarray[29].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[29])));
                editarray[29].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[29])));
                editarray[30].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[30])));
                editarray[30].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[30])));
                editarray[31].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[31])));
                editarray[31].setY(Math.min(cros16.height - cros16.px * 9.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[31])));
                // Row 6: cells 93, 100, 85, 108 and 113 at columns 2, 4, 6, 8 and 10.
                editarray[93].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[93])));
                editarray[93].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[93])));
                editarray[100].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[100])));
                editarray[100].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[100])));
                editarray[85].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[85])));
                editarray[85].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[85])));
                editarray[108].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[108])));
                editarray[108].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[108])));
                editarray[113].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[113])));
                editarray[113].setY(Math.min(cros16.height - cros16.px * 8.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[113])));
                // Row 7: cells 32 to 37 at columns 0 to 5, and cells 38 to 43 at columns 7 to 12.
                editarray[32].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[32])));
                editarray[32].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[32])));
                editarray[33].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[33])));
                editarray[33].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[33])));
                editarray[34].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[34])));
                editarray[34].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[34])));
                editarray[35].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[35])));
                editarray[35].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[35])));
                editarray[36].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[36])));
                editarray[36].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[36])));
                editarray[37].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[37])));
                editarray[37].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[37])));
                editarray[38].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[38])));
                editarray[38].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[38])));
                editarray[39].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[39])));
                editarray[39].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[39])));
                editarray[40].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[40])));
                editarray[40].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[40])));
                editarray[41].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[41])));
                editarray[41].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[41])));
                editarray[42].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[42])));
                editarray[42].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[42])));
                editarray[43].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[43])));
                editarray[43].setY(Math.min(cros16.height - cros16.px * 7.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[43])));
                // Row 8: cells 94, 101, 104, 109 and 114 at columns 2, 4, 6, 8 and 10.
                editarray[94].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[94])));
                editarray[94].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[94])));
                editarray[101].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[101])));
                editarray[101].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[101])));
                editarray[104].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[104])));
                editarray[104].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[104])));
                editarray[109].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[109])));
                editarray[109].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[109])));
                editarray[114].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[114])));
                editarray[114].setY(Math.min(cros16.height - cros16.px * 6.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[114])));
                // Row 9: cells 44 to 56 fill columns 0 to 12.
                editarray[44].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[44])));
                editarray[44].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[44])));
                editarray[45].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[45])));
                editarray[45].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[45])));
                editarray[46].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[46])));
                editarray[46].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[46])));
                editarray[47].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[47])));
                editarray[47].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[47])));
                editarray[48].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[48])));
                editarray[48].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[48])));
                editarray[49].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[49])));
                editarray[49].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[49])));
                editarray[50].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[50])));
                editarray[50].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[50])));
                editarray[51].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[51])));
                editarray[51].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[51])));
                editarray[52].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[52])));
                editarray[52].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[52])));
                editarray[53].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[53])));
                editarray[53].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[53])));
                editarray[54].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[54])));
                editarray[54].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[54])));
                editarray[55].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[55])));
                editarray[55].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[55])));
                editarray[56].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[56])));
                editarray[56].setY(Math.min(cros16.height - cros16.px * 5.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[56])));
                // Row 10: cells 96, 95, 122, 105, 123, 115 and 116 at columns 0, 2, 3, 6, 9, 10
                // and 12.
                editarray[96].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[96])));
                editarray[96].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[96])));
                editarray[95].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[95])));
                editarray[95].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[95])));
                editarray[122].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[122])));
                editarray[122].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[122])));
                editarray[105].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[105])));
                editarray[105].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[105])));
                editarray[123].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[123])));
                editarray[123].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[123])));
                editarray[115].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[115])));
                editarray[115].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[115])));
                editarray[116].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[116])));
                editarray[116].setY(Math.min(cros16.height - cros16.px * 4.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[116])));
                // Row 11: cell 97 at column 0, cells 57 to 65 at columns 2 to 10, and cell 117 at
                // column 12.
                editarray[97].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[97])));
                editarray[97].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[97])));
                editarray[57].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[57])));
                editarray[57].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[57])));
                editarray[58].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[58])));
                editarray[58].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[58])));
                editarray[59].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[59])));
                editarray[59].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[59])));
                editarray[60].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 5.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 5.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[60])));
                editarray[60].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[60])));
                editarray[61].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[61])));
                editarray[61].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[61])));
                editarray[62].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 7.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 7.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[62])));
                editarray[62].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[62])));
                editarray[63].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[63])));
                editarray[63].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[63])));
                editarray[64].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[64])));
                editarray[64].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[64])));
                editarray[65].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[65])));
                editarray[65].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[65])));
                editarray[117].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[117])));
                editarray[117].setY(Math.min(cros16.height - cros16.px * 3.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[117])));
                // Row 12: cells 98, 102, 106, 110 and 118 at columns 0, 4, 6, 8 and 12.
                editarray[98].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[98])));
                editarray[98].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[98])));
                editarray[102].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[102])));
                editarray[102].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[102])));
                editarray[106].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[106])));
                editarray[106].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[106])));
                editarray[110].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[110])));
                editarray[110].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[110])));
                editarray[118].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[118])));
                editarray[118].setY(Math.min(cros16.height - cros16.px * 2.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[118])));
                // Row 13: cells 99, 103, 107, 111 and 119 at columns 0, 4, 6, 8 and 12.
                editarray[99].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[99])));
                editarray[99].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[99])));
                editarray[103].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[103])));
                editarray[103].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[103])));
                editarray[107].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 6.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 6.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[107])));
                editarray[107].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[107])));
                editarray[111].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[111])));
                editarray[111].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[111])));
                editarray[119].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[119])));
                editarray[119].setY(Math.min(cros16.height - cros16.px * 1.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 13.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[119])));
                // Row 14 (row factors 14 and 0, so its upper bound keeps only the 53*px1 margin):
                // cells 66 to 70 at columns 0 to 4, and cells 71 to 75 at columns 8 to 12.
                editarray[66].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 0.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 0.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[66])));
                editarray[66].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[66])));
                editarray[67].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 1.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 1.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[67])));
                editarray[67].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[67])));
                editarray[68].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 2.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 2.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[68])));
                editarray[68].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[68])));
                editarray[69].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 3.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 3.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[69])));
                editarray[69].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[69])));
                editarray[70].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 4.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 4.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[70])));
                editarray[70].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[70])));
                editarray[71].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 8.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 8.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[71])));
                editarray[71].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[71])));
                editarray[72].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 9.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 9.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[72])));
                editarray[72].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[72])));
                editarray[73].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 10.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 10.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[73])));
                editarray[73].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[73])));
                editarray[74].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 11.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 11.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[74])));
                editarray[74].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[74])));
                editarray[75].setX(Math.min(cros16.width - cros16.px * 13.0f + cros16.px * 12.0f + cros16.g1 * cros16.mRation, Math.max(cros16.px * 12.0f - cros16.mRation * cros16.g1, motionEvent.getRawX() + cros16.dX[75])));
                editarray[75].setY(Math.min(cros16.height - cros16.px * 0.0f - cros16.px1 * 53.0f + cros16.g * cros16.mRation, Math.max(cros16.px * 14.0f - cros16.mRation * cros16.g, motionEvent.getRawY() + cros16.dY[75])));
                // false even while dragging, so the EditText also gets the move.
                return false;
            }
            return false;
        } else {
            // ACTION_UP: first restore every cell's look, then pick the word for the touched view,
            // then mark the touched cell. Without the reset first, cells marked by earlier taps
            // would keep drawableShape1.
            int nextCell = 0;
            while (true) {
                int cell = nextCell;
                // Only cells 0 to n - 5 (0 to 119) get drawableShape back. Cells 120 to 123 are
                // also left out of the drawableShape1 test further down, so this handler never
                // changes their background. The num1..num20 cells are skipped here because their
                // marking goes through layer 0 of layerDrawable, reset just below.
                if (cell < cros16.n - 4) {
                    if (!(cell == cros16.num1 || cell == cros16.num2 || cell == cros16.num3 || cell == cros16.num4 || cell == cros16.num5 || cell == cros16.num6 || cell == cros16.num7 || cell == cros16.num8 || cell == cros16.num9 || cell == cros16.num10 || cell == cros16.num11 || cell == cros16.num12 || cell == cros16.num13 || cell == cros16.num14 || cell == cros16.num15 || cell == cros16.num16 || cell == cros16.num17 || cell == cros16.num18 || cell == cros16.num19 || cell == cros16.num20)) {
                        editarray[cell].setBackgroundDrawable(cros16.drawableShape);
                    }
                    nextCell = cell + 1;
                } else {
                    int nextLayer = 0;
                    while (true) {
                        int layer = nextLayer;
                        if (layer >= cros16.numbers) {
                            break;
                        }
                        // LayerDrawable.setDrawable(int, Drawable) needs API level 23.
                        cros16.layerDrawable[layer].setDrawable(0, cros16.drawable3);
                        nextLayer = layer + 1;
                    }
                    // a holds the id of the view this listener was called for. The toggle blocks
                    // below read view.getId() again, which returns the same value. id_2 starts as
                    // null and must hold at least 124 ids before the first ACTION_UP, or id_2[1]
                    // throws NullPointerException. id_2 is indexed by the same cell numbers that
                    // the drag code uses with editarray and that the textW calls use.
                    cros16.a = view.getId();
                    // Cells that belong to only one word pick that word on every tap. Cells 0 and
                    // 4 of this word also lie in the vertical words 10 and 20, so they are left
                    // out of this test and handled by the toggle blocks.
                    if (cros16.a == cros16.id_2[1] || cros16.a == cros16.id_2[2] || cros16.a == cros16.id_2[3]) {
                        sl11();
                        // slovoIndex values ending in 1 name horizontal words, whose textW steps
                        // are all 1, and values ending in 0 name vertical ones. In these
                        // single-word blocks slovoIndex is set before the textW calls; in the
                        // toggle blocks it is set after them.
                        cros16.slovoIndex = 11;
                        // In every textW call the first two arguments walk the word: the first
                        // plus the second is the next cell of the same word, and a second argument
                        // of 0 marks the last cell. Here 0+1 = 1, then 2, 3 and 4, whose step is
                        // 0. The third argument carries the next cell of the crossing word through
                        // that cell where there is one: 76 follows 0 in word 10, and 80 follows 4
                        // in word 20.
                        cros16.textW(0, 1, 76);
                        cros16.textW(1, 1, 0);
                        cros16.textW(2, 1, 0);
                        cros16.textW(3, 1, 0);
                        cros16.textW(4, 0, 80);
                    }
                    // Word 31 covers cells 5 to 9 in row 0. Cells 5 and 9 also lie in words 30 and
                    // 40 and toggle below.
                    if (cros16.a == cros16.id_2[6] || cros16.a == cros16.id_2[7] || cros16.a == cros16.id_2[8]) {
                        sl31();
                        cros16.slovoIndex = 31;
                        cros16.textW(5, 1, 86);
                        cros16.textW(6, 1, 0);
                        cros16.textW(7, 1, 0);
                        cros16.textW(8, 1, 0);
                        cros16.textW(9, 0, 88);
                    }
                    // Word 61 covers cells 10 to 18 in row 3. Only the odd cells are single-word
                    // cells; 10, 12, 14, 16 and 18 also lie in the vertical words 60, 20, 50, 30
                    // and 70 and toggle below. This textW sequence is repeated in those five
                    // toggle blocks, so all six copies must change together.
                    if (cros16.a == cros16.id_2[11] || cros16.a == cros16.id_2[13] || cros16.a == cros16.id_2[15] || cros16.a == cros16.id_2[17]) {
                        sl61();
                        cros16.slovoIndex = 61;
                        cros16.textW(10, 1, 92);
                        cros16.textW(11, 1, 0);
                        cros16.textW(12, 1, 0);
                        cros16.textW(13, 1, 0);
                        cros16.textW(14, 1, 84);
                        cros16.textW(15, 1, 0);
                        cros16.textW(16, 1, 0);
                        cros16.textW(17, 1, 0);
                        cros16.textW(18, 0, 112);
                    }
                    // Word 81 covers cells 19 to 31, the whole of row 5. Odd cells 19 to 31 are
                    // shared with words 10, 60, 90, 50, 100, 70 and 40. The same sequence appears
                    // in seven toggle blocks.
                    if (cros16.a == cros16.id_2[20] || cros16.a == cros16.id_2[22] || cros16.a == cros16.id_2[24] || cros16.a == cros16.id_2[26] || cros16.a == cros16.id_2[28] || cros16.a == cros16.id_2[30]) {
                        sl81();
                        cros16.slovoIndex = 81;
                        cros16.textW(19, 1, 0);
                        cros16.textW(20, 1, 0);
                        cros16.textW(21, 1, 93);
                        cros16.textW(22, 1, 0);
                        cros16.textW(23, 1, 100);
                        cros16.textW(24, 1, 0);
                        cros16.textW(25, 1, 85);
                        cros16.textW(26, 1, 0);
                        cros16.textW(27, 1, 108);
                        cros16.textW(28, 1, 0);
                        cros16.textW(29, 1, 113);
                        cros16.textW(30, 1, 0);
                        cros16.textW(31, 0, 0);
                    }
                    // Word 111 covers cells 32 to 37 in row 7. Cells 34 and 36 are shared with
                    // words 60 and 90.
                    if (cros16.a == cros16.id_2[32] || cros16.a == cros16.id_2[33] || cros16.a == cros16.id_2[35] || cros16.a == cros16.id_2[37]) {
                        sl111();
                        cros16.slovoIndex = 111;
                        cros16.textW(32, 1, 0);
                        cros16.textW(33, 1, 0);
                        cros16.textW(34, 1, 94);
                        cros16.textW(35, 1, 0);
                        cros16.textW(36, 1, 101);
                        cros16.textW(37, 0, 0);
                    }
                    // Word 121 covers cells 38 to 43 in row 7. Cells 39 and 41 are shared with
                    // words 100 and 70.
                    if (cros16.a == cros16.id_2[38] || cros16.a == cros16.id_2[40] || cros16.a == cros16.id_2[42] || cros16.a == cros16.id_2[43]) {
                        sl121();
                        cros16.slovoIndex = 121;
                        cros16.textW(38, 1, 0);
                        cros16.textW(39, 1, 109);
                        cros16.textW(40, 1, 0);
                        cros16.textW(41, 1, 114);
                        cros16.textW(42, 1, 0);
                        cros16.textW(43, 0, 0);
                    }
                    // Word 141 covers cells 44 to 56, the whole of row 9. Even cells 44 to 56 are
                    // shared with words 140, 60, 90, 130, 100, 70 and 150, and the same sequence
                    // is repeated in those seven toggle blocks.
                    if (cros16.a == cros16.id_2[45] || cros16.a == cros16.id_2[47] || cros16.a == cros16.id_2[49] || cros16.a == cros16.id_2[51] || cros16.a == cros16.id_2[53] || cros16.a == cros16.id_2[55]) {
                        sl141();
                        cros16.slovoIndex = 141;
                        cros16.textW(44, 1, 96);
                        cros16.textW(45, 1, 0);
                        cros16.textW(46, 1, 95);
                        cros16.textW(47, 1, 0);
                        cros16.textW(48, 1, 0);
                        cros16.textW(49, 1, 0);
                        cros16.textW(50, 1, 105);
                        cros16.textW(51, 1, 0);
                        cros16.textW(52, 1, 0);
                        cros16.textW(53, 1, 0);
                        cros16.textW(54, 1, 115);
                        cros16.textW(55, 1, 0);
                        cros16.textW(56, 0, 116);
                    }
                    // Word 161 covers cells 57 to 65 in row 11. Cells 57, 59, 61, 63 and 65 are
                    // shared with words 60, 170, 130, 180 and 70.
                    if (cros16.a == cros16.id_2[58] || cros16.a == cros16.id_2[60] || cros16.a == cros16.id_2[62] || cros16.a == cros16.id_2[64]) {
                        sl161();
                        cros16.slovoIndex = 161;
                        cros16.textW(57, 1, 0);
                        cros16.textW(58, 1, 0);
                        cros16.textW(59, 1, 102);
                        cros16.textW(60, 1, 0);
                        cros16.textW(61, 1, 106);
                        cros16.textW(62, 1, 0);
                        cros16.textW(63, 1, 110);
                        cros16.textW(64, 1, 0);
                        cros16.textW(65, 0, 0);
                    }
                    // Word 191 covers cells 66 to 70 in row 14. Cells 66 and 70 are shared with
                    // words 140 and 170.
                    if (cros16.a == cros16.id_2[67] || cros16.a == cros16.id_2[68] || cros16.a == cros16.id_2[69]) {
                        sl191();
                        cros16.slovoIndex = 191;
                        cros16.textW(66, 1, 0);
                        cros16.textW(67, 1, 0);
                        cros16.textW(68, 1, 0);
                        cros16.textW(69, 1, 0);
                        cros16.textW(70, 0, 0);
                    }
                    // Word 201 covers cells 71 to 75 in row 14. Cells 71 and 75 are shared with
                    // words 180 and 150.
                    if (cros16.a == cros16.id_2[72] || cros16.a == cros16.id_2[73] || cros16.a == cros16.id_2[74]) {
                        sl201();
                        cros16.slovoIndex = 201;
                        cros16.textW(71, 1, 0);
                        cros16.textW(72, 1, 0);
                        cros16.textW(73, 1, 0);
                        cros16.textW(74, 1, 0);
                        cros16.textW(75, 0, 76);
                    }
                    // Word 10 runs down column 0 through cells 0, 76, 77, 78, 79 and 19. Its two
                    // ends are shared with words 11 and 81.
                    if (cros16.a == cros16.id_2[76] || cros16.a == cros16.id_2[77] || cros16.a == cros16.id_2[78] || cros16.a == cros16.id_2[79]) {
                        sl10();
                        cros16.slovoIndex = 10;
                        // Vertical words step by uneven amounts because cell numbers do not run
                        // down the columns. Here 0+76 = 76, 76+1 = 77, 77+1 = 78, 78+1 = 79, then
                        // 79-60 = 19, which covers column 0 from row 0 to row 5. The third
                        // arguments, 1 on cell 0 and 20 on cell 19, are the cells that follow them
                        // in the horizontal words 11 and 81.
                        cros16.textW(0, 76, 1);
                        cros16.textW(76, 1, 0);
                        cros16.textW(77, 1, 0);
                        cros16.textW(78, 1, 0);
                        cros16.textW(79, -60, 0);
                        cros16.textW(19, 0, 20);
                    }
                    // Word 20 runs down column 4 through cells 4, 80, 81 and 12 (4+76 = 80, 81-69
                    // = 12).
                    if (cros16.a == cros16.id_2[80] || cros16.a == cros16.id_2[81]) {
                        sl20();
                        cros16.slovoIndex = 20;
                        cros16.textW(4, 76, 0);
                        cros16.textW(80, 1, 0);
                        cros16.textW(81, -69, 0);
                        cros16.textW(12, 0, 13);
                    }
                    // Word 30 runs down column 8 through cells 5, 86, 87 and 16 (5+81 = 86, 87-71
                    // = 16).
                    if (cros16.a == cros16.id_2[86] || cros16.a == cros16.id_2[87]) {
                        sl30();
                        cros16.slovoIndex = 30;
                        cros16.textW(5, 81, 6);
                        cros16.textW(86, 1, 0);
                        cros16.textW(87, -71, 0);
                        cros16.textW(16, 0, 17);
                    }
                    // Word 40 runs down column 12 through cells 9, 88, 89, 90, 91 and 31 (9+79 =
                    // 88, 91-60 = 31).
                    if (cros16.a == cros16.id_2[88] || cros16.a == cros16.id_2[89] || cros16.a == cros16.id_2[90] || cros16.a == cros16.id_2[91]) {
                        sl40();
                        cros16.slovoIndex = 40;
                        cros16.textW(9, 79, 0);
                        cros16.textW(88, 1, 0);
                        cros16.textW(89, 1, 0);
                        cros16.textW(90, 1, 0);
                        cros16.textW(91, -60, 0);
                        cros16.textW(31, 0, 0);
                    }
                    // Word 50 runs down column 6 from row 1 to row 6, starting at cell 82, which
                    // is in no other word. Cells 14 and 25 are shared with words 61 and 81.
                    if (cros16.a == cros16.id_2[82] || cros16.a == cros16.id_2[83] || cros16.a == cros16.id_2[84] || cros16.a == cros16.id_2[85]) {
                        sl50();
                        cros16.slovoIndex = 50;
                        cros16.textW(82, 1, 0);
                        cros16.textW(83, -69, 0);
                        cros16.textW(14, 70, 15);
                        cros16.textW(84, -59, 0);
                        cros16.textW(25, 60, 26);
                        cros16.textW(85, 0, 0);
                    }
                    if (cros16.a == cros16.id_2[92] || cros16.a == cros16.id_2[93] || cros16.a == cros16.id_2[94] || cros16.a == cros16.id_2[95]) {
                        sl60();
                        cros16.slovoIndex = 60;
                        // Column 2 switches between the two numbering ranges on every row: 10+82 =
                        // 92, 92-71 = 21, 21+72 = 93, 93-59 = 34, 34+60 = 94, 94-48 = 46, 46+49 =
                        // 95, 95-38 = 57, covering rows 3 to 11. Renumbering one cell means
                        // changing the step on the cell before it as well as its own call, or the
                        // walk lands on a cell outside the word.
                        cros16.textW(10, 82, 11);
                        cros16.textW(92, -71, 0);
                        cros16.textW(21, 72, 22);
                        cros16.textW(93, -59, 0);
                        cros16.textW(34, 60, 35);
                        cros16.textW(94, -48, 0);
                        cros16.textW(46, 49, 47);
                        cros16.textW(95, -38, 0);
                        cros16.textW(57, 0, 58);
                    }
                    // Word 70 runs down column 10 from row 3 to row 11 through cells 18, 112, 29,
                    // 113, 41, 114, 54, 115 and 65 (18+94 = 112). All five of its odd-row cells
                    // are shared.
                    if (cros16.a == cros16.id_2[112] || cros16.a == cros16.id_2[113] || cros16.a == cros16.id_2[114] || cros16.a == cros16.id_2[115]) {
                        sl70();
                        cros16.slovoIndex = 70;
                        cros16.textW(18, 94, 0);
                        cros16.textW(112, -83, 0);
                        cros16.textW(29, 84, 30);
                        cros16.textW(113, -72, 0);
                        cros16.textW(41, 73, 42);
                        cros16.textW(114, -60, 0);
                        cros16.textW(54, 61, 55);
                        cros16.textW(115, -50, 0);
                        cros16.textW(65, 0, 0);
                    }
                    // Word 90 runs down column 4 through cells 23, 100, 36, 101 and 48, rows 5 to
                    // 9.
                    if (cros16.a == cros16.id_2[100] || cros16.a == cros16.id_2[101]) {
                        sl90();
                        cros16.slovoIndex = 90;
                        cros16.textW(23, 77, 24);
                        cros16.textW(100, -64, 0);
                        cros16.textW(36, 65, 37);
                        cros16.textW(101, -53, 0);
                        cros16.textW(48, 0, 49);
                    }
                    // Word 100 runs down column 8 through cells 27, 108, 39, 109 and 52, rows 5 to
                    // 9.
                    if (cros16.a == cros16.id_2[108] || cros16.a == cros16.id_2[109]) {
                        sl100();
                        cros16.slovoIndex = 100;
                        cros16.textW(27, 81, 28);
                        cros16.textW(108, -69, 0);
                        cros16.textW(39, 70, 40);
                        cros16.textW(109, -57, 0);
                        cros16.textW(52, 0, 53);
                    }
                    // Word 130 runs down column 6 from row 8 to row 13 through cells 104, 50, 105,
                    // 61, 106 and 107 (104-54 = 50).
                    if (cros16.a == cros16.id_2[104] || cros16.a == cros16.id_2[105] || cros16.a == cros16.id_2[106] || cros16.a == cros16.id_2[107]) {
                        sl130();
                        cros16.slovoIndex = 130;
                        cros16.textW(104, -54, 0);
                        cros16.textW(50, 55, 51);
                        cros16.textW(105, -44, 0);
                        cros16.textW(61, 45, 62);
                        cros16.textW(106, 1, 0);
                        cros16.textW(107, 0, 0);
                    }
                    // Word 140 runs down column 0 from row 9 to row 14 through cells 44, 96, 97,
                    // 98, 99 and 66 (44+52 = 96, 99-33 = 66).
                    if (cros16.a == cros16.id_2[96] || cros16.a == cros16.id_2[97] || cros16.a == cros16.id_2[98] || cros16.a == cros16.id_2[99]) {
                        sl140();
                        cros16.slovoIndex = 140;
                        cros16.textW(44, 52, 45);
                        cros16.textW(96, 1, 0);
                        cros16.textW(97, 1, 0);
                        cros16.textW(98, 1, 0);
                        cros16.textW(99, -33, 0);
                        cros16.textW(66, 0, 67);
                    }
                    // Word 150 runs down column 12 from row 9 to row 14 through cells 56, 116,
                    // 117, 118, 119 and 75 (56+60 = 116, 119-44 = 75).
                    if (cros16.a == cros16.id_2[116] || cros16.a == cros16.id_2[117] || cros16.a == cros16.id_2[118] || cros16.a == cros16.id_2[119]) {
                        sl150();
                        cros16.slovoIndex = 150;
                        cros16.textW(56, 60, 0);
                        cros16.textW(116, 1, 0);
                        cros16.textW(117, 1, 0);
                        cros16.textW(118, 1, 0);
                        cros16.textW(119, -44, 0);
                        cros16.textW(75, 0, 76);
                    }
                    // Word 170 runs down column 4 through cells 59, 102, 103 and 70 (59+43 = 102,
                    // 103-33 = 70).
                    if (cros16.a == cros16.id_2[102] || cros16.a == cros16.id_2[103]) {
                        sl170();
                        cros16.slovoIndex = 170;
                        cros16.textW(59, 43, 60);
                        cros16.textW(102, 1, 0);
                        cros16.textW(103, -33, 0);
                        cros16.textW(70, 0, 0);
                    }
                    // Word 180 runs down column 8 through cells 63, 110, 111 and 71 (63+47 = 110,
                    // 111-40 = 71).
                    if (cros16.a == cros16.id_2[110] || cros16.a == cros16.id_2[111]) {
                        sl180();
                        cros16.slovoIndex = 180;
                        cros16.textW(63, 47, 64);
                        cros16.textW(110, 1, 0);
                        cros16.textW(111, -40, 0);
                        cros16.textW(71, 0, 72);
                    }
                    // Cells shared by two words toggle between the across and the down word
                    if (view.getId() == cros16.id_2[0]) {
                        // k1 belongs to cell 0 only. While it is 0, the next tap picks the
                        // horizontal word 11; while it is 1, the tap picks the vertical word 10.
                        // Each tap flips it, so repeated taps alternate 11, 10, 11. No flag is
                        // reset when another cell is tapped, so every shared cell resumes its own
                        // cycle where it stopped.
                        if (cros16.k1 == 0) {
                            sl11();
                            cros16.textW(0, 1, 76);
                            cros16.textW(1, 1, 0);
                            cros16.textW(2, 1, 0);
                            cros16.textW(3, 1, 0);
                            cros16.textW(4, 0, 80);
                            cros16.k1 = 1;
                            cros16.slovoIndex = 11;
                        } else if (cros16.k1 == 1) {
                            sl10();
                            cros16.textW(0, 76, 1);
                            cros16.textW(76, 1, 0);
                            cros16.textW(77, 1, 0);
                            cros16.textW(78, 1, 0);
                            cros16.textW(79, -60, 0);
                            cros16.textW(19, 0, 20);
                            cros16.k1 = 0;
                            cros16.slovoIndex = 10;
                        }
                    }
                    // Cell 4 alternates between word 11 and word 20 through k2.
                    if (view.getId() == cros16.id_2[4]) {
                        if (cros16.k2 == 0) {
                            sl11();
                            cros16.textW(0, 1, 76);
                            cros16.textW(1, 1, 0);
                            cros16.textW(2, 1, 0);
                            cros16.textW(3, 1, 0);
                            cros16.textW(4, 0, 80);
                            cros16.k2 = 1;
                            cros16.slovoIndex = 11;
                        } else if (cros16.k2 == 1) {
                            sl20();
                            cros16.textW(4, 76, 0);
                            cros16.textW(80, 1, 0);
                            cros16.textW(81, -69, 0);
                            cros16.textW(12, 0, 13);
                            cros16.k2 = 0;
                            cros16.slovoIndex = 20;
                        }
                    }
                    // Cell 5 alternates between word 31 and word 30 through k3.
                    if (view.getId() == cros16.id_2[5]) {
                        if (cros16.k3 == 0) {
                            sl31();
                            cros16.textW(5, 1, 86);
                            cros16.textW(6, 1, 0);
                            cros16.textW(7, 1, 0);
                            cros16.textW(8, 1, 0);
                            cros16.textW(9, 0, 88);
                            cros16.k3 = 1;
                            cros16.slovoIndex = 31;
                        } else if (cros16.k3 == 1) {
                            sl30();
                            cros16.textW(5, 81, 6);
                            cros16.textW(86, 1, 0);
                            cros16.textW(87, -71, 0);
                            cros16.textW(16, 0, 17);
                            cros16.k3 = 0;
                            cros16.slovoIndex = 30;
                        }
                    }
                    // Cell 9 alternates between word 31 and word 40 through k4.
                    if (view.getId() == cros16.id_2[9]) {
                        if (cros16.k4 == 0) {
                            sl31();
                            cros16.textW(5, 1, 86);
                            cros16.textW(6, 1, 0);
                            cros16.textW(7, 1, 0);
                            cros16.textW(8, 1, 0);
                            cros16.textW(9, 0, 88);
                            cros16.k4 = 1;
                            cros16.slovoIndex = 31;
                        } else if (cros16.k4 == 1) {
                            sl40();
                            cros16.textW(9, 79, 0);
                            cros16.textW(88, 1, 0);
                            cros16.textW(89, 1, 0);
                            cros16.textW(90, 1, 0);
                            cros16.textW(91, -60, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k4 = 0;
                            cros16.slovoIndex = 40;
                        }
                    }
                    // Cell 10 alternates between word 61 and word 60 through k5.
                    if (view.getId() == cros16.id_2[10]) {
                        if (cros16.k5 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k5 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k5 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k5 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 12 alternates between word 61 and word 20 through k6.
                    if (view.getId() == cros16.id_2[12]) {
                        if (cros16.k6 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k6 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k6 == 1) {
                            sl20();
                            cros16.textW(4, 76, 0);
                            cros16.textW(80, 1, 0);
                            cros16.textW(81, -69, 0);
                            cros16.textW(12, 0, 13);
                            cros16.k6 = 0;
                            cros16.slovoIndex = 20;
                        }
                    }
                    // Cell 14 alternates between word 61 and word 50 through k7.
                    if (view.getId() == cros16.id_2[14]) {
                        if (cros16.k7 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k7 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k7 == 1) {
                            sl50();
                            cros16.textW(82, 1, 0);
                            cros16.textW(83, -69, 0);
                            cros16.textW(14, 70, 15);
                            cros16.textW(84, -59, 0);
                            cros16.textW(25, 60, 26);
                            cros16.textW(85, 0, 0);
                            cros16.k7 = 0;
                            cros16.slovoIndex = 50;
                        }
                    }
                    // Cell 16 alternates between word 61 and word 30 through k8.
                    if (view.getId() == cros16.id_2[16]) {
                        if (cros16.k8 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k8 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k8 == 1) {
                            sl30();
                            cros16.textW(5, 81, 6);
                            cros16.textW(86, 1, 0);
                            cros16.textW(87, -71, 0);
                            cros16.textW(16, 0, 17);
                            cros16.k8 = 0;
                            cros16.slovoIndex = 30;
                        }
                    }
                    // Cell 18 alternates between word 61 and word 70 through k9.
                    if (view.getId() == cros16.id_2[18]) {
                        if (cros16.k9 == 0) {
                            sl61();
                            cros16.textW(10, 1, 92);
                            cros16.textW(11, 1, 0);
                            cros16.textW(12, 1, 0);
                            cros16.textW(13, 1, 0);
                            cros16.textW(14, 1, 84);
                            cros16.textW(15, 1, 0);
                            cros16.textW(16, 1, 0);
                            cros16.textW(17, 1, 0);
                            cros16.textW(18, 0, 112);
                            cros16.k9 = 1;
                            cros16.slovoIndex = 61;
                        } else if (cros16.k9 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k9 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 19 alternates between word 81 and word 10 through k10.
                    if (view.getId() == cros16.id_2[19]) {
                        if (cros16.k10 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k10 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k10 == 1) {
                            sl10();
                            cros16.textW(0, 76, 1);
                            cros16.textW(76, 1, 0);
                            cros16.textW(77, 1, 0);
                            cros16.textW(78, 1, 0);
                            cros16.textW(79, -60, 0);
                            cros16.textW(19, 0, 20);
                            cros16.k10 = 0;
                            cros16.slovoIndex = 10;
                        }
                    }
                    // Cell 21 alternates between word 81 and word 60 through k11.
                    if (view.getId() == cros16.id_2[21]) {
                        if (cros16.k11 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k11 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k11 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k11 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 23 alternates between word 81 and word 90 through k12.
                    if (view.getId() == cros16.id_2[23]) {
                        if (cros16.k12 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k12 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k12 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k12 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 25 alternates between word 81 and word 50 through k13.
                    if (view.getId() == cros16.id_2[25]) {
                        if (cros16.k13 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k13 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k13 == 1) {
                            sl50();
                            cros16.textW(82, 1, 0);
                            cros16.textW(83, -69, 0);
                            cros16.textW(14, 70, 15);
                            cros16.textW(84, -59, 0);
                            cros16.textW(25, 60, 26);
                            cros16.textW(85, 0, 0);
                            cros16.k13 = 0;
                            cros16.slovoIndex = 50;
                        }
                    }
                    // Cell 27 alternates between word 81 and word 100 through k14.
                    if (view.getId() == cros16.id_2[27]) {
                        if (cros16.k14 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k14 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k14 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k14 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 29 alternates between word 81 and word 70 through k15.
                    if (view.getId() == cros16.id_2[29]) {
                        if (cros16.k15 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k15 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k15 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k15 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 31 alternates between word 81 and word 40 through k16.
                    if (view.getId() == cros16.id_2[31]) {
                        if (cros16.k16 == 0) {
                            sl81();
                            cros16.textW(19, 1, 0);
                            cros16.textW(20, 1, 0);
                            cros16.textW(21, 1, 93);
                            cros16.textW(22, 1, 0);
                            cros16.textW(23, 1, 100);
                            cros16.textW(24, 1, 0);
                            cros16.textW(25, 1, 85);
                            cros16.textW(26, 1, 0);
                            cros16.textW(27, 1, 108);
                            cros16.textW(28, 1, 0);
                            cros16.textW(29, 1, 113);
                            cros16.textW(30, 1, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k16 = 1;
                            cros16.slovoIndex = 81;
                        } else if (cros16.k16 == 1) {
                            sl40();
                            cros16.textW(9, 79, 0);
                            cros16.textW(88, 1, 0);
                            cros16.textW(89, 1, 0);
                            cros16.textW(90, 1, 0);
                            cros16.textW(91, -60, 0);
                            cros16.textW(31, 0, 0);
                            cros16.k16 = 0;
                            cros16.slovoIndex = 40;
                        }
                    }
                    // Cell 34 alternates between word 111 and word 60 through k17.
                    if (view.getId() == cros16.id_2[34]) {
                        if (cros16.k17 == 0) {
                            sl111();
                            cros16.textW(32, 1, 0);
                            cros16.textW(33, 1, 0);
                            cros16.textW(34, 1, 94);
                            cros16.textW(35, 1, 0);
                            cros16.textW(36, 1, 101);
                            cros16.textW(37, 0, 0);
                            cros16.k17 = 1;
                            cros16.slovoIndex = 111;
                        } else if (cros16.k17 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k17 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 36 alternates between word 111 and word 90 through k18.
                    if (view.getId() == cros16.id_2[36]) {
                        if (cros16.k18 == 0) {
                            sl111();
                            cros16.textW(32, 1, 0);
                            cros16.textW(33, 1, 0);
                            cros16.textW(34, 1, 94);
                            cros16.textW(35, 1, 0);
                            cros16.textW(36, 1, 101);
                            cros16.textW(37, 0, 0);
                            cros16.k18 = 1;
                            cros16.slovoIndex = 111;
                        } else if (cros16.k18 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k18 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 39 alternates between word 121 and word 100 through k19.
                    if (view.getId() == cros16.id_2[39]) {
                        if (cros16.k19 == 0) {
                            sl121();
                            cros16.textW(38, 1, 0);
                            cros16.textW(39, 1, 109);
                            cros16.textW(40, 1, 0);
                            cros16.textW(41, 1, 114);
                            cros16.textW(42, 1, 0);
                            cros16.textW(43, 0, 0);
                            cros16.k19 = 1;
                            cros16.slovoIndex = 121;
                        } else if (cros16.k19 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k19 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 41 alternates between word 121 and word 70 through k20.
                    if (view.getId() == cros16.id_2[41]) {
                        if (cros16.k20 == 0) {
                            sl121();
                            cros16.textW(38, 1, 0);
                            cros16.textW(39, 1, 109);
                            cros16.textW(40, 1, 0);
                            cros16.textW(41, 1, 114);
                            cros16.textW(42, 1, 0);
                            cros16.textW(43, 0, 0);
                            cros16.k20 = 1;
                            cros16.slovoIndex = 121;
                        } else if (cros16.k20 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k20 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 44 alternates between word 141 and word 140 through k21.
                    if (view.getId() == cros16.id_2[44]) {
                        if (cros16.k21 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k21 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k21 == 1) {
                            sl140();
                            cros16.textW(44, 52, 45);
                            cros16.textW(96, 1, 0);
                            cros16.textW(97, 1, 0);
                            cros16.textW(98, 1, 0);
                            cros16.textW(99, -33, 0);
                            cros16.textW(66, 0, 67);
                            cros16.k21 = 0;
                            cros16.slovoIndex = 140;
                        }
                    }
                    // Cell 46 alternates between word 141 and word 60 through k22.
                    if (view.getId() == cros16.id_2[46]) {
                        if (cros16.k22 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k22 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k22 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k22 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 48 alternates between word 141 and word 90 through k23.
                    if (view.getId() == cros16.id_2[48]) {
                        if (cros16.k23 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k23 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k23 == 1) {
                            sl90();
                            cros16.textW(23, 77, 24);
                            cros16.textW(100, -64, 0);
                            cros16.textW(36, 65, 37);
                            cros16.textW(101, -53, 0);
                            cros16.textW(48, 0, 49);
                            cros16.k23 = 0;
                            cros16.slovoIndex = 90;
                        }
                    }
                    // Cell 50 alternates between word 141 and word 130 through k24.
                    if (view.getId() == cros16.id_2[50]) {
                        if (cros16.k24 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k24 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k24 == 1) {
                            sl130();
                            cros16.textW(104, -54, 0);
                            cros16.textW(50, 55, 51);
                            cros16.textW(105, -44, 0);
                            cros16.textW(61, 45, 62);
                            cros16.textW(106, 1, 0);
                            cros16.textW(107, 0, 0);
                            cros16.k24 = 0;
                            cros16.slovoIndex = 130;
                        }
                    }
                    // Cell 52 alternates between word 141 and word 100 through k25.
                    if (view.getId() == cros16.id_2[52]) {
                        if (cros16.k25 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k25 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k25 == 1) {
                            sl100();
                            cros16.textW(27, 81, 28);
                            cros16.textW(108, -69, 0);
                            cros16.textW(39, 70, 40);
                            cros16.textW(109, -57, 0);
                            cros16.textW(52, 0, 53);
                            cros16.k25 = 0;
                            cros16.slovoIndex = 100;
                        }
                    }
                    // Cell 54 alternates between word 141 and word 70 through k26.
                    if (view.getId() == cros16.id_2[54]) {
                        if (cros16.k26 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k26 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k26 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k26 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 56 alternates between word 141 and word 150 through k27.
                    if (view.getId() == cros16.id_2[56]) {
                        if (cros16.k27 == 0) {
                            sl141();
                            cros16.textW(44, 1, 96);
                            cros16.textW(45, 1, 0);
                            cros16.textW(46, 1, 95);
                            cros16.textW(47, 1, 0);
                            cros16.textW(48, 1, 0);
                            cros16.textW(49, 1, 0);
                            cros16.textW(50, 1, 105);
                            cros16.textW(51, 1, 0);
                            cros16.textW(52, 1, 0);
                            cros16.textW(53, 1, 0);
                            cros16.textW(54, 1, 115);
                            cros16.textW(55, 1, 0);
                            cros16.textW(56, 0, 116);
                            cros16.k27 = 1;
                            cros16.slovoIndex = 141;
                        } else if (cros16.k27 == 1) {
                            sl150();
                            cros16.textW(56, 60, 0);
                            cros16.textW(116, 1, 0);
                            cros16.textW(117, 1, 0);
                            cros16.textW(118, 1, 0);
                            cros16.textW(119, -44, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k27 = 0;
                            cros16.slovoIndex = 150;
                        }
                    }
                    // Cell 57 alternates between word 161 and word 60 through k28.
                    if (view.getId() == cros16.id_2[57]) {
                        if (cros16.k28 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k28 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k28 == 1) {
                            sl60();
                            cros16.textW(10, 82, 11);
                            cros16.textW(92, -71, 0);
                            cros16.textW(21, 72, 22);
                            cros16.textW(93, -59, 0);
                            cros16.textW(34, 60, 35);
                            cros16.textW(94, -48, 0);
                            cros16.textW(46, 49, 47);
                            cros16.textW(95, -38, 0);
                            cros16.textW(57, 0, 58);
                            cros16.k28 = 0;
                            cros16.slovoIndex = 60;
                        }
                    }
                    // Cell 59 alternates between word 161 and word 170 through k29.
                    if (view.getId() == cros16.id_2[59]) {
                        if (cros16.k29 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k29 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k29 == 1) {
                            sl170();
                            cros16.textW(59, 43, 60);
                            cros16.textW(102, 1, 0);
                            cros16.textW(103, -33, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k29 = 0;
                            cros16.slovoIndex = 170;
                        }
                    }
                    // Cell 61 alternates between word 161 and word 130 through k30.
                    if (view.getId() == cros16.id_2[61]) {
                        if (cros16.k30 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k30 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k30 == 1) {
                            sl130();
                            cros16.textW(104, -54, 0);
                            cros16.textW(50, 55, 51);
                            cros16.textW(105, -44, 0);
                            cros16.textW(61, 45, 62);
                            cros16.textW(106, 1, 0);
                            cros16.textW(107, 0, 0);
                            cros16.k30 = 0;
                            cros16.slovoIndex = 130;
                        }
                    }
                    // Cell 63 alternates between word 161 and word 180 through k31.
                    if (view.getId() == cros16.id_2[63]) {
                        if (cros16.k31 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k31 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k31 == 1) {
                            sl180();
                            cros16.textW(63, 47, 64);
                            cros16.textW(110, 1, 0);
                            cros16.textW(111, -40, 0);
                            cros16.textW(71, 0, 72);
                            cros16.k31 = 0;
                            cros16.slovoIndex = 180;
                        }
                    }
                    // Cell 65 alternates between word 161 and word 70 through k32.
                    if (view.getId() == cros16.id_2[65]) {
                        if (cros16.k32 == 0) {
                            sl161();
                            cros16.textW(57, 1, 0);
                            cros16.textW(58, 1, 0);
                            cros16.textW(59, 1, 102);
                            cros16.textW(60, 1, 0);
                            cros16.textW(61, 1, 106);
                            cros16.textW(62, 1, 0);
                            cros16.textW(63, 1, 110);
                            cros16.textW(64, 1, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k32 = 1;
                            cros16.slovoIndex = 161;
                        } else if (cros16.k32 == 1) {
                            sl70();
                            cros16.textW(18, 94, 0);
                            cros16.textW(112, -83, 0);
                            cros16.textW(29, 84, 30);
                            cros16.textW(113, -72, 0);
                            cros16.textW(41, 73, 42);
                            cros16.textW(114, -60, 0);
                            cros16.textW(54, 61, 55);
                            cros16.textW(115, -50, 0);
                            cros16.textW(65, 0, 0);
                            cros16.k32 = 0;
                            cros16.slovoIndex = 70;
                        }
                    }
                    // Cell 66 alternates between word 191 and word 140 through k33.
                    if (view.getId() == cros16.id_2[66]) {
                        if (cros16.k33 == 0) {
                            sl191();
                            cros16.textW(66, 1, 0);
                            cros16.textW(67, 1, 0);
                            cros16.textW(68, 1, 0);
                            cros16.textW(69, 1, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k33 = 1;
                            cros16.slovoIndex = 191;
                        } else if (cros16.k33 == 1) {
                            sl140();
                            cros16.textW(44, 52, 45);
                            cros16.textW(96, 1, 0);
                            cros16.textW(97, 1, 0);
                            cros16.textW(98, 1, 0);
                            cros16.textW(99, -33, 0);
                            cros16.textW(66, 0, 67);
                            cros16.k33 = 0;
                            cros16.slovoIndex = 140;
                        }
                    }
                    // Cell 70 alternates between word 191 and word 170 through k34.
                    if (view.getId() == cros16.id_2[70]) {
                        if (cros16.k34 == 0) {
                            sl191();
                            cros16.textW(66, 1, 0);
                            cros16.textW(67, 1, 0);
                            cros16.textW(68, 1, 0);
                            cros16.textW(69, 1, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k34 = 1;
                            cros16.slovoIndex = 191;
                        } else if (cros16.k34 == 1) {
                            sl170();
                            cros16.textW(59, 43, 60);
                            cros16.textW(102, 1, 0);
                            cros16.textW(103, -33, 0);
                            cros16.textW(70, 0, 0);
                            cros16.k34 = 0;
                            cros16.slovoIndex = 170;
                        }
                    }
                    // Cell 71 alternates between word 201 and word 180 through k35.
                    if (view.getId() == cros16.id_2[71]) {
                        if (cros16.k35 == 0) {
                            sl201();
                            cros16.textW(71, 1, 0);
                            cros16.textW(72, 1, 0);
                            cros16.textW(73, 1, 0);
                            cros16.textW(74, 1, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k35 = 1;
                            cros16.slovoIndex = 201;
                        } else if (cros16.k35 == 1) {
                            sl180();
                            cros16.textW(63, 47, 64);
                            cros16.textW(110, 1, 0);
                            cros16.textW(111, -40, 0);
                            cros16.textW(71, 0, 72);
                            cros16.k35 = 0;
                            cros16.slovoIndex = 180;
                        }
                    }
                    // Cell 75 alternates between word 201 and word 150 through k36.
                    if (view.getId() == cros16.id_2[75]) {
                        if (cros16.k36 == 0) {
                            sl201();
                            cros16.textW(71, 1, 0);
                            cros16.textW(72, 1, 0);
                            cros16.textW(73, 1, 0);
                            cros16.textW(74, 1, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k36 = 1;
                            cros16.slovoIndex = 201;
                        } else if (cros16.k36 == 1) {
                            sl150();
                            cros16.textW(56, 60, 0);
                            cros16.textW(116, 1, 0);
                            cros16.textW(117, 1, 0);
                            cros16.textW(118, 1, 0);
                            cros16.textW(119, -44, 0);
                            cros16.textW(75, 0, 76);
                            cros16.k36 = 0;
                            cros16.slovoIndex = 150;
                        }
                    }
                    // The touched cell gets drawableShape1 unless it is one of the num1..num20
                    // cells, which are marked through their layer below, or one of cells 120 to
                    // 123. This comes after the reset at the top of this branch, so the reset
                    // cannot undo it.
                    if (!(cros16.a == cros16.id_2[cros16.num1] || cros16.a == cros16.id_2[cros16.num2] || cros16.a == cros16.id_2[cros16.num3] || cros16.a == cros16.id_2[cros16.num4] || cros16.a == cros16.id_2[cros16.num5] || cros16.a == cros16.id_2[cros16.num6] || cros16.a == cros16.id_2[cros16.num7] || cros16.a == cros16.id_2[cros16.num8] || cros16.a == cros16.id_2[cros16.num9] || cros16.a == cros16.id_2[cros16.num10] || cros16.a == cros16.id_2[cros16.num11] || cros16.a == cros16.id_2[cros16.num12] || cros16.a == cros16.id_2[cros16.num13] || cros16.a == cros16.id_2[cros16.num14] || cros16.a == cros16.id_2[cros16.num15] || cros16.a == cros16.id_2[cros16.num16] || cros16.a == cros16.id_2[cros16.num17] || cros16.a == cros16.id_2[cros16.num18] || cros16.a == cros16.id_2[cros16.num19] || cros16.a == cros16.id_2[cros16.num20] || cros16.a == cros16.id_2[120] || cros16.a == cros16.id_2[121] || cros16.a == cros16.id_2[122] || cros16.a == cros16.id_2[123])) {
                        view.setBackgroundDrawable(cros16.drawableShape1);
                    }
                    // The cell held in num k owns layerDrawable[k - 1]. The pairing follows the
                    // order of the num fields, not the cell order: num5 is cell 82 and uses
                    // layerDrawable[4], and num13 is cell 104 and uses layerDrawable[12]. These
                    // are separate ifs, so the num values must stay distinct, or one tap would
                    // switch two layers.
                    if (cros16.a == cros16.id_2[cros16.num1]) {
                        cros16.layerDrawable[0].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num2]) {
                        cros16.layerDrawable[1].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num3]) {
                        cros16.layerDrawable[2].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num4]) {
                        cros16.layerDrawable[3].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num5]) {
                        cros16.layerDrawable[4].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num6]) {
                        cros16.layerDrawable[5].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num7]) {
                        cros16.layerDrawable[6].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num8]) {
                        cros16.layerDrawable[7].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num9]) {
                        cros16.layerDrawable[8].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num10]) {
                        cros16.layerDrawable[9].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num11]) {
                        cros16.layerDrawable[10].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num12]) {
                        cros16.layerDrawable[11].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num13]) {
                        cros16.layerDrawable[12].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num14]) {
                        cros16.layerDrawable[13].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num15]) {
                        cros16.layerDrawable[14].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num16]) {
                        cros16.layerDrawable[15].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num17]) {
                        cros16.layerDrawable[16].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num18]) {
                        cros16.layerDrawable[17].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num19]) {
                        cros16.layerDrawable[18].setDrawable(0, cros16.drawable1);
                    }
                    if (cros16.a == cros16.id_2[cros16.num20]) {
                        cros16.layerDrawable[19].setDrawable(0, cros16.drawable1);
                        return false;
                    }
                    return false;
                }
            }
        }
        return false;
    }
}
