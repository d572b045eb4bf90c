/*
 * Routes interpreter calls on the World2 screen's procedures to Java code, choosing the target by
 * the selector number carried in each ModuleMethod. For zero, one, two and four arguments, a
 * matchN method checks the argument types and, if they fit, stores the arguments, the method and
 * the argument count in the CallContext. The matching applyN method then runs the call, and for
 * each arity the two switches list the same selectors. Calls that act on screen state go through
 * the shared $main reference to a World2 instance, while most zero-argument selectors call static
 * World2.lambdaN methods. A selector that a switch does not list is handed to the ModuleBody
 * superclass.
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
 * Each case label is compared with method.selector, so it must equal the selector stored in the
 * ModuleMethod for that procedure. Changing the number on one side only sends calls to a different
 * handler or to the superclass.
 */
public class World2$frame extends ModuleBody {
    /**
     * The World2 instance that receives every non-static call below. This class never assigns it,
     * so it has to be set before any such selector is applied, or the call fails with a
     * NullPointerException. The static lambdaN cases never read it.
     */
    World2 $main;

    /**
     * Checks and stores one argument for the interpreter. Returning 0 means the call matches:
     * value1 holds the argument, proc holds the method, and pc = 1 records the arity that apply1
     * will see.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        // Selectors 1, 10, 11, 59 and 60 accept any object. Selectors 3 and 5 require a Symbol and
        // selector 12 a Throwable. Each type check runs before any context field is written, so a
        // rejected call leaves value1, proc and pc as they were.
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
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
            // Selector 12 is rejected here unless the argument is an exception. apply1 then
            // passes that argument on to processException.
            case 12:
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 3 is also listed in match2, so the same procedure accepts one or two
            // arguments. This one-argument path is the one that apply1 sends to
            // lookupInFormEnvironment(symbol).
            case 3:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 59 and 60 take one argument of any type and reach static World2 methods,
            // so they do not depend on $main.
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
        }
        // Any selector not listed falls through to the inherited matcher. Adding a one-argument
        // procedure needs a case here and a matching case in apply1.
        return super.match1(method, arg, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Runs a call that match1 accepted, but the Symbol casts are checked again because apply1
        // is public and can be called without match1. A failed cast is rethrown as WrongType,
        // carrying the procedure name and argument position 1 instead of a bare
        // ClassCastException.
        switch (method.selector) {
            case 1:
                // Calls made only for their side effect return Values.empty rather than null, so
                // the interpreter always gets a result object back.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so no new Boolean object is created on each call.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            // No cast is made here: arg reaches processException as a plain Object. The Throwable
            // requirement for this selector is enforced only by match1.
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            case 59:
                // lambda45 and lambda47 are static. Their numeric suffixes do not follow the
                // selector order (59 runs lambda45, 60 runs lambda47), so the switch, not the
                // name, defines which body a selector runs.
                return World2.lambda45(arg);
            case 60:
                return World2.lambda47(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Selectors 2, 3 and 6 require a Symbol first argument, and their second argument is never
        // checked. Every accepted case breaks out to the shared store below instead of returning
        // from inside the switch.
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            // This group, up to 164, has no type checks at all. apply2 passes both arguments on to
            // World2 without casting them.
            case 7:
            case 9:
            case 14:
            case 85:
            case 86:
            case 91:
            case 92:
            case 97:
            case 98:
            case 103:
            case 106:
            case 111:
            case 112:
            case 115:
            case 116:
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
                break;
            default:
                // This default is the only path that returns without storing anything. A selector
                // placed above it but left out of apply2 would match here and then be handed to
                // the superclass's apply2.
                return super.match2(method, arg1, arg2, context);
        }
        // Shared store for every accepted two-argument selector: it writes both values, the method
        // and pc = 2, then returns 0 to report the match.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The first-argument casts for selectors 2, 3 and 6 repeat match2's Symbol check. A direct
        // call with a wrong type therefore throws WrongType naming the procedure and argument 1.
        // All other selectors here pass both arguments through without casting.
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The symbol and arg2 are handed to addToFormEnvironment. The case then returns
                // the empty result, so the caller gets nothing back from this call.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the same selector as the one-argument case in apply1, but arg2 is passed
                // to the two-parameter overload of lookupInFormEnvironment. Whatever that overload
                // returns is passed back unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as it is. The add-to cases above instead
                // return Values.empty after their side effect.
                return this.$main.lookupHandler(arg1, arg2);
            case 85:
                // Touch handlers: each selector calls one component's TouchDown or TouchUp method
                // with both arguments unchanged and returns that method's result.
                return this.$main.worldicon$TouchDown(arg1, arg2);
            case 86:
                return this.$main.worldicon$TouchUp(arg1, arg2);
            case 91:
                return this.$main.lvl1$TouchDown(arg1, arg2);
            case 92:
                return this.$main.lvl1$TouchUp(arg1, arg2);
            case 97:
                return this.$main.lvl2$TouchDown(arg1, arg2);
            case 98:
                return this.$main.lvl2$TouchUp(arg1, arg2);
            case 103:
                return this.$main.btplay$TouchDown(arg1, arg2);
            case 106:
                return this.$main.btplay$TouchUp(arg1, arg2);
            case 111:
                // The order flips for some pairs. Selector 111 is TouchUp and 112 is TouchDown,
                // and the same holds for 115/116, 147/148 and 159/160, so the lower selector of a
                // pair is not always TouchDown.
                return this.$main.boosterspeed$TouchUp(arg1, arg2);
            case 112:
                return this.$main.boosterspeed$TouchDown(arg1, arg2);
            case 115:
                return this.$main.boostershield$TouchUp(arg1, arg2);
            case 116:
                return this.$main.boostershield$TouchDown(arg1, arg2);
            case 131:
                return this.$main.lvclosebt$TouchDown(arg1, arg2);
            case 132:
                return this.$main.lvclosebt$TouchUp(arg1, arg2);
            case 135:
                return this.$main.lvl3$TouchDown(arg1, arg2);
            case 136:
                return this.$main.lvl3$TouchUp(arg1, arg2);
            case 139:
                return this.$main.lvl4$TouchDown(arg1, arg2);
            case 140:
                return this.$main.lvl4$TouchUp(arg1, arg2);
            case 143:
                return this.$main.lvl5$TouchDown(arg1, arg2);
            case 144:
                return this.$main.lvl5$TouchUp(arg1, arg2);
            case 147:
                return this.$main.lvl6$TouchUp(arg1, arg2);
            case 148:
                return this.$main.lvl6$TouchDown(arg1, arg2);
            case 151:
                return this.$main.lvl7$TouchDown(arg1, arg2);
            case 152:
                return this.$main.lvl7$TouchUp(arg1, arg2);
            case 155:
                return this.$main.lvl8$TouchDown(arg1, arg2);
            case 156:
                return this.$main.lvl8$TouchUp(arg1, arg2);
            case 159:
                return this.$main.lvl9$TouchUp(arg1, arg2);
            case 160:
                return this.$main.lvl9$TouchDown(arg1, arg2);
            case 163:
                return this.$main.lvlx$TouchDown(arg1, arg2);
            case 164:
                return this.$main.lvlx$TouchUp(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 8 passes all four arguments to addToComponents uncast. Selector 13 casts each
        // argument in turn, and the first cast that fails throws WrongType with that argument's
        // position, from 1 to 4. Any later arguments are then never cast.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast needs an actual Object[]. A list or any other collection holding
                    // the event arguments fails here with WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean constants before
                // it is returned to the interpreter.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Selector 8 stores all four arguments with no checks, matching apply4, which also leaves
        // them uncast.
        switch (method.selector) {
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                // The types checked here are Component, String, String, Object[]. apply4 for the
                // same selector casts to Component, String, String, Object[]. A change to either
                // side must keep the two lists in agreement.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored before the next argument is checked. If arg2, arg3 or arg4
                // is then rejected, the earlier values are already written in the context, while
                // proc and pc are not set.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each later check returns a value one higher than the check before it, so the
                    // four possible rejections can be told apart.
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
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 16, 73, 74, 167 and 170 call instance methods on $main. Every other listed
        // selector calls a static World2.lambdaN method with no arguments and returns its value.
        switch (method.selector) {
            case 15:
                return World2.lambda2();
            case 16:
                // $define returns nothing, so this case supplies Values.empty itself. The other
                // cases pass the callee's return value straight through.
                this.$main.$define();
                return Values.empty;
            case 17:
                return World2.lambda3();
            // As in apply1, the lambda suffix does not follow the selector order: 17 runs lambda3,
            // 18 runs lambda5 and 19 runs lambda4. Check the switch before editing a particular
            // lambda.
            case 18:
                return World2.lambda5();
            case 19:
                return World2.lambda4();
            case 20:
                return World2.lambda7();
            case 21:
                return World2.lambda13();
            case 22:
                return World2.lambda14();
            case 23:
                return World2.lambda12();
            case 24:
                return World2.lambda15();
            case 25:
                return World2.lambda11();
            case 26:
                return World2.lambda17();
            case 27:
                return World2.lambda18();
            case 28:
                return World2.lambda16();
            case 29:
                return World2.lambda10();
            case 30:
                return World2.lambda20();
            case 31:
                return World2.lambda21();
            case 32:
                return World2.lambda19();
            case 33:
                return World2.lambda9();
            case 34:
                return World2.lambda23();
            case 35:
                return World2.lambda24();
            case 36:
                return World2.lambda22();
            case 37:
                return World2.lambda8();
            case 38:
                return World2.lambda6();
            case 39:
                return World2.lambda27();
            case 40:
                return World2.lambda33();
            case 41:
                return World2.lambda34();
            case 42:
                return World2.lambda32();
            case 43:
                return World2.lambda35();
            case 44:
                return World2.lambda31();
            case 45:
                return World2.lambda37();
            case 46:
                return World2.lambda38();
            case 47:
                return World2.lambda36();
            case 48:
                return World2.lambda30();
            case 49:
                return World2.lambda40();
            case 50:
                return World2.lambda41();
            case 51:
                return World2.lambda39();
            case 52:
                return World2.lambda29();
            case 53:
                return World2.lambda43();
            case 54:
                return World2.lambda44();
            case 55:
                return World2.lambda42();
            case 56:
                return World2.lambda28();
            case 57:
                return World2.lambda26();
            case 58:
                return World2.lambda25();
            // Numbering jumps from 58 to 61 because 59 and 60 are one-argument procedures handled
            // in apply1, not here.
            case 61:
                return World2.lambda46();
            case 62:
                return World2.lambda48();
            case 63:
                return World2.lambda50();
            case 64:
                return World2.lambda49();
            case 65:
                return World2.lambda51();
            case 66:
                return World2.lambda52();
            case 67:
                return World2.lambda54();
            case 68:
                return World2.lambda53();
            case 69:
                return World2.lambda55();
            case 70:
                return World2.lambda57();
            case 71:
                return World2.lambda56();
            case 72:
                return World2.lambda58();
            // Initialize and BackPressed are instance methods on $main, so, unlike the lambdaN
            // cases around them, they depend on that reference being set.
            case 73:
                return this.$main.World2$Initialize();
            case 74:
                return this.$main.World2$BackPressed();
            case 75:
                return World2.lambda59();
            case 76:
                return World2.lambda60();
            case 77:
                return World2.lambda61();
            case 78:
                return World2.lambda62();
            case 79:
                return World2.lambda63();
            case 80:
                return World2.lambda64();
            case 81:
                return World2.lambda65();
            case 82:
                return World2.lambda66();
            case 83:
                return World2.lambda67();
            case 84:
                return World2.lambda68();
            // Selectors 85 and 86 are not listed here because they are two-argument touch handlers
            // in apply2. The same holds for the later gaps at 91–92, 97–98, 103, 106 and onward up
            // to 163–164.
            case 87:
                return World2.lambda69();
            case 88:
                return World2.lambda70();
            case 89:
                return World2.lambda71();
            case 90:
                return World2.lambda72();
            case 93:
                return World2.lambda73();
            case 94:
                return World2.lambda74();
            case 95:
                return World2.lambda75();
            case 96:
                return World2.lambda76();
            case 99:
                return World2.lambda77();
            case 100:
                return World2.lambda78();
            case 101:
                return World2.lambda79();
            case 102:
                return World2.lambda80();
            case 104:
                return World2.lambda81();
            case 105:
                return World2.lambda82();
            case 107:
                return World2.lambda83();
            case 108:
                return World2.lambda84();
            case 109:
                return World2.lambda85();
            case 110:
                return World2.lambda86();
            case 113:
                return World2.lambda87();
            case 114:
                return World2.lambda88();
            case 117:
                return World2.lambda89();
            case 118:
                return World2.lambda90();
            case 119:
                return World2.lambda91();
            case 120:
                return World2.lambda92();
            case 121:
                return World2.lambda93();
            case 122:
                return World2.lambda94();
            case 123:
                return World2.lambda95();
            case 124:
                return World2.lambda96();
            case 125:
                return World2.lambda97();
            case 126:
                return World2.lambda98();
            case 127:
                return World2.lambda99();
            case 128:
                return World2.lambda100();
            case 129:
                return World2.lambda101();
            case 130:
                return World2.lambda102();
            case 133:
                return World2.lambda103();
            case 134:
                return World2.lambda104();
            case 137:
                return World2.lambda105();
            case 138:
                return World2.lambda106();
            case 141:
                return World2.lambda107();
            case 142:
                return World2.lambda108();
            case 145:
                return World2.lambda109();
            case 146:
                return World2.lambda110();
            case 149:
                return World2.lambda111();
            case 150:
                return World2.lambda112();
            case 153:
                return World2.lambda113();
            case 154:
                return World2.lambda114();
            case 157:
                return World2.lambda115();
            case 158:
                return World2.lambda116();
            case 161:
                return World2.lambda117();
            case 162:
                return World2.lambda118();
            case 165:
                return World2.lambda119();
            case 166:
                return World2.lambda120();
            case 167:
                // Selectors 167 and 170 are the only instance calls in this last block. Each timer
                // handler's result is returned unchanged.
                return this.$main.Clockcruzanim$Timer();
            case 168:
                return World2.lambda121();
            case 169:
                return World2.lambda122();
            case 170:
                return this.$main.Clockplayanim$Timer();
            case 171:
                return World2.lambda123();
            case 172:
                return World2.lambda124();
            // Unlisted selectors, including those that take arguments, reach the superclass's
            // apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument match. There is nothing to type-check, so each listed selector only records
     * the method and sets pc = 0. This list must contain exactly the selectors that apply0
     * handles. If a selector is added to apply0 but not here, calls to it are rejected by the
     * default.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // There are no arguments, so no value fields are written. value1 to value4 keep whatever
        // an earlier match left in the context.
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 16, which apply0 sends to $define, matches exactly like the lambda
            // selectors. Nothing here checks that $main is set, so that failure only shows up when
            // apply0 runs.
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
            // Numbering resumes at 61 because selectors 59 and 60 are matched in match1 as
            // one-argument calls.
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
            // Selectors 73 and 74, which apply0 sends to the Initialize and BackPressed handlers
            // on $main, match here with no extra check.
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
            // 87 follows 84 because 85 and 86 are two-argument selectors matched in match2. Each
            // later gap in this list corresponds to a case in match2.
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
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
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
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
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
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors 167 and 170 are the timer handlers that apply0 calls on $main. Like every
            // selector in this switch, they take no arguments.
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
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            // A zero-argument call to any selector not listed here, such as the two-argument touch
            // handlers, is passed to ModuleBody's match0.
            default:
                return super.match0(method, context);
        }
    }
}
