// Stand-in: androidx.media3.extractor.Extractor under its renamed name.
package unnamed;

/**
 * Sniff and read declare no IOException here, unlike Media3.
 */
public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();
}
