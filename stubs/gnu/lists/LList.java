// Stands in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub; Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The list of vals[start..]. */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length; --i >= start; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
