package unnamed

/** The server clock under the names the profile photo copier reads: the one clock sync (ClockSync), unset here, so the device clock is used. */
object ServerSlave {
    @JvmStatic val isSynced: Boolean get() = ClockSync.isSynced
    @JvmStatic val syncElapsedRealtime: Long get() = ClockSync.elapsedAtSync
    @JvmStatic val syncedTimeMillis: Long get() = ClockSync.serverTimeMs
}
