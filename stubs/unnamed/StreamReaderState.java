// Stand-in: Media3's PsExtractor.PesReader (reader, header bits, PTS/DTS flags) under the renamed name StreamReaderState
package unnamed;

public class StreamReaderState {
    public final ElementaryStreamReader reader;
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableBitArray bitArray = new ParsableBitArray(new byte[64]);
    public boolean ptsFlag;
    public boolean dtsFlag;
    public boolean firstTimestampSet;

    public StreamReaderState(ElementaryStreamReader reader, TimestampAdjuster timestampAdjuster) {
        this.reader = reader;
        this.timestampAdjuster = timestampAdjuster;
    }
}
