// Stand-in: a boxed pair of sizes (a LocalDefaultsProvider kind's default) under the renamed name SizeValue
package unnamed;

public final class SizeValue {
    public final int width;

    public final int height;

    public SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
