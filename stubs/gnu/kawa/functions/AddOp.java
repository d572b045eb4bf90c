// Stands in for Kawa's gnu.kawa.functions.AddOp: the Scheme procedures + and -, on IntNum, DFloNum
// and Java numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    /** (+ x ...) sums from 0; (- x) is 0 - x and (- x y ...) is x - y - ... */
    @Override
    public Object applyN(Object[] args) {
        int first = sign < 0 && args.length > 1 ? 1 : 0;
        Numeric result = first == 1 ? Numeric.asNumeric(args[0]) : IntNum.make(0);
        for (int i = first; i < args.length; i++) {
            result = result.add(args[i], sign);
        }
        return result;
    }
}
