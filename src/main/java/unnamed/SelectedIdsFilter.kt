package unnamed

import androidx.compose.runtime.MutableState as ad3

// Drops selected ids that no longer match a channel and leaves selection mode once nothing is selected.
internal fun selectedIdsFilter(
    selectedIds: ad3<Set<String>>,
    channels: List<LiveChannel>,
    selectionMode: ad3<Boolean>
) {
    val defaultIndex = LiveTvUi.DEFAULT_INDEX
    val value = selectedIds.value
    val kept = ArrayList<String>()
    // Kept ids follow the order of the current selection. An empty channel list drops every id.
    for (id in value) {
        if (!channels.isEmpty()) {
            for (channel in channels) {
                if (channel.id != id) continue
                kept.add(id)
                break
            }
        }
    }
    selectedIds.value = e50.i1(kept)
    // This check runs after the write-back, so selection mode also ends when nothing was selected
    // to begin with.
    if (selectedIds.value.isEmpty()) {
        selectionMode.value = false
    }
}
