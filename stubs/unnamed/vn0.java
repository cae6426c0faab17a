// Stand-in: androidx.media3.exoplayer.DefaultLoadControl under its renamed name vn0 (a = assertGreaterOrEqual).
package unnamed;

import java.util.Map;

public final class vn0 {
    public final Object allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final Map bufferSizes;

    /**
     * Keeps only the video minimum and maximum and drops the audio values and flags, and unlike
     * Media3's DefaultLoadControl it checks no argument.
     */
    public vn0(Object allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackVideoMs, int bufferForPlaybackAfterRebufferMs,
            int bufferForPlaybackAfterRebufferVideoMs, boolean prioritizeTimeOverSize, boolean retainBackBuffer,
            Map bufferSizes) {
        this.allocator = allocator;
        this.minBufferMs = minBufferVideoMs;
        this.maxBufferMs = maxBufferVideoMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferSizes = bufferSizes;
    }

    public static void a(String name1, int value1, int value2, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
