// Stand-in: Media3's Timeline.Window (the fields a clipped timeline reads and writes) under the renamed name Window
package unnamed;

public final class Window {
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public long positionInFirstPeriodUs;
    public long presentationStartTimeMs = -9223372036854775807L;
    public long windowStartTimeMs = -9223372036854775807L;
}
