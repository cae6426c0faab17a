/*
 * Supplies a Rect2 source and duration per LayoutInfo, plus one TimelineInfo.
 */
package unnamed;

public interface SourceProvider {
    Rect2 createSource(final LayoutInfo mediaItem);

    long getDuration(final LayoutInfo mediaItem);

    TimelineInfo getTimeline();
}
