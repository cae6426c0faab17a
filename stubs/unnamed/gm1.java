// Stand-in: Compose's FontScaleConverterFactory.forScale under the renamed name gm1: no nonlinear table, so the caller scales linearly
package unnamed;

public final class gm1 {
    private gm1() {
    }

    public static fm1 a(float fontScale) {
        return null;
    }
}
