// Stands in for Kawa's kawa.lib.misc: symbol/string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The value of a promise (computed once), or the argument itself if it is not a promise. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
