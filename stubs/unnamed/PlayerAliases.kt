// Stand-in: renamed names the player's first-commit Kotlin files use for Compose's int state and Media3's player engine (typealiases of the stand-ins)
package unnamed

import androidx.compose.runtime.MutableIntState

/** androidx.compose.runtime.MutableIntState (MutableIntState) */
typealias IntHolder = MutableIntState

/** androidx.compose.runtime.SnapshotMutableIntStateImpl (lu3) */
typealias SnapshotIntHolder = lu3

/** Media3's ExoPlayerImpl (sc1) */
typealias PlaybackSource = sc1
