// Stand-in: androidx.compose.ui.autofill's AndroidAutofillManager (view, platform manager, displayed ids) under the name SemanticsTracker
package unnamed;

public class SemanticsTracker {
    public AndroidOwner view;
    public RequestMapper platformManager;
    public final IdSet displayedIds = new IdSet();
}
