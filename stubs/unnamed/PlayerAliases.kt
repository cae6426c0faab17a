// Stand-in: renamed names the player's first-commit Kotlin files use for Compose's int state and Media3's player engine (typealiases of the stand-ins)
package unnamed

/** androidx.compose.runtime.MutableIntState (yb3) */
typealias IntHolder = yb3

/** androidx.compose.runtime.SnapshotMutableIntStateImpl (lu3) */
typealias SnapshotIntHolder = lu3

/** Media3's ExoPlayerImpl (sc1) */
typealias PlaybackSource = sc1
