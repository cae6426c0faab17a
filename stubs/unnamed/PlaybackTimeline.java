// Stand-in: a library internal that the merged lambda classes (SourceProvider) use under the renamed name PlaybackTimeline, which no file defines (plain: only the members its callers use)
package unnamed;

public class PlaybackTimeline {
}
