// Stand-in: an R8-outlined no-op hook (a dropped frame) under the renamed name ta3
package unnamed;

public final class ta3 {
    private ta3() {
    }

    public static void d() {
    }
}
