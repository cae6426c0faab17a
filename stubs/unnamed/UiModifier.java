// Stand-in: androidx.compose.ui.Modifier under its renamed name UiModifier (all members are on q83)
package unnamed;

public interface UiModifier extends q83 {
}
