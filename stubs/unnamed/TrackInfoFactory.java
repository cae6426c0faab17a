// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory under the name TrackInfoFactory
package unnamed;

public interface TrackInfoFactory {
    ImmutableItems create(int rendererIndex, TrackGroupInfo trackGroup, int[] formatSupports);
}
