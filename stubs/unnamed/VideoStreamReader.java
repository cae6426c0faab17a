// Stand-in: Media3's H262Reader (MPEG-2 video) under the renamed name VideoStreamReader; it decodes nothing
package unnamed;

public class VideoStreamReader implements ElementaryStreamReader {
    public final String containerMimeType;

    public VideoStreamReader(Object userDataReader, String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void packetStarted(int flags, long pesTimeUs) {
    }

    /**
     * Skips every byte without parsing, whereas Media3's H262Reader parses the MPEG-2 video and
     * outputs samples.
     */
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
