package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable lambdas (R8 merged under NavigationLambda): 5 is the devices dialog's text, the disconnect question about the device. */
public final class NavigationLambda implements Function2<Object, Object, Object> {
    private final Object value;

    private final int kind;

    public NavigationLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("NavigationLambda kind " + kind);
        }
        DevicesComposables.DisconnectConfirmation((DeviceInfo) value, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
