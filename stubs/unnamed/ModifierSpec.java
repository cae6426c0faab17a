// Stand-in: androidx.compose.ui.Modifier (as a composable's parameter) under its renamed name ModifierSpec
package unnamed;

public class ModifierSpec {
}
