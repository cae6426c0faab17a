// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the readable name InteractionTracker (nothing is tracked)
package unnamed;

public final class InteractionTracker {
}
