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
 * number picks one case here, and the case count of the arguments chooses the applyN or matchN
 * method that handles it. A selector belongs to one arity only, so a selector listed in apply1
 * never appears in apply0 or apply2. Any selector not listed falls through to the ModuleBody
 * superclass. Adding or renumbering a procedure means editing both the matching match method and
 * the matching apply method, or calls reach the superclass fallback instead.
 */
public class lvl22$frame extends ModuleBody
{
  /**
   * Form instance that the instance-level handlers run against. It must be set before any case
   * that calls through it is applied. Cases that call static lvl22 lambdas do not read it.
   */
  lvl22 $main;

  /**
   * Runs a zero-argument procedure chosen by selector. The selectors are not contiguous: 59, 60,
   * 93, 94 and the other missing numbers take arguments and are handled by the other apply
   * methods.
   */
  public Object apply0(ModuleMethod vmm) throws Throwable
  {
    switch (vmm.selector)
    {
    case 15:
      return lvl22.lambda2();
    // The define step runs for its effect only. Values.empty is returned so the caller gets the
    // no-value result rather than null.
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
    // Initialize and BackPressed are instance methods on the form, unlike the static lambdas
    // around them, so they depend on $main being set.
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
    case 95:
      return lvl22.lambda77();
    case 96:
      return lvl22.lambda78();
    case 99:
      return lvl22.lambda79();
    case 100:
      return lvl22.lambda80();
    case 104:
      return lvl22.lambda81();
    case 105:
      return lvl22.lambda82();
    case 106:
      return lvl22.lambda83();
    case 107:
      return lvl22.lambda84();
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
    // Timer handlers are instance methods on the form, so these cases also need $main.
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
    // Unknown selectors are handed to the superclass so it can report the mismatch.
    return   super.apply0(vmm);
  }

  /**
   * Accepts a zero-argument call for every selector that apply0 handles. It records the procedure
   * in the call context, and pc 0 marks it as a zero-argument call. Returning 0 means the call
   * matched. This list must stay identical to the cases in apply0.
   */
  public int match0(ModuleMethod vmm, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 15:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 16:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 17:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 18:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 19:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 20:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 21:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 22:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 23:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 24:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 25:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 26:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 27:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 28:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 29:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 30:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 31:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 32:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 33:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 34:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 35:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 36:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 37:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 38:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 39:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 40:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 41:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 42:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 43:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 44:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 45:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 46:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 47:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 48:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 49:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 50:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 51:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 52:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 53:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 54:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 55:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 56:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 57:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 58:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 61:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 62:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 63:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 64:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 65:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 66:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 67:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 68:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 69:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 70:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 71:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 72:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 73:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 74:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 75:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 76:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 77:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 78:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 79:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 80:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 81:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 82:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 83:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 84:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 85:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 86:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 87:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 88:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 89:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 90:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 91:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 92:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 95:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 96:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 99:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 100:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 104:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 105:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 106:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 107:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 109:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 110:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 112:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 113:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 114:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 115:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 117:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 118:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 120:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 121:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 123:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 124:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 125:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 126:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 128:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 129:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 130:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 131:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 134:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 135:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 138:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 139:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 140:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 141:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 142:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 143:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 144:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 145:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 146:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 147:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 148:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 149:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 150:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 151:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 153:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 154:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 156:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 157:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 158:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 159:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 162:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 163:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 165:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 166:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 168:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 169:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 172:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 173:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 174:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 175:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 178:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 179:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 180:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 181:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 184:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 185:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 187:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 188:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 190:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 191:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 192:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 193:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 194:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 195:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 196:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 197:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 198:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 199:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 202:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 203:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 204:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 205:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 206:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 207:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 208:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 209:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 210:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 211:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 212:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 213:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 214:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 215:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 216:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 217:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 218:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 219:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 220:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 221:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 222:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 223:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 224:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 225:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 226:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 227:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 228:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 229:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 230:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 231:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 232:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 233:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 234:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 235:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 236:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 237:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 238:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 239:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 240:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 241:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 242:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 243:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 244:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    case 245:
      callcontext.proc= vmm;
      callcontext.pc= 0;
      return 0;
    }
    // Selectors not listed here are left to the superclass to accept or reject.
    return super.match0(vmm, callcontext);
  }

