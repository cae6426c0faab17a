// Stand-in: Media3's MediaItem.DrmConfiguration.Builder under the readable name DrmSettingsBuilder (no DRM)
package unnamed;

public final class DrmSettingsBuilder {
}
