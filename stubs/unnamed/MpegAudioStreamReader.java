// Stand-in: Media3's MpegAudioReader under the renamed name MpegAudioStreamReader; it decodes nothing
package unnamed;

public class MpegAudioStreamReader implements ElementaryStreamReader {
    public final String containerMimeType;

    public MpegAudioStreamReader(String language, int roleFlags, String containerMimeType) {
        this.containerMimeType = containerMimeType;
    }

    @Override
    public void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void packetStarted(int flags, long pesTimeUs) {
    }

    @Override
    public void consume(ParsableByteArray data) {
        // Skips all the data, unlike Media3's MpegAudioReader, which parses frames into samples.
        data.setPosition(data.limit);
    }

    @Override
    public void packetFinished(boolean isEndOfInput) {
    }

    @Override
    public void seek() {
    }
}
