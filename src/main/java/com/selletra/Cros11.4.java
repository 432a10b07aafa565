package com.selletra;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Touch handling for a grid of 128 EditText cells in 13 columns (0..12) and 15 rows (0..14).
 * Ordinary cells form row groups and column groups. Lifting the finger picks one group (its sl
 * method, slovoIndex and a textW call per cell) and marks the lifted cell. Dragging moves the
 * whole grid within clamped bounds.
 */
public class Cros11 extends AppCompatActivity
        implements View.OnTouchListener {

    /**
     * The number of group start cells. It matches the num fields and the layerDrawable slots used
     * in ACTION_UP.
     */
    int numbers = 19;
    /**
     * View ids indexed like editarray and read up to index 127. They must be filled for all n
     * cells before the first ACTION_UP.
     */
    int[] id_2 = null;
    /**
     * Per-cell offsets from the raw touch point, taken on ACTION_DOWN and indexed like editarray.
     */
    float[] dX;
    float[] dY;

    /**
     * drawableShape is the background every ordinary cell gets back on ACTION_UP; drawableShape1
     * marks the lifted cell.
     */
    GradientDrawable drawableShape, drawableShape1;
    /**
     * Layer 0 for the lifted start cell; drawable3 is layer 0 for every other start cell.
     */
    Drawable drawable1;
    Drawable drawable3;
    int a;
    /**
     * Set on every selection. slovoIndex/10 is the group number K shared with numK, and the last
     * digit is 1 for every row group and 0 for every column group. 61 is the row-2 group and 60
     * the column-2 group, and both start at cell 10. When the tapped id matches no block, the
     * value stays unchanged.
     */
    int slovoIndex;
    float px;
    /**
     * Used only in the largest allowed Y: 53*px1 pixels stay free below the bottom row.
     */
    float px1;

    /**
     * The cell count. Cells 124..127, the last four, belong to no group.
     */
    int n = 128;
    /**
     * The fraction of g and g1 by which the grid may be dragged past the bounds.
     */
    private float mRation = 0.1f;
    /**
     * num1..num19 are the first cells of the 19 groups. numK is the first cell of the group whose
     * slovoIndex is K*10 or K*10+1, and layerDrawable[K-1] belongs to that cell. For example, num3
     * = 5, both sl30 and sl31 start at cell 5, and a tap there swaps layer 0 of layerDrawable[2].
     * ACTION_UP never gives these 19 cells drawableShape or drawableShape1; only their layer 0
     * changes.
     */
    int num1 = 0;
    int num2 = 4;
    int num3 = 5;
    int num4 = 9;
    /**
     * This breaks the ascending order because the fields follow group numbers, not cell indices.
     * Cell 90 is at column 6, row 1, the top of the column-6 group 90,14,91,25,92.
     */
    int num5 = 90;
    int num6 = 10;
    int num7 = 18;
    int num8 = 19;
    int num9 = 32;
    int num10 = 37;
    int num11 = 42;
    int num12 = 46;
    int num13 = 47;
    /**
     * Cell 115 is at column 6, row 9, the top of the column-6 group 115,58,116,69,117.
     */
    int num14 = 115;
    int num15 = 52;
    int num16 = 64;
    int num17 = 65;
    int num18 = 74;
    int num19 = 79;

    /**
     * Slack bases recomputed from px3 on every ACTION_MOVE: g for Y and g1 for X.
     */
    int g1;
    int g;
    private static EditText[] editarray;
    float px3;
    /**
     * The extents the dragged grid is clamped against on X and Y.
     */
    int width;
    int height;
    /**
     * One LayerDrawable per start cell, in num order. Only layer 0 is swapped here.
     */
    LayerDrawable[] layerDrawable;
    /**
     * k1..k40 are per-cell toggles for the 40 cells that belong to two groups, in ascending cell
     * order: k1 is cell 0, k2 cell 4, k3 cell 5, up to k40 for cell 83. With 0 the next tap picks
     * the row group; with 1 it picks the column group. A flag changes only when its own cell is
     * tapped, and selecting a group from any other cell leaves it as it was.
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
    int k12= 0;
    int k13= 0;
    int k14= 0;
    int k15= 0;
    int k16= 0;
    int k17= 0;
    int k18= 0;
    int k19= 0;
    int k20= 0;
    int k21= 0;
    int k22= 0;
    int k23= 0;
    int k24= 0;
    int k25= 0;
    int k26= 0;
    int k27= 0;
    int k28= 0;
    int k29= 0;
    int k30= 0;
    int k31= 0;
    int k32= 0;
    int k33= 0;
    int k34= 0;
    int k35= 0;
    int k36= 0;
    int k37= 0;
    int k38= 0;
    int k39= 0;
    int k40= 0;



    @Override
    public boolean onTouch(View objView, MotionEvent me) {
        // The masked action keeps pointer bits from hiding the action. Pointer down/up and
        // ACTION_CANCEL match no case, so a cancelled gesture runs no selection and leaves the
        // grid where the last move put it.
        switch (me.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // remember each cell's offset from the touch point
                for (int i = 0; i < n; i++) {
                    // getX is in parent coordinates and getRawX in screen coordinates. Only their
                    // difference is kept, and ACTION_MOVE adds the new raw touch point back, so
                    // the result stays in parent coordinates. The loop covers all n = 128 cells,
                    // so dX, dY and editarray need at least 128 entries.
                    dX[i] = editarray[i].getX() - me.getRawX();
                    dY[i] = editarray[i].getY() - me.getRawY();
                }
                // Read again on every ACTION_DOWN, so each drag uses the current width of cell 0
                // as the step for every column and row.
                px = editarray[0].getWidth();
                break;

            case MotionEvent.ACTION_UP:
                // The bound n-4 = 124 leaves out cells 124..127. These four cells belong to no
                // group (columns 3 and 9 of rows 3 and 11), and this method never changes their
                // background. The 19 start cells are skipped because their look is set through
                // layer 0 of layerDrawable instead.
                for (int i = 0; i < n-4; i++) {
                    if(i!=num1&&i!=num2&&i!=num3&&i!=num4&&i!=num5&&i!=num6&&i!=num7&&i!=num8&&i!=num9&&i!=num10&&i!=num11&&i!=num12&&i!=num13&&i!=num14&&i!=num15&&i!=num16&&i!=num17&&i!=num18&&i!=num19)
                        editarray[i].setBackgroundDrawable(drawableShape);
                }
                // All 19 start cells go back to drawable3 before any selection, so only the one
                // set at the end of this case shows drawable1. layerDrawable must hold at least
                // numbers entries.
                for (int i = 0; i < numbers; i++) {layerDrawable[i].setDrawable(0, drawable3);}
                // Every block below compares this id with id_2 entries, so id_2[i] must be the id
                // of editarray[i] for all 128 indices. The blocks are plain ifs, not an else
                // chain. With duplicate ids several blocks would run and the last one would set
                // slovoIndex.
                a = objView.getId();

                // Cells 1, 2 and 3 lie only in the row-0 group 0..4, so they select it directly.
                // The shared ends 0 and 4 toggle further down.
                if(a==id_2[1]||a==id_2[2]||a==id_2[3]) {
                    sl11();
                    slovoIndex = 11;
                    // In this block and in every group below, the second argument is the step from
                    // this cell's index to the next cell's index in the same group, and 0 on the
                    // group's last cell: here 0+1=1, 1+1=2 and so on, ending at 4. The third
                    // argument is the index of the next cell in the crossing group, or 0 when the
                    // cell is the last cell of its crossing group or has no crossing group. Cell 0
                    // is followed by 84 in its column group, and cell 4 by 87.
                    textW(0, 1, 84);
                    textW(1, 1, 0);
                    textW(2, 1, 0);
                    textW(3, 1, 0);
                    textW(4, 0, 87);
                }
                // Row-0 group 5..9 in columns 8..12. Cells 6, 7 and 8 belong to no other group.
                if(a==id_2[6]||a==id_2[7]||a==id_2[8]) {
                    sl31();
                    slovoIndex = 31;
                    textW(5, 1, 93);
                    textW(6, 1, 0);
                    textW(7, 1, 0);
                    textW(8, 1, 0);
                    textW(9, 0, 96);
                }
                // Row-2 group 10..18, picked from its odd cells. The even cells each cross a
                // column group and toggle below.
                if(a==id_2[11]||a==id_2[13]||a==id_2[15]||a==id_2[17]) {
                    sl61();
                    slovoIndex = 61;
                    textW(10, 1, 99);
                    textW(11, 1, 0);
                    textW(12, 1, 88);
                    textW(13, 1, 0);
                    textW(14, 1, 91);
                    textW(15, 1, 0);
                    textW(16, 1, 94);
                    textW(17, 1, 0);
                    textW(18, 0, 104);
                }
                // Row-4 group 19..31, spanning all 13 columns. Cells 20..30 with even index select
                // it directly, and the odd ones are shared.
                if(a==id_2[20]||a==id_2[22]||a==id_2[24]||a==id_2[26]||a==id_2[28]||a==id_2[30]) {
                    sl81();
                    slovoIndex = 81;
                    textW(19, 1, 0);
                    textW(20, 1, 0);
                    textW(21, 1, 100);
                    textW(22, 1, 0);
                    textW(23, 1, 89);
                    textW(24, 1, 0);
                    textW(25, 1, 92);
                    textW(26, 1, 0);
                    textW(27, 1, 95);
                    textW(28, 1, 0);
                    textW(29, 1, 105);
                    textW(30, 1, 0);
                    textW(31, 0, 0);
                }
                // Row-6 group 32..36. Cells 34 and 36 cross columns 2 and 4 and toggle below.
                if(a==id_2[32]||a==id_2[33]||a==id_2[35]) {
                    sl91();
                    slovoIndex = 91;
                    textW(32, 1, 0);
                    textW(33, 1, 0);
                    textW(34, 1, 101);
                    textW(35, 1, 0);
                    textW(36, 0, 0);
                }
                // Row-6 group 37..41 in columns 8..12.
                if(a==id_2[38]||a==id_2[40]||a==id_2[41]) {
                    sl101();
                    slovoIndex = 101;
                    textW(37, 1, 0);
                    textW(38, 1, 0);
                    textW(39, 1, 106);
                    textW(40, 1, 0);
                    textW(41, 0, 0);
                }
                // Row-8 group 42..46. Cell 42 is a start cell in this group only, so it selects
                // here and gets the layer swap at the end.
                if(a==id_2[42]||a==id_2[43]||a==id_2[45]) {
                    sl111();
                    slovoIndex = 111;
                    textW(42, 1, 0);
                    textW(43, 1, 0);
                    textW(44, 1, 102);
                    textW(45, 1, 0);
                    textW(46, 0, 109);
                }
                // Row-8 group 47..51 in columns 8..12.
                if(a==id_2[48]||a==id_2[50]||a==id_2[51]) {
                    sl131();
                    slovoIndex = 131;
                    textW(47, 1, 118);
                    textW(48, 1, 0);
                    textW(49, 1, 107);
                    textW(50, 1, 0);
                    textW(51, 0, 0);
                }
                // Row-10 group 52..64, spanning all 13 columns and picked from its odd cells.
                if(a==id_2[53]||a==id_2[55]||a==id_2[57]||a==id_2[59]||a==id_2[61]||a==id_2[63]) {
                    sl151();
                    slovoIndex = 151;
                    textW(52, 1, 112);
                    textW(53, 1, 0);
                    textW(54, 1, 103);
                    textW(55, 1, 0);
                    textW(56, 1, 110);
                    textW(57, 1, 0);
                    textW(58, 1, 116);
                    textW(59, 1, 0);
                    textW(60, 1, 119);
                    textW(61, 1, 0);
                    textW(62, 1, 108);
                    textW(63, 1, 0);
                    textW(64, 0, 121);
                }
                // Row-12 group 65..73 in columns 2..10, picked from 66, 68, 70 and 72.
                if(a==id_2[66]||a==id_2[68]||a==id_2[70]||a==id_2[72]) {
                    sl171();
                    slovoIndex = 171;
                    textW(65, 1, 0);
                    textW(66, 1, 0);
                    textW(67, 1, 111);
                    textW(68, 1, 0);
                    textW(69, 1, 117);
                    textW(70, 1, 0);
                    textW(71, 1, 120);
                    textW(72, 1, 0);
                    textW(73, 0, 0);
                }
                // Row-14 group 74..78. Only cells 75, 76 and 77 select it directly.
                if(a==id_2[75]||a==id_2[76]||a==id_2[77]) {
                    sl181();
                    slovoIndex = 181;
                    textW(74, 1, 0);
                    textW(75, 1, 0);
                    textW(76, 1, 0);
                    textW(77, 1, 0);
                    textW(78, 0, 0);
                }
                // Row-14 group 79..83 in columns 8..12.
                if(a==id_2[80]||a==id_2[81]||a==id_2[82]) {
                    sl191();
                    slovoIndex = 191;
                    textW(79, 1, 0);
                    textW(80, 1, 0);
                    textW(81, 1, 0);
                    textW(82, 1, 0);
                    textW(83, 0, 0);
                }
                // Column-0 group 0,84,85,86,19. Its middle cells select it; the ends 0 and 19 are
                // shared.
                if(a==id_2[84]||a==id_2[85]||a==id_2[86]) {
                    sl10();
                    slovoIndex = 10;
                    // Steps follow the indices, not the screen: 0+84=84, 84+1=85, 85+1=86,
                    // 86-67=19. The third arguments 1 and 20 are the cells that follow 0 and 19 in
                    // their row-0 and row-4 groups. If a cell index here changes, the step on the
                    // call before it must change too.
                    textW(0, 84, 1);
                    textW(84, 1, 0);
                    textW(85, 1, 0);
                    textW(86, -67, 0);
                    textW(19, 0, 20);
                }
                // Column-4 group 4,87,12,88,23,89,36. Only the cells in rows 1, 3 and 5 select it
                // directly.
                if(a==id_2[87]||a==id_2[88]||a==id_2[89]) {
                    sl20();
                    slovoIndex = 20;
                    textW(4, 83, 0);
                    textW(87, -75, 0);
                    textW(12, 76, 13);
                    textW(88, -65, 0);
                    textW(23, 66, 24);
                    textW(89, -53, 0);
                    textW(36, 0, 0);
                }
                // Column-8 group 5,93,16,94,27,95,37.
                if(a==id_2[93]||a==id_2[94]||a==id_2[95]) {
                    sl30();
                    slovoIndex = 30;
                    textW(5, 88, 6);
                    textW(93, -77, 0);
                    textW(16, 78, 17);
                    textW(94, -67, 0);
                    textW(27, 68, 28);
                    textW(95, -58, 0);
                    textW(37, 0, 38);
                }
                // Column-12 group 9,96,97,98,31.
                if(a==id_2[96]||a==id_2[97]||a==id_2[98]) {
                    sl40();
                    slovoIndex = 40;
                    textW(9, 87, 0);
                    textW(96, 1, 0);
                    textW(97, 1, 0);
                    textW(98, -67, 0);
                    textW(31, 0, 0);
                }
                // Column-6 group 90,14,91,25,92. Block order has no effect because each id sits in
                // one condition only.
                if(a==id_2[90]||a==id_2[91]||a==id_2[92]) {
                    sl50();
                    slovoIndex = 50;
                    textW(90, -76, 0);
                    textW(14, 77, 15);
                    textW(91, -66, 0);
                    textW(25, 67, 26);
                    textW(92, 0, 0);
                }
                // Column-2 group 10,99,21,100,34,101,44,102,54,103,65 in rows 2..12.
                if(a==id_2[99]||a==id_2[100]||a==id_2[101]||a==id_2[102]||a==id_2[103]) {
                    sl60();
                    slovoIndex = 60;
                    textW(10, 89, 11);
                    textW(99, -78, 0);
                    textW(21, 79, 22);
                    textW(100, -66, 0);
                    textW(34, 67, 35);
                    textW(101, -57, 0);
                    textW(44, 58, 45);
                    textW(102, -48, 0);
                    textW(54, 49, 55);
                    textW(103, -38, 0);
                    textW(65, 0, 66);
                }
                // Column-10 group 18,104,29,105,39,106,49,107,62,108,73 in rows 2..12.
                if(a==id_2[104]||a==id_2[105]||a==id_2[106]||a==id_2[107]||a==id_2[108]) {
                    sl70();
                    slovoIndex = 70;
                    textW(18, 86, 0);
                    textW(104, -75, 0);
                    textW(29, 76, 30);
                    textW(105, -66, 0);
                    textW(39, 67, 40);
                    textW(106, -57, 0);
                    textW(49, 58, 50);
                    textW(107, -45, 0);
                    textW(62, 46, 63);
                    textW(108, -35, 0);
                    textW(73, 0, 0);
                }
                // Column-4 group 46,109,56,110,67,111,78 in rows 8..14.
                if(a==id_2[109]||a==id_2[110]||a==id_2[111]) {
                    sl120();
                    slovoIndex = 120;
                    textW(46, 63, 0);
                    textW(109, -53, 0);
                    textW(56, 54, 57);
                    textW(110, -43, 0);
                    textW(67, 44, 68);
                    textW(111, -33, 0);
                    textW(78, 0, 0);
                }
                // Column-8 group 47,118,60,119,71,120,79 in rows 8..14.
                if(a==id_2[118]||a==id_2[119]||a==id_2[120]) {
                    sl130();
                    slovoIndex = 130;
                    textW(47, 71, 48);
                    textW(118, -58, 0);
                    textW(60, 59, 61);
                    textW(119, -48, 0);
                    textW(71, 49, 72);
                    textW(120, -41, 0);
                    textW(79, 0, 80);
                }
                // Column-6 group 115,58,116,69,117. Cells 115 and 117 are in no row group.
                if(a==id_2[115]||a==id_2[116]||a==id_2[117]) {
                    sl140();
                    slovoIndex = 140;
                    textW(115, -57, 0);
                    textW(58, 58, 59);
                    textW(116, -47, 0);
                    textW(69, 48, 70);
                    textW(117, 0, 0);
                }
                // Column-0 group 52,112,113,114,74 in rows 10..14.
                if(a==id_2[112]||a==id_2[113]||a==id_2[114]) {
                    sl150();
                    slovoIndex = 150;
                    textW(52, 60, 53);
                    textW(112, 1, 0);
                    textW(113, 1, 0);
                    textW(114, -40, 0);
                    textW(74, 0, 75);
                }
                // Column-12 group 64,121,122,123,83 in rows 10..14.
                if(a==id_2[121]||a==id_2[122]||a==id_2[123]) {
                    sl160();
                    slovoIndex = 160;
                    textW(64, 57, 0);
                    textW(121, 1, 0);
                    textW(122, 1, 0);
                    textW(123, -40, 0);
                    textW(83, 0, 0);
                }
                // cells shared by two words switch between them on each tap
                if(objView.getId()==id_2[0]){
                    // k1 starts at 0, so the first tap picks the row-0 group (sl11), the second
                    // the column-0 group (sl10), and after that they alternate.
                    if(k1==0){
                        sl11();
                        textW(0, 1, 84);
                        textW(1, 1, 0);
                        textW(2, 1, 0);
                        textW(3, 1, 0);
                        textW(4, 0, 87);
                        k1 = 1;
                        slovoIndex = 11;}
                    else if(k1==1){
                        sl10();
                        textW(0, 84, 1);
                        textW(84, 1, 0);
                        textW(85, 1, 0);
                        textW(86, -67, 0);
                        textW(19, 0, 20);
                        k1 = 0;
                        slovoIndex = 10;}
                }
                // Cell 4 ends row group 0..4 and starts the column-4 group; k2.
                if(objView.getId()==id_2[4]){
                    if(k2==0){
                        sl11();
                        textW(0, 1, 84);
                        textW(1, 1, 0);
                        textW(2, 1, 0);
                        textW(3, 1, 0);
                        textW(4, 0, 87);
                        k2 = 1;
                        slovoIndex = 11;}
                    else if(k2==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k2 = 0;
                        slovoIndex = 20;}
                }
                // Cell 5 starts both row group 5..9 and the column-8 group; k3.
                if(objView.getId()==id_2[5]){
                    if(k3==0){
                        sl31();
                        textW(5, 1, 93);
                        textW(6, 1, 0);
                        textW(7, 1, 0);
                        textW(8, 1, 0);
                        textW(9, 0, 96);
                        k3 = 1;
                        slovoIndex = 31;}
                    else if(k3==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k3 = 0;
                        slovoIndex = 30;}
                }
                // Cell 9 ends row group 5..9 and starts the column-12 group; k4.
                if(objView.getId()==id_2[9]){
                    if(k4==0){
                        sl31();
                        textW(5, 1, 93);
                        textW(6, 1, 0);
                        textW(7, 1, 0);
                        textW(8, 1, 0);
                        textW(9, 0, 96);
                        k4 = 1;
                        slovoIndex = 31;}
                    else if(k4==1){
                        sl40();
                        textW(9, 87, 0);
                        textW(96, 1, 0);
                        textW(97, 1, 0);
                        textW(98, -67, 0);
                        textW(31, 0, 0);
                        k4 = 0;
                        slovoIndex = 40;}
                }
                // Cell 10 starts both row group 10..18 and the column-2 group; k5.
                if(objView.getId()==id_2[10]){
                    if(k5==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k5 = 1;
                        slovoIndex = 61;}
                    else if(k5==1){
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k5 = 0;
                        slovoIndex = 60;}
                }
                // Cell 12 is shared by row group 10..18 and the column-4 group; k6.
                if(objView.getId()==id_2[12]){
                    if(k6==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k6 = 1;
                        slovoIndex = 61;}
                    else if(k6==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k6 = 0;
                        slovoIndex = 20;}
                }
                // Cell 14 is shared by row group 10..18 and the column-6 group; k7.
                if(objView.getId()==id_2[14]){
                    if(k7==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k7 = 1;
                        slovoIndex = 61;}
                    else if(k7==1){
                        sl50();
                        textW(90, -76, 0);
                        textW(14, 77, 15);
                        textW(91, -66, 0);
                        textW(25, 67, 26);
                        textW(92, 0, 0);
                        k7 = 0;
                        slovoIndex = 50;}
                }
                // Cell 16 is shared by row group 10..18 and the column-8 group; k8.
                if(objView.getId()==id_2[16]){
                    if(k8==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k8 = 1;
                        slovoIndex = 61;}
                    else if(k8==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k8 = 0;
                        slovoIndex = 30;}
                }
                // Cell 18 ends row group 10..18 and starts the column-10 group; k9.
                if(objView.getId()==id_2[18]){
                    if(k9==0){
                        sl61();
                        textW(10, 1, 99);
                        textW(11, 1, 0);
                        textW(12, 1, 88);
                        textW(13, 1, 0);
                        textW(14, 1, 91);
                        textW(15, 1, 0);
                        textW(16, 1, 94);
                        textW(17, 1, 0);
                        textW(18, 0, 104);
                        k9 = 1;
                        slovoIndex = 61;}
                    else if(k9==1){
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k9 = 0;
                        slovoIndex = 70;}
                }
                // Cell 19 starts row group 19..31 and ends the column-0 group; k10.
                if(objView.getId()==id_2[19]){
                    if(k10==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k10 = 1;
                        slovoIndex = 81;}
                    else if(k10==1){
                        sl10();
                        textW(0, 84, 1);
                        textW(84, 1, 0);
                        textW(85, 1, 0);
                        textW(86, -67, 0);
                        textW(19, 0, 20);
                        k10 = 0;
                        slovoIndex = 10;}
                }
                // Cell 21 is shared with the column-2 group; k11.
                if(objView.getId()==id_2[21]){
                    if(k11==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k11 = 1;
                        slovoIndex = 81;}
                    else if(k11==1){
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k11 = 0;
                        slovoIndex = 60;}
                }
                // Cell 23 is shared with the column-4 group; k12.
                if(objView.getId()==id_2[23]){
                    if(k12==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k12 = 1;
                        slovoIndex = 81;}
                    else if(k12==1){
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k12 = 0;
                        slovoIndex = 20;}
                }
                // Cell 25 is shared with the column-6 group; k13.
                if(objView.getId()==id_2[25]){
                    if(k13==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k13 = 1;
                        slovoIndex = 81;}
                    else if(k13==1){
                        sl50();
                        textW(90, -76, 0);
                        textW(14, 77, 15);
                        textW(91, -66, 0);
                        textW(25, 67, 26);
                        textW(92, 0, 0);
                        k13 = 0;
                        slovoIndex = 50;}
                }
                // Cell 27 is shared with the column-8 group; k14.
                if(objView.getId()==id_2[27]){
                    if(k14==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k14 = 1;
                        slovoIndex = 81;}
                    else if(k14==1){
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k14 = 0;
                        slovoIndex = 30;}
                }
                // Cell 29 is shared with the column-10 group; k15.
                if(objView.getId()==id_2[29]){
                    if(k15==0){
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k15 = 1;
                        slovoIndex = 81;}
                    else if(k15==1){
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k15 = 0;
                        slovoIndex = 70;}
                }
                // Cell 31 ends both row group 19..31 and the column-12 group; k16.
                if(objView.getId()==id_2[31]) {
                    if (k16 == 0) {
                        sl81();
                        textW(19, 1, 0);
                        textW(20, 1, 0);
                        textW(21, 1, 100);
                        textW(22, 1, 0);
                        textW(23, 1, 89);
                        textW(24, 1, 0);
                        textW(25, 1, 92);
                        textW(26, 1, 0);
                        textW(27, 1, 95);
                        textW(28, 1, 0);
                        textW(29, 1, 105);
                        textW(30, 1, 0);
                        textW(31, 0, 0);
                        k16 = 1;
                        slovoIndex = 81;
                    } else if (k16 == 1) {
                        sl40();
                        textW(9, 87, 0);
                        textW(96, 1, 0);
                        textW(97, 1, 0);
                        textW(98, -67, 0);
                        textW(31, 0, 0);
                        k16 = 0;
                        slovoIndex = 40;
                    }
                }
                // Cell 34 is shared by row group 32..36 and the column-2 group; k17.
                if(objView.getId()==id_2[34]) {
                    if (k17 == 0) {
                        sl91();
                        textW(32, 1, 0);
                        textW(33, 1, 0);
                        textW(34, 1, 101);
                        textW(35, 1, 0);
                        textW(36, 0, 0);
                        k17 = 1;
                        slovoIndex = 91;
                    } else if (k17 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k17 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 36 ends both row group 32..36 and the column-4 group; k18.
                if(objView.getId()==id_2[36]) {
                    if (k18 == 0) {
                        sl91();
                        textW(32, 1, 0);
                        textW(33, 1, 0);
                        textW(34, 1, 101);
                        textW(35, 1, 0);
                        textW(36, 0, 0);
                        k18 = 1;
                        slovoIndex = 91;
                    } else if (k18 == 1) {
                        sl20();
                        textW(4, 83, 0);
                        textW(87, -75, 0);
                        textW(12, 76, 13);
                        textW(88, -65, 0);
                        textW(23, 66, 24);
                        textW(89, -53, 0);
                        textW(36, 0, 0);
                        k18 = 0;
                        slovoIndex = 20;
                    }
                }
                // Cell 37 starts row group 37..41 and ends the column-8 group; k19.
                if(objView.getId()==id_2[37]) {
                    if (k19 == 0) {
                        sl101();
                        textW(37, 1, 0);
                        textW(38, 1, 0);
                        textW(39, 1, 106);
                        textW(40, 1, 0);
                        textW(41, 0, 0);
                        k19 = 1;
                        slovoIndex = 101;
                    } else if (k19 == 1) {
                        sl30();
                        textW(5, 88, 6);
                        textW(93, -77, 0);
                        textW(16, 78, 17);
                        textW(94, -67, 0);
                        textW(27, 68, 28);
                        textW(95, -58, 0);
                        textW(37, 0, 38);
                        k19 = 0;
                        slovoIndex = 30;
                    }
                }
                // Cell 39 is shared by row group 37..41 and the column-10 group; k20.
                if(objView.getId()==id_2[39]) {
                    if (k20 == 0) {
                        sl101();
                        textW(37, 1, 0);
                        textW(38, 1, 0);
                        textW(39, 1, 106);
                        textW(40, 1, 0);
                        textW(41, 0, 0);
                        k20 = 1;
                        slovoIndex = 101;
                    } else if (k20 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k20 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 44 is shared by row group 42..46 and the column-2 group; k21.
                if(objView.getId()==id_2[44]) {
                    if (k21 == 0) {
                        sl111();
                        textW(42, 1, 0);
                        textW(43, 1, 0);
                        textW(44, 1, 102);
                        textW(45, 1, 0);
                        textW(46, 0, 109);
                        k21 = 1;
                        slovoIndex = 111;
                    } else if (k21 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k21 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 46 ends row group 42..46 and starts the lower column-4 group; k22.
                if(objView.getId()==id_2[46]) {
                    if (k22 == 0) {
                        sl111();
                        textW(42, 1, 0);
                        textW(43, 1, 0);
                        textW(44, 1, 102);
                        textW(45, 1, 0);
                        textW(46, 0, 109);
                        k22 = 1;
                        slovoIndex = 111;
                    } else if (k22 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k22 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 47 starts both row group 47..51 and the lower column-8 group; k23.
                if(objView.getId()==id_2[47]) {
                    if (k23 == 0) {
                        sl131();
                        textW(47, 1, 118);
                        textW(48, 1, 0);
                        textW(49, 1, 107);
                        textW(50, 1, 0);
                        textW(51, 0, 0);
                        k23 = 1;
                        slovoIndex = 131;
                    } else if (k23 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k23 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 49 is shared by row group 47..51 and the column-10 group; k24.
                if(objView.getId()==id_2[49]) {
                    if (k24 == 0) {
                        sl131();
                        textW(47, 1, 118);
                        textW(48, 1, 0);
                        textW(49, 1, 107);
                        textW(50, 1, 0);
                        textW(51, 0, 0);
                        k24 = 1;
                        slovoIndex = 131;
                    } else if (k24 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k24 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 52 starts both row group 52..64 and the lower column-0 group; k25.
                if(objView.getId()==id_2[52]) {
                    if (k25 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k25 = 1;
                        slovoIndex = 151;
                    } else if (k25 == 1) {
                        sl150();
                        textW(52, 60, 53);
                        textW(112, 1, 0);
                        textW(113, 1, 0);
                        textW(114, -40, 0);
                        textW(74, 0, 75);
                        k25 = 0;
                        slovoIndex = 150;
                    }
                }
                // Cell 54 is shared with the column-2 group; k26.
                if(objView.getId()==id_2[54]) {
                    if (k26 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k26 = 1;
                        slovoIndex = 151;
                    } else if (k26 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k26 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 56 is shared with the lower column-4 group; k27.
                if(objView.getId()==id_2[56]) {
                    if (k27 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k27 = 1;
                        slovoIndex = 151;
                    } else if (k27 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k27 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 58 is shared with the lower column-6 group; k28.
                if(objView.getId()==id_2[58]) {
                    if (k28 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k28 = 1;
                        slovoIndex = 151;
                    } else if (k28 == 1) {
                        sl140();
                        textW(115, -57, 0);
                        textW(58, 58, 59);
                        textW(116, -47, 0);
                        textW(69, 48, 70);
                        textW(117, 0, 0);
                        k28 = 0;
                        slovoIndex = 140;
                    }
                }
                // Cell 60 is shared with the lower column-8 group; k29.
                if(objView.getId()==id_2[60]) {
                    if (k29 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k29 = 1;
                        slovoIndex = 151;
                    } else if (k29 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k29 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 62 is shared with the column-10 group; k30.
                if(objView.getId()==id_2[62]) {
                    if (k30 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k30 = 1;
                        slovoIndex = 151;
                    } else if (k30 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k30 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 64 ends row group 52..64 and starts the lower column-12 group; k31.
                if(objView.getId()==id_2[64]) {
                    if (k31 == 0) {
                        sl151();
                        textW(52, 1, 112);
                        textW(53, 1, 0);
                        textW(54, 1, 103);
                        textW(55, 1, 0);
                        textW(56, 1, 110);
                        textW(57, 1, 0);
                        textW(58, 1, 116);
                        textW(59, 1, 0);
                        textW(60, 1, 119);
                        textW(61, 1, 0);
                        textW(62, 1, 108);
                        textW(63, 1, 0);
                        textW(64, 0, 121);
                        k31 = 1;
                        slovoIndex = 151;
                    } else if (k31 == 1) {
                        sl160();
                        textW(64, 57, 0);
                        textW(121, 1, 0);
                        textW(122, 1, 0);
                        textW(123, -40, 0);
                        textW(83, 0, 0);
                        k31 = 0;
                        slovoIndex = 160;
                    }
                }
                // Cell 65 starts row group 65..73 and ends the column-2 group; k32.
                if(objView.getId()==id_2[65]) {
                    if (k32 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k32 = 1;
                        slovoIndex = 171;
                    } else if (k32 == 1) {
                        sl60();
                        textW(10, 89, 11);
                        textW(99, -78, 0);
                        textW(21, 79, 22);
                        textW(100, -66, 0);
                        textW(34, 67, 35);
                        textW(101, -57, 0);
                        textW(44, 58, 45);
                        textW(102, -48, 0);
                        textW(54, 49, 55);
                        textW(103, -38, 0);
                        textW(65, 0, 66);
                        k32 = 0;
                        slovoIndex = 60;
                    }
                }
                // Cell 67 is shared with the lower column-4 group; k33.
                if(objView.getId()==id_2[67]) {
                    if (k33 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k33 = 1;
                        slovoIndex = 171;
                    } else if (k33 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k33 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 69 is shared with the lower column-6 group; k34.
                if(objView.getId()==id_2[69]) {
                    if (k34 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k34 = 1;
                        slovoIndex = 171;
                    } else if (k34 == 1) {
                        sl140();
                        textW(115, -57, 0);
                        textW(58, 58, 59);
                        textW(116, -47, 0);
                        textW(69, 48, 70);
                        textW(117, 0, 0);
                        k34 = 0;
                        slovoIndex = 140;
                    }
                }
                // Cell 71 is shared with the lower column-8 group; k35.
                if(objView.getId()==id_2[71]) {
                    if (k35 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k35 = 1;
                        slovoIndex = 171;
                    } else if (k35 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k35 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 73 ends both row group 65..73 and the column-10 group; k36.
                if(objView.getId()==id_2[73]) {
                    if (k36 == 0) {
                        sl171();
                        textW(65, 1, 0);
                        textW(66, 1, 0);
                        textW(67, 1, 111);
                        textW(68, 1, 0);
                        textW(69, 1, 117);
                        textW(70, 1, 0);
                        textW(71, 1, 120);
                        textW(72, 1, 0);
                        textW(73, 0, 0);
                        k36 = 1;
                        slovoIndex = 171;
                    } else if (k36 == 1) {
                        sl70();
                        textW(18, 86, 0);
                        textW(104, -75, 0);
                        textW(29, 76, 30);
                        textW(105, -66, 0);
                        textW(39, 67, 40);
                        textW(106, -57, 0);
                        textW(49, 58, 50);
                        textW(107, -45, 0);
                        textW(62, 46, 63);
                        textW(108, -35, 0);
                        textW(73, 0, 0);
                        k36 = 0;
                        slovoIndex = 70;
                    }
                }
                // Cell 74 starts row group 74..78 and ends the lower column-0 group; k37.
                if(objView.getId()==id_2[74]) {
                    if (k37 == 0) {
                        sl181();
                        textW(74, 1, 0);
                        textW(75, 1, 0);
                        textW(76, 1, 0);
                        textW(77, 1, 0);
                        textW(78, 0, 0);
                        k37 = 1;
                        slovoIndex = 181;
                    } else if (k37 == 1) {
                        sl150();
                        textW(52, 60, 53);
                        textW(112, 1, 0);
                        textW(113, 1, 0);
                        textW(114, -40, 0);
                        textW(74, 0, 75);
                        k37 = 0;
                        slovoIndex = 150;
                    }
                }
                // Cell 78 ends both row group 74..78 and the lower column-4 group; k38.
                if(objView.getId()==id_2[78]) {
                    if (k38 == 0) {
                        sl181();
                        textW(74, 1, 0);
                        textW(75, 1, 0);
                        textW(76, 1, 0);
                        textW(77, 1, 0);
                        textW(78, 0, 0);
                        k38 = 1;
                        slovoIndex = 181;
                    } else if (k38 == 1) {
                        sl120();
                        textW(46, 63, 0);
                        textW(109, -53, 0);
                        textW(56, 54, 57);
                        textW(110, -43, 0);
                        textW(67, 44, 68);
                        textW(111, -33, 0);
                        textW(78, 0, 0);
                        k38 = 0;
                        slovoIndex = 120;
                    }
                }
                // Cell 79 starts row group 79..83 and ends the lower column-8 group; k39.
                if(objView.getId()==id_2[79]) {
                    if (k39 == 0) {
                        sl191();
                        textW(79, 1, 0);
                        textW(80, 1, 0);
                        textW(81, 1, 0);
                        textW(82, 1, 0);
                        textW(83, 0, 0);
                        k39 = 1;
                        slovoIndex = 191;
                    } else if (k39 == 1) {
                        sl130();
                        textW(47, 71, 48);
                        textW(118, -58, 0);
                        textW(60, 59, 61);
                        textW(119, -48, 0);
                        textW(71, 49, 72);
                        textW(120, -41, 0);
                        textW(79, 0, 80);
                        k39 = 0;
                        slovoIndex = 130;
                    }
                }
                // Cell 83 ends both row group 79..83 and the lower column-12 group; k40.
                if(objView.getId()==id_2[83]) {
                    if (k40 == 0) {
                        sl191();
                        textW(79, 1, 0);
                        textW(80, 1, 0);
                        textW(81, 1, 0);
                        textW(82, 1, 0);
                        textW(83, 0, 0);
                        k40 = 1;
                        slovoIndex = 191;
                    } else if (k40 == 1) {
                        sl160();
                        textW(64, 57, 0);
                        textW(121, 1, 0);
                        textW(122, 1, 0);
                        textW(123, -40, 0);
                        textW(83, 0, 0);
                        k40 = 0;
                        slovoIndex = 160;
                    }
                }
                // The lifted cell gets drawableShape1 unless it is one of the 19 start cells,
                // which are marked by the layer swap below, or one of cells 124..127, which stay
                // as they are. This must come after the reset loop at the top of this case, or the
                // loop would clear it again.
                if(a!=id_2[num1]&&a!=id_2[num2]&&a!=id_2[num3]&&a!=id_2[num4]&&a!=id_2[num5]&&a!=id_2[num6]&&a!=id_2[num7]&&a!=id_2[num8]&&a!=id_2[num9]&&a!=id_2[num10]&&a!=id_2[num11]&&a!=id_2[num12]&&a!=id_2[num13]&&a!=id_2[num14]&&a!=id_2[num15]&&a!=id_2[num16]&&a!=id_2[num17]&&a!=id_2[num18]&&a!=id_2[num19]&&a!=id_2[124]&&a!=id_2[125]&&a!=id_2[126]&&a!=id_2[127])
                    objView.setBackgroundDrawable(drawableShape1);
                // At most one of these matches, since the num values are distinct cells. The slot
                // for numK is K-1, the same order the reset loop above walks.
                if(a==id_2[num1]) {layerDrawable[0].setDrawable(0, drawable1);}
                if(a==id_2[num2]) {layerDrawable[1].setDrawable(0, drawable1);}
                if(a==id_2[num3]) {layerDrawable[2].setDrawable(0, drawable1);}
                if(a==id_2[num4]) {layerDrawable[3].setDrawable(0, drawable1);}
                if(a==id_2[num5]) {layerDrawable[4].setDrawable(0, drawable1);}
                if(a==id_2[num6]) {layerDrawable[5].setDrawable(0, drawable1);}
                if(a==id_2[num7]) {layerDrawable[6].setDrawable(0, drawable1);}
                if(a==id_2[num8]) {layerDrawable[7].setDrawable(0, drawable1);}
                if(a==id_2[num9]) {layerDrawable[8].setDrawable(0, drawable1);}
                if(a==id_2[num10]) {layerDrawable[9].setDrawable(0, drawable1);}
                if(a==id_2[num11]) {layerDrawable[10].setDrawable(0, drawable1);}
                if(a==id_2[num12]) {layerDrawable[11].setDrawable(0, drawable1);}
                if(a==id_2[num13]) {layerDrawable[12].setDrawable(0, drawable1);}
                if(a==id_2[num14]) {layerDrawable[13].setDrawable(0, drawable1);}
                if(a==id_2[num15]) {layerDrawable[14].setDrawable(0, drawable1);}
                if(a==id_2[num16]) {layerDrawable[15].setDrawable(0, drawable1);}
                if(a==id_2[num17]) {layerDrawable[16].setDrawable(0, drawable1);}
                if(a==id_2[num18]) {layerDrawable[17].setDrawable(0, drawable1);}
                if(a==id_2[num19]) {layerDrawable[18].setDrawable(0, drawable1);}
                break;

            case MotionEvent.ACTION_MOVE:
                // drag the whole grid, keeping each cell within the screen bounds
                g = (int) (12*px3);
                g1 = (int) (16*px3);
                // The X bounds for a cell in column c run from c*px - mRation*g1 up to width -
                // (13-c)*px + mRation*g1. The 13-column grid may therefore slip past each side by
                // only a tenth of g1. Example: width 1080, px 80, g1 44, c 4 gives 315.6 to 364.4.
                // Every column gets the same slack, so all cells clamp at the same moment and the
                // grid keeps its shape, provided the column factor in each call matches the column
                // the cell is laid out in. If width < 13*px, the upper bound lies below the lower
                // one and Math.min returns the upper bound, which pins the cells there.
                editarray[0].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[0])));
                // The Y bounds for a cell in row r run from r*px - mRation*g up to height -
                // (14-r)*px - 53*px1 + mRation*g. The two row factors in each line must add up to
                // 14, as 14 and 0 do here. px also serves as the cell height, so cells are treated
                // as square.
                editarray[0].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[0])));
                editarray[1].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[1])));
                editarray[1].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[1])));
                editarray[2].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[2])));
                editarray[2].setY(Math.min(height-px*14-(px1*53)  +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[2])));
                editarray[3].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[3])));
                editarray[3].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[3])));
                editarray[4].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[4])));
                editarray[4].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[4])));
                // Cells 5..9 sit in columns 8..12, and row 0 has no cells in columns 5..7.
                editarray[5].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[5])));
                editarray[5].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[5])));
                editarray[6].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[6])));
                editarray[6].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[6])));
                editarray[7].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[7])));
                editarray[7].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[7])));
                editarray[8].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[8])));
                editarray[8].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[8])));
                editarray[9].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[9])));
                editarray[9].setY(Math.min(height-px*14-(px1*53)   +g*mRation , Math.max(  px*0 -mRation*g,me.getRawY() + dY[9])));
                // Row 1 holds only column-group cells: 84, 87, 90, 93, 96.
                editarray[84].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[84])));
                editarray[84].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[84])));
                editarray[87].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[87])));
                editarray[87].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[87])));
                editarray[90].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[90])));
                editarray[90].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[90])));
                editarray[93].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[93])));
                editarray[93].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[93])));
                editarray[96].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[96])));
                editarray[96].setY(Math.min(height-px*13-(px1*53)   +g*mRation , Math.max(  px*1 -mRation*g,me.getRawY() + dY[96])));
                editarray[85].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[85])));
                editarray[85].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[85])));
                editarray[10].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[10])));
                editarray[10].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[10])));
                editarray[11].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[11])));
                editarray[11].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[11])));
                editarray[12].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[12])));
                editarray[12].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[12])));
                editarray[13].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[13])));
                editarray[13].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[13])));
                editarray[14].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[14])));
                editarray[14].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[14])));
                editarray[15].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[15])));
                editarray[15].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[15])));
                editarray[16].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[16])));
                editarray[16].setY(Math.min(height-px*12-(px1*53)   +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[16])));
                editarray[17].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[17])));
                editarray[17].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[17])));
                editarray[18].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[18])));
                editarray[18].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[18])));
                editarray[97].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[97])));
                editarray[97].setY(Math.min(height-px*12-(px1*53)  +g*mRation , Math.max(  px*2 -mRation*g,me.getRawY() + dY[97])));
                editarray[86].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[86])));
                editarray[86].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[86])));
                editarray[99].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[99])));
                editarray[99].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[99])));
                // Cell 124 belongs to no group but still moves with the grid, like 125, 126 and
                // 127.
                editarray[124].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[124])));
                editarray[124].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[124])));
                editarray[88].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[88])));
                editarray[88].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[88])));
                editarray[91].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[91])));
                editarray[91].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[91])));
                editarray[94].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[94])));
                editarray[94].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[94])));
                editarray[125].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[125])));
                editarray[125].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[125])));
                editarray[104].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[104])));
                editarray[104].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[104])));
                editarray[98].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[98])));
                editarray[98].setY(Math.min(height-px*11-(px1*53)   +g*mRation , Math.max(  px*3 -mRation*g,me.getRawY() + dY[98])));
                // Row 4 spans all 13 columns, so its first and last cells reach both X bounds.
                editarray[19].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[19])));
                editarray[19].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[19])));
                editarray[20].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[20])));
                editarray[20].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[20])));
                editarray[21].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[21])));
                editarray[21].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[21])));
                editarray[22].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[22])));
                editarray[22].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[22])));
                editarray[23].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[23])));
                editarray[23].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[23])));
                editarray[24].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[24])));
                editarray[24].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[24])));
                editarray[25].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[25])));
                editarray[25].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[25])));
                editarray[26].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[26])));
                editarray[26].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[26])));
                editarray[27].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[27])));
                editarray[27].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[27])));
                editarray[28].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[28])));
                editarray[28].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[28])));
                editarray[29].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[29])));
                editarray[29].setY(Math.min(height-px*10-(px1*53)  +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[29])));
                editarray[30].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[30])));
                editarray[30].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[30])));
                editarray[31].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[31])));
                editarray[31].setY(Math.min(height-px*10-(px1*53)   +g*mRation , Math.max(  px*4 -mRation*g,me.getRawY() + dY[31])));
                editarray[100].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[100])));
                editarray[100].setY(Math.min(height-px*9-(px1*53)  +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[100])));
                editarray[89].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[89])));
                editarray[89].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[89])));
                editarray[92].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[92])));
                editarray[92].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[92])));
                editarray[95].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[95])));
                editarray[95].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[95])));
                editarray[105].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[105])));
                editarray[105].setY(Math.min(height-px*9-(px1*53)   +g*mRation , Math.max(  px*5 -mRation*g,me.getRawY() + dY[105])));
                editarray[32].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[32])));
                editarray[32].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[32])));
                editarray[33].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[33])));
                editarray[33].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[33])));
                editarray[34].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[34])));
                editarray[34].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[34])));
                editarray[35].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[35])));
                editarray[35].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[35])));
                editarray[36].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[36])));
                editarray[36].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[36])));
                editarray[37].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[37])));
                editarray[37].setY(Math.min(height-px*8-(px1*53)  +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[37])));
                editarray[38].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[38])));
                editarray[38].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[38])));
                editarray[39].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[39])));
                editarray[39].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[39])));
                editarray[40].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[40])));
                editarray[40].setY(Math.min(height-px*8-(px1*53)   +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[40])));
                editarray[41].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[41])));
                editarray[41].setY(Math.min(height-px*8-(px1*53)  +g*mRation , Math.max(  px*6 -mRation*g,me.getRawY() + dY[41])));
                // Row 7 has only two cells, in columns 2 and 10.
                editarray[101].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[101])));
                editarray[101].setY(Math.min(height-px*7-(px1*53) +g*mRation , Math.max(  px*7 -mRation*g,me.getRawY() + dY[101])));
                editarray[106].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[106])));
                editarray[106].setY(Math.min(height-px*7-(px1*53)   +g*mRation , Math.max(  px*7 -mRation*g,me.getRawY() + dY[106])));
                editarray[42].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[42])));
                editarray[42].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[42])));
                editarray[43].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[43])));
                editarray[43].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[43])));
                editarray[44].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[44])));
                editarray[44].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[44])));
                editarray[45].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[45])));
                editarray[45].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[45])));
                editarray[46].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[46])));
                editarray[46].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[46])));
                editarray[47].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[47])));
                editarray[47].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[47])));
                editarray[48].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[48])));
                editarray[48].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[48])));
                editarray[49].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[49])));
                editarray[49].setY(Math.min(height-px*6-(px1*53)  +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[49])));
                editarray[50].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[50])));
                editarray[50].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[50])));
                editarray[51].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[51])));
                editarray[51].setY(Math.min(height-px*6-(px1*53)   +g*mRation , Math.max(  px*8 -mRation*g,me.getRawY() + dY[51])));
                editarray[102].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[102])));
                editarray[102].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[102])));
                editarray[109].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[109])));
                editarray[109].setY(Math.min(height-px*5-(px1*53)  +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[109])));
                editarray[115].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[115])));
                editarray[115].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[115])));
                editarray[118].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[118])));
                editarray[118].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[118])));
                editarray[107].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[107])));
                editarray[107].setY(Math.min(height-px*5-(px1*53)   +g*mRation , Math.max(  px*9 -mRation*g,me.getRawY() + dY[107])));
                editarray[52].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[52])));
                editarray[52].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[52])));
                editarray[53].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[53])));
                editarray[53].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[53])));
                editarray[54].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[54])));
                editarray[54].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[54])));
                editarray[55].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[55])));
                editarray[55].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[55])));
                editarray[56].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[56])));
                editarray[56].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[56])));
                editarray[57].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[57])));
                editarray[57].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[57])));
                editarray[58].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[58])));
                editarray[58].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[58])));
                editarray[59].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[59])));
                editarray[59].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[59])));
                editarray[60].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[60])));
                editarray[60].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[60])));
                editarray[61].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[61])));
                editarray[61].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[61])));
                editarray[62].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[62])));
                editarray[62].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[62])));
                editarray[63].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[63])));
                editarray[63].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[63])));
                editarray[64].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[64])));
                editarray[64].setY(Math.min(height-px*4-(px1*53)   +g*mRation , Math.max(  px*10 -mRation*g,me.getRawY() + dY[64])));
                editarray[112].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[112])));
                editarray[112].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[112])));
                editarray[103].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[103])));
                editarray[103].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[103])));
                editarray[126].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[126])));
                editarray[126].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[126])));
                editarray[110].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[110])));
                editarray[110].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[110])));
                editarray[116].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[116])));
                editarray[116].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[116])));
                editarray[119].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[119])));
                editarray[119].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[119])));
                editarray[127].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[127])));
                editarray[127].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[127])));
                editarray[108].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[108])));
                editarray[108].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[108])));
                editarray[121].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[121])));
                editarray[121].setY(Math.min(height-px*3-(px1*53)   +g*mRation , Math.max(  px*11 -mRation*g,me.getRawY() + dY[121])));
                editarray[113].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[113])));
                editarray[113].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[113])));
                editarray[65].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[65])));
                editarray[65].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[65])));
                editarray[66].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[66])));
                editarray[66].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[66])));
                editarray[67].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[67])));
                editarray[67].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[67])));
                editarray[68].setX(Math.min(width -(px* 13)+px*5  +g1*mRation , Math.max( px*5 -mRation*g1, me.getRawX() + dX[68])));
                editarray[68].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[68])));
                editarray[69].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[69])));
                editarray[69].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[69])));
                editarray[70].setX(Math.min(width -(px* 13)+px*7  +g1*mRation , Math.max( px*7 -mRation*g1, me.getRawX() + dX[70])));
                editarray[70].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[70])));
                editarray[71].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[71])));
                editarray[71].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[71])));
                editarray[72].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[72])));
                editarray[72].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[72])));
                editarray[73].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[73])));
                editarray[73].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[73])));
                editarray[122].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[122])));
                editarray[122].setY(Math.min(height-px*2-(px1*53)   +g*mRation , Math.max(  px*12 -mRation*g,me.getRawY() + dY[122])));
                editarray[114].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[114])));
                editarray[114].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[114])));
                editarray[111].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[111])));
                editarray[111].setY(Math.min(height-px*1-(px1*53)  +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[111])));
                editarray[117].setX(Math.min(width -(px* 13)+px*6  +g1*mRation , Math.max( px*6 -mRation*g1, me.getRawX() + dX[117])));
                editarray[117].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[117])));
                editarray[120].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[120])));
                editarray[120].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[120])));
                editarray[123].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[123])));
                editarray[123].setY(Math.min(height-px*1-(px1*53)   +g*mRation , Math.max(  px*13 -mRation*g,me.getRawY() + dY[123])));
                // Bottom row: the largest Y here is height - 53*px1 + mRation*g.
                editarray[74].setX(Math.min(width -(px* 13)+px*0  +g1*mRation , Math.max( px*0 -mRation*g1, me.getRawX() + dX[74])));
                editarray[74].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[74])));
                editarray[75].setX(Math.min(width -(px* 13)+px*1  +g1*mRation , Math.max( px*1 -mRation*g1, me.getRawX() + dX[75])));
                editarray[75].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[75])));
                editarray[76].setX(Math.min(width -(px* 13)+px*2  +g1*mRation , Math.max( px*2 -mRation*g1, me.getRawX() + dX[76])));
                editarray[76].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[76])));
                editarray[77].setX(Math.min(width -(px* 13)+px*3  +g1*mRation , Math.max( px*3 -mRation*g1, me.getRawX() + dX[77])));
                editarray[77].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[77])));
                editarray[78].setX(Math.min(width -(px* 13)+px*4  +g1*mRation , Math.max( px*4 -mRation*g1, me.getRawX() + dX[78])));
                editarray[78].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[78])));
                editarray[79].setX(Math.min(width -(px* 13)+px*8  +g1*mRation , Math.max( px*8 -mRation*g1, me.getRawX() + dX[79])));
                editarray[79].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[79])));
                editarray[80].setX(Math.min(width -(px* 13)+px*9  +g1*mRation , Math.max( px*9 -mRation*g1, me.getRawX() + dX[80])));
                editarray[80].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[80])));
                editarray[81].setX(Math.min(width -(px* 13)+px*10  +g1*mRation , Math.max( px*10 -mRation*g1, me.getRawX() + dX[81])));
                editarray[81].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[81])));
                editarray[82].setX(Math.min(width -(px* 13)+px*11  +g1*mRation , Math.max( px*11 -mRation*g1, me.getRawX() + dX[82])));
                editarray[82].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[82])));
                editarray[83].setX(Math.min(width -(px* 13)+px*12  +g1*mRation , Math.max( px*12 -mRation*g1, me.getRawX() + dX[83])));
                editarray[83].setY(Math.min(height-px*0-(px1*53)   +g*mRation , Math.max(  px*14 -mRation*g,me.getRawY() + dY[83])));
                break;

        }
        return false;
    }
}
