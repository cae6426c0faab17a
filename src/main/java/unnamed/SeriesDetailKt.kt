/*
 * Renders the series detail screen in Compose. SeriesDetailScreen starts loading through
 * SeriesViewModel, collects its uiState and shows a loading skeleton, the detail content or an
 * error view. SeriesDetailContent lays a parallax backdrop under a scrolling column of header,
 * synopsis, season chips, episode tiles and related series, with back and favorite buttons pinned
 * on top. Tapping an episode either raises a subscription dialog or opens a bottom sheet whose
 * play, offline, download, cancel and delete actions go back to the view model. Download status
 * comes from DownloadManager.downloads as a per-episode float, where -1 means finished and 0 or
 * more means in progress. Playing from the sheet runs playEpisode, which builds the season
 * playlist, writes it into EpisodeStore and then calls onPlay with the chosen episode's URL.
 */
@file:JvmName("SeriesDetailKt")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.Downloading
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

private val SeriesAmber = Color(0xFFFFC107)
/**
 * Shared by PosterScrim, the transparent spacer at the top of the scrolling content and the
 * loading skeleton, so the content column starts exactly where the backdrop ends; change it here
 * and all three follow.
 */
private val SeriesBackdropHeight = 280.dp
/**
 * Related cards are 160 wide with a 234-high image, a portrait poster about 1.46 times as tall as
 * it is wide.
 */
private val RelatedPosterWidth = 160.dp
private val RelatedPosterImageHeight = 234.dp
private val RelatedPosterShape = RoundedCornerShape(12.dp)
private val RelatedCardBg = Color(0xFF161B22)

/**
 * Fixed-height backdrop: the image is cropped to fill when a URL is given, otherwise a tinted box
 * with a centered TV icon is shown, and a gradient scrim is always drawn on top. The caller's
 * modifier is first in the chain, so its graphicsLayer translation moves image, fallback and scrim
 * together.
 */
@Composable
fun PosterScrim(imageUrl: String?, modifier: Modifier) {
    Box(modifier = modifier.fillMaxWidth().height(SeriesBackdropHeight)) {
        // Only null selects the fallback; SeriesDetailContent turns blank URLs into null before
        // calling.
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            Box(
                modifier = Modifier.fillMaxSize().background(AppPrimary.copy(alpha = 0.2f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Tv, contentDescription = null, modifier = Modifier.size(80.dp), tint = AppPrimary)
            }
        }
        // Darkens the top for the action icons and fades the bottom into the page background
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    0f to Color.Black.copy(alpha = 0.3f),
                    0.2f to Color.Transparent,
                    0.5f to Color.Transparent,
                    0.85f to AppBackground.copy(alpha = 0.8f),
                    1f to AppBackground
                )
            )
        )
    }
}

/**
 * Round 40dp button with a half-transparent black fill, so a white or colored icon stays legible
 * over the backdrop image. clip comes before clickable, which keeps the touch ripple inside the
 * circle.
 */
@Composable
fun ActionIcon(icon: ImageVector, tint: Color, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.5f))
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
    }
}

