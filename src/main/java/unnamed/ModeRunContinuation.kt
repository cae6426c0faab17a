/*
 * Sends this signal and the mode into the source's channel as a ModeEvent.
 */
package unnamed

suspend fun ModeSignal.runMode(mode: Int, source: ModeSource) = source.channel.send(ModeEvent(this, mode))
