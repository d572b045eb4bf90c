// Stands in for Kawa's kawa.lib.lists: the Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth("car", 0);
    public static final Procedure cadr = nth("cadr", 1);
    public static final Procedure caddr = nth("caddr", 2);
    public static final Procedure cadddr = nth("cadddr", 3);
    public static final Procedure cdr = new Procedure("cdr") {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }

    /** The car after n cdrs. */
    private static Procedure nth(String name, int n) {
        // A non-pair argument throws ClassCastException here, where Kawa's car and cadr report
        // WrongType.
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }
}
