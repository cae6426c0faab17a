// Stand-in: androidx.media3.extractor.SeekPoint under its renamed name SeekPosition.
package unnamed;

public class SeekPosition extends SeekPoint {
    public SeekPosition(long timeUs, long position) {
        super(timeUs, position);
    }
}
