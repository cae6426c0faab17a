// Stand-in: coil.compose.AsyncImagePainter.Companion (DefaultTransform) under its renamed name vj
package unnamed;

public final class vj {
    /** DefaultTransform */
    public static final Object A = new Object();

    private vj() {
    }
}
