/*
 * Opens a FontBase from a millisecond timeout, a Direction and a Density.
 */
package unnamed;

public interface SessionFactory {
    FontBase open(long timeoutMs, Direction connectionId, Density density);
}
