/*
 * Key identified by one long copied from a PositionHolder's position; equals compares only that
 * value.
 */
package unnamed;

import java.util.Objects;

public class LongKey {
    public final long value;

    public LongKey(PositionHolder holder) {
        Objects.requireNonNull(holder);
        String defaultFormat = ValueFormats.DEFAULT;
        this.value = holder.position;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LongKey && this.value == ((LongKey)o).value);
    }

    @Override
    public final int hashCode() {
        final long value = this.value;
        // Folds the high and low halves, then multiplies by 31 four times; value 1 gives 923521.
        return ((int)(value ^ value >>> 32)) * 31 * 31 * 31 * 31;
    }

    static {
        // Runs once when the class initialises: builds one instance and calls
        // ValueFormats.forIndex for indexes 0 through 7.
        new LongKey(new PositionHolder());
        ValueFormats.forIndex(0);
        ValueFormats.forIndex(1);
        ValueFormats.forIndex(2);
        ValueFormats.forIndex(3);
        ValueFormats.forIndex(4);
        ValueFormats.forIndex(5);
        ValueFormats.forIndex(6);
        ValueFormats.forIndex(7);
    }
}
