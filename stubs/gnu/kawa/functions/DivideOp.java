// Stands in for Kawa's gnu.kawa.functions.DivideOp: the Scheme procedure /, on IntNum, DFloNum and
// Java numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp("/");

    private DivideOp(String name) {
        super(name);
    }

    /** (/ x) is 1 / x and (/ x y ...) is x / y / ... */
    @Override
    public Object applyN(Object[] args) {
        int first = args.length > 1 ? 1 : 0;
        Numeric result = first == 1 ? Numeric.asNumeric(args[0]) : IntNum.make(1);
        for (int i = first; i < args.length; i++) {
            result = result.div(args[i]);
        }
        return result;
    }
}
