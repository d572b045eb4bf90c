// Stands in for Kawa's gnu.math.DFloNum: an inexact real, a double.
package gnu.math;

public class DFloNum extends Numeric {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public Numeric add(Object y, int k) {
        return make(value + k * asNumeric(y).doubleValue());
    }

    @Override
    public Numeric div(Object y) {
        return make(value / asNumeric(y).doubleValue());
    }

    @Override
    public int compare(Object y) {
        return Double.compare(value, asNumeric(y).doubleValue());
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DFloNum && Double.compare(value, ((DFloNum) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinity and NaN print as Java does; Kawa writes +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
