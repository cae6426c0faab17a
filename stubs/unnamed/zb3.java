// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name zb3 (its flow of interactions; a tapped text field emits a press and its release into it)
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class zb3 implements InteractionSource {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
