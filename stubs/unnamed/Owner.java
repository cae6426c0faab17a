// Stand-in: androidx.compose.ui.node.Owner under the name Owner
package unnamed;

public interface Owner {
}
