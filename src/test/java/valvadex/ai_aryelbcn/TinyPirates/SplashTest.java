/*
 * Starts the Splash screen through the Launcher before each test and captures what it prints in a
 * buffer. The tests check the layout values, the sounds played, and the screen switches that
 * touches, edge bounces and the back key cause.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Launcher;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/** The Splash screen run by the launcher, on its 800 x 480 screen. */
public class SplashTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Splash splash;

    @Before
    public void startSplash() {
        // The stream must be set before start, since opening the screen already prints "screen
        // Splash" and the intro music; autoflush keeps the buffer current.
        Launcher.out = new PrintStream(printed, true);
        Launcher.start("Splash");
        // start has already run $define and Initialize, so current() holds a fully built Splash.
        splash = (Splash) Launcher.current();
    }

    @Test
    public void opensWithMusicAndLayout() {
        assertTrue(printed.toString().contains("play intro.ogg looping"));
        assertEquals(800, splash.fondotop.Width(), 0);
        assertEquals(0, splash.fondotop.X(), 0);
        assertEquals(0, splash.fondotop.Y(), 0);
        // Packed ARGB: alpha 255, red 79, green 185, blue 224.
        assertEquals(0xFF << 24 | 79 << 16 | 185 << 8 | 224, splash.Canvas1.BackgroundColor());
        assertEquals(70, splash.barco.X(), 0);
        assertEquals(240, splash.barco.Y(), 0);
        assertEquals(180, splash.barco.Heading(), 0);
        assertEquals(0.2, splash.barco.Speed(), 0);
        // Worked numbers: width 800 / 1.8 ≈ 444.44, height ≈ 444.44 / 2.5689 ≈ 173.01, centred X =
        // 400 − 222.22 ≈ 177.78.
        double titleWidth = 800 / 1.8;
        double titleHeight = titleWidth / 2.5689;
        assertEquals(titleWidth, splash.titlescr.Width(), 1e-9);
        assertEquals(titleHeight, splash.titlescr.Height(), 1e-9);
        assertEquals(400 - titleWidth / 2, splash.titlescr.X(), 1e-9);
        assertEquals(40, splash.titlescr.Y(), 0);
        // 144 / 2 is integer division, giving X 328; the credits line divides by 2.0, giving
        // 341.5.
        assertEquals(400 - 144 / 2, splash.btstart.X(), 0);
        // The button sits 45 below the title's bottom edge: 40 + 173.01 + 45 ≈ 258.01.
        assertEquals(40 + titleHeight + 45, splash.btstart.Y(), 1e-9);
        assertEquals(400 - 117 / 2.0, splash.credits.X(), 0);
        assertEquals(466, splash.credits.Y(), 0);
    }

    @Test
    public void startButtonClicksAndOpensWorldmap() {
        // The launcher stores "0" in TinyDB as the Kawa integer 0.
        Launcher.command("set googlelog 0");
        double y = splash.btstart.Y();
        Launcher.command("down btstart");
        assertTrue(printed.toString().endsWith("play click3.wav\n"));
        assertEquals(y + 3, splash.btstart.Y(), 1e-9);
        // Clearing here lets the up step's output be compared exactly.
        printed.reset();
        Launcher.command("up btstart");
        assertEquals(y, splash.btstart.Y(), 1e-9);
        // Worldmap is not in the sources: the screen shows its error alert and stays.
        assertEquals("pause click3.wav\npause intro.ogg\n"
                + "alert Screen not found: Screen Worldmap is not in this app [End Application]\n", printed.toString());
        // openScreen throws before nextScreen is set, so settle opens nothing.
        assertSame(splash, Launcher.current());
    }

    @Test
    public void startButtonAfterGoogleLoginOpensGoogle() {
        Launcher.command("set googlelog 1");
        Launcher.command("up btstart");
        // The stored value is a Kawa IntNum, so it is compared with IntNum.make(1) and not with a
        // Java Integer.
        assertEquals(IntNum.make(1), splash.TinyDB1.GetValue("checkgooglerapid", ""));
        assertTrue(printed.toString().contains("alert Screen not found: Screen google is not in this app"));
    }

    @Test
    public void shipBouncesOffTheEdgeItReaches() {
        // Edge -3 is west. For heading 180, cos gives −1, matching the west sign, so Bounce
        // mirrors 180 to 180 − 180 = 0.
        Launcher.command("edge barco -3");
        assertEquals(0, splash.barco.Heading(), 0);
    }

    @Test
    public void backPausesSoundsAndOpensAd2() {
        printed.reset();
        Launcher.command("back");
        // settle prints the close before the new screen, so this order is fixed.
        assertTrue(printed.toString().startsWith("pause intro.ogg\npause click3.wav\nclose screen Splash\nscreen ad2\n"));
        assertTrue(Launcher.current() instanceof ad2);
    }
}
