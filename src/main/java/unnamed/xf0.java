package unnamed;

import android.content.Context;

/** PIN callbacks (R8 merged under xf0): 11 the change-PIN dialog's new PIN (saved, then the dialog closes). */
public final class xf0 implements vp1 {
    private final Context context;

    private final jh0 scope;

    private final ad3 savedPin;

    private final ad3 dialog;

    private final int kind;

    public xf0(Context context, jh0 scope, ad3 savedPin, ad3 dialog, int kind) {
        this.context = context;
        this.scope = scope;
        this.savedPin = savedPin;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pin) {
        if (kind != 11) {
            throw new IllegalStateException("xf0 kind " + kind);
        }
        AdultPinActionsKt.saveAdultPin(context, scope, (androidx.compose.runtime.MutableState) savedPin,
                (androidx.compose.runtime.MutableState) dialog, (String) pin);
        return UnitValue.INSTANCE;
    }
}
