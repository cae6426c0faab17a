// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters' viewport under the name SelectionParameters
package unnamed;

public class SelectionParameters {
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean viewportOrientationMayChange = true;
}
