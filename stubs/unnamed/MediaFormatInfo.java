// Stand-in: Media3's Format as a subtitle factory's argument (no members used) under the renamed name MediaFormatInfo
package unnamed;

public class MediaFormatInfo {
}
