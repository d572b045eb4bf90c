/*
 * Dispatches calls on the form's ModuleMethod objects by integer selector, with one pair of
 * methods per argument count: zero, one, two, three, four, or a variable-length array. Each matchX
 * method checks that it knows the selector for that arity, and for some selectors also checks
 * argument types. It then stores the arguments, the method and a pc value in the CallContext, and
 * returns 0 to accept or a negative code to reject. Each applyX method makes the call itself: it
 * casts typed arguments, turns a ClassCastException into WrongType, and forwards to either a
 * static lvl37.lambdaN or an instance method on $main. Both groups send selectors they don't list
 * to the ModuleBody superclass, so each match case list must stay in step with its apply switch.
 */
package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module methods to their implementations by selector.
public class lvl37$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call here: environment services, $define, and
   * component event and timer handlers. Only the static lvl37.lambdaN cases don't read it, so
   * while it is null any other selector throws NullPointerException.
   */
  lvl37 $main;

  /**
   * Handles calls with no arguments. Most selectors go to static lambdas and a few go to instance
   * handlers on $main, and each result is returned unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The lambda numbers don't follow selector order, so read the mapping case by case: selector
    // 15 runs lambda2 but 19 runs lambda3, and 87 runs $main.lvl37$BackPressed.
    switch (method.selector)
    {
    case 15:
      return lvl37.lambda2();
    case 16:
      // $define gives no value, so the case returns Kawa's Values.empty to stand for "no result"
      // rather than null.
      $main.$define();
      return Values.empty;
    case 17:
      return lvl37.lambda4();
    case 18:
      return lvl37.lambda5();
    case 19:
      return lvl37.lambda3();
    case 20:
      return lvl37.lambda8();
    case 21:
      return lvl37.lambda9();
    case 22:
      return lvl37.lambda7();
    case 23:
      return lvl37.lambda6();
    case 24:
      return lvl37.lambda11();
    case 25:
      return lvl37.lambda12();
    case 26:
      return lvl37.lambda10();
    case 27:
      return lvl37.lambda15();
    case 28:
      return lvl37.lambda16();
    case 29:
      return lvl37.lambda14();
    case 30:
      return lvl37.lambda13();
    case 31:
      return lvl37.lambda17();
    case 32:
      return lvl37.lambda19();
    case 33:
      return lvl37.lambda18();
    case 34:
      return lvl37.lambda20();
    case 35:
      return lvl37.lambda22();
    case 36:
      return lvl37.lambda21();
    case 37:
      return lvl37.lambda23();
    case 38:
      return lvl37.lambda25();
    case 39:
      return lvl37.lambda24();
    case 40:
      return lvl37.lambda26();
    case 41:
      return lvl37.lambda28();
    case 42:
      return lvl37.lambda27();
    case 43:
      return lvl37.lambda30();
    case 44:
      return lvl37.lambda31();
    case 45:
      return lvl37.lambda29();
    case 46:
      return lvl37.lambda34();
    case 47:
      return lvl37.lambda35();
    case 48:
      return lvl37.lambda33();
    case 49:
      return lvl37.lambda32();
    case 50:
      return lvl37.lambda36();
    case 51:
      return lvl37.lambda38();
    case 52:
      return lvl37.lambda37();
    case 53:
      return lvl37.lambda39();
    case 54:
      return lvl37.lambda41();
    case 55:
      return lvl37.lambda40();
    // Selectors 56 and 57 are skipped here because apply1 handles them as one-argument lambdas;
    // the later gaps in this switch likewise belong to other arities.
    case 58:
      return lvl37.lambda43();
    case 59:
      return lvl37.lambda45();
    case 60:
      return lvl37.lambda47();
    case 61:
      return lvl37.lambda46();
    case 62:
      return lvl37.lambda48();
    case 63:
      return lvl37.lambda50();
    case 64:
      return lvl37.lambda49();
    case 65:
      return lvl37.lambda51();
    case 66:
      return lvl37.lambda53();
    case 67:
      return lvl37.lambda52();
    case 68:
      return lvl37.lambda54();
    case 69:
      return lvl37.lambda56();
    case 70:
      return lvl37.lambda55();
    case 71:
      return lvl37.lambda57();
    case 72:
      return lvl37.lambda59();
    case 73:
      return lvl37.lambda58();
    case 74:
      return lvl37.lambda60();
    case 75:
      return lvl37.lambda61();
    case 76:
      return lvl37.lambda63();
    case 77:
      return lvl37.lambda62();
    case 78:
      return lvl37.lambda64();
    case 79:
      return lvl37.lambda65();
    case 80:
      return lvl37.lambda66();
    case 81:
      return lvl37.lambda67();
    case 82:
      return lvl37.lambda68();
    case 83:
      return lvl37.lambda69();
    case 84:
      return lvl37.lambda70();
    case 85:
      return lvl37.lambda71();
    case 86:
      return lvl37.lambda72();
    case 87:
      // Selectors 87 and 88 are the form's own back-press and initialize handlers, reached through
      // $main rather than a static lambda.
      return $main.lvl37$BackPressed();
    case 88:
      return $main.lvl37$Initialize();
    case 89:
      return lvl37.lambda73();
    case 90:
      return lvl37.lambda74();
    case 91:
      return lvl37.lambda75();
    case 92:
      return lvl37.lambda76();
    // 93 and 94 are skipped because they are two-argument touch handlers in apply2; the same holds
    // for 97, 98 and 104. Selector 103 is in apply3 and 105 in applyN.
    case 95:
      return lvl37.lambda77();
    case 96:
      return lvl37.lambda78();
    case 99:
      return lvl37.lambda79();
    case 100:
      return lvl37.lambda80();
    case 101:
      return lvl37.lambda81();
    case 102:
      return lvl37.lambda82();
    case 106:
      return lvl37.lambda83();
    case 107:
      return lvl37.lambda84();
    case 108:
      return lvl37.lambda85();
    case 109:
      return lvl37.lambda86();
    case 111:
      return lvl37.lambda87();
    case 112:
      return lvl37.lambda88();
    case 114:
      return lvl37.lambda89();
    case 115:
      return lvl37.lambda90();
    case 116:
      return lvl37.lambda91();
    case 117:
      return lvl37.lambda92();
    case 119:
      return lvl37.lambda93();
    case 120:
      return lvl37.lambda94();
    case 122:
      return lvl37.lambda95();
    case 123:
      return lvl37.lambda96();
    case 125:
      return lvl37.lambda97();
    case 126:
      return lvl37.lambda98();
    case 127:
      return lvl37.lambda99();
    case 128:
      return lvl37.lambda100();
    case 130:
      return lvl37.lambda101();
    case 131:
      return lvl37.lambda102();
    case 132:
      return lvl37.lambda103();
    case 133:
      return lvl37.lambda104();
    case 136:
      return lvl37.lambda105();
    case 137:
      return lvl37.lambda106();
    case 140:
      return lvl37.lambda107();
    case 141:
      return lvl37.lambda108();
    case 142:
      return lvl37.lambda109();
    case 143:
      return lvl37.lambda110();
    case 144:
      return lvl37.lambda111();
    case 145:
      return lvl37.lambda112();
    case 147:
      return lvl37.lambda113();
    case 148:
      return lvl37.lambda114();
    case 150:
      return lvl37.lambda115();
    case 151:
      return lvl37.lambda116();
    case 154:
      return lvl37.lambda117();
    case 155:
      return lvl37.lambda118();
    case 156:
      return lvl37.lambda119();
    case 157:
      return lvl37.lambda120();
    case 159:
      return lvl37.lambda121();
    case 160:
      return lvl37.lambda122();
    case 162:
      return lvl37.lambda123();
    case 163:
      return lvl37.lambda124();
    case 164:
      return lvl37.lambda125();
    case 165:
      return lvl37.lambda126();
    case 167:
      return lvl37.lambda127();
    case 168:
      return lvl37.lambda128();
    case 170:
      return lvl37.lambda129();
    case 171:
      return lvl37.lambda130();
    case 172:
      return lvl37.lambda131();
    case 173:
      return lvl37.lambda132();
    case 175:
      return lvl37.lambda133();
    case 176:
      return lvl37.lambda134();
    case 178:
      return lvl37.lambda135();
    case 179:
      return lvl37.lambda136();
    case 180:
      return lvl37.lambda137();
    case 181:
      return lvl37.lambda138();
    case 182:
      return lvl37.lambda139();
    case 183:
      return lvl37.lambda140();
    case 184:
      return lvl37.lambda141();
    case 185:
      return lvl37.lambda142();
    case 187:
      return lvl37.lambda143();
    case 188:
      return lvl37.lambda144();
    case 189:
      return lvl37.lambda145();
    case 190:
      return lvl37.lambda146();
    case 191:
      return lvl37.lambda147();
    case 192:
      return lvl37.lambda148();
    case 193:
      return lvl37.lambda149();
    case 194:
      return lvl37.lambda150();
    case 195:
      return lvl37.lambda151();
    case 196:
      return lvl37.lambda152();
    case 197:
      return lvl37.lambda153();
    case 198:
      return lvl37.lambda154();
    case 199:
      return lvl37.lambda155();
    case 200:
      return lvl37.lambda156();
    case 201:
      return lvl37.lambda157();
    case 202:
      return lvl37.lambda158();
    case 203:
      return lvl37.lambda159();
    case 204:
      return lvl37.lambda160();
    case 207:
      return lvl37.lambda161();
    case 208:
      return lvl37.lambda162();
    case 209:
      return lvl37.lambda163();
    case 210:
      return lvl37.lambda164();
    case 211:
      return lvl37.lambda165();
    case 212:
      return lvl37.lambda166();
    case 213:
      return lvl37.lambda167();
    case 214:
      return lvl37.lambda168();
    case 215:
      // Timer handlers such as Clockhit$Timer take no arguments and are placed among the lambdas
      // in selector order, so adding one means editing both this switch and match0.
      return $main.Clockhit$Timer();
    case 216:
      return lvl37.lambda169();
    case 217:
      return lvl37.lambda170();
    case 218:
      return $main.Clockstart$Timer();
    case 219:
      return lvl37.lambda171();
    case 220:
      return lvl37.lambda172();
    case 221:
      return $main.Clocklvcomplete$Timer();
    case 222:
      return lvl37.lambda173();
    case 223:
      return lvl37.lambda174();
    case 224:
      return $main.Clocknextscreen$Timer();
    case 225:
      return lvl37.lambda175();
    case 226:
      return lvl37.lambda176();
    case 227:
      return $main.Clockboostspeed$Timer();
    case 228:
      return lvl37.lambda177();
    case 229:
      return lvl37.lambda178();
    case 230:
      return lvl37.lambda179();
    case 231:
      return lvl37.lambda180();
    case 232:
      return lvl37.lambda181();
    case 233:
      return lvl37.lambda182();
    case 234:
      return $main.Clocksink$Timer();
    case 235:
      return lvl37.lambda183();
    case 236:
      return lvl37.lambda184();
    case 237:
      return lvl37.lambda185();
    case 238:
      return lvl37.lambda186();
    case 239:
      return lvl37.lambda187();
    case 240:
      return lvl37.lambda188();
    case 241:
      return lvl37.lambda189();
    case 242:
      return lvl37.lambda190();
    case 243:
      return lvl37.lambda191();
    case 244:
      return lvl37.lambda192();
    case 245:
      return lvl37.lambda193();
    case 246:
      return lvl37.lambda194();
    case 247:
      return lvl37.lambda195();
    case 248:
      return lvl37.lambda196();
    case 249:
      return lvl37.lambda197();
    case 250:
      return lvl37.lambda198();
    case 251:
      return lvl37.lambda199();
    case 252:
      return lvl37.lambda200();
    case 253:
      return lvl37.lambda201();
    case 254:
      return lvl37.lambda202();
    case 255:
      // Clocklightning$Timer is the last instance handler in this switch; selectors above 257 are
      // not handled here.
      return $main.Clocklightning$Timer();
    case 256:
      return lvl37.lambda203();
    case 257:
      return lvl37.lambda204();
    }
    // Any selector not listed falls through to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call only for the selectors that apply0 handles. A selector added to
   * apply0 but not listed here falls through to super.match0, so it is never accepted through this
   * path.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
      // The method is recorded in the context and pc is set to 0, matching the argument count.
      // Returning 0 means the match succeeded. No argument types are checked because none are
      // passed.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  /**
   * Handles one-argument calls. Selectors 1 to 12 are the form's environment and error services,
   * and the rest are lambdas and sprite event handlers.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 1:
      $main.androidLogForm(arg);
      return Values.empty;
    case 3:
      try
      {
        // match1 already requires a Symbol for selector 3, so this cast fails only when apply1 is
        // called without a prior match. The WrongType then names the Scheme procedure and argument
        // position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup; apply2's case 3 is the two-argument form with
      // an extra value.
      return $main.lookupInFormEnvironment(symbol);
    case 5:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE
      // because every apply method returns an Object.
      if ($main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      else
        return Boolean.FALSE;
    case 10:
      // The services at selectors 1, 10, 11 and 12 return nothing useful, so each returns
      // Values.empty after the call.
      $main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      $main.sendError(arg);
      return Values.empty;
    case 12:
      // No cast is made here, but match1 accepts selector 12 only when arg is a Throwable, so
      // calls that went through the match reach processException with one.
      $main.processException(arg);
      return Values.empty;
    // Selectors 56 and 57 are one-argument lambdas, and those from 110 onward are component event
    // handlers that take one event argument. Each returns whatever the called method returns.
    case 56:
      return lvl37.lambda42(arg);
    case 57:
      return lvl37.lambda44(arg);
    case 110:
      return $main.bola1$EdgeReached(arg);
    case 113:
      return $main.bola1$CollidedWith(arg);
    case 118:
      return $main.bola2$CollidedWith(arg);
    case 121:
      return $main.bola2$EdgeReached(arg);
    case 124:
      return $main.cofre$CollidedWith(arg);
    case 129:
      return $main.jollyroger$EdgeReached(arg);
    case 146:
      return $main.boostspeedcoin$CollidedWith(arg);
    case 149:
      return $main.boostshieldcoin$CollidedWith(arg);
    case 152:
      return $main.heartcoin$CollidedWith(arg);
    case 153:
      return $main.heartcoin$EdgeReached(arg);
    case 158:
      return $main.bola3$EdgeReached(arg);
    case 161:
      return $main.bola3$CollidedWith(arg);
    case 166:
      return $main.bola4$CollidedWith(arg);
    case 169:
      return $main.bola4$EdgeReached(arg);
    case 174:
      return $main.bola5$EdgeReached(arg);
    case 177:
      return $main.bola5$CollidedWith(arg);
    case 186:
      return $main.rock$CollidedWith(arg);
    }
    return super.apply1(method, arg);
  }

  /**
   * Accepts one-argument calls. On a failed type check it returns a negative code instead of 0,
   * and the context's proc and pc are left unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // The two lambdas and all sprite event handlers accept any object, so they share one branch
    // with no type test.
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
      return 0;
    // Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol and 12
    // requires a Throwable, which is why their branches are separate.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returns the same code that match2 and match4 use for a bad first argument.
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
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, arg, context);
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 bind or look up a Symbol, 7, 9 and 14
   * register events, globals and handlers, and the rest are touch handlers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    case 2:
      try
      {
        // Only arg1 is cast for the environment selectors. arg2 is passed on as any object, which
        // matches match2 checking arg1 alone.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 7:
      // Selectors 7 and 9 pass both arguments on without any cast and return Values.empty.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      // lookupHandler's result is returned directly, unlike the registration cases above it.
      return $main.lookupHandler(arg1, arg2);
    case 93:
      // Touch handlers for the icons, Canvas3 and the buttons take their two arguments untyped and
      // return whatever the handler returns.
      return $main.mapicon$TouchUp(arg1, arg2);
    case 94:
      return $main.mapicon$TouchDown(arg1, arg2);
    case 97:
      return $main.musicon$TouchDown(arg1, arg2);
    case 98:
      return $main.musicon$TouchUp(arg1, arg2);
    case 104:
      return $main.Canvas3$TouchDown(arg1, arg2);
    case 134:
      return $main.btretry$TouchDown(arg1, arg2);
    case 135:
      return $main.btretry$TouchUp(arg1, arg2);
    case 138:
      return $main.btquit$TouchUp(arg1, arg2);
    case 139:
      return $main.btquit$TouchDown(arg1, arg2);
    case 205:
      return $main.boostspeed$TouchDown(arg1, arg2);
    case 206:
      return $main.boostspeed$TouchUp(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 reject a non-Symbol first argument before
   * anything is stored, and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 records that value1 and value2 hold the arguments for the later apply2.
      context.pc = 2;
      return 0;
    // The registration selectors and all touch handlers accept any pair of objects.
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
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Only selector 103, the three-argument Canvas3 touch handler, is handled; match3 accepts the
   * same selector.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    if (method.selector == 103)
      return $main.Canvas3$Touched(arg1, arg2, arg3);
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Handles four-argument calls. Selector 8 forwards to addToComponents untyped, while selector 13
   * casts each argument for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      try
      {
        // The four casts run in argument order, so the first mismatch throws WrongType with that
        // position (1 to 4), and later arguments are not checked.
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
        // arg4 must really be a Java Object[]; any other kind of sequence fails here with
        // WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE for the Object return.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 105 is dispatched through the variable-argument path. It reads args[0] to args[6], so
   * the array must hold at least seven elements or indexing throws.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // For example, with a seven-element array args[0] to args[6] go to Canvas3$Dragged in order,
    // and any elements past index 6 are ignored.
    if (method.selector == 105)
      return $main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    return super.applyN(method, args);
  }

  /**
   * Accepts the three-argument Canvas3 touch call with no type checks, storing all three values
   * and setting pc to 3.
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
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Accepts four-argument calls. For selector 13 each type test comes just before its value is
   * stored, so a rejection can leave earlier values in the context while proc and pc stay unset.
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
      // The reject codes rise by one per argument position, from -786431 for the first to -786428
      // for the fourth, which tells the caller which argument failed.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Accepts selector 105 with an array of any length; a short array is caught only when applyN
   * indexes it.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    if (method.selector == 105)
    {
      // The whole array is kept in context.values rather than split into fields, and pc is set to
      // 5 for this path.
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
