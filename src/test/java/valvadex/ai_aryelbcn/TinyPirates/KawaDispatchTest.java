/*
 * Calls the screens' compiled procedure objects directly instead of sending launcher commands. The
 * tests check that each procedure runs the right body when given one, two or four arguments. They
 * also check that a non-symbol argument fails with a WrongType naming argument 1 and the
 * procedure, and that Kawa arithmetic keeps results exact where the screens divide or compare
 * numbers. Some tests only construct a screen, while others start it through the launcher so its
 * components and output exist.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.standard.Scheme;
import org.junit.Test;

/** The screens' procedures reached through their ModuleMethods and frames, and the number rules they rest on. */
public class KawaDispatchTest {

    @Test
    public void splashThunkAndFormProcedureRunThroughTheFrame() throws Throwable {
        // The screen is only constructed; its form environment is assigned by hand below, so the
        // lookup works without a launcher start.
        Splash splash = new Splash();
        // Selector 19 returns the navigation procedure, selector 18.
        assertSame(Splash.openAnotherScreenProc, Scheme.applyToArgs.apply1(Splash.gotoScreenProcedureThunk));

        // Selector 3 takes one or two arguments.
        SimpleSymbol name = (SimpleSymbol) new SimpleSymbol("btstart").readResolve();
        // An environment named Splash is given one binding, btstart to a string, which the
        // one-argument lookup must return.
        splash.form$Mnenvironment = Environment.make("Splash");
        splash.form$Mnenvironment.put(name, "sprite");
        assertEquals("sprite", splash.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // With a second argument, a symbol that has no binding yields that argument as the default
        // instead of failing.
        Object unbound = new SimpleSymbol("nothing").readResolve();
        assertEquals("default", splash.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    }

    @Test
    public void ad2ThunkRunsThroughTheFrame() throws Throwable {
        // The constructed instance is discarded. apply0 calls the thunk with no arguments, and it
        // must return the very same procedure object.
        new ad2();
        assertSame(ad2.openAnotherScreenProc, ad2.gotoScreenProcedureThunk.apply0());
    }

    @Test
    public void eventAndExceptionProceduresTakeTheRuntimesArguments() throws Throwable {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Launcher.out = new PrintStream(printed, true);
        Launcher.start("Splash");
        Splash splash = (Splash) Launcher.current();
        // Event arguments arrive as an Object array of Kawa numbers, here one IntNum for the edge.
        Object[] west = {IntNum.make(-3)};
        // apply4 passes the component, its name, the event name and the argument array, and TRUE
        // is expected back. After the EdgeReached handler runs, the ship faces heading 0.
        assertEquals(Boolean.TRUE, splash.dispatchEvent.apply4(splash.barco, "barco", "EdgeReached", west));
        assertEquals(0, splash.barco.Heading(), 0);
        // process-exception turns a YailRuntimeError into an alert built from its second argument,
        // a colon and its first argument, then ends the application.
        splash.process$Mnexception.apply1(new YailRuntimeError("no list", "Bad list"));
        assertTrue(printed.toString().endsWith("alert Bad list: no list [End Application]\n"));

        Launcher.start("ad2");
        ad2 ad = (ad2) Launcher.current();
        // Click takes no arguments, so an empty array is passed.
        ad.dispatchEvent.apply4(ad.closead, "closead", "Click", new Object[0]);
        assertTrue(printed.toString().endsWith("close application\n"));

        // Each start replaces the current screen while output keeps piling up in one buffer, which
        // is why only the endings are checked.
        Launcher.start("lvl27");
        ((lvl27) Launcher.current()).process$Mnexception.apply1(new YailRuntimeError("no sprite", "Bad sprite"));
        assertTrue(printed.toString().endsWith("alert Bad sprite: no sprite [End Application]\n"));
    }

    @Test
    public void frameMatchRejectsANonSymbolAsWrongType() throws Throwable {
        // ad2's apply1 casts plainly, so only its match1 makes this a WrongType.
        ad2 form = new ad2();
        try {
            // "closead" names a real component but is a String, not a symbol, so it is rejected
            // before any lookup.
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("closead");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            // Using the message as the assertion text shows the actual message when the check
            // fails.
            assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    @Test
    public void numbersKeepExactnessAsTheScreensNeed() throws Throwable {
        // An exact quotient stays an integer (canvas width / 2); an inexact one becomes a double.
        assertEquals(IntNum.make(400), DivideOp.$Sl.apply2(IntNum.make(800), Splash.INT_2));
        // 7 / 2 is not whole, so the quotient comes back as the double 3.5.
        assertEquals(DFloNum.make(3.5), DivideOp.$Sl.apply2(IntNum.make(7), Splash.INT_2));
        // A plain Java Integer divided by the double constant gives a double, 800 / 1.8.
        assertEquals(DFloNum.make(800 / 1.8), DivideOp.$Sl.apply2(800, Splash.DFLO_1_8));
        // A Java int mixed with an IntNum stays exact: 3 + 4 gives IntNum 7.
        assertEquals(IntNum.make(7), AddOp.$Pl.apply2(3, IntNum.make(4)));
        // One double operand makes the result a double: 1 - 1.5 = -0.5.
        assertEquals(DFloNum.make(-0.5), AddOp.$Mn.apply2(IntNum.make(1), DFloNum.make(1.5)));
        // Comparisons accept exact and inexact operands together: 1 < 1.5, and 2.0 >= 2.
        assertEquals(Boolean.TRUE, Scheme.numLss.apply2(IntNum.make(1), DFloNum.make(1.5)));
        assertEquals(Boolean.TRUE, Scheme.numGEq.apply2(DFloNum.make(2.0), IntNum.make(2)));
        // A Java long 2 equals IntNum 2 in value, so 2 > 2 is false.
        assertEquals(Boolean.FALSE, Scheme.numGrt.apply2(IntNum.make(2), 2L));
        // ad2's background colour 0xFF000000, built from two's complement words.
        assertEquals(0xFF000000L, ad2.COLOR_BLACK.longValue());
    }
}