/**
 * Draws the loaded series from parameters and owns the UI-only state: three remembered dialog
 * flags and the episode selected for the bottom sheet. uiState is collected again here, but only
 * isPlanExpired and isSubscriber are read from it, for dialog wording and the download gate. Each
 * dialog's confirm clears its own flag before calling onSubscribe.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SeriesDetailContent(
    seriesId: String,
    posterUrl: String,
    detail: SeriesDetail,
    related: List<SeriesSummary>,
    watchProgress: Map<String, Float>,
    lastWatchedEpisodeId: String?,
    selectedSeason: Int,
    isFavorite: Boolean,
    isAdultLocked: Boolean,
    isSubscriber: Boolean,
    onBack: () -> Unit,
    onFavorite: () -> Unit,
    onSeason: (Int) -> Unit,
    onPlay: (String, String) -> Unit,
    onRelated: (String, String, String?) -> Unit,
    onSubscribe: () -> Unit,
    viewModel: SeriesViewModel
) {
    // Backdrop first, then cover, then the poster handed in by the caller
    val backdropUrl = detail.info.backdrop?.takeIf { it.isNotBlank() }
        ?: detail.info.cover?.takeIf { it.isNotBlank() }
        ?: posterUrl.takeIf { it.isNotBlank() }

    val scrollState = rememberScrollState()
    // Tied to this composable rather than to the sheet, so a playEpisode launch survives the sheet
    // leaving composition and is cancelled only when this whole content leaves.
    val scope = rememberCoroutineScope()
    // Needed for the toast in playEpisode and for starting downloads.
    val context = LocalContext.current
    val state by viewModel.uiState.collectAsState()

    // Each dialog flag shows its dialog while true and is cleared by that dialog's confirm or
    // dismiss. A non-null selectedEpisode keeps the episode sheet open.
    var showAdultDialog by remember { mutableStateOf(false) }
    var showExpiredDialog by remember { mutableStateOf(false) }
    var showDownloadLockedDialog by remember { mutableStateOf(false) }
    var selectedEpisode by remember { mutableStateOf<Episode?>(null) }

    // skipPartiallyExpanded makes the sheet open fully expanded, never at half height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // One confirm label shared by all three dialogs: the renew label when the plan has expired,
    // the subscribe label otherwise.
    val confirmText = if (state.isPlanExpired) "Renovar plano" else "Assinar agora"

    // Raised only by an episode tap on an adult-locked series by a non-subscriber. The message
    // switches on isPlanExpired.
    if (showAdultDialog) {
        val message = if (state.isPlanExpired) {
            "Sua assinatura expirou. Renove para continuar assistindo ao conte\u00fado adulto."
        } else {
            "Seu teste gr\u00e1tis terminou. Assine um plano para acessar o conte\u00fado adulto."
        }
        // The flag is cleared before onSubscribe runs, so the dialog does not come back if this
        // content stays on screen after onSubscribe returns.
        SubscriptionDialog(
            "Conte\u00fado adulto indispon\u00edvel",
            message,
            confirmText,
            onConfirm = {
                showAdultDialog = false
                onSubscribe()
            },
            onDismiss = { showAdultDialog = false }
        )
    }

    // Raised by any episode tap from a non-subscriber on a series that is not adult-locked. Title
    // and message both switch on isPlanExpired.
    if (showExpiredDialog) {
        val title = if (state.isPlanExpired) "Assinatura expirada" else "Per\u00edodo de teste encerrado"
        val message = if (state.isPlanExpired) {
            "Sua assinatura expirou. Renove seu plano para continuar assistindo."
        } else {
            "Seu teste gr\u00e1tis terminou. Assine um plano para continuar assistindo."
        }
        SubscriptionDialog(
            title,
            message,
            confirmText,
            onConfirm = {
                showExpiredDialog = false
                onSubscribe()
            },
            onDismiss = { showExpiredDialog = false }
        )
    }

    // Raised only from the sheet's download action, after the sheet has been closed. Title and
    // message switch on isPlanExpired.
    if (showDownloadLockedDialog) {
        val title = if (state.isPlanExpired) "Assinatura expirada" else "Recurso exclusivo"
        val message = if (state.isPlanExpired) {
            "Sua assinatura expirou. Renove seu plano para baixar epis\u00f3dios e assistir offline."
        } else {
            "Baixar epis\u00f3dios para assistir offline \u00e9 exclusivo para assinantes. Assine um plano para desbloquear."
        }
        SubscriptionDialog(
            title,
            message,
            confirmText,
            onConfirm = {
                showDownloadLockedDialog = false
                onSubscribe()
            },
            onDismiss = { showDownloadLockedDialog = false }
        )
    }

    // Copied to a local val because selectedEpisode is a delegated var and cannot be smart-cast.
    // The sheet's lambdas also keep this snapshot after selectedEpisode is reset to null.
    val episode = selectedEpisode
    if (episode != null) {
        // The playlist is the whole selected season. episodesBySeason is keyed by season number as
        // text, not by index: index 0 holding season number 1 looks up "1". An out-of-range index
        // or a missing key gives an empty list.
        val season = detail.seasons.getOrNull(selectedSeason)
        val seasonEpisodes = (if (season != null) detail.episodesBySeason[season.number.toString()] else null)
            ?: emptyList()
        ModalBottomSheet(
            onDismissRequest = { selectedEpisode = null },
            sheetState = sheetState,
            containerColor = Color(0xFF1A1F2E)
        ) {
            // Collected inside the sheet so its controls follow a download live. No entry shows
            // the download button, 0 or above shows progress, and -1 switches to offline play. Any
            // other negative value matches neither case and also shows the download button.
            val downloads by DownloadManager.downloads.collectAsState()
            val downloadState = downloads[episode.id]
            // Offline play goes straight to the view model with onPlay and skips playEpisode.
            // Cancel and delete leave the sheet open, so it reflects the new status as the
            // downloads map changes.
            EpisodeItem(
                episode = episode,
                downloaded = downloadState == -1f,
                progress = downloadState?.takeIf { it >= 0f },
                onPlay = {
                    selectedEpisode = null
                    scope.launch {
                        // selectedEpisode is cleared first, which removes the sheet. The launch
                        // runs in the outer scope, so the suspending URL fetch is not cancelled by
                        // that removal.
                        playEpisode(episode, seasonEpisodes, viewModel, context, seriesId, detail.info.name, onPlay)
                    }
                },
                onPlayOffline = {
                    selectedEpisode = null
                    viewModel.playOffline(episode, onPlay)
                },
                onDownload = {
                    if (state.isSubscriber) {
                        // Subscribers start the download and the sheet stays open to show
                        // progress. The gate reads state.isSubscriber from the uiState collected
                        // above.
                        viewModel.downloadEpisode(context, detail, selectedSeason, episode)
                    } else {
                        // Non-subscribers have the sheet closed before the download dialog opens,
                        // so the two never show at once.
                        selectedEpisode = null
                        showDownloadLockedDialog = true
                    }
                },
                onCancel = { viewModel.cancelDownload(episode) },
                onDelete = { viewModel.deleteDownload(episode) }
            )
        }
    }

    // Three layers in drawing order: backdrop, scrolling content, then the action row, which stays
    // pinned above both.
    Box(modifier = Modifier.fillMaxSize()) {
        // backdropUrl is null only when backdrop, cover and posterUrl are all null or blank; for
        // example, a blank backdrop and a null cover with posterUrl "p" resolve to "p". The
        // backdrop sits outside the scroll column and is shifted down by half the scroll offset:
        // at 200px scrolled, the content moves up 200 while the backdrop is drawn 100 lower, so
        // the content slides over it.
        PosterScrim(backdropUrl, Modifier.graphicsLayer { translationY = scrollState.value * 0.5f })

        // navigationBarsPadding keeps the final spacer above the system navigation bar.
        Column(modifier = Modifier.fillMaxSize().verticalScroll(scrollState).navigationBarsPadding()) {
            // Transparent gap the height of the backdrop, so at scroll 0 the backdrop shows
            // through and the opaque column begins at its bottom edge.
            Spacer(Modifier.height(SeriesBackdropHeight))
            // The opaque AppBackground lets this column cover the backdrop as it scrolls up. It
            // matches the scrim's bottom color, so no seam shows.
            Column(modifier = Modifier.fillMaxWidth().background(AppBackground)) {
                Spacer(Modifier.height(20.dp))
                SeriesHeader(seriesId, detail)

                val plot = detail.info.plot
                // Skipped for a null or empty plot.
                if (!plot.isNullOrEmpty()) {
                    Spacer(Modifier.height(24.dp))
                    SynopsisSection(plot)
                }

                // With no seasons, the season chips and the episode row are left out entirely.
                if (detail.seasons.isNotEmpty()) {
                    Spacer(Modifier.height(24.dp))
                    SeasonsSection(detail.seasons, selectedSeason, onSeason)
                    Spacer(Modifier.height(16.dp))
                    // Same lookup as the sheet uses: season number as a text key, with an empty
                    // list when the index or key is missing.
                    val currentSeason = detail.seasons.getOrNull(selectedSeason)
                    val episodes = (if (currentSeason != null) {
                        detail.episodesBySeason[currentSeason.number.toString()]
                    } else {
                        null
                    }) ?: emptyList()
                    EpisodesSection(
                        episodes,
                        selectedSeason,
                        watchProgress,
                        lastWatchedEpisodeId,
                        isSubscriber,
                        seriesId,
                        onEpisodeClick = { clicked ->
                            when {
                                // Checked in order. The adult lock is tested before the general
                                // gate, so a non-subscriber on an adult-locked series sees only
                                // the adult dialog. Subscribers always reach the sheet:
                                // isAdultLocked true with isSubscriber true opens the sheet.
                                isAdultLocked && !isSubscriber -> showAdultDialog = true
                                !isSubscriber -> showExpiredDialog = true
                                else -> selectedEpisode = clicked
                            }
                        }
                    )
                }

                // The related row is left out when the list is empty.
                if (related.isNotEmpty()) {
                    Spacer(Modifier.height(24.dp))
                    RelatedSeriesSection(related, onRelated)
                }

                Spacer(Modifier.height(40.dp))
            }
        }

        // Drawn last so it sits above the scroll content. statusBarsPadding keeps the buttons
        // below the status bar, and the favorite icon and tint flip with isFavorite.
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(8.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ActionIcon(Icons.AutoMirrored.Filled.ArrowBack, Color.White, onBack)
            ActionIcon(
                if (isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                if (isFavorite) AppPrimary else Color.White,
                onFavorite
            )
        }
    }
}

/**
 * Screen entry point: starts loading, refreshes subscription status and picks one of three views
 * from uiState. The default viewModel() is scoped to the nearest ViewModelStoreOwner, so it
 * survives recomposition and configuration changes.
 */
