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
 * Crossword board of 108 EditText cells that the user drags around as one block and taps to select
 * a word. A cell is always addressed by its index into editarray, and the same index is used in
 * id_2, dX, dY and every textW call.
 */
public class Cros8 extends AppCompatActivity implements View.OnTouchListener{
    /**
     * Indexed 0 to n-1. Cells 0-73 form the row words and 74-103 are cells that only column words
     * run through. Cells 104-107 are in no textW chain, and the ACTION_UP handling never changes
     * their background.
     */
    private static EditText[] editarray;
    int a;
    /**
     * Offset of each cell from the finger's raw screen position, taken on ACTION_DOWN. Both arrays
     * need at least n entries.
     */
    float dX[], dY[];
    /**
     * drawable1 goes into layer 0 of a touched start cell, and drawable3 is what every start
     * cell's layer 0 is set back to on each ACTION_UP.
     */
    Drawable drawable1;
    Drawable drawable3;
    /**
     * drawableShape is put back on every plain cell at the start of ACTION_UP. drawableShape1 then
     * marks the plain cell that was touched.
     */
    GradientDrawable drawableShape;
    GradientDrawable drawableShape1;
    /**
     * Both g and g1 are int(12*px3). Only a tenth of them (mRation) is used, as the distance the
     * board may hang past a screen edge.
     */
    int g;
    int g1;
    int height;
    /**
     * layerDrawable[j] belongs to the cell named by num(j+1): [0] to cell 74, [1] to cell 0, and
     * [22] to cell 69. The order of the num fields must match this array.
     */
    LayerDrawable[] layerDrawable;
    /**
     * Cell pitch, read from cell 0's width on every ACTION_DOWN. It is used for both X and Y, so
     * cells are taken to be square and all the same size.
     */
    float px;
    /**
     * 53*px1 is kept free below the board in the vertical clamp.
     */
    float px1;
    float px2;
    /**
     * Scales the edge overhang. For example, px3 = 3 gives g = 36, so the board may pass each edge
     * by 3.6 pixels.
     */
    float px3;
    /**
     * Set to the same digits as the slNN method it goes with. Values ending in 1 are row words,
     * whose textW steps are all 1; the others are column words.
     */
    int slovoIndex;
    TextView text3;
    int width;
    /**
     * id_2[i] must hold the id of editarray[i], with all 108 ids distinct. ACTION_UP matches v's
     * id against this array and then works on the cell with the same index. It starts as null, so
     * it must be filled before the first ACTION_UP.
     */
    int id_2[] = null;
    /**
     * The ACTION_DOWN loop covers all n cells. The ACTION_UP reset covers only the first n-4,
     * which leaves cells 104-107 untouched.
     */
    int n = 108;
    /**
     * Must equal the number of num fields (23) and must not exceed layerDrawable's length.
     */
    int numbers = 23;
    /**
     * Indices of the 23 cells shown through layerDrawable instead of a plain background. Each is
     * the first cell of at least one textW chain: 74 starts sl10, and 0 starts both sl21 and sl20.
     * numK pairs with layerDrawable[K-1].
     */
    int num1 = 74;
    int num2 = 0;
    int num3 = 4;
    int num4 = 5;
    int num5 = 12;
    int num6 = 15;
    int num7 = 17;
    int num8 = 20;
    int num9 = 21;
    int num10 = 24;
    int num11 = 26;
    int num12 = 27;
    int num13 = 31;
    int num14 = 37;
    int num15 = 43;
    int num16 = 47;
    int num17 = 48;
    int num18 = 53;
    int num19 = 55;
    int num20 = 57;
    int num21 = 59;
    int num22 = 62;
    int num23 = 69;

    /**
     * Fraction of g and g1 by which cells may overhang their clamp limits.
     */
    private float mRation = (float) 0.1;

    // Toggle state of the crossing cells: 0 selects the first word, 1 the second.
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
    int k37 = 0;
    int k38 = 0;
    int k39 = 0;
    int k40 = 0;
    int k41 = 0;
    int k42 = 0;


