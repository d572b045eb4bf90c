// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol without namespace; readResolve gives the
// one interned instance of its name, so symbols compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
        return interned != null ? interned : this;
    }
}
