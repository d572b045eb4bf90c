/*
 * Routes calls to the lvl19 screen's Kawa procedures to the Java code behind them, keyed by the
 * numeric selector each ModuleMethod carries. For each arity, a match method checks the arguments,
 * copies them into the CallContext and records the arity in pc. The apply method of that arity
 * then switches on the same selector to run the call. A case calls either a static lambda on lvl19
 * or an instance method on the screen held in $main, and unlisted selectors go to ModuleBody. Each
 * selector here sits under one arity, except 3, which takes one or two arguments.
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
 * Subclasses ModuleBody so the Kawa runtime can call the screen's procedures through these
 * overrides; every override handles its own selectors and passes any other selector to the
 * superclass method of the same arity.
 */
public class lvl19$frame extends ModuleBody {
    /**
     * Screen instance that receives the instance-method calls: form helpers, screen and timer
     * events, and component handlers. This class only reads it and never assigns it, so it has to
     * be set before any of those selectors runs, or the call fails with a NullPointerException.
     */
    lvl19 $main;

    /**
     * Runs a zero-argument procedure chosen by method.selector and returns its result. Lambda
     * numbers do not follow selector order: selector 17 calls lambda4, but 18 calls lambda5 and 19
     * calls lambda3, so check a case against this table rather than inferring it from its
     * neighbours. For example, a call with selector 208 is accepted by match0 with pc 0, and this
     * method then calls Clockhit$Timer on $main. The selectors listed match those in match0 case
     * for case, and both lists must change together.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The static lambda cases need no frame state; only the cases that go through this.$main,
        // such as 16, 87, 88 and the timer handlers, depend on that field being set.
        switch (method.selector) {
            // Zero-argument selectors begin at 15; the lower numbers used in this class belong to
            // runtime helpers that take arguments and are dispatched by apply1, apply2 and apply4.
            case 15:
                return lvl19.lambda2();
            case 16:
                // $define returns nothing, so Values.empty, Kawa's empty result, is returned in
                // its place to satisfy the Object return type.
                this.$main.$define();
                return Values.empty;
            case 17:
                return lvl19.lambda4();
            case 18:
                return lvl19.lambda5();
            case 19:
                return lvl19.lambda3();
            case 20:
                return lvl19.lambda8();
            case 21:
                return lvl19.lambda9();
            case 22:
                return lvl19.lambda7();
            case 23:
                return lvl19.lambda6();
            case 24:
                return lvl19.lambda11();
            case 25:
                return lvl19.lambda12();
            case 26:
                return lvl19.lambda10();
            case 27:
                return lvl19.lambda15();
            case 28:
                return lvl19.lambda16();
            case 29:
                return lvl19.lambda14();
            case 30:
                return lvl19.lambda13();
            case 31:
                return lvl19.lambda17();
            case 32:
                return lvl19.lambda19();
            case 33:
                return lvl19.lambda18();
            case 34:
                return lvl19.lambda20();
            case 35:
                return lvl19.lambda22();
            case 36:
                return lvl19.lambda21();
            case 37:
                return lvl19.lambda23();
            case 38:
                return lvl19.lambda25();
            case 39:
                return lvl19.lambda24();
            case 40:
                return lvl19.lambda26();
            case 41:
                return lvl19.lambda28();
            case 42:
                return lvl19.lambda27();
            case 43:
                return lvl19.lambda29();
            case 44:
                return lvl19.lambda31();
            case 45:
                return lvl19.lambda30();
            case 46:
                return lvl19.lambda33();
            case 47:
                return lvl19.lambda34();
            case 48:
                return lvl19.lambda32();
            case 49:
                return lvl19.lambda37();
            case 50:
                return lvl19.lambda38();
            case 51:
                return lvl19.lambda36();
            case 52:
                return lvl19.lambda35();
            case 53:
                return lvl19.lambda39();
            case 54:
                return lvl19.lambda41();
            case 55:
                return lvl19.lambda40();
            case 56:
                return lvl19.lambda42();
            case 57:
                return lvl19.lambda44();
            case 58:
                return lvl19.lambda43();
            // Selectors 59 and 60 are absent from this run because their lambdas take an argument
            // and are dispatched by apply1.
            case 61:
                return lvl19.lambda46();
            case 62:
                return lvl19.lambda48();
            case 63:
                return lvl19.lambda50();
            case 64:
                return lvl19.lambda49();
            case 65:
                return lvl19.lambda51();
            case 66:
                return lvl19.lambda53();
            case 67:
                return lvl19.lambda52();
            case 68:
                return lvl19.lambda54();
            case 69:
                return lvl19.lambda55();
            case 70:
                return lvl19.lambda57();
            case 71:
                return lvl19.lambda56();
            case 72:
                return lvl19.lambda58();
            case 73:
                return lvl19.lambda59();
            case 74:
                return lvl19.lambda61();
            case 75:
                return lvl19.lambda60();
            case 76:
                return lvl19.lambda62();
            case 77:
                return lvl19.lambda63();
            case 78:
                return lvl19.lambda65();
            case 79:
                return lvl19.lambda64();
            case 80:
                return lvl19.lambda66();
            case 81:
                return lvl19.lambda67();
            case 82:
                return lvl19.lambda68();
            case 83:
                return lvl19.lambda69();
            case 84:
                return lvl19.lambda70();
            case 85:
                return lvl19.lambda71();
            case 86:
                return lvl19.lambda72();
            // Initialize and BackPressed are screen events, so these two cases call instance
            // methods on $main instead of static lambdas.
            case 87:
                return this.$main.lvl19$Initialize();
            case 88:
                return this.$main.lvl19$BackPressed();
            case 89:
                return lvl19.lambda73();
            case 90:
                return lvl19.lambda74();
            case 91:
                return lvl19.lambda75();
            case 92:
                return lvl19.lambda76();
            // Selectors 93, 94, 97 and 98 are skipped here; they are two-argument TouchUp and
            // TouchDown handlers dispatched by apply2.
            case 95:
                return lvl19.lambda77();
            case 96:
                return lvl19.lambda78();
            case 99:
                return lvl19.lambda79();
            case 100:
                return lvl19.lambda80();
            // Selectors 101 to 103 are the Canvas3 handlers, taken with seven arguments by applyN
            // (101), two by apply2 (102) and three by apply3 (103).
            case 104:
                return lvl19.lambda81();
            case 105:
                return lvl19.lambda82();
            case 106:
                return lvl19.lambda83();
            case 107:
                return lvl19.lambda84();
            // From here to 201, each missing selector, such as 108 between 107 and 109, is a
            // component handler with arguments served by apply1 or apply2.
            case 109:
                return lvl19.lambda85();
            case 110:
                return lvl19.lambda86();
            case 112:
                return lvl19.lambda87();
            case 113:
                return lvl19.lambda88();
            case 114:
                return lvl19.lambda89();
            case 115:
                return lvl19.lambda90();
            case 117:
                return lvl19.lambda91();
            case 118:
                return lvl19.lambda92();
            case 120:
                return lvl19.lambda93();
            case 121:
                return lvl19.lambda94();
            case 123:
                return lvl19.lambda95();
            case 124:
                return lvl19.lambda96();
            case 125:
                return lvl19.lambda97();
            case 126:
                return lvl19.lambda98();
            case 128:
                return lvl19.lambda99();
            case 129:
                return lvl19.lambda100();
            case 130:
                return lvl19.lambda101();
            case 131:
                return lvl19.lambda102();
            case 134:
                return lvl19.lambda103();
            case 135:
                return lvl19.lambda104();
            case 138:
                return lvl19.lambda105();
            case 139:
                return lvl19.lambda106();
            case 140:
                return lvl19.lambda107();
            case 141:
                return lvl19.lambda108();
            case 142:
                return lvl19.lambda109();
            case 143:
                return lvl19.lambda110();
            case 144:
                return lvl19.lambda111();
            case 145:
                return lvl19.lambda112();
            case 146:
                return lvl19.lambda113();
            case 147:
                return lvl19.lambda114();
            case 148:
                return lvl19.lambda115();
            case 149:
                return lvl19.lambda116();
            case 150:
                return lvl19.lambda117();
            case 151:
                return lvl19.lambda118();
            case 153:
                return lvl19.lambda119();
            case 154:
                return lvl19.lambda120();
            case 156:
                return lvl19.lambda121();
            case 157:
                return lvl19.lambda122();
            case 158:
                return lvl19.lambda123();
            case 159:
                return lvl19.lambda124();
            case 162:
                return lvl19.lambda125();
            case 163:
                return lvl19.lambda126();
            case 165:
                return lvl19.lambda127();
            case 166:
                return lvl19.lambda128();
            case 168:
                return lvl19.lambda129();
            case 169:
                return lvl19.lambda130();
            case 172:
                return lvl19.lambda131();
            case 173:
                return lvl19.lambda132();
            case 174:
                return lvl19.lambda133();
            case 175:
                return lvl19.lambda134();
            case 178:
                return lvl19.lambda135();
            case 179:
                return lvl19.lambda136();
            case 181:
                return lvl19.lambda137();
            case 182:
                return lvl19.lambda138();
            case 184:
                return lvl19.lambda139();
            case 185:
                return lvl19.lambda140();
            case 186:
                return lvl19.lambda141();
            case 187:
                return lvl19.lambda142();
            case 190:
                return lvl19.lambda143();
            case 191:
                return lvl19.lambda144();
            case 192:
                return lvl19.lambda145();
            case 193:
                return lvl19.lambda146();
            case 194:
                return lvl19.lambda147();
            case 195:
                return lvl19.lambda148();
            case 196:
                return lvl19.lambda149();
            case 197:
                return lvl19.lambda150();
            case 198:
                return lvl19.lambda151();
            case 199:
                return lvl19.lambda152();
            case 202:
                return lvl19.lambda153();
            case 203:
                return lvl19.lambda154();
            case 204:
                return lvl19.lambda155();
            case 205:
                return lvl19.lambda156();
            case 206:
                return lvl19.lambda157();
            case 207:
                return lvl19.lambda158();
            // Timer handlers at 208, 211, 214, 217, 220 and 227 are instance methods on $main; the
            // cases between them are static lambdas.
            case 208:
                return this.$main.Clockhit$Timer();
            case 209:
                return lvl19.lambda159();
            case 210:
                return lvl19.lambda160();
            case 211:
                return this.$main.Clockstart$Timer();
            case 212:
                return lvl19.lambda161();
            case 213:
                return lvl19.lambda162();
            case 214:
                return this.$main.Clocklvcomplete$Timer();
            case 215:
                return lvl19.lambda163();
            case 216:
                return lvl19.lambda164();
            case 217:
                return this.$main.Clocknextscreen$Timer();
            case 218:
                return lvl19.lambda165();
            case 219:
                return lvl19.lambda166();
            case 220:
                return this.$main.Clockboostspeed$Timer();
            case 221:
                return lvl19.lambda167();
            case 222:
                return lvl19.lambda168();
            case 223:
                return lvl19.lambda169();
            case 224:
                return lvl19.lambda170();
            case 225:
                return lvl19.lambda171();
            case 226:
                return lvl19.lambda172();
            case 227:
                return this.$main.Clocksink$Timer();
            case 228:
                return lvl19.lambda173();
            case 229:
                return lvl19.lambda174();
            case 230:
                return lvl19.lambda175();
            case 231:
                return lvl19.lambda176();
            case 232:
                return lvl19.lambda177();
            case 233:
                return lvl19.lambda178();
            case 234:
                return lvl19.lambda179();
            case 235:
                return lvl19.lambda180();
            case 236:
                return lvl19.lambda181();
            case 237:
                return lvl19.lambda182();
            case 238:
                return lvl19.lambda183();
            case 239:
                return lvl19.lambda184();
            case 240:
                return lvl19.lambda185();
            case 241:
                return lvl19.lambda186();
            case 242:
                return lvl19.lambda187();
            case 243:
                return lvl19.lambda188();
            case 244:
                return lvl19.lambda189();
            case 245:
                return lvl19.lambda190();
            // Any selector not listed, including those that belong to the other arities, is handed
            // to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles. With no argument to check, a case
     * only records the ModuleMethod in proc and sets pc to 0, the arity whose apply method is to
     * run. It then breaks to the shared return 0 that reports a match.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // Every case body is identical. A new zero-argument selector needs a label here as
            // well as in apply0; otherwise it reaches super.match0 while apply0 still lists it.
            case 15:
                // proc and pc together describe the pending call: which procedure, and which of
                // the apply methods should run it.
                context.proc = method;
                context.pc = 0;
                break;
            case 16:
                context.proc = method;
                context.pc = 0;
                break;
            case 17:
                context.proc = method;
                context.pc = 0;
                break;
            case 18:
                context.proc = method;
                context.pc = 0;
                break;
            case 19:
                context.proc = method;
                context.pc = 0;
                break;
            case 20:
                context.proc = method;
                context.pc = 0;
                break;
            case 21:
                context.proc = method;
                context.pc = 0;
                break;
            case 22:
                context.proc = method;
                context.pc = 0;
                break;
            case 23:
                context.proc = method;
                context.pc = 0;
                break;
            case 24:
                context.proc = method;
                context.pc = 0;
                break;
            case 25:
                context.proc = method;
                context.pc = 0;
                break;
            case 26:
                context.proc = method;
                context.pc = 0;
                break;
            case 27:
                context.proc = method;
                context.pc = 0;
                break;
            case 28:
                context.proc = method;
                context.pc = 0;
                break;
            case 29:
                context.proc = method;
                context.pc = 0;
                break;
            case 30:
                context.proc = method;
                context.pc = 0;
                break;
            case 31:
                context.proc = method;
                context.pc = 0;
                break;
            case 32:
                context.proc = method;
                context.pc = 0;
                break;
            case 33:
                context.proc = method;
                context.pc = 0;
                break;
            case 34:
                context.proc = method;
                context.pc = 0;
                break;
            case 35:
                context.proc = method;
                context.pc = 0;
                break;
            case 36:
                context.proc = method;
                context.pc = 0;
                break;
            case 37:
                context.proc = method;
                context.pc = 0;
                break;
            case 38:
                context.proc = method;
                context.pc = 0;
                break;
            case 39:
                context.proc = method;
                context.pc = 0;
                break;
            case 40:
                context.proc = method;
                context.pc = 0;
                break;
            case 41:
                context.proc = method;
                context.pc = 0;
                break;
            case 42:
                context.proc = method;
                context.pc = 0;
                break;
            case 43:
                context.proc = method;
                context.pc = 0;
                break;
            case 44:
                context.proc = method;
                context.pc = 0;
                break;
            case 45:
                context.proc = method;
                context.pc = 0;
                break;
            case 46:
                context.proc = method;
                context.pc = 0;
                break;
            case 47:
                context.proc = method;
                context.pc = 0;
                break;
            case 48:
                context.proc = method;
                context.pc = 0;
                break;
            case 49:
                context.proc = method;
                context.pc = 0;
                break;
            case 50:
                context.proc = method;
                context.pc = 0;
                break;
            case 51:
                context.proc = method;
                context.pc = 0;
                break;
            case 52:
                context.proc = method;
                context.pc = 0;
                break;
            case 53:
                context.proc = method;
                context.pc = 0;
                break;
            case 54:
                context.proc = method;
                context.pc = 0;
                break;
            case 55:
                context.proc = method;
                context.pc = 0;
                break;
            case 56:
                context.proc = method;
                context.pc = 0;
                break;
            case 57:
                context.proc = method;
                context.pc = 0;
                break;
            case 58:
                context.proc = method;
                context.pc = 0;
                break;
            // The gap after 58 mirrors apply0, since 59 and 60 are matched by match1 together with
            // their argument.
            case 61:
                context.proc = method;
                context.pc = 0;
                break;
            case 62:
                context.proc = method;
                context.pc = 0;
                break;
            case 63:
                context.proc = method;
                context.pc = 0;
                break;
            case 64:
                context.proc = method;
                context.pc = 0;
                break;
            case 65:
                context.proc = method;
                context.pc = 0;
                break;
            case 66:
                context.proc = method;
                context.pc = 0;
                break;
            case 67:
                context.proc = method;
                context.pc = 0;
                break;
            case 68:
                context.proc = method;
                context.pc = 0;
                break;
            case 69:
                context.proc = method;
                context.pc = 0;
                break;
            case 70:
                context.proc = method;
                context.pc = 0;
                break;
            case 71:
                context.proc = method;
                context.pc = 0;
                break;
            case 72:
                context.proc = method;
                context.pc = 0;
                break;
            case 73:
                context.proc = method;
                context.pc = 0;
                break;
            case 74:
                context.proc = method;
                context.pc = 0;
                break;
            case 75:
                context.proc = method;
                context.pc = 0;
                break;
            case 76:
                context.proc = method;
                context.pc = 0;
                break;
            case 77:
                context.proc = method;
                context.pc = 0;
                break;
            case 78:
                context.proc = method;
                context.pc = 0;
                break;
            case 79:
                context.proc = method;
                context.pc = 0;
                break;
            case 80:
                context.proc = method;
                context.pc = 0;
                break;
            case 81:
                context.proc = method;
                context.pc = 0;
                break;
            case 82:
                context.proc = method;
                context.pc = 0;
                break;
            case 83:
                context.proc = method;
                context.pc = 0;
                break;
            case 84:
                context.proc = method;
                context.pc = 0;
                break;
            case 85:
                context.proc = method;
                context.pc = 0;
                break;
            case 86:
                context.proc = method;
                context.pc = 0;
                break;
            // 87 and 88 are matched like the lambdas even though apply0 sends them to instance
            // methods on $main; match0 makes no distinction between the two kinds.
            case 87:
                context.proc = method;
                context.pc = 0;
                break;
            case 88:
                context.proc = method;
                context.pc = 0;
                break;
            case 89:
                context.proc = method;
                context.pc = 0;
                break;
            case 90:
                context.proc = method;
                context.pc = 0;
                break;
            case 91:
                context.proc = method;
                context.pc = 0;
                break;
            case 92:
                context.proc = method;
                context.pc = 0;
                break;
            case 95:
                context.proc = method;
                context.pc = 0;
                break;
            case 96:
                context.proc = method;
                context.pc = 0;
                break;
            case 99:
                context.proc = method;
                context.pc = 0;
                break;
            case 100:
                context.proc = method;
                context.pc = 0;
                break;
            case 104:
                context.proc = method;
                context.pc = 0;
                break;
            case 105:
                context.proc = method;
                context.pc = 0;
                break;
            case 106:
                context.proc = method;
                context.pc = 0;
                break;
            case 107:
                context.proc = method;
                context.pc = 0;
                break;
            case 109:
                context.proc = method;
                context.pc = 0;
                break;
            case 110:
                context.proc = method;
                context.pc = 0;
                break;
            case 112:
                context.proc = method;
                context.pc = 0;
                break;
            case 113:
                context.proc = method;
                context.pc = 0;
                break;
            case 114:
                context.proc = method;
                context.pc = 0;
                break;
            case 115:
                context.proc = method;
                context.pc = 0;
                break;
            case 117:
                context.proc = method;
                context.pc = 0;
                break;
            case 118:
                context.proc = method;
                context.pc = 0;
                break;
            case 120:
                context.proc = method;
                context.pc = 0;
                break;
            case 121:
                context.proc = method;
                context.pc = 0;
                break;
            case 123:
                context.proc = method;
                context.pc = 0;
                break;
            case 124:
                context.proc = method;
                context.pc = 0;
                break;
            case 125:
                context.proc = method;
                context.pc = 0;
                break;
            case 126:
                context.proc = method;
                context.pc = 0;
                break;
            case 128:
                context.proc = method;
                context.pc = 0;
                break;
            case 129:
                context.proc = method;
                context.pc = 0;
                break;
            case 130:
                context.proc = method;
                context.pc = 0;
                break;
            case 131:
                context.proc = method;
                context.pc = 0;
                break;
            case 134:
                context.proc = method;
                context.pc = 0;
                break;
            case 135:
                context.proc = method;
                context.pc = 0;
                break;
            case 138:
                context.proc = method;
                context.pc = 0;
                break;
            case 139:
                context.proc = method;
                context.pc = 0;
                break;
            case 140:
                context.proc = method;
                context.pc = 0;
                break;
            case 141:
                context.proc = method;
                context.pc = 0;
                break;
            case 142:
                context.proc = method;
                context.pc = 0;
                break;
            case 143:
                context.proc = method;
                context.pc = 0;
                break;
            case 144:
                context.proc = method;
                context.pc = 0;
                break;
            case 145:
                context.proc = method;
                context.pc = 0;
                break;
            case 146:
                context.proc = method;
                context.pc = 0;
                break;
            case 147:
                context.proc = method;
                context.pc = 0;
                break;
            case 148:
                context.proc = method;
                context.pc = 0;
                break;
            case 149:
                context.proc = method;
                context.pc = 0;
                break;
            case 150:
                context.proc = method;
                context.pc = 0;
                break;
            case 151:
                context.proc = method;
                context.pc = 0;
                break;
            case 153:
                context.proc = method;
                context.pc = 0;
                break;
            case 154:
                context.proc = method;
                context.pc = 0;
                break;
            case 156:
                context.proc = method;
                context.pc = 0;
                break;
            case 157:
                context.proc = method;
                context.pc = 0;
                break;
            case 158:
                context.proc = method;
                context.pc = 0;
                break;
            case 159:
                context.proc = method;
                context.pc = 0;
                break;
            case 162:
                context.proc = method;
                context.pc = 0;
                break;
            case 163:
                context.proc = method;
                context.pc = 0;
                break;
            case 165:
                context.proc = method;
                context.pc = 0;
                break;
            case 166:
                context.proc = method;
                context.pc = 0;
                break;
            case 168:
                context.proc = method;
                context.pc = 0;
                break;
            case 169:
                context.proc = method;
                context.pc = 0;
                break;
            case 172:
                context.proc = method;
                context.pc = 0;
                break;
            case 173:
                context.proc = method;
                context.pc = 0;
                break;
            case 174:
                context.proc = method;
                context.pc = 0;
                break;
            case 175:
                context.proc = method;
                context.pc = 0;
                break;
            case 178:
                context.proc = method;
                context.pc = 0;
                break;
            case 179:
                context.proc = method;
                context.pc = 0;
                break;
            case 181:
                context.proc = method;
                context.pc = 0;
                break;
            case 182:
                context.proc = method;
                context.pc = 0;
                break;
            case 184:
                context.proc = method;
                context.pc = 0;
                break;
            case 185:
                context.proc = method;
                context.pc = 0;
                break;
            case 186:
                context.proc = method;
                context.pc = 0;
                break;
            case 187:
                context.proc = method;
                context.pc = 0;
                break;
            case 190:
                context.proc = method;
                context.pc = 0;
                break;
            case 191:
                context.proc = method;
                context.pc = 0;
                break;
            case 192:
                context.proc = method;
                context.pc = 0;
                break;
            case 193:
                context.proc = method;
                context.pc = 0;
                break;
            case 194:
                context.proc = method;
                context.pc = 0;
                break;
            case 195:
                context.proc = method;
                context.pc = 0;
                break;
            case 196:
                context.proc = method;
                context.pc = 0;
                break;
            case 197:
                context.proc = method;
                context.pc = 0;
                break;
            case 198:
                context.proc = method;
                context.pc = 0;
                break;
            case 199:
                context.proc = method;
                context.pc = 0;
                break;
            case 202:
                context.proc = method;
                context.pc = 0;
                break;
            case 203:
                context.proc = method;
                context.pc = 0;
                break;
            case 204:
                context.proc = method;
                context.pc = 0;
                break;
            case 205:
                context.proc = method;
                context.pc = 0;
                break;
            case 206:
                context.proc = method;
                context.pc = 0;
                break;
            case 207:
                context.proc = method;
                context.pc = 0;
                break;
            // The timer selectors need nothing special here either; the split between static and
            // instance calls exists only in apply0.
            case 208:
                context.proc = method;
                context.pc = 0;
                break;
            case 209:
                context.proc = method;
                context.pc = 0;
                break;
            case 210:
                context.proc = method;
                context.pc = 0;
                break;
            case 211:
                context.proc = method;
                context.pc = 0;
                break;
            case 212:
                context.proc = method;
                context.pc = 0;
                break;
            case 213:
                context.proc = method;
                context.pc = 0;
                break;
            case 214:
                context.proc = method;
                context.pc = 0;
                break;
            case 215:
                context.proc = method;
                context.pc = 0;
                break;
            case 216:
                context.proc = method;
                context.pc = 0;
                break;
            case 217:
                context.proc = method;
                context.pc = 0;
                break;
            case 218:
                context.proc = method;
                context.pc = 0;
                break;
            case 219:
                context.proc = method;
                context.pc = 0;
                break;
            case 220:
                context.proc = method;
                context.pc = 0;
                break;
            case 221:
                context.proc = method;
                context.pc = 0;
                break;
            case 222:
                context.proc = method;
                context.pc = 0;
                break;
            case 223:
                context.proc = method;
                context.pc = 0;
                break;
            case 224:
                context.proc = method;
                context.pc = 0;
                break;
            case 225:
                context.proc = method;
                context.pc = 0;
                break;
            case 226:
                context.proc = method;
                context.pc = 0;
                break;
            case 227:
                context.proc = method;
                context.pc = 0;
                break;
            case 228:
                context.proc = method;
                context.pc = 0;
                break;
            case 229:
                context.proc = method;
                context.pc = 0;
                break;
            case 230:
                context.proc = method;
                context.pc = 0;
                break;
            case 231:
                context.proc = method;
                context.pc = 0;
                break;
            case 232:
                context.proc = method;
                context.pc = 0;
                break;
            case 233:
                context.proc = method;
                context.pc = 0;
                break;
            case 234:
                context.proc = method;
                context.pc = 0;
                break;
            case 235:
                context.proc = method;
                context.pc = 0;
                break;
            case 236:
                context.proc = method;
                context.pc = 0;
                break;
            case 237:
                context.proc = method;
                context.pc = 0;
                break;
            case 238:
                context.proc = method;
                context.pc = 0;
                break;
            case 239:
                context.proc = method;
                context.pc = 0;
                break;
            case 240:
                context.proc = method;
                context.pc = 0;
                break;
            case 241:
                context.proc = method;
                context.pc = 0;
                break;
            case 242:
                context.proc = method;
                context.pc = 0;
                break;
            case 243:
                context.proc = method;
                context.pc = 0;
                break;
            case 244:
                context.proc = method;
                context.pc = 0;
                break;
            // 245 is the highest selector in the class.
            case 245:
                context.proc = method;
                context.pc = 0;
                break;
            // Unlike the listed cases, the default returns the superclass result directly instead
            // of breaking, so only listed selectors reach return 0.
            default:
                return super.match0(method, context);
        }
        // 0 means the call matched and the context is ready; the other match methods report
        // mismatches with negative codes instead.
        return 0;
    }

    /**
     * Runs a one-argument procedure. The low selectors call form runtime helpers on $main; the
     * void ones return Values.empty, and 3 and 5 cast the argument to Symbol first. Selector 3
     * also appears in apply2, which passes a second argument to a two-parameter
     * lookupInFormEnvironment, whereas here the one-parameter form is called.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                // androidLogForm returns nothing, so the case answers Values.empty; cases 10, 11
                // and 12 below follow the same pattern.
                this.$main.androidLogForm(arg);
                return Values.empty;
            // If the argument is not a Symbol, the ClassCastException is wrapped in a WrongType
            // that names lookup-in-form-environment and position 1, the same position match1
            // reports for this selector.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Argument positions given to WrongType count from 1, as the four positions
                    // used for dispatchEvent in apply4 show.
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
                // The boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
                // Boolean.FALSE because apply1 returns an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument is passed on as a plain Object, so no cast or WrongType handling is
                // needed for this helper.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.$main.sendError(arg);
                return Values.empty;
            case 12:
                this.$main.processException(arg);
                return Values.empty;
            // Selectors 59 and 60 are the only static lambdas that take an argument. The cases after
            // them are component event handlers on the screen.
            case 59:
                // lambda45 and lambda47 are static, so these two cases, like the zero-argument
                // lambdas, do not use $main.
                return lvl19.lambda45(arg);
            case 60:
                return lvl19.lambda47(arg);
            case 108:
                // Each handler's return value is passed back as the call's result, unlike the void
                // helpers above, which answer Values.empty.
                return this.$main.bola1$EdgeReached(arg);
            case 111:
                // CollidedWith and EdgeReached handlers for one component sit on nearby selectors,
                // but their order varies: 108 is bola1 EdgeReached and 111 its CollidedWith, while
                // 160 is peskero2 CollidedWith and 161 its EdgeReached.
                return this.$main.bola1$CollidedWith(arg);
            case 116:
                return this.$main.bola2$EdgeReached(arg);
            case 119:
                return this.$main.bola2$CollidedWith(arg);
            case 122:
                // cofre, boostspeedcoin and boostshieldcoin have only a CollidedWith handler here,
                // and jollyroger has only an EdgeReached handler.
                return this.$main.cofre$CollidedWith(arg);
            case 127:
                return this.$main.jollyroger$EdgeReached(arg);
            case 152:
                return this.$main.peskero1$EdgeReached(arg);
            case 155:
                return this.$main.peskero1$CollidedWith(arg);
            case 160:
                return this.$main.peskero2$CollidedWith(arg);
            case 161:
                return this.$main.peskero2$EdgeReached(arg);
            case 164:
                return this.$main.boostspeedcoin$CollidedWith(arg);
            case 167:
                return this.$main.boostshieldcoin$CollidedWith(arg);
            case 170:
                return this.$main.heartcoin$EdgeReached(arg);
            case 171:
                return this.$main.heartcoin$CollidedWith(arg);
            case 176:
                return this.$main.bola3$CollidedWith(arg);
            case 177:
                return this.$main.bola3$EdgeReached(arg);
            case 180:
                return this.$main.bola4$EdgeReached(arg);
            case 183:
                return this.$main.bola4$CollidedWith(arg);
            case 188:
                return this.$main.bola5$CollidedWith(arg);
            case 189:
                return this.$main.bola5$EdgeReached(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Accepts one-argument selectors by storing the argument in value1, recording the procedure
     * and setting pc to 1. Only 3, 5 and 12 test the argument type; every other case accepts any
     * object, including null.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg;
                context.proc = method;
                // pc 1 marks this as an apply1 call whose single argument is value1.
                context.pc = 1;
                return 0;
            case 3:
                // The Symbol test matches the cast in apply1 case 3, so an argument that passes
                // here cannot fail that cast.
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // On a failed test nothing is written to the context. -786431 is the code every
                // first-argument mismatch in this class returns; for example, selector 3 given a
                // string returns it and leaves value1, proc and pc as they were.
                return -786431;
            case 5:
                // Case 5 uses the same Symbol test for is-bound-in-form-environment, so the cast
                // in apply1 case 5 cannot fail after a successful match.
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            // Cases 10 and 11 take any object, matching apply1, which passes them on without a
            // cast.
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
                // This check is for an exception, which apply1 passes on to processException
                // without a cast.
                if (arg instanceof Throwable) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                // A null or non-Throwable argument is rejected here with the same first-argument
                // code as the Symbol checks.
                return -786431;
            // The lambdas for 59 and 60 accept any value, so both are matched without a check.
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
            // The component handlers from 108 to 189 are matched without any test, mirroring
            // apply1, which passes their argument straight to $main.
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
            case 160:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 161:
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
            case 170:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 171:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 176:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 177:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 180:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 183:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 188:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // 189 is the highest one-argument selector; those numbered above it take either no
            // argument or two.
            case 189:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors not listed, including those taking other argument counts, are matched by
            // ModuleBody.match1.
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs a two-argument procedure: form environment and registration helpers (2, 3, 6, 7, 9 and
     * 14) and touch handlers on $main, which receive both arguments unchanged. Only the helpers
     * that take a symbol name cast arg1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Only arg1, the name, must be a Symbol; arg2 is passed on whatever its type, with no
            // cast.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The Symbol and arg2 are passed in that order, and since nothing is returned the
                // case answers Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 3: arg2 becomes the second parameter of
            // lookupInFormEnvironment, while the one-argument form in apply1 calls the overload
            // without it. In both forms, a wrong arg1 is reported as position 1 of
            // lookup-in-form-environment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same pattern as case 2, but the pair goes to addToGlobalVarEnvironment, and a bad
            // name is reported under add-to-global-var-environment.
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
                // addToEvents and addToGlobalVars, in cases 7 and 9, take both arguments untyped,
                // so neither case casts.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike the other helpers here, lookupHandler produces a value, which is returned
                // as is instead of Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 93:
                // Touch handlers from here to 201 forward both arguments in their original order.
                return this.$main.mapicon$TouchUp(arg1, arg2);
            case 94:
                return this.$main.mapicon$TouchDown(arg1, arg2);
            case 97:
                return this.$main.musicon$TouchDown(arg1, arg2);
            case 98:
                return this.$main.musicon$TouchUp(arg1, arg2);
            case 102:
                // Canvas3 TouchDown is the only two-argument canvas handler; its Touched and
                // Dragged handlers use apply3 and applyN.
                return this.$main.Canvas3$TouchDown(arg1, arg2);
            case 132:
                // btretry and btquit, like mapicon, musicon and boostspeed, each have a TouchDown
                // and a TouchUp selector next to each other, though which of the two comes first
                // differs.
                return this.$main.btretry$TouchDown(arg1, arg2);
            case 133:
                return this.$main.btretry$TouchUp(arg1, arg2);
            case 136:
                return this.$main.btquit$TouchDown(arg1, arg2);
            case 137:
                return this.$main.btquit$TouchUp(arg1, arg2);
            case 200:
                return this.$main.boostspeed$TouchDown(arg1, arg2);
            case 201:
                return this.$main.boostspeed$TouchUp(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments in value1 and value2 and sets pc to 2. Only 2, 3 and 6 are
     * type-checked, each on arg1 alone, matching the casts in apply2; arg2 is never tested, so any
     * value, null included, is accepted for it.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 2:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                // The test fails before value1 or value2 is written, so a rejected call leaves the
                // context as it was.
                return -786431;
            case 3:
                // Selector 3 is matched here only with two arguments; its one-argument form is
                // matched by match1 with the same Symbol test.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                // Case 6 checks arg1 for the same reason, so after a match
                // add-to-global-var-environment in apply2 receives only Symbol names.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            // Cases 7, 9 and 14 and the touch handlers below store both arguments with no test.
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
            case 102:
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
            // 200 and 201, the boostspeed touch handlers, are the highest two-argument selectors.
            case 200:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 201:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs a four-argument procedure: addToComponents (8), which takes its arguments untyped, or
     * dispatchEvent (13), which casts all four and reports each failed cast with its own position,
     * so the error names the exact argument.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong the WrongType
            // names the first, the same one match4 would report.
            case 13: {
                Component component;
                try {
                    // arg1 must be a Component; any other value, a String for example, fails here
                    // and is reported as position 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // arg2 and arg3 are cast to String separately, so the WrongType reports
                    // position 2 or 3 precisely.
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
                    // arg4 must be an actual Object array; any other collection or sequence type
                    // fails this cast and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed the same way as in apply1 case 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Case 8 accepts any four objects. Case 13 tests Component, String, String and Object[] in
     * turn, writing each value into the context as soon as it passes.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // Case 8 stores all four values with no test, as addToComponents in apply4 takes them
            // untyped.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 13:
                // For example, a Component, a String and then a number as arg3 store value1 and
                // value2, fail the String test and return -786429. proc and pc are left as they
                // were, while value1 and value2 already hold the new arguments.
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                // proc and pc are set only once all four tests pass, so the
                                // context describes a runnable call only on success.
                                context.proc = method;
                                context.pc = 4;
                                return 0;
                            }
                            // -786432 + 4 = -786428, which marks argument 4 as the wrong type. The
                            // codes returned below it mark arguments 3, 2 and 1 in the same way.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Only selector 103, the Canvas3 Touched handler, takes three arguments, and they are
     * forwarded untyped and in order.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 103) {
            return this.$main.Canvas3$Touched(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Selector 101, the Canvas3 Dragged handler, needs seven arguments, more than the fixed-arity
     * overrides here go up to, so it arrives as an array. Elements 0 to 6 are passed in order, so
     * the array must hold at least seven; any beyond the seventh are not used.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 101) {
            // The handler takes seven separate parameters, so the array is unpacked here rather
            // than passed on whole.
            return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(method, args);
    }

    /**
     * Accepts selector 103 with any three values, storing them in value1 to value3 and setting pc
     * to 3 so that apply3 runs it.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        if (method.selector == 103) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.proc = method;
            context.pc = 3;
            return 0;
        }
        return super.match3(method, arg1, arg2, arg3, context);
    }

    /**
     * Accepts selector 101 without testing the array, keeping the array itself in context.values
     * rather than copying elements out. pc 5 marks the call for applyN and is not an argument
     * count, since the fixed arities use 0 to 4.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector == 101) {
            context.values = args;
            context.proc = method;
            context.pc = 5;
            return 0;
        }
        return super.matchN(method, args, context);
    }
}
