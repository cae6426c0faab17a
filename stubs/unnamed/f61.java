// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManager under its renamed name f61 (a is DRM_UNSUPPORTED)
package unnamed;

public class f61 {
    /** DrmSessionManager.DRM_UNSUPPORTED */
    public static final f61 a = new f61();
}
