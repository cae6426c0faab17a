// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name BaseModifier (n83.a is the one instance)
package unnamed;

public class BaseModifier extends ModifierCompanion {
    BaseModifier() {
    }
}
