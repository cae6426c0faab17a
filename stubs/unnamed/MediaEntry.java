// Stand-in: Media3's MediaItem as a media source factory's argument (no members used) under the renamed name MediaEntry
package unnamed;

public class MediaEntry {
}
