// Stand-in: the frame source a FrameAwaitElement of kind 1 registers with (Compose's BroadcastFrameClock role); plain
package unnamed;

public class FrameTicker {
}
