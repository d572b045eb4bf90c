/*
 * Routes Kawa procedure calls for the World5 screen by numeric selector. Each matchN method checks
 * an N-argument call, records the arguments, the method and the count in the CallContext, and
 * returns 0 or an error code. The matching applyN method then runs the target for that selector.
 * Targets are World5 instance methods reached through $main and static World5.lambdaN methods.
 * Selectors a switch does not list go to ModuleBody, and each listed selector is handled under one
 * arity except 3, which is accepted with one or two arguments.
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
 * Keeps no per-call state of its own: everything a call needs travels in the CallContext that a
 * matchN method fills, so one frame can serve every selector.
 */
public class World5$frame extends ModuleBody {
	/**
	 * World5 instance that receives every non-static target; it is not assigned anywhere in this
	 * class, so it must refer to a live World5 before any instance-method selector is applied,
	 * while the lambdaN selectors do not read it.
	 */
	World5 $main;

	/**
	 * Checks a four-argument call before it runs. On success it stores the arguments and the
	 * method in context, sets pc to the argument count (4) and returns 0. A nonzero result
	 * rejects the call, and apply4 is then not reached for it.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext context) {
		// Zero means the call is accepted, and it stays zero unless a type check below fails or
		// ModuleBody decides an unlisted selector.
		int result = 0;
		switch (method.selector) {
		// No type checks for this selector: any four values, null included, are accepted, because
		// apply4 passes them to addToComponents uncast as Objects.
		case 8:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			break;
		// Each argument is type-checked in order, and the first failure decides the result. The
		// codes run from -786431 for the first argument to -786428 for the fourth, one higher per
		// position. Arguments are stored in context only as far as they pass.
		case 13:
			// instanceof is false for null, so a null component is rejected here with the
			// first-argument code. Worked case: a Component, a String, an Integer and an array
			// fail at the third test and return -786429, with value1 and value2 stored but proc
			// and pc left unset.
			if (arg1 instanceof Component) {
				context.value1 = arg1;
				if (!(arg2 instanceof String)) {
					result = -786430;
				} else {
					context.value2 = arg2;
					if (!(arg3 instanceof String)) {
						result = -786429;
					} else {
						context.value3 = arg3;
						if (!(arg4 instanceof Object[])) {
							result = -786428;
						} else {
							context.value4 = arg4;
							context.proc = method;
							context.pc = 4;
						}
					}
				}
			} else {
				result = -786431;
			}
			break;
		default:
			// Any four-argument selector other than 8 and 13 is decided by ModuleBody.
			result = super.match4(method, arg1, arg2, arg3, arg4, context);
		}
		return result;
	}

	/**
	 * Runs the four-argument call for the selector that match4 accepted, with the arguments in the
	 * same positions match4 checked.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			// addToComponents yields nothing useful to the caller, so the Kawa empty value is
			// returned in its place.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13: {
			// Argument casts report failures as Kawa WrongType errors
			Component component;
			try {
				// The casts repeat match4's tests so that a direct apply4 call still fails with a
				// positioned error; unlike instanceof, a cast lets null through, so a null reaches
				// dispatchEvent only on a direct call.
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
			// The primitive boolean is boxed into the shared Boolean constants because apply4 must
			// return an Object.
			return this.$main.dispatchEvent(component,
					componentName, eventName,
					args) ? Boolean.TRUE : Boolean.FALSE;
		}
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2,
			CallContext context) {
		// Same protocol as match4 with pc set to 2; only selectors 2, 3 and 6 check a type, and
		// only for the first argument.
		int result = 0;
		switch (method.selector) {
		// Only the symbol is typed; arg2 may be any value, null included, since it is handed to
		// addToFormEnvironment as an Object.
		case 2:
			if (arg1 instanceof Symbol) {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
			} else {
				// -786431 reports the first argument as the wrong type, the same code match4 uses
				// for position 1; the second argument is never the cause of a rejection in this
				// method.
				result = -786431;
			}
			break;
		// Selector 3 is also listed in match1, so the number of arguments decides whether the one-
		// or two-argument lookup overload runs.
		case 3:
			if (arg1 instanceof Symbol) {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
			} else {
				result = -786431;
			}
			break;
		case 6:
			if (arg1 instanceof Symbol) {
				context.value1 = arg1;
				context.value2 = arg2;
				context.proc = method;
				context.pc = 2;
			} else {
				result = -786431;
			}
			break;
		// From here on no selector checks types; both values are stored as given, and selectors 81
		// to 158 come in adjacent pairs for the touch handlers in apply2.
		case 7:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 9:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 14:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 81:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 82:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 87:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 88:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 93:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 94:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 99:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 100:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 105:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 106:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 109:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 110:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 125:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 126:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 129:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 130:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 133:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 134:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 137:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 138:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 141:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 142:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 145:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 146:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 149:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 150:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 153:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 154:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 157:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		case 158:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			break;
		default:
			// Two-argument selectors not listed above, including 8 and 13 called with the wrong
			// count, are decided by ModuleBody.
			result = super.match2(method, arg1, arg2, context);
		}
		return result;
	}

	/**
	 * Runs the two-argument call accepted by match2; instance targets go through $main and the
	 * result of each handler is returned as is.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable {
		switch (method.selector) {
		case 2: {
			Symbol symbol;
			try {
				// Repeats match2's Symbol test so a direct call gets a WrongType naming
				// add-to-form-environment and position 1 rather than a bare ClassCastException.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Returns the Kawa empty value because addToFormEnvironment gives the caller nothing
			// to pass on.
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
			// This is the two-argument overload; arg2 is passed along with the symbol, and its
			// role is decided by World5.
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
		// Selectors 7 and 9 need no casts: addToEvents and addToGlobalVars take both arguments as
		// Objects, and both calls return the empty value.
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			// Whatever lookupHandler finds is passed back unchanged; no cast or boxing is applied.
			return this.$main.lookupHandler(arg1, arg2);
		case 81:
			// Each adjacent pair of selectors reaches the TouchDown and TouchUp handlers of one
			// component, but the order within a pair varies: 81 is TouchDown and 82 TouchUp,
			// whereas 87 is TouchUp and 88 TouchDown, so read the case before changing a selector.
			return this.$main.worldicon$TouchDown(arg1, arg2);
		case 82:
			return this.$main.worldicon$TouchUp(arg1, arg2);
		case 87:
			return this.$main.lvl1$TouchUp(arg1, arg2);
		case 88:
			return this.$main.lvl1$TouchDown(arg1, arg2);
		case 93:
			return this.$main.lvl2$TouchUp(arg1, arg2);
		case 94:
			return this.$main.lvl2$TouchDown(arg1, arg2);
		case 99:
			return this.$main.btplay$TouchDown(arg1, arg2);
		case 100:
			return this.$main.btplay$TouchUp(arg1, arg2);
		// The booster pairs also start with TouchUp: 105 and 109 reach TouchUp, 106 and 110 reach
		// TouchDown.
		case 105:
			return this.$main.boosterspeed$TouchUp(arg1, arg2);
		case 106:
			return this.$main.boosterspeed$TouchDown(arg1, arg2);
		case 109:
			return this.$main.boostershield$TouchUp(arg1, arg2);
		case 110:
			return this.$main.boostershield$TouchDown(arg1, arg2);
		case 125:
			return this.$main.lvclosebt$TouchUp(arg1, arg2);
		case 126:
			return this.$main.lvclosebt$TouchDown(arg1, arg2);
		case 129:
			return this.$main.lvl3$TouchDown(arg1, arg2);
		case 130:
			return this.$main.lvl3$TouchUp(arg1, arg2);
		case 133:
			return this.$main.lvl4$TouchDown(arg1, arg2);
		case 134:
			return this.$main.lvl4$TouchUp(arg1, arg2);
		case 137:
			return this.$main.lvl5$TouchDown(arg1, arg2);
		case 138:
			return this.$main.lvl5$TouchUp(arg1, arg2);
		// Here the order flips again: 141 and 145 reach TouchUp, and 149 and 153 reach TouchDown.
		case 141:
			return this.$main.lvl6$TouchUp(arg1, arg2);
		case 142:
			return this.$main.lvl6$TouchDown(arg1, arg2);
		case 145:
			return this.$main.lvl7$TouchUp(arg1, arg2);
		case 146:
			return this.$main.lvl7$TouchDown(arg1, arg2);
		case 149:
			return this.$main.lvl8$TouchDown(arg1, arg2);
		case 150:
			return this.$main.lvl8$TouchUp(arg1, arg2);
		case 153:
			return this.$main.lvl9$TouchDown(arg1, arg2);
		case 154:
			return this.$main.lvl9$TouchUp(arg1, arg2);
		case 157:
			return this.$main.lvlx$TouchUp(arg1, arg2);
		case 158:
			return this.$main.lvlx$TouchDown(arg1, arg2);
		// Any other two-argument selector is passed to ModuleBody's apply2.
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * One-argument call check; pc is 1 on success. Selectors 3 and 5 require a Symbol and selector
	 * 12 requires an exception; the rest accept any value.
	 */
	public int match1(ModuleMethod method, Object arg,
			CallContext context) {
		// Zero means accepted; only the selectors named in the comment above can produce the
		// first-argument code.
		int result = 0;
		switch (method.selector) {
		// Selector 1 takes any value, because androidLogForm receives it as an Object.
		case 1:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 3:
			if (arg instanceof Symbol) {
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
			} else {
				result = -786431;
			}
			break;
		case 5:
			if (arg instanceof Symbol) {
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
			} else {
				result = -786431;
			}
			break;
		// Selectors 10 and 11 store the value untyped, since apply1 passes it uncast to
		// addToFormDoAfterCreation and sendError.
		case 10:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 11:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 12:
			if (arg instanceof Throwable) {
				context.value1 = arg;
				context.proc = method;
				context.pc = 1;
			} else {
				result = -786431;
			}
			break;
		// Selectors 55 and 56 are the only one-argument selectors above 14, and they lead to
		// static lambdas rather than to $main.
		case 55:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		case 56:
			context.value1 = arg;
			context.proc = method;
			context.pc = 1;
			break;
		default:
			// Unlisted one-argument selectors, including 2 or 6 called with a single argument, are
			// decided by ModuleBody.
			result = super.match1(method, arg, context);
		}
		return result;
	}

