// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name EmptyModifier (n83.a is the one instance)
package unnamed;

public class EmptyModifier extends n83 {
    EmptyModifier() {
    }
}
