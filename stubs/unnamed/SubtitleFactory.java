// Stand-in: Media3's SubtitleParser.Factory (supportsFormat, getCueReplacementBehavior, create) under the renamed name SubtitleFactory
package unnamed;

public interface SubtitleFactory {
    boolean supportsFormat(MediaFormatInfo format);

    int getSupportFlags(MediaFormatInfo format);

    SubtitleReader createSubtitleParser(MediaFormatInfo format);
}
