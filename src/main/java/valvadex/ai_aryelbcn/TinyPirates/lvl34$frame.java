/*
 * Dispatches numbered module-method calls for the lvl34 screen, split by argument count: none,
 * one, two, three, four, or an array. Each match method checks the selector and, for some
 * selectors, the runtime types of the arguments. On success it stores the arguments, the method
 * and an arity code in the CallContext and returns 0. On failure it returns a negative code for
 * the first argument that failed. The apply method of the same arity then runs the screen code for
 * that selector, either a static lambda on lvl34 or a handler or environment operation on the
 * $main instance. Selectors a switch does not list go to the ModuleBody superclass.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the lvl34 screen's handlers and lambdas.
public class lvl34$frame extends ModuleBody {
   /**
    * The screen instance that instance handlers, form-environment operations and $define are
    * called on. Every such case reads it, and nothing in this class assigns it, so it must refer
    * to the screen before any of those selectors is applied. If it is null, those calls raise
    * NullPointerException at the call site. Selectors that call static lvl34 lambdas do not read
    * it and work either way.
    */
   lvl34 $main;

   /**
    * Runs a zero-argument selector and returns what the target returns. Most cases call a static
    * lvl34 lambda. A few call initialize, back-press or timer handlers on $main. Lambda numbers do
    * not follow selector order: selector 17 calls lambda4 while 19 calls lambda3, and 22 calls
    * lambda7 while 23 calls lambda6. Check any change to a case pair by pair rather than by
    * counting. The same selector must also be listed in match0, or callers that match first will
    * never reach it.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The switch reads only the selector, so two ModuleMethod objects with the same selector run
      // the same code here whatever their names.
      switch(method.selector) {
         case 15:
            return lvl34.lambda2();
         // Selector 16 runs $define, which returns no value. Values.empty is returned so the
         // caller still receives an Object that stands for no result. Every void call in this
         // class returns a result the same way.
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return lvl34.lambda4();
         case 18:
            return lvl34.lambda5();
         case 19:
            return lvl34.lambda3();
         case 20:
            return lvl34.lambda8();
         case 21:
            return lvl34.lambda9();
         case 22:
            return lvl34.lambda7();
         case 23:
            return lvl34.lambda6();
         case 24:
            return lvl34.lambda11();
         case 25:
            return lvl34.lambda12();
         case 26:
            return lvl34.lambda10();
         case 27:
            return lvl34.lambda15();
         case 28:
            return lvl34.lambda16();
         case 29:
            return lvl34.lambda14();
         case 30:
            return lvl34.lambda13();
         case 31:
            return lvl34.lambda17();
         case 32:
            return lvl34.lambda19();
         case 33:
            return lvl34.lambda18();
         case 34:
            return lvl34.lambda20();
         case 35:
            return lvl34.lambda22();
         case 36:
            return lvl34.lambda21();
         case 37:
            return lvl34.lambda23();
         case 38:
            return lvl34.lambda25();
         case 39:
            return lvl34.lambda24();
         case 40:
            return lvl34.lambda26();
         case 41:
            return lvl34.lambda28();
         case 42:
            return lvl34.lambda27();
         case 43:
            return lvl34.lambda30();
         case 44:
            return lvl34.lambda31();
         case 45:
            return lvl34.lambda29();
         case 46:
            return lvl34.lambda34();
         case 47:
            return lvl34.lambda35();
         case 48:
            // Selectors 87 and 88 reach instance methods through $main instead of static lambdas,
            // so unlike their neighbours they depend on that field being set.
            return lvl34.lambda33();
         case 49:
            return lvl34.lambda32();
         case 50:
            return lvl34.lambda36();
         case 51:
            return lvl34.lambda38();
         case 52:
            return lvl34.lambda37();
         case 53:
            return lvl34.lambda39();
         case 54:
            return lvl34.lambda41();
         case 55:
            return lvl34.lambda40();
         // Numbering jumps from 55 to 58 because 56 and 57 take one argument and are routed by
         // apply1 and match1. A zero-argument call with either of them falls through to the
         // superclass instead of reaching a lambda.
         case 58:
            return lvl34.lambda43();
         case 59:
            return lvl34.lambda45();
         case 60:
            return lvl34.lambda47();
         case 61:
            return lvl34.lambda46();
         case 62:
            return lvl34.lambda48();
         case 63:
            return lvl34.lambda50();
         case 64:
            return lvl34.lambda49();
         case 65:
            return lvl34.lambda51();
         case 66:
            return lvl34.lambda53();
         case 67:
            return lvl34.lambda52();
         case 68:
            return lvl34.lambda54();
         case 69:
            return lvl34.lambda56();
         case 70:
            return lvl34.lambda55();
         case 71:
            return lvl34.lambda57();
         case 72:
            return lvl34.lambda59();
         case 73:
            return lvl34.lambda58();
         case 74:
            return lvl34.lambda60();
         case 75:
            return lvl34.lambda61();
         case 76:
            return lvl34.lambda63();
         case 77:
            return lvl34.lambda62();
         case 78:
            return lvl34.lambda64();
         case 79:
            return lvl34.lambda65();
         case 80:
            return lvl34.lambda66();
         case 81:
            return lvl34.lambda67();
         case 82:
            return lvl34.lambda68();
         case 83:
            return lvl34.lambda69();
         case 84:
            return lvl34.lambda70();
         case 85:
            return lvl34.lambda71();
         case 86:
            return lvl34.lambda72();
         case 87:
            return this.$main.lvl34$BackPressed();
         case 88:
            return this.$main.lvl34$Initialize();
         case 89:
            return lvl34.lambda73();
         case 90:
            return lvl34.lambda74();
         case 91:
            return lvl34.lambda75();
         case 92:
            return lvl34.lambda76();
         // Selectors 93 and 94, skipped between 92 and 95, and 97 and 98, skipped between 96 and
         // 99, are two-argument touch handlers routed by apply2.
         case 95:
            return lvl34.lambda77();
         case 96:
            return lvl34.lambda78();
         case 99:
            return lvl34.lambda79();
         case 100:
            return lvl34.lambda80();
         case 101:
            return lvl34.lambda81();
         case 102:
            return lvl34.lambda82();
         // Selectors 103, 104 and 105, skipped between 102 and 106, belong to apply3, apply2 and
         // applyN. A touch on Canvas3 can therefore reach three different apply methods depending
         // on how many values the event carries.
         case 106:
            return lvl34.lambda83();
         case 107:
            return lvl34.lambda84();
         case 108:
            return lvl34.lambda85();
         case 109:
            return lvl34.lambda86();
         // Selector 110, skipped before 111, is a one-argument edge handler in apply1. From 56
         // upward, each gap in this switch marks a selector routed by apply1, apply2, apply3 or
         // applyN. A new zero-argument selector must not reuse one of those numbers.
         case 111:
            return lvl34.lambda87();
         case 112:
            return lvl34.lambda88();
         case 114:
            return lvl34.lambda89();
         case 115:
            return lvl34.lambda90();
         case 116:
            return lvl34.lambda91();
         case 117:
            return lvl34.lambda92();
         case 119:
            return lvl34.lambda93();
         case 120:
            return lvl34.lambda94();
         case 122:
            return lvl34.lambda95();
         case 123:
            return lvl34.lambda96();
         case 125:
            return lvl34.lambda97();
         case 126:
            return lvl34.lambda98();
         case 127:
            return lvl34.lambda99();
         case 128:
            return lvl34.lambda100();
         case 130:
            return lvl34.lambda101();
         case 131:
            return lvl34.lambda102();
         case 132:
            return lvl34.lambda103();
         case 133:
            return lvl34.lambda104();
         case 136:
            return lvl34.lambda105();
         case 137:
            return lvl34.lambda106();
         case 140:
            return lvl34.lambda107();
         case 141:
            return lvl34.lambda108();
         case 142:
            return lvl34.lambda109();
         case 143:
            return lvl34.lambda110();
         case 144:
            return lvl34.lambda111();
         case 145:
            return lvl34.lambda112();
         case 147:
            return lvl34.lambda113();
         case 148:
            return lvl34.lambda114();
         case 150:
            return lvl34.lambda115();
         case 151:
            return lvl34.lambda116();
         case 154:
            return lvl34.lambda117();
         case 155:
            return lvl34.lambda118();
         case 156:
            return lvl34.lambda119();
         case 157:
            return lvl34.lambda120();
         case 159:
            return lvl34.lambda121();
         case 160:
            return lvl34.lambda122();
         case 162:
            return lvl34.lambda123();
         case 163:
            return lvl34.lambda124();
         case 164:
            return lvl34.lambda125();
         case 165:
            return lvl34.lambda126();
         case 167:
            return lvl34.lambda127();
         case 168:
            return lvl34.lambda128();
         case 170:
            return lvl34.lambda129();
         case 171:
            return lvl34.lambda130();
         case 172:
            return lvl34.lambda131();
         case 173:
            return lvl34.lambda132();
         case 175:
            return lvl34.lambda133();
         case 176:
            return lvl34.lambda134();
         case 178:
            return lvl34.lambda135();
         case 179:
            return lvl34.lambda136();
         case 180:
            return lvl34.lambda137();
         case 181:
            return lvl34.lambda138();
         case 182:
            return lvl34.lambda139();
         case 183:
            return lvl34.lambda140();
         case 184:
            return lvl34.lambda141();
         case 185:
            return lvl34.lambda142();
         case 187:
            return lvl34.lambda143();
         case 188:
            return lvl34.lambda144();
         case 189:
            return lvl34.lambda145();
         case 190:
            return lvl34.lambda146();
         case 191:
            return lvl34.lambda147();
         case 192:
            return lvl34.lambda148();
         case 193:
            return lvl34.lambda149();
         case 194:
            return lvl34.lambda150();
         case 195:
            return lvl34.lambda151();
         case 196:
            return lvl34.lambda152();
         case 197:
            return lvl34.lambda153();
         case 198:
            return lvl34.lambda154();
         case 199:
            return lvl34.lambda155();
         case 200:
            return lvl34.lambda156();
         case 201:
            return lvl34.lambda157();
         case 202:
            return lvl34.lambda158();
         case 203:
            return lvl34.lambda159();
         case 204:
            return lvl34.lambda160();
         case 207:
            return lvl34.lambda161();
         case 208:
            return lvl34.lambda162();
         case 209:
            return lvl34.lambda163();
         case 210:
            return lvl34.lambda164();
         case 211:
            return lvl34.lambda165();
         case 212:
            return lvl34.lambda166();
         case 213:
            return lvl34.lambda167();
         case 214:
            return lvl34.lambda168();
         case 215:
            // Selectors 215, 218, 221, 224, 227, 234 and 255 call timer handlers on $main. The
            // selectors between them call static lambdas. These timer handlers take no event
            // value, so they are dispatched here rather than in apply1.
            return this.$main.Clockhit$Timer();
         case 216:
            return lvl34.lambda169();
         case 217:
            return lvl34.lambda170();
         case 218:
            return this.$main.Clockstart$Timer();
         case 219:
            return lvl34.lambda171();
         case 220:
            return lvl34.lambda172();
         case 221:
            return this.$main.Clocklvcomplete$Timer();
         case 222:
            return lvl34.lambda173();
         case 223:
            return lvl34.lambda174();
         case 224:
            return this.$main.Clocknextscreen$Timer();
         case 225:
            return lvl34.lambda175();
         case 226:
            return lvl34.lambda176();
         case 227:
            return this.$main.Clockboostspeed$Timer();
         case 228:
            return lvl34.lambda177();
         case 229:
            return lvl34.lambda178();
         case 230:
            return lvl34.lambda179();
         case 231:
            return lvl34.lambda180();
         case 232:
            return lvl34.lambda181();
         case 233:
            return lvl34.lambda182();
         case 234:
            return this.$main.Clocksink$Timer();
         case 235:
            return lvl34.lambda183();
         case 236:
            return lvl34.lambda184();
         case 237:
            return lvl34.lambda185();
         case 238:
            return lvl34.lambda186();
         case 239:
            return lvl34.lambda187();
         case 240:
            return lvl34.lambda188();
         case 241:
            return lvl34.lambda189();
         case 242:
            return lvl34.lambda190();
         case 243:
            return lvl34.lambda191();
         case 244:
            return lvl34.lambda192();
         case 245:
            return lvl34.lambda193();
         case 246:
            return lvl34.lambda194();
         case 247:
            return lvl34.lambda195();
         case 248:
            return lvl34.lambda196();
         case 249:
            return lvl34.lambda197();
         case 250:
            return lvl34.lambda198();
         case 251:
            return lvl34.lambda199();
         case 252:
            return lvl34.lambda200();
         case 253:
            return lvl34.lambda201();
         case 254:
            return lvl34.lambda202();
         case 255:
            return this.$main.Clocklightning$Timer();
         case 256:
            return lvl34.lambda203();
         case 257:
            return lvl34.lambda204();
         // A selector not listed above, including one that only exists with arguments, goes to
         // ModuleBody.apply0. This method raises no mismatch of its own.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 lists. The two switches must hold the same set: a
    * selector added only to apply0 would be refused before it runs, and one added only here would
    * be accepted and then reach the superclass's apply0. No argument is stored, and pc is set to
    * 0, the argument count of this form.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
         // Each accepted case records the method in proc so the context holds which procedure
         // matched. It then returns 0 to signal a match. There are no type tests here because
         // there are no arguments to test.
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
         case 58:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = method;
            context.pc = 0;
            return 0;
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
         case 85:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = method;
            context.pc = 0;
            return 0;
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
         case 91:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 92:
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
         case 109:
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
         case 114:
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
         case 119:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 120:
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
         case 130:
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
         case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 140:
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
         case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 145:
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
         case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 154:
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
         case 157:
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
         case 162:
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
         case 165:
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
         case 173:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Unlisted selectors are decided by ModuleBody.match0, so a refusal for an unknown
         // selector comes from the superclass, not from this switch.
         default:
            return super.match0(method, context);
      }
   }

   /**
    * One-argument dispatch. Cases 3 and 5 cast the argument to Symbol and turn a failed cast into
    * WrongType. The other cases pass the argument on untyped.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors 1 to 12 here are the form's logging, environment and error operations. Selectors
      // 56 and above are lambdas and component event handlers.
      switch(method.selector) {
         // Selector 1 passes the value to androidLogForm as given. match1 does not check its type
         // either, so any object, null included, reaches the call. Values.empty is returned
         // because the call produces nothing.
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 also appears in apply2 with a second argument. This one-argument form calls
         // the single-parameter lookupInFormEnvironment, so the same selector can be applied with
         // one or two arguments.
         case 3: {
            Symbol symbol;
            try {
               // A Java cast lets null through. A null argument therefore reaches
               // lookupInFormEnvironment when apply1 is called directly, even though match1
               // refuses null because null instanceof Symbol is false.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType is built from the caught exception, the procedure name and argument
               // position 1. The error reported to the caller therefore names the first argument
               // of lookup-in-form-environment as the bad one.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         // Selector 5 casts and reports errors in the same way as selector 3, under its own
         // procedure name, is-bound-in-form-environment.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants because
            // apply methods must return an Object. Callers can compare the result by identity with
            // those constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 10 and 11 forward any value untyped to addToFormDoAfterCreation and sendError
         // and then return Values.empty, since neither call produces a result.
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         // apply1 itself does not cast for selector 12. The requirement that the value be a
         // Throwable is enforced only by match1 before this method is reached through the matching
         // step.
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // Selectors 56 and 57 are the only static lambdas in this class that take an argument.
         // The value is passed through with no type test here or in match1.
         case 56:
            return lvl34.lambda42(arg);
         case 57:
            return lvl34.lambda44(arg);
         case 110:
            // The sprite handlers from 110 to 186 each receive the single event value and return
            // whatever the handler returns. Neither this switch nor match1 checks the value's
            // type, so each handler must cope with whatever value is passed.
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
         // Selectors outside this list, including those for other arities, are left to
         // ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1 for every selector it accepts.
    * Selectors 3, 5 and 12 test the argument's type first and return -786431 without touching the
    * context if the test fails. For example, a String passed with selector 5 is refused before
    * value1 is set, while any value, null included, is accepted for selector 1.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch(method.selector) {
         case 1:
            // value1 is the only slot used for this arity. value2 to value4 are left as they were,
            // so readers must use pc to know how many slots hold current arguments.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            // Selector 3 needs a Symbol because apply1 casts to Symbol for it. Checking here lets
            // a mismatch surface as a refused match, with a code, instead of a WrongType thrown
            // later from apply1.
            if (!(arg instanceof Symbol)) {
               return -786431;
            }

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
         case 12:
            // This selector only accepts an argument that is an exception. Any other value is
            // refused with the same negative code used for a first-argument mismatch.
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 56:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 57:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 110:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 113:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 118:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 121:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 124:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 129:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 146:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 149:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 152:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 153:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 158:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 161:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 166:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 169:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 174:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 177:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 186:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Any other selector is decided by ModuleBody.match1. Selectors that exist only with zero
         // or two arguments are not accepted by this switch.
         default:
            return super.match1(method, arg, context);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 2, 3 and 6 require a Symbol as the first argument and
    * pass the second as is. The rest pass both values untyped. Operations that return nothing
    * yield Values.empty. Handlers and lookupHandler return their own result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         // Selector 2 hands arg2 to addToFormEnvironment under the symbol. A non-Symbol key throws
         // WrongType before the environment is called, so nothing is added on a bad key.
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This form of selector 3 passes arg2 to the two-parameter lookupInFormEnvironment.
         // match1 and match2 both test the first argument for Symbol, so the two arities are
         // checked alike.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         // Selector 6 names add-to-global-var-environment in its WrongType, so a bad key here is
         // reported under a different procedure name than the form-environment selectors 2 and 3.
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 7 and 9 take any two values and forward them unchecked to addToEvents and
         // addToGlobalVars. match2 accepts them without type tests as well.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Selector 14 returns lookupHandler's result directly, unlike 7 and 9 whose calls
            // produce no value and return Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         // The touch handlers for mapicon, musicon, Canvas3, btretry, btquit and boostspeed each
         // take two values in the order given. Canvas3 also has a three-argument Touched in apply3
         // and a seven-value Dragged in applyN.
         case 93:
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
         // Unlisted selectors go to ModuleBody.apply2, so a one-argument selector applied with two
         // values is not handled by this switch.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Fills value1 and value2 and sets pc to 2 for each accepted selector. For selectors 2, 3 and 6
    * it returns -786431 when arg1 is not a Symbol, before anything is stored. arg2 is never tested
    * for any selector.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // pc 2 records this argument count, matching the 0, 1, 3 and 4 set by the other
            // fixed-arity match methods.
            context.pc = 2;
            return 0;
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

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
         case 104:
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
         case 135:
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
         case 139:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 205:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 206:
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
    * Handles two selectors. Selector 8 forwards four values untyped to addToComponents and returns
    * Values.empty. Selector 13 casts each argument to the type dispatchEvent declares and reports
    * the position of the first one that fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run in argument order. If both the second and fourth arguments are wrong, the
         // WrongType names position 2 and the fourth cast is never tried.
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               // Both names must be java.lang.String objects. A character sequence of any other
               // class fails this cast and is reported as argument 2 or 3.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // arg4 must be a Java array at runtime. A String[] passes this cast because Java
               // arrays are covariant, but a list or other collection throws WrongType naming
               // position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a primitive boolean, boxed here, so callers receive
            // Boolean.TRUE or Boolean.FALSE and never null.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * For selector 13, four type tests mirror the casts in apply4. They return -786431, -786430,
    * -786429 or -786428 when argument 1, 2, 3 or 4 fails, the code rising by one per position.
    * Selector 8 accepts any four values and sets pc to 4 with no test.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
         // All four value slots are filled for selector 8, so addToComponents later receives them
         // in the same order they arrived.
         case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         // Unlike the casts in apply4, instanceof refuses null. A null component is refused here
         // with -786431 but would pass the cast in apply4.
         case 13:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            // Each value is stored right after its own test. A failure on a later argument
            // therefore leaves the earlier ones in the context with proc and pc unchanged. For
            // example, a Component, a String, an Integer and an array return -786429 after value1
            // and value2 are filled.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            context.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            context.value3 = arg3;
            // A null argument list fails this test and returns -786428, although the Java cast in
            // apply4 would let it through to dispatchEvent.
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
    * Only selector 103, the Canvas3 Touched handler, takes three arguments. They are forwarded
    * untyped. Every other selector goes to the superclass.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
         case 103:
            return this.$main.Canvas3$Touched(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Only selector 105 uses the array form. It unpacks exactly seven values for the Canvas3
    * Dragged handler in positional order.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
         case 105:
            // args must hold at least seven elements. A shorter array throws
            // ArrayIndexOutOfBoundsException because matchN does not check the length. Elements
            // after index 6 are ignored.
            return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
         default:
            return super.applyN(method, args);
      }
   }

   /**
    * Mirrors apply3 for selector 103 only. It stores all three values with no type test and sets
    * pc to 3.
    */
   public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
      if (method.selector == 103) {
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.proc = method;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(method, arg1, arg2, arg3, context);
      }
   }

   /**
    * Accepts selector 105 with an array of any length. Element count and types are left to applyN
    * and the handler.
    */
   public int matchN(ModuleMethod method, Object[] args, CallContext context) {
      if (method.selector == 105) {
         // The whole array is kept in values, not split into value1 to value4, so all seven
         // Dragged values fit even though the fixed slots stop at four.
         context.values = args;
         context.proc = method;
         // pc is 5 here rather than an argument count, marking the array form. The fixed-arity
         // match methods use their argument count, 0 through 4.
         context.pc = 5;
         return 0;
      } else {
         return super.matchN(method, args, context);
      }
   }
}
