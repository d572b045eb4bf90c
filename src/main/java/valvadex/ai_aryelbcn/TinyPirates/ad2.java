/*
 * Builds and runs one App Inventor screen in two phases. The constructor wraps the form's
 * procedures as ModuleMethods that route through ad2$frame back into this class. $define calls
 * run(CallContext), which applies each piece at once when the runtime's REPL flag is set, or
 * otherwise queues events, global variables, after-creation promises and component descriptors in
 * cons lists. $define then drains those lists in a fixed order: register events, create globals,
 * force promises, instantiate components, apply their property thunks and initialize them.
 * Afterwards, dispatchEvent turns each component event into a call to the handler bound in the
 * form environment.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The ad2 screen: a web viewer showing a local ad page, with a close button.
 */
public class ad2 extends Form implements Runnable {
  
  /**
   * These symbols name the form's runtime procedures and are passed as names to the ModuleMethods
   * the constructor builds.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  // Symbols and literals used by the form's generated code
  static final SimpleSymbol SYM_TIMER;
  /**
   * lookupHandler builds its key with EventDispatcher.makeFullEventName, so the Timer handler is
   * found only if this name equals what that call yields for Clock1 and Timer.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Clock1 switches to 10000 after it hands off a market: link, which is 100 times the starting
   * interval of 100.
   */
  static final IntNum SLOW_TIMER_INTERVAL;
  static final SimpleSymbol SYM_GO_HOME;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type list (text text) handed to callYailPrimitive with the contains primitive, one entry per
   * argument.
   */
  static final PairWithPosition CONTAINS_ARG_TYPES;
  static final SimpleSymbol SYM_CURRENT_URL;
  static final FString CLOCK1_CLASS;
  static final IntNum FAST_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString AD_CLASS;
  static final FString AD_CLASS_REPL;
  static final SimpleSymbol SYM_ENABLED;
  static final SimpleSymbol SYM_AD;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString WEB_VIEWER1_CLASS;
  static final FString WEB_VIEWER1_CLASS_REPL;
  /**
   * 250 and 300 are shared by WebViewer1 and the hidden ad button, so the two get the same size.
   */
  static final IntNum AD_HEIGHT;
  static final IntNum AD_WIDTH;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final IntNum ALIGN_CODE_THREE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSEAD_CLICK;
  static final FString CLOSEAD_CLASS;
  static final SimpleSymbol SYM_CLOSEAD;
  static final FString CLOSEAD_CLASS_REPL;
  static final IntNum CLOSE_BUTTON_SIZE;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum CLOSE_BUTTON_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum ALIGN_CODE_TWO;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_AD2_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  /**
   * One-entry type list (text) for the single screen-name argument of open another screen; the
   * REPL copy below has identical contents.
   */
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL;
  static final SimpleSymbol SYM_P_GOTOSCR;
  static final SimpleSymbol SYM_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_AD2;

