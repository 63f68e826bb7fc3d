// Stand-in for Kawa 1.x's gnu.math.IntNum (see gnu.mapping.Procedure for why): an exact integer.
package gnu.math;

/**
 * Holds one long, so unlike Kawa's arbitrary-precision IntNum, make(int[]) reads at most two words
 * and larger integers do not fit.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words, two's complement: {-16777216, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
