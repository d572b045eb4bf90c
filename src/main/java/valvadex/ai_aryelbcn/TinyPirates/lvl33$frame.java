package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the lvl33 screen: each ModuleMethod carries an integer selector, and the
 * matchN/applyN pairs below route that selector to the matching lvl33 method. The selector numbers
 * in a match method and its apply method must agree, or a call accepted by match will reach the
 * wrong body or fall through to the superclass.
 */
public class lvl33$frame extends ModuleBody
{
  /**
   * Screen instance that the instance-level handlers run against. It must be set before any
   * selector that uses it is applied, because those cases dereference it with no null check.
   */
  lvl33 $main;

  /**
   * Runs zero-argument procedures. Most selectors go to static lambdas on lvl33, while the
   * screen-event and timer selectors call instance methods on $main.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers have gaps, such as 56–57, 93–94 and 103–105, because those selectors take
    // arguments and are handled by apply1, apply2, apply3 or applyN.
    switch (paramModuleMethod.selector)
    {
    case 15:
      return lvl33.lambda2();
    case 16:
      // $define produces no value, so the empty multiple-value object is returned to give the
      // caller a result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return lvl33.lambda4();
    case 18:
      return lvl33.lambda5();
    case 19:
      return lvl33.lambda3();
    case 20:
      return lvl33.lambda8();
    case 21:
      return lvl33.lambda9();
    case 22:
      return lvl33.lambda7();
    case 23:
      return lvl33.lambda6();
    case 24:
      return lvl33.lambda11();
    case 25:
      return lvl33.lambda12();
    case 26:
      return lvl33.lambda10();
    case 27:
      return lvl33.lambda15();
    case 28:
      return lvl33.lambda16();
    case 29:
      return lvl33.lambda14();
    case 30:
      return lvl33.lambda13();
    case 31:
      return lvl33.lambda17();
    case 32:
      return lvl33.lambda19();
    case 33:
      return lvl33.lambda18();
    case 34:
      return lvl33.lambda20();
    case 35:
      return lvl33.lambda22();
    case 36:
      return lvl33.lambda21();
    case 37:
      return lvl33.lambda23();
    case 38:
      return lvl33.lambda25();
    case 39:
      return lvl33.lambda24();
    case 40:
      return lvl33.lambda26();
    case 41:
      return lvl33.lambda28();
    case 42:
      return lvl33.lambda27();
    case 43:
      return lvl33.lambda30();
    case 44:
      return lvl33.lambda31();
    case 45:
      return lvl33.lambda29();
    case 46:
      return lvl33.lambda34();
    case 47:
      return lvl33.lambda35();
    case 48:
      return lvl33.lambda33();
    case 49:
      return lvl33.lambda32();
    case 50:
      return lvl33.lambda36();
    case 51:
      return lvl33.lambda38();
    case 52:
      return lvl33.lambda37();
    case 53:
      return lvl33.lambda39();
    case 54:
      return lvl33.lambda41();
    case 55:
      return lvl33.lambda40();
    case 58:
      return lvl33.lambda43();
    case 59:
      return lvl33.lambda45();
    case 60:
      return lvl33.lambda47();
    case 61:
      return lvl33.lambda46();
    case 62:
      return lvl33.lambda48();
    case 63:
      return lvl33.lambda50();
    case 64:
      return lvl33.lambda49();
    case 65:
      return lvl33.lambda51();
    case 66:
      return lvl33.lambda53();
    case 67:
      return lvl33.lambda52();
    case 68:
      return lvl33.lambda54();
    case 69:
      return lvl33.lambda56();
    case 70:
      return lvl33.lambda55();
    case 71:
      return lvl33.lambda57();
    case 72:
      return lvl33.lambda59();
    case 73:
      return lvl33.lambda58();
    case 74:
      return lvl33.lambda60();
    case 75:
      return lvl33.lambda61();
    case 76:
      return lvl33.lambda63();
    case 77:
      return lvl33.lambda62();
    case 78:
      return lvl33.lambda64();
    case 79:
      return lvl33.lambda65();
    case 80:
      return lvl33.lambda66();
    case 81:
      return lvl33.lambda67();
    case 82:
      return lvl33.lambda68();
    case 83:
      return lvl33.lambda69();
    case 84:
      return lvl33.lambda70();
    case 85:
      return lvl33.lambda71();
    case 86:
      return lvl33.lambda72();
    case 87:
      // Screen-level events are instance methods, so they need $main rather than a static call.
      return this.$main.lvl33$BackPressed();
    case 88:
      return this.$main.lvl33$Initialize();
    case 89:
      return lvl33.lambda73();
    case 90:
      return lvl33.lambda74();
    case 91:
      return lvl33.lambda75();
    case 92:
      return lvl33.lambda76();
    case 95:
      return lvl33.lambda77();
    case 96:
      return lvl33.lambda78();
    case 99:
      return lvl33.lambda79();
    case 100:
      return lvl33.lambda80();
    case 101:
      return lvl33.lambda81();
    case 102:
      return lvl33.lambda82();
    case 106:
      return lvl33.lambda83();
    case 107:
      return lvl33.lambda84();
    case 108:
      return lvl33.lambda85();
    case 109:
      return lvl33.lambda86();
    case 111:
      return lvl33.lambda87();
    case 112:
      return lvl33.lambda88();
    case 114:
      return lvl33.lambda89();
    case 115:
      return lvl33.lambda90();
    case 116:
      return lvl33.lambda91();
    case 117:
      return lvl33.lambda92();
    case 119:
      return lvl33.lambda93();
    case 120:
      return lvl33.lambda94();
    case 122:
      return lvl33.lambda95();
    case 123:
      return lvl33.lambda96();
    case 125:
      return lvl33.lambda97();
    case 126:
      return lvl33.lambda98();
    case 127:
      return lvl33.lambda99();
    case 128:
      return lvl33.lambda100();
    case 130:
      return lvl33.lambda101();
    case 131:
      return lvl33.lambda102();
    case 132:
      return lvl33.lambda103();
    case 133:
      return lvl33.lambda104();
    case 136:
      return lvl33.lambda105();
    case 137:
      return lvl33.lambda106();
    case 140:
      return lvl33.lambda107();
    case 141:
      return lvl33.lambda108();
    case 142:
      return lvl33.lambda109();
    case 143:
      return lvl33.lambda110();
    case 144:
      return lvl33.lambda111();
    case 145:
      return lvl33.lambda112();
    case 147:
      return lvl33.lambda113();
    case 148:
      return lvl33.lambda114();
    case 150:
      return lvl33.lambda115();
    case 151:
      return lvl33.lambda116();
    case 154:
      return lvl33.lambda117();
    case 155:
      return lvl33.lambda118();
    case 156:
      return lvl33.lambda119();
    case 157:
      return lvl33.lambda120();
    case 159:
      return lvl33.lambda121();
    case 160:
      return lvl33.lambda122();
    case 162:
      return lvl33.lambda123();
    case 163:
      return lvl33.lambda124();
    case 164:
      return lvl33.lambda125();
    case 165:
      return lvl33.lambda126();
    case 167:
      return lvl33.lambda127();
    case 168:
      return lvl33.lambda128();
    case 170:
      return lvl33.lambda129();
    case 171:
      return lvl33.lambda130();
    case 172:
      return lvl33.lambda131();
    case 173:
      return lvl33.lambda132();
    case 175:
      return lvl33.lambda133();
    case 176:
      return lvl33.lambda134();
    case 178:
      return lvl33.lambda135();
    case 179:
      return lvl33.lambda136();
    case 180:
      return lvl33.lambda137();
    case 181:
      return lvl33.lambda138();
    case 182:
      return lvl33.lambda139();
    case 183:
      return lvl33.lambda140();
    case 184:
      return lvl33.lambda141();
    case 185:
      return lvl33.lambda142();
    case 187:
      return lvl33.lambda143();
    case 188:
      return lvl33.lambda144();
    case 189:
      return lvl33.lambda145();
    case 190:
      return lvl33.lambda146();
    case 191:
      return lvl33.lambda147();
    case 192:
      return lvl33.lambda148();
    case 193:
      return lvl33.lambda149();
    case 194:
      return lvl33.lambda150();
    case 195:
      return lvl33.lambda151();
    case 196:
      return lvl33.lambda152();
    case 197:
      return lvl33.lambda153();
    case 198:
      return lvl33.lambda154();
    case 199:
      return lvl33.lambda155();
    case 200:
      return lvl33.lambda156();
    case 201:
      return lvl33.lambda157();
    case 202:
      return lvl33.lambda158();
    case 203:
      return lvl33.lambda159();
    case 204:
      return lvl33.lambda160();
    case 207:
      return lvl33.lambda161();
    case 208:
      return lvl33.lambda162();
    case 209:
      return lvl33.lambda163();
    case 210:
      return lvl33.lambda164();
    case 211:
      return lvl33.lambda165();
    case 212:
      return lvl33.lambda166();
    case 213:
      return lvl33.lambda167();
    case 214:
      return lvl33.lambda168();
    case 215:
      // Timer handlers are instance methods on the screen, unlike the static lambdas around them.
      return this.$main.Clockhit$Timer();
    case 216:
      return lvl33.lambda169();
    case 217:
      return lvl33.lambda170();
    case 218:
      return this.$main.Clockstart$Timer();
    case 219:
      return lvl33.lambda171();
    case 220:
      return lvl33.lambda172();
    case 221:
      return this.$main.Clocklvcomplete$Timer();
    case 222:
      return lvl33.lambda173();
    case 223:
      return lvl33.lambda174();
    case 224:
      return this.$main.Clocknextscreen$Timer();
    case 225:
      return lvl33.lambda175();
    case 226:
      return lvl33.lambda176();
    case 227:
      return this.$main.Clockboostspeed$Timer();
    case 228:
      return lvl33.lambda177();
    case 229:
      return lvl33.lambda178();
    case 230:
      return lvl33.lambda179();
    case 231:
      return lvl33.lambda180();
    case 232:
      return lvl33.lambda181();
    case 233:
      return lvl33.lambda182();
    case 234:
      return this.$main.Clocksink$Timer();
    case 235:
      return lvl33.lambda183();
    case 236:
      return lvl33.lambda184();
    case 237:
      return lvl33.lambda185();
    case 238:
      return lvl33.lambda186();
    case 239:
      return lvl33.lambda187();
    case 240:
      return lvl33.lambda188();
    case 241:
      return lvl33.lambda189();
    case 242:
      return lvl33.lambda190();
    case 243:
      return lvl33.lambda191();
    case 244:
      return lvl33.lambda192();
    case 245:
      return lvl33.lambda193();
    case 246:
      return lvl33.lambda194();
    case 247:
      return lvl33.lambda195();
    case 248:
      return lvl33.lambda196();
    case 249:
      return lvl33.lambda197();
    case 250:
      return lvl33.lambda198();
    case 251:
      return lvl33.lambda199();
    case 252:
      return lvl33.lambda200();
    case 253:
      return lvl33.lambda201();
    case 254:
      return lvl33.lambda202();
    case 255:
      return this.$main.Clocklightning$Timer();
    case 256:
      return lvl33.lambda203();
    case 257:
      return lvl33.lambda204();
    }
            
    // Unknown selectors go to ModuleBody, which reports the call as an error rather than returning
    // a value.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Argument check for zero-argument calls. Returning 0 means accepted; the procedure is stored in
   * the context and pc records the argument count that the later apply step uses. Every selector
   * listed in apply0 needs a case here too, or the call is rejected before apply0 runs.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 15:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
            
    // Selectors not listed here are left to ModuleBody to accept or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs one-argument procedures. Where the target needs a Symbol, the cast is wrapped so that a
   * wrong type becomes a WrongType error naming the procedure and argument position 1, instead of
   * a raw ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 3 also appears in apply2: called with one argument it looks the symbol up with no
    // default, and with two the second argument is passed as well.
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller always receives
      // an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    case 56:
      return lvl33.lambda42(paramObject);
    case 57:
      return lvl33.lambda44(paramObject);
    case 110:
      return this.$main.bola1$EdgeReached(paramObject);
    case 113:
      return this.$main.bola1$CollidedWith(paramObject);
    case 118:
      return this.$main.bola2$CollidedWith(paramObject);
    case 121:
      return this.$main.bola2$EdgeReached(paramObject);
    case 124:
      return this.$main.cofre$CollidedWith(paramObject);
    case 129:
      return this.$main.jollyroger$EdgeReached(paramObject);
    case 146:
      return this.$main.boostspeedcoin$CollidedWith(paramObject);
    case 149:
      return this.$main.boostshieldcoin$CollidedWith(paramObject);
    case 152:
      return this.$main.heartcoin$CollidedWith(paramObject);
    case 153:
      return this.$main.heartcoin$EdgeReached(paramObject);
    case 158:
      return this.$main.bola3$EdgeReached(paramObject);
    case 161:
      return this.$main.bola3$CollidedWith(paramObject);
    case 166:
      return this.$main.bola4$CollidedWith(paramObject);
    case 169:
      return this.$main.bola4$EdgeReached(paramObject);
    case 174:
      return this.$main.bola5$EdgeReached(paramObject);
    case 177:
      return this.$main.bola5$CollidedWith(paramObject);
    case 186:
      return this.$main.rock$CollidedWith(paramObject);
    }
            
    // Unmatched selectors defer to the superclass.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Type check before a one-argument call. Only selectors 3, 5 and 12 check the argument type
   * here; every other case accepts any object and leaves checking to the target.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 1 records that one argument was stored, in value1.
      paramCallContext.pc = 1;
      return 0;
    case 3:
      if (!(paramObject instanceof Symbol)) {
        // This negative code is a bad-type rejection, with the position of the failing argument in
        // its low bits: -786432 + 1 marks argument 1. The caller can then report the failing
        // position without running apply1.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      // Selector 12 accepts only an exception as its argument.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 56:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 110:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 113:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 118:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 121:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 129:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 146:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 149:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 152:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 153:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 158:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 161:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 166:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 169:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 174:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 177:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 186:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
            
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs two-argument procedures. Cases that need a Symbol first argument convert a bad cast into
   * a WrongType error for argument 1, and the second argument is passed through unchecked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      // Unlike the other registration cases, this one returns the lookup result instead of
      // Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 93:
      return this.$main.mapicon$TouchUp(paramObject1, paramObject2);
    case 94:
      return this.$main.mapicon$TouchDown(paramObject1, paramObject2);
    case 97:
      return this.$main.musicon$TouchDown(paramObject1, paramObject2);
    case 98:
      return this.$main.musicon$TouchUp(paramObject1, paramObject2);
    case 104:
      return this.$main.Canvas3$TouchDown(paramObject1, paramObject2);
    case 134:
      return this.$main.btretry$TouchDown(paramObject1, paramObject2);
    case 135:
      return this.$main.btretry$TouchUp(paramObject1, paramObject2);
    case 138:
      return this.$main.btquit$TouchUp(paramObject1, paramObject2);
    case 139:
      return this.$main.btquit$TouchDown(paramObject1, paramObject2);
    case 205:
      return this.$main.boostspeed$TouchDown(paramObject1, paramObject2);
    case 206:
      return this.$main.boostspeed$TouchUp(paramObject1, paramObject2);
    }
            
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Type check for two-argument calls. Where a first argument must be a Symbol it is checked
   * before anything is stored, so a rejected call leaves value1 and value2 untouched.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc = 2 marks that value1 and value2 hold the arguments.
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 93:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 94:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 97:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 98:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 104:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 134:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 135:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 138:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 139:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 205:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 206:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
            
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs four-argument procedures. For dispatchEvent, each argument is cast in order, and the
   * first cast that fails raises WrongType with that argument's position, from 1 to 4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of the dispatch is boxed so the caller receives an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
            
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Four-argument type check. For selector 13 each argument is tested in order and stored only
   * after it passes, so the first failure stops the check.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13:
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // The codes step up by one per argument: -786430 marks argument 2, -786429 argument 3 and
        // -786428 argument 4.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
            
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Only selector 103 takes exactly three arguments; any other selector goes to the superclass.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    if (paramModuleMethod.selector == 103) {
      return this.$main.Canvas3$Touched(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }

  /**
   * Selector 105 reads indexes 0 through 6, so the array must hold at least seven elements; a
   * shorter array throws ArrayIndexOutOfBoundsException.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 105) {
      return this.$main.Canvas3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }

  /**
   * Accepts selector 103 with any argument types, stores the three values and sets pc to 3.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 103)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Variable-argument calls keep the whole array in values instead of separate value slots. The
   * array length is not checked here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 105)
    {
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
}
