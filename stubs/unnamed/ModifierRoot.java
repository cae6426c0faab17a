// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name ModifierRoot (the class of the one instance n83.a)
package unnamed;

public final class ModifierRoot extends SpacerSize {
    ModifierRoot() {
    }
}
