// Stand-in: Media3's Metadata (its entries) under the renamed name y63
package unnamed;

public class y63 {
    public final t63[] a;

    public y63(t63[] entries) {
        this.a = entries;
    }
}
