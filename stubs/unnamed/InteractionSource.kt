// Stand-in: androidx.compose.foundation.interaction.InteractionSource (stubs/androidx/compose/foundation/interaction) under the name InteractionSource
package unnamed

typealias InteractionSource = androidx.compose.foundation.interaction.InteractionSource
