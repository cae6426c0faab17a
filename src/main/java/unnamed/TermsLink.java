package unnamed;

import android.content.Context;

/**
 * The register screen's device-limit dialog: this device has made as many accounts as it may. Its card is the
 * first commit's AccountLimitScreenLambda (kind 0): the device code (tap copies it), the support link, "Fechar".
 */
public final class TermsLink {
    private TermsLink() {
    }

    public static void show(Callback onDismiss, ComposeContext composer, int changed) {
        show(null, null, onDismiss, composer, changed);
    }

    public static void show(String deviceCode, String supportLink, Callback onDismiss, ComposeContext composer, int changed) {
        ClipboardHandle clipboard = (ClipboardHandle) composer.consume(hc0.e);
        Context context = (Context) composer.consume(LocalProviders.CONTEXT);
        Containers.dialog(composer, onDismiss, new AccountLimitScreenLambda(clipboard, deviceCode == null ? "" : deviceCode,
                supportLink, context, onDismiss, 0));
    }
}
