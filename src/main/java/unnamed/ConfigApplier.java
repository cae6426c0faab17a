/*
 * Callback that hands the owner's current position to a listener, which must be a
 * PlayerEventListener or the cast throws.
 */
package unnamed;

public final class ConfigApplier implements Callback2 {
    public final PlayerPositionSource owner;

    public ConfigApplier(PlayerPositionSource playerPositionSource) {
        this.owner = playerPositionSource;
    }

    @Override
    public void invoke(Object listener) {
        ((PlayerEventListener) listener).onPosition(this.owner.position);
    }
}
