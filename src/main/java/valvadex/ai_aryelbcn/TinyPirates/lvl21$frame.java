/*
 * Connects numbered procedures of the lvl21 screen to the code that runs them, using the gnu.expr
 * match/apply protocol. The matchK methods check a call's arguments and store them, together with
 * the method and a pc value, in the CallContext; the applyK methods then run the call. K is the
 * argument count, and matchN/applyN take an argument array instead. The ModuleMethod's selector
 * picks the case, and any selector not listed goes to the ModuleBody superclass. Handlers and
 * runtime helpers are instance methods reached through $main, while most zero-argument selectors
 * call static lvl21.lambdaN methods.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public
class lvl21$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method call below. It must be set before any such
   * selector runs, or the call throws NullPointerException. Selectors that call static
   * lvl21.lambdaN methods never read it.
   */
  lvl21 $main;
  
  /**
   * Accepts four-argument calls. Selector 13 checks the type of each argument, while selector 8
   * takes any values. A return of 0 means the call matched. A nonzero code means a type mismatch,
   * and context.proc is then left unset.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Stays 0 unless a type check fails or the superclass reports its own code.
    int result = 0;
    switch (method.selector)
    {
    // Sends selectors that are not listed here to ModuleBody.match4, which applies its own
    // handling.
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    // Each check stores its argument before the next one is tested. A failure part way through can
    // therefore leave earlier value slots filled, but proc and pc are not written.
    case 13: 
      if (arg1 instanceof Component) {
        context.value1 = arg1;
      } else {
        // The mismatch code depends on which argument failed: -786431 for the first, and one
        // higher for each later position, up to -786428 for the fourth. A caller can tell the
        // failing position from the code.
        result = -786431;break;
      }
      if (arg2 instanceof String) {
        context.value2 = arg2;
      } else {
        result = -786430;break;
      }
      if (arg3 instanceof String) {
        context.value3 = arg3;
      } else {
        result = -786429;break;
      }
      if (arg4 instanceof Object[]) {
        context.value4 = arg4;
      } else {
        result = -786428; break;
      }
      // The call is only recorded once all four checks have passed. pc 4 marks it as a
      // four-argument call for apply4.
      context.proc = method;
      context.pc = 4;
      break;
    // addToComponents has no type checks here, so any four objects match. This case also has no
    // break, but it is the last case, so control simply leaves the switch.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
    }
    return result;
  }
  
  /**
   * Runs the four-argument calls. Selector 13 casts its arguments again, because apply4 can be
   * reached without match4 having run first. A failed cast becomes a WrongType error that names
   * dispatchEvent and the 1-based position of the bad argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 13: 
      Component component;
      // Each cast sits in its own try block, so the WrongType error reports exactly which argument
      // was wrong. For example, a Component and a String followed by a number in position 3
      // reports position 3.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean. It is boxed into the shared Boolean constants
      // because apply methods must return an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      // addToComponents returns nothing, so Values.empty stands for "no result" to the caller.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);result = Values.empty;
    }
    return result;
  }
  
  /**
   * Accepts three-argument calls. Only selector 103 is handled here, and it stores its arguments
   * without any type check.
   */
  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match3(method, arg1, arg2, arg3, context);break;
    // pc 3 tells the runtime to complete this call through apply3.
    case 103: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
    }
    return result;
  }
  
  /**
   * Runs the one three-argument handler. Any other selector goes to ModuleBody.apply3.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Starts as null. Every path through the switch assigns it before the return.
    Object result = null;
    switch (method.selector)
    {
    default: 
      result = super.apply3(method, arg1, arg2, arg3);break;
    case 103: 
      result = this.$main.Canvas3$Touched(arg1, arg2, arg3);
    }
    return result;
  }
  
  /**
   * Accepts variable-arity calls. Selector 102 keeps the whole argument array as is, with no check
   * on its length or element types.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.matchN(method, args, context);break;
    // pc 5 marks an array-argument call, as opposed to the fixed counts 0 to 4 used elsewhere.
    case 102: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
    }
    return result;
  }
  
  /**
   * Runs variable-arity calls by unpacking the stored array into fixed arguments.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Object result = null;
    switch (method.selector)
    {
    default: 
      result = super.applyN(method, args);break;
    case 102: 
      // Reads indices 0 through 6, so args must hold at least seven elements. A shorter array
      // throws ArrayIndexOutOfBoundsException, because matchN did not check the length.
      result = this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    return result;
  }
  
  /**
   * Accepts two-argument calls. Selectors 6, 3 and 2 require the first argument to be a Symbol.
   * All other listed selectors accept any two values.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, arg1, arg2, context);break;
    // These three cases have no break after the Symbol check. When the check passes, control falls
    // through into the shared code below, which stores value1 again along with value2.
    case 6: 
    case 3: 
    case 2: 
      if (arg1 instanceof Symbol) {
        context.value1 = arg1;
      } else {
        // A first argument that is not a Symbol fails with the first-position code. The break
        // skips the shared code, so the call is not recorded.
        result = -786431;break;
      }
    // This is shared code for every listed two-argument selector, including those that fall
    // through from the Symbol check. pc 2 sends the call to apply2.
    case 203: 
    case 202: 
    case 137: 
    case 136: 
    case 133: 
    case 132: 
    case 101: 
    case 98: 
    case 97: 
    case 94: 
    case 93: 
    case 14: 
    case 9: 
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
    }
    return result;
  }
  
  /**
   * Runs the two-argument calls. Touch handlers and lookupHandler pass their handler's result back
   * unchanged. Helpers that return nothing give Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 203: 
      // Each touch handler is an instance method on $main, and it receives the two arguments in
      // the order they were stored.
      result = this.$main.boostspeed$TouchDown(arg1, arg2);
      break;
    case 202: 
      result = this.$main.boostspeed$TouchUp(arg1, arg2);
      break;
    case 137: 
      result = this.$main.btquit$TouchUp(arg1, arg2);
      break;
    case 136: 
      result = this.$main.btquit$TouchDown(arg1, arg2);
      break;
    case 133: 
      result = this.$main.btretry$TouchUp(arg1, arg2);
      break;
    case 132: 
      result = this.$main.btretry$TouchDown(arg1, arg2);
      break;
    case 101: 
      result = this.$main.Canvas3$TouchDown(arg1, arg2);
      break;
    case 98: 
      result = this.$main.musicon$TouchUp(arg1, arg2);
      break;
    case 97: 
      result = this.$main.musicon$TouchDown(arg1, arg2);
      break;
    case 94: 
      result = this.$main.mapicon$TouchUp(arg1, arg2);
      break;
    case 93: 
      result = this.$main.mapicon$TouchDown(arg1, arg2);
      break;
    case 14: 
      // lookupHandler returns a value, unlike the add-to helpers that follow it, so its result is
      // passed back directly.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      // These registration helpers return nothing, so Values.empty is the result of the call.
      this.$main.addToGlobalVars(arg1, arg2);result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);result = Values.empty;
      break;
    // Braces give each Symbol case its own scope, so every case can declare its own local named
    // symbol.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name in a WrongType error is the procedure's name as the caller sees it, not the
        // Java method name. It is given with the failing position, here position 1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument form of lookupInFormEnvironment passes a second value. Selector 3 also
      // appears in match1 and apply1, where the one-argument form is called, so the argument count
      // picks which one runs.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);result = Values.empty;
    }
    }
    return result;
  }
  
  /**
   * Accepts one-argument calls. Selector 12 requires a Throwable, selectors 5 and 3 require a
   * Symbol, and every other listed selector accepts any value.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, arg, context);
      break;
    case 191: 
    case 188: 
    case 185: 
    case 184: 
    case 179: 
    case 176: 
    case 171: 
    case 170: 
    case 167: 
    case 164: 
    case 161: 
    case 158: 
    case 155: 
    case 152: 
    case 127: 
    case 122: 
    case 119: 
    case 116: 
    case 111: 
    case 108: 
    case 60: 
    case 59: 
    case 11: 
    case 10: 
    case 1: 
      // These are the untyped one-argument selectors. They store the value and set pc 1, which
      // sends the call to apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // Selector 12 requires the exception that processException, called on this.$main,
    // reports.
    case 12: 
      if (arg instanceof Throwable) {
        context.value1 = arg;
      } else {
        result = -786431;break;
      }
      context.proc = method;
      context.pc = 1;
      break;
    // Selectors 5 and 3 share the Symbol check. Because it is the last case, a successful check
    // needs no break.
    case 5: 
    case 3: 
      if (arg instanceof Symbol) {
        context.value1 = arg;
      } else {
        result = -786431;break;
      }
      context.proc = method;
      context.pc = 1;
    }
    return result;
  }
  
  /**
   * Runs the one-argument calls. Most cases forward the single argument to a collision or edge
   * handler on $main.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    case 191: 
      // Each handler returns its own result, which is passed straight back to the caller.
      result = this.$main.bola5$CollidedWith(arg);
      break;
    case 188: 
      result = this.$main.bola5$EdgeReached(arg);
      break;
    case 185: 
      result = this.$main.bola4$EdgeReached(arg);
      break;
    case 184: 
      result = this.$main.bola4$CollidedWith(arg);
      break;
    case 179: 
      result = this.$main.bola3$EdgeReached(arg);
      break;
    case 176: 
      result = this.$main.bola3$CollidedWith(arg);
      break;
    case 171: 
      result = this.$main.heartcoin$CollidedWith(arg);
      break;
    case 170: 
      result = this.$main.heartcoin$EdgeReached(arg);
      break;
    case 167: 
      result = this.$main.boostshieldcoin$CollidedWith(arg);
      break;
    case 164: 
      result = this.$main.boostspeedcoin$CollidedWith(arg);
      break;
    case 161: 
      result = this.$main.peskero2$CollidedWith(arg);
      break;
    case 158: 
      result = this.$main.peskero2$EdgeReached(arg);
      break;
    case 155: 
      result = this.$main.peskero1$CollidedWith(arg);
      break;
    case 152: 
      result = this.$main.peskero1$EdgeReached(arg);
      break;
    case 127: 
      result = this.$main.jollyroger$EdgeReached(arg);
      break;
    case 122: 
      result = this.$main.cofre$CollidedWith(arg);
      break;
    case 119: 
      result = this.$main.bola2$CollidedWith(arg);
      break;
    case 116: 
      result = this.$main.bola2$EdgeReached(arg);
      break;
    case 111: 
      result = this.$main.bola1$CollidedWith(arg);
      break;
    case 108: 
      result = this.$main.bola1$EdgeReached(arg);
      break;
    case 60: 
      // Selectors 60 and 59 call static lambda methods on lvl21. They do not use $main, so they
      // work even before $main is set.
      result = lvl21.lambda47(arg);
      break;
    case 59: 
      result = lvl21.lambda45(arg);
      break;
    case 12: 
      // processException and the two helpers after it return nothing, so the call evaluates to
      // Values.empty.
      this.$main.processException(arg);result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);result = Values.empty;
      break;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean from isBoundInFormEnvironment is boxed into the shared Boolean constants.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookupInFormEnvironment, reached when selector 3 is
      // called with a single value.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 1: 
      // The last case, selector 1, needs no break. androidLogForm returns nothing, so the result
      // is Values.empty.
      this.$main.androidLogForm(arg);result = Values.empty;
    }
    return result;
  }
  
  /**
   * Accepts zero-argument calls. There are no arguments to check, so any listed selector matches
   * by recording only the method and pc 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default: 
      result = super.match0(method, context);
      break;
    // From 15 to 247, every selector missing from this list is accepted by exactly one other match
    // method, where it has arguments. For example, 59 and 60 are in match1, 93 and 94 in match2,
    // 102 in matchN and 103 in match3.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: 
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: 
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: 
    case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: 
    case 55: case 56: case 57: case 58: 
    case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: 
    case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: 
    case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: 
    case 91: case 92: 
    case 95: case 96: 
    case 99: case 100: 
    case 104: case 105: case 106: case 107: 
    case 109: case 110: 
    case 112: case 113: case 114: case 115: 
    case 117: case 118: 
    case 120: case 121: 
    case 123: case 124: case 125: case 126: 
    case 128: case 129: case 130: case 131: 
    case 134: case 135: 
    case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: 
    case 147: case 148: case 149: case 150: case 151: 
    case 153: case 154: 
    case 156: case 157: 
    case 159: case 160: 
    case 162: case 163: 
    case 165: case 166: 
    case 168: case 169: 
    case 172: case 173: case 174: case 175: 
    case 177: case 178: 
    case 180: case 181: case 182: case 183: 
    case 186: case 187: 
    case 189: case 190: 
    case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199: case 200: 
    case 201: 
    case 204: case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: 
    case 213: case 214: case 215: case 216: case 217: case 218: case 219: case 220: case 221: 
    case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229: case 230: 
    case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239: 
    case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: 
      // pc 0 sends the call to apply0. Every selector listed here must also have a case in apply0,
      // or the call falls through to ModuleBody.apply0.
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
  
  /**
   * Runs the zero-argument calls. Most are static lvl21.lambdaN methods. A few are timer,
   * initialize, back-press or define calls on the $main instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    // The static lambda calls pass back whatever the lambda returns, with no conversion.
    case 247: 
      result = lvl21.lambda192();
      break;
    case 246: 
      result = lvl21.lambda191();
      break;
    case 245: 
      result = lvl21.lambda190();
      break;
    case 244: 
      result = lvl21.lambda189();
      break;
    case 243: 
      result = lvl21.lambda188();
      break;
    case 242: 
      result = lvl21.lambda187();
      break;
    case 241: 
      result = lvl21.lambda186();
      break;
    case 240: 
      result = lvl21.lambda185();
      break;
    case 239: 
      result = lvl21.lambda184();
      break;
    case 238: 
      result = lvl21.lambda183();
      break;
    case 237: 
      result = lvl21.lambda182();
      break;
    case 236: 
      result = lvl21.lambda181();
      break;
    case 235: 
      result = lvl21.lambda180();
      break;
    case 234: 
      result = lvl21.lambda179();
      break;
    case 233: 
      result = lvl21.lambda178();
      break;
    case 232: 
      result = lvl21.lambda177();
      break;
    case 231: 
      result = lvl21.lambda176();
      break;
    case 230: 
      result = lvl21.lambda175();
      break;
    case 229: 
      // Timer handlers are instance methods, so this case depends on $main being set.
      result = this.$main.Clocksink$Timer();
      break;
    case 228: 
      result = lvl21.lambda174();
      break;
    case 227: 
      result = lvl21.lambda173();
      break;
    case 226: 
      result = lvl21.lambda172();
      break;
    case 225: 
      result = lvl21.lambda171();
      break;
    case 224: 
      result = lvl21.lambda170();
      break;
    case 223: 
      result = lvl21.lambda169();
      break;
    case 222: 
      result = this.$main.Clockboostspeed$Timer();
      break;
    case 221: 
      result = lvl21.lambda168();
      break;
    case 220: 
      result = lvl21.lambda167();
      break;
    case 219: 
      result = this.$main.Clocknextscreen$Timer();
      break;
    case 218: 
      result = lvl21.lambda166();
      break;
    case 217: 
      result = lvl21.lambda165();
      break;
    case 216: 
      result = this.$main.Clocklvcomplete$Timer();
      break;
    case 215: 
      result = lvl21.lambda164();
      break;
    case 214: 
      result = lvl21.lambda163();
      break;
    case 213: 
      result = this.$main.Clockstart$Timer();
      break;
    case 212: 
      result = lvl21.lambda162();
      break;
    case 211: 
      result = lvl21.lambda161();
      break;
    case 210: 
      result = this.$main.Clockhit$Timer();
      break;
    case 209: 
      result = lvl21.lambda160();
      break;
    case 208: 
      result = lvl21.lambda159();
      break;
    case 207: 
      result = lvl21.lambda158();
      break;
    case 206: 
      result = lvl21.lambda157();
      break;
    case 205: 
      result = lvl21.lambda156();
      break;
    case 204: 
      result = lvl21.lambda155();
      break;
    case 201: 
      result = lvl21.lambda154();
      break;
    case 200: 
      result = lvl21.lambda153();
      break;
    case 199: 
      result = lvl21.lambda152();
      break;
    case 198: 
      result = lvl21.lambda151();
      break;
    case 197: 
      result = lvl21.lambda150();
      break;
    case 196: 
      result = lvl21.lambda149();
      break;
    case 195: 
      result = lvl21.lambda148();
      break;
    case 194: 
      result = lvl21.lambda147();
      break;
    case 193: 
      result = lvl21.lambda146();
      break;
    case 192: 
      result = lvl21.lambda145();
      break;
    case 190: 
      result = lvl21.lambda144();
      break;
    case 189: 
      result = lvl21.lambda143();
      break;
    case 187: 
      result = lvl21.lambda142();
      break;
    case 186: 
      result = lvl21.lambda141();
      break;
    case 183: 
      result = lvl21.lambda140();
      break;
    case 182: 
      result = lvl21.lambda139();
      break;
    case 181: 
      result = lvl21.lambda138();
      break;
    case 180: 
      result = lvl21.lambda137();
      break;
    case 178: 
      result = lvl21.lambda136();
      break;
    case 177: 
      result = lvl21.lambda135();
      break;
    case 175: 
      result = lvl21.lambda134();
      break;
    case 174: 
      result = lvl21.lambda133();
      break;
    case 173: 
      result = lvl21.lambda132();
      break;
    case 172: 
      result = lvl21.lambda131();
      break;
    case 169: 
      result = lvl21.lambda130();
      break;
    case 168: 
      result = lvl21.lambda129();
      break;
    case 166: 
      result = lvl21.lambda128();
      break;
    case 165: 
      result = lvl21.lambda127();
      break;
    case 163: 
      result = lvl21.lambda126();
      break;
    case 162: 
      result = lvl21.lambda125();
      break;
    case 160: 
      result = lvl21.lambda124();
      break;
    case 159: 
      result = lvl21.lambda123();
      break;
    case 157: 
      result = lvl21.lambda122();
      break;
    case 156: 
      result = lvl21.lambda121();
      break;
    case 154: 
      result = lvl21.lambda120();
      break;
    case 153: 
      result = lvl21.lambda119();
      break;
    case 151: 
      result = lvl21.lambda118();
      break;
    case 150: 
      result = lvl21.lambda117();
      break;
    case 149: 
      result = lvl21.lambda116();
      break;
    case 148: 
      result = lvl21.lambda115();
      break;
    case 147: 
      result = lvl21.lambda114();
      break;
    case 146: 
      result = lvl21.lambda113();
      break;
    case 145: 
      result = lvl21.lambda112();
      break;
    case 144: 
      result = lvl21.lambda111();
      break;
    case 143: 
      result = lvl21.lambda110();
      break;
    case 142: 
      result = lvl21.lambda109();
      break;
    case 141: 
      result = lvl21.lambda108();
      break;
    case 140: 
      result = lvl21.lambda107();
      break;
    case 139: 
      result = lvl21.lambda106();
      break;
    case 138: 
      result = lvl21.lambda105();
      break;
    case 135: 
      result = lvl21.lambda104();
      break;
    case 134: 
      result = lvl21.lambda103();
      break;
    case 131: 
      result = lvl21.lambda102();
      break;
    case 130: 
      result = lvl21.lambda101();
      break;
    case 129: 
      result = lvl21.lambda100();
      break;
    case 128: 
      result = lvl21.lambda99();
      break;
    case 126: 
      result = lvl21.lambda98();
      break;
    case 125: 
      result = lvl21.lambda97();
      break;
    case 124: 
      result = lvl21.lambda96();
      break;
    case 123: 
      result = lvl21.lambda95();
      break;
    case 121: 
      result = lvl21.lambda94();
      break;
    case 120: 
      result = lvl21.lambda93();
      break;
    case 118: 
      result = lvl21.lambda92();
      break;
    case 117: 
      result = lvl21.lambda91();
      break;
    case 115: 
      result = lvl21.lambda90();
      break;
    case 114: 
      result = lvl21.lambda89();
      break;
    case 113: 
      result = lvl21.lambda88();
      break;
    case 112: 
      result = lvl21.lambda87();
      break;
    case 110: 
      result = lvl21.lambda86();
      break;
    case 109: 
      result = lvl21.lambda85();
      break;
    case 107: 
      result = lvl21.lambda84();
      break;
    case 106: 
      result = lvl21.lambda83();
      break;
    case 105: 
      result = lvl21.lambda82();
      break;
    case 104: 
      result = lvl21.lambda81();
      break;
    case 100: 
      result = lvl21.lambda80();
      break;
    case 99: 
      result = lvl21.lambda79();
      break;
    case 96: 
      result = lvl21.lambda78();
      break;
    case 95: 
      result = lvl21.lambda77();
      break;
    case 92: 
      result = lvl21.lambda76();
      break;
    case 91: 
      result = lvl21.lambda75();
      break;
    case 90: 
      result = lvl21.lambda74();
      break;
    case 89: 
      result = lvl21.lambda73();
      break;
    case 88: 
      // Selectors 88 and 87 reach the screen's own Initialize and BackPressed handlers through
      // $main.
      result = this.$main.lvl21$Initialize();
      break;
    case 87: 
      result = this.$main.lvl21$BackPressed();
      break;
    case 86: 
      result = lvl21.lambda72();
      break;
    case 85: 
      result = lvl21.lambda71();
      break;
    case 84: 
      result = lvl21.lambda70();
      break;
    case 83: 
      result = lvl21.lambda69();
      break;
    case 82: 
      result = lvl21.lambda68();
      break;
    case 81: 
      result = lvl21.lambda67();
      break;
    case 80: 
      result = lvl21.lambda66();
      break;
    // The lambda numbers do not follow the selector order. For example, 79 calls lambda64 and 78
    // calls lambda65. When changing a case, read the exact pairing from the code rather than
    // working it out.
    case 79: 
      result = lvl21.lambda64();
      break;
    case 78: 
      result = lvl21.lambda65();
      break;
    case 77: 
      result = lvl21.lambda63();
      break;
    case 76: 
      result = lvl21.lambda62();
      break;
    case 75: 
      result = lvl21.lambda60();
      break;
    case 74: 
      result = lvl21.lambda61();
      break;
    case 73: 
      result = lvl21.lambda59();
      break;
    case 72: 
      result = lvl21.lambda58();
      break;
    case 71: 
      result = lvl21.lambda56();
      break;
    case 70: 
      result = lvl21.lambda57();
      break;
    case 69: 
      result = lvl21.lambda55();
      break;
    case 68: 
      result = lvl21.lambda54();
      break;
    case 67: 
      result = lvl21.lambda52();
      break;
    case 66: 
      result = lvl21.lambda53();
      break;
    case 65: 
      result = lvl21.lambda51();
      break;
    case 64: 
      result = lvl21.lambda49();
      break;
    case 63: 
      result = lvl21.lambda50();
      break;
    case 62: 
      result = lvl21.lambda48();
      break;
    case 61: 
      result = lvl21.lambda46();
      break;
    case 58: 
      result = lvl21.lambda43();
      break;
    case 57: 
      result = lvl21.lambda44();
      break;
    case 56: 
      result = lvl21.lambda42();
      break;
    case 55: 
      result = lvl21.lambda40();
      break;
    case 54: 
      result = lvl21.lambda41();
      break;
    case 53: 
      result = lvl21.lambda39();
      break;
    case 52: 
      result = lvl21.lambda35();
      break;
    case 51: 
      result = lvl21.lambda36();
      break;
    case 50: 
      result = lvl21.lambda38();
      break;
    case 49: 
      result = lvl21.lambda37();
      break;
    case 48: 
      result = lvl21.lambda32();
      break;
    case 47: 
      result = lvl21.lambda34();
      break;
    case 46: 
      result = lvl21.lambda33();
      break;
    case 45: 
      result = lvl21.lambda30();
      break;
    case 44: 
      result = lvl21.lambda31();
      break;
    case 43: 
      result = lvl21.lambda29();
      break;
    case 42: 
      result = lvl21.lambda27();
      break;
    case 41: 
      result = lvl21.lambda28();
      break;
    case 40: 
      result = lvl21.lambda26();
      break;
    case 39: 
      result = lvl21.lambda24();
      break;
    case 38: 
      result = lvl21.lambda25();
      break;
    case 37: 
      result = lvl21.lambda23();
      break;
    case 36: 
      result = lvl21.lambda21();
      break;
    case 35: 
      result = lvl21.lambda22();
      break;
    case 34: 
      result = lvl21.lambda20();
      break;
    case 33: 
      result = lvl21.lambda18();
      break;
    case 32: 
      result = lvl21.lambda19();
      break;
    case 31: 
      result = lvl21.lambda17();
      break;
    case 30: 
      result = lvl21.lambda13();
      break;
    case 29: 
      result = lvl21.lambda14();
      break;
    case 28: 
      result = lvl21.lambda16();
      break;
    case 27: 
      result = lvl21.lambda15();
      break;
    case 26: 
      result = lvl21.lambda10();
      break;
    case 25: 
      result = lvl21.lambda12();
      break;
    case 24: 
      result = lvl21.lambda11();
      break;
    case 23: 
      result = lvl21.lambda6();
      break;
    case 22: 
      result = lvl21.lambda7();
      break;
    case 21: 
      result = lvl21.lambda9();
      break;
    case 20: 
      result = lvl21.lambda8();
      break;
    case 19: 
      result = lvl21.lambda3();
      break;
    case 18: 
      result = lvl21.lambda5();
      break;
    case 17: 
      result = lvl21.lambda4();
      break;
    case 16: 
      // $define returns nothing, so selector 16 evaluates to Values.empty, unlike the lambda cases
      // around it.
      this.$main.$define();result = Values.empty;
      break;
    case 15: 
      result = lvl21.lambda2();
    }
    // Every case assigns result before reaching this point, and unlisted selectors take the
    // superclass's result.
    return result;
  }
}
