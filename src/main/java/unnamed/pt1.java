/*
 * Opens the profile's support link from the current UI state when tapped. The link is read at
 * click time, so it reflects state updates made after the lambda was built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** Profile link clicks (R8 merged under pt1): 6 "Suporte" opens the support link. */
public final class pt1 implements Function0<Object> {
    private final Context context;

    private final ad3 state;

    private final int kind;

    public pt1(Context context, ad3 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("pt1 kind " + kind);
        }
        // getValue is read here, not at construction, so a link that arrives later is still used.
        String link = ((ProfileUiState) state.getValue()).getSupportLink();
        // An empty link makes the tap a no-op instead of launching an intent with an empty Uri.
        if (link.length() == 0) {
            return UnitValue.INSTANCE;
        }
        try {
            // NEW_TASK lets a non-activity Context start the activity. If no app matches, the
            // exception is dropped and nothing happens.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
        }
        return UnitValue.INSTANCE;
    }
}
