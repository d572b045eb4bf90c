// Stands in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
    private final BigInteger value;

    IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * A new object each time; Kawa shares one IntNum per small value, so == can differ.
     */
    public static IntNum make(int value) {
        return make((long) value);
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer whose two's complement words these are, least significant first. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public Numeric add(Object y, int k) {
        Numeric other = asNumeric(y);
        if (other instanceof IntNum) {
            BigInteger b = ((IntNum) other).value;
            return new IntNum(k < 0 ? value.subtract(b) : value.add(b));
        }
        return DFloNum.make(doubleValue() + k * other.doubleValue());
    }

    /** An exact quotient stays an IntNum; any other is a DFloNum. */
    @Override
    public Numeric div(Object y) {
        Numeric other = asNumeric(y);
        if (other instanceof IntNum) {
            BigInteger[] quotientAndRemainder = value.divideAndRemainder(((IntNum) other).value);
            if (quotientAndRemainder[1].signum() == 0) {
                return new IntNum(quotientAndRemainder[0]);
            }
        }
        // A remainder gives a DFloNum here, so 1 divided by 3 gives 0.333...; Kawa's IntNum gives
        // the exact RatNum 1/3.
        return DFloNum.make(doubleValue() / other.doubleValue());
    }

    @Override
    public int compare(Object y) {
        Numeric other = asNumeric(y);
        if (other instanceof IntNum) {
            return value.compareTo(((IntNum) other).value);
        }
        return Double.compare(doubleValue(), other.doubleValue());
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntNum && value.equals(((IntNum) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
