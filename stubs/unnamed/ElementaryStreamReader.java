// Stand-in: Media3's ElementaryStreamReader (tracks, packet start and end, consume, seek) under the renamed name ElementaryStreamReader
package unnamed;

public interface ElementaryStreamReader {
    void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator);

    void packetStarted(int flags, long pesTimeUs);

    void consume(ParsableByteArray data);

    void packetFinished(boolean isEndOfInput);

    void seek();
}
