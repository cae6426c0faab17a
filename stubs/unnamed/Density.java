// Stand-in: androidx.compose.ui.unit.Density under the name Density
package unnamed;

public interface Density {
}
