// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.VideoTrackInfo under the name VideoTrackInfo (what it is built from)
package unnamed;

public class VideoTrackInfo {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int formatSupport;
    public final String preferredLanguage;
    public final int mixedMimeTypeAdaptationSupports;
    public final boolean isWithinMaxConstraints;

    /**
     * Stores isWithinMaxConstraints as given, while Media3 derives it from the track's format and
     * the parameters.
     */
    public VideoTrackInfo(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, SelectionParameters parameters, int formatSupport, String preferredLanguage, int mixedMimeTypeAdaptationSupports, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.preferredLanguage = preferredLanguage;
        this.mixedMimeTypeAdaptationSupports = mixedMimeTypeAdaptationSupports;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
