/*
 * Draws the confirm button of the disconnect dialog for one captured device. Its click asks the
 * view model to disconnect that device and then sets pendingDevice to null. The button's label is
 * "Desconectar" in the screen's red.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The disconnect dialog's confirm button: removes the device through the view model and closes the dialog. */
public final class DevicesLambda implements Function2<Object, Object, Object> {
    private final DevicesStateHolder viewModel;

    private final DeviceInfo device;

    private final ad3 pendingDevice;

    public DevicesLambda(DevicesStateHolder viewModel, DeviceInfo device, ad3 pendingDevice) {
        this.viewModel = viewModel;
        this.device = device;
        this.pendingDevice = pendingDevice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> onConfirm = () -> {
            // The captured device must be a DeviceEntry, or this cast throws ClassCastException.
            // disconnect itself returns early when no user is signed in, but pendingDevice is
            // still cleared on the next line.
            viewModel.disconnect((DeviceEntry) device);
            pendingDevice.setValue(null);
            return UnitValue.INSTANCE;
        };
        lq1 label = (scope, c, ch) -> {
            uh5.b("Desconectar", null, DevicesComposables.getRed(), 0L, km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        wh1.Q(onConfirm, null, false, null, null, null, label, (ew1) composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
