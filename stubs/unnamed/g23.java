// Stand-in: an androidx.compose layout lambda receiver (four int-to-value lookups) under its renamed name g23
package unnamed;

public interface g23 {
    Object P(Integer value);

    Object s(Integer value);

    Object c(Integer value);

    Object l(Integer value);

    /** Measurable.measure(constraints): nothing is measured by the renderer */
    default yy3 u(long constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