    /**
     * On DOWN, stores every cell's offset from the finger. On MOVE, drags all cells by the same
     * amount, clamped to the screen. On UP, clears the old highlight, selects the word of the
     * touched cell, and marks that cell. Every path returns false, so the EditText's own touch
     * handling also runs. Because an EditText consumes ACTION_DOWN itself, the MOVE and UP events
     * of the same gesture still reach this listener.
     */
    @Override
    public boolean onTouch(View v, MotionEvent motionEvent) {

        // With the pointer index masked off, a second finger arrives as ACTION_POINTER_DOWN or
        // ACTION_POINTER_UP and falls through to default.
        switch(motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                // All cells get an offset from the same touch point, not just the touched one.
                // Adding the finger's movement to each offset then moves the board rigidly.
                // Example: a cell at X 200 touched at raw X 350 gets dX = -150; with the finger at
                // 420 the cell goes to 270, the same 70 pixels the finger moved. getX is relative
                // to the parent, so the parent must not move during the drag.
                for (int i = 0; i < n; i++) {
                    dX[i] = editarray[i].getX() - motionEvent.getRawX();
                    dY[i] = editarray[i].getY() - motionEvent.getRawY();
                }

                // If cell 0 has not been measured yet, its width is 0. Every px term in the clamps
                // below is then 0 and only the g overhang is left.
                px = editarray[0].getWidth();

                break;

            case MotionEvent.ACTION_MOVE:

                // Drag the whole board with the finger, clamped to the screen.
                g = (int) (12*px3);
                g1 = (int) (12*px3);

                // For a cell at column c and row r, X is clamped to [c*px - 0.1*g1, width -
                // (13-c)*px + 0.1*g1] and Y to [r*px - 0.1*g, height - (18-r)*px - 53*px1 +
                // 0.1*g]. The board is therefore 13 columns (0-12) by 19 rows (0-18). Every cell's
                // bounds are shifted by exactly its grid offset, so all cells reach their limit at
                // the same finger position and the board does not shear. This holds only if each
                // cell starts c*px right of and r*px below the board's corner, and each of the 108
                // cells has exactly one pair here; a cell left out would stay behind. X example
                // with width 1080, px 50, g1 0: column-0 cells range over [0, 430] and column-12
                // cells over [600, 1030], so the right edge never passes 1080. Row 0 holds only
                // cell 74, at column 6.
                editarray[74].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[74])));
                // Y example with height 2000, px 50, px1 2, g 0: cell 74 in row 0 ranges over [0,
                // 994], and cell 101 in row 18 over [900, 1894].
                editarray[74].setY(Math.min(height - 18* px - px1 *53 +g*mRation, Math.max(0* px -g*mRation, motionEvent.getRawY()+dY[74])));

                // Row 1: cells 0-4 at columns 4-8, the word sl21.
                editarray[0].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[0])));
                editarray[0].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[0])));

                editarray[1].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[1])));
                editarray[1].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[1])));

                editarray[2].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[2])));
                editarray[2].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[2])));

                editarray[3].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[3])));
                editarray[3].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[3])));

                editarray[4].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[4])));
                editarray[4].setY(Math.min(height - 17* px - px1 *53 +g*mRation, Math.max(1* px -g*mRation, motionEvent.getRawY()+dY[4])));

                // Row 2: cells 77, 75 and 79 at columns 4, 6 and 8.
                editarray[77].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[77])));
                editarray[77].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[77])));

                editarray[75].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[75])));
                editarray[75].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[75])));

                editarray[79].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[79])));
                editarray[79].setY(Math.min(height - 16* px - px1 *53 +g*mRation, Math.max(2* px -g*mRation, motionEvent.getRawY()+dY[79])));

                // Row 3: cells 5-11 at columns 3-9.
                editarray[5].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[5])));
                editarray[5].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[5])));

                editarray[6].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[6])));
                editarray[6].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[6])));

                editarray[7].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[7])));
                editarray[7].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[7])));

                editarray[8].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[8])));
                editarray[8].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[8])));

                editarray[9].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[9])));
                editarray[9].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[9])));

                editarray[10].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[10])));
                editarray[10].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[10])));

                editarray[11].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[11])));
                editarray[11].setY(Math.min(height - 15* px - px1 *53 +g*mRation, Math.max(3* px -g*mRation, motionEvent.getRawY()+dY[11])));

                // Row 4: cells 78, 76 and 80 at columns 4, 6 and 8.
                editarray[78].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[78])));
                editarray[78].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[78])));

                editarray[76].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[76])));
                editarray[76].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[76])));

                editarray[80].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[80])));
                editarray[80].setY(Math.min(height - 14* px - px1 *53 +g*mRation, Math.max(4* px -g*mRation, motionEvent.getRawY()+dY[80])));

                // Row 5: cells 12-20 at columns 2-10.
                editarray[12].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[12])));
                editarray[12].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[12])));

                editarray[13].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[13])));
                editarray[13].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[13])));

                editarray[14].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[14])));
                editarray[14].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[14])));

                editarray[15].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[15])));
                editarray[15].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[15])));

                editarray[16].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[16])));
                editarray[16].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[16])));

                editarray[17].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[17])));
                editarray[17].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[17])));

                editarray[18].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[18])));
                editarray[18].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[18])));

                editarray[19].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[19])));
                editarray[19].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[19])));

                editarray[20].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[20])));
                editarray[20].setY(Math.min(height - 13* px - px1 *53 +g*mRation, Math.max(5* px -g*mRation, motionEvent.getRawY()+dY[20])));

                // Row 6: cells 81, 104, 87, 88, 105 and 89 at columns 2, 3, 5, 7, 9 and 10. Cells
                // 104 and 105 are in no word but are dragged like the rest.
                editarray[81].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[81])));
                editarray[81].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[81])));

                editarray[104].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[104])));
                editarray[104].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[104])));

                editarray[87].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[87])));
                editarray[87].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[87])));

                editarray[88].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[88])));
                editarray[88].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[88])));

                editarray[105].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[105])));
                editarray[105].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[105])));

                editarray[89].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[89])));
                editarray[89].setY(Math.min(height - 12* px - px1 *53 +g*mRation, Math.max(6* px -g*mRation, motionEvent.getRawY()+dY[89])));

                // Row 7: cells 21-25 at columns 1-5 and cells 26-30 at columns 7-11. Column 6 is
                // empty.
                editarray[21].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[21])));
                editarray[21].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[21])));

                editarray[22].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[22])));
                editarray[22].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[22])));

                editarray[23].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[23])));
                editarray[23].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[23])));

                editarray[24].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[24])));
                editarray[24].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[24])));

                editarray[25].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[25])));
                editarray[25].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[25])));

                editarray[26].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[26])));
                editarray[26].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[26])));

                editarray[27].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[27])));
                editarray[27].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[27])));

                editarray[28].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[28])));
                editarray[28].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[28])));

                editarray[29].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[29])));
                editarray[29].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[29])));

                editarray[30].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[30])));
                editarray[30].setY(Math.min(height - 11* px - px1 *53 +g*mRation, Math.max(7* px -g*mRation, motionEvent.getRawY()+dY[30])));

                // Row 8: cells 82, 85, 93 and 90 at columns 2, 4, 8 and 10.
                editarray[82].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[82])));
                editarray[82].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[82])));

                editarray[85].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[85])));
                editarray[85].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[85])));

                editarray[93].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[93])));
                editarray[93].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[93])));

                editarray[90].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[90])));
                editarray[90].setY(Math.min(height - 10* px - px1 *53 +g*mRation, Math.max(8* px -g*mRation, motionEvent.getRawY()+dY[90])));

                // Row 9: cells 31-36 at columns 0-5 and cells 37-42 at columns 7-12, the only row
                // reaching both side columns.
                editarray[31].setX(Math.min(width - 13* px + 0* px + g1 *mRation, Math.max(0* px -g1*mRation, motionEvent.getRawX()+dX[31])));
                editarray[31].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[31])));

                editarray[32].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[32])));
                editarray[32].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[32])));

                editarray[33].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[33])));
                editarray[33].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[33])));

                editarray[34].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[34])));
                editarray[34].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[34])));

                editarray[35].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[35])));
                editarray[35].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[35])));

                editarray[36].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[36])));
                editarray[36].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[36])));

                editarray[37].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[37])));
                editarray[37].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[37])));

                editarray[38].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[38])));
                editarray[38].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[38])));

                editarray[39].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[39])));
                editarray[39].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[39])));

                editarray[40].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[40])));
                editarray[40].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[40])));

                editarray[41].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[41])));
                editarray[41].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[41])));

                editarray[42].setX(Math.min(width - 13* px + 12* px + g1 *mRation, Math.max(12* px -g1*mRation, motionEvent.getRawX()+dX[42])));
                editarray[42].setY(Math.min(height - 9* px - px1 *53 +g*mRation, Math.max(9* px -g*mRation, motionEvent.getRawY()+dY[42])));

                // Row 10: cells 83, 86, 94 and 91 at columns 2, 4, 8 and 10.
                editarray[83].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[83])));
                editarray[83].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[83])));

                editarray[86].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[86])));
                editarray[86].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[86])));

                editarray[94].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[94])));
                editarray[94].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[94])));

                editarray[91].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[91])));
                editarray[91].setY(Math.min(height - 8* px - px1 *53 +g*mRation, Math.max(10* px -g*mRation, motionEvent.getRawY()+dY[91])));

                // Row 11: cells 43-47 at columns 1-5 and cells 48-52 at columns 7-11.
                editarray[43].setX(Math.min(width - 13* px + 1* px + g1 *mRation, Math.max(1* px -g1*mRation, motionEvent.getRawX()+dX[43])));
                editarray[43].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[43])));

                editarray[44].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[44])));
                editarray[44].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[44])));

                editarray[45].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[45])));
                editarray[45].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[45])));

                editarray[46].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[46])));
                editarray[46].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[46])));

                editarray[47].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[47])));
                editarray[47].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[47])));

                editarray[48].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[48])));
                editarray[48].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[48])));

                editarray[49].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[49])));
                editarray[49].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[49])));

                editarray[50].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[50])));
                editarray[50].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[50])));

                editarray[51].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[51])));
                editarray[51].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[51])));

                editarray[52].setX(Math.min(width - 13* px + 11* px + g1 *mRation, Math.max(11* px -g1*mRation, motionEvent.getRawX()+dX[52])));
                editarray[52].setY(Math.min(height - 7* px - px1 *53 +g*mRation, Math.max(11* px -g*mRation, motionEvent.getRawY()+dY[52])));

                // Row 12: cells 84, 106, 95, 96, 107 and 92 at columns 2, 3, 5, 7, 9 and 10. Cells
                // 106 and 107 are in no word.
                editarray[84].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[84])));
                editarray[84].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[84])));

                editarray[106].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[106])));
                editarray[106].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[106])));

                editarray[95].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[95])));
                editarray[95].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[95])));

                editarray[96].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[96])));
                editarray[96].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[96])));

                editarray[107].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[107])));
                editarray[107].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[107])));

                editarray[92].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[92])));
                editarray[92].setY(Math.min(height - 6* px - px1 *53 +g*mRation, Math.max(12* px -g*mRation, motionEvent.getRawY()+dY[92])));

                // Row 13: cells 53-61 at columns 2-10.
                editarray[53].setX(Math.min(width - 13* px + 2* px + g1 *mRation, Math.max(2* px -g1*mRation, motionEvent.getRawX()+dX[53])));
                editarray[53].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[53])));

                editarray[54].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[54])));
                editarray[54].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[54])));

                editarray[55].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[55])));
                editarray[55].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[55])));

                editarray[56].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[56])));
                editarray[56].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[56])));

                editarray[57].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[57])));
                editarray[57].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[57])));

                editarray[58].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[58])));
                editarray[58].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[58])));

                editarray[59].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[59])));
                editarray[59].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[59])));

                editarray[60].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[60])));
                editarray[60].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[60])));

                editarray[61].setX(Math.min(width - 13* px + 10* px + g1 *mRation, Math.max(10* px -g1*mRation, motionEvent.getRawX()+dX[61])));
                editarray[61].setY(Math.min(height - 5* px - px1 *53 +g*mRation, Math.max(13* px -g*mRation, motionEvent.getRawY()+dY[61])));

                // Row 14: cells 97, 99 and 102 at columns 4, 6 and 8.
                editarray[97].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[97])));
                editarray[97].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[97])));

                editarray[99].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[99])));
                editarray[99].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[99])));

                editarray[102].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[102])));
                editarray[102].setY(Math.min(height - 4* px - px1 *53 +g*mRation, Math.max(14* px -g*mRation, motionEvent.getRawY()+dY[102])));

                // Row 15: cells 62-68 at columns 3-9.
                editarray[62].setX(Math.min(width - 13* px + 3* px + g1 *mRation, Math.max(3* px -g1*mRation, motionEvent.getRawX()+dX[62])));
                editarray[62].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[62])));

                editarray[63].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[63])));
                editarray[63].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[63])));

                editarray[64].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[64])));
                editarray[64].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[64])));

                editarray[65].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[65])));
                editarray[65].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[65])));

                editarray[66].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[66])));
                editarray[66].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[66])));

                editarray[67].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[67])));
                editarray[67].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[67])));

                editarray[68].setX(Math.min(width - 13* px + 9* px + g1 *mRation, Math.max(9* px -g1*mRation, motionEvent.getRawX()+dX[68])));
                editarray[68].setY(Math.min(height - 3* px - px1 *53 +g*mRation, Math.max(15* px -g*mRation, motionEvent.getRawY()+dY[68])));

                // Row 16: cells 98, 100 and 103 at columns 4, 6 and 8.
                editarray[98].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[98])));
                editarray[98].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[98])));

                editarray[100].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[100])));
                editarray[100].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[100])));

                editarray[103].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[103])));
                editarray[103].setY(Math.min(height - 2* px - px1 *53 +g*mRation, Math.max(16* px -g*mRation, motionEvent.getRawY()+dY[103])));

                // Row 17: cells 69-73 at columns 4-8.
                editarray[69].setX(Math.min(width - 13* px + 4* px + g1 *mRation, Math.max(4* px -g1*mRation, motionEvent.getRawX()+dX[69])));
                editarray[69].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[69])));

                editarray[70].setX(Math.min(width - 13* px + 5* px + g1 *mRation, Math.max(5* px -g1*mRation, motionEvent.getRawX()+dX[70])));
                editarray[70].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[70])));

                editarray[71].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[71])));
                editarray[71].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[71])));

                editarray[72].setX(Math.min(width - 13* px + 7* px + g1 *mRation, Math.max(7* px -g1*mRation, motionEvent.getRawX()+dX[72])));
                editarray[72].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[72])));

                editarray[73].setX(Math.min(width - 13* px + 8* px + g1 *mRation, Math.max(8* px -g1*mRation, motionEvent.getRawX()+dX[73])));
                editarray[73].setY(Math.min(height - 1* px - px1 *53 +g*mRation, Math.max(17* px -g*mRation, motionEvent.getRawY()+dY[73])));

                // Row 18, the last row: cell 101 at column 6. Its Y upper bound is height - 53*px1
                // + 0.1*g.
                editarray[101].setX(Math.min(width - 13* px + 6* px + g1 *mRation, Math.max(6* px -g1*mRation, motionEvent.getRawX()+dX[101])));
                editarray[101].setY(Math.min(height - 0* px - px1 *53 +g*mRation, Math.max(18* px -g*mRation, motionEvent.getRawY()+dY[101])));

                break;





            // The order here matters. Highlights are reset first, then the word is selected, then
            // the touched cell is marked. If the marking ran before the resets, the reset loops
            // would overwrite it in the same pass.
            case MotionEvent.ACTION_UP:

                // The 23 start cells are skipped because their state lives in layer 0 of
                // layerDrawable. The n-4 limit leaves cells 104-107 alone.
                for (int i = 0; i < n-4; i++) {
                    if(i!=num1&& i!=num2&& i!=num3&& i!=num4&& i!=num5&& i!=num6&& i!=num7&& i!=num8&& i!=num9&& i!=num10&& i!=num11&& i!=num12&& i!=num13&& i!=num14&& i!=num15&& i!=num16&& i!=num17&& i!=num18&& i!=num19&& i!=num20&& i!=num21&& i!=num22&& i!=num23){ editarray[i].setBackgroundDrawable(drawableShape);}
                }


                // Every start cell's layer 0 goes back to drawable3, whichever cell was touched.
                // LayerDrawable.setDrawable needs API level 23.
                for (int i = 0; i <numbers ; i++) {
                    layerDrawable[i].setDrawable(0,drawable3);
                }

                // Cells are matched by id, not by view reference. That is why id_2 must line up
                // with editarray.
                a = v.getId();

                // Cells that lie in only one word select it directly here; cells in both a row and
                // a column word go through the k toggles further down. A cell id must appear in
                // only one place, or two words get selected on the same UP and slovoIndex keeps
                // the later one. In each textW call, the first argument plus the second gives the
                // next cell of the word, and 0 marks the last cell. Row words always step by 1, as
                // here: 0, 1, 2, 3, 4. Cells 1 and 3 are direct; cells 0, 2 and 4 cross column
                // words and use k1, k2 and k3.
                if (a ==id_2[1]||a==id_2[3]) { sl21(); slovoIndex = 21; textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                }

                // Cells 5, 7, 9 and 11 are direct; cells 6, 8 and 10 use k4-k6.
                if (a ==id_2[5]||a==id_2[7]||a==id_2[9]||a==id_2[11]) { sl41(); slovoIndex = 41; textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80);textW(11,0,0);
                }

                // Cells 13 and 19 are direct; cells 12, 14-18 and 20 use k7-k13.
                if (a ==id_2[13]||a==id_2[19]) { sl51(); slovoIndex = 51; textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                }

                // Cells 21 and 23 are direct; cells 22, 24 and 25 use k14-k16.
                if (a ==id_2[21]||a==id_2[23]) { sl91(); slovoIndex = 91; textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                }

                // Cells 28 and 30 are direct; cells 26, 27 and 29 use k17-k19.
                if (a ==id_2[28]||a==id_2[30]) { sl111(); slovoIndex = 111; textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                }

                // Cells 31, 32, 34 and 36 are direct; cells 33 and 35 use k20 and k21.
                if (a ==id_2[31]||a==id_2[32]||a==id_2[34]||a==id_2[36]) { sl131(); slovoIndex = 131; textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                }

                // Cells 37, 39, 41 and 42 are direct; cells 38 and 40 use k22 and k23.
                if (a ==id_2[37]||a==id_2[39]||a==id_2[41]||a==id_2[42]) { sl141(); slovoIndex = 141; textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                }

                // Cells 43 and 45 are direct; cells 44, 46 and 47 use k24-k26.
                if (a ==id_2[43]||a==id_2[45]) { sl151(); slovoIndex = 151; textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                }

                // Cells 50 and 52 are direct; cells 48, 49 and 51 use k27-k29.
                if (a ==id_2[50]||a==id_2[52]) { sl171(); slovoIndex = 171; textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                }

                // Only cells 54 and 60 are direct. The other seven cells of row 13 cross column
                // words and use k30-k36.
                if (a ==id_2[54]||a==id_2[60]) { sl181(); slovoIndex = 181; textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                }

                // Cells 62, 64, 66 and 68 are direct; cells 63, 65 and 67 use k37-k39.
                if (a ==id_2[62]||a==id_2[64]||a==id_2[66]||a==id_2[68]) { sl221(); slovoIndex = 221; textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                }

                // Cells 70 and 72 are direct; cells 69, 71 and 73 use k40-k42.
                if (a ==id_2[70]||a==id_2[72]) { sl231(); slovoIndex = 231; textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                }

                // Column words step by larger amounts. Here 74-72 = 2, 2+73 = 75, 75-67 = 8, 8+68
                // = 76 and 76-60 = 16, so the chain is 74, 2, 75, 8, 76, 16. Cells 74-76 are
                // direct; cells 2, 8 and 16 reach this word through case 1 of k2, k5 and k10.
                if (a ==id_2[74]||a ==id_2[75]||a ==id_2[76]) { sl10(); slovoIndex = 10;
                    textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,0);
                }

                // Chain 0, 77, 6, 78, 14. Cells 77 and 78 are direct; cells 0, 6 and 14 go through
                // k1, k4 and k8.
                if (a ==id_2[77] ||a ==id_2[78]) { sl20(); slovoIndex = 20;
                    textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,0);
                }

                // Chain 4, 79, 10, 80, 18. Cells 79 and 80 are direct; cells 4, 10 and 18 go
                // through k3, k6 and k12.
                if (a ==id_2[79] ||a ==id_2[80]) { sl30(); slovoIndex = 30;
                    textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                }

                // Chain 12, 81, 22, 82, 33, 83, 44, 84, 53. Cells 81-84 are direct; the five row
                // cells go through k7, k14, k20, k24 and k30.
                if (a ==id_2[81] ||a ==id_2[82]||a ==id_2[83]||a ==id_2[84]) { sl50(); slovoIndex = 50;
                    textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                }

                // Chain 15, 87, 25. Cell 87 is direct; cells 15 and 25 go through k9 and k16.
                if (a ==id_2[87]) { sl60(); slovoIndex = 60;
                    textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                }

                // Chain 17, 88, 26. Cell 88 is direct; cells 17 and 26 go through k11 and k17.
                if (a ==id_2[88]) { sl70(); slovoIndex = 70;
                    textW(17,71,18); textW(88,-62,0); textW(26,0,0);
                }

                // Chain 20, 89, 29, 90, 40, 91, 51, 92, 61. Cells 89-92 are direct; the row cells
                // go through k13, k19, k23, k29 and k36.
                if (a ==id_2[89]||a ==id_2[90]||a ==id_2[91]||a ==id_2[92]) { sl80(); slovoIndex = 80;
                    textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                }

                // Chain 24, 85, 35, 86, 46. Cells 85 and 86 are direct; cells 24, 35 and 46 go
                // through k15, k21 and k25.
                if (a ==id_2[85] ||a ==id_2[86]) { sl100(); slovoIndex = 100;
                    textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,0);
                }

                // Chain 27, 93, 38, 94, 49. Cells 93 and 94 are direct; cells 27, 38 and 49 go
                // through k18, k22 and k28.
                if (a ==id_2[93] ||a ==id_2[94]) { sl120(); slovoIndex = 120;
                    textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                }

                // Chain 47, 95, 56. Cell 95 is direct; cells 47 and 56 go through k26 and k32.
                if (a ==id_2[95]) { sl160(); slovoIndex = 160;
                    textW(47,48,0); textW(95,-39,96); textW(56,0,0);
                }

                // Chain 48, 96, 58. Cell 96 is direct; cells 48 and 58 go through k27 and k34.
                if (a ==id_2[96]) { sl170(); slovoIndex = 170;
                    textW(48,48,49); textW(96,-38,0); textW(58,0,0);
                }

                // Chain 55, 97, 63, 98, 69. Cells 97 and 98 are direct; cells 55, 63 and 69 go
                // through k31, k37 and k40.
                if (a ==id_2[97] ||a ==id_2[98]) { sl190(); slovoIndex = 190;
                    textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                }

                // Chain 57, 99, 65, 100, 71, 101. Cells 99-101 are direct; cells 57, 65 and 71 go
                // through k33, k38 and k41.
                if (a ==id_2[99] ||a ==id_2[100]||a ==id_2[101]) { sl200(); slovoIndex = 200;
                    textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                }

                // Chain 59, 102, 67, 103, 73. Cells 102 and 103 are direct; cells 59, 67 and 73 go
                // through k35, k39 and k42.
                if (a ==id_2[102] ||a ==id_2[103]) { sl210(); slovoIndex = 210;
                    textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                }




                // Each crossing cell has its own k. Case 0 selects its row word and sets k to 1;
                // case 1 selects its column word and sets k back to 0. k changes only when this
                // same cell is tapped. So the first tap on a crossing cell always gives the row
                // word, even if that word is already selected through another cell. The textW
                // chain in each case must stay identical to the direct block for the same word.
                if (v.getId() == id_2[0]) {

                    switch (k1) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k1=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,0);
                            k1=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[2]) {

                    switch (k2) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k2=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl10();
                            textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,0);
                            k2=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[4]) {

                    switch (k3) {
                        case 0:
                            sl21(); textW(0,1,77); textW(1,1,0); textW(2,1,75); textW(3,1,0); textW(4,0,79);
                            k3=1;
                            slovoIndex = 21; break;
                        case 1:
                            sl30();
                            textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k3=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[6]) {

                    switch (k4) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k4=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,0);
                            k4=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[8]) {

                    switch (k5) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k5=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl10(); textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,0);
                            k5=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[10]) {

                    switch (k6) {
                        case 0:
                            sl41(); textW(5,1,0); textW(6,1,78); textW(7,1,0); textW(8,1,76); textW(9,1,0); textW(10,1,80); textW(11,0,0);
                            k6=1;
                            slovoIndex = 41; break;
                        case 1:
                            sl30(); textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k6=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[12]) {

                    switch (k7) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k7=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k7=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[14]) {

                    switch (k8) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k8=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl20(); textW(0,77,1); textW(77,-71,0); textW(6,72,7); textW(78,-64,0); textW(14,0,0);
                            k8=0;
                            slovoIndex = 20;
                            break;
                    }
                }

                if (v.getId() == id_2[15]) {

                    switch (k9) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k9=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl60(); textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                            k9=0;
                            slovoIndex = 60;
                            break;
                    }
                }

                if (v.getId() == id_2[16]) {

                    switch (k10) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k10=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl10(); textW(74,-72,0); textW(2,73,3); textW(75,-67,0); textW(8,68,9); textW(76,-60,0); textW(16,0,0);
                            k10=0;
                            slovoIndex = 10;
                            break;
                    }
                }

                if (v.getId() == id_2[17]) {

                    switch (k11) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k11=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl70(); textW(17,71,18); textW(88,-62,0); textW(26,0,0);
                            k11=0;
                            slovoIndex = 70;
                            break;
                    }
                }

                if (v.getId() == id_2[18]) {

                    switch (k12) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k12=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl30(); textW(4,75,0); textW(79,-69,0); textW(10,70,11); textW(80,-62,0); textW(18,0,19);
                            k12=0;
                            slovoIndex = 30;
                            break;
                    }
                }

                if (v.getId() == id_2[20]) {

                    switch (k13) {
                        case 0:
                            sl51(); textW(12,1,81); textW(13,1,0); textW(14,1,0); textW(15,1,87); textW(16,1,0); textW(17,1,88); textW(18,1,0); textW(19,1,0); textW(20,0,89);
                            k13=1;
                            slovoIndex = 51; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k13=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[22]) {

                    switch (k14) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k14=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k14=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[24]) {

                    switch (k15) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k15=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,0);
                            k15=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[25]) {

                    switch (k16) {
                        case 0:
                            sl91(); textW(21,1,0); textW(22,1,82); textW(23,1,0); textW(24,1,85); textW(25,0,0);
                            k16=1;
                            slovoIndex = 91; break;
                        case 1:
                            sl60(); textW(15,72,16); textW(87,-62,0); textW(25,0,0);
                            k16=0;
                            slovoIndex = 60;
                            break;
                    }
                }

                if (v.getId() == id_2[26]) {

                    switch (k17) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k17=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl70(); textW(17,71,18); textW(88,-62,0); textW(26,0,0);
                            k17=0;
                            slovoIndex = 70;
                            break;
                    }
                }

                if (v.getId() == id_2[27]) {

                    switch (k18) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k18=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k18=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[29]) {

                    switch (k19) {
                        case 0:
                            sl111(); textW(26,1,0); textW(27,1,93); textW(28,1,0); textW(29,1,90); textW(30,0,0);
                            k19=1;
                            slovoIndex = 111; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k19=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[33]) {

                    switch (k20) {
                        case 0:
                            sl131(); textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                            k20=1;
                            slovoIndex = 131; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k20=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[35]) {

                    switch (k21) {
                        case 0:
                            sl131(); textW(31,1,0); textW(32,1,0); textW(33,1,83); textW(34,1,0); textW(35,1,86); textW(36,0,0);
                            k21=1;
                            slovoIndex = 131; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,0);
                            k21=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[38]) {

                    switch (k22) {
                        case 0:
                            sl141(); textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                            k22=1;
                            slovoIndex = 141; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k22=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[40]) {

                    switch (k23) {
                        case 0:
                            sl141(); textW(37,1,0); textW(38,1,94); textW(39,1,0); textW(40,1,91); textW(41,1,0); textW(42,0,0);
                            k23=1;
                            slovoIndex = 141; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k23=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[44]) {

                    switch (k24) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k24=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k24=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[46]) {

                    switch (k25) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k25=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl100(); textW(24,61,25); textW(85,-50,0); textW(35,51,36); textW(86,-40,0); textW(46,0,0);
                            k25=0;
                            slovoIndex = 100;
                            break;
                    }
                }

                if (v.getId() == id_2[47]) {

                    switch (k26) {
                        case 0:
                            sl151(); textW(43,1,0); textW(44,1,84); textW(45,1,0); textW(46,1,0); textW(47,0,95);
                            k26=1;
                            slovoIndex = 151; break;
                        case 1:
                            sl160(); textW(47,48,0); textW(95,-39,96); textW(56,0,0);
                            k26=0;
                            slovoIndex = 160;
                            break;
                    }
                }

                if (v.getId() == id_2[48]) {

                    switch (k27) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k27=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl170(); textW(48,48,49); textW(96,-38,0); textW(58,0,0);
                            k27=0;
                            slovoIndex = 170;
                            break;
                    }
                }

                if (v.getId() == id_2[49]) {

                    switch (k28) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k28=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl120(); textW(27,66,28); textW(93,-55,0); textW(38,56,39); textW(94,-45,0); textW(49,0,50);
                            k28=0;
                            slovoIndex = 120;
                            break;
                    }
                }

                if (v.getId() == id_2[51]) {

                    switch (k29) {
                        case 0:
                            sl171(); textW(48,1,96); textW(49,1,0); textW(50,1,0); textW(51,1,92); textW(52,0,0);
                            k29=1;
                            slovoIndex = 171; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k29=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[53]) {

                    switch (k30) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k30=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl50(); textW(12,69,13); textW(81,-59,0); textW(22,60,23); textW(82,-49,0); textW(33,50,34); textW(83,-39,0); textW(44,40,45); textW(84,-31,0); textW(53,0,54);
                            k30=0;
                            slovoIndex = 50;
                            break;
                    }
                }

                if (v.getId() == id_2[55]) {

                    switch (k31) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k31=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k31=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[56]) {

                    switch (k32) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k32=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl160(); textW(47,48,0); textW(95,-39,96); textW(56,0,0);
                            k32=0;
                            slovoIndex = 160;
                            break;
                    }
                }

                if (v.getId() == id_2[57]) {

                    switch (k33) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k33=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k33=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[58]) {

                    switch (k34) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k34=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl170(); textW(48,48,49); textW(96,-38,0); textW(58,0,0);
                            k34=0;
                            slovoIndex = 170;
                            break;
                    }
                }

                if (v.getId() == id_2[59]) {

                    switch (k35) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k35=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k35=0;
                            slovoIndex = 210;
                            break;
                    }
                }

                if (v.getId() == id_2[61]) {

                    switch (k36) {
                        case 0:
                            sl181(); textW(53,1,0); textW(54,1,0); textW(55,1,97); textW(56,1,0); textW(57,1,99); textW(58,1,0); textW(59,1,102); textW(60,1,0); textW(61,0,0);
                            k36=1;
                            slovoIndex = 181; break;
                        case 1:
                            sl80(); textW(20,69,0); textW(89,-60,0); textW(29,61,30); textW(90,-50,0); textW(40,51,41); textW(91,-40,0); textW(51,41,52); textW(92,-31,0); textW(61,0,0);
                            k36=0;
                            slovoIndex = 80;
                            break;
                    }
                }

                if (v.getId() == id_2[63]) {

                    switch (k37) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k37=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k37=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[65]) {

                    switch (k38) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k38=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k38=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[67]) {

                    switch (k39) {
                        case 0:
                            sl221(); textW(62,1,0); textW(63,1,98); textW(64,1,0); textW(65,1,100); textW(66,1,0); textW(67,1,103); textW(68,0,0);
                            k39=1;
                            slovoIndex = 221; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k39=0;
                            slovoIndex = 210;
                            break;
                    }
                }

                if (v.getId() == id_2[69]) {

                    switch (k40) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k40=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl190(); textW(55,42,56); textW(97,-34,0); textW(63,35,64); textW(98,-29,0); textW(69,0,70);
                            k40=0;
                            slovoIndex = 190;
                            break;
                    }
                }

                if (v.getId() == id_2[71]) {

                    switch (k41) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k41=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl200(); textW(57,42,58); textW(99,-34,0); textW(65,35,66); textW(100,-29,0); textW(71,30,72); textW(101,0,0);
                            k41=0;
                            slovoIndex = 200;
                            break;
                    }
                }

                if (v.getId() == id_2[73]) {

                    switch (k42) {
                        case 0:
                            sl231(); textW(69,1,0); textW(70,1,0); textW(71,1,101); textW(72,1,0); textW(73,0,0);
                            k42=1;
                            slovoIndex = 231; break;
                        case 1:
                            sl210(); textW(59,43,60); textW(102,-35,0); textW(67,36,68); textW(103,-30,0); textW(73,0,0);
                            k42=0;
                            slovoIndex = 210;
                            break;
                    }
                }




                // Plain cells are marked here. The 23 start cells are excluded because they get
                // drawable1 below instead. Cells 104-107 are excluded too, so tapping one of them
                // only clears the previous highlight.
                if(a!=id_2[num1] && a!=id_2[num2] && a!=id_2[num3]
                        && a!=id_2[num4]&& a!=id_2[num5]  && a!=id_2[num6]
                        && a!=id_2[num7]  && a!=id_2[num8] && a!=id_2[num9]
                        && a!=id_2[num10] && a!=id_2[num11]  && a!=id_2[num12]
                        && a!=id_2[num13] && a!=id_2[num14]  && a!=id_2[num15]
                        && a!=id_2[num16] && a!=id_2[num17]  && a!=id_2[num18]
                        && a!=id_2[num19] && a!=id_2[num20]  && a!=id_2[num21]
                        && a!=id_2[num22] && a!=id_2[num23]  && a!=id_2[104]
                        && a!=id_2[105] && a!=id_2[106]  && a!=id_2[107])
                { v.setBackgroundDrawable(drawableShape1); }






                // Ids are distinct, so at most one of these tests matches. This runs after the
                // layer reset at the top of ACTION_UP, so drawable1 is what remains on the touched
                // start cell.
                if (a==id_2[num1]) {layerDrawable[0].setDrawable(0, drawable1);
                }
                if (a==id_2[num2]) {layerDrawable[1].setDrawable(0, drawable1);
                }
                if (a==id_2[num3]) {layerDrawable[2].setDrawable(0, drawable1);
                }
                if (a==id_2[num4]) {layerDrawable[3].setDrawable(0, drawable1);
                }
                if (a==id_2[num5]) {layerDrawable[4].setDrawable(0, drawable1);
                }
                if (a==id_2[num6]) {layerDrawable[5].setDrawable(0, drawable1);
                }
                if (a==id_2[num7]) {layerDrawable[6].setDrawable(0, drawable1);
                }
                if (a==id_2[num8]) {layerDrawable[7].setDrawable(0, drawable1);
                }
                if (a==id_2[num9]) {layerDrawable[8].setDrawable(0, drawable1);
                }
                if (a==id_2[num10]) {layerDrawable[9].setDrawable(0, drawable1);
                }
                if (a==id_2[num11]) {layerDrawable[10].setDrawable(0, drawable1);
                }
                if (a==id_2[num12]) {layerDrawable[11].setDrawable(0, drawable1);
                }
                if (a==id_2[num13]) {layerDrawable[12].setDrawable(0, drawable1);
                }
                if (a==id_2[num14]) {layerDrawable[13].setDrawable(0, drawable1);
                }
                if (a==id_2[num15]) {layerDrawable[14].setDrawable(0, drawable1);
                }
                if (a==id_2[num16]) {layerDrawable[15].setDrawable(0, drawable1);
                }
                if (a==id_2[num17]) {layerDrawable[16].setDrawable(0, drawable1);
                }
                if (a==id_2[num18]) {layerDrawable[17].setDrawable(0, drawable1);
                }
                if (a==id_2[num19]) {layerDrawable[18].setDrawable(0, drawable1);
                }
                if (a==id_2[num20]) {layerDrawable[19].setDrawable(0, drawable1);
                }
                if (a==id_2[num21]) {layerDrawable[20].setDrawable(0, drawable1);
                }
                if (a==id_2[num22]) {layerDrawable[21].setDrawable(0, drawable1);
                }
                if (a==id_2[num23]) {layerDrawable[22].setDrawable(0, drawable1);
                }

                break;

            // ACTION_CANCEL and the pointer actions do nothing here. A cancelled drag leaves the
            // board where the last ACTION_MOVE put it, and the selection does not change.
            default:
                return false;
        }

        // The event is never consumed, so the EditText's own touch handling, such as focus and the
        // cursor, still runs after this listener.
        return false;
    }
}