@Composable
fun SeriesDetailScreen(
    seriesId: String,
    title: String,
    posterUrl: String,
    onBack: () -> Unit,
    onPlay: (String, String) -> Unit,
    onRelated: (String, String, String?) -> Unit,
    onSubscribe: () -> Unit,
    viewModel: SeriesViewModel = viewModel()
) {
    val state by viewModel.uiState.collectAsState()

    // Keyed on seriesId, so it runs on first composition and again whenever a different id
    // arrives, cancelling any run still in progress.
    LaunchedEffect(seriesId) {
        viewModel.loadSeries(seriesId)
    }
    // Keyed on Unit, so it runs once each time the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshSubscriptionStatus()
    }

    Box(modifier = Modifier.fillMaxSize().background(AppBackground)) {
        // isLoading takes precedence. The detail is shown only once loading is false, and a
        // finished load with no detail falls through to the error view.
        if (state.isLoading) {
            SeriesLoadingSkeleton()
        } else if (state.detail != null) {
            // state is a delegated property, so the null check above cannot smart-cast and detail
            // is asserted with !!. Favorite and season changes are wired straight to view model
            // method references.
            SeriesDetailContent(
                seriesId = seriesId,
                posterUrl = posterUrl,
                detail = state.detail!!,
                related = state.related,
                watchProgress = state.watchProgress,
                lastWatchedEpisodeId = state.lastWatchedEpisodeId,
                selectedSeason = state.selectedSeasonIndex,
                isFavorite = state.isFavorite,
                isAdultLocked = state.isAdultLocked,
                isSubscriber = state.isSubscriber,
                onBack = onBack,
                onFavorite = viewModel::toggleFavorite,
                onSeason = viewModel::selectSeason,
                onPlay = onPlay,
                onRelated = onRelated,
                onSubscribe = onSubscribe,
                viewModel = viewModel
            )
        } else {
            // Retry goes to viewModel.retry; the close button leaves through onBack.
            SeriesErrorState(onRetry = viewModel::retry, onBack = onBack)
        }
    }
}

