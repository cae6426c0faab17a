// Stand-in: androidx.media3.common.TrackGroup under the name TrackGroupInfo (its formats)
package unnamed;

public class TrackGroupInfo {
    public final TrackFormat[] formats;
    public final int length;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
