// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its readable name InteractionState (nothing is tracked)
package unnamed;

public final class InteractionState {
    /** emit(interaction): nothing is tracked. */
    public Object emit(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }
}
