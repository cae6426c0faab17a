// Stand-in: androidx.media3.extractor.ExtractorOutput (receives the seek map and the end of tracks) under its renamed name.
package unnamed;

public interface ExtractorOutput {
    void seekMap(SeekMap seekMap);

    void endTracks();
}
