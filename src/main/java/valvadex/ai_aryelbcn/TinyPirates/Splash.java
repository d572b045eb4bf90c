/*
 * Builds and runs an App Inventor splash screen as a Form subclass. The screen holds a full-size
 * canvas of image sprites, a looping music Player, a click Sound and a TinyDB. Start-up goes
 * through $define, which calls run() to queue component descriptors, event registrations, global
 * variables and property promises in lists. $define then replays those lists in a fixed order:
 * bind the form, register events, bind globals, force property promises, create components, run
 * their setup thunks and fire Initialize. In REPL mode run() applies each step to the current form
 * at once instead. Incoming events reach dispatchEvent, which finds the handler bound under
 * "component$Event" in the form environment; the handlers lay out the sprites, bounce the boat and
 * switch screens through the global procedure p$gotoscr.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form's start-up is driven by $define, and run() executes the module body; the instance
 * fields start empty until those two methods fill them.
 */
public class Splash extends Form implements Runnable {
    /**
     * Static, so it is shared by every Splash instance. run() resets it to null and $define sets
     * it to the current instance once the module body has finished.
     */
    public static Splash Splash;
    /**
     * These static wrapper procedures stay null until the constructor assigns them, and every new
     * instance overwrites them. Most come in pairs: run() hands the *Repl variant to the runtime
     * when the REPL flag is set, and otherwise queues the plain variant for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod ola3SetupReplThunk = null;
    static ModuleMethod ola3SetupThunk = null;
    static ModuleMethod ola4SetupReplThunk = null;
    static ModuleMethod ola4SetupThunk = null;
    static ModuleMethod barcoSetupReplThunk = null;
    static ModuleMethod barcoSetupThunk = null;
    static ModuleMethod btstartSetupReplThunk = null;
    static ModuleMethod btstartSetupThunk = null;
    static ModuleMethod titlescrSetupReplThunk = null;
    static ModuleMethod titlescrSetupThunk = null;
    /**
     * The screen-switching procedure used in REPL mode; run() binds it directly as the global
     * p$gotoscr.
     */
    static ModuleMethod openAnotherScreenReplProc = null;
    static ModuleMethod ola1SetupReplThunk = null;
    static ModuleMethod ola1SetupThunk = null;
    static ModuleMethod ola2SetupReplThunk = null;
    static ModuleMethod ola2SetupThunk = null;
    static ModuleMethod ola5SetupReplThunk = null;
    static ModuleMethod ola5SetupThunk = null;
    static ModuleMethod ola6SetupReplThunk = null;
    static ModuleMethod ola6SetupThunk = null;
    static ModuleMethod creditsSetupReplThunk = null;
    static ModuleMethod creditsSetupThunk = null;
    /**
     * A zero-argument thunk that $define applies to get the value of the global p$gotoscr in
     * non-REPL mode; that value is openAnotherScreenProc.
     */
    static ModuleMethod gotoScreenProcedureThunk = null;
    static ModuleMethod clikSetupReplThunk = null;
    static ModuleMethod clikSetupThunk = null;
    static ModuleMethod player1SetupReplThunk = null;
    static ModuleMethod player1SetupThunk = null;
    static ModuleMethod openAnotherScreenProc = null;
    /**
     * Wrapped in a Promise by run() and forced in $define's do-after-creation pass, so the screen
     * properties are set before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod canvas1SetupReplThunk = null;
    static ModuleMethod canvas1SetupThunk = null;
    static ModuleMethod fondotopSetupReplThunk = null;
    static ModuleMethod fondotopSetupThunk = null;
    /**
     * Symbols are compared by identity in environment lookups, so each one is built once in the
     * static block and shared everywhere it is needed.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class names. $define passes them to Invoke.make to construct each component;
     * the _REPL copies are passed to the runtime's addComponentWithinRepl instead.
     */
    static final FString TINYDB1_CLASS;
    static final FString TINYDB1_CLASS_REPL;
    static final FString PLAYER1_CLASS;
    static final SimpleSymbol SYM_LOOP;
    static final FString PLAYER1_CLASS_REPL;
    static final FString CLIK_CLASS;
    static final SimpleSymbol SYM_SOURCE;
    static final FString CLIK_CLASS_REPL;
    static final FString CREDITS_CLASS;
    /**
     * Numeric literals used as sprite coordinates, sizes, Z layers, colour channels and arithmetic
     * operands in the setup thunks and handlers.
     */
    static final IntNum INT_10;
    static final IntNum INT_117;
    static final IntNum INT_96;
    static final IntNum INT_29;
    static final FString CREDITS_CLASS_REPL;
    static final FString OLA6_CLASS;
    static final IntNum INT_86;
    static final IntNum INT_408;
    static final SimpleSymbol SYM_OLA6;
    static final FString OLA6_CLASS_REPL;
    static final FString OLA5_CLASS;
    static final IntNum INT_176;
    static final IntNum INT_393;
    static final SimpleSymbol SYM_OLA5;
    static final FString OLA5_CLASS_REPL;
    static final FString OLA2_CLASS;
    static final IntNum INT_190;
    static final IntNum INT_33;
    static final SimpleSymbol SYM_OLA2;
    static final FString OLA2_CLASS_REPL;
    static final FString OLA1_CLASS;
    static final IntNum INT_221;
    static final IntNum INT_132;
    static final SimpleSymbol SYM_OLA1;
    static final FString OLA1_CLASS_REPL;
    static final FString TITLESCR_CLASS;
    static final IntNum INT_4;
    static final IntNum INT_110;
    static final IntNum INT_94;
    static final FString TITLESCR_CLASS_REPL;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_BTSTART_TOUCH_UP;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists hold one type symbol per argument. callYailPrimitive and
     * callComponentMethod use them to coerce the arguments before the call, so their length must
     * match the argument list passed alongside.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition EQUAL_ARG_TYPES;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition BTSTART_UP_Y_ARG_TYPES;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_BTSTART_TOUCH_DOWN;
    static final PairWithPosition BTSTART_DOWN_Y_ARG_TYPES;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_PLAY;
    static final FString BTSTART_CLASS;
    static final IntNum INT_39;
    static final IntNum INT_144;
    static final IntNum INT_210;
    static final IntNum INT_325;
    static final FString BTSTART_CLASS_REPL;
    static final SimpleSymbol SYM_EDGE_REACHED;
    static final SimpleSymbol SYM_BARCO_EDGE_REACHED;
    static final PairWithPosition BARCO_BOUNCE_ARG_TYPES;
    static final SimpleSymbol SYM_BOUNCE;
    static final FString BARCO_CLASS;
    static final IntNum INT_44;
    static final IntNum INT_64;
    static final SimpleSymbol SYM_Z;
    static final IntNum INT_182;
    static final IntNum INT_65;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_INTERVAL;
    static final FString BARCO_CLASS_REPL;
    static final FString OLA4_CLASS;
    static final IntNum INT_209;
    static final IntNum INT_403;
    static final SimpleSymbol SYM_OLA4;
    static final FString OLA4_CLASS_REPL;
    static final FString OLA3_CLASS;
    static final IntNum INT_16;
    static final IntNum INT_95;
    static final IntNum INT_77;
    static final SimpleSymbol SYM_OLA3;
    static final FString OLA3_CLASS_REPL;
    static final FString FONDOTOP_CLASS;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ROTATES;
    static final SimpleSymbol SYM_PICTURE;
    static final FString FONDOTOP_CLASS_REPL;
    static final FString CANVAS1_CLASS;
    /**
     * Passed as Width or Height to the canvas and the top banner sprite; the name marks it as the
     * size that fills the parent container.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final FString CANVAS1_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SPLASH_BACK_PRESSED;
    static final SimpleSymbol SYM_CLIK;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SPLASH_INITIALIZE;
    static final PairWithPosition CREDITS_MOVE_TO_ARG_TYPES;
    static final PairWithPosition CREDITS_Y_ARG_TYPES;
    static final IntNum INT_14;
    static final PairWithPosition CREDITS_X_ARG_TYPES;
    static final PairWithPosition CREDITS_X_HALF_WIDTH_ARG_TYPES;
    static final PairWithPosition CREDITS_X_HALF_CANVAS_ARG_TYPES;
    static final SimpleSymbol SYM_CREDITS;
    static final PairWithPosition BTSTART_MOVE_TO_ARG_TYPES;
    static final PairWithPosition BTSTART_Y_ARG_TYPES;
    static final PairWithPosition BTSTART_Y_GAP_ARG_TYPES;
    static final IntNum INT_45;
    static final SimpleSymbol SYM_Y;
    static final PairWithPosition BTSTART_X_ARG_TYPES;
    static final PairWithPosition BTSTART_X_HALF_WIDTH_ARG_TYPES;
    static final PairWithPosition BTSTART_X_HALF_CANVAS_ARG_TYPES;
    static final SimpleSymbol SYM_BTSTART;
    static final PairWithPosition TITLESCR_MOVE_TO_ARG_TYPES;
    static final IntNum INT_40;
    static final PairWithPosition TITLESCR_X_ARG_TYPES;
    static final PairWithPosition TITLESCR_X_HALF_WIDTH_ARG_TYPES;
    static final PairWithPosition TITLESCR_X_HALF_CANVAS_ARG_TYPES;
    static final PairWithPosition TITLESCR_HEIGHT_ARG_TYPES;
    static final DFloNum DFLO_2_5689;
    static final PairWithPosition TITLESCR_WIDTH_ARG_TYPES;
    static final DFloNum DFLO_1_8;
    static final SimpleSymbol SYM_TITLESCR;
    static final DFloNum DFLO_0_2;
    static final SimpleSymbol SYM_SPEED;
    static final IntNum INT_180;
    static final SimpleSymbol SYM_HEADING;
    static final PairWithPosition BARCO_MOVE_TO_ARG_TYPES;
    static final PairWithPosition BARCO_Y_ARG_TYPES;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_BARCO;
    static final PairWithPosition FONDOTOP_MOVE_TO_ARG_TYPES;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_MOVE_TO;
    static final PairWithPosition MAKE_COLOR_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final IntNum INT_224;
    static final IntNum INT_185;
    static final IntNum INT_79;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_FONDOTOP;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
    static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_P_GOTOSCR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SPLASH;
    /**
     * Holds the form's debug flag; run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define builds the component and writes it here by
     * name with SlotSet. Each field name must therefore match exactly the symbol the component was
     * registered under.
     */
    public Canvas Canvas1;
    public Player Player1;
    public TinyDB TinyDB1;
    public ImageSprite barco;
    public ImageSprite btstart;
    public Sound clik;
    /**
     * A list of four-element lists (container, class name, component name, setup thunk or FALSE).
     * Consing builds it newest-first, so $define reverses it to create components in registration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public ImageSprite credits;
    /**
     * A list of (component . event) pairs. $define walks it without reversing, so events register
     * in the reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    public ImageSprite fondotop;
    /**
     * Promises queued by run() in non-REPL mode; $define reverses the list and forces each one in
     * the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent and
     * lookupHandler resolve everything through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$gotoscr and *the-null-value*; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (symbol thunk) lists, newest-first; $define reverses it and binds each symbol to
     * its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite ola1;
    public ImageSprite ola2;
    public ImageSprite ola3;
    public ImageSprite ola4;
    public ImageSprite ola5;
    public ImageSprite ola6;
    public ImageSprite titlescr;
    /**
     * Instance-level procedure wrappers for the form's helpers and handlers. The constructor
     * creates each one over the shared frame, and run() binds the handler wrappers into the form
     * environment under their event names.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Splash$Initialize;
    public final ModuleMethod Splash$BackPressed;
    public final ModuleMethod barco$EdgeReached;
    public final ModuleMethod btstart$TouchDown;
    public final ModuleMethod btstart$TouchUp;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow, so class
        // loading fails instead of leaving null constants behind.
        try {
            // readResolve returns the interned symbol for the name, so symbols created here are
            // the same objects as symbols with that name created elsewhere.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The runtime and REPL copies of each class name hold identical text; only the caller
            // that receives them differs.
            TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            PLAYER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLIK_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            CLIK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sound");
            CREDITS_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_10 = IntNum.make(10);
            INT_117 = IntNum.make(117);
            INT_96 = IntNum.make(96);
            INT_29 = IntNum.make(29);
            CREDITS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA6_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_86 = IntNum.make(86);
            INT_408 = IntNum.make(408);
            SYM_OLA6 = (SimpleSymbol) new SimpleSymbol("ola6").readResolve();
            OLA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA5_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_176 = IntNum.make(176);
            INT_393 = IntNum.make(393);
            SYM_OLA5 = (SimpleSymbol) new SimpleSymbol("ola5").readResolve();
            OLA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA2_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_190 = IntNum.make(190);
            INT_33 = IntNum.make(33);
            SYM_OLA2 = (SimpleSymbol) new SimpleSymbol("ola2").readResolve();
            OLA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA1_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_221 = IntNum.make(221);
            INT_132 = IntNum.make(132);
            SYM_OLA1 = (SimpleSymbol) new SimpleSymbol("ola1").readResolve();
            OLA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            TITLESCR_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_4 = IntNum.make(4);
            INT_110 = IntNum.make(110);
            INT_94 = IntNum.make(94);
            TITLESCR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_BTSTART_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("btstart$TouchUp").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The types for TinyDB StoreValue: the tag is coerced to text and the value is left as
            // any.
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508447),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508441);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The types for the equality test in btstart$TouchUp: both operands are left as any,
            // so the comparison sees the stored value as it is.
            EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508334),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508329);
            // The types for TinyDB GetValue: a text tag and a value of any type used as the
            // default.
            GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508319),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508313);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The two number operands of the subtraction that moves the start button back up by 3
            // in btstart$TouchUp.
            BTSTART_UP_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508154),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    508146);
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_BTSTART_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("btstart$TouchDown").readResolve();
            // The two number operands of the addition that pushes the start button down by 3 in
            // btstart$TouchDown.
            BTSTART_DOWN_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    499898),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    499890);
            INT_3 = IntNum.make(3);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            BTSTART_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_39 = IntNum.make(39);
            INT_144 = IntNum.make(144);
            INT_210 = IntNum.make(210);
            INT_325 = IntNum.make(325);
            BTSTART_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            SYM_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            SYM_BARCO_EDGE_REACHED = (SimpleSymbol) new SimpleSymbol("barco$EdgeReached").readResolve();
            // Bounce takes a single number, the edge value reported by EdgeReached.
            BARCO_BOUNCE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    413783);
            SYM_BOUNCE = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            BARCO_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_44 = IntNum.make(44);
            INT_64 = IntNum.make(64);
            SYM_Z = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            INT_182 = IntNum.make(182);
            INT_65 = IntNum.make(65);
            INT_1 = IntNum.make(1);
            SYM_INTERVAL = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            BARCO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA4_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_209 = IntNum.make(209);
            INT_403 = IntNum.make(403);
            SYM_OLA4 = (SimpleSymbol) new SimpleSymbol("ola4").readResolve();
            OLA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            OLA3_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_16 = IntNum.make(16);
            INT_95 = IntNum.make(95);
            INT_77 = IntNum.make(77);
            SYM_OLA3 = (SimpleSymbol) new SimpleSymbol("ola3").readResolve();
            OLA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            FONDOTOP_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
            INT_30 = IntNum.make(30);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ROTATES = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            FONDOTOP_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS1_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            // Stored as -2 and used wherever this screen asks a size to fill its parent.
            SIZE_FILL_PARENT = IntNum.make(-2);
            CANVAS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SPLASH_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Splash$BackPressed").readResolve();
            SYM_CLIK = (SimpleSymbol) new SimpleSymbol("clik").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SPLASH_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Splash$Initialize").readResolve();
            // The next group of type lists covers the arithmetic in Splash$Initialize that centres
            // the credits sprite and places it 14 units above the canvas bottom.
            CREDITS_MOVE_TO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    76120),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    76112);
            CREDITS_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    76097),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    76089);
            INT_14 = IntNum.make(14);
            CREDITS_X_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75995),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75987);
            CREDITS_X_HALF_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75972),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75964);
            CREDITS_X_HALF_CANVAS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75873),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75865);
            SYM_CREDITS = (SimpleSymbol) new SimpleSymbol("credits").readResolve();
            // These type lists cover the start button's centring arithmetic and the gap of 45
            // below the title.
            BTSTART_MOVE_TO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75676),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75668);
            BTSTART_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75652),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75644);
            BTSTART_Y_GAP_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75627),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75619);
            INT_45 = IntNum.make(45);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            BTSTART_X_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75452),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75444);
            BTSTART_X_HALF_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75429),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75421);
            BTSTART_X_HALF_CANVAS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75330),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75322);
            SYM_BTSTART = (SimpleSymbol) new SimpleSymbol("btstart").readResolve();
            // These type lists cover the title's centring, and its size derived from the canvas
            // width and a fixed width-to-height ratio.
            TITLESCR_MOVE_TO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75133),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75125);
            INT_40 = IntNum.make(40);
            TITLESCR_X_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75106),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75098);
            TITLESCR_X_HALF_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75083),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    75075);
            TITLESCR_X_HALF_CANVAS_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74983),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74975);
            TITLESCR_HEIGHT_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74772),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74764);
            DFLO_2_5689 = DFloNum.make(2.5689);
            TITLESCR_WIDTH_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74615),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74607);
            DFLO_1_8 = DFloNum.make(1.8);
            SYM_TITLESCR = (SimpleSymbol) new SimpleSymbol("titlescr").readResolve();
            DFLO_0_2 = DFloNum.make(0.2);
            SYM_SPEED = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            INT_180 = IntNum.make(180);
            SYM_HEADING = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            // MoveTo for the boat takes two numbers; its Y is the canvas height divided by 2.
            BARCO_MOVE_TO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74370),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74362);
            BARCO_Y_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74347),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74339);
            INT_2 = IntNum.make(2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_70 = IntNum.make(70);
            SYM_BARCO = (SimpleSymbol) new SimpleSymbol("barco").readResolve();
            FONDOTOP_MOVE_TO_ARG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74190),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74182);
            INT_0 = IntNum.make(0);
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            // make-color takes one argument, the list of colour components.
            MAKE_COLOR_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74085);
            // make a list takes three values here: the red, green and blue numbers for the canvas
            // background.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74062),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74058),
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    74053);
            INT_224 = IntNum.make(224);
            INT_185 = IntNum.make(185);
            INT_79 = IntNum.make(79);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_FONDOTOP = (SimpleSymbol) new SimpleSymbol("fondotop").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Opening another screen takes one argument, the screen name coerced to text.
            OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    32892);
            OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_sampleuser/TinyPirates/Splash.yail",
                    32892);
            // The name of the global screen-switching procedure called by BackPressed and TouchUp.
            SYM_P_GOTOSCR = (SimpleSymbol) new SimpleSymbol("p$gotoscr").readResolve();
            // $define binds this global to the result of nullValueThunk, which is null; it is
            // always the last global bound.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SPLASH = (SimpleSymbol) new SimpleSymbol("Splash").readResolve();
        } catch (Throwable thrown) {
            // rethrow's generic signature lets this static block throw any Throwable without
            // declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the module body. It resets the form's bookkeeping, then records every global, property
     * block, handler, event and component in a fixed order, and finally initialises the runtime.
     * Whether the REPL flag is set decides, at each step, whether the work is applied to the
     * current form now or queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // The runtime module is found and run so its globals, including the REPL flag tested
        // below, exist before they are read. A module that is not Runnable is reported as a
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Clear the debug flag.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global environment gets
        // the same name plus "-global-vars", which keeps the two sets of bindings apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SPLASH));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SPLASH), "-global-vars");
        // If the appended name were null, null would be passed on rather than converted to a
        // string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // Every registration list starts empty, so running the body again does not repeat entries
        // queued by an earlier run.
        Splash = null;
        form$Mnname$Mnsymbol = SYM_SPLASH;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time here, before the REPL flag is
        // tested.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In that mode p$gotoscr is bound
        // at once to the REPL procedure, and the binding result goes to the consumer. Otherwise it
        // is queued with a thunk that $define applies later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GOTOSCR, openAnotherScreenReplProc), consumer);
        } else {
            addToGlobalVars(SYM_P_GOTOSCR, gotoScreenProcedureThunk);
        }
        // In REPL mode the four screen properties are set immediately. Otherwise the same settings
        // are wrapped in a Promise over formPropertiesThunk, which runs only when $define forces
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_TITLE, "Splash", SYM_TEXT), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound under "Splash$Initialize", the name lookupHandler builds from the
        // component "Splash" and the event "Initialize". Renaming either side would leave the
        // event with no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPLASH_INITIALIZE, Splash$Initialize);
        } else {
            addToFormEnvironment(SYM_SPLASH_INITIALIZE, Splash$Initialize);
        }
        // In REPL mode the event is registered with the runtime's current form at once; otherwise
        // the (Splash . Initialize) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Splash",
                    "Initialize");
        } else {
            addToEvents(SYM_SPLASH, SYM_INITIALIZE);
        }
        // BackPressed follows the same two steps: bind the handler under its full event name, then
        // register the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPLASH_BACK_PRESSED, Splash$BackPressed);
        } else {
            addToFormEnvironment(SYM_SPLASH_BACK_PRESSED, Splash$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Splash",
                    "BackPressed");
        } else {
            addToEvents(SYM_SPLASH, SYM_BACK_PRESSED);
        }
        // Components are created in the order they are queued, and each one looks up its container
        // in the form environment. Canvas1, whose container is the form, must therefore come
        // before every sprite that names Canvas1 as its container.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, CANVAS1_CLASS_REPL, SYM_CANVAS1, canvas1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_SPLASH, CANVAS1_CLASS, SYM_CANVAS1, canvas1SetupThunk);
        }
        // The field is cleared first, so nothing from an earlier run survives until $define
        // assigns the new component.
        fondotop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, FONDOTOP_CLASS_REPL, SYM_FONDOTOP, fondotopSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, FONDOTOP_CLASS, SYM_FONDOTOP, fondotopSetupThunk);
        }
        ola3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA3_CLASS_REPL, SYM_OLA3, ola3SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA3_CLASS, SYM_OLA3, ola3SetupThunk);
        }
        ola4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA4_CLASS_REPL, SYM_OLA4, ola4SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA4_CLASS, SYM_OLA4, ola4SetupThunk);
        }
        // The boat sprite is queued before its EdgeReached handler is bound and registered.
        barco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BARCO_CLASS_REPL, SYM_BARCO, barcoSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, BARCO_CLASS, SYM_BARCO, barcoSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BARCO_EDGE_REACHED, barco$EdgeReached);
        } else {
            addToFormEnvironment(SYM_BARCO_EDGE_REACHED, barco$EdgeReached);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "barco",
                    "EdgeReached");
        } else {
            addToEvents(SYM_BARCO, SYM_EDGE_REACHED);
        }
        // The start button gets two handlers, TouchDown and TouchUp, each bound and registered
        // separately.
        btstart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, BTSTART_CLASS_REPL, SYM_BTSTART, btstartSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, BTSTART_CLASS, SYM_BTSTART, btstartSetupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTSTART_TOUCH_DOWN, btstart$TouchDown);
        } else {
            addToFormEnvironment(SYM_BTSTART_TOUCH_DOWN, btstart$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btstart",
                    "TouchDown");
        } else {
            addToEvents(SYM_BTSTART, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BTSTART_TOUCH_UP, btstart$TouchUp);
        } else {
            addToFormEnvironment(SYM_BTSTART_TOUCH_UP, btstart$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btstart",
                    "TouchUp");
        } else {
            addToEvents(SYM_BTSTART, SYM_TOUCH_UP);
        }
        titlescr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, TITLESCR_CLASS_REPL, SYM_TITLESCR, titlescrSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, TITLESCR_CLASS, SYM_TITLESCR, titlescrSetupThunk);
        }
        ola1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA1_CLASS_REPL, SYM_OLA1, ola1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA1_CLASS, SYM_OLA1, ola1SetupThunk);
        }
        ola2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA2_CLASS_REPL, SYM_OLA2, ola2SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA2_CLASS, SYM_OLA2, ola2SetupThunk);
        }
        ola5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA5_CLASS_REPL, SYM_OLA5, ola5SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA5_CLASS, SYM_OLA5, ola5SetupThunk);
        }
        ola6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, OLA6_CLASS_REPL, SYM_OLA6, ola6SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, OLA6_CLASS, SYM_OLA6, ola6SetupThunk);
        }
        credits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CREDITS_CLASS_REPL, SYM_CREDITS, creditsSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_CANVAS1, CREDITS_CLASS, SYM_CREDITS, creditsSetupThunk);
        }
        // The click sound, the music player and the database are non-visible components, so their
        // container is the form rather than the canvas.
        clik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, CLIK_CLASS_REPL, SYM_CLIK, clikSetupReplThunk), consumer);
        } else {
            addToComponents(SYM_SPLASH, CLIK_CLASS, SYM_CLIK, clikSetupThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, PLAYER1_CLASS_REPL, SYM_PLAYER1, player1SetupReplThunk), consumer);
        } else {
            addToComponents(SYM_SPLASH, PLAYER1_CLASS, SYM_PLAYER1, player1SetupThunk);
        }
        // Boolean.FALSE takes the place of a setup thunk; $define skips FALSE thunks, so TinyDB1
        // is created with no properties set.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH, TINYDB1_CLASS_REPL, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SPLASH, TINYDB1_CLASS, SYM_TINYDB1, Boolean.FALSE);
        }
        // Runs last, after every registration in this body has been made or queued.
        runtime.initRuntime();
    }

    /**
     * The REPL variant of the screen switch: it opens the named screen with the name coerced to
     * text, then closes this screen and returns the close result.
     */
    static Object openAnotherScreenRepl(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The body of gotoScreenProcedureThunk. It returns the procedure without calling it, so the
     * global p$gotoscr ends up holding a callable value.
     */
    static Procedure gotoScreenProcedure() {
        return openAnotherScreenProc;
    }

    /**
     * Opens the named screen and then closes this one; callers pass names such as "ad2", "google"
     * or "Worldmap".
     */
    static Object openAnotherScreen(Object screenName) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The body of formPropertiesThunk. It sets both screen animations to "fade", the orientation
     * to landscape and the title, and returns the result of the last setter.
     */
    static Object setFormScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH, SYM_TITLE, "Splash", SYM_TEXT);
    }

    /**
     * The Initialize handler. It starts the music, sizes and colours the canvas contents, then
     * places the boat, title, start button and credits from the live canvas size. The order
     * matters, because later positions read properties that earlier steps set. For example, with a
     * 720×480 canvas, the banner becomes 720 wide at (0,0), and the boat starts at (70,240)
     * heading 180 with speed 0.2.
     */
    public Object Splash$Initialize() throws Throwable {
        // The current form is set first, so the component symbols below resolve against this
        // screen's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // The banner width is copied from the canvas, overriding the fill-parent width its setup
        // thunk gave it.
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_WIDTH, runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), SYM_NUMBER);
        // The background colour is built from the list (79, 185, 224) passed to make-color, then
        // coerced to a number.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(INT_79, INT_185, INT_224),
                MAKE_LIST_ARG_TYPES, "make a list")), MAKE_COLOR_ARG_TYPES, "make-color"), SYM_NUMBER);
        runtime.callComponentMethod(SYM_FONDOTOP, SYM_MOVE_TO, LList.list2(INT_0, INT_0), FONDOTOP_MOVE_TO_ARG_TYPES);
        // The boat's Y is half the canvas height, so it starts vertically centred at X 70.
        runtime.callComponentMethod(SYM_BARCO, SYM_MOVE_TO,
                LList.list2(INT_70,
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), INT_2), BARCO_Y_ARG_TYPES,
                "/")), BARCO_MOVE_TO_ARG_TYPES);
        // Heading 180 together with the small speed set below makes the boat move slowly once
        // Initialize ends.
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_HEADING, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_SPEED, DFLO_0_2, SYM_NUMBER);
        // The title width is the canvas width divided by 1.8; for example, 720 / 1.8 = 400.
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_WIDTH,
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), DFLO_1_8), TITLESCR_WIDTH_ARG_TYPES,
                "/"), SYM_NUMBER);
        // The height is read back from the title's new Width, so this must follow the width
        // assignment. For example, 400 / 2.5689 ≈ 155.7. With a 720×480 canvas the code below then
        // gives title X = 360 − 200 = 160 at Y 40, button X = 360 − 72 = 288 at Y 40 + 155.7 + 45
        // ≈ 240.7 (using a button width of 144), and credits X = 360 − 58.5 = 301.5 at Y 480 − 14
        // = 466 (using a credits width of 117).
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_HEIGHT,
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_TITLESCR, SYM_WIDTH), DFLO_2_5689), TITLESCR_HEIGHT_ARG_TYPES,
                "/"), SYM_NUMBER);
        // Center the title horizontally
        runtime.callComponentMethod(SYM_TITLESCR, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_2), TITLESCR_X_HALF_CANVAS_ARG_TYPES, "/"),
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_TITLESCR, SYM_WIDTH), INT_2), TITLESCR_X_HALF_WIDTH_ARG_TYPES,
                "/")), TITLESCR_X_ARG_TYPES, "-"), INT_40), TITLESCR_MOVE_TO_ARG_TYPES);
        // Center the start button below the title
        runtime.callComponentMethod(SYM_BTSTART, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_2), BTSTART_X_HALF_CANVAS_ARG_TYPES, "/"),
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_BTSTART, SYM_WIDTH), INT_2), BTSTART_X_HALF_WIDTH_ARG_TYPES,
                "/")), BTSTART_X_ARG_TYPES, "-"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.getProperty$1(SYM_TITLESCR, SYM_Y),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_TITLESCR, SYM_HEIGHT), INT_45), BTSTART_Y_GAP_ARG_TYPES,
                "+")), BTSTART_Y_ARG_TYPES, "+")), BTSTART_MOVE_TO_ARG_TYPES);
        // Center the credits at the bottom of the canvas
        return runtime.callComponentMethod(SYM_CREDITS, SYM_MOVE_TO,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(DivideOp.$Sl,
                LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), INT_2), CREDITS_X_HALF_CANVAS_ARG_TYPES, "/"),
                runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(SYM_CREDITS, SYM_WIDTH), INT_2), CREDITS_X_HALF_WIDTH_ARG_TYPES,
                "/")), CREDITS_X_ARG_TYPES, "-"),
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), INT_14), CREDITS_Y_ARG_TYPES,
                "-")), CREDITS_MOVE_TO_ARG_TYPES);
    }

    /**
     * Pauses the music and the click sound, then switches to the screen "ad2" through p$gotoscr.
     * The global is looked up in the current form environment, with the runtime's null value
     * returned if it is unbound.
     */
    public Object Splash$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Both sounds are paused before the switch, so neither keeps playing while the next screen
        // opens.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_CLIK, SYM_PAUSE, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR,
                runtime.$Stthe$Mnnull$Mnvalue$St), "ad2");
    }

    /**
     * The REPL setup thunk makes the canvas fill the screen in both directions.
     */
    static Object canvas1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The same settings as the REPL thunk, run by $define after every component exists.
     */
    static Object canvas1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The top banner sprite uses a fixed picture, does not rotate, sits at (0,0), is 30 high and
     * fills the width. Splash$Initialize later replaces the width with the canvas width.
     */
    static Object fondotopSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_PICTURE, "fondotop.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_X, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_Y, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * The REPL copy sets exactly the same banner properties.
     */
    static Object fondotopSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_PICTURE, "fondotop.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_X, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_Y, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FONDOTOP, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Each ola sprite shares the picture "ola.png" and the size 16×2 and does not rotate; only its
     * X and Y differ. This one sits at (77, 95).
     */
    static Object ola3SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_X, INT_77, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_Y, INT_95, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola3 with the same values.
     */
    static Object ola3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_X, INT_77, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_Y, INT_95, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA3, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * ola4 sits at (403, 209); the remaining settings match the other ola sprites.
     */
    static Object ola4SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_X, INT_403, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_Y, INT_209, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola4.
     */
    static Object ola4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_X, INT_403, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_Y, INT_209, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA4, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * The boat sprite is set to Interval 1, picture "barcoboss.png", Z 2 and size 64×44. Its X and
     * Y here are starting values only, because Splash$Initialize moves it and sets its heading and
     * speed.
     */
    static Object barcoSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_INTERVAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_PICTURE, "barcoboss.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_X, INT_65, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_Y, INT_182, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_Z, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_WIDTH, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the boat setup.
     */
    static Object barcoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_INTERVAL, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_PICTURE, "barcoboss.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_X, INT_65, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_Y, INT_182, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_Z, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_WIDTH, INT_64, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BARCO, SYM_HEIGHT, INT_44, SYM_NUMBER);
    }

    /**
     * Handles the boat reaching a canvas edge by passing the reported edge straight to the
     * sprite's Bounce method.
     */
    public Object barco$EdgeReached(Object edge) throws Throwable {
        // The edge value is sanitized before the current form is set, and only the sanitized value
        // reaches Bounce.
        Object sanitizedEdge = runtime.sanitizeComponentData(edge);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BARCO, SYM_BOUNCE, LList.list1(sanitizedEdge), BARCO_BOUNCE_ARG_TYPES);
    }

    /**
     * The start button is 144×39 at (325, 210) with Z 2 and does not rotate; Splash$Initialize
     * recentres it from the canvas and title sizes.
     */
    static Object btstartSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_PICTURE, "btstart.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_X, INT_325, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Y, INT_210, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Z, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_WIDTH, INT_144, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_HEIGHT, INT_39, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the start button setup.
     */
    static Object btstartSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_PICTURE, "btstart.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_X, INT_325, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Y, INT_210, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Z, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_WIDTH, INT_144, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_HEIGHT, INT_39, SYM_NUMBER);
    }

    /**
     * Plays the click and moves the button 3 units down to show it is pressed. TouchUp moves it
     * back by the same 3, so a press and release leaves Y where it started, for example 240 → 243
     * → 240. The touch coordinates are sanitized but not otherwise used.
     */
    public Object btstart$TouchDown(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_CLIK, SYM_PLAY, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Y,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_BTSTART, SYM_Y), INT_3), BTSTART_DOWN_Y_ARG_TYPES,
                "+"), SYM_NUMBER);
    }

    /**
     * Stops the click and the music, restores the button's Y, then picks the next screen from
     * TinyDB. If the value stored under "googlelog" equals 1, it stores 1 under "checkgooglerapid"
     * and goes to "google"; otherwise it goes to "Worldmap".
     */
    public Object btstart$TouchUp(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Both sounds are paused before the screen change, so neither keeps playing.
        runtime.callComponentMethod(SYM_CLIK, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_BTSTART, SYM_Y,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_BTSTART, SYM_Y), INT_3), BTSTART_UP_Y_ARG_TYPES,
                "-"), SYM_NUMBER);
        Object result;
        // GetValue falls back to "0" when the tag is missing; "0" does not equal 1, so a fresh
        // install takes the "Worldmap" branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("googlelog", "0"), GET_VALUE_ARG_TYPES), INT_1),
                EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // The flag is stored before switching, so it is already saved when the "google" screen
            // opens.
            runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("checkgooglerapid", INT_1), STORE_VALUE_ARG_TYPES);
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "google");
        } else {
            result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_GOTOSCR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "Worldmap");
        }
        return result;
    }

    /**
     * The title sprite gets its picture, no rotation, a position of (94, 110) and Z 4. No size is
     * set here, because Splash$Initialize derives both Width and Height from the canvas width.
     */
    static Object titlescrSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_PICTURE, "titlescr.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_X, INT_94, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_Y, INT_110, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_Z, INT_4, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the title setup.
     */
    static Object titlescrSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_PICTURE, "titlescr.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_X, INT_94, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_Y, INT_110, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLESCR, SYM_Z, INT_4, SYM_NUMBER);
    }

    /**
     * ola1 sits at (132, 221).
     */
    static Object ola1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_X, INT_132, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_Y, INT_221, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola1.
     */
    static Object ola1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_X, INT_132, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_Y, INT_221, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA1, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * ola2 sits at (33, 190).
     */
    static Object ola2SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_X, INT_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_Y, INT_190, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola2.
     */
    static Object ola2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_X, INT_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_Y, INT_190, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA2, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * ola5 sits at (393, 176).
     */
    static Object ola5SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_X, INT_393, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_Y, INT_176, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola5.
     */
    static Object ola5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_X, INT_393, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_Y, INT_176, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA5, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * ola6 sits at (408, 86).
     */
    static Object ola6SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_X, INT_408, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_Y, INT_86, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * Non-REPL copy for ola6.
     */
    static Object ola6Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_PICTURE, "ola.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_X, INT_408, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_Y, INT_86, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_WIDTH, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_OLA6, SYM_HEIGHT, INT_2, SYM_NUMBER);
    }

    /**
     * The credits sprite is 117×10 with Z 4 and starts at (29, 96); Splash$Initialize moves it to
     * the bottom centre of the canvas.
     */
    static Object creditsSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_PICTURE, "credits.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_X, INT_29, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_Y, INT_96, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_Z, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_WIDTH, INT_117, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * Non-REPL copy of the credits setup.
     */
    static Object creditsSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_PICTURE, "credits.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_ROTATES, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_X, INT_29, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_Y, INT_96, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_Z, INT_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_WIDTH, INT_117, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * The click sound's source is "click3.wav", played on TouchDown and paused on TouchUp and
     * BackPressed.
     */
    static Object clikSetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLIK, SYM_SOURCE, "click3.wav", SYM_TEXT);
    }

    /**
     * Non-REPL copy of the click setup.
     */
    static Object clikSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLIK, SYM_SOURCE, "click3.wav", SYM_TEXT);
    }

    /**
     * The music loops and plays "intro.ogg"; Splash$Initialize starts it, and BackPressed and
     * TouchUp pause it.
     */
    static Object player1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "intro.ogg", SYM_TEXT);
    }

    /**
     * Non-REPL copy of the player setup.
     */
    static Object player1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "intro.ogg", SYM_TEXT);
    }

    /**
     * Discards its message, so the log strings that callers format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A inserts each argument's display form into the log message.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Requires run() to have created the environment; a null environment here would throw.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound, so
     * callers can test for a missing binding without catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null and needs the environment that
     * run() creates.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's final value; $define calls it once for each queued (symbol thunk)
     * pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // The order of the four entries is fixed: $define reads them back with car, cadr, caddr
        // and cadddr as container, class, name and setup thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reverses the list, so variables are bound in the order
     * they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list before forcing, which keeps the order the
     * promises were added in.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text to RetValManager; a null error is passed on as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure twice: to ReplApplication.reportError, and as an on-screen
     * RuntimeErrorAlert whose button reads "End Application". A non-Throwable argument raises
     * WrongType, which the outer catch rethrows unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The message is read through a dynamic getMessage lookup and called with no
            // arguments; a null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran and returned without throwing. The event is handled
     * only if the registered name is bound in the form environment to the very object that fired
     * it; a different object under that name is ignored. If the name is not bound at all, the
     * event is unregistered so this form stops receiving it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a component created later under the same name does not match an
            // older firing object, and such an event is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // If no handler is bound, Boolean.FALSE comes back, and applying it throws, which
                // the catch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list from index 0 and applied to the
                    // handler, so the handler's parameter count must match what the component
                    // sends; for example, TouchDown passes x and y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and reported through processException,
                    // and the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Run only for names absent from the form environment, removing the delegation so
            // later events of that pair no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
     * example, "btstart" and "TouchDown" give btstart$TouchDown, the symbol run() bound the
     * handler under. An unknown name gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen in a fixed order, with each stage depending on the one before. An
     * Exception from run() is logged and reported but does not stop creation. A YailRuntimeError
     * in the later stages is reported and ends creation early; any other throwable is rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the module body runs, since the body
            // and the apply calls below use Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under "Splash" before components are created, because the
            // click sound, player, database and canvas all name Splash as their container.
            Splash = this;
            addToFormEnvironment(SYM_SPLASH, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the event list as queued, newest-first, registering each pair with this form
            // as the delegate; anything other than a pair in the list raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Because the list is consed and then reversed, *the-null-value* is added last and
                // bound after p$gotoscr.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarsPair;
                for (Object o = varValPairs; o != LList.Empty; o = globalVarsPair.getCdr()) {
                    try {
                        globalVarsPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = globalVarsPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied and its result stored. For p$gotoscr the thunk returns
                    // openAnotherScreenProc, so the global holds a procedure that BackPressed and
                    // TouchUp can apply.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunksPair;
                // The queued promises are forced oldest-first; here that sets the screen
                // animations, orientation and title before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunksPair.getCar());
                }
                // Create every component and bind it to its field and form environment entry
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // First pass: construct every component in registration order. The container is
                // looked up by symbol, so it must have been created earlier in this loop or be the
                // form itself. Invoke.make instantiates the named class with the container as its
                // argument.
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The setup thunk is read here but not used; setup runs in the next pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the instance field whose name equals the
                    // component symbol, then bound in the form environment under that same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers
                Pair setupPair;
                // Second pass: setup thunks run only after every component exists. A FALSE entry,
                // as used for TinyDB1, is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize is invoked on each component read back from its
                // field, in creation order, after all properties are set.
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned symbol for the result.
     * For example, btstart and $TouchUp give btstart$TouchUp. A non-symbol argument raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front as they are read, so reverseInPlace restores the
            // argument order before string-append runs.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once; a result that is not a
        // CharSequence raises WrongType before interning.
        Object appended = apply.apply2(method, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The body of nullValueThunk, so $define binds *the-null-value* to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module and builds one shared frame that points back to this instance. Each
     * procedure wrapper pairs that frame with a distinct index and its arity setting. Static
     * wrappers are reassigned on every construction, so the latest instance's frame backs them.
     */
    public Splash() {
        ModuleInfo.register(this);
        Splash$frame frame = new Splash$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueModuleMethod = new ModuleMethod(frame, 15, null, 0);
        // Tags the null-value wrapper with a source location for error reports.
        nullValueModuleMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        nullValueThunk = nullValueModuleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        openAnotherScreenReplProc = new ModuleMethod(frame, 17, null, 4097);
        openAnotherScreenProc = new ModuleMethod(frame, 18, null, 4097);
        gotoScreenProcedureThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Splash$Initialize = new ModuleMethod(frame, 21, SYM_SPLASH_INITIALIZE, 0);
        Splash$BackPressed = new ModuleMethod(frame, 22, SYM_SPLASH_BACK_PRESSED, 0);
        canvas1SetupReplThunk = new ModuleMethod(frame, 23, null, 0);
        canvas1SetupThunk = new ModuleMethod(frame, 24, null, 0);
        fondotopSetupReplThunk = new ModuleMethod(frame, 25, null, 0);
        fondotopSetupThunk = new ModuleMethod(frame, 26, null, 0);
        ola3SetupReplThunk = new ModuleMethod(frame, 27, null, 0);
        ola3SetupThunk = new ModuleMethod(frame, 28, null, 0);
        ola4SetupReplThunk = new ModuleMethod(frame, 29, null, 0);
        ola4SetupThunk = new ModuleMethod(frame, 30, null, 0);
        barcoSetupReplThunk = new ModuleMethod(frame, 31, null, 0);
        barcoSetupThunk = new ModuleMethod(frame, 32, null, 0);
        barco$EdgeReached = new ModuleMethod(frame, 33, SYM_BARCO_EDGE_REACHED, 4097);
        btstartSetupReplThunk = new ModuleMethod(frame, 34, null, 0);
        btstartSetupThunk = new ModuleMethod(frame, 35, null, 0);
        btstart$TouchDown = new ModuleMethod(frame, 36, SYM_BTSTART_TOUCH_DOWN, 8194);
        btstart$TouchUp = new ModuleMethod(frame, 37, SYM_BTSTART_TOUCH_UP, 8194);
        titlescrSetupReplThunk = new ModuleMethod(frame, 38, null, 0);
        titlescrSetupThunk = new ModuleMethod(frame, 39, null, 0);
        ola1SetupReplThunk = new ModuleMethod(frame, 40, null, 0);
        ola1SetupThunk = new ModuleMethod(frame, 41, null, 0);
        ola2SetupReplThunk = new ModuleMethod(frame, 42, null, 0);
        ola2SetupThunk = new ModuleMethod(frame, 43, null, 0);
        ola5SetupReplThunk = new ModuleMethod(frame, 44, null, 0);
        ola5SetupThunk = new ModuleMethod(frame, 45, null, 0);
        ola6SetupReplThunk = new ModuleMethod(frame, 46, null, 0);
        ola6SetupThunk = new ModuleMethod(frame, 47, null, 0);
        creditsSetupReplThunk = new ModuleMethod(frame, 48, null, 0);
        creditsSetupThunk = new ModuleMethod(frame, 49, null, 0);
        clikSetupReplThunk = new ModuleMethod(frame, 50, null, 0);
        clikSetupThunk = new ModuleMethod(frame, 51, null, 0);
        player1SetupReplThunk = new ModuleMethod(frame, 52, null, 0);
        player1SetupThunk = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * The one-argument lookup used by dispatchEvent and $define; Boolean.FALSE marks an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the current CallContext's consumer replaced by VoidConsumer, so
     * values that run(CallContext) writes, such as REPL results, are discarded. The saved consumer
     * and any error are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked throwables pass through callers
        // without throws clauses. Declaring a RuntimeException return lets call sites write "throw
        // rethrow(t)", which the compiler treats as ending that path.
        throw (T) thrown;
    }
}
