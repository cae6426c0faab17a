// Stand-in: androidx.compose.ui.platform.AndroidComposeView as a layer's owning view under the name OwnerView
package unnamed;

public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
