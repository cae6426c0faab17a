/*
 * Exposes three integer values: height, spacing and padding.
 */
package unnamed;

public interface Metrics {
    public int getHeight();
    public int getSpacing();
    public int getPadding();
}
