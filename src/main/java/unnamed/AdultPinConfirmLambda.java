/*
 * Turns the adult PIN dialog's one-argument confirm callback into a call to confirmAdultPin. The
 * call gets the captured context, the coroutine scope and five screen states, plus the typed PIN.
 * The states are held under the type ad3 and are cast to MutableState only when the callback runs.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The adult PIN dialog's confirm (AdultPinActionsKt.confirmAdultPin with the screen's states). */
public final class AdultPinConfirmLambda implements Function1<Object, Object> {
    private final Context context;

    private final CoroutineScope scope;

    private final ad3 savedPin;

    private final ad3 adultEnabled;

    private final ad3 showAdultPin;

    private final ad3 progressMessage;

    private final ad3 showAdultNotice;

    public AdultPinConfirmLambda(Context context, CoroutineScope scope, ad3 savedPin, ad3 adultEnabled, ad3 showAdultPin, ad3 progressMessage, ad3 showAdultNotice) {
        this.context = context;
        this.scope = scope;
        this.savedPin = savedPin;
        this.adultEnabled = adultEnabled;
        this.showAdultPin = showAdultPin;
        this.progressMessage = progressMessage;
        this.showAdultNotice = showAdultNotice;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pin) {
        // Each ad3 field is cast to MutableState here, so a state of another type fails with
        // ClassCastException at confirm time rather than at construction. The argument must be a
        // String or null.
        AdultPinActionsKt.confirmAdultPin(context, scope, (androidx.compose.runtime.MutableState) savedPin,
                (androidx.compose.runtime.MutableState) adultEnabled, (androidx.compose.runtime.MutableState) showAdultPin,
                (androidx.compose.runtime.MutableState) progressMessage, (androidx.compose.runtime.MutableState) showAdultNotice, (String) pin);
        return UnitValue.INSTANCE;
    }
}
