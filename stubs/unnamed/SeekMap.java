// Stand-in: androidx.media3.extractor.SeekMap under its renamed name.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
