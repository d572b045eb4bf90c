/*
 * Routes calls to the Splash screen's Scheme-level procedures, each identified by a numeric
 * selector, to the matching Java methods on Splash. For each arity (0, 1, 2 and 4 arguments) a
 * matchN method checks the arguments and records them in the CallContext, and an applyN method
 * performs the call. Both halves switch on the same selector numbers, so a selector added to one
 * must be added to the other. Instance procedures go through the shared $main reference, while
 * most setup thunks and screen-opening procedures are static calls that never touch it.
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
 * Holds no state besides $main, and hands every selector not listed in a switch to ModuleBody's
 * default handling.
 */
public class Splash$frame extends ModuleBody {
   /**
    * The Splash instance that every non-static selector calls into; it is dereferenced without a
    * null check, so it must be assigned before selectors such as 1, 2, 13, 16 or 21 run, while
    * static ones such as 15, 17 or 24 work without it.
    */
   Splash $main;

   /**
    * Performs one-argument procedures; a selector number can recur at another arity, as 3 does in
    * apply2, giving one procedure name both a one- and a two-argument form.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Procedures whose Java method returns nothing yield Values.empty, the no-values
            // result, instead of null.
            this.$main.androidLogForm(arg);
            return Values.empty;
         // This one-argument lookup calls the overload without the second argument that the
         // two-argument form of selector 3 in apply2 passes.
         case 3: {
            Symbol symbol;
            try {
               // A failed cast becomes WrongType carrying the procedure name and argument position
               // 1, so the error names the procedure rather than surfacing as a bare
               // ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped to the shared Boolean constants so callers always
            // receive a boxed Boolean object.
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
         case 17:
            // Static call that does not touch $main, unlike the instance selectors around it.
            return Splash.openAnotherScreenRepl(arg);
         case 18:
            return Splash.openAnotherScreen(arg);
         case 33:
            // Event handler result is passed back unchanged rather than replaced by Values.empty.
            return this.$main.barco$EdgeReached(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts any argument for selectors without a type test; only 3, 5 and 12 can reject here.
    */
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      switch (method.selector) {
         case 1:
            // On a match the argument goes in value1 and the method in proc, and pc records how
            // many values were stored; returning 0 signals the match.
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            if (!(arg instanceof Symbol)) {
               // The type test runs before anything is written to the context, so a rejected call
               // leaves the context untouched.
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
            // Selector 12 takes the exception that processException reports.
            if (!(arg instanceof Throwable)) {
               return -786431;
            }

            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;
         default:
            // Selectors not listed here are left to ModuleBody's own matching.
            return super.match1(method, arg, context);
      }
   }

   /**
    * Performs two-argument procedures; only the first argument is ever cast, and the second passes
    * through as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }

            // Passes arg2 as the extra argument of the two-argument lookup overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            // Neither argument is checked here or in match2, so any two objects reach addToEvents.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Returns whatever lookupHandler produces, unlike the registration selectors that
            // yield Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         case 36:
            // The touch handlers take two arguments, so they live here rather than in apply1 with
            // the other handler.
            return this.$main.btstart$TouchDown(arg1, arg2);
         case 37:
            return this.$main.btstart$TouchUp(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only selectors 2, 3 and 6 test a type, always on arg1 being a Symbol; arg2 is never tested.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 2:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            // pc of 2 records that value1 and value2 both hold arguments.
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
         case 36:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 37:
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
    * Selector 8 forwards all four arguments uncast, while selector 13 casts each to the type
    * dispatchEvent needs.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Component component;
            try {
               // Casts run in argument order, so if both arg2 and arg3 are wrong the WrongType
               // reports position 2 only.
               component = (Component)arg1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must already be an Object[] array; any other collection type fails this
               // cast.
               args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is returned as a boxed Boolean constant.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 8 is stored unchecked; selector 13 tests its arguments one position at a time.
    */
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
            // For selector 13 this match expects Component, String, String, Object[], the types
            // apply4 casts the same positions to.
            if (!(arg1 instanceof Component)) {
               // The rejection codes rise by one per position, from -786431 for arg1 to -786428
               // for arg4, so the caller can tell which argument failed.
               return -786431;
            }

            // value1 is stored before arg2 is tested, so a later rejection leaves earlier values
            // in the context; for example, a non-String arg2 leaves value1 set, returns -786430,
            // and leaves proc and pc unchanged.
            context.value1 = arg1;
            if (!(arg2 instanceof String)) {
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
            return 0;
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs the zero-argument procedures: form setup via $define, the Initialize and BackPressed
    * handlers, and the global and setup thunks.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Instance calls here ($define and the two handlers) need $main; the remaining cases are
      // static.
      switch (method.selector) {
         case 15:
            // Static; returns whatever Splash.nullValue produces.
            return Splash.nullValue();
         case 16:
            // $define's own result is discarded and Values.empty returned instead.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Splash.gotoScreenProcedure();
         case 20:
            return Splash.setFormScreenProperties();
         case 21:
            // The Initialize handler's result is returned as is, as is BackPressed's below.
            return this.$main.Splash$Initialize();
         case 22:
            return this.$main.Splash$BackPressed();
         case 23:
            // Each component has a Repl and a plain setup thunk on consecutive selectors, with the
            // Repl variant on the lower number.
            return Splash.canvas1SetupRepl();
         case 24:
            return Splash.canvas1Setup();
         case 25:
            return Splash.fondotopSetupRepl();
         case 26:
            return Splash.fondotopSetup();
         case 27:
            return Splash.ola3SetupRepl();
         case 28:
            return Splash.ola3Setup();
         case 29:
            return Splash.ola4SetupRepl();
         case 30:
            return Splash.ola4Setup();
         case 31:
            return Splash.barcoSetupRepl();
         case 32:
            return Splash.barcoSetup();
         case 34:
            return Splash.btstartSetupRepl();
         case 35:
            return Splash.btstartSetup();
         case 38:
            return Splash.titlescrSetupRepl();
         case 39:
            return Splash.titlescrSetup();
         case 40:
            return Splash.ola1SetupRepl();
         case 41:
            return Splash.ola1Setup();
         case 42:
            return Splash.ola2SetupRepl();
         case 43:
            return Splash.ola2Setup();
         case 44:
            return Splash.ola5SetupRepl();
         case 45:
            return Splash.ola5Setup();
         case 46:
            return Splash.ola6SetupRepl();
         case 47:
            return Splash.ola6Setup();
         case 48:
            return Splash.creditsSetupRepl();
         case 49:
            return Splash.creditsSetup();
         case 50:
            return Splash.clikSetupRepl();
         case 51:
            return Splash.clikSetup();
         case 52:
            return Splash.player1SetupRepl();
         case 53:
            return Splash.player1Setup();
         // Unknown zero-argument selectors go to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to test, so each listed selector is accepted, setting proc
    * and pc 0; the list must mirror apply0's cases.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 15:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 16:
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
         case 34:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 35:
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
         // Any selector missing above is left to ModuleBody, so one added only to apply0 is not
         // matched here.
         default:
            return super.match0(method, context);
      }
   }
}
