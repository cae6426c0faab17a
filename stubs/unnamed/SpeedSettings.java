// Stand-in: androidx.media3.common.PlaybackParameters (speed, pitch) under the name SpeedSettings
package unnamed;

public final class SpeedSettings {
    public final float speed;
    public final float pitch;

    public SpeedSettings(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
