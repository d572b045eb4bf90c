// Stands in for Kawa's kawa.standard.require: find gives the instance of a module class, by name.
package kawa.standard;

public class require {
    /** The class's public static field $instance if it has one, else a new instance. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            try {
                return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                return type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}
