// Stand-in: androidx.media3.extractor.SeekMap.SeekPoints under its renamed name SeekPointPair.
package unnamed;

public class SeekPointPair extends SeekPoints {
    public SeekPointPair(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
