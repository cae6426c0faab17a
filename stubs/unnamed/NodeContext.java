// Stand-in: the context a node or a composition-hosting view is made with (a CompositionContext role) under the name NodeContext
package unnamed;

public class NodeContext {
}
