// Stand-in: androidx.media3.common.DrmInitData (as a segment keeps it) under its renamed name y51
package unnamed;

public class y51 {
}
