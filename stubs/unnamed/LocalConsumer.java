// Stand-in: Compose's CompositionLocalConsumerModifierNode (a marker) under the renamed name LocalConsumer
package unnamed;

public interface LocalConsumer {
}
