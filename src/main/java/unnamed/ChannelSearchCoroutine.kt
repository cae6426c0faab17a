/*
 * Keeps channels whose name contains the query ignoring case, or whose group contains it matching
 * case; an empty query keeps every channel.
 */
package unnamed

internal suspend fun searchChannels(channels: List<Channel>, query: String): List<Channel> =
    channels.filter { it.name.contains(query, ignoreCase = true) || it.group.contains(query) }
