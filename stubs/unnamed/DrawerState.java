// Stand-in: androidx.compose.material3.DrawerState under the name DrawerState (no member is called)
package unnamed;

public class DrawerState {
}
