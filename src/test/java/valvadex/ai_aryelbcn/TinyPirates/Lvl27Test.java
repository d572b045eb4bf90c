package valvadex.ai_aryelbcn.TinyPirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/** Level 27 run by the launcher. */
public class Lvl27Test {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private lvl27 level;

    @Before
    public void startLevel() {
        Launcher.out = new PrintStream(printed, true);
        Launcher.start("lvl27");
        level = (lvl27) Launcher.current();
    }

    @Test
    public void opensInItsStartState() {
        assertTrue(level.heart1.Visible() && level.heart2.Visible() && level.heart3.Visible());
        assertFalse(level.heart4.Visible());
        assertTrue(level.heart1.X() < level.heart2.X() && level.heart2.X() < level.heart3.X());
        assertFalse(level.mapicon.Enabled() || level.musicon.Enabled() || level.boostspeed.Enabled());
        assertTrue(level.Clockstart.TimerEnabled());
        assertEquals("ready1.png", level.readysetgo.Picture());
        assertTrue(printed.toString().contains("draw \"  0 / 4 \""));
    }
}
