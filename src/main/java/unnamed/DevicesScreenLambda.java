/*
 * Holds the arguments of one ConnectedDeviceItem call, so the same card can be composed again with
 * them: the device, whether it can be removed, whether it is being disconnected, and the click
 * callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DevicesComposables.ConnectedDeviceItem: composes the same device card again. */
public final class DevicesScreenLambda implements Function2<Object, Object, Object> {
    private final DeviceInfo device;

    private final boolean removable;

    private final boolean disconnecting;

    private final Function0<Object> onDisconnect;

    private final int changed;

    public DevicesScreenLambda(DeviceInfo device, boolean removable, boolean disconnecting, Function0<Object> onDisconnect, int changed) {
        this.device = device;
        this.removable = removable;
        this.disconnecting = disconnecting;
        this.onDisconnect = onDisconnect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags; for example, 0 becomes 1 and 4
        // becomes 5, while a value that is already odd stays the same.
        DevicesComposables.ConnectedDeviceItem(device, removable, disconnecting, onDisconnect, (ew1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
