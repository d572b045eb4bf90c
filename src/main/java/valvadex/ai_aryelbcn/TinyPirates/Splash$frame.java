package valvadex.ai_aryelbcn.TinyPirates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Splash screen's procedures: each ModuleMethod carries a selector number,
 * and the applyN/matchN pair for its argument count must both list that selector, or calls to it
 * fall through to the ModuleBody defaults.
 */
public class Splash$frame extends ModuleBody {
   /**
    * Target of every forwarded call; all instance cases dereference it, so it must be set before
    * any procedure of this frame is invoked.
    */
   Splash $main;

   /**
    * Runs the one-argument procedures; cases that return Values.empty are side-effect-only calls
    * with no Scheme result.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(object);
            return Values.empty;
         case 3: {
            Splash splash = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               // Reports the failed cast with the procedure name and 1-based argument index, so
               // the error names the Scheme-level call rather than this Java method.
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }

            return splash.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Splash splash = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
            }

            // Java boolean is boxed to the shared Boolean constants, which are what Scheme code
            // sees as true and false.
            return splash.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
         case 11:
            this.$main.sendError(object);
            return Values.empty;
         case 12:
            this.$main.processException(object);
            return Values.empty;
         case 17:
            return Splash.openAnotherScreen(object);
         case 18:
            return Splash.openAnotherScreenWithPos(object);
         case 33:
            return this.$main.barco$EdgeReached(object);
         default:
            return super.apply1(moduleMethod, object);
      }
   }

   /**
    * Checks one argument against the selector's expected type before apply1 runs; returning 0
    * means the argument and procedure were stored in the context with pc set to the argument
    * count, 1.
    */
   public int match1(ModuleMethod moduleMethod, Object value, CallContext context) {
      switch (moduleMethod.selector) {
         case 1:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 3:
            // Selectors 3 and 5 reject non-Symbol arguments here, so the ClassCastException branch
            // in apply1 is only reached when apply1 is called without matching first.
            if (!(value instanceof Symbol)) {
               // Negative result reports a type mismatch on argument 1; the low part of the code
               // encodes the argument position, as the consecutive values in match4 show for
               // positions 1 to 4.
               return -786431;
            }

            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 10:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 takes the exception that processException reports.
            if (!(value instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value;
            context.proc = moduleMethod;
            context.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, value, context);
      }
   }

   /**
    * Runs the two-argument procedures; selector 3 also appears in apply1, so
    * lookup-in-form-environment accepts either one or two arguments.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object value) throws Throwable {
      switch (moduleMethod.selector) {
         case 2: {
            Splash splash = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, object);
            }

            splash.addToFormEnvironment(symbol, value);
            return Values.empty;
         }
         case 3: {
            Splash splash = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
            }

            return splash.lookupInFormEnvironment(symbol, value);
         }
         case 6: {
            Splash splash = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)object;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
            }

            splash.addToGlobalVarEnvironment(symbol, value);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(object, value);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(object, value);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(object, value);
         case 36:
            return this.$main.btstart$TouchDown(object, value);
         case 37:
            return this.$main.btstart$TouchUp(object, value);
         default:
            return super.apply2(moduleMethod, object, value);
      }
   }

   /**
    * Two-argument counterpart of match1; only selectors 2, 3 and 6 check a type, and only on the
    * first argument, the Symbol key.
    */
   public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
      switch (moduleMethod.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 36:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         case 37:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = moduleMethod;
            context.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument procedures; dispatchEvent casts each argument in order, so the first
    * bad one stops the call and its index is reported.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            Splash splash = this.$main;

            Component component;
            try {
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
               // The fourth argument must be an actual Object array; a Scheme list is not accepted
               // by this cast.
               args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }

            return splash.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Four-argument match; each check stores its value only after passing, so on a failure later
    * context slots keep earlier contents.
    */
   public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (moduleMethod.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
         case 13:
            // For selector 13 this match expects Component, String, String, Object[], the types
            // apply4 casts the same positions to.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Codes rise by one per position: -786431 for argument 1 through -786428 for
               // argument 4.
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = moduleMethod;
            context.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedures: form setup via $define, the Initialize and BackPressed
    * handlers, and the global and setup thunks.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Splash.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Splash.gotoScreenProcedure();
         case 20:
            return Splash.setFormScreenProperties();
         case 21:
            return this.$main.Splash$Initialize();
         case 22:
            return this.$main.Splash$BackPressed();
         case 23:
            return Splash.canvasSetupRepl();
         case 24:
            return Splash.canvasSetup();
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
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Zero-argument match never rejects, since there is no argument to check; it only records the
    * procedure with pc 0.
    */
   public int match0(ModuleMethod moduleMethod, CallContext context) {
      switch (moduleMethod.selector) {
         case 15:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = moduleMethod;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed are left to ModuleBody, so a selector added to apply0 without a
            // case here is not matched as zero-argument.
            return super.match0(moduleMethod, context);
      }
   }
}
