/*
 * Routes calls on the procedures of the lvl28 form to their Java bodies, using the integer
 * selector carried by each ModuleMethod. Each arity has a pair of overrides. A matchK checks
 * argument types, stores the arguments in the CallContext, and returns 0 or a negative code. An
 * applyK runs the target and returns its result. Numbered lambdas are called as static methods of
 * lvl28, while form services and component event handlers go through the shared $main instance.
 * Selectors a pair does not list fall through to the ModuleBody version of the same method, so the
 * selector list in each matchK has to stay the same as the one in its applyK.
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
 * The class containing the defined procedures for Form lvl28.
 * Each procedure is identified by its selector; negative match results
 * report which argument has the wrong type.
 */
public class lvl28$frame extends ModuleBody {
    /**
     * The form instance that receives every call routed to an instance method: form setup,
     * environment lookups, error reporting and the named event handlers. Nothing in this class
     * assigns it, so it has to be set before any such selector runs. If it is null, those calls
     * throw NullPointerException, while the static lambda selectors still work.
     */
    lvl28 $main;

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. There is nothing to
     * type-check, so the listed cases only break out of the switch to record the procedure.
     * Anything else goes to ModuleBody.match0, including selectors that take arguments, such as 59
     * or 93.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext context) {
        // The labels leave out selectors owned by other arities, for example 59 and 60 (one
        // argument), 93 and 94 (two), 102 (variable) and 103 (three). Keep this list in step with
        // apply0 whenever selectors are added or removed.
        switch (method.selector) {
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 95:
                break;
            case 96:
                break;
            case 99:
                break;
            case 100:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 109:
                break;
            case 110:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 117:
                break;
            case 118:
                break;
            case 120:
                break;
            case 121:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 134:
                break;
            case 135:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 153:
                break;
            case 154:
                break;
            case 156:
                break;
            case 157:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 165:
                break;
            case 166:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 173:
                break;
            case 174:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            case 197:
                break;
            case 198:
                break;
            case 199:
                break;
            case 200:
                break;
            case 201:
                break;
            case 202:
                break;
            case 203:
                break;
            case 204:
                break;
            case 205:
                break;
            case 206:
                break;
            case 207:
                break;
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            case 214:
                break;
            case 215:
                break;
            case 216:
                break;
            case 217:
                break;
            case 218:
                break;
            case 219:
                break;
            case 220:
                break;
            case 221:
                break;
            case 222:
                break;
            case 223:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            case 230:
                break;
            case 231:
                break;
            case 232:
                break;
            case 233:
                break;
            case 234:
                break;
            case 235:
                break;
            case 236:
                break;
            case 237:
                break;
            // A zero-argument call on an unlisted selector leaves the context as it was here, and
            // whatever ModuleBody returns is passed straight back.
            default:
                return super.match0(method, context);
        }
        // A successful zero-argument match records the procedure and sets pc to 0, the number of
        // stored values. No value slot is written because there are no arguments.
        context.proc = method;
        context.pc = 0;
        // Zero is the success result; the negative codes returned by the other match methods are
        // the failure results.
        return 0;
    }

    /**
     * Runs the zero-argument procedure for a selector and returns its value. Most cases call a
     * static lvl28 lambda and pass its return value through unchanged. The cases that call methods
     * on $main need it to be set first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Selector numbers do not follow lambda numbers: selector 17 calls lambda4 while 19 calls
        // lambda3. A selector's target therefore has to be read from its case, not computed from a
        // lambda index.
        switch (method.selector) {
            case 15:
                result = lvl28.lambda2();
                break;
            case 16:
                // $define is called for its effect alone, so this case supplies Values.empty as
                // the result. It is the only zero-argument case whose result does not come from
                // the call.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = lvl28.lambda4();
                break;
            case 18:
                result = lvl28.lambda5();
                break;
            case 19:
                result = lvl28.lambda3();
                break;
            case 20:
                result = lvl28.lambda8();
                break;
            case 21:
                result = lvl28.lambda9();
                break;
            case 22:
                result = lvl28.lambda7();
                break;
            case 23:
                result = lvl28.lambda6();
                break;
            case 24:
                result = lvl28.lambda11();
                break;
            case 25:
                result = lvl28.lambda12();
                break;
            case 26:
                result = lvl28.lambda10();
                break;
            case 27:
                result = lvl28.lambda15();
                break;
            case 28:
                result = lvl28.lambda16();
                break;
            case 29:
                result = lvl28.lambda14();
                break;
            case 30:
                result = lvl28.lambda13();
                break;
            case 31:
                result = lvl28.lambda17();
                break;
            case 32:
                result = lvl28.lambda19();
                break;
            case 33:
                result = lvl28.lambda18();
                break;
            case 34:
                result = lvl28.lambda20();
                break;
            case 35:
                result = lvl28.lambda22();
                break;
            case 36:
                result = lvl28.lambda21();
                break;
            case 37:
                result = lvl28.lambda23();
                break;
            case 38:
                result = lvl28.lambda25();
                break;
            case 39:
                result = lvl28.lambda24();
                break;
            case 40:
                result = lvl28.lambda26();
                break;
            case 41:
                result = lvl28.lambda28();
                break;
            case 42:
                result = lvl28.lambda27();
                break;
            case 43:
                result = lvl28.lambda29();
                break;
            case 44:
                result = lvl28.lambda31();
                break;
            case 45:
                result = lvl28.lambda30();
                break;
            case 46:
                result = lvl28.lambda33();
                break;
            case 47:
                result = lvl28.lambda34();
                break;
            case 48:
                result = lvl28.lambda32();
                break;
            case 49:
                result = lvl28.lambda37();
                break;
            case 50:
                result = lvl28.lambda38();
                break;
            case 51:
                result = lvl28.lambda36();
                break;
            case 52:
                result = lvl28.lambda35();
                break;
            case 53:
                result = lvl28.lambda39();
                break;
            case 54:
                result = lvl28.lambda41();
                break;
            case 55:
                result = lvl28.lambda40();
                break;
            case 56:
                result = lvl28.lambda42();
                break;
            case 57:
                result = lvl28.lambda44();
                break;
            case 58:
                result = lvl28.lambda43();
                break;
            case 61:
                result = lvl28.lambda46();
                break;
            case 62:
                result = lvl28.lambda48();
                break;
            case 63:
                result = lvl28.lambda50();
                break;
            case 64:
                result = lvl28.lambda49();
                break;
            case 65:
                result = lvl28.lambda51();
                break;
            case 66:
                result = lvl28.lambda53();
                break;
            case 67:
                result = lvl28.lambda52();
                break;
            case 68:
                result = lvl28.lambda54();
                break;
            case 69:
                result = lvl28.lambda56();
                break;
            case 70:
                result = lvl28.lambda55();
                break;
            case 71:
                result = lvl28.lambda57();
                break;
            case 72:
                result = lvl28.lambda59();
                break;
            case 73:
                result = lvl28.lambda58();
                break;
            case 74:
                result = lvl28.lambda60();
                break;
            case 75:
                result = lvl28.lambda62();
                break;
            case 76:
                result = lvl28.lambda61();
                break;
            case 77:
                result = lvl28.lambda63();
                break;
            case 78:
                result = lvl28.lambda64();
                break;
            case 79:
                result = lvl28.lambda65();
                break;
            case 80:
                result = lvl28.lambda66();
                break;
            case 81:
                result = lvl28.lambda67();
                break;
            case 82:
                result = lvl28.lambda68();
                break;
            case 83:
                result = lvl28.lambda69();
                break;
            case 84:
                result = lvl28.lambda70();
                break;
            case 85:
                result = lvl28.lambda71();
                break;
            case 86:
                result = lvl28.lambda72();
                break;
            case 87:
                // The form's back-press and Initialize handlers take no arguments, so they sit in
                // the zero-argument table and return whatever the handler on $main returns.
                result = this.$main.lvl28$BackPressed();
                break;
            case 88:
                result = this.$main.lvl28$Initialize();
                break;
            case 89:
                result = lvl28.lambda73();
                break;
            case 90:
                result = lvl28.lambda74();
                break;
            case 91:
                result = lvl28.lambda75();
                break;
            case 92:
                result = lvl28.lambda76();
                break;
            case 95:
                result = lvl28.lambda77();
                break;
            case 96:
                result = lvl28.lambda78();
                break;
            case 99:
                result = lvl28.lambda79();
                break;
            case 100:
                result = lvl28.lambda80();
                break;
            case 104:
                result = lvl28.lambda81();
                break;
            case 105:
                result = lvl28.lambda82();
                break;
            case 106:
                result = lvl28.lambda83();
                break;
            case 107:
                result = lvl28.lambda84();
                break;
            case 109:
                result = lvl28.lambda85();
                break;
            case 110:
                result = lvl28.lambda86();
                break;
            case 112:
                result = lvl28.lambda87();
                break;
            case 113:
                result = lvl28.lambda88();
                break;
            case 114:
                result = lvl28.lambda89();
                break;
            case 115:
                result = lvl28.lambda90();
                break;
            case 117:
                result = lvl28.lambda91();
                break;
            case 118:
                result = lvl28.lambda92();
                break;
            case 120:
                result = lvl28.lambda93();
                break;
            case 121:
                result = lvl28.lambda94();
                break;
            case 123:
                result = lvl28.lambda95();
                break;
            case 124:
                result = lvl28.lambda96();
                break;
            case 125:
                result = lvl28.lambda97();
                break;
            case 126:
                result = lvl28.lambda98();
                break;
            case 128:
                result = lvl28.lambda99();
                break;
            case 129:
                result = lvl28.lambda100();
                break;
            case 130:
                result = lvl28.lambda101();
                break;
            case 131:
                result = lvl28.lambda102();
                break;
            case 134:
                result = lvl28.lambda103();
                break;
            case 135:
                result = lvl28.lambda104();
                break;
            case 138:
                result = lvl28.lambda105();
                break;
            case 139:
                result = lvl28.lambda106();
                break;
            case 140:
                result = lvl28.lambda107();
                break;
            case 141:
                result = lvl28.lambda108();
                break;
            case 142:
                result = lvl28.lambda109();
                break;
            case 143:
                result = lvl28.lambda110();
                break;
            case 144:
                result = lvl28.lambda111();
                break;
            case 145:
                result = lvl28.lambda112();
                break;
            case 146:
                result = lvl28.lambda113();
                break;
            case 147:
                result = lvl28.lambda114();
                break;
            case 148:
                result = lvl28.lambda115();
                break;
            case 149:
                result = lvl28.lambda116();
                break;
            case 150:
                result = lvl28.lambda117();
                break;
            case 151:
                result = lvl28.lambda118();
                break;
            case 153:
                result = lvl28.lambda119();
                break;
            case 154:
                result = lvl28.lambda120();
                break;
            case 156:
                result = lvl28.lambda121();
                break;
            case 157:
                result = lvl28.lambda122();
                break;
            case 160:
                result = lvl28.lambda123();
                break;
            case 161:
                result = lvl28.lambda124();
                break;
            case 162:
                result = lvl28.lambda125();
                break;
            case 163:
                result = lvl28.lambda126();
                break;
            case 165:
                result = lvl28.lambda127();
                break;
            case 166:
                result = lvl28.lambda128();
                break;
            case 168:
                result = lvl28.lambda129();
                break;
            case 169:
                result = lvl28.lambda130();
                break;
            case 170:
                result = lvl28.lambda131();
                break;
            case 171:
                result = lvl28.lambda132();
                break;
            case 173:
                result = lvl28.lambda133();
                break;
            case 174:
                result = lvl28.lambda134();
                break;
            case 176:
                result = lvl28.lambda135();
                break;
            case 177:
                result = lvl28.lambda136();
                break;
            case 178:
                result = lvl28.lambda137();
                break;
            case 179:
                result = lvl28.lambda138();
                break;
            case 182:
                result = lvl28.lambda139();
                break;
            case 183:
                result = lvl28.lambda140();
                break;
            case 184:
                result = lvl28.lambda141();
                break;
            case 185:
                result = lvl28.lambda142();
                break;
            case 186:
                result = lvl28.lambda143();
                break;
            case 187:
                result = lvl28.lambda144();
                break;
            case 188:
                result = lvl28.lambda145();
                break;
            case 189:
                result = lvl28.lambda146();
                break;
            case 190:
                result = lvl28.lambda147();
                break;
            case 191:
                result = lvl28.lambda148();
                break;
            case 194:
                result = lvl28.lambda149();
                break;
            case 195:
                result = lvl28.lambda150();
                break;
            case 196:
                result = lvl28.lambda151();
                break;
            case 197:
                result = lvl28.lambda152();
                break;
            case 198:
                result = lvl28.lambda153();
                break;
            case 199:
                result = lvl28.lambda154();
                break;
            case 200:
                // The timer handlers Clockhit, Clockstart, Clocklvcomplete, Clocknextscreen,
                // Clockboostspeed and Clocksink sit among the lambdas at 200, 203, 206, 209, 212
                // and 219. Each goes through $main and depends on it being set.
                result = this.$main.Clockhit$Timer();
                break;
            case 201:
                result = lvl28.lambda155();
                break;
            case 202:
                result = lvl28.lambda156();
                break;
            case 203:
                result = this.$main.Clockstart$Timer();
                break;
            case 204:
                result = lvl28.lambda157();
                break;
            case 205:
                result = lvl28.lambda158();
                break;
            case 206:
                result = this.$main.Clocklvcomplete$Timer();
                break;
            case 207:
                result = lvl28.lambda159();
                break;
            case 208:
                result = lvl28.lambda160();
                break;
            case 209:
                result = this.$main.Clocknextscreen$Timer();
                break;
            case 210:
                result = lvl28.lambda161();
                break;
            case 211:
                result = lvl28.lambda162();
                break;
            case 212:
                result = this.$main.Clockboostspeed$Timer();
                break;
            case 213:
                result = lvl28.lambda163();
                break;
            case 214:
                result = lvl28.lambda164();
                break;
            case 215:
                result = lvl28.lambda165();
                break;
            case 216:
                result = lvl28.lambda166();
                break;
            case 217:
                result = lvl28.lambda167();
                break;
            case 218:
                result = lvl28.lambda168();
                break;
            case 219:
                result = this.$main.Clocksink$Timer();
                break;
            case 220:
                result = lvl28.lambda169();
                break;
            case 221:
                result = lvl28.lambda170();
                break;
            case 222:
                result = lvl28.lambda171();
                break;
            case 223:
                result = lvl28.lambda172();
                break;
            case 224:
                result = lvl28.lambda173();
                break;
            case 225:
                result = lvl28.lambda174();
                break;
            case 226:
                result = lvl28.lambda175();
                break;
            case 227:
                result = lvl28.lambda176();
                break;
            case 228:
                result = lvl28.lambda177();
                break;
            case 229:
                result = lvl28.lambda178();
                break;
            case 230:
                result = lvl28.lambda179();
                break;
            case 231:
                result = lvl28.lambda180();
                break;
            case 232:
                result = lvl28.lambda181();
                break;
            case 233:
                result = lvl28.lambda182();
                break;
            case 234:
                result = lvl28.lambda183();
                break;
            case 235:
                result = lvl28.lambda184();
                break;
            case 236:
                result = lvl28.lambda185();
                break;
            case 237:
                result = lvl28.lambda186();
                break;
            default:
                // Unknown selectors are passed on, not rejected here; ModuleBody.apply0 decides
                // the outcome and its value is returned directly.
                return super.apply0(method);
        }
        // Exceptions thrown by a lambda or handler are not caught in this method; they reach the
        // caller through the throws Throwable clause.
        return result;
    }

    /**
     * Accepts single-argument calls. Most cases take the argument as it is. Selectors 3, 5 and 12
     * first require a specific type and return -786431 when the argument lacks it. Null fails
     * every instanceof test, so a null argument is refused for those three selectors but accepted
     * by all the others.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            // Selector 1 takes any value, because apply1 passes it to androidLogForm as a plain
            // Object.
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                // The type check here refuses a one-argument lookup with, say, a String in place
                // of a Symbol before apply1 runs. The cast in apply1 can then fail only when
                // apply1 is called directly.
                if (!(arg instanceof Symbol)) {
                    // Returning here leaves value1, proc and pc unset, so a refused call changes
                    // nothing in the context.
                    return -786431;
                }
                // Each accepted case stores the argument in value1, records the procedure and sets
                // pc to 1, the number of stored values. The three writes are repeated in every
                // case because each case returns on its own.
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Same Symbol check as selector 3, here for the boolean test
                // is-bound-in-form-environment that apply1 performs.
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any object, since apply1 hands the value to
            // addToFormDoAfterCreation and sendError as an Object.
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
                // Selector 12 matches only when its argument is an exception. Other values
                // fall out with the argument-1 type error.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // From selector 59 on, the cases are event handlers and two lambdas that take one
            // argument. None is type-checked, so whatever value the event supplies is passed on
            // unchanged.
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
            case 108:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 111:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 116:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 119:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 122:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 127:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 152:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 155:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 158:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 159:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 164:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 167:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 172:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 175:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 180:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 181:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // One-argument calls on selectors not listed go to ModuleBody.match1, including
            // selectors handled here at another arity, such as 15.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs a single-argument procedure. Form services called for their effect yield Values.empty,
     * lookups and handlers pass their return value through, and the boolean test is boxed. Cases
     * needing a Symbol cast the argument again even though match1 checked it, because apply1 is
     * public and can be called with no match1 before it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                // Any return value of androidLogForm is discarded, and the result is always
                // Values.empty, whatever was logged.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 3: {
                Symbol symbol;
                try {
                    // Casting null succeeds in Java, so a direct apply1 with null reaches
                    // lookupInFormEnvironment with a null symbol. Only a non-null value of another
                    // type raises the ClassCastException.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in a WrongType that carries the procedure
                    // name, argument position 1 and the offending value, so the caller sees which
                    // argument of which procedure was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This case uses the one-argument overload; the two-argument form of the same
                // selector is in apply2.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so the result is always one of those two objects.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 10:
                // Like the other form services in this table, selector 10 yields Values.empty in
                // place of any return of its own.
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                // sendError receives the raw value; no conversion to a string happens here.
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                // When reached through match1, arg is already known to be a Throwable. A direct
                // apply1 call has no such check, because the value is passed on without a cast.
                this.$main.processException(arg);
                result = Values.empty;
                break;
            case 59:
                // Lambdas 45 and 47 are the only numbered lambdas in this class that take an
                // argument. They are called statically with the value as it is.
                result = lvl28.lambda45(arg);
                break;
            case 60:
                result = lvl28.lambda47(arg);
                break;
            case 108:
                // Each CollidedWith and EdgeReached handler receives the single event value
                // untouched, and its return value becomes the result of the call.
                result = this.$main.bola1$CollidedWith(arg);
                break;
            case 111:
                result = this.$main.bola1$EdgeReached(arg);
                break;
            case 116:
                result = this.$main.bola2$CollidedWith(arg);
                break;
            case 119:
                result = this.$main.bola2$EdgeReached(arg);
                break;
            case 122:
                result = this.$main.cofre$CollidedWith(arg);
                break;
            case 127:
                result = this.$main.jollyroger$EdgeReached(arg);
                break;
            case 152:
                result = this.$main.boostspeedcoin$CollidedWith(arg);
                break;
            case 155:
                result = this.$main.boostshieldcoin$CollidedWith(arg);
                break;
            case 158:
                result = this.$main.heartcoin$EdgeReached(arg);
                break;
            case 159:
                result = this.$main.heartcoin$CollidedWith(arg);
                break;
            case 164:
                result = this.$main.bola3$CollidedWith(arg);
                break;
            case 167:
                result = this.$main.bola3$EdgeReached(arg);
                break;
            case 172:
                result = this.$main.bola4$EdgeReached(arg);
                break;
            case 175:
                result = this.$main.bola4$CollidedWith(arg);
                break;
            case 180:
                result = this.$main.bola5$CollidedWith(arg);
                break;
            case 181:
                result = this.$main.bola5$EdgeReached(arg);
                break;
            default:
                // Unknown selectors are not cast or checked here; ModuleBody.apply1 decides what
                // happens to them.
                return super.apply1(method, arg);
        }
        return result;
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol
     * and return -786431 otherwise. The second argument is never checked, so any value, null
     * included, is stored as value2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            // Selector 2 stores a name and value pair for addToFormEnvironment; the Symbol check
            // applies only to the name.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored only after the check passes, so a refused call leaves the
                // context as it was.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 3 is also accepted by match1. With one argument it is a plain lookup; with
            // two it uses the lookupInFormEnvironment overload that takes the extra value. The
            // number of arguments alone decides which of the two runs.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 6 follows the same rule for add-to-global-var-environment: a Symbol name
            // and an unchecked value.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 7 and 9 take two untyped values and forward them as they are to
            // addToEvents and addToGlobalVars.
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
            // Selector 14 forwards both values to lookupHandler without checks.
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // The touch handlers from 93 onward receive their two event values unchecked, so a
            // value of the wrong type can only show up inside the handler itself.
            case 93:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 94:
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
            case 101:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 132:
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
            case 136:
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
            case 192:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 193:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Two-argument calls on other selectors go to ModuleBody.match2, including selectors
            // handled here at another arity, such as 12.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs a two-argument procedure. The setters at 2, 6, 7 and 9 return Values.empty, while the
     * lookups and touch handlers return what the called method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // As in apply1, only the first argument is cast; arg2 is passed on as an
                    // Object and may be anything, including null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and position 1, the same
                    // argument that match2 checks.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // addToEvents and addToGlobalVars get their arguments with no cast here, so selectors
            // 7 and 9 can never raise a WrongType from this method.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Unlike the setter cases, this case makes lookupHandler's return value the result
                // of the call.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 93:
                // mapicon, musicon, btretry, btquit and boostspeed each have separate selectors
                // for TouchDown and TouchUp, and the pairs are not in a fixed order. At 93
                // TouchDown comes before TouchUp at 94, while at 132 TouchUp comes before
                // TouchDown at 133.
                result = this.$main.mapicon$TouchDown(arg1, arg2);
                break;
            case 94:
                result = this.$main.mapicon$TouchUp(arg1, arg2);
                break;
            case 97:
                result = this.$main.musicon$TouchDown(arg1, arg2);
                break;
            case 98:
                result = this.$main.musicon$TouchUp(arg1, arg2);
                break;
            case 101:
                // Canvas3 has its TouchDown here, its Touched handler in the three-argument table
                // and its Dragged handler in the variable-argument table, so its events span three
                // arities.
                result = this.$main.Canvas3$TouchDown(arg1, arg2);
                break;
            case 132:
                result = this.$main.btretry$TouchUp(arg1, arg2);
                break;
            case 133:
                result = this.$main.btretry$TouchDown(arg1, arg2);
                break;
            case 136:
                result = this.$main.btquit$TouchUp(arg1, arg2);
                break;
            case 137:
                result = this.$main.btquit$TouchDown(arg1, arg2);
                break;
            case 192:
                result = this.$main.boostspeed$TouchDown(arg1, arg2);
                break;
            case 193:
                result = this.$main.boostspeed$TouchUp(arg1, arg2);
                break;
            default:
                // Unlisted selectors go to ModuleBody.apply2 with no local casting.
                return super.apply2(method, arg1, arg2);
        }
        return result;
    }

    /**
     * Selector 103 is the only selector that takes exactly three arguments. It is accepted with no
     * type checks, its values go into value1 to value3, and pc is set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        // Any other selector is referred to ModuleBody.match3, including ones this class handles
        // at another arity.
        if (method.selector != 103) {
            return super.match3(method, arg1, arg2, arg3, context);
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes four untyped values.
     * Selector 13 checks each argument in turn and returns a separate negative code for the first
     * one of the wrong type: -786431 for the first argument, rising by one per later position up
     * to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Selector 8 forwards its four values to addToComponents unchecked, so match4 accepts
            // anything for it, null included.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure. For example, a
            // Component, a String and then an Integer in the third slot stores value1 and value2,
            // then returns -786429 without setting value3, proc or pc.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before the second argument is checked, so a refused call can
                // still leave earlier slots filled. Only proc and pc are sure to be left as they
                // were on failure.
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The fourth argument must be a Java Object array, not a list. Because Java arrays
                // are covariant, the instanceof test also accepts arrays of any reference type,
                // such as String[].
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

    /**
     * Runs Canvas3's Touched handler, the only three-argument procedure, passing all three values
     * as they are and returning its result. No cast is made, so selector 103 never raises a
     * WrongType here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector != 103) {
            return super.apply3(method, arg1, arg2, arg3);
        }
        return this.$main.Canvas3$Touched(arg1, arg2, arg3);
    }

    /**
     * Runs a four-argument procedure. Selector 8 returns Values.empty after addToComponents.
     * Selector 13 casts each argument to the type match4 checked and reports the boolean outcome
     * of dispatchEvent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Component component;
                try {
                    // Each cast has its own try block, so the WrongType carries the exact
                    // position, 1 to 4, of the argument that failed. Because the casts run in
                    // order, only the first of two bad arguments is reported.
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
                    // A direct apply4 call with null for any argument passes all four casts, since
                    // null casts to every reference type, and reaches dispatchEvent. match4 would
                    // have refused it.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Handles selector 102, the only variable-argument procedure. The whole array is stored in
     * context.values instead of being split into value slots, and neither its length nor its
     * element types are checked.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != 102) {
            return super.matchN(method, args, context);
        }
        context.values = args;
        context.proc = method;
        // The fixed-arity matches set pc to their argument count, 0 to 4; here it is 5, which
        // marks that the arguments were stored as an array.
        context.pc = 5;
        return 0;
    }

    /**
     * Runs Canvas3's Dragged handler for selector 102, passing the array's first seven elements as
     * separate arguments and returning its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Other selectors go unchanged to ModuleBody.applyN.
        if (method.selector != 102) {
            return super.applyN(method, args);
        }
        // The array must hold at least seven elements, since indices 0 through 6 are read. With
        // fewer, the indexing throws ArrayIndexOutOfBoundsException, and any elements after the
        // seventh are ignored.
        return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
