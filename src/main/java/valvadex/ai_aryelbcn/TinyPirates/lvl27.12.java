package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for this level. $define builds the screen from lists that run() fills, and
 * Clocksink$Timer steps the sinking animation.
 */
public class lvl27 extends Form implements Runnable {
    static ModuleMethod globalVarInitThunk = null;

    public static lvl27 lvl27;
    static final IntNum VoiceVolume;
    static final IntNum EffectVolume;
    static final SimpleSymbol VolumeProperty;
    static final SimpleSymbol TextType;
    static final PairWithPosition JoinLocation;
    static final SimpleSymbol NumberType;
    static final PairWithPosition AddLocation;
    static final PairWithPosition EqualLocation;
    static final IntNum SinkClockInterval;
    static final SimpleSymbol SourceProperty;
    static final SimpleSymbol LoopProperty;
    static final SimpleSymbol GoPlayer;
    static final SimpleSymbol DeadPlayer;
    static final SimpleSymbol IntervalProperty;
    static final SimpleSymbol FirstEnabledProperty;
    static final IntNum SinkFrameLimit;
    static final IntNum CofreVolume;
    static final SimpleSymbol ReadySetPlayer;
    static final SimpleSymbol SinkCounter;
    static final SimpleSymbol SinkClock;
    static final SimpleSymbol SinkImage;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol PictureProperty;
    static final IntNum ClickVolume;
    static final SimpleSymbol ClickPlayer;
    static final SimpleSymbol HitPlayer;
    static final SimpleSymbol GlupPlayer;
    static final SimpleSymbol SpeedPlayer;
    static final SimpleSymbol CofrePlayer;
    static final SimpleSymbol PiratePlayer;
    static final SimpleSymbol PirateVoicePlayer;
    static final IntNum SinkFrameStart;
    static final SimpleSymbol ExplosionPlayer;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol VisibleProperty;
    static final IntNum SinkFrameStep;
    static final SimpleSymbol GlobalVarSymbol;
    static final SimpleSymbol MessageKey;
    static final SimpleSymbol ThisFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clocksink$Timer;

