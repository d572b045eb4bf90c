/*
 * Routes calls on gnu.expr procedure objects into the World1 form. Each ModuleMethod carries a
 * numeric selector, and each applyN method switches on it to run the matching World1 instance
 * method or static lambda with N arguments. Each matchN method is the pre-check for the same
 * selectors: it tests argument types wherever applyN casts, stores the arguments and the method in
 * the CallContext, sets pc to the argument count and returns 0. Instance calls go through $main,
 * which must point to a World1 before any of those selectors run. A selector works only at the
 * arities whose switch lists it, as selector 3 does with one or two arguments; any other arity
 * falls through to the ModuleBody default.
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
 * A ModuleBody subclass whose only state is $main. The ModuleMethod objects call back into it by
 * selector, so the selector numbers here must agree with the ones those methods were built with.
 */
public class World1$frame extends ModuleBody {
    /**
     * The World1 instance that the instance-method selectors act on. The static lambda cases never
     * read it. Nothing here assigns it, so a caller must set it before any case that uses it runs,
     * or that call throws a NullPointerException.
     */
    World1 $main;

    /**
     * Runs a zero-argument procedure: the selector picks one branch, and that branch's value
     * becomes the procedure's result. Most branches return whatever a static World1 lambda
     * returns. Case 16 runs $define for its side effect only. Selectors missing from this switch,
     * such as 59, 60, 85 and 86, take arguments, so a call to them with no arguments is passed to
     * super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // Lambda numbers do not follow selector order, so read each case rather than inferring
        // from the name: selector 17 calls lambda3, 18 calls lambda5 and 19 calls lambda4.
        switch (method.selector)
        {
            // Numbering starts at 15 because every lower selector listed in this class takes
            // arguments and is served by apply1, apply2 or apply4.
            case 15:
                return World1.lambda2();
            case 16:
                // $define's return value is not used. Values.empty is returned so the caller gets
                // the empty multiple-value result instead of null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return World1.lambda3();
            case 18:
                return World1.lambda5();
            case 19:
                return World1.lambda4();
            case 20:
                return World1.lambda12();
            case 21:
                return World1.lambda13();
            case 22:
                return World1.lambda11();
            case 23:
                return World1.lambda14();
            case 24:
                return World1.lambda10();
            case 25:
                return World1.lambda16();
            case 26:
                return World1.lambda17();
            case 27:
                return World1.lambda15();
            case 28:
                return World1.lambda9();
            case 29:
                return World1.lambda19();
            case 30:
                return World1.lambda20();
            case 31:
                return World1.lambda18();
            case 32:
                return World1.lambda8();
            case 33:
                return World1.lambda22();
            case 34:
                return World1.lambda23();
            case 35:
                return World1.lambda21();
            case 36:
                return World1.lambda7();
            case 37:
                return World1.lambda24();
            case 38:
                return World1.lambda6();
            case 39:
                return World1.lambda32();
            case 40:
                return World1.lambda33();
            case 41:
                return World1.lambda31();
            case 42:
                return World1.lambda34();
            case 43:
                return World1.lambda30();
            case 44:
                return World1.lambda36();
            case 45:
                return World1.lambda37();
            case 46:
                return World1.lambda35();
            case 47:
                return World1.lambda29();
            case 48:
                return World1.lambda39();
            case 49:
                return World1.lambda40();
            case 50:
                return World1.lambda38();
            case 51:
                return World1.lambda28();
            case 52:
                return World1.lambda42();
            case 53:
                return World1.lambda43();
            case 54:
                return World1.lambda41();
            case 55:
                return World1.lambda27();
            case 56:
                return World1.lambda44();
            case 57:
                return World1.lambda26();
            case 58:
                return World1.lambda25();
            // The run jumps from 58 to 61 because 59 and 60 are the one-argument lambdas handled
            // in apply1.
            case 61:
                return World1.lambda46();
            case 62:
                return World1.lambda48();
            case 63:
                return World1.lambda50();
            case 64:
                return World1.lambda49();
            case 65:
                return World1.lambda51();
            case 66:
                return World1.lambda52();
            case 67:
                return World1.lambda54();
            case 68:
                return World1.lambda53();
            case 69:
                return World1.lambda55();
            case 70:
                return World1.lambda57();
            case 71:
                return World1.lambda56();
            case 72:
                return World1.lambda58();
            // Cases 73, 74, 165 and 168, like case 16, call members of the World1 instance, so they
            // use $main; every other case here calls a static lambda.
            case 73:
                // The instance method's own result is returned directly, unlike case 16, which
                // discards $define's result.
                return this.$main.World1$Initialize();
            case 74:
                return this.$main.World1$BackPressed();
            case 75:
                return World1.lambda59();
            case 76:
                return World1.lambda60();
            case 77:
                return World1.lambda61();
            case 78:
                return World1.lambda62();
            case 79:
                return World1.lambda63();
            case 80:
                return World1.lambda64();
            case 81:
                return World1.lambda65();
            case 82:
                return World1.lambda66();
            case 83:
                return World1.lambda67();
            case 84:
                return World1.lambda68();
            // 84 is followed by 87 because selectors 85 and 86 are two-argument touch handlers
            // served by apply2. The later gaps of two (91 and 92, 97 and 98, and so on) follow the
            // same pattern.
            case 87:
                return World1.lambda69();
            case 88:
                return World1.lambda70();
            case 89:
                return World1.lambda71();
            case 90:
                return World1.lambda72();
            case 93:
                return World1.lambda73();
            case 94:
                return World1.lambda74();
            case 95:
                return World1.lambda75();
            case 96:
                return World1.lambda76();
            case 99:
                return World1.lambda77();
            case 100:
                return World1.lambda78();
            case 101:
                return World1.lambda79();
            case 102:
                return World1.lambda80();
            case 105:
                return World1.lambda81();
            case 106:
                return World1.lambda82();
            case 107:
                return World1.lambda83();
            case 108:
                return World1.lambda84();
            // 109 and 110 are skipped here; apply2 sends them to the boosterspeed touch handlers.
            case 111:
                return World1.lambda85();
            case 112:
                return World1.lambda86();
            case 115:
                return World1.lambda87();
            case 116:
                return World1.lambda88();
            case 117:
                return World1.lambda89();
            case 118:
                return World1.lambda90();
            case 119:
                return World1.lambda91();
            case 120:
                return World1.lambda92();
            case 121:
                return World1.lambda93();
            case 122:
                return World1.lambda94();
            case 123:
                return World1.lambda95();
            case 124:
                return World1.lambda96();
            case 125:
                return World1.lambda97();
            case 126:
                return World1.lambda98();
            case 127:
                return World1.lambda99();
            case 128:
                return World1.lambda100();
            // Selectors 129 and 130 are absent for the same reason; they are the lvclosebt touch
            // handlers in apply2.
            case 131:
                return World1.lambda101();
            case 132:
                return World1.lambda102();
            case 135:
                return World1.lambda103();
            case 136:
                return World1.lambda104();
            case 139:
                return World1.lambda105();
            case 140:
                return World1.lambda106();
            case 143:
                return World1.lambda107();
            case 144:
                return World1.lambda108();
            case 147:
                return World1.lambda109();
            case 148:
                return World1.lambda110();
            case 151:
                return World1.lambda111();
            case 152:
                return World1.lambda112();
            case 155:
                return World1.lambda113();
            case 156:
                return World1.lambda114();
            case 159:
                return World1.lambda115();
            case 160:
                return World1.lambda116();
            case 163:
                return World1.lambda117();
            case 164:
                return World1.lambda118();
            case 165:
                // The Timer handlers take no arguments, so they are dispatched here among the
                // lambdas. Every TouchDown and TouchUp handler takes two arguments and goes
                // through apply2.
                return this.$main.Clockcruzanim$Timer();
            case 166:
                return World1.lambda119();
            case 167:
                return World1.lambda120();
            case 168:
                return this.$main.Clockplayanim$Timer();
            case 169:
                return World1.lambda121();
            case 170:
                return World1.lambda122();
            // Any selector not listed here, including every one- two- and four-argument selector,
            // reaches ModuleBody's own apply0 unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Pre-checks a zero-argument call. For each selector that apply0 handles, it records the
     * ModuleMethod in context.proc, sets context.pc to 0 because no argument values are stored,
     * and returns 0. With no arguments there is nothing to type-check. Keep the case list in step
     * with apply0: a selector listed in only one of the two methods is handled by ModuleBody in
     * the other.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context)
    {
        // Every listed case makes the same two assignments and returns 0. The separate cases exist
        // only to limit matching to the selectors that apply0 serves.
        switch (method.selector)
        {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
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
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The same 58-to-61 jump as in apply0; 59 and 60 are matched in match1.
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 73 and 74, instance calls in apply0, match just like the static lambdas.
            // Matching does not check whether $main is set, so that problem only shows up when
            // apply0 runs.
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The gaps here (85 and 86, 91 and 92, and so on) match the ones in apply0; those
            // selectors are matched in match2.
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The Timer-handler selectors 165 and 168 match unconditionally, like their lambda
            // neighbours.
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody's match0, which decides the result for
            // them.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Runs a one-argument procedure. The form-environment cases cast the argument to Symbol first.
     * If the cast fails, they throw WrongType naming the Scheme procedure and argument position 1,
     * so the caller gets a typed argument error rather than a bare ClassCastException. Methods
     * with no useful result return Values.empty, and case 5 boxes its boolean because a procedure
     * must return an Object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector)
        {
            // androidLogForm receives the argument as-is, with no cast or type test, so any Object
            // is accepted.
            case 1:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3:
            {
                Symbol symbol;
                try
                {
                    // The cast sits in its own try so that a failure can be rewrapped under the
                    // name lookup-in-form-environment.
                    symbol = (Symbol)arg;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // Selector 3 also appears in apply2. Here the one-argument lookupInFormEnvironment
                // overload is used, without the extra value that the two-argument form passes.
                return this.$main.lookupInFormEnvironment(symbol);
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
                // Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean is
                // allocated for each call.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation, sendError and processException (cases 10 to 12) all
                // take the argument as an Object and produce no value, so each returns
                // Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                // There is no cast here. processException receives the argument unchanged, and
                // only match1 requires it to be a Throwable, so a direct apply1 call skips that
                // test.
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 59 and 60 are the only one-argument static lambdas; all other lambdas take
            // no argument and are dispatched by apply0.
            case 59:
                // lambda45 and lambda47 receive the argument without any cast, so any value is
                // accepted.
                return World1.lambda45(arg);
            case 60:
                return World1.lambda47(arg);
            default:
                // Unlisted selectors go to ModuleBody's apply1 unchanged.
                return super.apply1(method, arg);
        }
    }

    /**
     * Pre-checks a one-argument call. On a match it stores the argument in context.value1 and the
     * method in context.proc, sets pc to 1 and returns 0. Selectors 3, 5 and 12 also test the
     * argument's type, and on a mismatch they return -786431 before touching the context, so no
     * partial state is left. The other listed selectors accept any argument.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        switch (method.selector)
        {
            // No type test here, matching apply1, which passes this argument straight to
            // androidLogForm.
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // This instanceof test mirrors the Symbol cast in apply1, so an argument that
                // passes matching cannot fail that cast. Null fails instanceof, so a null argument
                // is rejected here even though casting null would not throw.
                if (arg instanceof Symbol)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // The same code is returned for every first-argument mismatch in this class.
                // match4 uses the values after it for arguments 2 to 4.
                return -786431;
            case 5:
                if (arg instanceof Symbol)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Cases 10 and 11 accept any argument, in line with the plain Object parameters they
            // are given in apply1.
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
            // This check requires the exception that apply1 passes on to processException.
            case 12:
                if (arg instanceof Throwable)
                {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // 59 and 60 have no type condition, in line with lambda45 and lambda47, which take any
            // Object.
            case 59:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 60:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Unlisted selectors, and selectors 2, 6 and 14, which take two arguments, are left to
            // ModuleBody's match1.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 8 hands all four arguments to addToComponents
     * unchanged. Selector 13 casts them to Component, String, String and Object[] in that order
     * before calling dispatchEvent. Each cast has its own try, so the WrongType names the exact
     * argument position from 1 to 4, and the first bad argument stops the casts after it.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
            {
                // A null argument passes these casts, since casting null never throws, whereas
                // match4 rejects null through its instanceof tests. A direct apply4 call can
                // therefore hand nulls to dispatchEvent.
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
                    // args must be a Java Object[] array. Any other type, a list included, raises
                    // WrongType for position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed into the shared Boolean constants before it is
                // returned as the procedure's result.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Unlisted selectors go to ModuleBody's apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-checks a four-argument call. Selector 8 accepts any four values. Selector 13 tests each
     * argument in order and returns at the first failure, with a code that depends on the
     * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
     * for the fourth. The instanceof tests here are the same types that apply4 casts to.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        switch (method.selector)
        {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // pc 4 records that four values are held in value1 to value4.
                context.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own test passes, so a later failure can
                // leave earlier values in the context. For example, a Component with an Integer
                // second argument leaves value1 set and returns -786430. context.proc is assigned
                // only once all four tests pass.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's match4.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 2, 3 and 6 require a Symbol first argument. The
     * rest (the event and global-variable registries, lookupHandler and the component event
     * handlers) receive both arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        // Within each case, the argument order is passed through unchanged: arg1 and arg2 reach
        // the World1 method in the same positions.
        switch (method.selector)
        {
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
                // addToFormEnvironment returns nothing, so Values.empty becomes the procedure's
                // result. Case 6 does the same with addToGlobalVarEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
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
                // Unlike apply1's case 3, this passes arg2 as the second argument to the
                // two-parameter lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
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
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Cases 7 and 9 pass both arguments without casts to the event and global-variable
                // registries and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as-is, unlike the registry cases just above.
                return this.$main.lookupHandler(arg1, arg2);
            // From here on, each case passes both arguments to a TouchDown or TouchUp handler on
            // $main and returns that handler's result. The selectors come in pairs, one TouchDown
            // and one TouchUp per component, but the order within a pair varies: 85 is TouchDown
            // and 86 is TouchUp, while 91 is TouchUp and 92 is TouchDown. Check the case before
            // editing either one.
            case 85:
                return this.$main.worldicon$TouchDown(arg1, arg2);
            case 86:
                return this.$main.worldicon$TouchUp(arg1, arg2);
            case 91:
                return this.$main.lvl1$TouchUp(arg1, arg2);
            case 92:
                return this.$main.lvl1$TouchDown(arg1, arg2);
            case 97:
                return this.$main.lvl2$TouchDown(arg1, arg2);
            case 98:
                return this.$main.lvl2$TouchUp(arg1, arg2);
            case 103:
                return this.$main.btplay$TouchDown(arg1, arg2);
            case 104:
                return this.$main.btplay$TouchUp(arg1, arg2);
            case 109:
                return this.$main.boosterspeed$TouchUp(arg1, arg2);
            case 110:
                return this.$main.boosterspeed$TouchDown(arg1, arg2);
            case 113:
                return this.$main.boostershield$TouchUp(arg1, arg2);
            case 114:
                return this.$main.boostershield$TouchDown(arg1, arg2);
            case 129:
                return this.$main.lvclosebt$TouchUp(arg1, arg2);
            case 130:
                return this.$main.lvclosebt$TouchDown(arg1, arg2);
            case 133:
                return this.$main.lvl3$TouchUp(arg1, arg2);
            case 134:
                return this.$main.lvl3$TouchDown(arg1, arg2);
            case 137:
                return this.$main.lvl4$TouchUp(arg1, arg2);
            case 138:
                return this.$main.lvl4$TouchDown(arg1, arg2);
            case 141:
                return this.$main.lvl5$TouchDown(arg1, arg2);
            case 142:
                return this.$main.lvl5$TouchUp(arg1, arg2);
            case 145:
                return this.$main.lvl6$TouchDown(arg1, arg2);
            case 146:
                return this.$main.lvl6$TouchUp(arg1, arg2);
            case 149:
                return this.$main.lvl7$TouchDown(arg1, arg2);
            case 150:
                return this.$main.lvl7$TouchUp(arg1, arg2);
            case 153:
                return this.$main.lvl8$TouchDown(arg1, arg2);
            case 154:
                return this.$main.lvl8$TouchUp(arg1, arg2);
            case 157:
                return this.$main.lvl9$TouchUp(arg1, arg2);
            case 158:
                return this.$main.lvl9$TouchDown(arg1, arg2);
            case 161:
                return this.$main.lvlx$TouchUp(arg1, arg2);
            case 162:
                return this.$main.lvlx$TouchDown(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody's apply2.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Pre-checks a two-argument call. For 2, 3 and 6 the first argument must be a Symbol, matching
     * the casts in apply2, and a mismatch returns -786431 with the context untouched. Every other
     * listed selector accepts any pair. On success both arguments go into value1 and value2, pc is
     * set to 2 and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch (method.selector)
        {
            case 2:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (arg1 instanceof Symbol)
                {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // The registry selectors 7 and 9 and the lookupHandler selector 14 carry no type test,
            // since apply2 passes their arguments on uncast.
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
            // The touch-handler selectors do no type checks, so whatever two values arrive reach
            // the handler unchanged. The case list must cover the same pairs as apply2.
            case 85:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 86:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 91:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 92:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 97:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 98:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 103:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 104:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 109:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 110:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 113:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 114:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 129:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 130:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 133:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 134:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 137:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 138:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 141:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 142:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 145:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 146:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 149:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 150:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 153:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 154:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 157:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 158:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 161:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 162:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody's match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }
}
