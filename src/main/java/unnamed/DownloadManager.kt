package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The episode downloads as the series screen reads them: episode id to progress (0..1) while a
 * download runs, -1 once it has finished (SeriesDownloadManager's tasks).
 */
object DownloadManager {
    val downloads: StateFlow<Map<String, Float>> = SeriesDownloadManager.downloads
        .map { tasks -> tasks.mapValues { (_, task) -> (task.status as? DownloadProgress)?.progress ?: -1f } }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.Eagerly, emptyMap())
}
