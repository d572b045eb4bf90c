// Stands in for Kawa's gnu.mapping.Values: multiple return values; only the empty one (no value)
// is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // A non-empty Values is written here as one object, where Kawa writes each of its values.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
