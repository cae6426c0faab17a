// Stand-in: androidx.media3.common.Format's size under the name TrackFormat
package unnamed;

public class TrackFormat {
    public final int width;
    public final int height;

    public TrackFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
