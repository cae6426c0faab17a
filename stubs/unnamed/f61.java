// Stand-in: Media3's DrmSessionManager under the renamed name f61
package unnamed;

public class f61 {
    /** DrmSessionManager.DRM_UNSUPPORTED */
    public static final f61 a = new f61();
}
