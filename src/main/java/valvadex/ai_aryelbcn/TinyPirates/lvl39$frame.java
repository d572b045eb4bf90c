/*
 * Routes calls on the lvl39 screen's procedures and event handlers using the selector number that
 * each ModuleMethod carries. Each arity has a pair of methods. A matchX method checks the
 * arguments, stores them in the CallContext with proc and pc set, and returns 0. The matching
 * applyX method switches on the same selector and calls either a static lvl39 lambda or an
 * instance method on $main. A selector needs a case in both the match and the apply method of one
 * arity; selectors that neither switch lists fall through to the ModuleBody superclass. Calls that
 * produce nothing answer Values.empty, and boolean results come back boxed as Boolean.TRUE or
 * Boolean.FALSE.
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
 * Frame that dispatches calls to the lvl39 screen's procedures and event
 * handlers by selector.
 */
public class lvl39$frame extends ModuleBody {
	/**
	 * The lvl39 instance that apply calls use for form-environment helpers, component handlers and
	 * timers. The static lambda selectors never read it. It must be assigned before any of the
	 * instance selectors run, because a null value makes every this.$main call throw
	 * NullPointerException.
	 */
	lvl39 $main;

    /**
     * Accepts zero-argument calls. Every listed selector takes the same three steps: it records
     * the method in context.proc, sets pc to 0 for the no-value form, and returns 0 to accept the
     * call. Nothing is checked because there are no arguments. The selector set here must match
     * the cases in apply0 one for one. A selector listed here but not in apply0 ends up in
     * super.apply0, and one added only to apply0 is never matched here and goes to super.match0
     * instead.
     */
    @Override
	public int match0(ModuleMethod method, CallContext context) {
		// The selectors are not contiguous. Numbers such as 56, 57, 93, 94, 103 and 105 are absent
		// because those methods take arguments and are matched in match1, match2, match3 or matchN
		// instead.
		switch (method.selector) {
			// Setting proc ties the context to this ModuleMethod, and pc 0 records that no value
			// slots were filled for the call.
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
			// The run skips 56 and 57. Those selectors take one argument, and match1 accepts them;
			// apply1 then sends them to lambda42 and lambda44.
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
			// The run skips 93 and 94, the mapicon TouchUp and TouchDown handlers, which match2
			// accepts with two arguments.
			case 95:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 96:
				context.proc = method;
				context.pc = 0;
				return 0;
			// The run skips 97 and 98, the musicon touch handlers, which are also two-argument
			// selectors in match2.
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
			// The jump from 102 to 106 leaves 103, 104 and 105 to match3, match2 and matchN, the
			// Canvas3 Touched, TouchDown and Dragged events.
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
			// Selector 110 is absent from this run because bola1$EdgeReached takes one argument
			// and is matched in match1; 113, 118 and 121 are left out for the same reason.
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
            // Selectors 178 to 185 run consecutively. The next number, 186, is the rock collision
            // handler that match1 accepts.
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
            // The cases run without a gap from 187 to 204. Selectors 205 and 206, the boostspeed
            // touch handlers, are matched in match2.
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
            // The cases from 220 to 257 form one unbroken block. It includes the timer selectors
            // 221, 224, 227, 234 and 255, which apply0 sends to $main rather than to a lambda.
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
            // Selector 257 is the highest handled at any arity in this frame, so any larger
            // selector reaches the default branch.
            case 257:
                context.proc = method;
                context.pc = 0;
                return 0;
			// The superclass decides every selector not listed here, including those that only
			// other arities accept and selector 4, which no switch in this class names.
			default:
				return super.match0(method, context);
		}
	}