/**
 * Body of the episode sheet: a title block, a play button and one secondary control chosen by
 * download status. downloaded is tested first, so it wins even if progress is also non-null; not
 * downloaded with a null progress gives the download button.
 */
@Composable
fun EpisodeItem(
    episode: Episode,
    downloaded: Boolean,
    progress: Float?,
    onPlay: () -> Unit,
    onPlayOffline: () -> Unit,
    onDownload: () -> Unit,
    onCancel: () -> Unit,
    onDelete: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 20.dp)
            .padding(bottom = 28.dp)
    ) {
        Spacer(Modifier.height(20.dp))
        Text(
            text = "Epis\u00f3dio ${episode.number}",
            color = AppOnBackground.copy(alpha = 0.6f),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(Modifier.height(4.dp))
        // A blank title falls back to the numbered label, so the line is never empty; long titles
        // stop at two lines.
        Text(
            text = if (episode.title.isBlank()) "Epis\u00f3dio ${episode.number}" else episode.title,
            color = AppOnBackground,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        Spacer(Modifier.height(24.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(60.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Brush.horizontalGradient(listOf(AppPrimary, AppSecondary)))
                .clickable { onPlay() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Default.PlayArrow, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color.White)
            Spacer(Modifier.width(10.dp))
            Text("Assistir agora", color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
        Spacer(Modifier.height(12.dp))

        if (downloaded) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White.copy(alpha = 0.08f))
                    .border(1.5.dp, Color.White.copy(alpha = 0.6f), RoundedCornerShape(16.dp))
                    .clickable { onPlayOffline() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Default.DownloadDone, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color.White)
                Spacer(Modifier.width(10.dp))
                Text("Assistir offline", color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            }
        } else if (progress != null) {
            // Animates between progress updates so the bar and the percentage glide rather than
            // jump. The percentage is truncated: 0.456 shows 45%.
            val animatedProgress by animateFloatAsState(targetValue = progress, label = "episodeDownloadProgress")
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White.copy(alpha = 0.08f))
                    .border(1.5.dp, Color.White.copy(alpha = 0.3f), RoundedCornerShape(16.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Default.Downloading, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.White)
                    Spacer(Modifier.width(8.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text("Baixando\u2026", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                        Text(
                            text = "${(animatedProgress * 100f).toInt()}%",
                            color = Color.White.copy(alpha = 0.6f),
                            fontSize = 12.sp
                        )
                    }
                    Spacer(Modifier.width(8.dp))
                    // Cancel sits beside the status text and only forwards to onCancel; the sheet
                    // stays open.
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.White.copy(alpha = 0.15f))
                            .clickable { onCancel() }
                            .padding(horizontal = 12.dp, vertical = 6.dp)
                    ) {
                        Text("Cancelar", color = Color.White, fontSize = 13.sp)
                    }
                }
                Spacer(Modifier.height(8.dp))
                LinearProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)),
                    color = AppPrimary,
                    trackColor = Color.White.copy(alpha = 0.2f)
                )
            }
        } else {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White.copy(alpha = 0.08f))
                    .border(1.5.dp, Color.White.copy(alpha = 0.6f), RoundedCornerShape(16.dp))
                    .clickable { onDownload() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Default.Download, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.White)
                Spacer(Modifier.width(10.dp))
                Text("Baixar epis\u00f3dio", color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}

