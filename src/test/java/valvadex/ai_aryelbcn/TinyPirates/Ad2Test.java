/*
 * Drives the ad2 screen through the launcher and checks its start properties and its three ways
 * out: the close button, the back key, and a clock tick after the web viewer has followed a market
 * link. Each test reads what the launcher prints, so effects such as closing the application or
 * starting an activity are checked as text lines.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/** The ad2 screen run by the launcher. */
public class Ad2Test {
    private static final String AD_PAGE = "file:\\\\\\android_asset\\ad2.html";
    /**
     * Holds the launcher output for one test. JUnit makes a new instance for each test, so every
     * test starts with an empty buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private ad2 ad;

    @Before
    public void startAd2() {
        // Output is redirected before the start, so lines printed while the screen opens are
        // captured too. Autoflush keeps the buffer up to date after each line.
        Launcher.out = new PrintStream(printed, true);
        Launcher.start("ad2");
        ad = (ad2) Launcher.current();
    }

    @Test
    public void opensOnTheAdPage() {
        assertEquals(0xFF000000, ad.BackgroundColor());
        assertEquals("landscape", ad.ScreenOrientation());
        assertEquals("X", ad.closead.Text());
        assertEquals(800, ad.HorizontalArrangement1.Width(), 0);
        assertEquals(AD_PAGE, ad.WebViewer1.CurrentUrl());
        assertEquals("android.intent.action.VIEW", ad.ActivityStarter1.Action());
        assertTrue(ad.Clock1.TimerEnabled());
        assertEquals(100, ad.Clock1.TimerInterval());
    }

    @Test
    public void closeButtonClosesTheApplication() {
        Launcher.command("click closead");
        assertTrue(printed.toString().endsWith("close application\n"));
    }

    @Test
    public void backClosesTheApplication() {
        Launcher.command("back");
        assertTrue(printed.toString().endsWith("close application\n"));
    }

    @Test
    public void clockOpensAMarketLinkThenSlowsDown() {
        // A tick with no link followed yet leaves the interval at 100.
        Launcher.command("tick Clock1");
        assertEquals(100, ad.Clock1.TimerInterval());
        Launcher.command("link WebViewer1 market://details?id=x");
        // Dropping the earlier output lets the exact-equality check below see only what the second
        // tick printed.
        printed.reset();
        Launcher.command("tick Clock1");
        // With a market link pending, the tick starts a VIEW activity for that link and shows the
        // ad page again, in that order, and prints nothing else.
        assertEquals("start activity android.intent.action.VIEW market://details?id=x\nshow " + AD_PAGE + "\n",
                printed.toString());
        assertEquals(AD_PAGE, ad.WebViewer1.CurrentUrl());
        assertEquals(10000, ad.Clock1.TimerInterval());
        assertFalse(printed.toString().contains("close"));
    }
}
