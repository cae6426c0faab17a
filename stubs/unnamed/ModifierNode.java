// Stand-in: Compose's Modifier.Node as the first commit's copies read it (isAttached); plain
package unnamed;

public class ModifierNode {
    public boolean attached;
    public android.view.View view;

    public boolean isAttached() {
        return attached;
    }
}