  /**
   * Runs a one-argument procedure. For cases that need a Symbol, a failed cast is rethrown as
   * WrongType. The error names the procedure and gives the one-based argument position, so the
   * caller sees a Scheme-level type error instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod vmm, Object u) throws Throwable {
    switch (vmm.selector)
    {
    // Logging and the other calls in this group run for their effect only. They return
    // Values.empty rather than null.
    case 1:
      $main.androidLogForm(u);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "lookup-in-form-environment", 1, u);
          }
        return $main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "is-bound-in-form-environment", 1, u);
          }
        // The Java boolean is boxed into the canonical Boolean constants so the result can be used
        // as an object value.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      $main.addToFormDoAfterCreation(u);
      return Values.empty;
    case 11:
      $main.sendError(u);
      return Values.empty;
    case 12:
      $main.processException(u);
      return Values.empty;
    // These two selectors take one argument, unlike the zero-argument lambdas in apply0.
    case 59:
      return lvl22.lambda45(u);
    case 60:
      return lvl22.lambda47(u);
    // Sprite and ball event handlers receive one argument, passed through unchecked. Any type
    // check is left to the handler itself.
    case 108:
      return $main.bola1$EdgeReached(u);
    case 111:
      return $main.bola1$CollidedWith(u);
    case 116:
      return $main.bola2$CollidedWith(u);
    case 119:
      return $main.bola2$EdgeReached(u);
    case 122:
      return $main.cofre$CollidedWith(u);
    case 127:
      return $main.jollyroger$EdgeReached(u);
    case 152:
      return $main.peskero1$EdgeReached(u);
    case 155:
      return $main.peskero1$CollidedWith(u);
    case 160:
      return $main.peskero2$CollidedWith(u);
    case 161:
      return $main.peskero2$EdgeReached(u);
    case 164:
      return $main.boostspeedcoin$CollidedWith(u);
    case 167:
      return $main.boostshieldcoin$CollidedWith(u);
    case 170:
      return $main.heartcoin$CollidedWith(u);
    case 171:
      return $main.heartcoin$EdgeReached(u);
    case 176:
      return $main.bola3$CollidedWith(u);
    case 177:
      return $main.bola3$EdgeReached(u);
    case 182:
      return $main.bola4$CollidedWith(u);
    case 183:
      return $main.bola4$EdgeReached(u);
    case 186:
      return $main.bola5$EdgeReached(u);
    case 189:
      return $main.bola5$CollidedWith(u);
    }
    return super.apply1(vmm, u);
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in value1,
   * sets pc to 1 for a one-argument call, and returns 0. A nonzero negative return rejects the
   * call without storing anything further.
   */
  public int match1(ModuleMethod vmm, Object u, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 1:
     callcontext.value1 = u;
     callcontext.proc = vmm;
   callcontext.pc = 1;
     return 0;
    // Only Symbol arguments are accepted here. -786431 is the rejection code used throughout this
    // class for the first argument.
    case 3:
     if (!  (u instanceof Symbol))
       return -786431;
     callcontext.value1 = u;
     callcontext.proc = vmm;
   callcontext.pc = 1;
     return 0;
    case 5:
     if (! (u instanceof Symbol))
       return -786431;
     callcontext.value1 = u;
     callcontext.proc = vmm;
   callcontext.pc = 1;
     return 0;
    case 10:
     callcontext.value1 = u;
     callcontext.proc = vmm;
   callcontext.pc = 1;
     return 0;
    case 11:
     callcontext.value1 = u;
     callcontext.proc = vmm;
     callcontext.pc = 1;
     return 0;
    // This selector tests the argument against Throwable, not Symbol. A call with any other type is
    // rejected before apply1 runs.
    case 12:
     if (! (u instanceof Throwable))
       return -786431;
     callcontext.value1 = u;
     callcontext.proc = vmm;
     callcontext.pc = 1;
     return 0;
     
    // All cases from here on accept any argument type.
    case 59:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 60:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 108:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 111:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 116:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 119:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 122:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 127:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 152:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 155:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 160:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 161:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 164:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 167:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 170:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 171:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 176:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 177:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 182:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 183:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 186:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    case 189:
      callcontext.value1 = u;
      callcontext.proc = vmm;
      callcontext.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to the superclass.
    return super.match1(vmm, u, callcontext);
  }

