// Stand-in: androidx.media3.extractor.SeekPoint under its renamed name SeekTarget.
package unnamed;

public class SeekTarget extends SeekPoint {
    public SeekTarget(long timeUs, long position) {
        super(timeUs, position);
    }
}
