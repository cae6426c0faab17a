// Stand-in: androidx.compose.foundation.interaction.InteractionSource (its flow of interactions) for the Kotlin files
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
