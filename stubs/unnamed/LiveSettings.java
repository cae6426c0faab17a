// Stand-in: Media3's MediaItem.LiveConfiguration under the readable name LiveSettings
package unnamed;

/**
 * Unlike Media3's, holds no minimum or maximum live offset.
 */
public final class LiveSettings {
    public final long targetOffset;

    public final float minSpeed;

    public final float maxSpeed;

    public LiveSettings(LiveSettingsBuilder builder) {
        this.targetOffset = builder.targetOffset;
        this.minSpeed = builder.minSpeed;
        this.maxSpeed = builder.maxSpeed;
    }

    public LiveSettingsBuilder toBuilder() {
        LiveSettingsBuilder builder = new LiveSettingsBuilder();
        builder.targetOffset = targetOffset;
        builder.minSpeed = minSpeed;
        builder.maxSpeed = maxSpeed;
        return builder;
    }
}
