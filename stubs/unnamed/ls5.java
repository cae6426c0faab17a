// Stand-in: Compose's packed-value equality (Dp/TextUnit equals on the raw long) under the renamed name ls5
package unnamed;

public final class ls5 {
    private ls5() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
