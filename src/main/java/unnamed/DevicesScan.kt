package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope

/** The downloaded games and the storage figures: (games, used bytes of files/games, free bytes). */
class DevicesScan(private val context: Application) : suspend (CoroutineScope) -> Triple<List<Game>, Long, Long> {
    override suspend fun invoke(scope: CoroutineScope): Triple<List<Game>, Long, Long> {
        val dir = GameDownloadManager.getGamesDir(context)
        val list = GameDownloadManager.listDownloadedGames(context).map { game ->
            val bytes = java.io.File(dir, game.slug).walkTopDown().filter { it.isFile }.sumOf { it.length() }
            toGameItem(game, GameDownloadManager.formatSize(bytes))
        }
        return Triple(list, GameDownloadManager.calculateTotalSize(context), dir.usableSpace)
    }
}

/** The games view model's state holder under the name DevicesLoader reads it by. */
val DevicesViewModel.state: bd3 get() = _uiState

/** The downloaded-games part of the state, under the names DevicesLoader gives it. */
fun GamesUiState.copy(items: List<Any>, itemCount: Int, totalBytes: Long, freeBytes: Long): GamesUiState =
    copy(downloadedGames = items as List<Game>, downloadedCount = itemCount,
        downloadedBytes = totalBytes, freeBytes = freeBytes)
