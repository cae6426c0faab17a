package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The devices list's content (kind 0): one card per device, keyed by its id. Another device's card
 * can be removed (its tap puts the device into pendingDevice for the confirmation dialog); the card
 * of the device being removed shows progress.
 */
public final class DevicesListLambda implements Function1<Object, Object> {
    private final ad3 uiState;

    private final ad3 pendingDevice;

    private final int kind;

    public DevicesListLambda(ad3 uiState, ad3 pendingDevice, int kind) {
        this.uiState = uiState;
        this.pendingDevice = pendingDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DevicesUiState state = (DevicesUiState) uiState.getValue();
        List devices = state.getDevices();
        String removingId = state.getRemovingId();
        Function1<Object, Object> key = index -> {
            Object device = devices.get((Integer) index);
            return device instanceof DeviceEntry ? ((DeviceEntry) device).getId() : index;
        };
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            DeviceInfo device = (DeviceInfo) devices.get((Integer) index);
            boolean removing = removingId != null && device instanceof DeviceEntry && removingId.equals(((DeviceEntry) device).getId());
            Function0<Object> onDisconnect = () -> {
                pendingDevice.setValue(device);
                return UnitValue.INSTANCE;
            };
            DevicesComposables.ConnectedDeviceItem(device, !device.isCurrentDevice(), removing, onDisconnect, (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((ListContentScope) scope).addItems(devices.size(), key, null, item);
        return UnitValue.INSTANCE;
    }
}
