// Stand-in: Media3's MediaItem.LiveConfiguration.Builder under the readable name LiveSettingsBuilder
package unnamed;

public final class LiveSettingsBuilder {
    public long targetOffset = -9223372036854775807L;

    public float minSpeed = -3.4028235E38F;

    public float maxSpeed = -3.4028235E38F;
}
