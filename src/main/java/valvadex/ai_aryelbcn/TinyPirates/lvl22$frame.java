/*
 * Routes calls to the lvl22 form's procedures. Each ModuleMethod carries a selector number; a
 * match method checks the arguments and stores them in a CallContext, and the apply method of the
 * same arity then runs the body. Most zero-argument selectors reach static lambda methods on
 * lvl22. Form setup, timer handlers and component event handlers are instance methods reached
 * through the shared $main field. A match method returns 0 to accept a call, or, for a few
 * selectors, a negative code when an argument has the wrong type; selectors a method does not list
 * are passed to ModuleBody.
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
 * Dispatch frame for the lvl22 form. Each procedure of the form is a ModuleMethod whose selector
 * number picks one case here, and the number of arguments chooses the applyN or matchN method
 * that handles it. Apart from selector 3 (lookup-in-form-environment, in apply1 and apply2), a
 * selector belongs to one arity only. Any selector not listed falls through to the ModuleBody
 * superclass. Adding or renumbering a procedure means editing both the matching match method and
 * the matching apply method, or calls reach the superclass fallback instead.
 */
public class lvl22$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call in the apply methods: $define, the
   * Initialize and BackPressed handlers, the timer handlers, the form environment calls and the
   * component event handlers. It must refer to a lvl22 object before any of those selectors runs,
   * or the call throws NullPointerException. The cases that call static lvl22.lambdaN methods
   * never read it.
   */
  lvl22 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each case returns the callee's
   * result directly, except selector 16, whose call to $define is followed by Values.empty so the
   * caller still receives an object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is fixed when the ModuleMethod is built, so one frame instance serves many
    // procedures, and inside this method the switch on the selector is what tells them apart.
    switch (method.selector)
    {
    // Lambda suffixes do not follow selector order: 15 calls lambda2, 19 calls lambda3 and 17
    // calls lambda4. When tracing a procedure, go from its selector to the case here rather than
    // counting lambda numbers.
    case 15:
      return lvl22.lambda2();
    // $define is an instance call on $main. Any result it produces is dropped, and Values.empty,
    // the empty multiple-values object, is returned in its place.
    case 16:
      $main.$define();
      return Values.empty;
    case 17:
      return lvl22.lambda4();
    case 18:
      return lvl22.lambda5();
    case 19:
      return lvl22.lambda3();
    case 20:
      return lvl22.lambda8();
    case 21:
      return lvl22.lambda9();
    case 22:
      return lvl22.lambda7();
    case 23:
      return lvl22.lambda6();
    case 24:
      return lvl22.lambda11();
    case 25:
      return lvl22.lambda12();
    case 26:
      return lvl22.lambda10();
    case 27:
      return lvl22.lambda15();
    case 28:
      return lvl22.lambda16();
    case 29:
      return lvl22.lambda14();
    case 30:
      return lvl22.lambda13();
    case 31:
      return lvl22.lambda17();
    case 32:
      return lvl22.lambda19();
    case 33:
      return lvl22.lambda18();
    case 34:
      return lvl22.lambda20();
    case 35:
      return lvl22.lambda22();
    case 36:
      return lvl22.lambda21();
    case 37:
      return lvl22.lambda23();
    case 38:
      return lvl22.lambda25();
    case 39:
      return lvl22.lambda24();
    case 40:
      return lvl22.lambda26();
    case 41:
      return lvl22.lambda28();
    case 42:
      return lvl22.lambda27();
    case 43:
      return lvl22.lambda29();
    case 44:
      return lvl22.lambda31();
    case 45:
      return lvl22.lambda30();
    case 46:
      return lvl22.lambda33();
    case 47:
      return lvl22.lambda34();
    case 48:
      return lvl22.lambda32();
    case 49:
      return lvl22.lambda37();
    case 50:
      return lvl22.lambda38();
    case 51:
      return lvl22.lambda36();
    case 52:
      return lvl22.lambda35();
    case 53:
      return lvl22.lambda39();
    case 54:
      return lvl22.lambda41();
    case 55:
      return lvl22.lambda40();
    case 56:
      return lvl22.lambda42();
    case 57:
      return lvl22.lambda44();
    case 58:
      return lvl22.lambda43();
    // Selectors 59 and 60 have no case here because they take one argument and are dispatched in
    // apply1 to lambda45 and lambda47. That is also why those two lambda numbers are missing from
    // this switch.
    case 61:
      return lvl22.lambda46();
    case 62:
      return lvl22.lambda48();
    case 63:
      return lvl22.lambda50();
    case 64:
      return lvl22.lambda49();
    case 65:
      return lvl22.lambda51();
    case 66:
      return lvl22.lambda53();
    case 67:
      return lvl22.lambda52();
    case 68:
      return lvl22.lambda54();
    case 69:
      return lvl22.lambda55();
    case 70:
      return lvl22.lambda57();
    case 71:
      return lvl22.lambda56();
    case 72:
      return lvl22.lambda58();
    case 73:
      return lvl22.lambda59();
    case 74:
      return lvl22.lambda61();
    case 75:
      return lvl22.lambda60();
    case 76:
      return lvl22.lambda62();
    case 77:
      return lvl22.lambda63();
    case 78:
      return lvl22.lambda65();
    case 79:
      return lvl22.lambda64();
    case 80:
      return lvl22.lambda66();
    case 81:
      return lvl22.lambda67();
    case 82:
      return lvl22.lambda68();
    case 83:
      return lvl22.lambda69();
    case 84:
      return lvl22.lambda70();
    case 85:
      return lvl22.lambda71();
    case 86:
      return lvl22.lambda72();
    // Cases 87 and 88 call instance methods on $main rather than static lambdas, so they depend on
    // that field being set.
    case 87:
      return $main.lvl22$Initialize();
    case 88:
      return $main.lvl22$BackPressed();
    case 89:
      return lvl22.lambda73();
    case 90:
      return lvl22.lambda74();
    case 91:
      return lvl22.lambda75();
    case 92:
      return lvl22.lambda76();
    // The gap before 95 (93 and 94) and the one before 99 (97 and 98) are two-argument touch
    // handlers that apply2 dispatches.
    case 95:
      return lvl22.lambda77();
    case 96:
      return lvl22.lambda78();
    case 99:
      return lvl22.lambda79();
    case 100:
      return lvl22.lambda80();
    // 101, 102 and 103 are absent here. 101 takes seven arguments through applyN, 102 takes three
    // through apply3, and 103 takes two through apply2.
    case 104:
      return lvl22.lambda81();
    case 105:
      return lvl22.lambda82();
    case 106:
      return lvl22.lambda83();
    case 107:
      return lvl22.lambda84();
    // 108 is a one-argument handler in apply1. The same holds for the later holes at 111, 116,
    // 119, 122 and 127. The holes at 132, 133, 136 and 137 are two-argument handlers in apply2.
    case 109:
      return lvl22.lambda85();
    case 110:
      return lvl22.lambda86();
    case 112:
      return lvl22.lambda87();
    case 113:
      return lvl22.lambda88();
    case 114:
      return lvl22.lambda89();
    case 115:
      return lvl22.lambda90();
    case 117:
      return lvl22.lambda91();
    case 118:
      return lvl22.lambda92();
    case 120:
      return lvl22.lambda93();
    case 121:
      return lvl22.lambda94();
    case 123:
      return lvl22.lambda95();
    case 124:
      return lvl22.lambda96();
    case 125:
      return lvl22.lambda97();
    case 126:
      return lvl22.lambda98();
    case 128:
      return lvl22.lambda99();
    case 129:
      return lvl22.lambda100();
    case 130:
      return lvl22.lambda101();
    case 131:
      return lvl22.lambda102();
    case 134:
      return lvl22.lambda103();
    case 135:
      return lvl22.lambda104();
    case 138:
      return lvl22.lambda105();
    case 139:
      return lvl22.lambda106();
    case 140:
      return lvl22.lambda107();
    case 141:
      return lvl22.lambda108();
    case 142:
      return lvl22.lambda109();
    case 143:
      return lvl22.lambda110();
    case 144:
      return lvl22.lambda111();
    case 145:
      return lvl22.lambda112();
    case 146:
      return lvl22.lambda113();
    case 147:
      return lvl22.lambda114();
    case 148:
      return lvl22.lambda115();
    case 149:
      return lvl22.lambda116();
    case 150:
      return lvl22.lambda117();
    case 151:
      return lvl22.lambda118();
    case 153:
      return lvl22.lambda119();
    case 154:
      return lvl22.lambda120();
    case 156:
      return lvl22.lambda121();
    case 157:
      return lvl22.lambda122();
    case 158:
      return lvl22.lambda123();
    case 159:
      return lvl22.lambda124();
    case 162:
      return lvl22.lambda125();
    case 163:
      return lvl22.lambda126();
    case 165:
      return lvl22.lambda127();
    case 166:
      return lvl22.lambda128();
    case 168:
      return lvl22.lambda129();
    case 169:
      return lvl22.lambda130();
    case 172:
      return lvl22.lambda131();
    case 173:
      return lvl22.lambda132();
    case 174:
      return lvl22.lambda133();
    case 175:
      return lvl22.lambda134();
    case 178:
      return lvl22.lambda135();
    case 179:
      return lvl22.lambda136();
    case 180:
      return lvl22.lambda137();
    case 181:
      return lvl22.lambda138();
    case 184:
      return lvl22.lambda139();
    case 185:
      return lvl22.lambda140();
    case 187:
      return lvl22.lambda141();
    case 188:
      return lvl22.lambda142();
    case 190:
      return lvl22.lambda143();
    case 191:
      return lvl22.lambda144();
    case 192:
      return lvl22.lambda145();
    case 193:
      return lvl22.lambda146();
    case 194:
      return lvl22.lambda147();
    case 195:
      return lvl22.lambda148();
    case 196:
      return lvl22.lambda149();
    case 197:
      return lvl22.lambda150();
    case 198:
      return lvl22.lambda151();
    case 199:
      return lvl22.lambda152();
    case 202:
      return lvl22.lambda153();
    case 203:
      return lvl22.lambda154();
    case 204:
      return lvl22.lambda155();
    case 205:
      return lvl22.lambda156();
    case 206:
      return lvl22.lambda157();
    case 207:
      return lvl22.lambda158();
    // Timer handlers such as Clockhit$Timer take no arguments, so they share this switch with the
    // static lambdas, but unlike those they call through $main and return its result unchanged.
    case 208:
      return $main.Clockhit$Timer();
    case 209:
      return lvl22.lambda159();
    case 210:
      return lvl22.lambda160();
    case 211:
      return $main.Clockstart$Timer();
    case 212:
      return lvl22.lambda161();
    case 213:
      return lvl22.lambda162();
    case 214:
      return $main.Clocklvcomplete$Timer();
    case 215:
      return lvl22.lambda163();
    case 216:
      return lvl22.lambda164();
    case 217:
      return $main.Clocknextscreen$Timer();
    case 218:
      return lvl22.lambda165();
    case 219:
      return lvl22.lambda166();
    case 220:
      return $main.Clockboostspeed$Timer();
    case 221:
      return lvl22.lambda167();
    case 222:
      return lvl22.lambda168();
    case 223:
      return lvl22.lambda169();
    case 224:
      return lvl22.lambda170();
    case 225:
      return lvl22.lambda171();
    case 226:
      return lvl22.lambda172();
    case 227:
      // Clocksink$Timer is the last instance call in this switch; from 228 to 245 every case is a
      // static lambda again.
      return $main.Clocksink$Timer();
    case 228:
      return lvl22.lambda173();
    case 229:
      return lvl22.lambda174();
    case 230:
      return lvl22.lambda175();
    case 231:
      return lvl22.lambda176();
    case 232:
      return lvl22.lambda177();
    case 233:
      return lvl22.lambda178();
    case 234:
      return lvl22.lambda179();
    case 235:
      return lvl22.lambda180();
    case 236:
      return lvl22.lambda181();
    case 237:
      return lvl22.lambda182();
    case 238:
      return lvl22.lambda183();
    case 239:
      return lvl22.lambda184();
    case 240:
      return lvl22.lambda185();
    case 241:
      return lvl22.lambda186();
    case 242:
      return lvl22.lambda187();
    case 243:
      return lvl22.lambda188();
    case 244:
      return lvl22.lambda189();
    case 245:
      return lvl22.lambda190();
    }
    // Reached only for selectors with no case above, since each case returns. What happens then is
    // decided by ModuleBody's apply0.
    return   super.apply0(method);
  }

  /**
   * Checks whether a zero-argument call can proceed and, if so, records it in the CallContext for
   * the later apply step. It lists the same selectors as apply0 and tests nothing, because there
   * are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Each case stores the method as context.proc, sets pc and returns 0 to report a match. pc is
    // the argument count in match0 to match4 (0 here) and 5 in matchN, so its value must stay in
    // step with the arity of the method that sets it.
    case 15:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 16:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 17:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 18:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 19:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 20:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 21:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 22:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 23:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 24:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 25:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 26:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 27:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 28:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 29:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 30:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 31:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 32:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 33:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 34:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 35:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 36:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 37:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 38:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 39:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 40:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 41:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 42:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 43:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 44:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 45:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 46:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 47:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 48:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 49:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 50:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 51:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 52:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 53:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 54:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 55:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 56:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 57:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 58:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 61:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 62:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 63:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 64:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 65:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 66:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 67:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 68:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 69:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 70:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 71:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 72:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 73:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 74:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 75:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 76:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 77:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 78:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 79:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 80:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 81:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 82:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 83:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 84:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 85:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 86:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 87:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 88:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 89:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 90:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 91:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 92:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 95:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 96:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 99:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 100:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 104:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 105:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 106:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 107:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 109:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 110:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 112:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 113:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 114:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 115:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 117:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 118:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 120:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 121:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 123:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 124:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 125:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 126:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 128:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 129:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 130:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 131:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 134:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 135:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 138:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 139:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 140:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 141:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 142:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 143:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 144:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 145:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 146:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 147:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 148:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 149:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 150:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 151:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 153:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 154:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 156:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 157:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 158:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 159:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 162:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 163:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 165:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 166:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 168:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 169:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 172:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 173:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 174:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 175:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 178:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 179:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 180:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 181:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 184:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 185:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 187:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 188:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 190:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 191:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 192:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 193:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 194:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 195:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 196:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 197:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 198:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 199:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 202:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 203:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 204:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 205:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 206:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 207:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 208:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 209:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 210:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 211:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 212:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 213:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 214:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 215:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 216:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 217:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 218:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 219:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 220:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 221:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 222:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 223:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 224:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 225:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 226:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 227:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 228:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 229:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 230:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 231:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 232:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 233:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 234:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 235:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 236:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 237:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 238:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 239:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 240:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 241:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 242:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 243:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 244:
      context.proc= method;
      context.pc= 0;
      return 0;
    case 245:
      context.proc= method;
      context.pc= 0;
      return 0;
    }
    // Selectors not listed above are left to ModuleBody's own match0.
    return super.match0(method, context);
  }

  /**
   * Runs a one-argument procedure. Selectors that need a particular type cast the argument and
   * wrap a ClassCastException in WrongType, naming the procedure and argument position 1. The rest
   * pass the argument on unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector)
    {
    // androidLogForm is called for its effect only. Values.empty is returned in its place, as with
    // selectors 10, 11 and 12.
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    // A non-Symbol argument fails the cast: a String passed here becomes a WrongType for
    // lookup-in-form-environment at position 1. match1 rejects such a value first, so this cast
    // covers a call that reaches apply1 without match1.
    case 3:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "lookup-in-form-environment", 1, arg);
          }
        // The one-argument lookup passes only the symbol. The two-argument form in apply2 calls
        // the overload that also takes a second value.
        return $main.lookupInFormEnvironment(symbol);
      }
    // Same cast and WrongType pattern as selector 3, but named is-bound-in-form-environment.
    case 5:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
        // The Java boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
        // Boolean.FALSE because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors 10 and 11 take any object. Neither this method nor match1 casts or tests it.
    case 10:
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    // processException receives the argument without a cast here; the Throwable test for this
    // selector is made only in match1.
    case 12:
      $main.processException(arg);
      return Values.empty;
    // 59 and 60 are the only one-argument static lambdas in this frame, so they run without
    // touching $main.
    case 59:
      return lvl22.lambda45(arg);
    case 60:
      return lvl22.lambda47(arg);
    // From here to the end of the switch, each case is an EdgeReached or CollidedWith handler on
    // $main that takes one argument and returns its result unchanged.
    case 108:
      return $main.bola1$EdgeReached(arg);
    case 111:
      return $main.bola1$CollidedWith(arg);
    case 116:
      return $main.bola2$CollidedWith(arg);
    case 119:
      return $main.bola2$EdgeReached(arg);
    case 122:
      return $main.cofre$CollidedWith(arg);
    case 127:
      return $main.jollyroger$EdgeReached(arg);
    case 152:
      return $main.peskero1$EdgeReached(arg);
    case 155:
      return $main.peskero1$CollidedWith(arg);
    case 160:
      return $main.peskero2$CollidedWith(arg);
    case 161:
      return $main.peskero2$EdgeReached(arg);
    case 164:
      return $main.boostspeedcoin$CollidedWith(arg);
    case 167:
      return $main.boostshieldcoin$CollidedWith(arg);
    case 170:
      return $main.heartcoin$CollidedWith(arg);
    case 171:
      return $main.heartcoin$EdgeReached(arg);
    case 176:
      return $main.bola3$CollidedWith(arg);
    case 177:
      return $main.bola3$EdgeReached(arg);
    case 182:
      return $main.bola4$CollidedWith(arg);
    case 183:
      return $main.bola4$EdgeReached(arg);
    case 186:
      return $main.bola5$EdgeReached(arg);
    case 189:
      return $main.bola5$CollidedWith(arg);
    }
    // Any other selector reaches ModuleBody's apply1, including those handled here only at a
    // different arity.
    return super.apply1(method, arg);
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
   * in value1, the method in proc and 1 in pc, then returns 0. On a failed type test it returns
   * -786431 before writing anything to the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // No type test for this selector, so any object, null included, is accepted.
    case 1:
     context.value1 = arg;
     context.proc = method;
   context.pc = 1;
     return 0;
    // A null argument also fails this test, since instanceof is false for null, so through this
    // path selector 3 never reaches apply1 with null.
    case 3:
     if (!  (arg instanceof Symbol))
       return -786431;
     context.value1 = arg;
     context.proc = method;
   context.pc = 1;
     return 0;
    // Selector 5 applies the same Symbol test and returns the same code as selector 3.
    case 5:
     if (! (arg instanceof Symbol))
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
    // This selector tests the argument against Throwable, not Symbol. A call with any other type is
    // rejected before apply1 runs.
    case 12:
     if (! (arg instanceof Throwable))
       return -786431;
     context.value1 = arg;
     context.proc = method;
     context.pc = 1;
     return 0;
     
    // From 59 onward no selector in this method tests its argument's type.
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
    case 182:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 183:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 186:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 189:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed fall back to ModuleBody's match1.
    return super.match1(method, arg, context);
  }

  /**
   * Runs a two-argument procedure. Cases 2, 3 and 6 require a Symbol first argument and report a
   * bad one as WrongType at position 1. No case here casts the second argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // The symbol and the value are passed to addToFormEnvironment. Values.empty is returned
    // instead of any result from that call.
    case 2:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "add-to-form-environment", 1, arg1);
          }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1. The two-argument form passes arg2 as an extra value to
    // lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    // Same shape as selector 2 but targets addToGlobalVarEnvironment. The WrongType names
    // add-to-global-var-environment, so an error shows which procedure received the bad argument.
    case 6:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Selectors 7 and 9 forward both arguments untyped, and match2 does not test them either.
    case 7:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike 2, 6, 7 and 9, this case and case 3 return the callee's result instead of
    // Values.empty.
    case 14:
      return $main.lookupHandler(arg1, arg2);
    // From 93 to the end of the switch, each case is a TouchDown or TouchUp handler on $main,
    // called with both arguments in their original order.
    case 93:
      return $main.mapicon$TouchDown(arg1, arg2);
    case 94:
      return $main.mapicon$TouchUp(arg1, arg2);
    case 97:
      return $main.musicon$TouchDown(arg1, arg2);
    case 98:
      return $main.musicon$TouchUp(arg1, arg2);
    case 103:
      return $main.Canvas3$TouchDown(arg1, arg2);
    case 132:
      return $main.btretry$TouchUp(arg1, arg2);
    case 133:
      return $main.btretry$TouchDown(arg1, arg2);
    case 136:
      return $main.btquit$TouchDown(arg1, arg2);
    case 137:
      return $main.btquit$TouchUp(arg1, arg2);
    case 200:
      return $main.boostspeed$TouchDown(arg1, arg2);
    case 201:
      return $main.boostspeed$TouchUp(arg1, arg2);
    }
    // Selectors not listed here go to ModuleBody's apply2.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Accepts or rejects a two-argument call. On success it stores arg1 in value1, arg2 in value2,
   * the method in proc and 2 in pc, then returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Only arg1 is tested. arg2 is stored whatever its type, which agrees with apply2, where it is
    // never cast. A rejected arg1 returns -786431 before anything is written.
    case 2:
     if (!  (arg1 instanceof Symbol))
       return -786431;
     context.value1 = arg1;
     context.value2 = arg2;
     context.proc = method;
   context.pc = 2;
     return 0;
    case 3:
     if (! (arg1 instanceof Symbol))
       return -786431;
     context.value1 = arg1;
     context.value2 = arg2;
     context.proc = method;
   context.pc = 2;
     return 0;
    case 6:
     if (! (arg1 instanceof Symbol))
       return -786431;
     context.value1 = arg1;
     context.value2 = arg2;
     context.proc = method;
   context.pc = 2;
     return 0;
     
    // The remaining selectors test neither argument.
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
    case 103:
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
    }
    // Selectors not listed go to ModuleBody's match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs a four-argument procedure: either addToComponents with untyped arguments, or
   * dispatchEvent with four typed ones.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // Values.empty replaces whatever addToComponents produces.
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so when two arguments are bad the WrongType names the
    // first: a non-Component arg1 together with a non-String arg2 reports position 1. A null
    // passes every cast, because casting null always succeeds in Java, whereas match4 rejects null
    // through instanceof.
    case 13:
      {
        Component component;
        try
          {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 1, arg1);
          }
        String componentName;
        try
          {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 2, arg2);
          }
        String eventName;
        try
          {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 3, arg3);
          }
        Object[] args;
        try
          {
            // Java arrays are covariant, so a String[] passes this cast and the instanceof
            // Object[] test in match4, while an int[] fails both.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 4, arg4);
          }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object
        // return type.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Selectors not listed go to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call and records it with pc set to 4. Selector 8 takes any values,
   * while selector 13 tests each argument in turn.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // All four values are stored with no test, matching apply4, where selector 8 forwards them
    // uncast.
    case 8:
     context.value1 = arg1;
     context.value2 = arg2;
   context.value3 = arg3;
     context.value4 = arg4;
     context.proc = method;
   context.pc = 4;
     return 0;
    // Each failed test returns its own code, from -786431 for arg1 up to -786428 for arg4. Values
    // are stored as each test passes, so if arg3 is not a String, value1 and value2 are already
    // written while value3, value4, proc and pc keep their earlier contents.
    case 13:
     if (! (arg1 instanceof Component))
       return -786431;
     context.value1 = arg1;
     if (! (arg2 instanceof String))
       return -786430;
     context.value2 = arg2;
     if (! (arg3 instanceof String))
       return -786429;
     context.value3 = arg3;
     if (! (arg4 instanceof Object[]))
       return -786428;
     context.value4 = arg4;
     context.proc = method;
   context.pc = 4;
     return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the only three-argument procedure in this frame, Canvas3's Touched handler on $main,
   * passing the arguments in order and returning its result.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
    case 102:
      return $main.Canvas3$Touched(arg1, arg2, arg3);
    }
    // Any other three-argument selector goes to ModuleBody's apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Runs a procedure called with an argument array. Only selector 101 is handled here; others go
   * to ModuleBody.
   */
  public Object applyN(ModuleMethod method, Object [] args) throws Throwable
  {
    switch (method.selector)
    {
    // The array must hold at least seven elements, because indexes 0 to 6 are read directly. A
    // shorter array throws ArrayIndexOutOfBoundsException, and elements past index 6 are ignored.
    case 101:
      return $main
        .Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5],
                         args[6]);
    }
    return super.applyN(method, args);
  }

  /**
   * Records the three-argument call for selector 102 with no type tests and pc set to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    switch (method.selector)
    {
    case 102:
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
   * Records an array call for selector 101. The array goes into context.values rather than into
   * separate value slots, and pc is 5 rather than an argument count.
   */
  public int matchN(ModuleMethod method, Object [] args, CallContext context)
  {
    switch (method.selector)
    {
    // The array reference is stored as is, with no copy and no length check; applyN relies on it
    // having seven elements.
    case 101:
      context.values= args;
      context.proc= method;
      context.pc= 5;
      return 0;
    }
    // Other array calls are left to ModuleBody's matchN.
    return super.matchN(method, args, context);
  }
}
