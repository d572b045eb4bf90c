// Stands in for Kawa's gnu.lists.PairWithPosition: a cons cell read from a source file. The file
// and position are not kept: nothing here reads them.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /**
     * Kawa keeps fileName and position; this stub drops them.
     */
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
