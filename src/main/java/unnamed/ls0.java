package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/**
 * The change-PIN dialog's content: the PIN card for the current step. Step 0 checks the current PIN,
 * step 1 takes the new PIN, step 2 asks for it again; when both match, onPinChanged gets the new PIN.
 */
public final class ls0 implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String currentPin;
    private final Context context;
    private final vp1 onPinChanged;
    private final tp1 onDismiss;
    private final ad3 step;
    private final ad3 newPin;

    public ls0(String title, String subtitle, String currentPin, Context context, vp1 onPinChanged, tp1 onDismiss, ad3 step, ad3 newPin) {
        this.title = title;
        this.subtitle = subtitle;
        this.currentPin = currentPin;
        this.context = context;
        this.onPinChanged = onPinChanged;
        this.onDismiss = onDismiss;
        this.step = step;
        this.newPin = newPin;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int current = ((Number) step.getValue()).intValue();
        vp1 onConfirm = value -> {
            String pin = (String) value;
            if (current == 0) {
                if (pin.equals(currentPin)) {
                    step.setValue(1);
                } else {
                    Toast.makeText(context, "PIN incorreto", Toast.LENGTH_SHORT).show();
                }
            } else if (current == 1) {
                newPin.setValue(pin);
                step.setValue(2);
            } else if (pin.equals(newPin.getValue())) {
                onPinChanged.invoke(pin);
            } else {
                Toast.makeText(context, "Os PINs n\u00e3o coincidem", Toast.LENGTH_SHORT).show();
                step.setValue(1);
            }
            return UnitValue.INSTANCE;
        };
        AccountScreenKt.ProfileHeader(title, subtitle, current, onConfirm, onDismiss, (ew1) composer, 0);
        return UnitValue.INSTANCE;
    }
}
