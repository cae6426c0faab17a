// Stand-in: androidx.compose.ui.autofill's PlatformAutofillManager (plain: no autofill service) under the name RequestMapper
package unnamed;

public class RequestMapper {
    public void notifyVisibilityChanged(AndroidOwner view, int semanticsId, boolean visible) {
    }

    public void commit() {
    }
}
