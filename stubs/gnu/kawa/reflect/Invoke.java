// Stands in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by a string,
// through its public one-argument constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object arg = args[1];
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Only one-argument constructors are tried, and the first fit wins; Kawa's make takes
            // any number of arguments.
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor " + type.getName() + "(" + arg + ")");
    }
}
