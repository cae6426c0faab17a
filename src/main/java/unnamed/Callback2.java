/*
 * Callback taking one untyped argument and returning nothing.
 */
package unnamed;

public interface Callback2 {
    void invoke(Object obj);
}
