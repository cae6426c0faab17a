// Stand-in: Media3's SubtitleParser (no members used) under the renamed name SubtitleReader
package unnamed;

public interface SubtitleReader {
}
