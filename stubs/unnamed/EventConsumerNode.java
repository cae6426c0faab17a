// Stand-in: a Modifier.Node that takes events (an input modifier node) under the name EventConsumerNode
package unnamed;

public interface EventConsumerNode {
    boolean acceptsEvents();

    void onEvent(Event event);
}
