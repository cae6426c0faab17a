/*
 * Reads the current profile state at click time and passes the matching social URL and a fixed app
 * package to openLink. These are the two arguments that nb kind 17 takes. Any kind other than 2, 3
 * or 4 throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Social link clicks (R8 merged under vr1): 2 Telegram, 3 Facebook, 4 Instagram, each opened through the link opener with its app. */
public final class vr1 implements Function0<Object> {
    private final Function2<Object, Object, Object> openLink;

    private final ad3 state;

    private final int kind;

    public vr1(Function2<Object, Object, Object> openLink, ad3 state, int kind) {
        this.openLink = openLink;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Read on each click, so URLs loaded after construction are used.
        ProfileUiState profile = (ProfileUiState) state.getValue();
        switch (kind) {
            case 2:
                // The package is only a preference. With the opener from nb kind 17, a failed
                // in-app launch falls back to a plain view intent.
                openLink.invoke(profile.getTelegramUrl(), "org.telegram.messenger");
                break;
            case 3:
                openLink.invoke(profile.getFacebookUrl(), "com.facebook.katana");
                break;
            case 4:
                openLink.invoke(profile.getInstagramUrl(), "com.instagram.android");
                break;
            default:
                throw new IllegalStateException("vr1 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
