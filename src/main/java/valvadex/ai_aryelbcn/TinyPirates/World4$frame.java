/*
 * Routes calls on the form's procedures to the code that runs them, picked by the integer selector
 * carried in each ModuleMethod. The match methods come first for zero, one, two or four arguments:
 * they check argument types, store the arguments in the CallContext, set pc to the argument count
 * and return 0, or return a negative code on a type mismatch. The apply methods with the same
 * arity then call the matching static lambda on World4 or an instance method on the form held in
 * $main. Any selector an arity does not list goes to the ModuleBody superclass.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one piece of state, the $main form. It must be set before any selector that calls through
 * it runs, or those calls throw a NullPointerException; the selectors that call static World4
 * lambdas never read it.
 */
public class World4$frame extends ModuleBody
  {
    // form whose procedures and event handlers this frame dispatches to
    World4 $main;
    
    /**
     * Runs a zero-argument procedure and returns its value. Selectors listed here are the same set
     * that match0 accepts, so a call match0 approves always lands on a case below.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      // Selectors not listed here, such as those between 1 and 14 or the touch handlers, are not
      // zero-argument procedures of this form and are left to the superclass.
      default: 
        result = super.apply0(method);
        break;
      case 15: 
        result = World4.lambda2();
        break;
      // $define yields no value, so the call returns Values.empty as the procedure's result.
      case 16: 
        $main.$define();
        result = Values.empty;
        break;
      case 17: 
        result = World4.lambda3();
        break;
      case 18: 
        result = World4.lambda5();
        break;
      case 19: 
        result = World4.lambda4();
        break;
      case 20: 
        result = World4.lambda7();
        break;
      case 21: 
        result = World4.lambda13();
        break;
      case 22: 
        result = World4.lambda14();
        break;
      case 23: 
        result = World4.lambda12();
        break;
      case 24: 
        result = World4.lambda15();
        break;
      case 25: 
        result = World4.lambda11();
        break;
      case 26: 
        result = World4.lambda17();
        break;
      case 27: 
        result = World4.lambda18();
        break;
      case 28: 
        result = World4.lambda16();
        break;
      case 29: 
        result = World4.lambda10();
        break;
      case 30: 
        result = World4.lambda20();
        break;
      case 31: 
        result = World4.lambda21();
        break;
      case 32: 
        result = World4.lambda19();
        break;
      case 33: 
        result = World4.lambda9();
        break;
      case 34: 
        result = World4.lambda23();
        break;
      case 35: 
        result = World4.lambda24();
        break;
      case 36: 
        result = World4.lambda22();
        break;
      case 37: 
        result = World4.lambda8();
        break;
      case 38: 
        result = World4.lambda6();
        break;
      case 39: 
        result = World4.lambda27();
        break;
      case 40: 
        result = World4.lambda33();
        break;
      case 41: 
        result = World4.lambda34();
        break;
      case 42: 
        result = World4.lambda32();
        break;
      case 43: 
        result = World4.lambda35();
        break;
      case 44: 
        result = World4.lambda31();
        break;
      case 45: 
        result = World4.lambda37();
        break;
      case 46: 
        result = World4.lambda38();
        break;
      case 47: 
        result = World4.lambda36();
        break;
      case 48: 
        result = World4.lambda30();
        break;
      case 49: 
        result = World4.lambda40();
        break;
      case 50: 
        result = World4.lambda41();
        break;
      case 51: 
        result = World4.lambda39();
        break;
      case 52: 
        result = World4.lambda29();
        break;
      case 53: 
        result = World4.lambda43();
        break;
      case 54: 
        result = World4.lambda44();
        break;
      case 55: 
        result = World4.lambda42();
        break;
      case 56: 
        result = World4.lambda28();
        break;
      case 57: 
        result = World4.lambda26();
        break;
      case 58: 
        result = World4.lambda25();
        break;
      // Selectors 59 and 60 are skipped because they take one argument and are dispatched in
      // apply1.
      case 61: 
        result = World4.lambda46();
        break;
      case 62: 
        result = World4.lambda48();
        break;
      case 63: 
        result = World4.lambda50();
        break;
      case 64: 
        result = World4.lambda49();
        break;
      case 65: 
        result = World4.lambda51();
        break;
      case 66: 
        result = World4.lambda53();
        break;
      case 67: 
        result = World4.lambda52();
        break;
      case 68: 
        result = World4.lambda54();
        break;
      case 69: 
        result = World4.lambda55();
        break;
      case 70: 
        result = World4.lambda57();
        break;
      case 71: 
        result = World4.lambda56();
        break;
      case 72: 
        result = World4.lambda58();
        break;
      // Selectors 73, 74, 165 and 168 call instance methods on $main rather than static lambdas,
      // so they depend on $main being set.
      case 73: 
        result = $main.World4$Initialize();
        break;
      case 74: 
        result = $main.World4$BackPressed();
        break;
      case 75: 
        result = World4.lambda59();
        break;
      case 76: 
        result = World4.lambda60();
        break;
      case 77: 
        result = World4.lambda61();
        break;
      case 78: 
        result = World4.lambda62();
        break;
      case 79: 
        result = World4.lambda63();
        break;
      case 80: 
        result = World4.lambda64();
        break;
      case 81: 
        result = World4.lambda65();
        break;
      case 82: 
        result = World4.lambda66();
        break;
      case 83: 
        result = World4.lambda67();
        break;
      case 84: 
        result = World4.lambda68();
        break;
      // Selectors 85 and 86 are skipped because they are two-argument touch handlers dispatched in
      // apply2; the later gaps in the numbering follow the same pattern.
      case 87: 
        result = World4.lambda69();
        break;
      case 88: 
        result = World4.lambda70();
        break;
      case 89: 
        result = World4.lambda71();
        break;
      case 90: 
        result = World4.lambda72();
        break;
      case 93: 
        result = World4.lambda73();
        break;
      case 94: 
        result = World4.lambda74();
        break;
      case 95: 
        result = World4.lambda75();
        break;
      case 96: 
        result = World4.lambda76();
        break;
      case 99: 
        result = World4.lambda77();
        break;
      case 100: 
        result = World4.lambda78();
        break;
      case 101: 
        result = World4.lambda79();
        break;
      case 102: 
        result = World4.lambda80();
        break;
      case 105: 
        result = World4.lambda81();
        break;
      case 106: 
        result = World4.lambda82();
        break;
      case 107: 
        result = World4.lambda83();
        break;
      case 108: 
        result = World4.lambda84();
        break;
      case 111: 
        result = World4.lambda85();
        break;
      case 112: 
        result = World4.lambda86();
        break;
      case 115: 
        result = World4.lambda87();
        break;
      case 116: 
        result = World4.lambda88();
        break;
      case 117: 
        result = World4.lambda89();
        break;
      case 118: 
        result = World4.lambda90();
        break;
      case 119: 
        result = World4.lambda91();
        break;
      case 120: 
        result = World4.lambda92();
        break;
      case 121: 
        result = World4.lambda93();
        break;
      case 122: 
        result = World4.lambda94();
        break;
      case 123: 
        result = World4.lambda95();
        break;
      case 124: 
        result = World4.lambda96();
        break;
      case 125: 
        result = World4.lambda97();
        break;
      case 126: 
        result = World4.lambda98();
        break;
      case 127: 
        result = World4.lambda99();
        break;
      case 128: 
        result = World4.lambda100();
        break;
      case 131: 
        result = World4.lambda101();
        break;
      case 132: 
        result = World4.lambda102();
        break;
      case 135: 
        result = World4.lambda103();
        break;
      case 136: 
        result = World4.lambda104();
        break;
      case 139: 
        result = World4.lambda105();
        break;
      case 140: 
        result = World4.lambda106();
        break;
      case 143: 
        result = World4.lambda107();
        break;
      case 144: 
        result = World4.lambda108();
        break;
      case 147: 
        result = World4.lambda109();
        break;
      case 148: 
        result = World4.lambda110();
        break;
      case 151: 
        result = World4.lambda111();
        break;
      case 152: 
        result = World4.lambda112();
        break;
      case 155: 
        result = World4.lambda113();
        break;
      case 156: 
        result = World4.lambda114();
        break;
      case 159: 
        result = World4.lambda115();
        break;
      case 160: 
        result = World4.lambda116();
        break;
      case 163: 
        result = World4.lambda117();
        break;
      case 164: 
        result = World4.lambda118();
        break;
      // Timer handler run through the form instance; selector 168 below works the same way for the
      // other clock.
      case 165: 
        result = $main.Clockcruzanim$Timer();
        break;
      case 166: 
        result = World4.lambda119();
        break;
      case 167: 
        result = World4.lambda120();
        break;
      case 168: 
        result = $main.Clockplayanim$Timer();
        break;
      case 169: 
        result = World4.lambda121();
        break;
      case 170: 
        result = World4.lambda122();
        break;
      case 171: 
        result = World4.lambda123();
        break;
      // Last case, so it needs no break to keep control from falling into another case.
      case 172: 
        result = World4.lambda124();
      }
      return result;
    }
    
    /**
     * Accepts a zero-argument call for every selector that apply0 handles. It records only the
     * method and a pc of 0 in the context, because there are no values to store.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      default: 
        result = super.match0(method, context);
        break;
      case 15: 
      case 16: 
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 111: 
      case 112: 
      case 115: 
      case 116: 
      case 117: 
      case 118: 
      case 119: 
      case 120: 
      case 121: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 131: 
      case 132: 
      case 135: 
      case 136: 
      case 139: 
      case 140: 
      case 143: 
      case 144: 
      case 147: 
      case 148: 
      case 151: 
      case 152: 
      case 155: 
      case 156: 
      case 159: 
      case 160: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
        // These selectors take no arguments, so there is nothing to type-check and only proc and
        // pc are recorded.
        result = 0;
        context.proc = method;
        context.pc = 0;
        break;
      // Selector 172 gets the same treatment as the group above; it is listed separately only
      // because it is the final case.
      case 172: 
        result = 0;
        context.proc = method;
        context.pc = 0;
      }
      return result;
    }
    
    /**
     * Runs a one-argument procedure. Where the target needs a Symbol, the cast is checked again
     * here, so a direct apply1 call that skipped match1 still fails with WrongType naming the
     * procedure and argument position 1, not with a raw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      // Selectors with no single-argument form here go to the superclass.
      default: 
        result = super.apply1(method, arg);
        break;
      case 1: 
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      // One-argument form of the lookup, used when no default value is given; apply2 selector 3 is
      // the form that passes a default.
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            // Turns the cast failure into WrongType carrying the procedure name and argument
            // position 1, so the error names the procedure and argument.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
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
          // The lookup gives a primitive boolean, so it is returned as one of the shared Boolean
          // constants for the caller, which expects an Object.
          if ($main.isBoundInFormEnvironment(symbol)) {
            result = Boolean.TRUE;
          } else {
            result = Boolean.FALSE;
          }
          break;
        }
      case 10: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 11: 
        $main.sendError(arg);
        result = Values.empty;
        break;
      // No cast is done here; only match1 checks that this argument is a Throwable, so a call that
      // goes through match1 first never reaches this point with anything else.
      case 12: 
        $main.processException(arg);
        result = Values.empty;
        break;
      // Selectors 59 and 60 call static one-argument lambdas on World4, so they do not read $main.
      case 59: 
        result = World4.lambda45(arg);
        break;
      case 60: 
        result = World4.lambda47(arg);
      }
      return result;
    }
    
    /**
     * Checks one argument and stores it in value1 with pc set to 1. Selectors 1, 10, 11, 59 and 60
     * take any object; 3 and 5 require a Symbol and 12 requires a Throwable. On a mismatch,
     * nothing is written to the context.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      default: 
        result = super.match1(method, arg, context);
        break;
      case 59: 
      case 60: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // These two share the Symbol check because apply1 casts their argument to Symbol for the
      // form-environment lookup and test.
      case 3: 
      case 5: 
        // negative result: argument 1 has the wrong type
        if (!(arg instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 12: 
        // Selector 12 accepts only an exception as its argument. Anything else is rejected
        // with the position-1 code.
        if (!(arg instanceof Throwable))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 10: 
      case 11: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      return result;
    }
    
    /**
     * Runs a two-argument procedure. The first group of cases, 2 to 14, works on the form's
     * environments, event and global-variable tables and handler lookup; the rest are TouchDown
     * and TouchUp handlers, each taking its two arguments unchanged.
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
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Same lookup as apply1 selector 3, but it passes arg2 as well, so callers can give a value
      // to use when the symbol is not bound.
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
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Selectors 7 and 9 pass both arguments straight through without any type check, matching
      // match2, which accepts them unchecked.
      case 7: 
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // Returns whatever lookupHandler gives back, unlike 7 and 9, which return Values.empty.
      case 14: 
        result = $main.lookupHandler(arg1, arg2);
        break;
      // From here to the end of the switch, each component has a TouchDown and a TouchUp selector.
      // Their numeric order varies per pair, so the selector, not its position, decides which
      // handler runs.
      case 85: 
        result = $main.worldicon$TouchDown(arg1, arg2);
        break;
      case 86: 
        result = $main.worldicon$TouchUp(arg1, arg2);
        break;
      case 91: 
        result = $main.lvl1$TouchUp(arg1, arg2);
        break;
      case 92: 
        result = $main.lvl1$TouchDown(arg1, arg2);
        break;
      case 97: 
        result = $main.lvl2$TouchDown(arg1, arg2);
        break;
      case 98: 
        result = $main.lvl2$TouchUp(arg1, arg2);
        break;
      case 103: 
        result = $main.btplay$TouchUp(arg1, arg2);
        break;
      case 104: 
        result = $main.btplay$TouchDown(arg1, arg2);
        break;
      case 109: 
        result = $main.boosterspeed$TouchUp(arg1, arg2);
        break;
      case 110: 
        result = $main.boosterspeed$TouchDown(arg1, arg2);
        break;
      case 113: 
        result = $main.boostershield$TouchUp(arg1, arg2);
        break;
      case 114: 
        result = $main.boostershield$TouchDown(arg1, arg2);
        break;
      case 129: 
        result = $main.lvclosebt$TouchDown(arg1, arg2);
        break;
      case 130: 
        result = $main.lvclosebt$TouchUp(arg1, arg2);
        break;
      case 133: 
        result = $main.lvl3$TouchDown(arg1, arg2);
        break;
      case 134: 
        result = $main.lvl3$TouchUp(arg1, arg2);
        break;
      case 137: 
        result = $main.lvl4$TouchUp(arg1, arg2);
        break;
      case 138: 
        result = $main.lvl4$TouchDown(arg1, arg2);
        break;
      case 141: 
        result = $main.lvl5$TouchDown(arg1, arg2);
        break;
      case 142: 
        result = $main.lvl5$TouchUp(arg1, arg2);
        break;
      case 145: 
        result = $main.lvl6$TouchUp(arg1, arg2);
        break;
      case 146: 
        result = $main.lvl6$TouchDown(arg1, arg2);
        break;
      case 149: 
        result = $main.lvl7$TouchDown(arg1, arg2);
        break;
      case 150: 
        result = $main.lvl7$TouchUp(arg1, arg2);
        break;
      case 153: 
        result = $main.lvl8$TouchUp(arg1, arg2);
        break;
      case 154: 
        result = $main.lvl8$TouchDown(arg1, arg2);
        break;
      case 157: 
        result = $main.lvl9$TouchDown(arg1, arg2);
        break;
      case 158: 
        result = $main.lvl9$TouchUp(arg1, arg2);
        break;
      case 161: 
        result = $main.lvlx$TouchUp(arg1, arg2);
        break;
      case 162: 
        result = $main.lvlx$TouchDown(arg1, arg2);
      }
      return result;
    }
    
    /**
     * Stores both arguments in value1 and value2 with pc set to 2. Only selectors 2, 3 and 6 check
     * a type: their first argument must be a Symbol because apply2 casts it before using the form
     * environments. On a mismatch, nothing is written to the context.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      default: 
        result = super.match2(method, arg1, arg2, context);
        break;
      case 85: 
      case 86: 
      case 91: 
      case 92: 
      case 97: 
      case 98: 
      case 103: 
      case 104: 
      case 109: 
      case 110: 
      case 113: 
      case 114: 
      case 129: 
      case 130: 
      case 133: 
      case 134: 
      case 137: 
      case 138: 
      case 141: 
      case 142: 
      case 145: 
      case 146: 
      case 149: 
      case 150: 
      case 153: 
      case 154: 
      case 157: 
      case 158: 
      case 161: 
      case 162: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 7: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 14: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      // Both arguments are left unchecked for the other cases, so touch handlers and selectors 7,
      // 9 and 14 accept any objects here and must deal with the types themselves.
      case 2: 
      case 3: 
      case 6: 
        // negative result: argument 1 has the wrong type
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      return result;
    }
    
    /**
     * Runs a four-argument procedure. There is no three-argument dispatch in this class, so
     * three-argument calls go to the superclass.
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
      case 8: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each argument is cast in order, so the first one with the wrong type decides which
      // position WrongType reports. For example, a non-String eventName with a valid component and
      // componentName reports position 3.
      case 13: 
        Component component;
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
        // dispatchEvent gives a primitive boolean, which is wrapped in the shared Boolean
        // constants so the procedure returns an Object.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return result;
    }
    
    /**
     * Selector 8 stores its four arguments unchecked. Selector 13 checks them in the same order
     * and types that apply4 casts them, so a call approved here cannot fail those casts.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      default: 
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
        break;
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      // The codes step up by one per argument position: argument 1 gives -786431 and argument 4
      // gives -786428, so the caller can tell which argument failed.
      case 13: 
        // negative results name the argument with the wrong type
        if (!(arg1 instanceof Component))
        {
          result = -786431;
          break;
        }
        // Each value is stored as soon as it passes its check. A later failure therefore leaves
        // earlier values in the context, but proc and pc stay unset, so the partial call is not
        // recorded as matched.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        // The last argument must be an actual Object array, because apply4 casts it to Object[]
        // before handing it to dispatchEvent.
        if (!(arg4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
      }
      return result;
    }
  }
