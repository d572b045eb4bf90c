// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): what the compiled blocks
// call. Components, handlers and globals are found in the current screen's environments, read through its public
// fields form$Mnenvironment and global$Mnvar$Mnenvironment; the primitives are this module's ModuleMethods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "string-contains", 8194);

    private static final Random random = new Random();

    /** The module's definitions are made when the class loads; running it adds nothing. */
    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // This takes every call, whatever its selector and argument count, whereas Kawa's compiled
        // modules check each selector's arity in their match methods and return a negative code
        // for a wrong count.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    /** The primitives, with their arguments already coerced by callYailPrimitive. */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                Launcher.openScreen((String) args[0]);
                return Values.empty;
            case 2:
                Launcher.closeScreen();
                return Values.empty;
            case 3:
                Launcher.closeApplication();
                return Values.empty;
            case 4:
                return makeColor((LList) args[0]);
            case 5:
                // This gives a plain LList, where App Inventor's make-yail-list builds a YailList.
                return LList.makeList(args, 0);
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 8:
                return ((String) args[0]).contains((String) args[1]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    /** The current screen is the one the host shows. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Launcher.current();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Live-testing only: creates the component at once in its container, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(component, property.toString(), new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Java numbers as Kawa numbers, a boolean as Boolean.TRUE or Boolean.FALSE (the code tests `!= Boolean.FALSE`); anything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Collections and other values pass through unchanged here, where App Inventor turns a
        // Java collection into a YAIL list.
        return data;
    }

    /** and: runs the thunks in turn until one gives false; the last value. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        // Any value other than false counts as true here; App Inventor raises a runtime error when
        // a value given to and is not a boolean.
        for (int i = 0; i < thunks.length && result != Boolean.FALSE; i++) {
            result = force(thunks[i]);
        }
        return result;
    }

    /** or: runs the thunks in turn until one gives other than false; that value. */
    public static Object processOrDelayed$V(Object[] thunks) {
        Object result = Boolean.FALSE;
        // As with and, a value that is not a boolean is not rejected here, where App Inventor
        // reports it as a runtime error.
        for (int i = 0; i < thunks.length && result == Boolean.FALSE; i++) {
            result = force(thunks[i]);
        }
        return result;
    }

    private static Object force(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name and argument count (a property is a method too). */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == double.class ? ((Number) args[i]).doubleValue()
                            : types[i] == int.class ? (int) ((Number) args[i]).longValue() : args[i];
                }
                try {
                    return sanitizeComponentData(method.invoke(target, args));
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " with "
                + args.length + " arguments");
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = new Object[((LList) args).size()];
        Iterator<Object> type = ((LList) types).iterator();
        int i = 0;
        for (Object arg : (LList) args) {
            values[i++] = coerce(arg, type.next(), name);
        }
        return values;
    }

    /** The value as the type (number, text, boolean, list, component, any) wants it; an error if it is not one. */
    private static Object coerce(Object value, Object type, Object name) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = number(value);
                break;
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            case "component":
                // Only a component object passes here; App Inventor also accepts a component's
                // name and looks it up.
                coerced = value instanceof Component ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(name + " needs a " + type + ", not " + value, "Bad arguments to " + name);
        }
        return coerced;
    }

    /** A number, or a text that reads as one, as a Kawa number; null for anything else. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(value.toString().trim()));
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Numbers, and texts that read as numbers, are equal by value; texts by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** (r g b [a]) -> the colour as one ARGB integer; alpha 255 when left out. */
    private static IntNum makeColor(LList rgba) {
        int[] parts = {0, 0, 0, 255};
        int i = 0;
        for (Object part : rgba) {
            parts[i++] = number(part).intValue();
        }
        return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
    }

    private static IntNum randomInteger(Number a, Number b) {
        long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
        return IntNum.make(random.nextLong(low, high + 1));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
