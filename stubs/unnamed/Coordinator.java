// Stand-in: androidx.compose.ui.node.NodeCoordinator under the name Coordinator (no member is called)
package unnamed;

public class Coordinator {
}
