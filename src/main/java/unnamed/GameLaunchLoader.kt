/*
 * Builds the emulator player's UI state for a downloaded game found by slug. It resolves the ROM
 * file path, finds the game's record among downloaded games, maps its platform label to a
 * normalized key and asks EmulatorCores for a matching core. The first step that fails returns a
 * state carrying an error message.
 */
package unnamed

import android.content.Context

fun loadGameState(
    context: Context,
    slug: String
): GamePlayerUiState {

    // A missing ROM path returns here, before the downloaded-games list is read.
    val filePath = GameDownloadManager.getGameFilePath(
        context,
        slug
    )
        ?: return GamePlayerUiState(
            error =
                "ROM não encontrada. Baixe o jogo novamente."
        )

    val game =
        GameDownloadManager
            .listDownloadedGames(context)
            .firstOrNull { it.slug == slug }
            ?: return GamePlayerUiState(
                error =
                    "Dados do jogo não encontrados."
            )

    // Example: "Super Nintendo " is lowercased and trimmed to "super nintendo", which maps to
    // "snes". An unlisted label such as "Neo Geo" falls through to "neo-geo".
    val normalizedPlatform =
        when (
            game.platform
                .lowercase()
                .trim()
        ) {

            "nes",
            "nintendo" ->
                "nes"

            "snes",
            "super nintendo" ->
                "snes"

            "n64",
            "nintendo 64" ->
                "n64"

            "ps1" ->
                "ps1"

            "gba" ->
                "gba"

            "gbc" ->
                "gbc"

            "master-system",
            "master system" ->
                "master-system"

            "mega-drive",
            "mega drive" ->
                "mega-drive"

            "psp" ->
                "psp"

            else ->
                game.platform
                    .lowercase()
                    .trim()
                    .replace(" ", "-")
        }

    val core =
        EmulatorCores.findCore(
            normalizedPlatform
        )

    if (core == null) {

        // A core is required, so an unmatched platform never produces a playable state.
        return GamePlayerUiState(
            error =
                "Plataforma ainda não suportada."
        )
    }

    return GamePlayerUiState(
        isLoading = false,
        romPath = filePath,
        core = core,
        title = game.title
    )
}
