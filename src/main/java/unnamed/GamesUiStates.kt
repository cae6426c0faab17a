/*
 * Maps catalogue data to the games screen's card and chip types, and gives the games view model's
 * state copy-and-replace helpers. toPlatform and the two toGameItem overloads copy fields across.
 * The bd3.value property reads and writes the holder's value as GamesUiState. copy rebuilds a
 * whole GamesUiState in which every field not named keeps its current value, so callers change one
 * or two fields and assign the result back.
 */
package unnamed

import com.lorreren.app.features.games.DownloadedGame
import com.lorreren.app.features.games.GameDto
import com.lorreren.app.features.games.PlatformDto

/** A platform chip of the games screen. */
data class Platform(val id: String, val name: String, val logoUrl: String?, val gameCount: Int) : ConsoleItem {
    /**
     * The ConsoleItem accessors just return fields: a gives the game count, c the logo address and
     * d the name.
     */
    override fun a(): Int = gameCount
    override fun c(): String? = logoUrl
    override fun d(): String = name
}

/** A game card of the games screen (catalogue or downloaded). */
data class Game(
    val id: String,
    val title: String,
    val slug: String,
    val coverImage: String?,
    val platform: String,
    val rating: Double,
    val genre: String?,
    val fileSize: String?,
) : GameCardItem {
    override fun a(): String? = coverImage
    override fun c(): String = platform
    override fun d(): Double = rating
    override fun f(): String = title
}

fun toGameItem(dto: GameDto): Game =
    Game(dto.id, dto.title, dto.slug, dto.coverImage, dto.platform, dto.rating, dto.genre, dto.fileSize)

fun toPlatform(dto: PlatformDto): Platform = Platform(dto.id, dto.name, dto.logoUrl, dto.gameCount)

/**
 * A downloaded game has no catalogue id or rating, so its slug fills both id and slug, rating is
 * 0.0, genre is null, and the caller's sizeText becomes fileSize.
 */
fun toGameItem(game: DownloadedGame, sizeText: String): Game =
    Game(game.slug, game.title, game.slug, game.coverImage, game.platform, 0.0, null, sizeText)

/** The games view model's state holder, read and written as GamesUiState. */
var bd3.value: GamesUiState
    get() = (this as p55).value as GamesUiState
    set(state) {
        (this as p55).value = state
    }

/** The data-class copy of GamesUiState. */
fun GamesUiState.copy(
    isLoading: Boolean = this.isLoading,
    platforms: List<Platform> = this.platforms as List<Platform>,
    selectedPlatform: Platform? = this.selectedPlatform,
    games: List<Game> = this.games as List<Game>,
    isGamesLoading: Boolean = this.isGamesLoading,
    query: String = this.query,
    page: Int = this.page,
    hasNext: Boolean = this.isHasNext,
    errorMessage: String? = this.errorMessage,
    isShowingDownloaded: Boolean = this.isShowingDownloaded,
    isDownloadedLoading: Boolean = this.isDownloadedLoading,
    downloadedGames: List<Game> = this.downloadedGames as List<Game>,
    downloadedCount: Int = this.downloadedCount,
    downloadedBytes: Long = this.downloadedBytes,
    freeBytes: Long = this.freeBytes,
): GamesUiState = GamesUiState(
    isLoading, platforms, selectedPlatform, games, isGamesLoading, query, page, hasNext, errorMessage,
    isShowingDownloaded, isDownloadedLoading, downloadedGames, downloadedCount, downloadedBytes, freeBytes,
)

