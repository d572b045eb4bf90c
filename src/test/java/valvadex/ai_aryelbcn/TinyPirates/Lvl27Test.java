/*
 * Plays level 27 through launcher commands (clock ticks, touches, drags, sprite collisions and
 * edge hits) and checks how the level moves through its states. These cover the four-tick
 * countdown, hearts lost to ball hits with a Clockhit pause, four chests, coin rolls, stored
 * boosts, sinking and game over, and leaving for other screens. Settings and boosts go in as
 * TinyDB values set before a restart, and values the level writes are read back from TinyDB.
 * TinyDB's backing map is a static field that outlives a test, so each test copies it first and
 * restores it afterwards.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Level 27 run by the launcher. */
public class Lvl27Test {
    /**
     * Every sound, drawing and alert the level causes is checked as text printed here.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * A separate TreeMap copy, so writes to the store during the test cannot change it.
     */
    private Map<String, Object> savedStore;
    private lvl27 level;

    @Before
    public void startLevel() throws ReflectiveOperationException {
        // The copy is taken before the start, so values the level writes while opening are undone
        // too.
        savedStore = new TreeMap<>(store());
        Launcher.out = new PrintStream(printed, true);
        Launcher.start("lvl27");
        level = (lvl27) Launcher.current();
    }

    /** TinyDB keeps its values for the whole run: put back what the test found. */
    @After
    public void resetStore() throws ReflectiveOperationException {
        // Clearing first removes keys the test added; putAll alone would leave them in place.
        store().clear();
        store().putAll(savedStore);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> store() throws ReflectiveOperationException {
        // The map is a private static field, so it is read by reflection with null as the
        // instance.
        Field store = TinyDB.class.getDeclaredField("store");
        store.setAccessible(true);
        return (Map<String, Object>) store.get(null);
    }

    private void run(String... commands) {
        for (String command : commands) {
            Launcher.command(command);
        }
    }

    /** Restarts the level with these TinyDB values, as an earlier screen would have stored them. */
    private void restartWith(String... settings) {
        for (String setting : settings) {
            Launcher.command("set " + setting);
        }
        // The field is replaced by the new instance, so later assertions see the restarted level.
        // A call with no settings just restarts, which shows what is left once stored boosts are
        // used up.
        Launcher.start("lvl27");
        level = (lvl27) Launcher.current();
    }

    /**
     * Four Clockstart ticks take the countdown to its last step, after which the balls move and
     * the icons are enabled; most tests need this first.
     */
    private void countdown() {
        run("tick Clockstart", "tick Clockstart", "tick Clockstart", "tick Clockstart");
    }

    /**
     * Reads one of the level's global variables by its symbol name, such as g$speedcoinroll.
     */
    private Object global(String name) {
        return level.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
    }

    /**
     * Returns only what was printed after the given buffer size, so earlier lines cannot satisfy a
     * check.
     */
    private String printedSince(int mark) {
        return printed.toString().substring(mark);
    }

    @Test
    public void opensInItsStartState() {
        // The level opens with three of its four hearts; heart4 appears only with a stored shield
        // boost.
        assertTrue(level.heart1.Visible() && level.heart2.Visible() && level.heart3.Visible());
        assertFalse(level.heart4.Visible());
        assertTrue(level.heart1.X() < level.heart2.X() && level.heart2.X() < level.heart3.X());
        assertFalse(level.mapicon.Enabled() || level.musicon.Enabled() || level.boostspeed.Enabled());
        assertTrue(level.Clockstart.TimerEnabled());
        assertEquals("ready1.png", level.readysetgo.Picture());
        // The chest counter is drawn as 0 of 4 when the level opens.
        assertTrue(printed.toString().contains("draw \"  0 / 4 \""));
    }

    @Test
    public void countdownStartsTheLevel() {
        // The second tick shows the second ready image and sound, the third plays go, and the
        // fourth starts the looping music and ends the countdown.
        run("tick Clockstart", "tick Clockstart");
        assertTrue(printed.toString().endsWith("play readyset2.ogg\n"));
        assertEquals("ready2.png", level.readysetgo.Picture());
        run("tick Clockstart");
        assertTrue(printed.toString().endsWith("play go2.ogg\n"));
        run("tick Clockstart");
        assertTrue(printed.toString().endsWith("play youareapirate.ogg looping\n"));
        assertFalse(level.readysetgo.Visible() || level.Clockstart.TimerEnabled());
        assertTrue(level.mapicon.Enabled() && level.musicon.Enabled());
        // When the countdown ends, every ball is visible with speed 3.
        for (ImageSprite ball : new ImageSprite[] {level.bola1, level.bola2, level.bola3, level.bola4}) {
            assertTrue(ball.Visible());
            assertEquals(3, ball.Speed(), 0);
        }
        assertTrue(level.cofre.Visible());
    }

    @Test
    public void boostsStoredForTheLevelApplyOnce() {
        // A value of 1 stores one boost of each kind for this level.
        restartWith("lvlboostspeed 1", "lvlboostshield 1");
        assertTrue(level.boostspeed.Enabled());
        assertEquals("boosterspeed.png", level.boostspeed.Picture());
        assertTrue(level.heart4.Visible());
        assertEquals("barcoshield.png", level.jollyroger.Picture());
        // Both values are written back as "0" on start, so the restart without settings shows
        // neither boost.
        assertEquals("0", level.TinyDB1.GetValue("lvlboostspeed", ""));
        assertEquals("0", level.TinyDB1.GetValue("lvlboostshield", ""));
        restartWith();
        assertFalse(level.boostspeed.Enabled() || level.heart4.Visible());
    }

    @Test
    public void levelStartsSilentWhenMusicIsOff() {
        // With music stored as 0, the icon shows off and the countdown's end plays no music.
        restartWith("music 0");
        assertEquals("musicoff.png", level.musicon.Picture());
        countdown();
        assertFalse(printed.toString().contains("youareapirate.ogg"));
    }

    @Test
    public void touchAndDragSteerTheShipWhichBouncesOffEdges() {
        countdown();
        // A touch at (40, 100) is straight above the ship's centre, with y growing downward, so
        // the heading is 90 and the speed 1.5.
        run("down Canvas3 40 100");
        assertEquals(90, level.jollyroger.Heading(), 1e-9); // the ship's centre is at (40, 240)
        assertEquals(1.5, level.jollyroger.Speed(), 0);
        // The drag ends at (600, 240), level with the ship's centre, so the heading becomes 0.
        run("drag Canvas3 40 100 40 100 600 240");
        assertEquals(0, level.jollyroger.Heading(), 1e-9);
        // Reaching an edge turns the rightward heading of 0 into 180.
        run("edge jollyroger 3");
        assertEquals(180, level.jollyroger.Heading(), 1e-9);
    }

    @Test
    public void ballHitCostsALifeAndClockhitRestoresTheShip() {
        countdown();
        run("touched Canvas3 400 100");
        // The mark keeps only the collision's output for the check below.
        int mark = printed.size();
        run("collide bola1 jollyroger");
        // On a hit the ship plays the sound, stops and shows the hit image. Hearts are lost from
        // the right, so heart3 goes first and Clockhit starts.
        assertTrue(printedSince(mark).startsWith("play hit.wav\n"));
        assertEquals("barcohit.png", level.jollyroger.Picture());
        assertEquals(0, level.jollyroger.Speed(), 0);
        assertFalse(level.heart3.Visible());
        assertTrue(level.heart2.Visible() && level.Clockhit.TimerEnabled());
        // The Clockhit tick restores the normal ship image and stops itself, so the next hit
        // counts again.
        run("tick Clockhit");
        assertEquals("barco4.png", level.jollyroger.Picture());
        assertFalse(level.Clockhit.TimerEnabled());
        run("collide bola2 jollyroger");
        assertFalse(level.heart2.Visible());
    }

    @Test
    public void ballTouchingAnotherSpriteOrHittingBeforeClockhitCostsNothing() {
        countdown();
        int mark = printed.size();
        // A ball touching any sprite other than the ship prints nothing.
        run("collide bola3 ola1");
        assertEquals("", printedSince(mark));
        run("collide bola1 jollyroger");
        mark = printed.size();
        // A hit while Clockhit is still running prints nothing and costs no heart.
        run("collide bola2 jollyroger");
        assertEquals("", printedSince(mark));
        assertTrue(level.heart2.Visible());
    }

    @Test
    public void ballAtAnEdgeIsRelaunchedUntilTheLivesRunOut() {
        countdown();
        int mark = printed.size();
        // While lives remain, a ball at an edge only plays the explosion sound.
        run("edge bola1 1");
        assertEquals("play Explosion31.wav\n", printedSince(mark));
        // Three counted hits, with Clockhit ticks between them, use up all three hearts.
        run("collide bola1 jollyroger", "tick Clockhit", "collide bola2 jollyroger", "tick Clockhit",
                "collide bola3 jollyroger");
        mark = printed.size();
        // With no lives left, an edge hit prints nothing and every ball stays hidden.
        run("edge bola1 1");
        assertEquals("", printedSince(mark));
        assertFalse(level.bola1.Visible() || level.bola2.Visible() || level.bola3.Visible() || level.bola4.Visible());
    }

    @Test
    public void chestCountsOnCanvas4AndSpawnsTheNext() {
        countdown();
        // A ball touching the chest does not count it.
        run("collide cofre bola1");
        assertFalse(printed.toString().contains("1 / 4"));
        int mark = printed.size();
        run("collide cofre jollyroger");
        // The ship's pickup plays the sound, clears Canvas4 and redraws the count as 1 / 4 at
        // fixed coordinates. A new chest then appears, and its icon must fit inside Canvas4.
        assertTrue(printedSince(mark).startsWith("play cofre.wav\nclear canvas\ndraw \"  1 / 4 \" at 212.0 53.0\n"));
        assertTrue(level.cofre.Visible());
        assertTrue(level.cofreicon.Y() + level.cofreicon.Height() <= level.Canvas4.Height());
    }

    @Test
    public void spawnShowsACoinOnlyWhenItsRollHits() throws Throwable {
        countdown(); // the first chest rolled for the three coins
        // Each coin shows exactly when its stored roll equals its winning value, 32 for speed and
        // 30 for shield. The equality check works whether the roll hit or missed.
        assertEquals(global("g$speedcoinroll").equals(lvl27.INT_32), level.boostspeedcoin.Visible());
        assertEquals(global("g$shieldcoinroll").equals(lvl27.INT_30), level.boostshieldcoin.Visible());
        assertFalse(level.heartcoin.Visible()); // no life is missing
        // Rolls again until the coin shows, with a cap of 10000 so a run of misses fails the test
        // instead of looping forever.
        for (int roll = 0; roll < 10000 && !level.boostspeedcoin.Visible(); roll++) {
            lvl27.chanceSpeedCoinRepl();
        }
        assertEquals(lvl27.INT_32, global("g$speedcoinroll"));
        // The ship is on the left, so the coin goes to the right half.
        assertTrue(level.boostspeedcoin.X() >= 400 && level.boostspeedcoin.X() <= 800 - level.cofre.Width());
    }

    @Test
    public void heartCoinFallsOnlyWhileALifeIsMissing() throws Throwable {
        countdown();
        // With every life still present, 2000 rolls must never show the heart coin.
        for (int roll = 0; roll < 2000; roll++) {
            lvl27.chanceHeartCoinRepl();
        }
        assertFalse(level.heartcoin.Visible());
        // One hit removes heart3, so from now on a roll may show the heart coin.
        run("collide bola1 jollyroger");
        for (int roll = 0; roll < 10000 && !level.heartcoin.Visible(); roll++) {
            lvl27.chanceHeartCoinRepl();
        }
        // A shown heart coin starts at the top with heading 270 and falls from there. Catching it
        // brings back heart3 and hides the coin.
        assertEquals(0, level.heartcoin.Y(), 0);
        assertEquals(270, level.heartcoin.Heading(), 0);
        run("collide heartcoin jollyroger");
        assertTrue(level.heart3.Visible());
        assertFalse(level.heartcoin.Visible());
    }

    @Test
    public void coinsAddToTheStoredBoostsAndAreCaughtOnlyByTheShip() {
        // A speed coin raises the stored 4 to 5. The shield count ends at 1, so the ball touching
        // the shield coin adds nothing, and both coins end hidden.
        run("set cantidadspeed 4", "collide boostspeedcoin jollyroger", "collide boostshieldcoin jollyroger",
                "collide boostshieldcoin bola1");
        assertEquals(IntNum.make(5), level.TinyDB1.GetValue("cantidadspeed", ""));
        assertEquals(IntNum.make(1), level.TinyDB1.GetValue("cantidadshield", ""));
        assertFalse(level.boostspeedcoin.Visible() || level.boostshieldcoin.Visible());
    }

    @Test
    public void boostButtonSpeedsTheShipOnceUntilClockboostspeed() {
        // The boost button is enabled only when a speed boost is stored for the level.
        restartWith("lvlboostspeed 1");
        countdown();
        double y = level.boostspeed.Y();
        // Press and release keep the button at the same Y. They raise the ship's speed from 1.5 to
        // 3, switch to the speed images and start Clockboostspeed.
        run("down boostspeed", "up boostspeed");
        assertTrue(printed.toString().endsWith("play speed.wav\n"));
        assertEquals(y, level.boostspeed.Y(), 0);
        assertEquals(3, level.jollyroger.Speed(), 0);
        assertEquals("barcospeed.png", level.jollyroger.Picture());
        assertEquals("boosterspeedinact.png", level.boostspeed.Picture());
        assertTrue(level.Clockboostspeed.TimerEnabled());
        int mark = printed.size();
        run("down boostspeed", "up boostspeed"); // used once: the button is disabled
        assertFalse(printedSince(mark).contains("speed.wav"));
        // During the boost, recovering from a hit brings back the speed image, not barco4.
        run("collide bola1 jollyroger", "tick Clockhit");
        assertEquals("barcospeed.png", level.jollyroger.Picture());
        // The Clockboostspeed tick ends the boost: speed 1.5, the normal image, and the timer off.
        run("tick Clockboostspeed");
        assertEquals(1.5, level.jollyroger.Speed(), 0);
        assertEquals("barco4.png", level.jollyroger.Picture());
        assertFalse(level.Clockboostspeed.TimerEnabled());
    }

    @Test
    public void shieldHeartOutlastsTheBoostAndTakesTheFirstHit() {
        restartWith("lvlboostspeed 1", "lvlboostshield 1");
        countdown();
        // With a shield stored, ending the speed boost shows the shield image, and the next hit
        // takes heart4 while the other three stay.
        run("up boostspeed", "tick Clockboostspeed");
        assertEquals("barcoshield.png", level.jollyroger.Picture());
        run("collide bola1 jollyroger");
        assertFalse(level.heart4.Visible());
        assertTrue(level.heart1.Visible() && level.heart2.Visible() && level.heart3.Visible());
    }

    @Test
    public void fourChestsCompleteTheLevel() {
        countdown();
        // Three pickups bring the count to 3 / 4; the fourth completes the level.
        run("collide cofre jollyroger", "collide cofre jollyroger", "collide cofre jollyroger");
        int mark = printed.size();
        run("collide cofre jollyroger");
        // Completion stops the music, plays the win tune, hides the chest and balls, stops them
        // and disables the music icon.
        assertTrue(printedSince(mark).startsWith("play cofre.wav\nstop youareapirate.ogg\nplay pirate2.ogg\n"));
        assertFalse(level.cofre.Visible() || level.bola1.Visible() || level.musicon.Enabled());
        assertEquals(0, level.bola1.Speed(), 0);
        // After completion, a ball reaching an edge stays hidden.
        run("edge bola2 1");
        assertFalse(level.bola2.Visible());
        // Clocklvcomplete shows the banner within the 480-pixel height. Clocknextscreen stores the
        // 3 hearts left and level 27, then asks for lvl1score, which this app lacks.
        run("tick Clocklvcomplete");
        assertTrue(level.lvcomplete.Visible());
        assertTrue(level.lvcomplete.Y() >= 0 && level.lvcomplete.Y() + level.lvcomplete.Height() <= 480);
        run("tick Clocknextscreen");
        assertEquals(IntNum.make(3), level.TinyDB1.GetValue("tempheart", ""));
        assertEquals(IntNum.make(27), level.TinyDB1.GetValue("templvlpassed", ""));
        assertTrue(printed.toString().endsWith("alert Screen not found: Screen lvl1score is not in this app [End Application]\n"));
    }

    @Test
    public void lastLifeSinksTheShipAndOffersRetryOrQuit() {
        countdown();
        // Two counted hits leave only heart1.
        run("collide bola1 jollyroger", "tick Clockhit", "collide bola2 jollyroger", "tick Clockhit");
        // Recorded so the sinking sprite can be checked to appear where the ship was.
        double x = level.jollyroger.X();
        run("collide bola3 jollyroger");
        assertTrue(printed.toString().endsWith("stop youareapirate.ogg\nplay glup.ogg\n"));
        assertFalse(level.jollyroger.Visible());
        assertTrue(level.shipsink.Visible() && level.Clocksink.TimerEnabled());
        assertEquals(x, level.shipsink.X(), 0);
        // Each Clocksink tick moves on one frame, sink2 to sink8, and the ninth tick hides the
        // sprite and stops the clock.
        for (int frame = 2; frame <= 8; frame++) {
            run("tick Clocksink");
            assertEquals("sink" + frame + ".png", level.shipsink.Picture());
        }
        run("tick Clocksink");
        assertFalse(level.shipsink.Visible() || level.Clocksink.TimerEnabled());
        // The next Clockhit tick plays the death tune and shows the game-over panel with both
        // buttons inside it.
        run("tick Clockhit");
        assertTrue(printed.toString().endsWith("play dead2.ogg\n"));
        assertTrue(level.gameover.Visible() && level.btretry.Visible() && level.btquit.Visible());
        assertTrue(level.gameover.Y() >= 0 && level.gameover.Y() + level.gameover.Height() <= 480);
        assertTrue(level.btquit.X() + level.btquit.Width() <= level.gameover.X() + level.gameover.Width());
        // Quit asks for World3b, while retry starts a new lvl27 instance rather than keeping the
        // current one.
        run("down btquit", "up btquit");
        assertTrue(printed.toString().endsWith("alert Screen not found: Screen World3b is not in this app [End Application]\n"));
        run("down btretry", "up btretry");
        assertNotSame(level, Launcher.current());
        assertTrue(Launcher.current() instanceof lvl27);
    }

    @Test
    public void mapIconAndBackLeaveForWorld3b() {
        countdown();
        int mark = printed.size();
        run("down mapicon", "up mapicon");
        // The map icon plays a click and stops the music before asking for World3b; back asks for
        // World3b too.
        assertTrue(printedSince(mark).startsWith("play click3.wav\nstop youareapirate.ogg\n"));
        assertTrue(printed.toString().endsWith("alert Screen not found: Screen World3b is not in this app [End Application]\n"));
        mark = printed.size();
        run("back");
        assertTrue(printedSince(mark).contains("alert Screen not found: Screen World3b is not in this app"));
    }

    @Test
    public void musicIconSwitchesTheMusicOffAndOn() {
        countdown();
        // Switching the music off stops it and stores 0; switching it back on restarts the looping
        // tune and stores 1.
        run("down musicon", "up musicon");
        assertTrue(printed.toString().endsWith("stop youareapirate.ogg\n"));
        assertEquals(IntNum.make(0), level.TinyDB1.GetValue("music", ""));
        assertEquals("musicoff.png", level.musicon.Picture());
        run("down musicon", "up musicon");
        assertTrue(printed.toString().endsWith("play youareapirate.ogg looping\n"));
        assertEquals(IntNum.make(1), level.TinyDB1.GetValue("music", ""));
        assertEquals("musicon.png", level.musicon.Picture());
    }
}