/** Episode tile; a download state of -1 means downloaded, 0 or more means downloading. */
@Composable
fun EpisodeDownloadRow(
    episode: Episode,
    watchProgress: Float,
    isCurrent: Boolean,
    downloadState: Float?,
    onClick: () -> Unit
) {
    // The current episode gets a primary border and a tinted fill. highlight is chained after clip
    // and background and before clickable.
    val highlight = if (isCurrent) Modifier.border(2.dp, AppPrimary, RoundedCornerShape(8.dp)) else Modifier
    val tileColor = if (isCurrent) AppPrimary.copy(alpha = 0.15f) else Color.White.copy(alpha = 0.05f)
    Box(
        modifier = Modifier
            .size(60.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(tileColor)
            .then(highlight)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(episode.number, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)

        // The watch bar appears only for progress above 0. Its width is clamped: 0.4 fills 40% of
        // the track and 1.3 fills all of it.
        if (watchProgress > 0f) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 6.dp, vertical = 6.dp)
                    .height(3.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(Color.White.copy(alpha = 0.25f))
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth(watchProgress.coerceIn(0f, 1f))
                        .fillMaxHeight()
                        .clip(RoundedCornerShape(2.dp))
                        .background(AppPrimary)
                )
            }
        }

        // Top-right badge: a green check for -1, a dark circle with the primary-tinted icon for
        // any value of 0 or more, and nothing for null or other negatives.
        if (downloadState == -1f) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(3.dp)
                    .size(18.dp)
                    .clip(CircleShape)
                    .background(Color(0xFF1DB954)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.DownloadDone, contentDescription = "Baixado", modifier = Modifier.size(12.dp), tint = Color.White)
            }
        } else if (downloadState != null && downloadState >= 0f) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(3.dp)
                    .size(18.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.65f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Default.Downloading, contentDescription = "Baixando", modifier = Modifier.size(12.dp), tint = AppPrimary)
            }
        }
    }
}

/**
 * Horizontal row of episode tiles for the selected season. A skeleton shows while a season switch
 * settles, and a message shows when the list is empty. Tiles look up watch progress and download
 * status by episode id, with a missing watch entry counted as 0.
 */
