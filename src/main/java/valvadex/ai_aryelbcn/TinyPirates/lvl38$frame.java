/*
 * Routes each call on this screen's procedures, identified by an integer selector, to its body in
 * lvl38: a static lambdaN method or an instance method on $main. For each argument count there is
 * a matchK method, which checks the arguments and saves them with the procedure in a CallContext,
 * and an applyK method, which runs the chosen body directly. Both switch on method.selector and
 * pass unlisted selectors to the ModuleBody version. A selector works at a given arity only when
 * the matchK and applyK of that arity both list it, so adding or moving a procedure means editing
 * both switches. Calls with no result return Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE.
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
 * One instance serves every selector. The class declares only the $main field, so all per-call
 * data travels in the arguments or the CallContext and never in this object.
 */
public class lvl38$frame extends ModuleBody
{
  /**
   * Target of every instance call: $define, the named event handlers and the form-environment
   * helpers. It is read on each of those calls and never assigned in this class, so whoever
   * creates the frame must set it first. While it is null, those cases throw NullPointerException,
   * but the static lambda cases still run.
   */
  lvl38 $main;

  /**
   * Runs a no-argument procedure. Most selectors call a static lvl38.lambdaN, which needs no
   * instance; the named handlers call methods on $main. Lambda numbers do not follow selector
   * order (selector 19 runs lambda3, while 15 runs lambda2), so the mapping must be read from the
   * table and cannot be computed from the selector.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return lvl38.lambda2();
    case 16: 
      // $define returns nothing, so this case returns Values.empty as the procedure's result;
      // every void call in this class follows the same convention.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return lvl38.lambda4();
    case 18: 
      return lvl38.lambda5();
    case 19: 
      return lvl38.lambda3();
    case 20: 
      return lvl38.lambda8();
    case 21: 
      return lvl38.lambda9();
    case 22: 
      return lvl38.lambda7();
    case 23: 
      return lvl38.lambda6();
    case 24: 
      return lvl38.lambda11();
    case 25: 
      return lvl38.lambda12();
    case 26: 
      return lvl38.lambda10();
    case 27: 
      return lvl38.lambda15();
    case 28: 
      return lvl38.lambda16();
    case 29: 
      return lvl38.lambda14();
    case 30: 
      return lvl38.lambda13();
    case 31: 
      return lvl38.lambda17();
    case 32: 
      return lvl38.lambda19();
    case 33: 
      return lvl38.lambda18();
    case 34: 
      return lvl38.lambda20();
    case 35: 
      return lvl38.lambda22();
    case 36: 
      return lvl38.lambda21();
    case 37: 
      return lvl38.lambda23();
    case 38: 
      return lvl38.lambda25();
    case 39: 
      return lvl38.lambda24();
    case 40: 
      return lvl38.lambda26();
    case 41: 
      return lvl38.lambda28();
    case 42: 
      return lvl38.lambda27();
    case 43: 
      return lvl38.lambda30();
    case 44: 
      return lvl38.lambda31();
    case 45: 
      return lvl38.lambda29();
    case 46: 
      return lvl38.lambda34();
    case 47: 
      return lvl38.lambda35();
    case 48: 
      return lvl38.lambda33();
    case 49: 
      return lvl38.lambda32();
    case 50: 
      return lvl38.lambda36();
    case 51: 
      return lvl38.lambda38();
    case 52: 
      return lvl38.lambda37();
    case 53: 
      return lvl38.lambda39();
    case 54: 
      return lvl38.lambda41();
    case 55: 
      return lvl38.lambda40();
    // Selectors 56 and 57 are skipped here because they take one argument; apply1 runs them.
    case 58: 
      return lvl38.lambda43();
    case 59: 
      return lvl38.lambda45();
    case 60: 
      return lvl38.lambda47();
    case 61: 
      return lvl38.lambda46();
    case 62: 
      return lvl38.lambda48();
    case 63: 
      return lvl38.lambda50();
    case 64: 
      return lvl38.lambda49();
    case 65: 
      return lvl38.lambda51();
    case 66: 
      return lvl38.lambda53();
    case 67: 
      return lvl38.lambda52();
    case 68: 
      return lvl38.lambda54();
    case 69: 
      return lvl38.lambda56();
    case 70: 
      return lvl38.lambda55();
    case 71: 
      return lvl38.lambda57();
    case 72: 
      return lvl38.lambda59();
    case 73: 
      return lvl38.lambda58();
    case 74: 
      return lvl38.lambda60();
    case 75: 
      return lvl38.lambda61();
    case 76: 
      return lvl38.lambda63();
    case 77: 
      return lvl38.lambda62();
    case 78: 
      return lvl38.lambda64();
    case 79: 
      return lvl38.lambda65();
    case 80: 
      return lvl38.lambda66();
    case 81: 
      return lvl38.lambda67();
    case 82: 
      return lvl38.lambda68();
    case 83: 
      return lvl38.lambda69();
    case 84: 
      return lvl38.lambda70();
    case 85: 
      return lvl38.lambda71();
    case 86: 
      return lvl38.lambda72();
    case 87: 
      // The back-button and initialize handlers run on the $main instance rather than as static
      // lambdas, so they depend on $main being set.
      return this.$main.lvl38$BackPressed();
    case 88: 
      return this.$main.lvl38$Initialize();
    case 89: 
      return lvl38.lambda73();
    case 90: 
      return lvl38.lambda74();
    case 91: 
      return lvl38.lambda75();
    case 92: 
      return lvl38.lambda76();
    // Selectors 93 and 94 are two-argument touch handlers and are run by apply2.
    case 95: 
      return lvl38.lambda77();
    case 96: 
      return lvl38.lambda78();
    case 99: 
      return lvl38.lambda79();
    case 100: 
      return lvl38.lambda80();
    case 101: 
      return lvl38.lambda81();
    case 102: 
      return lvl38.lambda82();
    // Selectors 103, 104 and 105 are Canvas3 handlers taking three, two and seven arguments;
    // apply3, apply2 and applyN run them.
    case 106: 
      return lvl38.lambda83();
    case 107: 
      return lvl38.lambda84();
    case 108: 
      return lvl38.lambda85();
    case 109: 
      return lvl38.lambda86();
    case 111: 
      return lvl38.lambda87();
    case 112: 
      return lvl38.lambda88();
    case 114: 
      return lvl38.lambda89();
    case 115: 
      return lvl38.lambda90();
    case 116: 
      return lvl38.lambda91();
    case 117: 
      return lvl38.lambda92();
    case 119: 
      return lvl38.lambda93();
    case 120: 
      return lvl38.lambda94();
    case 122: 
      return lvl38.lambda95();
    case 123: 
      return lvl38.lambda96();
    case 125: 
      return lvl38.lambda97();
    case 126: 
      return lvl38.lambda98();
    case 127: 
      return lvl38.lambda99();
    case 128: 
      return lvl38.lambda100();
    case 130: 
      return lvl38.lambda101();
    case 131: 
      return lvl38.lambda102();
    case 132: 
      return lvl38.lambda103();
    case 133: 
      return lvl38.lambda104();
    case 136: 
      return lvl38.lambda105();
    case 137: 
      return lvl38.lambda106();
    case 140: 
      return lvl38.lambda107();
    case 141: 
      return lvl38.lambda108();
    case 142: 
      return lvl38.lambda109();
    case 143: 
      return lvl38.lambda110();
    case 144: 
      return lvl38.lambda111();
    case 145: 
      return lvl38.lambda112();
    case 147: 
      return lvl38.lambda113();
    case 148: 
      return lvl38.lambda114();
    case 150: 
      return lvl38.lambda115();
    case 151: 
      return lvl38.lambda116();
    case 154: 
      return lvl38.lambda117();
    case 155: 
      return lvl38.lambda118();
    case 156: 
      return lvl38.lambda119();
    case 157: 
      return lvl38.lambda120();
    case 159: 
      return lvl38.lambda121();
    case 160: 
      return lvl38.lambda122();
    case 162: 
      return lvl38.lambda123();
    case 163: 
      return lvl38.lambda124();
    case 164: 
      return lvl38.lambda125();
    case 165: 
      return lvl38.lambda126();
    case 167: 
      return lvl38.lambda127();
    case 168: 
      return lvl38.lambda128();
    case 170: 
      return lvl38.lambda129();
    case 171: 
      return lvl38.lambda130();
    case 172: 
      return lvl38.lambda131();
    case 173: 
      return lvl38.lambda132();
    case 175: 
      return lvl38.lambda133();
    case 176: 
      return lvl38.lambda134();
    case 178: 
      return lvl38.lambda135();
    case 179: 
      return lvl38.lambda136();
    case 180: 
      return lvl38.lambda137();
    case 181: 
      return lvl38.lambda138();
    case 182: 
      return lvl38.lambda139();
    case 183: 
      return lvl38.lambda140();
    case 184: 
      return lvl38.lambda141();
    case 185: 
      return lvl38.lambda142();
    case 187: 
      return lvl38.lambda143();
    case 188: 
      return lvl38.lambda144();
    case 189: 
      return lvl38.lambda145();
    case 190: 
      return lvl38.lambda146();
    case 191: 
      return lvl38.lambda147();
    case 192: 
      return lvl38.lambda148();
    case 193: 
      return lvl38.lambda149();
    case 194: 
      return lvl38.lambda150();
    case 195: 
      return lvl38.lambda151();
    case 196: 
      return lvl38.lambda152();
    case 197: 
      return lvl38.lambda153();
    case 198: 
      return lvl38.lambda154();
    case 199: 
      return lvl38.lambda155();
    case 200: 
      return lvl38.lambda156();
    case 201: 
      return lvl38.lambda157();
    case 202: 
      return lvl38.lambda158();
    case 203: 
      return lvl38.lambda159();
    case 204: 
      return lvl38.lambda160();
    // Selectors 205 and 206 are the boostspeed touch handlers in apply2.
    case 207: 
      return lvl38.lambda161();
    case 208: 
      return lvl38.lambda162();
    case 209: 
      return lvl38.lambda163();
    case 210: 
      return lvl38.lambda164();
    case 211: 
      return lvl38.lambda165();
    case 212: 
      return lvl38.lambda166();
    case 213: 
      return lvl38.lambda167();
    case 214: 
      return lvl38.lambda168();
    case 215: 
      // Selectors 215, 218, 221, 224, 227, 234 and 255 all call ...$Timer methods on $main, which
      // are the only instance calls among the later selectors of this switch.
      return this.$main.Clockhit$Timer();
    case 216: 
      return lvl38.lambda169();
    case 217: 
      return lvl38.lambda170();
    case 218: 
      return this.$main.Clockstart$Timer();
    case 219: 
      return lvl38.lambda171();
    case 220: 
      return lvl38.lambda172();
    case 221: 
      return this.$main.Clocklvcomplete$Timer();
    case 222: 
      return lvl38.lambda173();
    case 223: 
      return lvl38.lambda174();
    case 224: 
      return this.$main.Clocknextscreen$Timer();
    case 225: 
      return lvl38.lambda175();
    case 226: 
      return lvl38.lambda176();
    case 227: 
      return this.$main.Clockboostspeed$Timer();
    case 228: 
      return lvl38.lambda177();
    case 229: 
      return lvl38.lambda178();
    case 230: 
      return lvl38.lambda179();
    case 231: 
      return lvl38.lambda180();
    case 232: 
      return lvl38.lambda181();
    case 233: 
      return lvl38.lambda182();
    case 234: 
      return this.$main.Clocksink$Timer();
    case 235: 
      return lvl38.lambda183();
    case 236: 
      return lvl38.lambda184();
    case 237: 
      return lvl38.lambda185();
    case 238: 
      return lvl38.lambda186();
    case 239: 
      return lvl38.lambda187();
    case 240: 
      return lvl38.lambda188();
    case 241: 
      return lvl38.lambda189();
    case 242: 
      return lvl38.lambda190();
    case 243: 
      return lvl38.lambda191();
    case 244: 
      return lvl38.lambda192();
    case 245: 
      return lvl38.lambda193();
    case 246: 
      return lvl38.lambda194();
    case 247: 
      return lvl38.lambda195();
    case 248: 
      return lvl38.lambda196();
    case 249: 
      return lvl38.lambda197();
    case 250: 
      return lvl38.lambda198();
    case 251: 
      return lvl38.lambda199();
    case 252: 
      return lvl38.lambda200();
    case 253: 
      return lvl38.lambda201();
    case 254: 
      return lvl38.lambda202();
    case 255: 
      return this.$main.Clocklightning$Timer();
    case 256: 
      return lvl38.lambda203();
    case 257: 
      return lvl38.lambda204();
    }
    // Every selector not listed here, including 1 through 14, goes to ModuleBody.apply0. A
    // selector present in match0 but missing here would therefore be matched and then fail to
    // reach its body.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call by recording the procedure in the context and returning 0. With
   * no arguments to check, every listed selector is accepted unconditionally. The case list
   * mirrors apply0 exactly, gaps included, so the two switches must change together.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      // pc records the argument count the call was matched under. It is 0 here, 1 to 4 in the
      // fixed-arity matchers, and 5 in matchN.
      context.proc = method;
      context.pc = 0;
      // A return of 0 signals acceptance. This method never rejects a listed selector.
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
    // The jump from 55 to 58 matches apply0. If a selector appeared in only one of the two
    // switches, it would either be matched here and reach ModuleBody.apply0 when run, or be
    // runnable directly but never matched.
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
    }
    // Unlisted selectors are passed to ModuleBody.match0 unchanged, and its result is returned as
    // is.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument procedures: two static lambdas, the form-environment and error helpers on
   * $main, and the sprites' collision and edge handlers. Symbol casts are wrapped so that a wrong
   * type surfaces as WrongType, naming the procedure and argument position, rather than as a bare
   * ClassCastException. Selector 3 is also listed in apply2, so the caller's argument count
   * decides which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // These are the only static lambdas that take an argument, and they receive it with no type
    // check.
    case 56: 
      return lvl38.lambda42(arg);
    case 57: 
      return lvl38.lambda44(arg);
    // Selectors 1, 10, 11 and 12 call void helpers and return Values.empty afterward.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 3: 
      try
      {
        // A null arg passes this cast and reaches lookupInFormEnvironment as null; only a
        // non-null, non-Symbol object triggers WrongType. On the match path the cast cannot fail,
        // because match1 rejects non-Symbols and null before apply1 is reached.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      }
      catch (ClassCastException e)
      {
        // The string is the procedure name shown in the error, and 1 is the position of the
        // offending argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 5: 
      try
      {
        // The primitive boolean is boxed to one of the shared Boolean constants so that the result
        // can be returned as an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // The edge and collision handlers take their single argument as given: neither match1 nor this
    // switch checks its type. Each returns whatever its handler on $main returns.
    case 110: 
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
    // Selector 186 is the last one-argument case; higher selectors are either zero- or
    // two-argument procedures.
    case 186: 
      return this.$main.rock$CollidedWith(arg);
    }
    // Other selectors are passed to ModuleBody.apply1 unchanged.
    return super.apply1(method, arg);
  }
  
  /**
   * Argument check for one-argument calls. The saved value goes into value1 and pc is set to 1.
   * Most selectors accept any object. Selectors 3 and 5 require a Symbol, and 12 requires an
   * exception.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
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
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // null fails this instanceof test too, so a null name is rejected here even though a direct
      // apply1 call would pass it through.
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // On rejection nothing is written to the context. Every first-argument mismatch in this
      // class returns this same value.
      return -786431;
    case 12: 
      // The apply1 body for selector 12 passes arg on without a cast, so this test is the only
      // type check it gets on the match path.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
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
    }
    // Unlisted selectors are passed to ModuleBody.match1 unchanged.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures: lookupHandler, the TouchUp and TouchDown handlers of several
   * components, and the environment and registration helpers. The cases are out of numeric order
   * (104 before 97, 135 before 134), which has no effect because a switch matches by value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // lookupHandler receives both arguments as plain Objects, and match2 checks neither.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 93: 
      return this.$main.mapicon$TouchUp(arg1, arg2);
    case 94: 
      return this.$main.mapicon$TouchDown(arg1, arg2);
    case 104: 
      return this.$main.Canvas3$TouchDown(arg1, arg2);
    case 97: 
      return this.$main.musicon$TouchDown(arg1, arg2);
    case 98: 
      return this.$main.musicon$TouchUp(arg1, arg2);
    case 135: 
      return this.$main.btretry$TouchUp(arg1, arg2);
    case 134: 
      return this.$main.btretry$TouchDown(arg1, arg2);
    case 139: 
      return this.$main.btquit$TouchDown(arg1, arg2);
    case 138: 
      return this.$main.btquit$TouchUp(arg1, arg2);
    case 206: 
      return this.$main.boostspeed$TouchUp(arg1, arg2);
    case 205: 
      return this.$main.boostspeed$TouchDown(arg1, arg2);
    // Only the first argument is cast to Symbol; the second is stored as any Object, matching the
    // single check in match2.
    case 2: 
      try
      {
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        // The position is always 1 here because only the first parameter has a required type.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // This is the two-argument form of the same lookup run by selector 3 in apply1. The second
    // argument goes to the overload as given.
    case 3: 
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // Here the Symbol is bound in the global variable environment, not the form environment used
    // by selector 2; the cast and error handling are otherwise the same.
    case 6: 
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // The registration helpers 7 and 9 take both arguments untyped and return Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // Other selectors are passed to ModuleBody.apply2 unchanged.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Saves both arguments in value1 and value2 with pc 2. Only selectors 2, 3 and 6 check a type,
   * and only that of the first argument; when that check fails, nothing is stored and -786431 is
   * returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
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
    case 104: 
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
    case 135: 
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
    case 139: 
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
    case 206: 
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
    case 2: 
      // null fails this test, so a null first argument is rejected for selectors 2, 3 and 6.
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
    }
    // Unlisted selectors are passed to ModuleBody.match2 unchanged.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Selector 103, Canvas3$Touched, is the only three-argument procedure. Its three values reach
   * the handler unchecked and in the order received.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    if (method.selector == 103) {
      return this.$main.Canvas3$Touched(arg1, arg2, arg3);
    }
    // Other selectors are passed to ModuleBody.apply3 unchanged.
    return super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Selector 8 passes four untyped values to addToComponents. Selector 13 converts each argument
   * to the type that dispatchEvent declares before calling it.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      // Each cast sits in its own try block so that WrongType reports the exact failing position,
      // from 1 to 4. The casts run in order, so when several arguments are wrong only the first is
      // reported.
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
        // arg4 must be an actual Object[] array; a List or another collection fails this cast even
        // if it holds the right values.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean returned by dispatchEvent is boxed to a shared Boolean constant.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Other selectors are passed to ModuleBody.apply4 unchanged.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 8 is accepted for any four values. Selector 13 tests its arguments from left to right
   * and returns at the first failure: -786431 for the first argument, then -786430, -786429 and
   * -786428 for the second, third and fourth.
   */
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
      context.pc = 4;
      return 0;
    case 13: 
      if (arg1 instanceof Component)
      {
        // value1 is written before arg2 is tested, so a call rejected at a later argument still
        // leaves the earlier valueK fields overwritten, while proc and pc are set only once all
        // four checks pass. For example, a Component, a String and then an Integer third argument
        // return -786429 with value1 and value2 already changed.
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // Reached only when the first three arguments passed, so value1 to value3 already hold
            // them.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors are passed to ModuleBody.match4 unchanged.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Selector 105, Canvas3$Dragged, receives its seven parameters from the array by position. args
   * must hold at least seven elements, and any beyond the seventh are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 105) {
      return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
    // Other selectors are passed to ModuleBody.applyN unchanged.
    return super.applyN(method, args);
  }
  
  /**
   * Accepts selector 103 with any three values, saving them in value1 to value3 with pc 3. No type
   * is checked, so the only way to be rejected is through an unlisted selector.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 103)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    // Unlisted selectors are passed to ModuleBody.match3 unchanged.
    return super.match3(method, arg1, arg2, arg3, context);
  }
  
  /**
   * Selector 105 is accepted with no check on the array's length or element types. pc is set to 5,
   * a value that no fixed-arity matcher in this class uses.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 105)
    {
      // The array reference itself is stored, not a copy, so any change the caller makes to args
      // after matching is visible through context.values.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    // Unlisted selectors are passed to ModuleBody.matchN unchanged.
    return super.matchN(method, args, context);
  }
}
