// Stand-in: a modifier set on a node by an updater block under the name NodeModifier (no member is called)
package unnamed;

public class NodeModifier {
}
