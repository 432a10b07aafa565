/*
 * Drives the Cros11 crossword screen under Robolectric the way a player would: tapping cells,
 * typing letters, pressing labelled menu items and watching rewarded ads. It then checks text
 * colors, visibility, the bonus count and what is stored. Each test seeds bonus.txt through start,
 * which builds and resumes a fresh activity. The Account preferences and app files persist between
 * builds inside a test, so a second start reads what the first saved. Tests pause the controller
 * before reading stored letters or counts, since the checks expect them written by then.
 */
package com.selletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.rewarded.RewardedAdActivity;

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

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Cros11Test {
    /**
     * BLUE is the expected text color of cells in a solved word, GREEN that of a solved clue and
     * of every cell once the crossword is complete, and BLACK that of a clue after the grid is
     * cleared.
     */
    private static final int BLUE = Color.rgb(6, 3, 169), GREEN = Color.rgb(0, 100, 0), BLACK = Color.rgb(0, 0, 0);
    private static final String WORD = "СКЛЕП"; // gor11_1, cells 0..4
    /**
     * The same Account preferences MainActivity reads; letters are stored under j plus the cell
     * index and the solved-word count under count11.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("Account", 0);
    /**
     * c drives the lifecycle of the current activity a; each start replaces both.
     */
    private ActivityController<Cros11> c;
    private Cros11 a;

    @Before
    public void sound() {
        // Robolectric's MediaPlayer shadow needs media info for any data source it is given; this
        // gives every source a 50 ms length and no preparation delay, so the screen's sounds can
        // play.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    /**
     * Overwrites bonus.txt before building, since the activity reads its bonus count from that
     * file when created; setup runs create, start and resume. An earlier activity from the same
     * test is not destroyed.
     */
    private void start(int bonus) throws IOException {
        try (FileOutputStream f = app.openFileOutput("bonus.txt", 0)) {
            f.write(String.valueOf(bonus).getBytes());
        }
        c = Robolectric.buildActivity(Cros11.class).setup();
        a = c.get();
    }

    /**
     * Returns the whole file as one string, for checks such as "4" in bonus.txt or "0" in
     * zvuk.txt.
     */
    private String file(String name) throws IOException {
        try (FileInputStream f = app.openFileInput(name)) {
            return new String(f.readAllBytes());
        }
    }

    /**
     * Resolves the id named editText plus i at run time, so cell(0) is editText0; getIdentifier
     * gives 0 for an unknown name.
     */
    private EditText cell(int i) {
        return a.findViewById(a.getResources().getIdentifier("editText" + i, "id", a.getPackageName()));
    }

    /**
     * Events carry time 0 and coordinates local to v, and go straight to that view rather than
     * through the window.
     */
    private void touch(View v, int action, float x, float y) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /**
     * A down then an up at (1, 1) inside the cell; tests use this to put the cursor on that cell
     * and select its word.
     */
    private void tap(int i) {
        touch(cell(i), MotionEvent.ACTION_DOWN, 1, 1);
        touch(cell(i), MotionEvent.ACTION_UP, 1, 1);
    }

    /**
     * Sets one letter per cell starting at from, each setText firing that cell's watcher; type(1,
     * "клеб") fills cells 1 to 4. Letters go in lower case and the checks expect them shown in
     * upper case.
     */
    private void type(int from, String letters) {
        for (int k = 0; k < letters.length(); k++) cell(from + k).setText(letters.substring(k, k + 1));
    }

    private View v(int id) {
        return a.findViewById(id);
    }

    private boolean shown(int id) {
        return v(id).getVisibility() == View.VISIBLE;
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    private int color(int id) {
        return ((TextView) v(id)).getCurrentTextColor();
    }

    /** Taps the shown view labelled (text or content description) exactly so. */
    private void press(String label) {
        // findViewsWithText matches any view whose text or description contains the label,
        // ignoring case, so the loop keeps only a shown view whose label is exactly equal and
        // clicks the first one; the test fails if there is none or if that view has no click
        // listener.
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, label,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View x : found) {
            CharSequence t = x instanceof TextView ? ((TextView) x).getText() : x.getContentDescription();
            if (x.isShown() && label.contentEquals(t)) {
                assertTrue(x.performClick());
                return;
            }
        }
        fail("no shown view " + label);
    }

    private void press(int stringId) {
        press(a.getString(stringId));
    }

    /**
     * The bonus menu is reached through the settings button; afterwards menuBonus must be shown.
     */
    private void openBonusMenu() {
        v(R.id.nast).performClick();
        press("Бонусы");
        assertTrue(shown(R.id.menuBonus));
    }

    /**
     * Runs posted main-looper work, such as the layout pass after a zoom, before sizes are read.
     */
    private void layout() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Watches the rewarded ad that the last tap started: its screen covers this one until tapped.
    private void watchAd() {
        // Takes the next intent from the queue of started activities, so each call consumes one
        // start; it must target the rewarded-ad activity.
        Intent ad = shadowOf(a).getNextStartedActivity();
        assertEquals(RewardedAdActivity.class.getName(), ad.getComponent().getClassName());
        // Pausing and stopping this screen matches the ad covering it; restart then resume brings
        // it back, where the tests expect the reward already counted.
        c.pause().stop();
        // The ad activity is built from the very intent the screen sent, and a click on the first
        // child of its content view must finish it.
        Activity s = Robolectric.buildActivity(RewardedAdActivity.class, ad).setup().get();
        ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(s.isFinishing());
        c.restart().resume();
    }

    @Test
    public void selectingWordsShowsTheirClues() throws IOException {
        start(0);
        // With no cell selected, the clue button shows the set-cursor prompt over blockUstKur
        // instead of a clue; tapping the prompt hides both.
        v(R.id.butRight).performClick();
        assertTrue(shown(R.id.blockUstKur) && shown(R.id.ustKursor));
        assertEquals("Установите курсор на нужное слово", text(R.id.ustKursor));
        v(R.id.ustKursor).performClick();
        assertFalse(shown(R.id.blockUstKur) || shown(R.id.ustKursor));

        // Cursor on cell 2 of the word in cells 0 to 4: cells 1 and 3 share one background object,
        // while the cursor cell 2 and cell 20 each have another.
        tap(2);
        assertSame(cell(1).getBackground(), cell(3).getBackground());
        assertNotSame(cell(1).getBackground(), cell(2).getBackground());
        assertNotSame(cell(1).getBackground(), cell(20).getBackground());
        // The clue button now shows gor11_1, the clue of the selected word, and tapping the clue
        // closes it.
        v(R.id.butRight).performClick();
        assertTrue(shown(R.id.butCon));
        assertEquals(a.getString(R.string.gor11_1), text(R.id.but));
        v(R.id.but).performClick();
        assertFalse(shown(R.id.butCon));

        tap(0);
        // Each tap replaces the cell's watcher rather than adding one more.
        int watchers = ((ArrayList<?>) ReflectionHelpers.getField(cell(0), "mListeners")).size();
        tap(0);
        assertEquals(watchers, ((ArrayList<?>) ReflectionHelpers.getField(cell(0), "mListeners")).size());
        // After the taps on cell 0 the clue shown is vert11_1 rather than gor11_1.
        v(R.id.butRight).performClick();
        assertEquals(a.getString(R.string.vert11_1), text(R.id.but));
        // Pressing Бонусы while a clue is open closes the clue and opens the bonus menu with its
        // blocking layer blockMenS.
        press("Бонусы");
        assertFalse(shown(R.id.butCon));
        assertTrue(shown(R.id.menuBonus) && shown(R.id.blockMenS));
    }

    @Test
    public void typedWordsAreCheckedAndSavedAndRestored() throws IOException {
        // Bonus 4 is seeded so the check after pause can see that typing leaves bonus.txt at 4.
        start(4);
        tap(1);
        v(R.id.butRight).performClick();
        // Typing a letter hides the open clue and moves focus on to the next cell of the selected
        // word, here cell 1.
        type(0, "с");
        assertFalse(shown(R.id.butCon));
        assertTrue(cell(1).isFocused());
        // Five letters with a wrong last one: the word is full but unsolved, so the clue is not
        // green and its cells are not blue.
        type(1, "клеб");
        assertEquals("Б", cell(4).getText().toString());
        assertTrue(color(R.id.textGor1) != GREEN);
        assertTrue(cell(0).getCurrentTextColor() != BLUE);
        // The right last letter solves the word: its clue turns GREEN and its cells BLUE.
        type(4, "п");
        assertEquals(GREEN, color(R.id.textGor1));
        assertEquals(BLUE, cell(2).getCurrentTextColor());

        // After pause, cell 4's letter is stored under j4 in upper case, count11 holds the one
        // solved word and bonus.txt still reads 4.
        c.pause();
        assertEquals("П", prefs.getString("j4", ""));
        assertEquals(1, prefs.getInt("count11", 0));
        assertEquals("4", file("bonus.txt"));
        // A new activity restores letters and colors from storage; only the solved word's clue is
        // green, textGor3 is not.
        start(4);
        assertEquals("Л", cell(2).getText().toString());
        assertEquals(BLUE, cell(2).getCurrentTextColor());
        assertEquals(GREEN, color(R.id.textGor1));
        assertTrue(color(R.id.textGor3) != GREEN);
    }

    @Test
    public void lastWordCompletesTheCrossword() throws IOException {
        // The first start exposes bukkros, the answer letter for each cell index, used to seed
        // keys j0 to j123 with every answer except cell 2's; commit writes at once so the second
        // start reads them.
        start(0);
        SharedPreferences.Editor e = prefs.edit();
        for (int i = 0; i < 124; i++) if (i != 2) e.putString("j" + i, a.bukkros[i]);
        e.commit();
        start(0);
        // Cell 0 is already blue while textGor1, the clue of the word missing cell 2, is not
        // green; textVert16 is green.
        assertEquals(BLUE, cell(0).getCurrentTextColor());
        assertTrue(color(R.id.textGor1) != GREEN);
        assertEquals(GREEN, color(R.id.textVert16));
        // A wrong letter in cell 2, then a wrong letter in cell 100 that breaks the words through
        // that cell, so the right letter in cell 2 must not finish the crossword: no salut
        // animation yet.
        tap(1);
        type(2, "б");
        tap(100);
        cell(100).setText("ж");
        // Cell 2's watcher saw the words through cell 100 solved before they were broken.
        type(2, "л");
        assertNull(v(R.id.salut).getAnimation());
        // Restoring cell 100's answer completes the grid: cells turn GREEN and both salut views
        // get animations, yet neither is VISIBLE at this point.
        cell(100).setText(a.bukkros[100]);
        assertEquals(GREEN, cell(100).getCurrentTextColor());
        assertEquals(GREEN, color(R.id.textGor1));
        assertTrue(v(R.id.salut).getAnimation() != null && v(R.id.salut2).getAnimation() != null);
        assertFalse(shown(R.id.salut) || shown(R.id.salut2));

        // With every word solved, count11 is stored as 24 on pause, and a later start shows cell 2
        // green.
        c.pause();
        assertEquals(24, prefs.getInt("count11", 0));
        start(0);
        assertEquals(GREEN, cell(2).getCurrentTextColor());
    }

    @Test
    public void clueListOpensFromSettings() throws IOException {
        start(0);
        // Settings open menuNast over blockButSer; Вопросы swaps it for the clue list menuL, which
        // holds clue texts such as vert11_16 and closes with Закрыть along with the block.
        v(R.id.nast).performClick();
        assertTrue(shown(R.id.menuNast) && shown(R.id.blockButSer));
        press("Вопросы");
        assertTrue(shown(R.id.menuL));
        assertFalse(shown(R.id.menuNast));
        assertEquals(a.getString(R.string.vert11_16), text(R.id.textVert16));
        press("Закрыть");
        assertFalse(shown(R.id.menuL) || shown(R.id.blockButSer));
    }

    @Test
    public void bonusLettersOpenInTheSelectedWord() throws IOException {
        // Bonus 3 with the cursor on cell 1: the one-letter hint writes that cell's answer, К, in
        // blue, costs one bonus and closes the menu and both blocks.
        start(3);
        tap(1);
        assertTrue(cell(1).isFocused());
        openBonusMenu();
        assertEquals("Бонусы: 3", text(R.id.tbonus));
        press(R.string.bonusBukva);
        assertEquals("К", cell(1).getText().toString());
        assertEquals(BLUE, cell(1).getCurrentTextColor());
        assertEquals(2, a.bonus);
        assertFalse(shown(R.id.menuBonus) || shown(R.id.blockButSer) || shown(R.id.blockMenS));

        // A wrong letter in the cursor cell is not saved as revealed by the chosen-letter hint.
        tap(2);
        // Cell 2 gets a wrong letter and keeps the cursor; the chosen-letter hint opens the letter
        // panel otkrBukA, and pressing П fills cell 4, where the word needs П, leaves cell 3 empty
        // and costs one more bonus.
        type(2, "ж");
        tap(2);
        openBonusMenu();
        press("Выбрать букву");
        assertTrue(shown(R.id.otkrBukA));
        press("П");
        assertEquals("П", cell(4).getText().toString());
        assertEquals("", cell(3).getText().toString());
        assertEquals(1, a.bonus);
        assertFalse(shown(R.id.otkrBukA) || shown(R.id.blockMenS));
        // The activity is destroyed and reopened with the intent MainActivity starts when
        // Laykros11 is clicked; afterwards cell 2 is empty while cell 4 keeps П in blue.
        c.pause().stop().destroy();
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        m.findViewById(R.id.Laykros11).performClick();
        a = Robolectric.buildActivity(Cros11.class, shadowOf(m).getNextStartedActivity()).setup().get();
        assertEquals("", cell(2).getText().toString());
        assertEquals("П", cell(4).getText().toString());
        assertEquals(BLUE, cell(4).getCurrentTextColor());
    }

    @Test
    public void wholeWordCostsFiveBonuses() throws IOException {
        // With no cell selected the whole-word hint shows the set-cursor prompt instead of the
        // confirmation, and dismissing it clears both blocks.
        start(5);
        openBonusMenu();
        press(R.string.bonusSlovo);
        assertTrue(shown(R.id.ustKursor));
        assertFalse(shown(R.id.voprosConstSlovo));
        v(R.id.ustKursor).performClick();
        assertFalse(shown(R.id.blockMenS) || shown(R.id.blockButSer));

        // A fresh activity with the cursor in word gor11_1; the confirmation names its clue, and
        // cancelling costs nothing.
        start(5);
        tap(1);
        openBonusMenu();
        press(R.string.bonusSlovo);
        assertTrue(shown(R.id.voprosConstSlovo));
        assertEquals("Открыть слово " + a.getString(R.string.gor11_1) + "?", text(R.id.voprosSlovo));
        press(R.string.otmena);
        assertFalse(shown(R.id.voprosConstSlovo) || shown(R.id.blockMenS));
        assertEquals(5, a.bonus);

        openBonusMenu();
        press(R.string.bonusSlovo);
        // Confirming opens the whole word and costs five: 5 becomes 0, cells 0 to 4 read WORD and
        // the clue turns green.
        v(R.id.voprosSlovoYes).performClick();
        for (int i = 0; i < 5; i++) assertEquals(WORD.substring(i, i + 1), cell(i).getText().toString());
        assertEquals(GREEN, color(R.id.textGor1));
        assertEquals(0, a.bonus);
        assertFalse(shown(R.id.voprosConstSlovo));

        // With 0 bonuses the same request shows the no-bonus panel conNetBon instead.
        openBonusMenu();
        press(R.string.bonusSlovo);
        assertTrue(shown(R.id.conNetBon));
    }

    @Test
    public void adsGiveFiveBonuses() throws IOException {
        // With 0 bonuses the letter hint shows conNetBon and writes nothing; its ad button hides
        // the panel and starts the ad, and each watched ad adds 5, so 0 becomes 5 and then 10.
        start(0);
        tap(1);
        openBonusMenu();
        press(R.string.bonusBukva);
        assertTrue(shown(R.id.conNetBon));
        assertEquals("", cell(1).getText().toString());
        press(R.string.bonusZaRekl);
        assertFalse(shown(R.id.conNetBon));
        watchAd();
        assertEquals(5, a.bonus);

        // The second ad is started from the bonus menu itself; after it the menu and its block are
        // closed.
        openBonusMenu();
        press(R.string.bonusZaRekl);
        watchAd();
        assertEquals(10, a.bonus);
        assertFalse(shown(R.id.menuBonus) || shown(R.id.blockButSer));
    }

    @Test
    public void buyPanelShowsCountAndCloses() throws IOException {
        start(7);
        openBonusMenu();
        // The buy button swaps the bonus menu for menuBonus2, which repeats the count; bonusKupit1
        // closes it and all blocks and leaves the count at 7.
        press(R.string.bonusKupit);
        assertFalse(shown(R.id.menuBonus));
        assertTrue(shown(R.id.menuBonus2));
        assertEquals("Бонусы: 7", text(R.id.tbonus2));
        press(R.string.bonusKupit1);
        assertFalse(shown(R.id.menuBonus2) || shown(R.id.blockMenS) || shown(R.id.blockButSer));
        assertEquals(7, a.bonus);
    }

    @Test
    public void settingsHelpAndBack() throws IOException {
        start(0);
        v(R.id.nast).performClick();
        // Help opens upranlenie in place of settings; Закрыть, the settings cancel and Назад are
        // checked in turn, the last one finishing the activity.
        press(R.string.uprav);
        assertTrue(shown(R.id.upranlenie));
        assertFalse(shown(R.id.menuNast));
        press("Закрыть");
        assertFalse(shown(R.id.upranlenie) || shown(R.id.blockButSer));
        v(R.id.nast).performClick();
        press(R.string.otmena);
        assertFalse(shown(R.id.menuNast) || shown(R.id.blockButSer));
        press("Назад");
        assertTrue(a.isFinishing());
    }

    @Test
    public void clearEmptiesTheGrid() throws IOException {
        start(0);
        tap(1);
        // Solve the first word, then cancel a clear: the letters stay.
        type(0, "склеп");
        v(R.id.nast).performClick();
        press(R.string.ochisKros);
        assertTrue(shown(R.id.ochisKrosYes));
        v(R.id.ochisOtmena).performClick();
        assertFalse(shown(R.id.ochisKrosYes) || shown(R.id.blockButSer));
        assertEquals("С", cell(0).getText().toString());

        v(R.id.nast).performClick();
        press(R.string.ochisKros);
        // Confirming the clear empties the cells, sets the clue back to BLACK and stores an empty
        // j0 at once, without a pause; the default x shows the key exists.
        v(R.id.ochisYes).performClick();
        assertFalse(shown(R.id.ochisKrosYes));
        assertEquals("", cell(0).getText().toString());
        assertEquals(BLACK, color(R.id.textGor1));
        assertEquals("", prefs.getString("j0", "x"));
    }

    @Test
    public void soundToggleIsSaved() throws IOException {
        start(0);
        CheckBox box = (CheckBox) v(R.id.otklZvuk);
        // The sound box starts checked before zvuk.txt is written; the settings item unchecks it
        // and closes settings, and pausing writes 0 to zvuk.txt.
        assertTrue(box.isChecked());
        v(R.id.nast).performClick();
        press(R.string.otklZvuk);
        assertFalse(box.isChecked());
        assertFalse(shown(R.id.menuNast));
        // Resuming without a rebuild, the same item checks the box again.
        c.pause();
        assertEquals("0", file("zvuk.txt"));
        c.resume();
        v(R.id.nast).performClick();
        press(R.string.otklZvuk);
        assertTrue(box.isChecked());
        // Empty files, as a failed save leaves them, read as no bonuses and sound on.
        app.openFileOutput("bonus.txt", 0).close();
        app.openFileOutput("zvuk.txt", 0).close();
        // A new build reads the emptied files.
        a = Robolectric.buildActivity(Cros11.class).setup().get();
        assertEquals(0, a.bonus);
        assertTrue(((CheckBox) v(R.id.otklZvuk)).isChecked());
    }

    @Test
    public void backgroundPresetIsSavedAndGalleryOpens() throws IOException {
        start(0);
        v(R.id.nast).performClick();
        press(R.string.smenaFona);
        assertTrue(shown(R.id.menuSmenaFona));
        // Preset p3 shows drawable p9, closes the panel and is stored under image11 on pause.
        v(R.id.p3).performClick();
        assertFalse(shown(R.id.menuSmenaFona));
        assertEquals(R.drawable.p9, shadowOf(((ImageView) v(R.id.image)).getDrawable()).getCreatedFromResId());
        c.pause();
        assertEquals(R.drawable.p9, prefs.getInt("image11", 0));
        c.resume();
        v(R.id.nast).performClick();
        press(R.string.smenaFona);
        press("Галерея");
        // Галерея starts an activity for result with a GET_CONTENT intent for any image type.
        Intent i = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, i.getAction());
        assertEquals("image/*", i.getType());
    }

    @Test
    public void zoomAndPanMoveTheGrid() throws IOException {
        start(0);
        // px3 is read from the activity; a cell starts about 4 * px3 wide, within 1 px for int
        // rounding, and square.
        float px3 = a.px3;
        int w0 = cell(0).getWidth();
        assertEquals((int) (4 * px3), w0, 1);
        assertEquals(w0, cell(0).getHeight());
        // Each plus grows a cell by 0.1 * px3, so two give 4.4 * px3 and one minus then gives 4.2
        // * px3; cells stay edge to edge, cell 1 right of cell 0 and cell 84 below it.
        v(R.id.plus).performClick();
        v(R.id.plus).performClick();
        layout();
        assertEquals((int) (px3 * 4.4f), cell(0).getWidth());
        assertEquals(cell(0).getRight(), cell(1).getLeft());
        assertEquals(cell(0).getBottom(), cell(84).getTop());
        v(R.id.minus).performClick();
        layout();
        assertEquals((int) (px3 * 4.2f), cell(0).getWidth());

        // A 100 px downward drag passed straight to the activity's onTouchEvent zooms one step,
        // from 4.2 back to 4.4 * px3.
        a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 500, 0));
        a.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 300, 600, 0));
        layout();
        assertEquals((int) (px3 * 4.4f), cell(0).getWidth());

        // A drag that starts on cell 40 moves the grid by the finger's offset: from (100, 100) to
        // (90, 95) shifts cell 83 by -10 in x and -5 in y.
        float x = cell(83).getX(), y = cell(83).getY();
        touch(cell(40), MotionEvent.ACTION_DOWN, 100, 100);
        touch(cell(40), MotionEvent.ACTION_MOVE, 90, 95);
        assertEquals(x - 10, cell(83).getX(), 0.01);
        assertEquals(y - 5, cell(83).getY(), 0.01);
    }

    @Test
    public void bannerAdLabelAndLink() throws IOException {
        start(0);
        // The banner is a BannerAdView whose bottom meets the bottom of lll; Реклама opens the
        // erid panel with text starting ERID, a click on the panel closes it, and Ссылка starts an
        // ACTION_VIEW intent.
        View banner = v(R.id.banner);
        assertTrue(banner instanceof BannerAdView);
        assertEquals(v(R.id.lll).getHeight(), banner.getBottom());
        press("Реклама");
        assertTrue(shown(R.id.erid));
        assertTrue(text(R.id.eridT).startsWith("ERID"));
        v(R.id.erid).performClick();
        assertFalse(shown(R.id.erid));
        press("Ссылка");
        assertEquals(Intent.ACTION_VIEW, shadowOf(a).getNextStartedActivity().getAction());
    }
}
