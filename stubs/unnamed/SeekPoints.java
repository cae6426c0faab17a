// Stand-in: androidx.media3.extractor.SeekMap.SeekPoints (the points at or before and after a time) under its renamed name.
package unnamed;

public class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
