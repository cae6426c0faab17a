package unnamed

import android.content.Context
import com.lorreren.app.features.downloads.DownloadedEpisode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The episode downloads as the series screen reads them: episode id to progress (0..1) while a
 * download runs (SeriesDownloadManager's tasks), -1 for an episode of the shown series on disk.
 */
object DownloadManager {
    /** Reads the episodes on disk of the series the series screen shows (see [show]). */
    private val onDisk = MutableStateFlow<() -> List<DownloadedEpisode>>({ emptyList() })

    /** The shown series' episode ids on disk, read again when a download starts, ends or fails, not on each progress value. */
    private val episodesOnDisk = combine(
        SeriesDownloadManager.downloads.map { tasks -> tasks.mapValues { (_, task) -> task.status is DownloadProgress } }.distinctUntilChanged(),
        onDisk,
    ) { _, read -> read().map { it.episodeId } }

    val downloads: StateFlow<Map<String, Float>> = combine(SeriesDownloadManager.downloads, episodesOnDisk) { tasks, onDiskIds ->
        onDiskIds.associateWith { -1f } +
            tasks.mapNotNull { (id, task) -> (task.status as? DownloadProgress)?.let { id to it.progress } }
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, emptyMap())

    /** The series screen's series, whose episodes on disk [downloads] marks. */
    fun show(context: Context, seriesId: String) {
        val app = context.applicationContext
        onDisk.value = { SeriesDownloadManager.loadSeriesEpisodes(app, seriesId) }
    }
}
