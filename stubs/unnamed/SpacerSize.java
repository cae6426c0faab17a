// Stand-in: androidx.compose.ui.Modifier.Companion under its renamed name SpacerSize (n83.a is the one instance)
package unnamed;

public class SpacerSize extends BaseModifier {
    SpacerSize() {
    }
}
