/*
 * Three ordered stages; ordinals follow declaration order.
 */
package unnamed;

public enum Stage {
    Initial,
    Main,
    Final;

    Stage() {
    }
}
