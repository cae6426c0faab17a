// Stand-in: Media3's PlayerControlView.TrackInformation (group, track index, label) under the renamed name TrackOption
package unnamed;

public class TrackOption {
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final String label;

    public TrackOption(TrackGroupInfo group, int trackIndex, String label) {
        this.group = group;
        this.trackIndex = trackIndex;
        this.label = label;
    }
}
