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
import kotlinx.coroutines.flow.stateIn

/**
 * The episode downloads as the series screen reads them: episode id to progress (0..1) while a
 * download runs (SeriesDownloadManager's tasks), -1 for an episode of the shown series on disk.
 */
object DownloadManager {
    /** Reads the episodes on disk of the series the series screen shows (see [show]). */
    private val onDisk = MutableStateFlow<() -> List<DownloadedEpisode>>({ emptyList() })

    val downloads: StateFlow<Map<String, Float>> = combine(SeriesDownloadManager.downloads, onDisk) { tasks, read ->
        read().associate { it.episodeId to -1f } +
            tasks.mapNotNull { (id, task) -> (task.status as? DownloadProgress)?.let { id to it.progress } }
    }.stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, emptyMap())

    /** The series screen's series: its episodes on disk, read again whenever a download starts or ends. */
    fun show(context: Context, seriesId: String) {
        val app = context.applicationContext
        onDisk.value = { SeriesDownloadManager.loadSeriesEpisodes(app, seriesId) }
    }
}