  public Button ad;
  public Button closead;
  /**
   * The four pending lists are built with cons, newest entry first; $define reverses the
   * component, global-variable and after-creation lists before walking them, but walks events as
   * they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen's own name and event-handler names to their objects. It stays
   * null until run(CallContext) creates it; lookupInFormEnvironment tolerates that, but the other
   * accessors require it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define sets it to this once
   * run has returned, so it is null while the setup code is running.
   */
  public static ad2 ad2;
  public ActivityStarter ActivityStarter1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public WebViewer WebViewer1;
  public Boolean $Stdebug$Mnform$St;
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Registered by $define as the value thunk for *the-null-value*, so that global evaluates to
   * Java null.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * The REPL variant is bound straight into the current form environment, while the non-REPL one
   * is reached through gotoScreenProcedureThunk when globals are created.
   */
  static ModuleMethod openAnotherScreenReplProc;
  static ModuleMethod openAnotherScreenProc;
  static ModuleMethod gotoScreenProcedureThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod horizontalArrangement1SetupReplThunk;
  static ModuleMethod horizontalArrangement1SetupThunk;
  static ModuleMethod closeadSetupReplThunk;
  static ModuleMethod closeadSetupThunk;
  static ModuleMethod horizontalArrangement3SetupReplThunk;
  static ModuleMethod horizontalArrangement3SetupThunk;
  static ModuleMethod webViewer1SetupReplThunk;
  static ModuleMethod webViewer1SetupThunk;
  static ModuleMethod horizontalArrangement2SetupReplThunk;
  static ModuleMethod horizontalArrangement2SetupThunk;
  static ModuleMethod adSetupReplThunk;
  static ModuleMethod adSetupThunk;
  static ModuleMethod activityStarter1SetupReplThunk;
  static ModuleMethod activityStarter1SetupThunk;
  static ModuleMethod clock1SetupReplThunk;
  static ModuleMethod clock1SetupThunk;
  public final ModuleMethod ad2$BackPressed;
  public final ModuleMethod closead$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * readResolve swaps each new SimpleSymbol for its interned copy, so these constants are the same
   * objects that misc.string$To$Symbol returns for the same names, as dispatchEvent relies on.
   */
  static
  {
    try
    {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      SLOW_TIMER_INTERVAL = IntNum.make(10000);
      SYM_GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      CONTAINS_ARG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 467067), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 467061);
      SYM_CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      FAST_TIMER_INTERVAL = IntNum.make(100);
      SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      SYM_AD = (SimpleSymbol)(new SimpleSymbol("ad")).readResolve();
      AD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      AD_HEIGHT = IntNum.make(250);
      AD_WIDTH = IntNum.make(300);
      SYM_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEB_VIEWER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_CODE_THREE = IntNum.make(3);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_CLOSEAD_CLICK = (SimpleSymbol)(new SimpleSymbol("closead$Click")).readResolve();
      CLOSEAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLOSE_BUTTON_SIZE = IntNum.make(40);
      SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      CLOSE_BUTTON_FONT_SIZE = IntNum.make(14);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_CLOSEAD = (SimpleSymbol)(new SimpleSymbol("closead")).readResolve();
      CLOSEAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(30);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ALIGN_CODE_TWO = IntNum.make(2);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_AD2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("ad2$BackPressed")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      COLOR_BLACK = IntNum.make(colorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      OPEN_ANOTHER_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 32892);
      OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 32892);
      SYM_P_GOTOSCR = (SimpleSymbol)(new SimpleSymbol("p$gotoscr")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_AD2 = (SimpleSymbol)(new SimpleSymbol("ad2")).readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the constants escapes unchecked and aborts class
      // initialization.
      throw rethrow(undeclared);
    }
  }

  /* The form's constructor. Registers the module and builds the procedures dispatched through the frame */
  public ad2()
  {
    ModuleInfo.register(this);
    // $main must be assigned before any of the ModuleMethods below can be invoked, because the
    // frame's instance cases dereference it.
    ad2$frame frame = new ad2$frame();
    frame.$main = this;
    // The second argument is the selector matched in ad2$frame's switches; renumbering one side
    // without the other would route calls to the wrong method.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 3 serves both the one- and two-argument lookup, which is why the frame handles it
    // in both apply1 and apply2.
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
    nullValueModuleMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");

    nullValueThunk = nullValueModuleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);

    openAnotherScreenReplProc = new ModuleMethod(frame, 17, null, 4097);

    openAnotherScreenProc = new ModuleMethod(frame, 18, null, 4097);

    gotoScreenProcedureThunk = new ModuleMethod(frame, 19, null, 0);

    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

    // Event handlers are named with the same full event symbols used to bind them in the form
    // environment.
    ad2$BackPressed = new ModuleMethod(frame, 21, SYM_AD2_BACK_PRESSED, 0);

    horizontalArrangement1SetupReplThunk = new ModuleMethod(frame, 22, null, 0);

    horizontalArrangement1SetupThunk = new ModuleMethod(frame, 23, null, 0);

    closeadSetupReplThunk = new ModuleMethod(frame, 24, null, 0);

    closeadSetupThunk = new ModuleMethod(frame, 25, null, 0);

    closead$Click = new ModuleMethod(frame, 26, SYM_CLOSEAD_CLICK, 0);

    horizontalArrangement3SetupReplThunk = new ModuleMethod(frame, 27, null, 0);

    horizontalArrangement3SetupThunk = new ModuleMethod(frame, 28, null, 0);

    webViewer1SetupReplThunk = new ModuleMethod(frame, 29, null, 0);

    webViewer1SetupThunk = new ModuleMethod(frame, 30, null, 0);

    horizontalArrangement2SetupReplThunk = new ModuleMethod(frame, 31, null, 0);

    horizontalArrangement2SetupThunk = new ModuleMethod(frame, 32, null, 0);

    adSetupReplThunk = new ModuleMethod(frame, 33, null, 0);

    adSetupThunk = new ModuleMethod(frame, 34, null, 0);

    activityStarter1SetupReplThunk = new ModuleMethod(frame, 35, null, 0);

    activityStarter1SetupThunk = new ModuleMethod(frame, 36, null, 0);

    clock1SetupReplThunk = new ModuleMethod(frame, 37, null, 0);

    clock1SetupThunk = new ModuleMethod(frame, 38, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 39, SYM_CLOCK1_TIMER, 0);
  }

  /* Looks a name up in the form environment, #f when it is unbound */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /* Form logging is a no-op */
  public void androidLogForm(Object message)
  {
  }

  /**
   * The log call goes to androidLogForm, which discards it, before the binding is made.
   * form$Mnenvironment must already exist, so this is usable only after run(CallContext) has
   * created it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
    {
      name, form$Mnenvironment, object }));

    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment has not been made yet and when the name is
   * unbound, so those two cases look the same to the caller.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
    {
      name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. After a non-REPL run the list reads (Clock1 .
   * Timer), (closead . Click), (ad2 . BackPressed), and $define registers them in that order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name initThunk). $define reverses the list so that
   * containers are created before their children, for example HorizontalArrangement1 before
   * closead.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var valueThunk); the thunk is applied in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /* Queue a thunk to run after the form's global variables are created */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable to the REPL application, then shows an alert titled with the error type
   * and carrying an "End Application" button. The cast requires a Throwable, which the frame's
   * match1 enforces for calls coming from Scheme.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // getMessage is called through Kawa's named-part lookup and applied as a procedure, not
      // through a direct Java call.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

      Object errorType;

      if (ex instanceof YailRuntimeError)
      {

        errorType = ((YailRuntimeError)ex).getErrorType();

      }
      else
      {

        // Anything that is not a YailRuntimeError is labelled with the generic "Runtime Error"
        // type.
        errorType = "Runtime Error";
      }


      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType.toString(), "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing; an unbound component, a mismatched
   * instance or a failing handler all yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);

    // A component name missing from the form environment is unregistered, so later events of this
    // name and kind are no longer delegated to this form.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return handled;
    }
   
    // Identity comparison: a different object registered under the same name does not trigger the
    // handler.
    if (lookupInFormEnvironment(componentSymbol) == componentObject) {
      
      Object handler = lookupHandler(registeredComponentName, eventName);
      
      try {
	// The Java argument array is turned into a Scheme list and spread as the handler's arguments;
	// the handler's return value is discarded.
	Scheme.apply.apply2(handler, LList.makeList(args, 0));
	handled = true;
      } 
      catch (Throwable exception) 
      {
	androidLogForm(exception.getMessage());
	exception.printStackTrace();
	processException(exception);
      }

    }
    
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    
    // Null names are passed on as null; the joined event name is converted to a symbol and looked
    // up with Boolean.FALSE as the fallback.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates the form's setup code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The screen is bound under its own name so that components whose container is ad2 can find
      // it in the creation loop below.
      ad2 = this;
      addToFormEnvironment(SYM_AD2, this);
      Object events = this.events$Mnto$Mnregister;

      // Each queued (component . event) pair is registered for delegation, which is what later
      // routes events to dispatchEvent.
      while (events != LList.Empty)
      {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String componentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        eventName = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentName, (String)eventName);
        events = pair.getCdr();
      }

      try {

        // Queued last, so after reversal *the-null-value* is created after p$gotoscr.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (varValPairs != LList.Empty)
        {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now. For example, p$gotoscr's thunk gotoScreenProcedure returns
          // openAnotherScreenProc, so that procedure becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Promises are forced in queue order; in a non-REPL run, the one wrapping
        // formPropertiesThunk sets the background colour, orientation, scrolling and title.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (thunks != LList.Empty)
        {
          Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // The reversed descriptor list is kept and walked three times, so every component exists
        // before any property thunk runs, and every thunk has run before any component is
        // initialized.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Pair pair = (Pair)componentCur;
          Object componentInfo = pair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // The component is constructed from its class name with its container object as the
          // constructor argument.
          Object componentValue = Invoke.make.apply2(componentType, container);

          // The new object is stored in the Java field named after the component, for example
          // WebViewer1. Field names must therefore match the component symbols queued in run.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentValue);

          addToFormEnvironment((Symbol)componentName, componentValue);
          componentCur = pair.getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Pair pair = (Pair)componentCur;
          Object componentInfo = pair.getCar();

          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);

          // A descriptor whose thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          componentCur = pair.getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Pair pair = (Pair)componentCur;
          Object componentInfo = pair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, which the first loop filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentCur = pair.getCdr();
        }

      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, Clock1 and Timer
   * give Clock1Timer. Every element must be a Symbol or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object args = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;

    LList names = LList.Empty;
    Object current = args;

    while (current != LList.Empty)
    {

      Pair pair = (Pair)current;
      Object remainingSymbols = pair.getCdr();
      Object currentSymbol = pair.getCar();
      String currentStr = misc.symbol$To$String((Symbol)currentSymbol);

      // Strings are collected newest-first and then reversed in place, so they are appended in
      // argument order.
      names = Pair.make(currentStr, names);
      current = remainingSymbols;
    }

    Object symbolList = LList.reverseInPlace(names);
    CharSequence appended = (CharSequence)apply.apply2(stringAppend, symbolList);

    return misc.string$To$Symbol(appended);
  }

  /* Close app when back is pressed */
  public Object ad2$BackPressed()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* Horizontal Arrangement 1 properties */
  static Object horizontalArrangement1SetupRepl()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  static Object horizontalArrangement1Setup()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
  }

  /* 'X' button properties */
  static Object closeadSetupRepl()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_FONT_SIZE, CLOSE_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_TEXT_PROPERTY, "X", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_WIDTH, CLOSE_BUTTON_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_HEIGHT, CLOSE_BUTTON_SIZE, SYM_NUMBER);
  }

  static Object closeadSetup()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_FONT_SIZE, CLOSE_BUTTON_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_TEXT_PROPERTY, "X", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_WIDTH, CLOSE_BUTTON_SIZE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSEAD, SYM_HEIGHT, CLOSE_BUTTON_SIZE, SYM_NUMBER);
  }

  /* 'X' button Click */
  public Object closead$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* Horizontal Arrangement 3 properties */
  static Object horizontalArrangement3SetupRepl()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Setup()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /* WebViewer1 properties */
  static Object webViewer1SetupRepl()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:\\\\\\android_asset\\ad2.html", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, AD_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, AD_HEIGHT, SYM_NUMBER);
  }

  static Object webViewer1Setup()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "file:\\\\\\android_asset\\ad2.html", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, AD_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, AD_HEIGHT, SYM_NUMBER);
  }

  /* Horizontal Arrangement 2 properties */
  static Object horizontalArrangement2SetupRepl()
      throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CODE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement2Setup()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CODE_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_CODE_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER);
  }

  /* Ad Button properties */
  static Object adSetupRepl()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_WIDTH, AD_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_HEIGHT, AD_HEIGHT, SYM_NUMBER);
  }

  static Object adSetup()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_WIDTH, AD_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_AD, SYM_HEIGHT, AD_HEIGHT, SYM_NUMBER);
  }

  /* Activity Starter properties */
  static Object activityStarter1SetupRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  static Object activityStarter1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
  }

  /* Clock properties */
  static Object clock1SetupRepl()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, FAST_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object clock1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, FAST_TIMER_INTERVAL, SYM_NUMBER);
  }

  /* When the web viewer lands on a market: link, open it in an activity and reset the ad page */
  public Object Clock1$Timer()
          throws Throwable
  {
    runtime.setThisForm();
    Object currentUrl = runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL);

    // callYailPrimitive returns a Scheme boolean, so any result other than Boolean.FALSE counts as
    // a match.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(currentUrl, "market:"), CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL), SYM_TEXT);
      runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, SLOW_TIMER_INTERVAL, SYM_NUMBER);
    }
    return Values.empty;
  }

  /**
   * Serves as the value thunk for the p$gotoscr global, so the variable ends up holding
   * openAnotherScreenProc itself.
   */
  static Procedure gotoScreenProcedure()
  {
    return openAnotherScreenProc;
  }

  /**
   * Opens the named screen and then closes this one; the result of the close is returned.
   */
  static Object openAnotherScreenRepl(Object screenName)
          throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES_REPL, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object openAnotherScreen(Object screenName)
          throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_ANOTHER_SCREEN_ARG_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same four properties as the REPL branch of run, but deferred through a Promise until
   * after globals are created.
   */
  static Object setFormScreenProperties()
          throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_TITLE, "ad2", SYM_TEXT);
  }

  /**
   * Produces the value of *the-null-value* when $define creates globals.
   */
  static Object nullValue()
  {
    return null;
  }

  /* Sets up the form environments and queues or creates the form's components */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer consumer = callContext.consumer;

    // The runtime module's body is run before its REPL flag and helpers are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();

    // Environments and pending lists are created fresh, so each run starts from empty queues
    // rather than adding to earlier ones.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AD2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AD2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ad2 = null;
    this.form$Mnname$Mnsymbol = SYM_AD2;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtimeModule = require.find("com.google.youngandroid.runtime");
    runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();

    // In REPL mode, results written with writeValues go to the consumer, which run() replaces with
    // VoidConsumer so they are discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_GOTOSCR, openAnotherScreenReplProc), consumer);
    }
    else {
      addToGlobalVars(SYM_P_GOTOSCR, gotoScreenProcedureThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AD2, SYM_TITLE, "ad2", SYM_TEXT), consumer);
    }
    else {
      // Wrapping the thunk in a Promise lets $define evaluate it with misc.force once the globals
      // exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_AD2_BACK_PRESSED, ad2$BackPressed);
    }
    else {
      addToFormEnvironment(SYM_AD2_BACK_PRESSED, ad2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad2", "BackPressed");
    }
    else {
      addToEvents(SYM_AD2, SYM_BACK_PRESSED);
    }

    // Each component field is nulled before it is queued; in non-REPL mode $define fills it
    // through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AD2, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_AD2, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupThunk);
    }

    this.closead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // closead is queued with HorizontalArrangement1 as its container, which was queued just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLOSEAD_CLASS_REPL, SYM_CLOSEAD, closeadSetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLOSEAD_CLASS, SYM_CLOSEAD, closeadSetupThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOSEAD_CLICK, closead$Click);
    }
    else {
      addToFormEnvironment(SYM_CLOSEAD_CLICK, closead$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "closead", "Click");
    }
    else {
      addToEvents(SYM_CLOSEAD, SYM_CLICK);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AD2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_AD2, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupThunk);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER1_CLASS_REPL, SYM_WEB_VIEWER1, webViewer1SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, WEB_VIEWER1_CLASS, SYM_WEB_VIEWER1, webViewer1SetupThunk);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AD2, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_AD2, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupThunk);
    }

    this.ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, AD_CLASS_REPL, SYM_AD, adSetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, AD_CLASS, SYM_AD, adSetupThunk);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AD2, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, activityStarter1SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_AD2, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1SetupThunk);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_AD2, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1SetupReplThunk), consumer);
    }
    else {
      addToComponents(SYM_AD2, CLOCK1_CLASS, SYM_CLOCK1, clock1SetupThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }

    // Runs after every event, global and component has been queued or applied.
    runtime.initRuntime();
  }

  @Override
  public void run()
  {
    // Output from the REPL branches is sent to VoidConsumer while run(CallContext) executes. The
    // saved consumer and any caught throwable are then passed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;

    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(callContext, error, savedConsumer);
  }

  /* Rethrows any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
