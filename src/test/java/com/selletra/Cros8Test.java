/*
 * Robolectric tests that drive the Cros8 activity through its real layout. Each test seeds
 * bonus.txt and the "Account" preferences, builds the activity, then taps cells, sets letters and
 * fires the layout's declared onClick handlers by name. Helpers find cells reflectively by their
 * "editText" field and find buttons by the method named in android:onClick. Tests then assert
 * visibility, text colors and pixel positions. Saved state is read back from the files and
 * preferences the activity writes across pause, resume and destroy. The rewarded ad flow is played
 * by building the started ad activity and tapping it.
 */
package com.selletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yandex.mobile.ads.rewarded.RewardedAdActivity;

import java.io.FileInputStream;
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

/**
 * The qualifier fixes a 360×640 dp screen at xxhdpi (density 3), so the pixel sizes asserted below
 * are the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Cros8Test {
    // Answer letter of each letter cell 0–103.
    static final String ANS = "РИКШААЛБАНИЯКАТЕХИЗИСШАЛАШКОЛБАБАБУИНТЕРЕДОФЛАНГУЛИЦААУТОГАМИЯЛЮЦЕРНАОБЛИК"
            + "ЭЗРУЕБОРНАКНОРСУВНИРОМФРМРБЯАО";
    /**
     * BLUE is the letter color of a solved or revealed word. GREEN marks the label of a solved
     * word, and every cell once the whole grid is solved.
     */
    static final int GREEN = Color.rgb(0, 100, 0), BLUE = Color.rgb(6, 3, 169);
    /**
     * The panels the first test expects to be INVISIBLE (not GONE) right after setup.
     */
    static final int[] PANELS = {R.id.menuL, R.id.menuNast, R.id.menuBonus, R.id.menuBonus2, R.id.conNetBon,
            R.id.otkrBukA, R.id.voprosConstSlovo, R.id.butCon, R.id.ustKursor, R.id.blockUstKur, R.id.blockMenS,
            R.id.blockButSer, R.id.upranlenie, R.id.ochisKrosYes, R.id.menuSmenaFona, R.id.erid, R.id.salut, R.id.salut2};
    /**
     * The controller is kept so that tests can pause, stop, restart or destroy the same instance
     * that a holds; open replaces both.
     */
    ActivityController<Cros8> c;
    Cros8 a;

    @Before
    public void sounds() {
        // Answers every data source with a 50 ms clip and no preparation delay, so the players the
        // activity creates can be prepared in the shadow media player.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /**
     * Writes the bonus count before the activity is created, so onCreate reads it. Calling open
     * again builds a fresh activity over the same files and preferences, which is how the tests
     * check restore.
     */
    void open(int bonus) throws Exception {
        // Mode 0 is MODE_PRIVATE, which truncates the file, so any earlier count is replaced.
        try (FileOutputStream f = RuntimeEnvironment.getApplication().openFileOutput("bonus.txt", 0)) {
            f.write(String.valueOf(bonus).getBytes());
        }
        // setup runs create, start, resume and visible. The idle that follows runs the layout
        // passes and runnables posted during them.
        c = Robolectric.buildActivity(Cros8.class).setup();
        a = c.get();
        idle();
    }

    /**
     * Runs every task already due on the paused main looper; without it, posted positioning would
     * not yet have run.
     */
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * The same "Account" file that MainActivityTest reads counts from.
     */
    SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("Account", 0); }

    String file(String name) throws Exception {
        // Reads the whole file and decodes it with the platform default charset.
        try (FileInputStream f = a.openFileInput(name)) { return new String(f.readAllBytes()); }
    }

    int savedBonus() throws Exception {
        // A pause-resume cycle leaves bonus.txt holding the current count, and the activity ends
        // up resumed again.
        c.pause().resume();
        return Integer.parseInt(file("bonus.txt"));
    }

    EditText cell(int i) {
        // Cells are found by the R.id field "editText" + i, so any index from 0 to 107 that the
        // tests use needs such a field. A missing one fails the test as an AssertionError.
        try { return a.findViewById(R.id.class.getField("editText" + i).getInt(null)); }
        catch (ReflectiveOperationException e) { throw new AssertionError(e); }
    }

    <T extends View> T v(int id) { return a.findViewById(id); }

    /**
     * Only the view's own flag counts, so INVISIBLE and GONE both give false even when the parents
     * are visible.
     */
    boolean shown(int id) { return v(id).getVisibility() == View.VISIBLE; }

    String text(int id) { return ((TextView) v(id)).getText().toString(); }

    int labelColor(int id) { return ((TextView) v(id)).getCurrentTextColor(); }

    /**
     * Pixels in one millimetre on this display; the tests express cell sizes in these units.
     */
    float px3() { return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, a.getResources().getDisplayMetrics()); }

    void touch(View t, int action, float x, float y) {
        // x and y are local to the target view; the event goes through its touch listeners and
        // onTouchEvent and is recycled afterwards.
        MotionEvent e = MotionEvent.obtain(0, 0, action, x, y, 0);
        t.dispatchTouchEvent(e);
        e.recycle();
    }

    void tap(int i) {
        // A down and an up at (1,1), inside the cell, take the same path as a finger tap.
        touch(cell(i), MotionEvent.ACTION_DOWN, 1, 1);
        touch(cell(i), MotionEvent.ACTION_UP, 1, 1);
    }

    // Types one letter per cell into consecutive cells.
    void type(int from, String s) {
        // Setting the text fires each cell's watchers in turn. Writing by index does not rely on
        // where the activity moves focus after a letter.
        for (int i = 0; i < s.length(); i++) cell(from + i).setText(s.substring(i, i + 1));
    }

    // The view whose android:onClick names handler; it must be on screen when clicked.
    static View withHandler(View v, String handler) {
        // View keeps its click listener in the private mListenerInfo, which stays null until some
        // listener is set.
        Object info = ReflectionHelpers.getField(v, "mListenerInfo");
        Object l = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
        // android:onClick installs a DeclaredOnClickListener that holds the method name in
        // mMethodName. The search is depth-first and returns the first match in child order.
        if (l != null && l.getClass().getName().endsWith("DeclaredOnClickListener")
                && handler.equals(ReflectionHelpers.getField(l, "mMethodName"))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = withHandler(((ViewGroup) v).getChildAt(i), handler);
                if (f != null) return f;
            }
        }
        return null;
    }

    void click(String... handlers) {
        for (String h : handlers) {
            // The search starts from the root each time, so a handler on a panel that the previous
            // click showed can be found.
            View t = withHandler(v(R.id.lll), h);
            assertNotNull(h, t);
            // isShown also checks every ancestor, so a handler on a hidden panel fails the test
            // instead of running.
            assertTrue(h + " is not on screen", t.isShown());
            t.performClick();
        }
    }

    // Watches the rewarded ad that the last tap started: its screen covers this one until tapped.
    void watchAd() {
        // Taking the next started intent consumes it, so a second call would not see the same ad.
        Intent ad = shadowOf(a).getNextStartedActivity();
        assertEquals(RewardedAdActivity.class.getName(), ad.getComponent().getClassName());
        // Pausing and stopping the crossword screen matches it being covered while the ad activity
        // runs.
        c.pause().stop();
        Activity s = Robolectric.buildActivity(RewardedAdActivity.class, ad).setup().get();
        ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(s.isFinishing());
        // Brings the crossword screen back through restart and resume; callers read the reward
        // only after this.
        c.restart().resume();
    }

    @Test
    public void gridFollowsMapAndPanelsStartHidden() throws Exception {
        open(0);
        // Initial state: every listed panel is hidden.
        for (int id : PANELS) assertEquals(View.INVISIBLE, v(id).getVisibility());
        int w = cell(0).getWidth();
        // Default cell side is 4 mm, rounded to whole pixels; the loop checks that all 108 cells
        // are squares of that side.
        assertEquals(Math.round(4 * px3()), w);
        for (int i = 0; i < 108; i++) {
            assertEquals(w, cell(i).getWidth());
            assertEquals(w, cell(i).getHeight());
        }
        // Cell 31 is (0,9), 42 (12,9), 74 (6,0), 101 (6,18), 63 (4,15).
        assertEquals(cell(31).getLeft() + 12 * w, cell(42).getLeft());
        assertEquals(cell(31).getLeft() + 6 * w, cell(74).getLeft());
        assertEquals(cell(74).getTop() + 9 * w, cell(31).getTop());
        assertEquals(cell(74).getTop() + 18 * w, cell(101).getTop());
        assertEquals(cell(31).getLeft() + 4 * w, cell(63).getLeft());
        assertEquals(cell(74).getTop() + 15 * w, cell(63).getTop());
        assertFalse(text(R.id.cross).isEmpty());
        // With no saved background choice, the image shows drawable p8.
        assertEquals(R.drawable.p8, shadowOf(((ImageView) v(R.id.image)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void selectingWordsShowsTheirClues() throws Exception {
        open(0);
        // Selecting cell 62 gives its word's cells (64, 66) one shared background that differs
        // from an unselected cell such as 1.
        tap(62);
        assertEquals(cell(64).getBackground(), cell(66).getBackground());
        assertNotEquals(cell(1).getBackground(), cell(64).getBackground());
        // The clue panel shows the string of the selected word.
        click("onClickButRight");
        assertTrue(shown(R.id.butCon));
        assertEquals(a.getString(R.string.gor8_22), text(R.id.but));
        click("onClickUbrVopros");
        assertFalse(shown(R.id.butCon));
        // One tap on 63, already in the selected word, keeps that word. A second tap on the same
        // cell switches to the other word through 63.
        tap(63);
        click("onClickButRight");
        assertEquals(a.getString(R.string.gor8_22), text(R.id.but));
        tap(63);
        click("onClickButRight");
        assertEquals(a.getString(R.string.vert8_19), text(R.id.but));
        // Each tap replaces the cell's watcher rather than adding one more.
        int watchers = ((List<?>) ReflectionHelpers.getField(cell(63), "mListeners")).size();
        tap(63);
        tap(63);
        assertEquals(watchers, ((List<?>) ReflectionHelpers.getField(cell(63), "mListeners")).size());
    }

    @Test
    public void noWordSelectedAsksForCursor() throws Exception {
        // Five bonuses are enough for a hint, so the cursor prompt below comes from having no word
        // selected rather than from the count.
        open(5);
        click("onClickButRight");
        assertTrue(shown(R.id.ustKursor) && shown(R.id.blockUstKur));
        assertEquals("Установите курсор на нужное слово", text(R.id.ustKursor));
        click("onClickUstKurs");
        assertFalse(shown(R.id.ustKursor) || shown(R.id.blockUstKur));
        // The whole-word hint also asks for a cursor first and does not open its confirmation.
        click("onClickNast", "onClickMenuBonus", "onClickSlovo");
        assertTrue(shown(R.id.ustKursor));
        assertFalse(shown(R.id.voprosConstSlovo));
        click("onClickUstKurs");
        // Dismissing the prompt also hides the blockMenS cover that the menu path showed.
        assertFalse(shown(R.id.ustKursor) || shown(R.id.blockMenS));
    }

    @Test
    public void typingFillsAndChecksWords() throws Exception {
        open(0);
        tap(62);
        // A lowercase letter is stored uppercase, and focus moves on to the next cell of the word.
        cell(62).setText("л");
        assertEquals("Л", cell(62).getText().toString());
        assertTrue(cell(63).isFocused());
        // Two characters in one cell are cut back to a single letter.
        cell(63).setText("аю");
        assertEquals(1, cell(63).getText().length());
        // Completing the word colors its label green and its cells blue.
        type(63, "ЮЦЕРНА");
        assertEquals(GREEN, labelColor(R.id.textGor22));
        assertEquals(BLUE, cell(64).getCurrentTextColor());
        tap(70);
        // An entry that does not match ANS gets neither color.
        type(69, "ОБЛАК");
        assertNotEquals(GREEN, labelColor(R.id.textGor23));
        assertNotEquals(BLUE, cell(72).getCurrentTextColor());
    }

    @Test
    public void solvingEveryWordCelebrates() throws Exception {
        open(0);
        // Fills every letter cell except 68 with its answer, so the grid is one letter short.
        for (int i = 0; i < 104; i++) if (i != 68) cell(i).setText(ANS.substring(i, i + 1));
        assertNull(v(R.id.salut).getAnimation());
        tap(62);
        // Cell 68 gets a wrong letter, and so does cell 0 below; both broken words stay unsolved.
        cell(68).setText("Б");
        tap(0);
        cell(0).setText("Ж");
        // Cell 68's watcher saw the words through cell 0 solved before they were broken.
        cell(68).setText("А");
        assertNull(v(R.id.salut).getAnimation());
        // Correcting cell 0 completes the grid. The three animations start and every cell turns
        // green.
        cell(0).setText("Р");
        assertNotNull(v(R.id.salut).getAnimation());
        assertNotNull(v(R.id.salut2).getAnimation());
        assertNotNull(v(R.id.imagesalut).getAnimation());
        for (int i = 0; i < 104; i++) assertEquals(GREEN, cell(i).getCurrentTextColor());
    }

    @Test
    public void progressIsSavedAndRestored() throws Exception {
        // Starts with 3 bonuses to check that the count survives destroy unchanged.
        open(3);
        tap(62);
        type(62, "ЛЮЦЕРНА");
        tap(70);
        type(69, "ОБ");
        // Destroy saves each cell under "g" + index and the number of solved words under count8.
        c.pause().stop().destroy();
        assertEquals("Л", prefs().getString("g62", null));
        // Only letters of solved words are stored: the partial entry starting at 69 is saved
        // empty, and 70 comes back empty.
        assertEquals("", prefs().getString("g69", null));
        assertEquals(1, prefs().getInt("count8", -1));
        assertEquals("3", file("bonus.txt"));
        open(3);
        assertEquals("ЛЮЦЕРНА", text(R.id.editText62) + text(R.id.editText63) + text(R.id.editText64)
                + text(R.id.editText65) + text(R.id.editText66) + text(R.id.editText67) + text(R.id.editText68));
        assertEquals(BLUE, cell(62).getCurrentTextColor());
        assertEquals(GREEN, labelColor(R.id.textGor22));
        assertEquals("", text(R.id.editText70));
        // A finished grid reopens all green, without the celebration.
        SharedPreferences.Editor e = prefs().edit();
        // Seeds the answer of all 104 letter cells, so the next open loads a finished grid.
        for (int i = 0; i < 104; i++) e.putString("g" + i, ANS.substring(i, i + 1));
        e.commit();
        open(3);
        for (int i = 0; i < 104; i++) assertEquals(GREEN, cell(i).getCurrentTextColor());
        assertEquals(GREEN, labelColor(R.id.textVert21));
        assertNull(v(R.id.salut).getAnimation());
    }

    @Test
    public void settingsClueListHelpAndBack() throws Exception {
        open(0);
        click("onClickNast");
        assertTrue(shown(R.id.menuNast) && shown(R.id.blockButSer));
        // The menu is placed by a posted task, so the looper must run before its position is read.
        idle();
        View m = v(R.id.menuNast);
        // The menu's horizontal center lies within 2 px of the root's center.
        assertEquals(a.findViewById(R.id.lll).getWidth() / 2f, m.getLeft() + m.getWidth() / 2f, 2);
        // The two menus swap: menuL replaces menuNast.
        click("onClickBut");
        assertTrue(shown(R.id.menuL));
        assertFalse(shown(R.id.menuNast));
        // onClickText0 closes menuL together with the blockButSer cover.
        click("onClickText0");
        assertFalse(shown(R.id.menuL) || shown(R.id.blockButSer));
        click("onClickNast", "onClickUprav");
        assertTrue(shown(R.id.upranlenie));
        click("onClickUpravlen");
        assertFalse(shown(R.id.upranlenie) || shown(R.id.blockButSer));
        click("onClickNast", "onClickNastKrosOtmena");
        assertFalse(shown(R.id.menuNast) || shown(R.id.blockButSer));
        // onClickNazad finishes the activity.
        click("onClickNazad");
        assertTrue(a.isFinishing());
    }

    @Test
    public void bonusMenuAndBuyPanel() throws Exception {
        open(7);
        click("onClickNast", "onClickMenuBonus");
        assertTrue(shown(R.id.menuBonus) && shown(R.id.blockMenS));
        // The text shows the count read from bonus.txt.
        assertEquals("Бонусы: 7", text(R.id.tbonus));
        click("onClickKupitB");
        assertTrue(shown(R.id.menuBonus2));
        assertFalse(shown(R.id.menuBonus));
        assertEquals("Бонусы: 7", text(R.id.tbonus2));
        idle();
        View b = v(R.id.butRight), m = v(R.id.menuBonus2);
        // px2 is the root width divided by 360. If the root spans the 1080 px screen, px2 is 3, so
        // menuBonus2's right edge is 150 px left of butRight's and its top is 90 px below its
        // bottom.
        int px2 = a.findViewById(R.id.lll).getWidth() / 360;
        assertEquals(b.getRight() - 50 * px2, m.getRight());
        assertEquals(b.getBottom() + 30 * px2, m.getTop());
        // That placement still keeps the panel's left edge on screen.
        assertTrue(m.getLeft() >= 0);
        // onClickKupitB100 closes the panel and both covers.
        click("onClickKupitB100");
        assertFalse(shown(R.id.menuBonus2) || shown(R.id.blockMenS) || shown(R.id.blockButSer));
        tap(62);
        // Opened from the clue panel, the bonus menu hides that panel.
        click("onClickButRight", "onClickMenuBonus2");
        assertTrue(shown(R.id.menuBonus));
        assertFalse(shown(R.id.butCon));
        click("onClickKupitB", "onClickUbrMenu2");
        assertFalse(shown(R.id.menuBonus2));
        click("onClickButRight", "onClickMenuBonus2", "onClickUbrMenu");
        assertFalse(shown(R.id.menuBonus) || shown(R.id.blockMenS));
    }

    @Test
    public void letterHintsSpendBonuses() throws Exception {
        // Two bonuses pay for the two letter hints below; each hint costs one, leaving 0.
        open(2);
        tap(64);
        // onClickBukva reveals the answer letter of the cursor cell, colors it blue and closes the
        // menu.
        click("onClickButRight", "onClickMenuBonus2", "onClickBukva");
        assertEquals("Ц", text(R.id.editText64));
        assertEquals(BLUE, cell(64).getCurrentTextColor());
        assertFalse(shown(R.id.menuBonus));
        // A wrong letter in the cursor cell is not saved as revealed by the chosen-letter hint.
        tap(66);
        type(66, "Ф");
        tap(66);
        click("onClickButRight", "onClickMenuBonus2", "onClickBukvaA");
        assertTrue(shown(R.id.otkrBukA));
        // onClickBuk14 reveals cell 67 of the selected word. It leaves 62 empty and closes the
        // letter panel.
        click("onClickBuk14");
        assertEquals("Н", text(R.id.editText67));
        assertEquals(BLUE, cell(67).getCurrentTextColor());
        assertEquals("", text(R.id.editText62));
        assertFalse(shown(R.id.otkrBukA));
        assertEquals(0, savedBonus());
        c.pause().stop().destroy();
        // Reopens through MainActivity's entry rather than open, so bonus.txt is not rewritten and
        // the saved count and cells are kept.
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        m.findViewById(R.id.Laykros8).performClick();
        a = Robolectric.buildActivity(Cros8.class, shadowOf(m).getNextStartedActivity()).setup().get();
        // The wrong letter at 66 is not restored, while the revealed 67 comes back blue.
        assertEquals("", text(R.id.editText66));
        assertEquals("Н", text(R.id.editText67));
        assertEquals(BLUE, cell(67).getCurrentTextColor());
    }

    @Test
    public void tooFewBonusesShowNoBonusPanel() throws Exception {
        // With 0 bonuses the word and letter hints show conNetBon instead of their own panels.
        open(0);
        tap(62);
        click("onClickNast", "onClickMenuBonus", "onClickSlovo");
        assertTrue(shown(R.id.conNetBon));
        assertFalse(shown(R.id.voprosConstSlovo));
        click("onClickNetBonusov");
        assertFalse(shown(R.id.conNetBon));
        click("onClickNast", "onClickMenuBonus", "onClickBukva");
        assertTrue(shown(R.id.conNetBon));
        // The letter panel itself still opens at 0 bonuses and can be closed.
        click("onClickNetBonusov", "onClickNast", "onClickMenuBonus", "onClickBukvaA", "onClickUbrMenuA");
        assertFalse(shown(R.id.otkrBukA));
        // Choosing a letter at 0 bonuses shows conNetBon, closes the panel and leaves 68 empty.
        click("onClickNast", "onClickMenuBonus", "onClickBukvaA", "onClickBuk1");
        assertTrue(shown(R.id.conNetBon));
        assertFalse(shown(R.id.otkrBukA));
        assertEquals("", text(R.id.editText68));
    }

    @Test
    public void wholeWordCostsFive() throws Exception {
        // Exactly 5 bonuses; the whole word takes them all, leaving 0 below.
        open(5);
        tap(62);
        click("onClickButRight", "onClickMenuBonus2", "onClickSlovo");
        assertTrue(shown(R.id.voprosConstSlovo));
        // The question embeds the clue of the selected word.
        assertEquals("Открыть слово " + a.getString(R.string.gor8_22) + "?", text(R.id.voprosSlovo));
        click("onClickVoprosSlovoOtmena");
        assertFalse(shown(R.id.voprosConstSlovo));
        assertEquals("", text(R.id.editText62));
        click("onClickButRight", "onClickMenuBonus2", "onClickSlovo");
        // Confirming fills cells 62–68 with their ANS letters and marks the word solved.
        v(R.id.voprosSlovoYes).performClick();
        for (int i = 62; i <= 68; i++) assertEquals(ANS.substring(i, i + 1), text(cell(i).getId()));
        assertEquals(GREEN, labelColor(R.id.textGor22));
        assertFalse(shown(R.id.voprosConstSlovo));
        assertEquals(0, savedBonus());
    }

    @Test
    public void watchingAdAddsFiveBonuses() throws Exception {
        open(0);
        // onClickSlovoPol closes the bonus menu and starts the rewarded ad.
        click("onClickNast", "onClickMenuBonus", "onClickSlovoPol");
        assertFalse(shown(R.id.menuBonus) || shown(R.id.blockMenS));
        watchAd();
        // Watching the ad takes the count from 0 to 5.
        assertEquals(5, savedBonus());
    }

    @Test
    public void clearingEmptiesGridAfterConfirmation() throws Exception {
        SharedPreferences.Editor e = prefs().edit();
        // Seeds one solved word before the activity opens, so it loads green.
        for (int i = 62; i <= 68; i++) e.putString("g" + i, ANS.substring(i, i + 1));
        e.commit();
        open(0);
        assertEquals(GREEN, labelColor(R.id.textGor22));
        click("onClickNast", "onClickOchisKros");
        assertTrue(shown(R.id.ochisKrosYes));
        // Cancelling keeps every letter.
        v(R.id.ochisOtmena).performClick();
        assertFalse(shown(R.id.ochisKrosYes));
        assertEquals("Л", text(R.id.editText62));
        click("onClickNast", "onClickOchisKros");
        // Confirming empties all 104 cells, turns the label black again and stores g62 as empty.
        v(R.id.ochisYes).performClick();
        assertFalse(shown(R.id.ochisKrosYes) || shown(R.id.blockButSer));
        for (int i = 0; i < 104; i++) assertEquals("", text(cell(i).getId()));
        assertEquals(Color.BLACK, labelColor(R.id.textGor22));
        assertEquals("", prefs().getString("g62", null));
    }

    @Test
    public void soundCanBeSwitchedOffAndOn() throws Exception {
        open(0);
        CheckBox box = v(R.id.otklZvuk);
        // Sound starts on.
        assertTrue(box.isChecked());
        // Toggling also closes menuNast, and the pause below writes "0" to zvuk.txt.
        click("onClickNast", "onClickOtklZvuk");
        assertFalse(box.isChecked());
        assertFalse(shown(R.id.menuNast));
        c.pause();
        assertEquals("0", file("zvuk.txt"));
        c.resume();
        click("onClickNast", "onClickOtklZvuk");
        assertTrue(box.isChecked());
        // Empty files, as a failed save leaves them, read as no bonuses and sound on.
        a.openFileOutput("bonus.txt", 0).close();
        a.openFileOutput("zvuk.txt", 0).close();
        // Built without open, so both empty files are read as they are.
        a = Robolectric.buildActivity(Cros8.class).setup().get();
        assertEquals(0, a.bonus);
        assertTrue(((CheckBox) v(R.id.otklZvuk)).isChecked());
    }

    @Test
    public void backgroundCanBeChanged() throws Exception {
        open(0);
        click("onClickNast", "onClickSmenaFona");
        assertTrue(shown(R.id.menuSmenaFona));
        // onClickp3 sets drawable p9, closes the menu, and the pause below stores that resource id
        // under image8.
        click("onClickp3");
        assertFalse(shown(R.id.menuSmenaFona));
        assertEquals(R.drawable.p9, shadowOf(((ImageView) v(R.id.image)).getDrawable()).getCreatedFromResId());
        c.pause();
        assertEquals(R.drawable.p9, prefs().getInt("image8", 0));
        c.resume();
        click("onClickNast", "onClickSmenaFona", "onClickImageGaler");
        // The gallery entry asks for any image through ACTION_GET_CONTENT, awaiting a result.
        Intent i = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, i.getAction());
        assertEquals("image/*", i.getType());
        click("onClickNast", "onClickSmenaFona", "onClickMenuSmenaFonaUbrat");
        assertFalse(shown(R.id.menuSmenaFona) || shown(R.id.blockButSer));
    }

    void assertCellSize(float ratio) {
        idle();
        // The expected side in pixels is the cast of px3 times 4 + ratio; for ratio 0.2 that is
        // 4.2 mm. Cell 1 must sit exactly one side right of cell 0, and cell 31 nine sides below
        // 74.
        int w = (int) (px3() * (ratio + 4.0));
        assertEquals(w, cell(0).getWidth());
        assertEquals(w, cell(0).getHeight());
        assertEquals(cell(0).getLeft() + w, cell(1).getLeft());
        assertEquals(cell(74).getTop() + 9 * w, cell(31).getTop());
    }

    @Test
    public void zoomButtonsAndVerticalDrag() throws Exception {
        open(0);
        click("onClickPlus");
        // One plus adds 0.2 mm. Plus then minus returns to the same 4.2 mm.
        assertCellSize(0.2f);
        click("onClickPlus", "onClickMinus");
        assertCellSize(0.2f);
        // One event is reused: down at y 500, then a move to y 600 on the activity itself.
        MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 500, 0);
        a.onTouchEvent(e);
        e.setAction(MotionEvent.ACTION_MOVE);
        e.setLocation(10, 600);
        a.onTouchEvent(e);
        // This 100 px downward drag adds a further 0.2 mm, giving 4.4 mm.
        assertCellSize(0.4f);
    }

    @Test
    public void draggingACellMovesTheWholeBoard() throws Exception {
        open(0);
        float[] x = new float[108], y = new float[108];
        for (int i = 0; i < 108; i++) { x[i] = cell(i).getX(); y[i] = cell(i).getY(); }
        // A drag that starts on one cell shifts every cell by the same offset (20, 30).
        touch(cell(64), MotionEvent.ACTION_DOWN, 500, 500);
        touch(cell(64), MotionEvent.ACTION_MOVE, 520, 530);
        for (int i = 0; i < 108; i++) {
            assertEquals(x[i] + 20, cell(i).getX(), 0.01);
            assertEquals(y[i] + 30, cell(i).getY(), 0.01);
        }
    }

    @Test
    public void bannerAdLabelAndAdvertiserLink() throws Exception {
        open(0);
        View b = v(R.id.banner), root = v(R.id.lll);
        // The banner sits flush with the root's bottom edge.
        assertEquals(root.getHeight(), b.getBottom());
        // Its height is 50 dp, 150 px at density 3, and a listener is set on it.
        assertEquals(Math.round(50 * a.getResources().getDisplayMetrics().density), b.getHeight());
        assertNotNull(ReflectionHelpers.getField(b, "listener"));
        click("onClickRErid");
        assertTrue(shown(R.id.erid));
        // onClickRErid shows a panel whose text begins with "ERID".
        assertTrue(text(R.id.eridT).startsWith("ERID"));
        click("onClickUbrR");
        assertFalse(shown(R.id.erid));
        click("onClickPro");
        // onClickPro opens an https address through ACTION_VIEW.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https", i.getData().getScheme());
    }
}
