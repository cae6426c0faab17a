// Stand-in: the live player's recovery state (PlaybackJobHolder) under the name the first commit's playback starter gives it
package unnamed

typealias RecoveryState = PlaybackJobHolder
