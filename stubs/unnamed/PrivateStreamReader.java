// Stand-in: Media3's Ac3Reader (private stream 1) under the renamed name PrivateStreamReader; it decodes nothing
package unnamed;

public class PrivateStreamReader implements ElementaryStreamReader {
    public final String containerMimeType;

    public PrivateStreamReader(String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    /**
     * Adds no track here, whereas Media3's Ac3Reader adds an audio track to the output.
     */
    @Override
    public void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void packetStarted(int flags, long pesTimeUs) {
    }

    @Override
    public void consume(ParsableByteArray data) {
        data.setPosition(data.limit);
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
    }

    @Override
    public void seek() {
    }
}
