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
  
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  public final ModuleMethod process$Mnexception;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;

  // Symbols and literals used by the form's generated code
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final IntNum SLOW_TIMER_INTERVAL;
  static final SimpleSymbol GO_HOME;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition CONTAINS_SITE;
  static final SimpleSymbol CURRENT_URL;
  static final FString CLOCK_CLASS;
  static final IntNum FAST_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1_NAME;
  static final FString CLOCK_CLASS_REPL;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString ACTIVITY_STARTER_CLASS_REPL;
  static final FString AD_CLASS;
  static final FString AD_CLASS_REPL;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol AD_NAME;
  static final FString HA2_CLASS;
  static final FString HA2_CLASS_REPL;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HA2_NAME;
  static final FString WEBVIEWER_CLASS;
  static final FString WEBVIEWER_CLASS_REPL;
  static final IntNum AD_HEIGHT;
  static final IntNum AD_WIDTH;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEBVIEWER1_NAME;
  static final FString HA3_CLASS;
  static final FString HA3_CLASS_REPL;
  static final IntNum ALIGN_CODE_THREE;
  static final SimpleSymbol HA3_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CLOSEAD_CLICK_SYMBOL;
  static final FString CLOSEAD_CLASS;
  static final SimpleSymbol CLOSEAD_NAME;
  static final FString CLOSEAD_CLASS_REPL;
  static final IntNum CLOSE_BUTTON_SIZE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum CLOSE_BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum ALIGN_CODE_TWO;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_CLASS;
  static final FString HA1_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol number;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final PairWithPosition GOTO_SCREEN_SITE_B;
  static final PairWithPosition GOTO_SCREEN_SITE_A;
  static final SimpleSymbol GOTO_SCREEN_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Button ad;
  public Button closead;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod openAnotherScreenReplProc;
  static ModuleMethod openAnotherScreenProc;
  static ModuleMethod gotoScreenProcedureThunk;
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod ha1SetupReplThunk;
  static ModuleMethod ha1SetupThunk;
  static ModuleMethod closeadSetupReplThunk;
  static ModuleMethod closeadSetupThunk;
  static ModuleMethod ha3SetupReplThunk;
  static ModuleMethod ha3SetupThunk;
  static ModuleMethod webViewerSetupReplThunk;
  static ModuleMethod webViewerSetupThunk;
  static ModuleMethod ha2SetupReplThunk;
  static ModuleMethod ha2SetupThunk;
  static ModuleMethod adSetupReplThunk;
  static ModuleMethod adSetupThunk;
  static ModuleMethod activityStarterSetupReplThunk;
  static ModuleMethod activityStarterSetupThunk;
  static ModuleMethod clockSetupReplThunk;
  static ModuleMethod clockSetupThunk;
  public final ModuleMethod ad2$BackPressed;
  public final ModuleMethod closead$Click;
  public final ModuleMethod Clock1$Timer;

  static
  {
    try
    {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      SLOW_TIMER_INTERVAL = IntNum.make(10000);
      GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      CONTAINS_SITE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 467067), "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 467061);
      CURRENT_URL = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      FAST_TIMER_INTERVAL = IntNum.make(100);
      TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      AD_NAME = (SimpleSymbol)(new SimpleSymbol("ad")).readResolve();
      AD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HA2_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      AD_HEIGHT = IntNum.make(250);
      AD_WIDTH = IntNum.make(300);
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      WEBVIEWER1_NAME = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ALIGN_CODE_THREE = IntNum.make(3);
      HA3_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      CLOSEAD_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("closead$Click")).readResolve();
      CLOSEAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLOSE_BUTTON_SIZE = IntNum.make(40);
      TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      CLOSE_BUTTON_FONT_SIZE = IntNum.make(14);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      CLOSEAD_NAME = (SimpleSymbol)(new SimpleSymbol("closead")).readResolve();
      CLOSEAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(30);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ALIGN_CODE_TWO = IntNum.make(2);
      ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      HA1_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ad2$BackPressed")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -16777216;
      COLOR_BLACK = IntNum.make(colorWords);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      GOTO_SCREEN_SITE_B = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 32892);
      GOTO_SCREEN_SITE_A = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1413202732600_0.5538294560100099-0/youngandroidproject/../src/valvadex/ai_exampleuser/TinyPirates/ad2.yail", 32892);
      GOTO_SCREEN_SYMBOL = (SimpleSymbol)(new SimpleSymbol("p$gotoscr")).readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("ad2")).readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /* The form's constructor. Registers the module and builds the procedures dispatched through the frame */
  public ad2()
  {
    ModuleInfo.register(this);
    ad2$frame localFrame;
    ModuleMethod localModuleMethod;
    localFrame = new ad2$frame();
    localFrame.$main = this;
    SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
    localModuleMethod = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);

    android$Mnlog$Mnform = localModuleMethod;
    SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
    localModuleMethod = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);

    add$Mnto$Mnform$Mnenvironment = localModuleMethod;
    SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
    localModuleMethod = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);

    lookup$Mnin$Mnform$Mnenvironment = localModuleMethod;
    SimpleSymbol isBoundSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
    localModuleMethod = new ModuleMethod(localFrame, 5, isBoundSymbol, 4097);

    is$Mnbound$Mnin$Mnform$Mnenvironment = localModuleMethod;
    SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    localModuleMethod = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = localModuleMethod;
    SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
    localModuleMethod = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);

    add$Mnto$Mnevents = localModuleMethod;
    SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
    localModuleMethod = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);

    add$Mnto$Mncomponents = localModuleMethod;
    SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
    localModuleMethod = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnglobal$Mnvars = localModuleMethod;
    SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
    localModuleMethod = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = localModuleMethod;
    SimpleSymbol sendErrorSymbol = SEND_ERROR;
    localModuleMethod = new ModuleMethod(localFrame, 11, sendErrorSymbol, 4097);

    send$Mnerror = localModuleMethod;
    ModuleMethod processExceptionMethod = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    process$Mnexception = processExceptionMethod;

    SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
    localModuleMethod = new ModuleMethod(localFrame, 13, dispatchEventSymbol, 16388);
    dispatchEvent = localModuleMethod;

    SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
    localModuleMethod = new ModuleMethod(localFrame, 14, lookupHandlerSymbol, 8194);
    lookup$Mnhandler = localModuleMethod;

    ModuleMethod nullValueModuleMethod = new ModuleMethod(localFrame, 15, null, 0);
    nullValueModuleMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");

    nullValueThunk = nullValueModuleMethod;
    ModuleMethod definProc = new ModuleMethod(localFrame, 16, "$define", 0);
    $define = definProc;

    ModuleMethod openAnAnotherScreenAModuleMethod = new ModuleMethod(localFrame, 17, null, 4097);
    openAnotherScreenReplProc = openAnAnotherScreenAModuleMethod;

    ModuleMethod openAnotherScreenBModuleMethod = new ModuleMethod(localFrame, 18, null, 4097);
    openAnotherScreenProc = openAnotherScreenBModuleMethod;

    ModuleMethod goToScreenProcModuleMethod = new ModuleMethod(localFrame, 19, null, 0);
    gotoScreenProcedureThunk = goToScreenProcModuleMethod;

    ModuleMethod formPropsModuleMethod = new ModuleMethod(localFrame, 20, null, 0);
    formPropertiesThunk = formPropsModuleMethod;

    SimpleSymbol backPressedSymbol = BACK_PRESSED_HANDLER_SYMBOL;
    localModuleMethod = new ModuleMethod(localFrame, 21, backPressedSymbol, 0);
    ad2$BackPressed = localModuleMethod;

    ModuleMethod ha1PropsAModuleMethod = new ModuleMethod(localFrame, 22, null, 0);
    ha1SetupReplThunk = ha1PropsAModuleMethod;

    ModuleMethod ha1PropsBModuleMethod = new ModuleMethod(localFrame, 23, null, 0);
    ha1SetupThunk = ha1PropsBModuleMethod;

    ModuleMethod closeadPropsAModuleMethod = new ModuleMethod(localFrame, 24, null, 0);
    closeadSetupReplThunk = closeadPropsAModuleMethod;

    ModuleMethod closeadPropsBModuleMethod = new ModuleMethod(localFrame, 25, null, 0);
    closeadSetupThunk = closeadPropsBModuleMethod;

    SimpleSymbol closeadClickSymbol = CLOSEAD_CLICK_SYMBOL;
    localModuleMethod = new ModuleMethod(localFrame, 26, closeadClickSymbol, 0);
    closead$Click = localModuleMethod;

    ModuleMethod ha3PropsAModuleMethod = new ModuleMethod(localFrame, 27, null, 0);
    ha3SetupReplThunk = ha3PropsAModuleMethod;

    ModuleMethod ha3PropsBModuleMethod = new ModuleMethod(localFrame, 28, null, 0);
    ha3SetupThunk = ha3PropsBModuleMethod;

    ModuleMethod webViewerPropsAModuleMethod = new ModuleMethod(localFrame, 29, null, 0);
    webViewerSetupReplThunk = webViewerPropsAModuleMethod;

    ModuleMethod webViewerPropsBModuleMethod = new ModuleMethod(localFrame, 30, null, 0);
    webViewerSetupThunk = webViewerPropsBModuleMethod;

    ModuleMethod ha2PropsAModuleMethod = new ModuleMethod(localFrame, 31, null, 0);
    ha2SetupReplThunk = ha2PropsAModuleMethod;

    ModuleMethod ha2PropsBModuleMethod = new ModuleMethod(localFrame, 32, null, 0);
    ha2SetupThunk = ha2PropsBModuleMethod;

    ModuleMethod adPropsAModuleMethod = new ModuleMethod(localFrame, 33, null, 0);
    adSetupReplThunk = adPropsAModuleMethod;

    ModuleMethod adPropsBModuleMethod = new ModuleMethod(localFrame, 34, null, 0);
    adSetupThunk = adPropsBModuleMethod;

    ModuleMethod activityStarterPropsModuleMethodA = new ModuleMethod(localFrame, 35, null, 0);
    activityStarterSetupReplThunk = activityStarterPropsModuleMethodA;

    ModuleMethod activityStarterPropsModuleMethodB = new ModuleMethod(localFrame, 36, null, 0);
    activityStarterSetupThunk = activityStarterPropsModuleMethodB;

    ModuleMethod clockPropsModuleMethodA = new ModuleMethod(localFrame, 37, null, 0);
    clockSetupReplThunk = clockPropsModuleMethodA;

    ModuleMethod clockPropsModuleMethodB = new ModuleMethod(localFrame, 38, null, 0);
    clockSetupThunk = clockPropsModuleMethodB;

    SimpleSymbol clock1TimerSymbol = CLOCK1_TIMER_SYMBOL;

    ModuleMethod clock1TimerModuleMethod = new ModuleMethod(localFrame, 39, clock1TimerSymbol, 0);

    Clock1$Timer = clock1TimerModuleMethod;
  }

  /* Looks a name up in the form environment, #f when it is unbound */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /* Form logging is a no-op */
  public void androidLogForm(Object msg)
  {
  }

  public void addToFormEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
    {
      name, form$Mnenvironment, component }));

    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;

    if ((this.form$Mnenvironment == null))
      i = 1;
    else
      i = 0;
    int j = i + 1;
    boolean hasEnvironment = (j & 0x1) != 0;

    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
    {
      Environment localEnvironment1 = this.form$Mnenvironment;
      return localEnvironment1.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    Environment localEnvironment = this.form$Mnenvironment;

    return localEnvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]
    {
      name, this.global$Mnvar$Mnenvironment, component }));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /* Queue a thunk to run after the form's global variables are created */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      Object message = GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE);
      Object showMessage = Scheme.applyToArgs.apply1(message);

      Object errorType;

      CharSequence withErrorSequence;
      if ((ex instanceof YailRuntimeError))
      {

        withErrorSequence = ((YailRuntimeError)ex).getErrorType();
        errorType = withErrorSequence;

      }
      else
      {

        errorType = "Runtime Error";
      }


      CharSequence endApplication = "End Application";
      RuntimeErrorAlert.alert(this, showMessage == null ? null : showMessage.toString(), errorType.toString(), endApplication.toString());
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean type = false;
    SimpleSymbol eName = misc.string$To$Symbol(registeredComponentName);

    if (isBoundInFormEnvironment(eName) == Boolean.FALSE) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return type;
    }
   
    Object obj = lookupInFormEnvironment(eName);
    
    if (obj == componentObject) {
      
      Object myhandler = lookupHandler(registeredComponentName, eventName);
      
      try {
	Scheme.apply.apply2(myhandler, LList.makeList(args, 0));
	type = true;
      } 
      catch (Throwable exception) 
      {
	androidLogForm(exception.getMessage());
	exception.printStackTrace();
	processException(exception);
      }

    }
    
    return type;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    
    Object myhandler = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    
    return lookupInFormEnvironment((Symbol) myhandler);
  }

  @Override
  public void $define()
  {
    try
    {
      SimpleSymbol FORM_NAME_SYMBOL = FORM_NAME;
      Object schemeInstance = Scheme.getInstance();
      Language.setDefaults((Language)(schemeInstance));
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      ad2 = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;

      while (events != LList.Empty)
      {
        Object loopCond = events;

        Pair pair = (Pair)loopCond;
        Object event = pair.getCar();
        Object currentEvent = lists.car.apply1(event);
        String componentName = currentEvent == null ? null : currentEvent.toString();
        Object eventName = lists.cdr.apply1(event);
        eventName = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, componentName, (String)eventName);
        events = pair.getCdr();
      }

      try {

        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (varValPairs != LList.Empty)
        {
          Object loopCond = varValPairs;
          Pair pair = (Pair)loopCond;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)(var), Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (thunks != LList.Empty)
        {
          Object loopCond = thunks;
          Pair pair = (Pair)loopCond;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Object current = componentCur;
          Pair pair = (Pair)current;
          Object componentInfo = pair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol)(containerName));
          Object componentValue = Invoke.make.apply2(componentType, container);

          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentValue);

          addToFormEnvironment((Symbol)(componentName), componentValue);
          componentCur = ((Pair)current).getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Object current = componentCur;
          Pair callerMethod = (Pair)current;
          Object currentLoop = callerMethod.getCar();

          lists.caddr.apply1(currentLoop);
          Object initThunk = lists.cadddr.apply1(currentLoop);

          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          componentCur = ((Pair)current).getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Object beginningCur = componentCur;
          Pair beginningPair = (Pair)beginningCur;
          Object componentInfo = beginningPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentCur = ((Pair)beginningCur).getCdr();
        }

      }
      catch (YailRuntimeError errors)
      {
        processException(errors);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object args = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    Procedure stringAppend = strings.string$Mnappend;

    SimpleSymbol finalSymbol;

    LList symbolMethod = LList.Empty;
    Object current = args;

    while (current != LList.Empty)
    {

      Pair stringList = (Pair)current;
      Object remainingSymbols = stringList.getCdr();
      Object currentSymbol = stringList.getCar();
      String currentStr = misc.symbol$To$String((Symbol)currentSymbol);

      symbolMethod = Pair.make(currentStr, symbolMethod);
      current = remainingSymbols;
    }

    Object symbolList = LList.reverseInPlace(symbolMethod);
    CharSequence symbolPipe = (CharSequence)apply.apply2(stringAppend, symbolList);

    finalSymbol = misc.string$To$Symbol(symbolPipe);

    return finalSymbol;
  }

  /* Close app when back is pressed */
  public Object ad2$BackPressed()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* Horizontal Arrangement 1 properties */
  static Object ha1SetupRepl()
          throws Throwable
  {
    Object callerName = HA1_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum alignHorizontal = ALIGN_CODE_TWO;
    SimpleSymbol PROPERTY_TYPE = number;

    runtime.setAndCoerceProperty$Ex(callerName, propertyName, alignHorizontal, PROPERTY_TYPE);
    callerName = HA1_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;

    runtime.setAndCoerceProperty$Ex(callerName, propertyName, FILL_PARENT, number);
    callerName = HA1_NAME;
    propertyName = HEIGHT;
    IntNum height = HA1_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(callerName, propertyName, height, number);
  }

  static Object ha1Setup()
          throws Throwable
  {
    Object callerName = HA1_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum alignHorizontal = ALIGN_CODE_TWO;
    SimpleSymbol PROPERTY_TYPE = number;

    runtime.setAndCoerceProperty$Ex(callerName, propertyName, alignHorizontal, PROPERTY_TYPE);
    callerName = HA1_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;

    runtime.setAndCoerceProperty$Ex(callerName, propertyName, FILL_PARENT, number);
    callerName = HA1_NAME;
    propertyName = HEIGHT;
    IntNum height = HA1_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(callerName, propertyName, height, number);
  }

  /* 'X' button properties */
  static Object closeadSetupRepl()
          throws Throwable
  {
    SimpleSymbol componentName = CLOSEAD_NAME;
    SimpleSymbol propertyName = FONT_SIZE;
    IntNum fontSize = CLOSE_BUTTON_FONT_SIZE;
    SimpleSymbol PROPERTY_TYPE = number;

    runtime.setAndCoerceProperty$Ex(componentName, propertyName, fontSize, PROPERTY_TYPE);
    componentName = CLOSEAD_NAME;
    propertyName = TEXT_PROPERTY;
    String text = "X";
    SimpleSymbol PROPERTY_TYPE_TEXT = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, text, PROPERTY_TYPE_TEXT);
    componentName = CLOSEAD_NAME;
    propertyName = WIDTH;
    IntNum buttonWidth = CLOSE_BUTTON_SIZE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, buttonWidth, number);
    componentName = CLOSEAD_NAME;
    propertyName = HEIGHT;
    IntNum buttonHeight = CLOSE_BUTTON_SIZE;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, buttonHeight, number);
  }

  static Object closeadSetup()
          throws Throwable
  {
    SimpleSymbol componentName = CLOSEAD_NAME;
    SimpleSymbol propertyName = FONT_SIZE;
    IntNum fontSize = CLOSE_BUTTON_FONT_SIZE;
    SimpleSymbol PROPERTY_TYPE = number;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, fontSize, PROPERTY_TYPE);
    componentName = CLOSEAD_NAME;
    propertyName = TEXT_PROPERTY;
    String text = "X";
    SimpleSymbol PROPERTY_TYPE_TEXT = TEXT_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, text, PROPERTY_TYPE_TEXT);
    componentName = CLOSEAD_NAME;
    propertyName = WIDTH;
    IntNum buttonWidth = CLOSE_BUTTON_SIZE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, buttonWidth, number);
    componentName = CLOSEAD_NAME;
    propertyName = HEIGHT;
    IntNum buttonHeight = CLOSE_BUTTON_SIZE;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, buttonHeight, number);
  }

  /* 'X' button Click */
  public Object closead$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* Horizontal Arrangement 3 properties */
  static Object ha3SetupRepl()
          throws Throwable
  {
    SimpleSymbol componentName = HA3_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum propertyValue = ALIGN_CODE_THREE;
    SimpleSymbol PROPERTY_TYPE = number;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, PROPERTY_TYPE);
    componentName = HA3_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, FILL_PARENT, number);
    componentName = HA3_NAME;
    propertyName = HEIGHT;
    IntNum propertyHeight = SIZE_FILL_PARENT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyHeight, number);
  }

  static Object ha3Setup()
          throws Throwable
  {
    SimpleSymbol componentName = HA3_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum propertyValue = ALIGN_CODE_THREE;
    SimpleSymbol PROPERTY_TYPE = number;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, PROPERTY_TYPE);
    componentName = HA3_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, FILL_PARENT, number);
    componentName = HA3_NAME;
    propertyName = HEIGHT;
    IntNum propertyHeight = SIZE_FILL_PARENT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyHeight, number);
  }

  /* WebViewer1 properties */
  static Object webViewerSetupRepl()
          throws Throwable
  {
    Object componentMethodA = WEBVIEWER1_NAME;
    Object propertyNameA = HOME_URL;
    String URL = "file:\\\\\\android_asset\\ad2.html";
    SimpleSymbol PROPERTY_TYPE = TEXT_TYPE;

    runtime.setAndCoerceProperty$Ex(componentMethodA, propertyNameA, URL, PROPERTY_TYPE);
    componentMethodA = WEBVIEWER1_NAME;
    propertyNameA = WIDTH;
    IntNum screenWidth = AD_WIDTH;
    runtime.setAndCoerceProperty$Ex(componentMethodA, propertyNameA, screenWidth, number);
    componentMethodA = WEBVIEWER1_NAME;
    propertyNameA = HEIGHT;
    IntNum screenHeight = AD_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(componentMethodA, propertyNameA, screenHeight, number);
  }

  static Object webViewerSetup()
          throws Throwable
  {
    Object componentMethodB = WEBVIEWER1_NAME;
    Object propertyNameB = HOME_URL;
    String URL = "file:\\\\\\android_asset\\ad2.html";
    SimpleSymbol PROPERTY_TYPE = TEXT_TYPE;

    runtime.setAndCoerceProperty$Ex(componentMethodB, propertyNameB, URL, PROPERTY_TYPE);
    componentMethodB = WEBVIEWER1_NAME;
    propertyNameB = WIDTH;
    IntNum screenWidth = AD_WIDTH;
    runtime.setAndCoerceProperty$Ex(componentMethodB, propertyNameB, screenWidth, number);
    componentMethodB = WEBVIEWER1_NAME;
    propertyNameB = HEIGHT;
    IntNum screenHeight = AD_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(componentMethodB, propertyNameB, screenHeight, number);
  }

  /* Horizontal Arrangement 2 properties */
  static Object ha2SetupRepl()
      throws Throwable
  {
    SimpleSymbol componentName = HA2_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum alignHorizontal = ALIGN_CODE_THREE;
    SimpleSymbol PROPERTY_TYPE = number;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, alignHorizontal, PROPERTY_TYPE);
    componentName = HA2_NAME;
    propertyName = ALIGN_VERTICAL;
    IntNum alignVertical = ALIGN_CODE_TWO;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, alignVertical, number);
    componentName = HA2_NAME;
    propertyName = VISIBLE;
    Boolean visible = Boolean.FALSE;
    SimpleSymbol PROPERTY_TYPE_VISIBLE = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, visible, PROPERTY_TYPE_VISIBLE);
    componentName = HA2_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, FILL_PARENT, number);
    componentName = HA2_NAME;
    propertyName = HEIGHT;
    IntNum propertyHeight = SIZE_FILL_PARENT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyHeight, number);
  }

  static Object ha2Setup()
          throws Throwable
  {
    SimpleSymbol componentName = HA2_NAME;
    SimpleSymbol propertyName = ALIGN_HORIZONTAL;
    IntNum alignHorizontal = ALIGN_CODE_THREE;
    SimpleSymbol PROPERTY_TYPE = number;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, alignHorizontal, PROPERTY_TYPE);
    componentName = HA2_NAME;
    propertyName = ALIGN_VERTICAL;
    IntNum alignVertical = ALIGN_CODE_TWO;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, alignVertical, number);
    componentName = HA2_NAME;
    propertyName = VISIBLE;
    Boolean visible = Boolean.FALSE;
    SimpleSymbol PROPERTY_TYPE_VISIBLE = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, visible, PROPERTY_TYPE_VISIBLE);
    componentName = HA2_NAME;
    propertyName = WIDTH;
    IntNum FILL_PARENT = SIZE_FILL_PARENT;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, FILL_PARENT, number);
    componentName = HA2_NAME;
    propertyName = HEIGHT;
    IntNum propertyHeight = SIZE_FILL_PARENT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyHeight, number);
  }

  /* Ad Button properties */
  static Object adSetupRepl()
          throws Throwable
  {
    SimpleSymbol componentName = AD_NAME;
    SimpleSymbol propertyName = ENABLED;
    SimpleSymbol propertyType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, propertyType);
    componentName = AD_NAME;
    propertyName = VISIBLE;
    propertyType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, propertyType);
    componentName = AD_NAME;
    propertyName = WIDTH;
    IntNum screenWidth = AD_WIDTH;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, screenWidth, number);
    componentName = AD_NAME;
    propertyName = HEIGHT;
    IntNum screenHeight = AD_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, screenHeight, number);
  }

  static Object adSetup()
          throws Throwable {
    SimpleSymbol componentName = AD_NAME;
    SimpleSymbol propertyName = ENABLED;
    SimpleSymbol propertyType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, propertyType);
    componentName = AD_NAME;
    propertyName = VISIBLE;
    propertyType = BOOLEAN_TYPE;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, propertyType);
    componentName = AD_NAME;
    propertyName = WIDTH;
    IntNum screenWidth = AD_WIDTH;
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, screenWidth, number);
    componentName = AD_NAME;
    propertyName = HEIGHT;
    IntNum screenHeight = AD_HEIGHT;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, screenHeight, number);
  }

  /* Activity Starter properties */
  static Object activityStarterSetupRepl() throws Throwable {
    SimpleSymbol componentName = ACTIVITY_STARTER1_NAME;
    SimpleSymbol propertyName = ACTION;
    String action = "android.intent.action.VIEW";
    SimpleSymbol PROPERTY_TYPE_ACTION = TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, action, PROPERTY_TYPE_ACTION);
  }

  static Object activityStarterSetup() throws Throwable {
    SimpleSymbol componentName = ACTIVITY_STARTER1_NAME;
    SimpleSymbol propertyName = ACTION;
    String action = "android.intent.action.VIEW";
    SimpleSymbol PROPERTY_TYPE_ACTION = TEXT_TYPE;
    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, action, PROPERTY_TYPE_ACTION);
  }

  /* Clock properties */
  static Object clockSetupRepl()
          throws Throwable {
    SimpleSymbol componentName = CLOCK1_NAME;
    SimpleSymbol propertyName = TIMER_ALWAYS_FIRES;

    SimpleSymbol PROPERTY_TYPE_ALWAYS_FIRES = BOOLEAN_TYPE;

    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, PROPERTY_TYPE_ALWAYS_FIRES);
    componentName = CLOCK1_NAME;
    propertyName = TIMER_INTERVAL;
    IntNum timerMSecs = FAST_TIMER_INTERVAL;
    SimpleSymbol PROPERTY_TYPE = number;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, timerMSecs, PROPERTY_TYPE);
  }

  static Object clockSetup() throws Throwable {
    SimpleSymbol componentName = CLOCK1_NAME;
    SimpleSymbol propertyName = TIMER_ALWAYS_FIRES;
    
    SimpleSymbol PROPERTY_TYPE_ALWAYS_FIRES = BOOLEAN_TYPE;
    
    runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.FALSE, PROPERTY_TYPE_ALWAYS_FIRES);
    componentName = CLOCK1_NAME;
    propertyName = TIMER_INTERVAL;
    IntNum timerMSecs = FAST_TIMER_INTERVAL;
    SimpleSymbol PROPERTY_TYPE = number;

    return runtime.setAndCoerceProperty$Ex(componentName, propertyName, timerMSecs, PROPERTY_TYPE);	

  }

  /* When the web viewer lands on a market: link, open it in an activity and reset the ad page */
  public Object Clock1$Timer()
          throws Throwable
  {
    runtime.setThisForm();
    Object property = runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL);
    Object firstContain = property;
    Object secondContain = "market:";
    Object containsVoid = runtime.string$Mncontains;
    LList contains = LList.list2(firstContain, secondContain);

    Object callContains = runtime.callYailPrimitive(containsVoid, contains, CONTAINS_SITE, "contains");

    if (callContains != Boolean.FALSE)
    {
      Object componentName = ACTIVITY_STARTER1_NAME;
      SimpleSymbol setMethod = DATA_URI;

      Object getMethods = runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL);
      SimpleSymbol PROPERTY_TYPE_DATA_URI = TEXT_TYPE;
      runtime.setAndCoerceProperty$Ex(componentName, setMethod, getMethods, PROPERTY_TYPE_DATA_URI);
      componentName = ACTIVITY_STARTER1_NAME;
      setMethod = START_ACTIVITY;
      runtime.callComponentMethod(componentName, setMethod, LList.Empty, LList.Empty);
      componentName = WEBVIEWER1_NAME;
      setMethod = GO_HOME;
      runtime.callComponentMethod(componentName, setMethod, LList.Empty, LList.Empty);
      componentName = CLOCK1_NAME;
      setMethod = TIMER_INTERVAL;
      IntNum PROPERTY_TYPE_TIMER_INTERVAL = SLOW_TIMER_INTERVAL;
      SimpleSymbol PROPERTY_TYPE = number;
      return runtime.setAndCoerceProperty$Ex(componentName, setMethod, PROPERTY_TYPE_TIMER_INTERVAL, PROPERTY_TYPE);
    }
    return Values.empty;
  }

  static Procedure gotoScreenProcedure()
  {
    return openAnotherScreenProc;
  }

  static Object openAnotherScreenRepl(Object scr)
          throws Throwable
  {
    Object world = scr;
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(world), GOTO_SCREEN_SITE_A, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object openAnotherScreen(Object scr)
          throws Throwable
  {
    Object world = scr;
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(world), GOTO_SCREEN_SITE_B, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object setFormScreenProperties()
          throws Throwable
  {
    SimpleSymbol PROPERTY_NAME = BACKGROUND_COLOR;
    Object backgroundColor = COLOR_BLACK;
    SimpleSymbol PROPERTY_TYPE = number;
    SimpleSymbol FORM = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(FORM, PROPERTY_NAME, backgroundColor, PROPERTY_TYPE);

    PROPERTY_NAME = SCREEN_ORIENTATION;
    String LANDSCAPE = "landscape";

    PROPERTY_TYPE = TEXT_TYPE;
    FORM = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(FORM, PROPERTY_NAME, LANDSCAPE, PROPERTY_TYPE);

    PROPERTY_NAME = SCROLLABLE;
    Boolean scrollable = Boolean.TRUE;
    PROPERTY_TYPE = BOOLEAN_TYPE;
    FORM = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(FORM, PROPERTY_NAME, scrollable, PROPERTY_TYPE);

    String myForm = "ad2";
    Object SET_FORM = TITLE;
    SimpleSymbol PROPERTY_TYPE_SET = TEXT_TYPE;

    return runtime.setAndCoerceProperty$Ex(FORM_NAME, SET_FORM, myForm, PROPERTY_TYPE_SET);
  }

  static Object nullValue()
  {
    return null;
  }

  /* Sets up the form environments and queues or creates the form's components */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;

    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();

    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ad2 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtimeModule = require.find("com.google.youngandroid.runtime");
    runtimeRunnable = (Runnable)runtimeModule;
    runtimeRunnable.run();

    Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;

    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOTO_SCREEN_SYMBOL, openAnotherScreenReplProc), result);
    }
    else {
      addToGlobalVars(GOTO_SCREEN_SYMBOL, gotoScreenProcedureThunk);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK, number);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ad2", TEXT_TYPE), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, ad2$BackPressed);
    }
    else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, ad2$BackPressed);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad2", "BackPressed");
    }
    else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }

    this.HorizontalArrangement1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HA1_NAME, ha1SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA1_CLASS, HA1_NAME, ha1SetupThunk);
    }

    this.closead = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, CLOSEAD_CLASS_REPL, CLOSEAD_NAME, closeadSetupReplThunk), result);
    }
    else {
      addToComponents(HA1_NAME, CLOSEAD_CLASS, CLOSEAD_NAME, closeadSetupThunk);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOSEAD_CLICK_SYMBOL, closead$Click);
    }
    else {
      addToFormEnvironment(CLOSEAD_CLICK_SYMBOL, closead$Click);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "closead", "Click");
    }
    else {
      addToEvents(CLOSEAD_NAME, CLICK);
    }

    this.HorizontalArrangement3 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HA3_NAME, ha3SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA3_CLASS, HA3_NAME, ha3SetupThunk);
    }

    this.WebViewer1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, WEBVIEWER_CLASS_REPL, WEBVIEWER1_NAME, webViewerSetupReplThunk), result);
    }
    else {
      addToComponents(HA3_NAME, WEBVIEWER_CLASS, WEBVIEWER1_NAME, webViewerSetupThunk);
    }

    this.HorizontalArrangement2 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HA2_NAME, ha2SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA2_CLASS, HA2_NAME, ha2SetupThunk);
    }

    this.ad = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, AD_CLASS_REPL, AD_NAME, adSetupReplThunk), result);
    }
    else {
      addToComponents(HA2_NAME, AD_CLASS, AD_NAME, adSetupThunk);
    }

    this.ActivityStarter1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_NAME, activityStarterSetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, activityStarterSetupThunk);
    }

    this.Clock1 = null;
    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1_NAME, clockSetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, clockSetupThunk);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }

    isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    if (isRepl != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      addToEvents(CLOCK1_NAME, TIMER);
    }

    runtime.initRuntime();
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer savedConsumer = localCallContext.consumer;

    localCallContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(localCallContext);
      error = null;
    }
    catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(localCallContext, error, savedConsumer);
  }

  /* Rethrows any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
