// Stand-in: Media3's DrmInitData (its scheme type) under the renamed name y51
package unnamed;

public class y51 {
    public String c;
}