@Composable
fun EpisodesSection(
    episodes: List<Episode>,
    selectedSeason: Int,
    watchProgress: Map<String, Float>,
    lastWatchedEpisodeId: String?,
    isSubscriber: Boolean,
    seriesId: String,
    onEpisodeClick: (Episode) -> Unit
) {
    // Both flags are remembered per composition of this section, so leaving and re-entering
    // composition resets them.
    var isSwitching by remember { mutableStateOf(false) }
    var isFirstComposition by remember { mutableStateOf(true) }
    val listState = rememberLazyListState()

    // A season change after the first composition shows the skeleton and resets the list
    LaunchedEffect(selectedSeason) {
        // The effect also runs on first composition. This flag makes that first run a no-op, so
        // the initial display does not flash the skeleton.
        if (isFirstComposition) {
            isFirstComposition = false
        } else {
            isSwitching = true
            // Jumps back to the first tile without animation before the new season appears.
            listState.scrollToItem(0)
        }
    }

    // Brings the last watched episode into view
    LaunchedEffect(episodes, lastWatchedEpisodeId, isSwitching) {
        // Keyed on isSwitching too, so setting it true above restarts this effect. It then scrolls
        // if the last watched episode is in this list and clears the flag, which ends the
        // skeleton. A null or absent id makes indexOfFirst return -1, and only the flag is
        // cleared.
        val index = episodes.indexOfFirst { it.id == lastWatchedEpisodeId }
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
        isSwitching = false
    }

    Column {
        Text(
            text = "Epis\u00f3dios",
            modifier = Modifier.padding(horizontal = 20.dp),
            color = AppOnBackground,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(12.dp))
        // The skeleton replaces both the row and the empty-list message while a switch is pending.
        if (isSwitching) {
            EpisodesSkeleton()
        } else if (episodes.isEmpty()) {
            Text(
                text = "Nenhum epis\u00f3dio dispon\u00edvel",
                modifier = Modifier.padding(horizontal = 20.dp),
                color = AppOnBackground.copy(alpha = 0.6f),
                fontSize = 14.sp
            )
        } else {
            // Collected here so each tile's badge updates as downloads progress.
            val downloads by DownloadManager.downloads.collectAsState()
            val context = LocalContext.current
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = 20.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Each tile forwards its own episode, and the parent decides between a dialog and
                // the sheet.
                items(episodes) { episode ->
                    EpisodeDownloadRow(
                        episode = episode,
                        watchProgress = watchProgress[episode.id] ?: 0f,
                        isCurrent = episode.id == lastWatchedEpisodeId,
                        downloadState = downloads[episode.id],
                        onClick = { onEpisodeClick(episode) }
                    )
                }
            }
        }
    }
}

/**
 * Six placeholder tiles with the same 60dp size and corner radius as EpisodeDownloadRow, so the
 * row height stays the same when the real tiles return.
 */
@Composable
fun EpisodesSkeleton() {
    val shimmer = rememberShimmer()
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        for (index in 0 until 6) {
            Box(modifier = Modifier.size(60.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(8.dp)))
        }
    }
}

/**
 * Full-screen error view with a close button pinned top-left and a centered message and retry
 * button. Both buttons only forward to the given callbacks.
 */
@Composable
fun SeriesErrorState(onRetry: () -> Unit, onBack: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .padding(12.dp)
                .size(40.dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.08f))
                .clickable(onClick = onBack)
                .align(Alignment.TopStart),
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Default.Close, contentDescription = "Fechar", modifier = Modifier.size(20.dp), tint = AppOnBackground)
        }

        Column(
            modifier = Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.size(96.dp).clip(CircleShape).background(Color.Red.copy(alpha = 0.1f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    Icons.Default.ErrorOutline,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp),
                    tint = Color.Red.copy(alpha = 0.7f)
                )
            }
            Spacer(Modifier.height(16.dp))
            Text("Erro ao carregar detalhes", color = AppOnBackground, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(8.dp))
            Text(
                text = "N\u00e3o foi poss\u00edvel carregar as informa\u00e7\u00f5es da s\u00e9rie",
                color = AppOnBackground.copy(alpha = 0.6f),
                fontSize = 14.sp
            )
            Spacer(Modifier.height(24.dp))
            Button(
                onClick = onRetry,
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppPrimary, contentColor = Color.White)
            ) {
                Text("Tentar novamente")
            }
        }
    }
}

/**
 * Placeholder blocks follow the loaded layout top to bottom: backdrop at SeriesBackdropHeight,
 * title, metadata line, a heading and synopsis box, three season chips, another heading and three
 * poster cards. All blocks share the one shimmer value from rememberShimmer.
 */
