// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name ModifierCompanion (n83.a is the one instance)
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    ModifierCompanion() {
    }
}
