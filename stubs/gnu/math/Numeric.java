// Stands in for Kawa's gnu.math.Numeric: a Scheme number, exact (IntNum) or inexact (DFloNum).
package gnu.math;

import java.math.BigInteger;

public abstract class Numeric extends Number {
    /** this + k * y, k being 1 or -1. */
    public abstract Numeric add(Object y, int k);

    public abstract Numeric div(Object y);

    /** Negative, zero or positive as this is less than, equal to or greater than y. */
    public abstract int compare(Object y);

    /** A Java integer type as an IntNum, any other Number as a DFloNum; a non-number is a ClassCastException. */
    public static Numeric asNumeric(Object value) {
        if (value instanceof Numeric) {
            return (Numeric) value;
        }
        Number number = (Number) value;
        if (number instanceof BigInteger) {
            return new IntNum((BigInteger) number);
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return IntNum.make(number.longValue());
        }
        return DFloNum.make(number.doubleValue());
    }
}
