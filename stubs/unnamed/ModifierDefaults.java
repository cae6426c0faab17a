// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name ModifierDefaults
package unnamed;

public final class ModifierDefaults {
    public static final ModifierRoot DEFAULT = n83.a;

    private ModifierDefaults() {
    }
}