	public Object apply1(ModuleMethod method, Object arg)
			throws Throwable {
		// Runs the one-argument call accepted by match1; void targets answer with the Kawa empty
		// value.
		switch (method.selector) {
		case 1:
			// androidLogForm is void here, so the empty value stands for its result.
			this.$main.androidLogForm(arg);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				// Repeats match1's Symbol test so a direct call fails as a WrongType at position 1
				// for lookup-in-form-environment.
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			// This is the one-argument lookup overload; apply2's selector 3 reaches the
			// two-argument one.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// Boxed to the shared Boolean constants because apply1 must return an Object.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10:
			// addToFormDoAfterCreation gets the value uncast, and its result, if any, is replaced
			// by the empty value.
			this.$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 11:
			// sendError gets the value uncast and the call always answers with the empty value.
			this.$main.sendError(arg);
			return Values.empty;
		// No cast here: match1 has already required an exception (a Throwable) for this selector,
		// and processException receives arg as it was passed.
		case 12:
			this.$main.processException(arg);
			return Values.empty;
		case 55:
			// Called statically, so this frame's $main plays no part in selectors 55 and 56.
			return World5.lambda41(arg);
		case 56:
			return World5.lambda43(arg);
		default:
			return super.apply1(method, arg);
		}
	}

	/**
	 * With no arguments there is nothing to check, so every listed selector succeeds with pc 0 and
	 * the value fields are left untouched.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		int result = 0;
		switch (method.selector) {
		// Listed selectors run from 15 to 166; each gap is a selector handled at another arity: 55
		// and 56 in match1, and the pairs 81 and 82, 87 and 88, and so on up to 157 and 158 in
		// match2.
		case 15:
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
		case 57:
			context.proc = method;
			context.pc = 0;
			break;
		case 58:
			context.proc = method;
			context.pc = 0;
			break;
		case 59:
			context.proc = method;
			context.pc = 0;
			break;
		case 60:
			context.proc = method;
			context.pc = 0;
			break;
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
		case 97:
			context.proc = method;
			context.pc = 0;
			break;
		case 98:
			context.proc = method;
			context.pc = 0;
			break;
		case 101:
			context.proc = method;
			context.pc = 0;
			break;
		case 102:
			context.proc = method;
			context.pc = 0;
			break;
		case 103:
			context.proc = method;
			context.pc = 0;
			break;
		case 104:
			context.proc = method;
			context.pc = 0;
			break;
		case 107:
			context.proc = method;
			context.pc = 0;
			break;
		case 108:
			context.proc = method;
			context.pc = 0;
			break;
		case 111:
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
		case 116:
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
		case 119:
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
		case 122:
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
		case 127:
			context.proc = method;
			context.pc = 0;
			break;
		case 128:
			context.proc = method;
			context.pc = 0;
			break;
		case 131:
			context.proc = method;
			context.pc = 0;
			break;
		case 132:
			context.proc = method;
			context.pc = 0;
			break;
		case 135:
			context.proc = method;
			context.pc = 0;
			break;
		case 136:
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
		case 143:
			context.proc = method;
			context.pc = 0;
			break;
		case 144:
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
		case 151:
			context.proc = method;
			context.pc = 0;
			break;
		case 152:
			context.proc = method;
			context.pc = 0;
			break;
		case 155:
			context.proc = method;
			context.pc = 0;
			break;
		case 156:
			context.proc = method;
			context.pc = 0;
			break;
		case 159:
			context.proc = method;
			context.pc = 0;
			break;
		case 160:
			context.proc = method;
			context.pc = 0;
			break;
		case 161:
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
		case 164:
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
		default:
			// Zero-argument calls to any other selector are decided by ModuleBody.
			result = super.match0(method, context);
		}
		return result;
	}

	/**
	 * Runs the zero-argument call accepted by match0: most selectors call a static World5 lambda,
	 * and selectors 16, 69, 70, 161 and 164 go through $main.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 15:
			return World5.lambda2();
		case 16:
			// $define is an instance call, so $main must be set by now; its result is replaced by
			// the empty value.
			this.$main.$define();
			return Values.empty;
		case 17:
			return World5.lambda3();
		// Lambda numbers do not follow selector order here: 18 runs lambda5 while 19 runs lambda4,
		// and 20 to 22 run lambda11, lambda12 and lambda10, so keep this table in step with match0
		// case by case.
		case 18:
			return World5.lambda5();
		case 19:
			return World5.lambda4();
		case 20:
			return World5.lambda11();
		case 21:
			return World5.lambda12();
		case 22:
			return World5.lambda10();
		case 23:
			return World5.lambda13();
		case 24:
			return World5.lambda9();
		case 25:
			return World5.lambda15();
		case 26:
			return World5.lambda16();
		case 27:
			return World5.lambda14();
		case 28:
			return World5.lambda8();
		case 29:
			return World5.lambda18();
		case 30:
			return World5.lambda19();
		case 31:
			return World5.lambda17();
		case 32:
			return World5.lambda7();
		case 33:
			return World5.lambda21();
		case 34:
			return World5.lambda22();
		case 35:
			return World5.lambda20();
		case 36:
			return World5.lambda6();
		case 37:
			return World5.lambda29();
		case 38:
			return World5.lambda30();
		case 39:
			return World5.lambda28();
		case 40:
			return World5.lambda31();
		case 41:
			return World5.lambda27();
		case 42:
			return World5.lambda33();
		case 43:
			return World5.lambda34();
		case 44:
			return World5.lambda32();
		case 45:
			return World5.lambda26();
		case 46:
			return World5.lambda36();
		case 47:
			return World5.lambda37();
		case 48:
			return World5.lambda35();
		case 49:
			return World5.lambda25();
		case 50:
			return World5.lambda39();
		case 51:
			return World5.lambda40();
		case 52:
			return World5.lambda38();
		case 53:
			return World5.lambda24();
		// Numbering interleaves across arities: 51 runs lambda40, lambda41 and lambda43 belong to
		// one-argument selectors 55 and 56, and zero-argument numbering resumes at 57 with
		// lambda42.
		case 54:
			return World5.lambda23();
		case 57:
			return World5.lambda42();
		case 58:
			return World5.lambda44();
		case 59:
			return World5.lambda46();
		case 60:
			return World5.lambda45();
		case 61:
			return World5.lambda47();
		case 62:
			return World5.lambda49();
		case 63:
			return World5.lambda48();
		case 64:
			return World5.lambda50();
		case 65:
			return World5.lambda51();
		case 66:
			return World5.lambda53();
		case 67:
			return World5.lambda52();
		case 68:
			return World5.lambda54();
		case 69:
			// Both the Initialize and BackPressed handlers are instance methods, so these two
			// selectors dereference $main.
			return this.$main.World5$Initialize();
		case 70:
			return this.$main.World5$BackPressed();
		case 71:
			// From selector 71 on, the static lambdas rise by one per zero-argument selector; for
			// example 80 runs lambda64 and 83 runs lambda65, since 81 and 82 belong to apply2.
			return World5.lambda55();
		case 72:
			return World5.lambda56();
		case 73:
			return World5.lambda57();
		case 74:
			return World5.lambda58();
		case 75:
			return World5.lambda59();
		case 76:
			return World5.lambda60();
		case 77:
			return World5.lambda61();
		case 78:
			return World5.lambda62();
		case 79:
			return World5.lambda63();
		case 80:
			return World5.lambda64();
		case 83:
			return World5.lambda65();
		case 84:
			return World5.lambda66();
		case 85:
			return World5.lambda67();
		case 86:
			return World5.lambda68();
		case 89:
			return World5.lambda69();
		case 90:
			return World5.lambda70();
		case 91:
			return World5.lambda71();
		case 92:
			return World5.lambda72();
		case 95:
			return World5.lambda73();
		case 96:
			return World5.lambda74();
		case 97:
			return World5.lambda75();
		case 98:
			return World5.lambda76();
		case 101:
			return World5.lambda77();
		case 102:
			return World5.lambda78();
		case 103:
			return World5.lambda79();
		case 104:
			return World5.lambda80();
		case 107:
			return World5.lambda81();
		case 108:
			return World5.lambda82();
		case 111:
			return World5.lambda83();
		case 112:
			return World5.lambda84();
		case 113:
			return World5.lambda85();
		case 114:
			return World5.lambda86();
		case 115:
			return World5.lambda87();
		case 116:
			return World5.lambda88();
		case 117:
			return World5.lambda89();
		case 118:
			return World5.lambda90();
		case 119:
			return World5.lambda91();
		case 120:
			return World5.lambda92();
		case 121:
			return World5.lambda93();
		case 122:
			return World5.lambda94();
		case 123:
			return World5.lambda95();
		case 124:
			return World5.lambda96();
		case 127:
			return World5.lambda97();
		case 128:
			return World5.lambda98();
		case 131:
			return World5.lambda99();
		case 132:
			return World5.lambda100();
		case 135:
			return World5.lambda101();
		case 136:
			return World5.lambda102();
		case 139:
			return World5.lambda103();
		case 140:
			return World5.lambda104();
		case 143:
			return World5.lambda105();
		case 144:
			return World5.lambda106();
		case 147:
			return World5.lambda107();
		case 148:
			return World5.lambda108();
		case 151:
			return World5.lambda109();
		case 152:
			return World5.lambda110();
		case 155:
			return World5.lambda111();
		case 156:
			return World5.lambda112();
		case 159:
			return World5.lambda113();
		case 160:
			return World5.lambda114();
		case 161:
			// Timer handlers are instance calls through $main; the surrounding lambdas keep
			// counting past them, so 162 runs lambda115 after 160 ran lambda114.
			return this.$main.Clockcruzanim$Timer();
		case 162:
			return World5.lambda115();
		case 163:
			return World5.lambda116();
		case 164:
			return this.$main.Clockplayanim$Timer();
		case 165:
			return World5.lambda117();
		case 166:
			return World5.lambda118();
		default:
			// Any other zero-argument selector is passed to ModuleBody's apply0.
			return super.apply0(method);
		}
	}
}
