// Stand-in: the elevation values ElevationAnimator reads (elevation, in dp)
package unnamed;

public class ElevationSizes {
    public float elevation;
}
