/*
 * Turns selection mode off once the selected keys are empty.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal suspend fun clearSelectionMode(
    selectedKeys: ContextRegistry,
    selectionMode: MutableState<Boolean>,
) {
    if (selectedKeys.isEmpty()) {
        selectionMode.value = false
    }
}