@Composable
fun SeriesLoadingSkeleton() {
    val shimmer = rememberShimmer()
    Column(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(SeriesBackdropHeight)
                .shimmerPlaceholder(shimmer, RectangleShape)
        )
        Column(modifier = Modifier.padding(20.dp)) {
            Box(Modifier.fillMaxWidth(0.7f).height(26.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(6.dp)))
            Spacer(Modifier.height(12.dp))
            Box(Modifier.fillMaxWidth(0.5f).height(16.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(6.dp)))
            Spacer(Modifier.height(24.dp))
            Box(Modifier.fillMaxWidth(0.35f).height(20.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(6.dp)))
            Spacer(Modifier.height(12.dp))
            Box(Modifier.fillMaxWidth().height(90.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(16.dp)))
            Spacer(Modifier.height(24.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (index in 0 until 3) {
                    Box(Modifier.width(120.dp).height(44.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(12.dp)))
                }
            }
            Spacer(Modifier.height(24.dp))
            Box(Modifier.width(100.dp).height(20.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(6.dp)))
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for (index in 0 until 3) {
                    Box(Modifier.width(130.dp).height(195.dp).shimmerPlaceholder(shimmer, RoundedCornerShape(12.dp)))
                }
            }
        }
    }
}

/**
 * Single line with ellipsis, so a long value cannot wrap the metadata row.
 */
@Composable
fun MetadataLabel(text: String) {
    Text(
        text = text,
        color = AppOnBackground.copy(alpha = 0.8f),
        fontSize = 13.sp,
        fontWeight = FontWeight.Medium,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis
    )
}

/**
 * Text over 100 characters starts collapsed to its first 100 plus an ellipsis: a 250-character
 * plot shows 103 characters until expanded. Text of exactly 100 is shown whole, with no toggle.
 * expanded survives recomposition but resets when the section leaves composition.
 */
@Composable
fun SynopsisSection(text: String) {
    var expanded by remember { mutableStateOf(false) }
    val isLong = text.length > 100
    val displayText = if (!expanded && isLong) text.take(100) + "..." else text

    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        Text("Sinopse", color = AppOnBackground, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White.copy(alpha = 0.05f))
                .padding(16.dp)
        ) {
            Text(
                text = displayText,
                color = AppOnBackground.copy(alpha = 0.9f),
                fontSize = 15.sp,
                lineHeight = 24.sp
            )
            // The toggle exists only for long text and flips between the collapsed and full
            // versions.
            if (isLong) {
                Spacer(Modifier.height(12.dp))
                Row(
                    modifier = Modifier.clickable { expanded = !expanded },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = if (expanded) "Ler menos" else "Ler mais",
                        color = AppPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Spacer(Modifier.width(4.dp))
                    Icon(
                        if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = AppPrimary
                    )
                }
            }
        }
    }
}

/**
 * Fixed-width poster card. The Tv icon is drawn first inside the Box, so it shows through wherever
 * the cover image has not painted, and the name is cut to one line.
 */
