package unnamed;

import android.util.Pair;

/**
 * A {@link SeekIndex} that interpolates between an array of seek times and their corresponding
 * positions.
 */
public final class InterpolatingSeekMap implements SeekIndex {

  public final long[] timesUs;

  public final long[] positionsUs;

  public final long durationUs;

  public InterpolatingSeekMap(long[] timesUs, long[] positionsUs, long durationUs) {
    this.timesUs = timesUs;
    this.positionsUs = positionsUs;
    // An unset duration falls back to the last entry of positionsUs.
    this.durationUs = durationUs == -9223372036854775807L
        ? MediaUtil.msToUs(positionsUs[positionsUs.length - 1])
        : durationUs;
  }

  /**
   * Finds the entry of {@code xs} at or below {@code x} and linearly interpolates the matching
   * value in {@code ys}.
   */
  public static Pair<Long, Long> interpolate(long[] xs, long[] ys, long x) {
    int index = MediaUtil.binarySearchFloor(xs, x, true);
    long x0 = xs[index];
    long y0 = ys[index];
    int next = index + 1;

    if (next == xs.length) {
      return Pair.create(x0, y0);
    }
    long x1 = xs[next];
    long y1 = ys[next];

    double ratio = x1 == x0 ? 0.0 : ((double) x - x0) / (x1 - x0);

    long y = (long) (ratio * (y1 - y0)) + y0;
    return Pair.create(x, y);
  }

  @Override
  public final long getDataEndPosition() {
    return -1L;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getTimeUs(long position) {
    return MediaUtil.msToUs(interpolate(this.timesUs, this.positionsUs, position).second);
  }

  @Override
  public final SeekPointPair getSeekPoints(long timeUs) {
    long clampedTime = MediaUtil.usToMs(
        MediaUtil.constrainValue(timeUs, 0L, this.durationUs)
    );

    Pair<Long, Long> interpolated = interpolate(this.positionsUs, this.timesUs, clampedTime);

    long seekTimeUs = MediaUtil.msToUs(interpolated.first);
    long position = interpolated.second;
    SeekTarget target = new SeekTarget(seekTimeUs, position);
    return new SeekPointPair(target, target);
  }

  @Override
  public final int getAverageBitrate() {
    return -2147483647;
  }

  @Override
  public final long getDurationUs() {
    return this.durationUs;
  }
}