  /**
   * Runs a two-argument procedure. Only the first argument is cast and checked. The second is
   * passed through as given.
   */
  public Object apply2(ModuleMethod vmm, Object u, Object u2) throws Throwable
  {
    switch (vmm.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "add-to-form-environment", 1, u);
          }
        $main.addToFormEnvironment(symbol, u2);
        return Values.empty;
      }
    // Selector 3 also appears in apply1. The two-argument form passes u2 as an extra value to
    // lookupInFormEnvironment.
    case 3:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "lookup-in-form-environment", 1, u);
          }
        return $main.lookupInFormEnvironment(symbol, u2);
      }
    case 6:
      {
        Symbol symbol;
        try
          {
            symbol = (Symbol) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "add-to-global-var-environment", 1, u);
          }
        $main.addToGlobalVarEnvironment(symbol, u2);
        return Values.empty;
      }
    case 7:
      $main.addToEvents(u, u2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(u, u2);
      return Values.empty;
    case 14:
      return $main.lookupHandler(u, u2);
    // Touch handlers receive two arguments, passed unchecked.
    case 93:
      return $main.mapicon$TouchDown(u, u2);
    case 94:
      return $main.mapicon$TouchUp(u, u2);
    case 97:
      return $main.musicon$TouchDown(u, u2);
    case 98:
      return $main.musicon$TouchUp(u, u2);
    case 103:
      return $main.Canvas3$TouchDown(u, u2);
    case 132:
      return $main.btretry$TouchUp(u, u2);
    case 133:
      return $main.btretry$TouchDown(u, u2);
    case 136:
      return $main.btquit$TouchDown(u, u2);
    case 137:
      return $main.btquit$TouchUp(u, u2);
    case 200:
      return $main.boostspeed$TouchDown(u, u2);
    case 201:
      return $main.boostspeed$TouchUp(u, u2);
    }
    return super.apply2(vmm, u, u2);
  }

  /**
   * Checks a two-argument call. It stores both arguments, sets pc to 2, and returns 0. The cases
   * that require a Symbol reject the call on the first argument with the same first-argument code
   * that match1 uses.
   */
  public int match2(ModuleMethod vmm, Object u, Object u2, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 2:
     if (!  (u instanceof Symbol))
       return -786431;
     callcontext.value1 = u;
     callcontext.value2 = u2;
     callcontext.proc = vmm;
   callcontext.pc = 2;
     return 0;
    case 3:
     if (! (u instanceof Symbol))
       return -786431;
     callcontext.value1 = u;
     callcontext.value2 = u2;
     callcontext.proc = vmm;
   callcontext.pc = 2;
     return 0;
    case 6:
     if (! (u instanceof Symbol))
       return -786431;
     callcontext.value1 = u;
     callcontext.value2 = u2;
     callcontext.proc = vmm;
   callcontext.pc = 2;
     return 0;
     
    // The remaining cases accept any argument types.
    case 7:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 9:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 14:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 93:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 94:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 97:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 98:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 103:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 132:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 133:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 136:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 137:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 200:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    case 201:
      callcontext.value1 = u;
      callcontext.value2 = u2;
      callcontext.proc = vmm;
      callcontext.pc = 2;
      return 0;
    }
    return super.match2(vmm, u, u2, callcontext);
  }

  /**
   * Runs a four-argument procedure. For selector 13, each argument is cast in order, and a failed
   * cast reports its own position, 1 to 4, in the WrongType error. So the first bad argument is
   * the one reported.
   */
  public Object apply4(ModuleMethod vmm, Object u, Object u2, Object u3, Object u4) throws Throwable
  {
    switch (vmm.selector)
    {
    // Component registration runs for its effect only and returns the no-value result.
    case 8:
      $main.addToComponents(u, u2, u3, u4);
      return Values.empty;
    case 13:
      {
        Component component;
        try
          {
            component = (Component) u;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 1, u);
          }
        String componentName;
        try
          {
            componentName = (String) u2;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 2, u2);
          }
        String eventName;
        try
          {
            eventName = (String) u3;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 3, u3);
          }
        Object[] args;
        try
          {
            args = (Object[]) u4;
          } catch (ClassCastException e) {
            throw new  WrongType(e, "dispatchEvent", 4, u4);
          }
        // The boolean from dispatchEvent is boxed into the Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(vmm, u, u2, u3, u4);
  }

  /**
   * Checks a four-argument call and sets pc to 4 on success.
   */
  public int match4(ModuleMethod vmm, Object u, Object u2, Object u3, Object u4, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 8:
     callcontext.value1 = u;
     callcontext.value2 = u2;
   callcontext.value3 = u3;
     callcontext.value4 = u4;
     callcontext.proc = vmm;
   callcontext.pc = 4;
     return 0;
    // Arguments are tested one by one, and the return code names the first failing position. The
    // codes run -786431, -786430, -786429 and -786428 for arguments 1 to 4, one step per position.
    // value1 to value3 may already be filled when a later test fails. This is harmless because a
    // nonzero return means the call is not applied.
    case 13:
     if (! (u instanceof Component))
       return -786431;
     callcontext.value1 = u;
     if (! (u2 instanceof String))
       return -786430;
     callcontext.value2 = u2;
     if (! (u3 instanceof String))
       return -786429;
     callcontext.value3 = u3;
     if (! (u4 instanceof Object[]))
       return -786428;
     callcontext.value4 = u4;
     callcontext.proc = vmm;
   callcontext.pc = 4;
     return 0;
    }
    return super.match4(vmm, u, u2, u3, u4, callcontext);
  }

  /**
   * Runs the only three-argument procedure, the canvas Touched handler. All three arguments are
   * passed unchecked.
   */
  public Object apply3(ModuleMethod vmm, Object u, Object u2, Object u3) throws Throwable
  {
    switch (vmm.selector)
    {
    case 102:
      return $main.Canvas3$Touched(u, u2, u3);
    }
    return super.apply3(vmm, u, u2, u3);
  }

  /**
   * Runs the canvas Dragged handler. It reads entries 0 to 6, so the array must hold at least
   * seven elements, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public Object applyN(ModuleMethod vmm, Object [] argArray) throws Throwable
  {
    switch (vmm.selector)
    {
    case 101:
      return $main
        .Canvas3$Dragged(argArray[0], argArray[1], argArray[2], argArray[3], argArray[4], argArray[5],
                         argArray[6]);
    }
    return super.applyN(vmm, argArray);
  }

  /**
   * Accepts the three-argument Touched call for apply3, storing the three values and setting pc to
   * 3.
   */
  public int match3(ModuleMethod vmm, Object u, Object u2, Object u3, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 102:
     callcontext.value1 = u;
     callcontext.value2 = u2;
   callcontext.value3 = u3;
     callcontext.proc = vmm;
   callcontext.pc = 3;
     return 0;
    }
    return super.match3(vmm, u, u2, u3, callcontext);
  }

  /**
   * Accepts a variable-argument call by storing the whole array. pc 5 routes the call to applyN.
   * The array length is not checked here, which leaves the seven-element requirement of applyN to
   * the caller.
   */
  public int matchN(ModuleMethod vmm, Object [] argArray, CallContext callcontext)
  {
    switch (vmm.selector)
    {
    case 101:
      callcontext.values= argArray;
      callcontext.proc= vmm;
      callcontext.pc= 5;
      return 0;
    }
    return super.matchN(vmm, argArray, callcontext);
  }
}
