// Stand-in: Media3's MediaItem.ClippingProperties under the readable name ClipSettings (no clipping)
package unnamed;

public final class ClipSettings {
    public final ClipSettingsBuilder builder;

    public ClipSettings(ClipSettingsBuilder builder) {
        this.builder = builder;
    }
}
