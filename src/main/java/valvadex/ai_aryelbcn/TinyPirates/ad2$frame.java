/*
 * Routes calls on the screen's Scheme-callable procedures back into the owning ad2 instance. Each
 * ModuleMethod built in the ad2 constructor carries a selector number. The matchN methods screen
 * argument types and store the arguments in the CallContext. The applyN methods switch on the same
 * selector to call the corresponding instance or static method of ad2. The instance cases read the
 * shared $main field, so it must be set before any call; selectors not listed fall through to
 * ModuleBody.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A single frame serves every ModuleMethod the ad2 constructor creates, so selector numbers here
 * must stay in step with the numbers passed there.
 */
public class ad2$frame
  extends ModuleBody
{
    /**
     * Owning screen, assigned by the ad2 constructor immediately after it creates the frame; the
     * instance-method cases below dereference it, while the static-helper cases do not.
     */
    ad2 $main;
    
    /**
     * Selector 3 here is the one-argument lookup-in-form-environment, which falls back to
     * Boolean.FALSE; apply2 handles the two-argument form under the same selector.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
	
	switch (method.selector) {
        case 1:
	    this.$main.androidLogForm(arg);
	    return Values.empty;
        case 3:
	    // The Symbol cast relies on match1 having rejected non-Symbol arguments for this selector;
	    // calling apply1 directly with another type would throw ClassCastException.
	    return this.$main.lookupInFormEnvironment((Symbol)arg);
        case 5:
	    // The boolean is boxed so the Scheme caller receives an object.
	    return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
	    this.$main.addToFormDoAfterCreation(arg);
	    return Values.empty;
        case 11:
	    this.$main.sendError(arg);
	    return Values.empty;
        case 12:
	    // match1 admits only Throwable arguments for selector 12, which is what processException
	    // casts to.
	    this.$main.processException(arg);
	    return Values.empty;
        case 17:
	    // Static helpers need no $main; they open the named screen and then close this one.
	    return ad2.openAnotherScreenRepl(arg);
        case 18:
	    return ad2.openAnotherScreen(arg);
      default:
        return super.apply1(method, arg);
      }
    }
    
    /**
     * Accepting a call means returning 0 after storing the argument in value1, the procedure in
     * proc and the argument count in pc; a negative code rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
	
	switch (method.selector) {
        case 1:
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 3:
	    if (!(arg instanceof Symbol))
		return -786431;
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 5:
	    if (!(arg instanceof Symbol))
		return -786431;
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 10:
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 11:
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 12:
	    if (!(arg instanceof Throwable))
		return -786431;
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 17:
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
        case 18:
	    context.value1 = arg;
	    context.proc = method;
	    context.pc = 1;
	    return 0;
      default:
        return super.match1(method, arg, context);
      }
    }

    /**
     * Selectors 2 and 6 bind into the form and global-variable environments, while 7 and 9 push
     * entries onto the pending lists that ad2.$define drains.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	throws Throwable
    {
	
	switch (method.selector) {
        case 2:
	    this.$main.addToFormEnvironment((Symbol)arg1, arg2);
	    return Values.empty;
        case 3:
	    // Two-argument lookup: the caller supplies the value returned when the name is unbound.
	    return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
	    this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
	    return Values.empty;
        case 7:
	    this.$main.addToEvents(arg1, arg2);
	    return Values.empty;
        case 9:
	    this.$main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
        case 14:
	    return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }

    /**
     * Only the first argument of selectors 2, 3 and 6 is type-checked, because only it is cast to
     * Symbol in apply2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
	switch (method.selector) {
        case 2:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
        case 3:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
        case 6:
	    if (!(arg1 instanceof Symbol))
		return -786431;
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
        case 7:
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
        case 9:
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
        case 14:
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.proc = method;
	    context.pc = 2;	
	    return 0;
      default:
        return super.match2(method, arg1, arg2, context);
      }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
	
	switch (method.selector) {
        case 8:
	    this.$main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
        case 13:
	    // The four casts match the checks made in match4 for selector 13.
	    return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
	
	switch (method.selector) {
        case 8:
	    context.value1 = arg1;
	    context.value2 = arg2;
	    context.value3 = arg3;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
        // Arguments are checked in order, and each position has its own rejection code (-786431
        // through -786428). value fields already filled stay set when a later argument fails.
        case 13:
	    if (!(arg1 instanceof Component))
		return -786431;
	    context.value1 = arg1;
	    if (!(arg2 instanceof String))
		return -786430;
	    context.value2 = arg2;
	    if (!(arg3 instanceof String))
		return -786429;
	    context.value3 = arg3;
	    if (!(arg4 instanceof Object[]))
		return -786428;
	    context.value4 = arg4;
	    context.proc = method;
	    context.pc = 4;
	    return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
    }
          
    /**
     * Zero-argument procedures: the null-value thunk, $define, the screen-procedure thunk, the
     * paired REPL and non-REPL property-setup thunks, and the three event handlers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
	
	switch (method.selector) {
        case 15:
	    return ad2.nullValue();
        case 16:
	    this.$main.$define();
	    return Values.empty;
        case 19:
	    return ad2.gotoScreenProcedure();
        case 20:
	    return ad2.setFormScreenProperties();
        case 21:
	    return this.$main.ad2$BackPressed();
        case 22:
	    return ad2.horizontalArrangement1SetupRepl();
        case 23:
	    return ad2.horizontalArrangement1Setup();
        case 24:
	    return ad2.closeadSetupRepl();
        case 25:
	    return ad2.closeadSetup();
        case 26:
	    return this.$main.closead$Click();
        case 27:
	    return ad2.horizontalArrangement3SetupRepl();
        case 28:
	    return ad2.horizontalArrangement3Setup();
        case 29:
	    return ad2.webViewer1SetupRepl();
        case 30:
	    return ad2.webViewer1Setup();
        case 31:
	    return ad2.horizontalArrangement2SetupRepl();
        case 32:
	    return ad2.horizontalArrangement2Setup();
        case 33:
	    return ad2.adSetupRepl();
        case 34:
	    return ad2.adSetup();
        case 35:
	    return ad2.activityStarter1SetupRepl();
        case 36:
	    return ad2.activityStarter1Setup();
        case 37:
	    return ad2.clock1SetupRepl();
        case 38:
	    return ad2.clock1Setup();
        case 39:
	    return this.$main.Clock1$Timer();
	    
      default:
        return super.apply0(method);
      }
      
    }
     
    /**
     * With no arguments to check, every listed selector is accepted and pc is set to 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
	
	switch (method.selector) {
        case 15:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 16:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 19:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 20:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 21:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 22:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 23:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 24:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 25:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 26:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 27:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 28:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 29:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 30:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 31:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 32:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 33:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 34:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 35:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 36:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 37:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 38:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
        case 39:
	    context.proc = method;
	    context.pc = 0;
	    return 0;
      default:
        return super.match0(method, context);
      }
      
    }
    
}
