// Stand-in: androidx.compose.material.icons (Icons.Filled.DragIndicator) under the renamed name ExtraIcons
package unnamed;

public class ExtraIcons {
    public static b92 dragIcon() {
        return MaterialIcons.named("Filled.DragIndicator");
    }
}
