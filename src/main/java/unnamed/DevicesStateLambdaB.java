/*
 * Composes a button through wh1.Q whose click writes null into the shared pendingDevice state and
 * whose label is the fixed text "Cancelar"; the kind field is stored but invoke never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The disconnect dialog's dismiss button (kind 0): closes the dialog without removing anything. */
public final class DevicesStateLambdaB implements Function2<Object, Object, Object> {
    private final ad3 pendingDevice;

    private final int kind;

    public DevicesStateLambdaB(ad3 pendingDevice, int kind) {
        this.pendingDevice = pendingDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click writes null into pendingDevice and changes nothing else.
        Function0<Object> onCancel = () -> {
            pendingDevice.setValue(null);
            return UnitValue.INSTANCE;
        };
        // The label composes with its own composer argument c, not the outer composer, because it
        // runs inside the button's content.
        lq1 label = (scope, c, ch) -> {
            uh5.b("Cancelar", null, o50.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        wh1.Q(onCancel, null, false, null, null, null, label, (ew1) composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
