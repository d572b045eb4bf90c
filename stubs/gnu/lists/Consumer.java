// Stands in for Kawa's gnu.lists.Consumer: a sink for the values a top-level form produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
