package unnamed;

public interface SourceProvider {
    /**
     * Implementations supply per-entry sources and durations plus one timeline.
     */
    Rect2 createSource(final MediaEntry mediaItem);

    long getDuration(final MediaEntry mediaItem);

    PlaybackTimeline getTimeline();
}
