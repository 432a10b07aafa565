/*
 * Checks the Cros16 crossword screen under Robolectric much as a player uses it, with cell answers
 * taken from ANS and letters stored under o plus the cell index. Buttons are pressed by the name
 * of their layout-declared click handler: click walks the tree under lll for the view whose
 * declared onClick method has that name and requires it to be shown. open seeds bonus.txt and
 * builds a fresh activity, while restart destroys it and reopens it through MainActivity's
 * Laykros16 click, so restored letters, colors and counts are checked after a real return from the
 * menu. Preferences and files persist across builds within a test.
 */
package com.selletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yandex.mobile.ads.rewarded.RewardedAdActivity;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class Cros16Test {
    /**
     * Expected colors: BLUE for letters of a solved word, GREEN for a solved clue and for every
     * cell once the crossword is done.
     */
    static final int BLUE = Color.rgb(6, 3, 169), GREEN = Color.rgb(0, 100, 0);
    /**
     * Answer letters by cell index: ANS.substring(i, i + 1) is the answer of cell i, and the first
     * five letters are the word in cells 0 to 4.
     */
    static final String ANS = "ЦУКАТКУЛЬТОСТРАКИЗМКРИОПРОТЕКТОРЛИПОМАБЕЙРУТСТАРАТЕЛЬСТВОАГЕНТСТВОТАНГОМАНГО"
            + "ЕННИОСМРМРИВЕНДЕЛМИДПРИНОПВРСТЕРРСРЮЫАСВБЛАК";
    Context ctx = RuntimeEnvironment.getApplication();
    /**
     * c drives the lifecycle of the current activity a; open and restart replace both.
     */
    ActivityController<Cros16> c;
    Cros16 a;

    @Before
    public void sound() {
        // Gives every media source a 50 ms length and no preparation delay, as the MediaPlayer
        // shadow needs info for each source before the screen can play sound.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /**
     * Writes the starting bonus count before the build, since the activity reads bonus.txt when
     * created.
     */
    void open(int bonus) throws Exception {
        try (FileOutputStream f = ctx.openFileOutput("bonus.txt", 0)) {
            f.write(String.valueOf(bonus).getBytes());
        }
        c = Robolectric.buildActivity(Cros16.class).setup();
        a = c.get();
    }

    // Leaves the screen and opens it again from the menu.
    void restart() {
        // Pause, stop and destroy run first so whatever the screen stores on the way out is
        // written before the new build reads it; the build uses the exact intent MainActivity
        // starts when Laykros16 is clicked.
        c.pause().stop().destroy();
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        m.findViewById(R.id.Laykros16).performClick();
        c = Robolectric.buildActivity(Cros16.class, shadowOf(m).getNextStartedActivity()).setup();
        a = c.get();
    }

    /**
     * The same Account file MainActivity reads count16 from.
     */
    SharedPreferences prefs() {
        return ctx.getSharedPreferences("Account", 0);
    }

    /**
     * Looks up the field editText plus i on R.id by reflection; an index with no such field fails
     * inside ReflectionHelpers.
     */
    EditText cell(int i) {
        return a.findViewById(ReflectionHelpers.getStaticField(R.id.class, "editText" + i));
    }

    <T extends View> T v(int id) {
        return a.findViewById(id);
    }

    String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    boolean shown(int id) {
        return v(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Depth-first search in child order for the first view whose click listener is the platform's
     * DeclaredOnClickListener, the kind android:onClick in a layout creates, with mMethodName
     * equal to name; returns null if none matches.
     */
    static View withHandler(View v, String name) {
        View.OnClickListener l = shadowOf(v).getOnClickListener();
        if (l != null && l.getClass().getSimpleName().equals("DeclaredOnClickListener")
                && name.equals(ReflectionHelpers.getField(l, "mMethodName"))) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = withHandler(((ViewGroup) v).getChildAt(i), name);
                if (r != null) return r;
            }
        return null;
    }

    /**
     * Searches only under lll, then requires the view to exist and be shown, so a handler on a
     * hidden panel fails the test instead of being clicked unseen.
     */
    void click(String handler) {
        View b = withHandler(a.findViewById(R.id.lll), handler);
        assertNotNull(handler, b);
        assertTrue(handler + " not on screen", b.isShown());
        b.performClick();
    }

    /**
     * Stamped with the current uptime and recycled after dispatch, so each call obtains a new
     * event.
     */
    void touch(View t, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        t.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * A down and an up at (5, 5) inside the cell, which must leave it focused.
     */
    void tap(int i) {
        EditText t = cell(i);
        touch(t, MotionEvent.ACTION_DOWN, 5, 5);
        touch(t, MotionEvent.ACTION_UP, 5, 5);
        assertTrue(t.hasFocus());
    }

    /**
     * The first letter goes into cell(from); each later letter goes into whatever view under lll
     * has focus then, so this depends on the screen moving focus after each letter. Letters are
     * lowered so checks see the screen's own upper case: type(0, "ЦУКАР") writes ц into cell 0 and
     * the rest into the focused cells that follow.
     */
    void type(int from, String s) {
        for (int k = 0; k < s.length(); k++) {
            EditText f = k == 0 ? cell(from) : (EditText) v(R.id.lll).findFocus();
            f.setText(s.substring(k, k + 1).toLowerCase());
        }
    }

    /**
     * Second color of the cell's GradientDrawable background, index 1 of getColors; the cast fails
     * if the background is another drawable.
     */
    int face(int i) {
        return ((GradientDrawable) cell(i).getBackground()).getColors()[1];
    }

    /**
     * The bonus menu is reached from settings.
     */
    void openBonusMenu() {
        click("onClickNast");
        click("onClickMenuBonus");
    }

    /**
     * Runs posted main-looper work, including layout after a zoom, before positions are read.
     */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Watches the rewarded ad that the last tap started: its screen covers this one until tapped.
    void watchAd() {
        // Consumes the next started intent, which must be the rewarded-ad activity; pausing and
        // stopping this screen matches the ad covering it, and a click on the ad content's first
        // child must finish the ad before this screen restarts and resumes.
        Intent ad = shadowOf(a).getNextStartedActivity();
        assertEquals(RewardedAdActivity.class.getName(), ad.getComponent().getClassName());
        c.pause().stop();
        Activity s = Robolectric.buildActivity(RewardedAdActivity.class, ad).setup().get();
        ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(s.isFinishing());
        c.restart().resume();
    }

    @Test
    public void selectWordAndClue() throws Exception {
        // Without a selected cell the clue button asks for the cursor; onClickUstKurs hides the
        // prompt and its block.
        open(0);
        click("onClickButRight");
        assertTrue(shown(R.id.blockUstKur) && shown(R.id.ustKursor));
        assertEquals("Установите курсор на нужное слово", text(R.id.ustKursor));
        click("onClickUstKurs");
        assertTrue(!shown(R.id.ustKursor) && !shown(R.id.blockUstKur));

        // With the cursor on cell 1, the cursor cell, cell 3 of the same word and cell 20 each get
        // their own face color.
        tap(1);
        assertEquals(Color.rgb(149, 133, 70), face(1));
        assertEquals(Color.rgb(112, 156, 141), face(3));
        assertEquals(Color.rgb(195, 201, 199), face(20));
        // The clue for the selected word is gor16_1; onClickUbrVopros closes it.
        click("onClickButRight");
        assertTrue(shown(R.id.butCon));
        assertEquals(a.getString(R.string.gor16_1), text(R.id.but));
        click("onClickUbrVopros");
        assertTrue(!shown(R.id.butCon));

        tap(0);
        // Each tap replaces the cell's watcher rather than adding one more.
        int watchers = ((List<?>) ReflectionHelpers.getField(cell(0), "mListeners")).size();
        tap(0);
        assertEquals(watchers, ((List<?>) ReflectionHelpers.getField(cell(0), "mListeners")).size());
        // After the taps on cell 0 the clue is vert16_1; onClickMenuBonus2 then closes it and
        // opens the bonus menu showing 0 bonuses.
        click("onClickButRight");
        assertEquals(a.getString(R.string.vert16_1), text(R.id.but));
        click("onClickMenuBonus2");
        assertTrue(!shown(R.id.butCon) && shown(R.id.menuBonus) && shown(R.id.blockMenS));
        assertEquals("Бонусы: 0", text(R.id.tbonus));
    }

    @Test
    public void typeCheckAndSolveWord() throws Exception {
        // ЦУКАР fills the word with a wrong last letter: no blue cells, no green clue. Replacing
        // cell 4 with т solves it, turning cells 0 to 4 BLUE and textGor1 GREEN.
        open(0);
        tap(1);
        type(0, "ЦУКАР");
        assertEquals("Р", cell(4).getText().toString());
        assertNotEquals(BLUE, cell(0).getCurrentTextColor());
        assertNotEquals(GREEN, ((TextView) v(R.id.textGor1)).getCurrentTextColor());
        tap(4);
        cell(4).setText("т");
        for (int i = 0; i < 5; i++) assertEquals(BLUE, cell(i).getCurrentTextColor());
        assertEquals(GREEN, ((TextView) v(R.id.textGor1)).getCurrentTextColor());
    }

    @Test
    public void lastLetterCompletesCrossword() throws Exception {
        // Seeds o0 to o119 from ANS with o2 left empty before the build, so the grid opens one
        // letter short; cell 5 is already blue.
        SharedPreferences.Editor e = prefs().edit();
        for (int i = 0; i < 120; i++) e.putString("o" + i, i == 2 ? "" : ANS.substring(i, i + 1));
        e.commit();
        open(0);
        assertEquals(BLUE, cell(5).getCurrentTextColor());
        // A wrong letter in cell 2, then a wrong one in cell 100, then the right one in cell 2
        // must not complete the grid, so no salut animation; restoring cell 100 does, turning all
        // 120 cells GREEN and starting the three animations.
        tap(1);
        cell(2).setText("б");
        tap(100);
        cell(100).setText("ж");
        // Cell 2's watcher saw the words through cell 100 solved before they were broken.
        cell(2).setText("к");
        assertNull(v(R.id.salut).getAnimation());
        cell(100).setText(ANS.substring(100, 101));
        for (int i = 0; i < 120; i++) assertEquals(GREEN, cell(i).getCurrentTextColor());
        assertNotNull(v(R.id.salut).getAnimation());
        assertNotNull(v(R.id.salut2).getAnimation());
        assertNotNull(v(R.id.imagesalut).getAnimation());
        // The green finish is restored after reopening from the menu.
        restart();
        for (int i = 0; i < 120; i++) assertEquals(GREEN, cell(i).getCurrentTextColor());
    }

    @Test
    public void letterHints() throws Exception {
        // Bonus 3 and the cursor on cell 1: the letter hint writes its answer У in blue and closes
        // the menu.
        open(3);
        tap(1);
        openBonusMenu();
        assertTrue(shown(R.id.menuBonus));
        assertEquals("Бонусы: 3", text(R.id.tbonus));
        click("onClickBukva");
        assertEquals("У", cell(1).getText().toString());
        assertEquals(BLUE, cell(1).getCurrentTextColor());
        assertTrue(!shown(R.id.menuBonus));

        // A wrong letter in the cursor cell is not saved as revealed by the chosen-letter hint.
        tap(2);
        // Cell 2 holds a wrong letter and keeps the cursor; with 2 bonuses left, choosing a letter
        // opens otkrBukA and onClickBuk1 fills cell 3 with А while cell 4 stays empty, leaving 1
        // bonus.
        type(2, "Ф");
        tap(2);
        openBonusMenu();
        assertEquals("Бонусы: 2", text(R.id.tbonus));
        click("onClickBukvaA");
        assertTrue(shown(R.id.otkrBukA));
        click("onClickBuk1");
        assertEquals("А", cell(3).getText().toString());
        assertEquals("", cell(4).getText().toString());
        openBonusMenu();
        assertEquals("Бонусы: 1", text(R.id.tbonus));
        // onClickUbrMenu closes the menu and its block; after a restart cell 2 is empty and cell 3
        // keeps А in blue.
        click("onClickUbrMenu");
        assertTrue(!shown(R.id.menuBonus) && !shown(R.id.blockMenS));
        restart();
        assertEquals("", cell(2).getText().toString());
        assertEquals("А", cell(3).getText().toString());
        assertEquals(BLUE, cell(3).getCurrentTextColor());
    }

    @Test
    public void openWholeWord() throws Exception {
        // With 9 bonuses and no cell selected, the whole-word hint asks for the cursor instead.
        open(9);
        openBonusMenu();
        click("onClickSlovo");
        assertTrue(shown(R.id.ustKursor));
        click("onClickUstKurs");
        assertTrue(!shown(R.id.blockMenS) && !shown(R.id.blockButSer));

        // Cursor on cell 6, in word gor16_3 over cells 5 to 9; cancelling the confirmation writes
        // nothing.
        tap(6);
        openBonusMenu();
        click("onClickSlovo");
        assertTrue(shown(R.id.voprosConstSlovo));
        assertEquals("Открыть слово " + a.getString(R.string.gor16_3) + "?", text(R.id.voprosSlovo));
        click("onClickVoprosSlovoOtmena");
        assertTrue(!shown(R.id.voprosConstSlovo));
        assertEquals("", cell(6).getText().toString());
        openBonusMenu();
        click("onClickSlovo");
        // Confirming writes the answers for cells 5 to 9 and costs 5, so 9 becomes 4.
        v(R.id.voprosSlovoYes).performClick();
        assertTrue(!shown(R.id.voprosConstSlovo));
        for (int i = 5; i < 10; i++) assertEquals(ANS.substring(i, i + 1), cell(i).getText().toString());

        // With 4 bonuses, fewer than the 5 a word costs, the hint shows conNetBon instead of the
        // confirmation; onClickNetBonusov closes it.
        tap(1);
        openBonusMenu();
        assertEquals("Бонусы: 4", text(R.id.tbonus));
        click("onClickSlovo");
        assertTrue(!shown(R.id.voprosConstSlovo) && shown(R.id.conNetBon));
        click("onClickNetBonusov");
        assertTrue(!shown(R.id.conNetBon));
    }

    @Test
    public void adBonus() throws Exception {
        // With 0 bonuses the letter hint shows conNetBon and writes nothing; the ad started from
        // that panel adds 5, and a second ad from onClickSlovoPol brings the count to 10.
        open(0);
        tap(1);
        openBonusMenu();
        click("onClickBukva");
        assertTrue(shown(R.id.conNetBon));
        assertEquals("", cell(1).getText().toString());
        click("onClickNetBonusovPoluch");
        watchAd();
        openBonusMenu();
        assertEquals("Бонусы: 5", text(R.id.tbonus));
        click("onClickSlovoPol");
        watchAd();
        openBonusMenu();
        assertEquals("Бонусы: 10", text(R.id.tbonus));
    }

    @Test
    public void buyPanel() throws Exception {
        open(7);
        openBonusMenu();
        click("onClickKupitB");
        assertTrue(shown(R.id.menuBonus2) && !shown(R.id.menuBonus));
        assertEquals("Бонусы: 7", text(R.id.tbonus2));
        // idle lays out the buy panel, which must sit below butRight and not reach past its right
        // edge.
        idle();
        View m = v(R.id.menuBonus2), r = v(R.id.butRight);
        assertTrue(m.getTop() >= r.getBottom() && m.getRight() <= r.getRight());
        // onClickKupitB100 closes the panel; onClickUbrMenu2, on the panel reopened, closes it
        // together with both blocks.
        click("onClickKupitB100");
        assertTrue(!shown(R.id.menuBonus2));
        openBonusMenu();
        click("onClickKupitB");
        click("onClickUbrMenu2");
        assertTrue(!shown(R.id.menuBonus2) && !shown(R.id.blockMenS) && !shown(R.id.blockButSer));
    }

    @Test
    public void settingsHelpClueListAndBack() throws Exception {
        open(0);
        // Settings open over blockButSer; onClickUprav swaps them for the help panel, which
        // onClickUpravlen closes along with the block.
        click("onClickNast");
        assertTrue(shown(R.id.menuNast) && shown(R.id.blockButSer));
        click("onClickUprav");
        assertTrue(shown(R.id.upranlenie) && !shown(R.id.menuNast));
        click("onClickUpravlen");
        assertTrue(!shown(R.id.upranlenie) && !shown(R.id.blockButSer));

        click("onClickNast");
        // onClickBut opens the clue list; textVert18 shows vert16_18 and onClickText0 closes the
        // list and block.
        click("onClickBut");
        assertTrue(shown(R.id.menuL) && v(R.id.textVert18).isShown());
        assertEquals(a.getString(R.string.vert16_18), text(R.id.textVert18));
        click("onClickText0");
        assertTrue(!shown(R.id.menuL) && !shown(R.id.blockButSer));

        click("onClickNast");
        // onClickNastKrosOtmena closes settings; onClickPro starts an ACTION_VIEW intent, and
        // onClickNazad finishes the activity.
        click("onClickNastKrosOtmena");
        assertTrue(!shown(R.id.menuNast));

        click("onClickPro");
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
        click("onClickNazad");
        assertTrue(a.isFinishing());
    }

    @Test
    public void clearCrossword() throws Exception {
        open(0);
        // Solve the first word and cancel a clear, so the letters stay; confirming then empties
        // cells 0 to 4, sets textGor1 back to black and stores an empty o0 at once, the default x
        // proving the key exists.
        tap(1);
        type(0, "ЦУКАТ");
        click("onClickNast");
        click("onClickOchisKros");
        assertTrue(shown(R.id.ochisKrosYes));
        v(R.id.ochisOtmena).performClick();
        assertTrue(!shown(R.id.ochisKrosYes));
        assertEquals("Ц", cell(0).getText().toString());

        click("onClickNast");
        click("onClickOchisKros");
        v(R.id.ochisYes).performClick();
        assertTrue(!shown(R.id.ochisKrosYes) && !shown(R.id.blockButSer));
        for (int i = 0; i < 5; i++) assertEquals("", cell(i).getText().toString());
        assertEquals(Color.BLACK, ((TextView) v(R.id.textGor1)).getCurrentTextColor());
        assertEquals("", prefs().getString("o0", "x"));
    }

    @Test
    public void soundToggleIsSaved() throws Exception {
        open(0);
        // The box starts checked; onClickOtklZvuk unchecks it and closes settings, and that state
        // survives a restart.
        CheckBox box = v(R.id.otklZvuk);
        assertTrue(box.isChecked());
        click("onClickNast");
        click("onClickOtklZvuk");
        assertTrue(!box.isChecked() && !shown(R.id.menuNast));
        restart();
        assertTrue(!((CheckBox) v(R.id.otklZvuk)).isChecked());
        click("onClickNast");
        click("onClickOtklZvuk");
        assertTrue(((CheckBox) v(R.id.otklZvuk)).isChecked());
        // Empty files, as a failed save leaves them, read as no bonuses and sound on.
        ctx.openFileOutput("bonus.txt", 0).close();
        ctx.openFileOutput("zvuk.txt", 0).close();
        // A new build reads the emptied files.
        a = Robolectric.buildActivity(Cros16.class).setup().get();
        assertEquals(0, a.bonus);
        assertTrue(((CheckBox) v(R.id.otklZvuk)).isChecked());
    }

    @Test
    public void backgroundChoice() throws Exception {
        open(0);
        // The default background is drawable p8; onClickp1 picks p10, closes the panel and
        // survives a restart.
        assertEquals(R.drawable.p8, shadowOf(((ImageView) v(R.id.image)).getDrawable()).getCreatedFromResId());
        click("onClickNast");
        click("onClickSmenaFona");
        assertTrue(shown(R.id.menuSmenaFona));
        click("onClickp1");
        assertTrue(!shown(R.id.menuSmenaFona));
        restart();
        assertEquals(R.drawable.p10, shadowOf(((ImageView) v(R.id.image)).getDrawable()).getCreatedFromResId());
        click("onClickNast");
        click("onClickSmenaFona");
        // The gallery item starts a GET_CONTENT activity for result; onClickMenuSmenaFonaUbrat
        // closes the panel.
        click("onClickImageGaler");
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(a).getNextStartedActivityForResult().intent.getAction());
        click("onClickNast");
        click("onClickSmenaFona");
        click("onClickMenuSmenaFonaUbrat");
        assertTrue(!shown(R.id.menuSmenaFona));
    }

    @Test
    public void zoomButtonsAndDrag() throws Exception {
        open(0);
        // Pixels per millimetre from the screen's horizontal dpi: a cell starts 4 mm square, with
        // cell 1 right of cell 0 and cell 76 below it.
        float mm = a.getResources().getDisplayMetrics().xdpi / 25.4f;
        assertEquals(4 * mm, cell(0).getWidth(), 1);
        assertEquals(cell(0).getWidth(), cell(0).getHeight(), 1);
        assertEquals(cell(0).getRight(), cell(1).getLeft());
        assertEquals(cell(0).getBottom(), cell(76).getTop());
        // Each plus adds 0.1 mm: two give 4.4 mm, one minus then 4.2 mm, and neighbouring cells
        // stay edge to edge.
        click("onClickPlus");
        click("onClickPlus");
        idle();
        assertEquals((int) (4.4f * mm), cell(9).getWidth());
        assertEquals(cell(8).getRight(), cell(9).getLeft());
        click("onClickMinus");
        idle();
        assertEquals((int) (4.2f * mm), cell(9).getWidth());
        // A 100 px downward drag sent to the activity zooms one step back to 4.4 mm; cell 100 then
        // sits straight under cell 23.
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 1500, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 1600, 0));
        idle();
        assertEquals((int) (4.4f * mm), cell(9).getWidth());
        assertEquals(cell(23).getLeft(), cell(100).getLeft());
        assertEquals(cell(23).getBottom(), cell(100).getTop());
    }

    @Test
    public void dragMovesWholeBoard() throws Exception {
        open(0);
        // Positions of all 124 cells before the drag.
        float[] x = new float[124], y = new float[124];
        for (int i = 0; i < 124; i++) { x[i] = cell(i).getX(); y[i] = cell(i).getY(); }
        EditText t = cell(30);
        // Moving from (500, 500) to (470, 540) on cell 30 shifts every cell by -30 in x and +40 in
        // y.
        touch(t, MotionEvent.ACTION_DOWN, 500, 500);
        touch(t, MotionEvent.ACTION_MOVE, 470, 540);
        for (int i = 0; i < 124; i++) {
            assertEquals(x[i] - 30, cell(i).getX(), 0.01);
            assertEquals(y[i] + 40, cell(i).getY(), 0.01);
        }
        // A huge drag is held back: spacing stays, cell 9 twelve widths right of cell 0, and cell
        // 0 ends partly off the left edge by less than one width.
        touch(t, MotionEvent.ACTION_MOVE, -5000, -5000);
        assertEquals(cell(0).getX() + 12 * cell(0).getWidth(), cell(9).getX(), 0.01);
        assertTrue(cell(0).getX() < 0 && cell(0).getX() > -cell(0).getWidth());
    }

    @Test
    public void bannerAndAdLabel() throws Exception {
        open(0);
        // The banner is 50 dp high at the bottom of lll; onClickRErid opens the erid panel with
        // text starting ERID and onClickUbrR closes it.
        View b = v(R.id.banner);
        assertEquals(50 * a.getResources().getDisplayMetrics().density, b.getHeight(), 1);
        assertEquals(v(R.id.lll).getHeight(), b.getBottom());
        click("onClickRErid");
        assertTrue(shown(R.id.erid));
        assertTrue(text(R.id.eridT).startsWith("ERID"));
        click("onClickUbrR");
        assertTrue(!shown(R.id.erid));
    }

    @Test
    public void progressSavedAndRestored() throws Exception {
        open(0);
        // Solve cells 0 to 4 and type two letters from cell 5; after a restart count16 is 1, o4
        // holds Т shown in blue and the solved clue is green, while o5 and cell 5 are empty.
        tap(1);
        type(0, "ЦУКАТ");
        tap(5);
        type(5, "КУ");
        restart();
        assertEquals(1, prefs().getInt("count16", -1));
        assertEquals("Т", prefs().getString("o4", ""));
        assertEquals("", prefs().getString("o5", "x"));
        assertEquals("Т", cell(4).getText().toString());
        assertEquals(BLUE, cell(4).getCurrentTextColor());
        assertEquals("", cell(5).getText().toString());
        assertEquals(GREEN, ((TextView) v(R.id.textGor1)).getCurrentTextColor());
        // MainActivity's list shows the stored count16 as 1.
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("1", ((TextView) m.findViewById(R.id.txcros16)).getText().toString());
    }
}