@Composable
fun RelatedSeriesCard(series: SeriesSummary, onClick: () -> Unit) {
    Column(modifier = Modifier.width(RelatedPosterWidth).clickable(onClick = onClick)) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(RelatedPosterImageHeight)
                .clip(RelatedPosterShape)
                .background(RelatedCardBg),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                Icons.Default.Tv,
                contentDescription = null,
                modifier = Modifier.size(40.dp),
                tint = AppOnBackground.copy(alpha = 0.2f)
            )
            AsyncImage(
                model = series.cover,
                contentDescription = series.name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Spacer(Modifier.height(6.dp))
        Text(
            text = series.name,
            color = AppOnBackground,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * Each card passes id, name and cover, in the order onRelated expects them.
 */
@Composable
fun RelatedSeriesSection(series: List<SeriesSummary>, onClick: (String, String, String?) -> Unit) {
    Column {
        Text(
            text = "Relacionados",
            modifier = Modifier.padding(horizontal = 20.dp),
            color = AppOnBackground,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(16.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(series) { item ->
                RelatedSeriesCard(item, onClick = { onClick(item.id, item.name, item.cover) })
            }
        }
    }
}

/**
 * Chips are selected by list position, not by season number: onSelect receives the index.
 */
@Composable
fun SeasonsSection(seasons: List<SeriesSeason>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    val listState = rememberLazyListState()

    // Scrolls the selected chip into view whenever the index changes, including on first
    // composition. Indices outside the list are ignored, so no scroll targets a missing item.
    LaunchedEffect(selectedIndex) {
        if (selectedIndex in seasons.indices) {
            listState.animateScrollToItem(selectedIndex)
        }
    }

    Column {
        Text(
            text = "Temporadas",
            modifier = Modifier.padding(horizontal = 20.dp),
            color = AppOnBackground,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(12.dp))
        LazyRow(
            state = listState,
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            itemsIndexed(seasons) { index, season ->
                val selected = index == selectedIndex
                Box(
                    modifier = Modifier
                        .height(44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(if (selected) AppPrimary else Color.White.copy(alpha = 0.08f))
                        .clickable { onSelect(index) }
                        .padding(horizontal = 20.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Temporada ${season.number}",
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

/**
 * Name, an ID badge, an optional metadata row and an optional genre line. Each metadata item
 * appears only when present, and rating and date each carry a trailing 12dp gap before the next
 * item.
 */
@Composable
fun SeriesHeader(seriesId: String, detail: SeriesDetail) {
    val info = detail.info
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        Text(
            text = info.name,
            color = AppOnBackground,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 29.sp
        )
        Spacer(Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(AppPrimary.copy(alpha = 0.2f))
                .padding(horizontal = 8.dp, vertical = 4.dp)
        ) {
            Text(
                text = "ID: $seriesId",
                color = AppPrimary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily.Monospace
            )
        }
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            val rating = info.rating
            if (!rating.isNullOrEmpty()) {
                Icon(Icons.Default.Star, contentDescription = null, modifier = Modifier.size(16.dp), tint = SeriesAmber)
                Spacer(Modifier.width(4.dp))
                MetadataLabel(rating)
                Spacer(Modifier.width(12.dp))
            }
            if (!info.releaseDate.isNullOrEmpty()) {
                Icon(
                    Icons.Default.CalendarToday,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppOnBackground.copy(alpha = 0.6f)
                )
                Spacer(Modifier.width(4.dp))
                MetadataLabel(info.releaseDate)
                Spacer(Modifier.width(12.dp))
            }
            if (detail.seasons.isNotEmpty()) {
                Icon(
                    Icons.Default.Tv,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppOnBackground.copy(alpha = 0.6f)
                )
                Spacer(Modifier.width(4.dp))
                val count = detail.seasons.size
                // Singular only for exactly one season: a count of 1 shows the singular label and
                // 3 shows "3 Temporadas".
                MetadataLabel(if (count == 1) "1 Temporada" else "$count Temporadas")
            }
        }
        val genre = info.genre
        if (!genre.isNullOrEmpty()) {
            Spacer(Modifier.height(12.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Default.Category,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = AppOnBackground.copy(alpha = 0.6f)
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = genre,
                    color = AppOnBackground.copy(alpha = 0.6f),
                    fontSize = 13.sp
                )
            }
        }
    }
}

/** Builds the playlist for the season, stores it and starts playback at the chosen episode. */
suspend fun playEpisode(
    episode: Episode,
    episodes: List<Episode>,
    viewModel: SeriesViewModel,
    context: Context,
    seriesId: String,
    title: String,
    onPlay: (String, String) -> Unit
) {
    // Suspends on fetchSeries, whose result is the base every episode URL is built on. A null or
    // empty result shows a toast and returns before anything is stored.
    val extKeysJoined = viewModel.fetchSeries()
    if (extKeysJoined.isNullOrEmpty()) {
        Toast.makeText(context, "N\u00e3o foi poss\u00edvel montar o link", Toast.LENGTH_SHORT).show()
        return
    }
    // Each URL is the base, a slash, the episode id, a dot and its extension: base B with id 42
    // and ext mp4 gives B/42.mp4.
    val playlist = episodes.map { item ->
        PlaylistEpisode(item.id, item.number, item.title, "$extKeysJoined/${item.id}.${item.ext}")
    }
    // Position of the chosen episode in the season list. If it is absent, playback starts at index
    // 0.
    val startIndex = episodes.indexOfFirst { it.id == episode.id }.takeIf { it >= 0 } ?: 0
    // The store is filled before onPlay runs, and the URL passed to onPlay comes from the same
    // playlist at startIndex, so the stored list and the started episode agree.
    EpisodeStore.setEpisodes(playlist)
    EpisodeStore.setStartIndex(startIndex)
    EpisodeStore.setSeriesId(seriesId)
    onPlay(playlist[startIndex].url, title)
}
