// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures apply,
// applyToArgs and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f x ...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f x ... list): applies f to the x's followed by the elements of the list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object element : (LList) args[args.length - 1]) {
                spread.add(element);
            }
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static final Procedure numLss = new NumberCompare("<", 1);
    public static final Procedure numGrt = new NumberCompare(">", 4);
    public static final Procedure numLEq = new NumberCompare("<=", 1 | 2);
    public static final Procedure numGEq = new NumberCompare(">=", 4 | 2);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when each number stands in the relation to the next: less (1), equal (2), greater (4). */
    private static final class NumberCompare extends Procedure {
        private final int relations;

        NumberCompare(String name, int relations) {
            super(name);
            this.relations = relations;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Double.compare puts NaN above every number, so (> +nan.0 1) is true here, where
                // Kawa gives false.
                int order = Integer.signum(Numeric.asNumeric(args[i - 1]).compare(args[i]));
                if ((relations & (1 << (order + 1))) == 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
