// Stand-in: Compose's FontStyle (value a) under the renamed name im1
package unnamed;

public class im1 {
    public final int a;

    public im1(int value) {
        this.a = value;
    }
}