    static Object setupPirateVoice() throws Throwable {
        // Looping is switched on before the source is assigned.
        runtime.setAndCoerceProperty$Ex(PirateVoicePlayer, LoopProperty, Boolean.TRUE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(PirateVoicePlayer, SourceProperty, "youareapirate.ogg", TextType);
    }

    static Object setupPirate2Sound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PiratePlayer, SourceProperty, "pirate2.ogg", TextType);
    }

    /**
     * Same assignment as setupPirate2Sound. Keep the file names in step.
     */
    static Object setupPirate2SoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PiratePlayer, SourceProperty, "pirate2.ogg", TextType);
    }

    /**
     * Turns the sink clock fully off, so Clocksink$Timer does not fire until something enables it
     * again. The interval is set here as well, so it is ready when the clock is enabled.
     */
    static Object resetSinkState() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SinkClock, FirstEnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SinkClock, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(SinkClock, IntervalProperty, SinkClockInterval, NumberType);
    }

    /**
     * Sets the same three clock properties as resetSinkState. Keep the two in step.
     */
    static Object resetSinkStateAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SinkClock, FirstEnabledProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SinkClock, EnabledProperty, Boolean.FALSE, BooleanType);
        return runtime.setAndCoerceProperty$Ex(SinkClock, IntervalProperty, SinkClockInterval, NumberType);
    }

    public Object Clocksink$Timer() throws Throwable {
        runtime.setThisForm();
        // The test runs before the increment. A counter equal to SinkFrameLimit therefore means
        // the frame for the limit was already shown on the previous tick.
        Object cond = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SinkCounter, runtime.$Stthe$Mnnull$Mnvalue$St), SinkFrameLimit), EqualLocation, "=");
        // Stops the animation by hiding the image, turning the clock off and putting the counter
        // back to SinkFrameStart. Execution then falls through to the increment below, so the
        // counter ends at SinkFrameStart plus SinkFrameStep.
        if (cond != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SinkImage, VisibleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SinkClock, EnabledProperty, Boolean.FALSE, BooleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(SinkCounter, SinkFrameStart);
        }
        // This step runs on every tick, including the one that resets the counter.
        runtime.addGlobalVarToCurrentFormEnvironment(SinkCounter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SinkCounter, runtime.$Stthe$Mnnull$Mnvalue$St), SinkFrameStep), AddLocation, "+"));
        // The frame file name joins the counter between "sink" and ".png". For example, a counter
        // of 3 gives "sink3.png". On the reset tick this sets the picture of an image that is
        // already hidden.
        return runtime.setAndCoerceProperty$Ex(SinkImage, PictureProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("sink", runtime.lookupGlobalVarInCurrentFormEnvironment(SinkCounter, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), JoinLocation, "join"), TextType);
    }

    static Object setupCofreSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CofrePlayer, VolumeProperty, CofreVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(CofrePlayer, SourceProperty, "cofre.wav", TextType);
    }

    /**
     * Same volume and source as setupCofreSound. Keep the two in step.
     */
    static Object setupCofreSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CofrePlayer, VolumeProperty, CofreVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(CofrePlayer, SourceProperty, "cofre.wav", TextType);
    }

    static Object setupExplosionSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExplosionPlayer, VolumeProperty, EffectVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExplosionPlayer, SourceProperty, "Explosion31.wav", TextType);
    }

    /**
     * Same volume and source as setupExplosionSound. EffectVolume is shared with the hit sound.
     */
    static Object setupExplosionSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ExplosionPlayer, VolumeProperty, EffectVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ExplosionPlayer, SourceProperty, "Explosion31.wav", TextType);
    }

    static Object setupSpeedSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpeedPlayer, SourceProperty, "speed.wav", TextType);
    }

    static Object setupSpeedSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SpeedPlayer, SourceProperty, "speed.wav", TextType);
    }

    static Object setupHitSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HitPlayer, VolumeProperty, EffectVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(HitPlayer, SourceProperty, "hit.wav", TextType);
    }

    static Object setupHitSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HitPlayer, VolumeProperty, EffectVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(HitPlayer, SourceProperty, "hit.wav", TextType);
    }

    static Object setupGlupSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GlupPlayer, SourceProperty, "glup.ogg", TextType);
    }

    static Object setupGlupSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GlupPlayer, SourceProperty, "glup.ogg", TextType);
    }

    static Object setupDeadSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DeadPlayer, SourceProperty, "dead2.ogg", TextType);
    }

    static Object setupDeadSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DeadPlayer, SourceProperty, "dead2.ogg", TextType);
    }

    static Object setupReadySetSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ReadySetPlayer, VolumeProperty, VoiceVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ReadySetPlayer, SourceProperty, "readyset2.ogg", TextType);
    }

    /**
     * Same as setupReadySetSound. VoiceVolume is shared with the "go" sound.
     */
    static Object setupReadySetSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ReadySetPlayer, VolumeProperty, VoiceVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ReadySetPlayer, SourceProperty, "readyset2.ogg", TextType);
    }

    static Object setupGoSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GoPlayer, VolumeProperty, VoiceVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(GoPlayer, SourceProperty, "go2.ogg", TextType);
    }

    static Object setupGoSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GoPlayer, VolumeProperty, VoiceVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(GoPlayer, SourceProperty, "go2.ogg", TextType);
    }

    static Object setupClickSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClickPlayer, VolumeProperty, ClickVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ClickPlayer, SourceProperty, "click3.wav", TextType);
    }

    /**
     * Same volume and source as setupClickSound. Keep the two in step.
     */
    static Object setupClickSoundAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ClickPlayer, VolumeProperty, ClickVolume, NumberType);
        return runtime.setAndCoerceProperty$Ex(ClickPlayer, SourceProperty, "click3.wav", TextType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Returns the default value when there is no environment or the name is not bound in it.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x;
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        // x is true only when form$Mnenvironment is non-null: a null environment gives i = 1, and
        // 1 + 1 is even. The bound check is therefore reached only with a real environment.
        x = (i2 & 1) != 0;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this uses the environment directly, so form$Mnenvironment
     * must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each addTo* method conses onto the front, so its list holds entries newest first. $define
     * reverses the global, after-creation and component lists before use to restore registration
     * order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * ex must be a Throwable. The alert title comes from getErrorType for a YailRuntimeError and
     * is "Runtime Error" for anything else. Any failure while reporting is rethrown.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessageKey));
            RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment has its delegation removed, so
        // later events for it are not routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is this exact component instance.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Returns true only when the handler finished without throwing. A throwing
                    // handler is reported through processException and the method returns false.
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are stored in the form environment under the full event name built from the
        // component and event names. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop construction. Whatever
                // run() did register is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound in the environment before any component is created. A descriptor
            // whose container is ThisFormSymbol therefore resolves to this form.
            lvl27 = this;
            addToFormEnvironment(ThisFormSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = pair.getCar();
                Object o = lists.car.apply1(event$Mninfo);
                String str = o == null ? null : o.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, str, o2 == null ? null : o2.toString());
                events = pair.getCdr();
            }
            try {
                // This entry is consed onto the front, so after the reverse below it is
                // initialised last among the globals.
                addToGlobalVars(GlobalVarSymbol, globalVarInitThunk);
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is its thunk's result. Globals are set before the
                    // after-creation thunks and before any component exists.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = pair2.getCdr();
                }
                Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunk != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) thunk;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, thunk);
                    }
                    misc.force(pair3.getCar());
                    thunk = pair3.getCdr();
                }
                // Components are handled in three full passes over the same list. First every
                // object is created and bound; then the init thunks run; then callInitialize is
                // called. An init thunk can therefore refer to any component, whatever its
                // position in the list.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = component$Mndescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be in the form environment, either as the form
                    // itself or as a component created earlier in this pass.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the field named after the component and in
                    // the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol2, component$Mnobject);
                    descriptors = pair4.getCdr();
                }
                Object component$Mndescriptors2 = component$Mndescriptors;
                while (component$Mndescriptors2 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) component$Mndescriptors2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, component$Mndescriptors2);
                    }
                    Object component$Mninfo2 = pair5.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    // A descriptor whose init thunk is #f is skipped here but is still initialised
                    // in the next pass.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    component$Mndescriptors2 = pair5.getCdr();
                }
                Object component$Mndescriptors3 = component$Mndescriptors;
                while (component$Mndescriptors3 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) component$Mndescriptors3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, component$Mndescriptors3);
                    }
                    Object component$Mninfo3 = pair6.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // The object is read back from the field set in the first pass, not from the
                    // form environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    component$Mndescriptors3 = pair6.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Every argument must be a Symbol, otherwise WrongType is thrown. The names are joined in
     * argument order, so symbols a and b give the symbol ab.
     */
    public static SimpleSymbol symbolAppendVarargs(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object l = args;
        while (l != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) l;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, l);
            }
            l = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The list was built back to front, so it is reversed before joining to keep argument
        // order.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }
}
