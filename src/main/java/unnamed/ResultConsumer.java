/*
 * Single-method callback that receives an mn1 result through accept.
 */
package unnamed;

public interface ResultConsumer {
    public void accept(mn1 result);
}
