// Stand-in: androidx.media3.extractor.SeekMap.Unseekable (duration only, every seek goes to 0) under its renamed name ConstantSeekMap.
package unnamed;

public class ConstantSeekMap implements SeekMap {
    private final long durationUs;

    public ConstantSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        SeekPoint start = new SeekPoint(0, 0);
        return new SeekPoints(start, start);
    }
}
