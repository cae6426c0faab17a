package unnamed;

/** Clips a timeline to provide a subset of its single window. */
public final class ClippedTimeline extends ForwardingTimeline {

  // The start and end positions of the clipped window in microseconds.
  public final long startPositionUs;
  public final long endPositionUs;
  // The computed duration of the clipped window in microseconds.
  public final long durationUs;
  // Whether the clip can be considered dynamic.
  public final boolean isDynamic;

  /**
   * Creates a clipping timeline for the provided timeline. The timeline must have exactly one
   * window. A time of -9223372036854775807L means the time is unset.
   *
   * @param timeline Timeline to clip.
   * @param startPositionUs The start position of the clipped window in the underlying timeline, in
   *     microseconds.
   * @param endPositionUs The end position of the clipped window in the underlying timeline, in
   *     microseconds. Specify {@link Long#MIN_VALUE} to end at the end of the underlying
   *     timeline.
   * @throws ClippingException If the timeline could not be clipped.
   */
  public ClippedTimeline(Timeline timeline, long startPositionUs, long endPositionUs)
      throws ClippingException {
    super(timeline);
    // Long.MIN_VALUE means "to the end" and is exempt from this order check, which uses reason 2.
    if (endPositionUs != Long.MIN_VALUE && endPositionUs < startPositionUs) {
      throw new ClippingException(startPositionUs, endPositionUs, 2);
    }
    // Only single-window timelines can be clipped; reason 0.
    if (timeline.getWindowCount() != 1) {
      throw new ClippingException(0);
    }
    Window window = timeline.getWindow(/* windowIndex= */ 0, new Window(), 0L);
    // A negative start is clamped to 0 first, so it passes the seekability check below.
    startPositionUs = Math.max(0L, startPositionUs);
    // An unseekable, non-placeholder window can only be clipped from 0; reason 1.
    if (!window.isSeekable && startPositionUs != 0L && !window.isPlaceholder) {
      throw new ClippingException(1);
    }
    endPositionUs =
        endPositionUs == Long.MIN_VALUE
            ? window.durationUs : Math.max(0L, endPositionUs);
    // Clamping needs a known duration. With a duration of 10,000,000 µs, a start of 12,000,000 and
    // an end of 15,000,000, both become 10,000,000 and durationUs is 0.
    if (window.durationUs != -9223372036854775807L) {
      if (endPositionUs > window.durationUs) {
        endPositionUs = window.durationUs;
      }
      if (startPositionUs > endPositionUs) {
        startPositionUs = endPositionUs;
      }
    }
    this.startPositionUs = startPositionUs;
    this.endPositionUs = endPositionUs;
    durationUs = endPositionUs == -9223372036854775807L
        ? -9223372036854775807L : (endPositionUs - startPositionUs);
    // The clip stays dynamic only when it reaches the window's end: the end is unset, or it equals
    // a known window duration.
    isDynamic = window.isDynamic && (endPositionUs == -9223372036854775807L
        || (window.durationUs != -9223372036854775807L && endPositionUs == window.durationUs));
  }

  @Override
  public final Period getPeriod(int periodIndex, Period period, boolean setIdentity) {
    timeline.getPeriod(/* periodIndex= */ 0, period, setIdentity);
    long positionInWindowUs = period.positionInWindowUs - startPositionUs;
    // Positions are shifted by the clip start. With start 2,000,000, a positionInWindowUs of 0
    // becomes -2,000,000, and a durationUs of 5,000,000 gives a period of 7,000,000.
    long periodDurationUs =
        durationUs == -9223372036854775807L ? -9223372036854775807L : durationUs - positionInWindowUs;
    AdPlaybackState adPlaybackState = AdPlaybackState.EMPTY;
    period.set(
        period.id, period.uid, /* windowIndex= */ 0, periodDurationUs, positionInWindowUs,
        /* isPlaceholder= */ false);
    return period;
  }

  @Override
  public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
    // Always reads window 0 with projection 0, whatever arguments are passed.
    timeline.getWindow(
        /* windowIndex= */ 0, window, /* defaultPositionProjectionUs= */ 0L);
    window.positionInFirstPeriodUs += startPositionUs;
    window.durationUs = durationUs;
    window.isDynamic = isDynamic;
    if (window.defaultPositionUs != -9223372036854775807L) {
      // The default position is clamped to start and, when set, to end, then made relative to the
      // start.
      window.defaultPositionUs = Math.max(window.defaultPositionUs, startPositionUs);
      window.defaultPositionUs =
          endPositionUs == -9223372036854775807L
              ? window.defaultPositionUs
              : Math.min(window.defaultPositionUs, endPositionUs);
      window.defaultPositionUs -= startPositionUs;
    }
    long startPositionMs = Util.usToMs(startPositionUs);
    // Wall-clock start times shift by the clipped start only when they are set.
    if (window.presentationStartTimeMs != -9223372036854775807L) {
      window.presentationStartTimeMs += startPositionMs;
    }
    if (window.windowStartTimeMs != -9223372036854775807L) {
      window.windowStartTimeMs += startPositionMs;
    }
    return window;
  }
}
