// Stand-in: Media3's MediaItem.ClippingConfiguration.Builder under the readable name ClipSettingsBuilder (no clipping)
package unnamed;

public final class ClipSettingsBuilder {
}
