// Stand-in: androidx.compose.ui.Modifier under its renamed name Modifier in package unnamed (all members are on q83)
package unnamed;

public interface Modifier extends UiModifier {
}
