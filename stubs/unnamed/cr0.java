// Stand-in: androidx.compose.ui.node.DelegatingNode under its renamed name cr0
package unnamed;

public abstract class cr0 extends p83 {
}
