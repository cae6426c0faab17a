// Stand-in: Compose's FontSynthesis (value a) under the renamed name jm1
package unnamed;

public class jm1 {
    public final int a;

    public jm1(int value) {
        this.a = value;
    }
}
