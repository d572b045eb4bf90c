// Stands in for Kawa's gnu.mapping.UnboundLocationException: a lookup of an unbound name.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Object location) {
        super("unbound location: " + location);
    }
}
