// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name ValueProducer (the hover node's source; SessionChannel in the Kotlin files); plain
package unnamed;

public interface ValueProducer {
    /** emit(interaction) */
    Object send(Object interaction);

    /** tryEmit(interaction) */
    boolean cancel(Object interaction);
}
