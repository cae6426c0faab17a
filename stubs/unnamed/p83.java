// Stand-in: androidx.compose.ui.Modifier.Node under its renamed name p83 (a = node, v = isAttached)
package unnamed;

public class p83 {
    public p83 a = this;
    public boolean v;
}