    /**
     * Runs a zero-argument call by selector. Most cases return a static lvl39.lambdaN result, but
     * case numbers do not follow lambda numbers: 15 runs lambda2, 19 runs lambda3 and 17 runs
     * lambda4. A new or moved case therefore has to be checked against its own target rather than
     * inferred from its neighbours. The cases that go through $main are 16, 87, 88 and the timer
     * handlers at 215, 218, 221, 224, 227, 234 and 255.
     */
    @Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Every case returns at once, so no selector falls through into the next case.
		switch (method.selector) {
			case 15:
				return lvl39.lambda2();
			// Selector 16 runs $define on the screen instance. That call yields no value, so the
			// case answers Values.empty and the caller still receives a result object.
			case 16:
				this.$main.$define();
				return Values.empty;
			case 17:
				return lvl39.lambda4();
			case 18:
				return lvl39.lambda5();
			case 19:
				return lvl39.lambda3();
			// Up to selector 55 the lambda numbers jump around within small groups; for example,
			// 20 runs lambda8, 21 runs lambda9 and 23 runs lambda6.
			case 20:
				return lvl39.lambda8();
			case 21:
				return lvl39.lambda9();
			case 22:
				return lvl39.lambda7();
			case 23:
				return lvl39.lambda6();
			case 24:
				return lvl39.lambda11();
			case 25:
				return lvl39.lambda12();
			case 26:
				return lvl39.lambda10();
			case 27:
				return lvl39.lambda15();
			case 28:
				return lvl39.lambda16();
			case 29:
				return lvl39.lambda14();
			case 30:
				return lvl39.lambda13();
			case 31:
				return lvl39.lambda17();
			case 32:
				return lvl39.lambda19();
			case 33:
				return lvl39.lambda18();
			case 34:
				return lvl39.lambda20();
			case 35:
				return lvl39.lambda22();
			case 36:
				return lvl39.lambda21();
			case 37:
				return lvl39.lambda23();
			case 38:
				return lvl39.lambda25();
			case 39:
				return lvl39.lambda24();
			case 40:
				return lvl39.lambda26();
			case 41:
				return lvl39.lambda28();
			case 42:
				return lvl39.lambda27();
			case 43:
				return lvl39.lambda30();
			case 44:
				return lvl39.lambda31();
			case 45:
				return lvl39.lambda29();
			case 46:
				return lvl39.lambda34();
			case 47:
				return lvl39.lambda35();
			case 48:
				return lvl39.lambda33();
			case 49:
				return lvl39.lambda32();
			case 50:
				return lvl39.lambda36();
			case 51:
				return lvl39.lambda38();
			case 52:
				return lvl39.lambda37();
			case 53:
				return lvl39.lambda39();
			case 54:
				return lvl39.lambda41();
			case 55:
				return lvl39.lambda40();
			// After 56 and 57 move to match1, the numbering resumes at 58 with lambda43 and keeps
			// the same shuffled order within small groups up to 73.
			case 58:
				return lvl39.lambda43();
			case 59:
				return lvl39.lambda45();
			case 60:
				return lvl39.lambda47();
			case 61:
				return lvl39.lambda46();
			case 62:
				return lvl39.lambda48();
			case 63:
				return lvl39.lambda50();
			case 64:
				return lvl39.lambda49();
			case 65:
				return lvl39.lambda51();
			case 66:
				return lvl39.lambda53();
			case 67:
				return lvl39.lambda52();
			case 68:
				return lvl39.lambda54();
			case 69:
				return lvl39.lambda56();
			case 70:
				return lvl39.lambda55();
			case 71:
				return lvl39.lambda57();
			case 72:
				return lvl39.lambda59();
			case 73:
				return lvl39.lambda58();
			case 74:
				return lvl39.lambda60();
			case 75:
				return lvl39.lambda61();
			case 76:
				return lvl39.lambda63();
			case 77:
				return lvl39.lambda62();
			case 78:
				return lvl39.lambda64();
			case 79:
				return lvl39.lambda65();
			case 80:
				return lvl39.lambda66();
			case 81:
				return lvl39.lambda67();
			case 82:
				return lvl39.lambda68();
			case 83:
				return lvl39.lambda69();
			case 84:
				return lvl39.lambda70();
			case 85:
				return lvl39.lambda71();
			case 86:
				return lvl39.lambda72();
			case 87:
				// Besides 16, selectors 87 and 88 are the only zero-argument cases below 215 that
				// call through $main. They run the screen's BackPressed and Initialize handlers
				// and return whatever those handlers produce.
				return this.$main.lvl39$BackPressed();
			case 88:
				return this.$main.lvl39$Initialize();
			// From 89 up to 214 each case calls the next lambda in sequence, beginning with
			// lambda73 and ending with lambda168 at 214. The numbering skips only the selectors
			// that belong to other arities, so 92 runs lambda76 and the next case, 95, runs
			// lambda77.
			case 89:
				return lvl39.lambda73();
			case 90:
				return lvl39.lambda74();
			case 91:
				return lvl39.lambda75();
			case 92:
				return lvl39.lambda76();
			case 95:
				return lvl39.lambda77();
			case 96:
				return lvl39.lambda78();
			case 99:
				return lvl39.lambda79();
			case 100:
				return lvl39.lambda80();
			case 101:
				return lvl39.lambda81();
			case 102:
				return lvl39.lambda82();
			case 106:
				return lvl39.lambda83();
			case 107:
				return lvl39.lambda84();
			case 108:
				return lvl39.lambda85();
			case 109:
				return lvl39.lambda86();
			case 111:
				return lvl39.lambda87();
			case 112:
				return lvl39.lambda88();
			case 114:
				return lvl39.lambda89();
			case 115:
				return lvl39.lambda90();
			case 116:
				return lvl39.lambda91();
			case 117:
				return lvl39.lambda92();
			case 119:
				return lvl39.lambda93();
			case 120:
				return lvl39.lambda94();
			case 122:
				return lvl39.lambda95();
			case 123:
				return lvl39.lambda96();
			case 125:
				return lvl39.lambda97();
			case 126:
				return lvl39.lambda98();
			case 127:
				return lvl39.lambda99();
			case 128:
				return lvl39.lambda100();
			case 130:
				return lvl39.lambda101();
			case 131:
				return lvl39.lambda102();
			case 132:
				return lvl39.lambda103();
			case 133:
				return lvl39.lambda104();
			case 136:
				return lvl39.lambda105();
			case 137:
				return lvl39.lambda106();
			case 140:
				return lvl39.lambda107();
			case 141:
				return lvl39.lambda108();
			case 142:
				return lvl39.lambda109();
			case 143:
				return lvl39.lambda110();
			case 144:
				return lvl39.lambda111();
			case 145:
				return lvl39.lambda112();
			case 147:
				return lvl39.lambda113();
			case 148:
				return lvl39.lambda114();
			case 150:
				return lvl39.lambda115();
			case 151:
				return lvl39.lambda116();
			case 154:
				return lvl39.lambda117();
			case 155:
				return lvl39.lambda118();
			case 156:
				return lvl39.lambda119();
			case 157:
				return lvl39.lambda120();
			case 159:
				return lvl39.lambda121();
			case 160:
				return lvl39.lambda122();
			case 162:
				return lvl39.lambda123();
			case 163:
				return lvl39.lambda124();
			case 164:
				return lvl39.lambda125();
			case 165:
				return lvl39.lambda126();
			case 167:
				return lvl39.lambda127();
			case 168:
				return lvl39.lambda128();
			case 170:
				return lvl39.lambda129();
			case 171:
				return lvl39.lambda130();
			case 172:
				return lvl39.lambda131();
			case 173:
				return lvl39.lambda132();
			case 175:
				return lvl39.lambda133();
			case 176:
				return lvl39.lambda134();
			case 178:
				return lvl39.lambda135();
			case 179:
				return lvl39.lambda136();
			case 180:
				return lvl39.lambda137();
			case 181:
				return lvl39.lambda138();
			case 182:
				return lvl39.lambda139();
			case 183:
				return lvl39.lambda140();
			case 184:
				return lvl39.lambda141();
			case 185:
				return lvl39.lambda142();
			case 187:
				return lvl39.lambda143();
			case 188:
				return lvl39.lambda144();
			case 189:
				return lvl39.lambda145();
			case 190:
				return lvl39.lambda146();
			case 191:
				return lvl39.lambda147();
			case 192:
				return lvl39.lambda148();
			case 193:
				return lvl39.lambda149();
			case 194:
				return lvl39.lambda150();
			case 195:
				return lvl39.lambda151();
			case 196:
				return lvl39.lambda152();
			case 197:
				return lvl39.lambda153();
			case 198:
				return lvl39.lambda154();
			case 199:
				return lvl39.lambda155();
			case 200:
				return lvl39.lambda156();
			case 201:
				return lvl39.lambda157();
			case 202:
				return lvl39.lambda158();
			case 203:
				return lvl39.lambda159();
			case 204:
				return lvl39.lambda160();
			case 207:
				return lvl39.lambda161();
			case 208:
				return lvl39.lambda162();
			case 209:
				return lvl39.lambda163();
			case 210:
				return lvl39.lambda164();
			case 211:
				return lvl39.lambda165();
			case 212:
				return lvl39.lambda166();
			case 213:
				return lvl39.lambda167();
			case 214:
				return lvl39.lambda168();
			case 215:
				// From 215 onward the timer handlers are placed between lambdas without using up a
				// lambda number: 214 runs lambda168 and 216 runs lambda169. Each timer case takes
				// no arguments and returns the $main handler's result.
				return this.$main.Clockhit$Timer();
			case 216:
				return lvl39.lambda169();
			case 217:
				return lvl39.lambda170();
			case 218:
				return this.$main.Clockstart$Timer();
			case 219:
				return lvl39.lambda171();
			case 220:
				return lvl39.lambda172();
			case 221:
				return this.$main.Clocklvcomplete$Timer();
			case 222:
				return lvl39.lambda173();
			case 223:
				return lvl39.lambda174();
			case 224:
				return this.$main.Clocknextscreen$Timer();
			case 225:
				return lvl39.lambda175();
			case 226:
				return lvl39.lambda176();
			case 227:
				return this.$main.Clockboostspeed$Timer();
			case 228:
				return lvl39.lambda177();
			case 229:
				return lvl39.lambda178();
			case 230:
				return lvl39.lambda179();
			case 231:
				return lvl39.lambda180();
			case 232:
				return lvl39.lambda181();
			case 233:
				return lvl39.lambda182();
			case 234:
				return this.$main.Clocksink$Timer();
			case 235:
				return lvl39.lambda183();
			case 236:
				return lvl39.lambda184();
			case 237:
				return lvl39.lambda185();
			case 238:
				return lvl39.lambda186();
			case 239:
				return lvl39.lambda187();
			case 240:
				return lvl39.lambda188();
			case 241:
				return lvl39.lambda189();
			case 242:
				return lvl39.lambda190();
			case 243:
				return lvl39.lambda191();
			case 244:
				return lvl39.lambda192();
			case 245:
				return lvl39.lambda193();
			case 246:
				return lvl39.lambda194();
			case 247:
				return lvl39.lambda195();
			case 248:
				return lvl39.lambda196();
			case 249:
				return lvl39.lambda197();
			case 250:
				return lvl39.lambda198();
			case 251:
				return lvl39.lambda199();
			case 252:
				return lvl39.lambda200();
			case 253:
				return lvl39.lambda201();
			case 254:
				return lvl39.lambda202();
			case 255:
				return this.$main.Clocklightning$Timer();
			case 256:
				return lvl39.lambda203();
			case 257:
				return lvl39.lambda204();
			// Selectors not handled above are passed unchanged to ModuleBody.apply0.
			default:
				return super.apply0(method);
		}
	}

    /**
     * Accepts one-argument calls and sets pc to 1, which marks value1 as the single stored
     * argument. Selectors 3 and 5 require a Symbol, and selector 12 requires a Throwable. A wrong
     * type, or null, since null instanceof anything is false, returns -786431 without touching the
     * context. Every other selector stores its argument whatever it is, null included.
     */
    @Override
	public int match1(ModuleMethod method, Object arg, CallContext context) {
		// Selector 3 also appears in match2. The same lookup procedure is reachable with either
		// one or two arguments, and each arity is dispatched independently through its own switch.
		switch (method.selector) {
			// Selector 1 leads to androidLogForm, which receives any object unchecked.
			case 1:
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 3:
				if (!(arg instanceof Symbol))
					return -786431;
				// value1 is written only after the instanceof test passes, so a rejected call
				// leaves the context unchanged.
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			case 5:
				if (!(arg instanceof Symbol))
					return -786431;
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			// Selectors 10 and 11 accept any value. apply1 hands it to addToFormDoAfterCreation or
			// sendError and answers Values.empty.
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
			// Only an exception is accepted here; apply1 passes the value on uncast, so this
			// check is the only type guard for processException.
			case 12:
				if (!(arg instanceof Throwable))
					return -786431;
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
				return 0;
			// Selectors 56 and 57 belong to the one-argument lambdas lambda42 and lambda44. The
			// remaining cases from 110 on are CollidedWith and EdgeReached handlers whose single
			// argument is passed through without any type check.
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
			// Any selector not listed, including a zero-argument selector called with one
			// argument, is left to ModuleBody.match1.
			default:
				return super.match1(method, arg, context);
		}
	}

    /**
     * Runs a one-argument call. Cases 3 and 5 cast to Symbol again even though match1 already
     * tested the type. A failed cast is rethrown as WrongType carrying the procedure name and
     * argument position 1, so a direct apply1 call with a wrong type does not surface as a bare
     * ClassCastException. A null argument passes the cast and reaches the callee unchanged.
     */
    @Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		switch (method.selector) {
			case 1:
				// androidLogForm yields no value, so the case answers Values.empty.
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
				// The result is boxed into the shared Boolean.TRUE or Boolean.FALSE instance
				// rather than a new Boolean object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 11:
				this.$main.sendError(arg);
				return Values.empty;
			case 12:
				this.$main.processException(arg);
				return Values.empty;
			case 56:
				// Cases 56 and 57 pass their argument to static lambdas and never read $main, so
				// they work even before $main is assigned.
				return lvl39.lambda42(arg);
			case 57:
				return lvl39.lambda44(arg);
			case 110:
				// From here on each case forwards the argument unchanged to one $main handler and
				// returns that handler's result; for example, selector 113 calls
				// bola1$CollidedWith(arg).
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
			default:
				return super.apply1(method, arg);
		}
	}

	/**
	 * Accepts two-argument calls. Only selectors 2, 3 and 6, which take a Symbol, check the first
	 * argument. Touch handlers take both coordinates as plain objects.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		// pc 2 records that both value1 and value2 hold arguments. In the Symbol cases a failing
		// first argument returns -786431 before any slot is written. The second argument is stored
		// whatever it is.
		switch (method.selector) {
			case 2:
				if (!(arg1 instanceof Symbol))
					return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 3:
				if (!(arg1 instanceof Symbol))
					return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))
					return -786431;
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
				return 0;
			// Selectors 7, 9 and 14 serve addToEvents, addToGlobalVars and lookupHandler, which
			// apply2 calls with both arguments in the order received.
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
			// Selectors 93 to 206 in this switch all end in a $main TouchUp or TouchDown handler.
			// Selector 104 is Canvas3's TouchDown, while Canvas3's Touched and Dragged events are
			// matched in match3 and matchN.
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
			// Other selectors, including those that take a different number of arguments, go to
			// ModuleBody.match2.
			default:
				return super.match2(method, arg1, arg2, context);
		}
	}

	/**
	 * Runs a two-argument call. Cases 2, 3 and 6 cast arg1 to Symbol, turn a failed cast into
	 * WrongType for position 1, and forward arg2 as is. Cases 2, 6, 7 and 9 call methods that
	 * yield nothing and answer Values.empty. Every other case returns the callee's value.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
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
				// This two-argument form passes arg2 to lookupInFormEnvironment as its second
				// parameter. It is separate from the one-argument form in apply1, which calls the
				// single-parameter overload.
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
				return this.$main.lookupHandler(arg1, arg2);
			// Each touch case passes arg1 and arg2 in the order received. Swapping them here would
			// swap the two values the handler sees.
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
			// Unlisted selectors go to ModuleBody.apply2.
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

    /**
     * Only selector 103 takes three arguments. All three are stored unchecked in value1 to value3,
     * and pc is set to 3.
     */
    @Override
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
		if (method.selector == 103) {
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.proc = method;
			context.pc = 3;
			return 0;
		}
		// Every other selector is left to the superclass's three-argument match.
		return super.match3(method, arg1, arg2, arg3, context);
	}

    /**
     * Selector 103 hands its three arguments to Canvas3$Touched in the order received and returns
     * that handler's result.
     */
    @Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		if (method.selector == 103) {
			return this.$main.Canvas3$Touched(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Accepts four-argument calls. Selector 8 stores its arguments unchecked. Selector 13 checks
	 * them in order against Component, String, String and Object[], and each failing position
	 * returns its own code, from -786431 for the first to -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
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
				// Each value slot is filled right after its own check passes. When arg2, arg3 or
				// arg4 fails, the earlier slots already hold new values, but proc and pc stay
				// unset and the call is refused. Null fails the instanceof test in any position.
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
				// pc 4 marks all four value slots as filled for the apply step.
				context.proc = method;
				context.pc = 4;
				return 0;
			default:
				return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
	}

    /**
     * Runs a four-argument call. Selector 8 forwards its arguments unchanged to addToComponents
     * and answers Values.empty. Selector 13 casts each argument before calling dispatchEvent, and
     * any other selector goes to the superclass.
     */
    @Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The casts here expect Component, String, String and Object[] in positions 1 to 4,
			// the types checked in match4 for the same selector.
			case 13: {
				// Each failed cast is reported as WrongType naming dispatchEvent and the position,
				// 1 to 4, of the argument that could not be cast. The casts run in order, so the
				// first bad argument is the one reported.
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
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent returns a primitive boolean, which is boxed as Boolean.TRUE or
				// Boolean.FALSE for the caller.
				return this.$main.dispatchEvent(component, componentName, eventName,
						args) ? Boolean.TRUE : Boolean.FALSE;
			}
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

    /**
     * Only selector 105, the Canvas3 drag event, takes a variable-length argument array. pc 5
     * marks the array form, stored in context.values instead of value1 to value4. The array length is
     * not checked here.
     */
    @Override
	public int matchN(ModuleMethod method, Object[] args, CallContext context) {
		// The caller's array reference itself is stored in context.values, not a copy of its
		// elements.
		if (method.selector == 105) {
			context.values = args;
			context.proc = method;
			context.pc = 5;
			return 0;
		}
		// Every other variable-length call is left to ModuleBody.matchN.
		return super.matchN(method, args, context);
	}

    /**
     * Selector 105 unpacks args[0] through args[6] into the seven parameters of Canvas3$Dragged.
     * An array shorter than seven elements throws ArrayIndexOutOfBoundsException here, and any
     * elements past index 6 are ignored.
     */
    @Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		if (method.selector == 105) {
			return this.$main.Canvas3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
		}
		// Selectors other than 105 are handed to the superclass applyN together with the full
		// array.
		return super.applyN(method, args);
	}
}
