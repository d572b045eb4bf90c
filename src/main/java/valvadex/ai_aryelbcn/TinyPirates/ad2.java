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
    ad2$frame frame = new ad2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);

    ModuleMethod nullValueModuleMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueModuleMethod.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");

    nullValueThunk = nullValueModuleMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);

    openAnotherScreenReplProc = new ModuleMethod(frame, 17, null, 4097);

    openAnotherScreenProc = new ModuleMethod(frame, 18, null, 4097);

    gotoScreenProcedureThunk = new ModuleMethod(frame, 19, null, 0);

    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);

    ad2$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYMBOL, 0);

    ha1SetupReplThunk = new ModuleMethod(frame, 22, null, 0);

    ha1SetupThunk = new ModuleMethod(frame, 23, null, 0);

    closeadSetupReplThunk = new ModuleMethod(frame, 24, null, 0);

    closeadSetupThunk = new ModuleMethod(frame, 25, null, 0);

    closead$Click = new ModuleMethod(frame, 26, CLOSEAD_CLICK_SYMBOL, 0);

    ha3SetupReplThunk = new ModuleMethod(frame, 27, null, 0);

    ha3SetupThunk = new ModuleMethod(frame, 28, null, 0);

    webViewerSetupReplThunk = new ModuleMethod(frame, 29, null, 0);

    webViewerSetupThunk = new ModuleMethod(frame, 30, null, 0);

    ha2SetupReplThunk = new ModuleMethod(frame, 31, null, 0);

    ha2SetupThunk = new ModuleMethod(frame, 32, null, 0);

    adSetupReplThunk = new ModuleMethod(frame, 33, null, 0);

    adSetupThunk = new ModuleMethod(frame, 34, null, 0);

    activityStarterSetupReplThunk = new ModuleMethod(frame, 35, null, 0);

    activityStarterSetupThunk = new ModuleMethod(frame, 36, null, 0);

    clockSetupReplThunk = new ModuleMethod(frame, 37, null, 0);

    clockSetupThunk = new ModuleMethod(frame, 38, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 39, CLOCK1_TIMER_SYMBOL, 0);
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
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));

      Object errorType;

      if (ex instanceof YailRuntimeError)
      {

        errorType = ((YailRuntimeError)ex).getErrorType();

      }
      else
      {

        errorType = "Runtime Error";
      }


      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType.toString(), "End Application");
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
   
    if (lookupInFormEnvironment(eName) == componentObject) {
      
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
    
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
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

      ad2 = this;
      addToFormEnvironment(FORM_NAME, this);
      Object events = this.events$Mnto$Mnregister;

      while (events != LList.Empty)
      {
        Pair pair = (Pair)events;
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
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)(var), Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (thunks != LList.Empty)
        {
          Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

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
          Object container = lookupInFormEnvironment((Symbol)(containerName));
          Object componentValue = Invoke.make.apply2(componentType, container);

          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentValue);

          addToFormEnvironment((Symbol)(componentName), componentValue);
          componentCur = pair.getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Pair callerMethod = (Pair)componentCur;
          Object currentLoop = callerMethod.getCar();

          lists.caddr.apply1(currentLoop);
          Object initThunk = lists.cadddr.apply1(currentLoop);

          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          componentCur = callerMethod.getCdr();
        }
        componentCur = componentDescriptors;

        while (componentCur != LList.Empty)
        {
          Pair beginningPair = (Pair)componentCur;
          Object componentInfo = beginningPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentCur = beginningPair.getCdr();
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

    return misc.string$To$Symbol(symbolPipe);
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
    Object currentUrl = runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL);

    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(currentUrl, "market:"), CONTAINS_SITE, "contains") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI, runtime.getProperty$1(WEBVIEWER1_NAME, CURRENT_URL), TEXT_TYPE);
      runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
      runtime.callComponentMethod(WEBVIEWER1_NAME, GO_HOME, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, SLOW_TIMER_INTERVAL, number);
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
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(scr), GOTO_SCREEN_SITE_A, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object openAnotherScreen(Object scr)
          throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(scr), GOTO_SCREEN_SITE_B, "open another screen");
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

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GOTO_SCREEN_SYMBOL, openAnotherScreenReplProc), result);
    }
    else {
      addToGlobalVars(GOTO_SCREEN_SYMBOL, gotoScreenProcedureThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, COLOR_BLACK, number);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "ad2", TEXT_TYPE), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, ad2$BackPressed);
    }
    else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, ad2$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ad2", "BackPressed");
    }
    else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_CLASS_REPL, HA1_NAME, ha1SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA1_CLASS, HA1_NAME, ha1SetupThunk);
    }

    this.closead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, CLOSEAD_CLASS_REPL, CLOSEAD_NAME, closeadSetupReplThunk), result);
    }
    else {
      addToComponents(HA1_NAME, CLOSEAD_CLASS, CLOSEAD_NAME, closeadSetupThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOSEAD_CLICK_SYMBOL, closead$Click);
    }
    else {
      addToFormEnvironment(CLOSEAD_CLICK_SYMBOL, closead$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "closead", "Click");
    }
    else {
      addToEvents(CLOSEAD_NAME, CLICK);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA3_CLASS_REPL, HA3_NAME, ha3SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA3_CLASS, HA3_NAME, ha3SetupThunk);
    }

    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, WEBVIEWER_CLASS_REPL, WEBVIEWER1_NAME, webViewerSetupReplThunk), result);
    }
    else {
      addToComponents(HA3_NAME, WEBVIEWER_CLASS, WEBVIEWER1_NAME, webViewerSetupThunk);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_CLASS_REPL, HA2_NAME, ha2SetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, HA2_CLASS, HA2_NAME, ha2SetupThunk);
    }

    this.ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, AD_CLASS_REPL, AD_NAME, adSetupReplThunk), result);
    }
    else {
      addToComponents(HA2_NAME, AD_CLASS, AD_NAME, adSetupThunk);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_NAME, activityStarterSetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, activityStarterSetupThunk);
    }

    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_REPL, CLOCK1_NAME, clockSetupReplThunk), result);
    }
    else {
      addToComponents(FORM_NAME, CLOCK_CLASS, CLOCK1_NAME, clockSetupThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }
    else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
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
