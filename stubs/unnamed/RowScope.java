// Stand-in: androidx.compose.foundation.layout.RowScope under the name RowScope (a tk4, the renamed RowScope)
package unnamed;

public interface RowScope extends tk4 {
}
