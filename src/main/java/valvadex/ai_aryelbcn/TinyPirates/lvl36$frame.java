/*
 * Routes calls for the lvl36 screen, by the numeric selector on each ModuleMethod, to static
 * lvl36.lambdaN functions or to instance methods on the lvl36 object held in $main. Each call
 * takes two steps. A matchX method checks the argument count and, for some selectors, the argument
 * types, stores the arguments in the CallContext value slots and sets proc and pc; the matching
 * applyX method then runs the implementation. The pc values 0 through 4 follow the fixed argument
 * counts, and 5 marks the array path. Selector 3 is the only one accepted with both one and two
 * arguments. Any selector a switch does not list goes to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls for the lvl36 screen by selector number.
 */
public class lvl36$frame extends ModuleBody {
    /**
     * The lvl36 instance that the instance-method cases call into, such as $define, the Timer
     * methods and the collision and touch handlers. It must be set before any of those selectors
     * is applied, or the call fails with a NullPointerException; the static lambdaN cases do not
     * read it.
     */
    lvl36 $main;

    /**
     * Accepts a zero-argument call when the selector is one that apply0 implements, and otherwise
     * defers to the superclass. The case list must stay in step with apply0's: a selector added to
     * one switch but not the other is either rejected here or falls through to super.apply0 at run
     * time.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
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
          case 58:
          case 59:
          case 60:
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
          case 85:
          case 86:
          case 87:
          case 88:
          case 89:
          case 90:
          case 91:
          case 92:
          case 95:
          case 96:
          case 99:
          case 100:
          case 101:
          case 102:
          case 106:
          case 107:
          case 108:
          case 109:
          case 111:
          case 112:
          case 114:
          case 115:
          case 116:
          case 117:
          case 119:
          case 120:
          case 122:
          case 123:
          case 125:
          case 126:
          case 127:
          case 128:
          case 130:
          case 131:
          case 132:
          case 133:
          case 136:
          case 137:
          case 140:
          case 141:
          case 142:
          case 143:
          case 144:
          case 145:
          case 147:
          case 148:
          case 150:
          case 151:
          case 154:
          case 155:
          case 156:
          case 157:
          case 159:
          case 160:
          case 162:
          case 163:
          case 164:
          case 165:
          case 167:
          case 168:
          case 170:
          case 171:
          case 172:
          case 173:
          case 175:
          case 176:
          case 178:
          case 179:
          case 180:
          case 181:
          case 182:
          case 183:
          case 184:
          case 185:
          case 187:
          case 188:
          case 189:
          case 190:
          case 191:
          case 192:
          case 193:
          case 194:
          case 195:
          case 196:
          case 197:
          case 198:
          case 199:
          case 200:
          case 201:
          case 202:
          case 203:
          case 204:
          case 207:
          case 208:
          case 209:
          case 210:
          case 211:
          case 212:
          case 213:
          case 214:
          case 215:
          case 216:
          case 217:
          case 218:
          case 219:
          case 220:
          case 221:
          case 222:
          case 223:
          case 224:
          case 225:
          case 226:
          case 227:
          case 228:
          case 229:
          case 230:
          case 231:
          case 232:
          case 233:
          case 234:
          case 235:
          case 236:
          case 237:
          case 238:
          case 239:
          case 240:
          case 241:
          case 242:
          case 243:
          case 244:
          case 245:
          case 246:
          case 247:
          case 248:
          case 249:
          case 250:
          case 251:
          case 252:
          case 253:
          case 254:
          case 255:
          case 256:
          case 257:
            // No argument slots are filled on this path. Only the procedure and pc = 0 are
            // recorded, which tells the later apply step to take the zero-argument route to
            // apply0.
            context.proc = method;
            context.pc = 0;
            break;
          default:
            // An unlisted selector, for example 56, which takes one argument, is not handled here,
            // so the superclass decides the result for a zero-argument call to it.
            return super.match0(method, context);
        }

        // Zero is the success code; the callers treat any negative return as a failed match, so
        // only this path leaves proc and pc set.
        return 0;
      }

    // Negative results are Kawa's "bad type" match codes; the low bits give the argument position.
    public int match1(ModuleMethod method, Object arg, CallContext context) {
          // Selectors 3 and 5 need a Symbol, selector 12 needs a Throwable, and the long list
          // further down accepts any object. Selector 3 also appears in match2, so its
          // one-argument form is matched here and its two-argument form there.
          switch (method.selector) {
            case 3:
            case 5:
              // The type is checked before anything is written to the context, so a failed match
              // leaves value1, proc and pc untouched. This check is also why the cast in apply1
              // cannot fail when the call comes through this method.
              if (!(arg instanceof Symbol)) {
                return -786431;
              }

              // value1 is the slot that apply1 later receives as its single argument.
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              break;
            case 12:
              // Selector 12 takes one argument, and it must be an exception.
              if (!(arg instanceof Throwable)) {
                return -786431;
              }

              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              break;
            // These one-argument selectors take their argument unchecked. For example, selector
            // 110 with any object stores it in value1 and sets pc to 1, and apply1 then passes it
            // straight to $main.bola1$EdgeReached.
            case 1:
            case 10:
            case 11:
            case 56:
            case 57:
            case 110:
            case 113:
            case 118:
            case 121:
            case 124:
            case 129:
            case 146:
            case 149:
            case 152:
            case 153:
            case 158:
            case 161:
            case 166:
            case 169:
            case 174:
            case 177:
            case 186:
              context.value1 = arg;
              context.proc = method;
              context.pc = 1;
              break;
            default:
              // Selectors not listed, including every zero-argument selector from match0, fall
              // back to the superclass for one-argument calls.
              return super.match1(method, arg, context);
          }

          return 0;
        }

    /**
     * Matches two-argument calls. Only the first argument of selectors 2, 3 and 6 is type-checked;
     * every second argument is stored as given.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
          switch (method.selector) {
            // These three selectors all cast their first argument to Symbol in apply2. Checking it
            // here returns the bad-type code for position one before value1 or value2 is written.
            case 2:
            case 3:
            case 6:
              if (!(arg1 instanceof Symbol)) {
                return -786431;
              }

              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              break;
            // Event handlers such as the touch pairs, together with helpers like addToEvents and
            // lookupHandler, take two untyped arguments. Their values are stored in call order as
            // value1 and value2, and apply2 forwards them in that same order.
            case 7:
            case 9:
            case 14:
            case 93:
            case 94:
            case 97:
            case 98:
            case 104:
            case 134:
            case 135:
            case 138:
            case 139:
            case 205:
            case 206:
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = method;
              context.pc = 2;
              break;
            default:
              return super.match2(method, arg1, arg2, context);
          }

          return 0;
        }

    /**
     * Selector 103 is the only three-argument selector here; all three arguments are stored
     * unchecked for apply3 to pass on.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
          switch (method.selector) {
            case 103:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.proc = method;
              context.pc = 3;
              break;
            default:
              return super.match3(method, arg1, arg2, arg3, context);
          }

          return 0;
        }

    /**
     * Matches four-argument calls. Selector 8 accepts anything, while selector 13 checks each
     * argument in turn.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
          switch (method.selector) {
            // All four values go to addToComponents unchanged, so any type mistakes surface only
            // inside that method.
            case 8:
              context.value1 = arg1;
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              break;
            // Each argument is checked and then stored before the next is examined, so a failure
            // part way through leaves the earlier slots written. For example, a Component with a
            // non-String second argument returns -786430 with value1 already holding the
            // component, while proc and pc keep whatever they held before.
            case 13:
              if (!(arg1 instanceof Component)) {
                return -786431;
              }

              context.value1 = arg1;
              if (!(arg2 instanceof String)) {
                // The four failure codes in this case rise by one from the first argument to the
                // fourth, which matches the argument-position rule in the comment above match1.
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
              break;
            default:
              return super.match4(method, arg1, arg2, arg3, arg4, context);
          }

          return 0;
        }

    /**
     * Only selector 105 uses the array form. The array is stored as given, with no length check,
     * and pc 5 marks it for applyN, which reads seven elements from it.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
          switch (method.selector) {
            case 105:
              context.values = args;
              context.proc = method;
              context.pc = 5;
              break;
            default:
              return super.matchN(method, args, context);
          }

          return 0;
        }

    /**
     * Runs the zero-argument implementation for a selector that match0 accepted. Most cases call a
     * static lambdaN and return its result; the rest call an instance method through $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
          switch (method.selector) {
            // Selector numbers and lambda numbers do not follow each other in order: 15 calls
            // lambda2, 19 calls lambda3 and 17 calls lambda4. The mapping has to be read from this
            // switch and cannot be worked out from the numbers.
            case 15:
              return lvl36.lambda2();
            case 16:
              // $define returns nothing, so Values.empty is returned as the call's result, which
              // is the same pattern used for every void call in the apply methods.
              this.$main.$define();
              return Values.empty;
            case 17:
              return lvl36.lambda4();
            case 18:
              return lvl36.lambda5();
            case 19:
              return lvl36.lambda3();
            case 20:
              return lvl36.lambda8();
            case 21:
              return lvl36.lambda9();
            case 22:
              return lvl36.lambda7();
            case 23:
              return lvl36.lambda6();
            case 24:
              return lvl36.lambda11();
            case 25:
              return lvl36.lambda12();
            case 26:
              return lvl36.lambda10();
            case 27:
              return lvl36.lambda15();
            case 28:
              return lvl36.lambda16();
            case 29:
              return lvl36.lambda14();
            case 30:
              return lvl36.lambda13();
            case 31:
              return lvl36.lambda17();
            case 32:
              return lvl36.lambda19();
            case 33:
              return lvl36.lambda18();
            case 34:
              return lvl36.lambda20();
            case 35:
              return lvl36.lambda22();
            case 36:
              return lvl36.lambda21();
            case 37:
              return lvl36.lambda23();
            case 38:
              return lvl36.lambda25();
            case 39:
              return lvl36.lambda24();
            case 40:
              return lvl36.lambda26();
            case 41:
              return lvl36.lambda28();
            case 42:
              return lvl36.lambda27();
            case 43:
              return lvl36.lambda30();
            case 44:
              return lvl36.lambda31();
            case 45:
              return lvl36.lambda29();
            case 46:
              return lvl36.lambda34();
            case 47:
              return lvl36.lambda35();
            case 48:
              return lvl36.lambda33();
            case 49:
              return lvl36.lambda32();
            case 50:
              return lvl36.lambda36();
            case 51:
              return lvl36.lambda38();
            case 52:
              return lvl36.lambda37();
            case 53:
              return lvl36.lambda39();
            case 54:
              return lvl36.lambda41();
            case 55:
              return lvl36.lambda40();
            case 58:
              return lvl36.lambda43();
            case 59:
              return lvl36.lambda45();
            case 60:
              return lvl36.lambda47();
            case 61:
              return lvl36.lambda46();
            case 62:
              return lvl36.lambda48();
            case 63:
              return lvl36.lambda50();
            case 64:
              return lvl36.lambda49();
            case 65:
              return lvl36.lambda51();
            case 66:
              return lvl36.lambda53();
            case 67:
              return lvl36.lambda52();
            case 68:
              return lvl36.lambda54();
            case 69:
              return lvl36.lambda56();
            case 70:
              return lvl36.lambda55();
            case 71:
              return lvl36.lambda57();
            case 72:
              return lvl36.lambda59();
            case 73:
              return lvl36.lambda58();
            case 74:
              return lvl36.lambda60();
            case 75:
              return lvl36.lambda61();
            case 76:
              return lvl36.lambda63();
            case 77:
              return lvl36.lambda62();
            case 78:
              return lvl36.lambda64();
            case 79:
              return lvl36.lambda65();
            case 80:
              return lvl36.lambda66();
            case 81:
              return lvl36.lambda67();
            case 82:
              return lvl36.lambda68();
            case 83:
              return lvl36.lambda69();
            case 84:
              return lvl36.lambda70();
            case 85:
              return lvl36.lambda71();
            case 86:
              return lvl36.lambda72();
            case 87:
              // Selectors 87 and 88 are the first instance-method cases in this switch, so they
              // depend on $main being set, unlike the static lambda cases around them.
              return this.$main.lvl36$BackPressed();
            case 88:
              return this.$main.lvl36$Initialize();
            case 89:
              return lvl36.lambda73();
            case 90:
              return lvl36.lambda74();
            case 91:
              return lvl36.lambda75();
            case 92:
              return lvl36.lambda76();
            case 95:
              return lvl36.lambda77();
            case 96:
              return lvl36.lambda78();
            case 99:
              return lvl36.lambda79();
            case 100:
              return lvl36.lambda80();
            case 101:
              return lvl36.lambda81();
            case 102:
              return lvl36.lambda82();
            case 106:
              return lvl36.lambda83();
            case 107:
              return lvl36.lambda84();
            case 108:
              return lvl36.lambda85();
            case 109:
              return lvl36.lambda86();
            case 111:
              return lvl36.lambda87();
            case 112:
              return lvl36.lambda88();
            case 114:
              return lvl36.lambda89();
            case 115:
              return lvl36.lambda90();
            case 116:
              return lvl36.lambda91();
            case 117:
              return lvl36.lambda92();
            case 119:
              return lvl36.lambda93();
            case 120:
              return lvl36.lambda94();
            case 122:
              return lvl36.lambda95();
            case 123:
              return lvl36.lambda96();
            case 125:
              return lvl36.lambda97();
            case 126:
              return lvl36.lambda98();
            case 127:
              return lvl36.lambda99();
            case 128:
              return lvl36.lambda100();
            case 130:
              return lvl36.lambda101();
            case 131:
              return lvl36.lambda102();
            case 132:
              return lvl36.lambda103();
            case 133:
              return lvl36.lambda104();
            case 136:
              return lvl36.lambda105();
            case 137:
              return lvl36.lambda106();
            case 140:
              return lvl36.lambda107();
            case 141:
              return lvl36.lambda108();
            case 142:
              return lvl36.lambda109();
            case 143:
              return lvl36.lambda110();
            case 144:
              return lvl36.lambda111();
            case 145:
              return lvl36.lambda112();
            case 147:
              return lvl36.lambda113();
            case 148:
              return lvl36.lambda114();
            case 150:
              return lvl36.lambda115();
            case 151:
              return lvl36.lambda116();
            case 154:
              return lvl36.lambda117();
            case 155:
              return lvl36.lambda118();
            case 156:
              return lvl36.lambda119();
            case 157:
              return lvl36.lambda120();
            case 159:
              return lvl36.lambda121();
            case 160:
              return lvl36.lambda122();
            case 162:
              return lvl36.lambda123();
            case 163:
              return lvl36.lambda124();
            case 164:
              return lvl36.lambda125();
            case 165:
              return lvl36.lambda126();
            case 167:
              return lvl36.lambda127();
            case 168:
              return lvl36.lambda128();
            case 170:
              return lvl36.lambda129();
            case 171:
              return lvl36.lambda130();
            case 172:
              return lvl36.lambda131();
            case 173:
              return lvl36.lambda132();
            case 175:
              return lvl36.lambda133();
            case 176:
              return lvl36.lambda134();
            case 178:
              return lvl36.lambda135();
            case 179:
              return lvl36.lambda136();
            case 180:
              return lvl36.lambda137();
            case 181:
              return lvl36.lambda138();
            case 182:
              return lvl36.lambda139();
            case 183:
              return lvl36.lambda140();
            case 184:
              return lvl36.lambda141();
            case 185:
              return lvl36.lambda142();
            case 187:
              return lvl36.lambda143();
            case 188:
              return lvl36.lambda144();
            case 189:
              return lvl36.lambda145();
            case 190:
              return lvl36.lambda146();
            case 191:
              return lvl36.lambda147();
            case 192:
              return lvl36.lambda148();
            case 193:
              return lvl36.lambda149();
            case 194:
              return lvl36.lambda150();
            case 195:
              return lvl36.lambda151();
            case 196:
              return lvl36.lambda152();
            case 197:
              return lvl36.lambda153();
            case 198:
              return lvl36.lambda154();
            case 199:
              return lvl36.lambda155();
            case 200:
              return lvl36.lambda156();
            case 201:
              return lvl36.lambda157();
            case 202:
              return lvl36.lambda158();
            case 203:
              return lvl36.lambda159();
            case 204:
              return lvl36.lambda160();
            case 207:
              return lvl36.lambda161();
            case 208:
              return lvl36.lambda162();
            case 209:
              return lvl36.lambda163();
            case 210:
              return lvl36.lambda164();
            case 211:
              return lvl36.lambda165();
            case 212:
              return lvl36.lambda166();
            case 213:
              return lvl36.lambda167();
            case 214:
              return lvl36.lambda168();
            case 215:
              // The Timer selectors 215, 218, 221, 224, 227, 234 and 255 each call a $main
              // instance method, placed among static lambdas whose numbers run on without a break,
              // so lambda168 at 214 is followed by lambda169 at 216.
              return this.$main.Clockhit$Timer();
            case 216:
              return lvl36.lambda169();
            case 217:
              return lvl36.lambda170();
            case 218:
              return this.$main.Clockstart$Timer();
            case 219:
              return lvl36.lambda171();
            case 220:
              return lvl36.lambda172();
            case 221:
              return this.$main.Clocklvcomplete$Timer();
            case 222:
              return lvl36.lambda173();
            case 223:
              return lvl36.lambda174();
            case 224:
              return this.$main.Clocknextscreen$Timer();
            case 225:
              return lvl36.lambda175();
            case 226:
              return lvl36.lambda176();
            case 227:
              return this.$main.Clockboostspeed$Timer();
            case 228:
              return lvl36.lambda177();
            case 229:
              return lvl36.lambda178();
            case 230:
              return lvl36.lambda179();
            case 231:
              return lvl36.lambda180();
            case 232:
              return lvl36.lambda181();
            case 233:
              return lvl36.lambda182();
            case 234:
              return this.$main.Clocksink$Timer();
            case 235:
              return lvl36.lambda183();
            case 236:
              return lvl36.lambda184();
            case 237:
              return lvl36.lambda185();
            case 238:
              return lvl36.lambda186();
            case 239:
              return lvl36.lambda187();
            case 240:
              return lvl36.lambda188();
            case 241:
              return lvl36.lambda189();
            case 242:
              return lvl36.lambda190();
            case 243:
              return lvl36.lambda191();
            case 244:
              return lvl36.lambda192();
            case 245:
              return lvl36.lambda193();
            case 246:
              return lvl36.lambda194();
            case 247:
              return lvl36.lambda195();
            case 248:
              return lvl36.lambda196();
            case 249:
              return lvl36.lambda197();
            case 250:
              return lvl36.lambda198();
            case 251:
              return lvl36.lambda199();
            case 252:
              return lvl36.lambda200();
            case 253:
              return lvl36.lambda201();
            case 254:
              return lvl36.lambda202();
            case 255:
              return this.$main.Clocklightning$Timer();
            case 256:
              return lvl36.lambda203();
            case 257:
              return lvl36.lambda204();
          }

          // A selector missing from the switch above, including one that match0 accepted but this
          // switch lacks, is handled by the ModuleBody superclass.
          return super.apply0(method);
        }

    /**
     * Runs one-argument selectors. Void helpers return Values.empty, boolean results become
     * Boolean objects, and handler results are returned as they are.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
          switch (method.selector) {
            case 1:
              this.$main.androidLogForm(arg);
              return Values.empty;
            case 3: {
              Symbol symbol;
              try {
                // On the match1 path this cast always succeeds, because the Symbol check has
                // already run. The catch covers a direct call to apply1 and turns the failure into
                // a WrongType that names the procedure and argument position 1.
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
              // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE, so
              // the caller receives an object rather than a primitive.
              return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
              this.$main.addToFormDoAfterCreation(arg);
              return Values.empty;
            case 11:
              this.$main.sendError(arg);
              return Values.empty;
            case 12:
              // The argument stays typed as Object here, but when the call comes through match1 it
              // has already passed the Throwable check.
              this.$main.processException(arg);
              return Values.empty;
            case 56:
              // Selectors 56 and 57 are the only one-argument cases that call static lambdas
              // rather than $main.
              return lvl36.lambda42(arg);
            case 57:
              return lvl36.lambda44(arg);
            case 110:
              // Each remaining case forwards its single argument unchanged to a $main handler and
              // returns that handler's result as the call's value.
              return this.$main.bola1$EdgeReached(arg);
            case 113:
              return this.$main.bola1$CollidedWith(arg);
            case 118:
              return this.$main.bola2$CollidedWith(arg);
            case 121:
              return this.$main.bola2$EdgeReached(arg);
            case 124:
              return this.$main.cofre$CollidedWith(arg);
            case 129:
              return this.$main.jollyroger$EdgeReached(arg);
            case 146:
              return this.$main.boostspeedcoin$CollidedWith(arg);
            case 149:
              return this.$main.boostshieldcoin$CollidedWith(arg);
            case 152:
              return this.$main.heartcoin$CollidedWith(arg);
            case 153:
              return this.$main.heartcoin$EdgeReached(arg);
            case 158:
              return this.$main.bola3$EdgeReached(arg);
            case 161:
              return this.$main.bola3$CollidedWith(arg);
            case 166:
              return this.$main.bola4$CollidedWith(arg);
            case 169:
              return this.$main.bola4$EdgeReached(arg);
            case 174:
              return this.$main.bola5$EdgeReached(arg);
            case 177:
              return this.$main.bola5$CollidedWith(arg);
            case 186:
              return this.$main.rock$CollidedWith(arg);
          }

          return super.apply1(method, arg);
        }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol, and the
     * others forward both arguments unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
          switch (method.selector) {
            case 2: {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // The binding call returns nothing, so the procedure's result is Values.empty.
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
              // The two-argument form of selector 3 passes the second argument as an extra
              // parameter to lookupInFormEnvironment, whereas the one-argument form in apply1
              // passes only the Symbol.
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
              // Unlike the void helpers above, lookupHandler's return value is passed back to the
              // caller.
              return this.$main.lookupHandler(arg1, arg2);
            case 93:
              // Both arguments reach the handler in the order they were received, and the
              // handler's result becomes the call's result.
              return this.$main.mapicon$TouchUp(arg1, arg2);
            case 94:
              return this.$main.mapicon$TouchDown(arg1, arg2);
            case 97:
              return this.$main.musicon$TouchDown(arg1, arg2);
            case 98:
              return this.$main.musicon$TouchUp(arg1, arg2);
            case 104:
              return this.$main.Canvas3$TouchDown(arg1, arg2);
            case 134:
              return this.$main.btretry$TouchDown(arg1, arg2);
            case 135:
              return this.$main.btretry$TouchUp(arg1, arg2);
            case 138:
              return this.$main.btquit$TouchUp(arg1, arg2);
            case 139:
              return this.$main.btquit$TouchDown(arg1, arg2);
            case 205:
              return this.$main.boostspeed$TouchDown(arg1, arg2);
            case 206:
              return this.$main.boostspeed$TouchUp(arg1, arg2);
          }

          return super.apply2(method, arg1, arg2);
        }

    /**
     * Only selector 103 is handled here, and its three arguments go unchanged to Canvas3$Touched.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
          switch (method.selector) {
            case 103:
              return this.$main.Canvas3$Touched(arg1, arg2, arg3);
          }

          return super.apply3(method, arg1, arg2, arg3);
        }

    /**
     * Runs the four-argument selectors 8 and 13; anything else goes to the superclass.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
          switch (method.selector) {
            case 8:
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            case 13: {
              Component component;
              try {
                // The four casts run in argument order, so the first argument of the wrong type is
                // the one reported, with its position from 1 to 4 in the WrongType. Through match4
                // all four casts succeed, because the same checks ran there.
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
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
              return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          }

          return super.apply4(method, arg1, arg2, arg3, arg4);
        }

    /**
     * Runs selector 105, the only array-form call, by spreading its arguments into a
     * seven-parameter handler.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
          switch (method.selector) {
            case 105:
              // The array must hold at least seven elements. For a seven-element array, args[0]
              // through args[6] become the handler's parameters in order, and any elements past
              // index 6 are ignored. With six elements, reading args[6] throws
              // ArrayIndexOutOfBoundsException before the handler runs.
              return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          }

          return super.applyN(method, args);
        }
}
