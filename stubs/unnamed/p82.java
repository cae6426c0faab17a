// Stand-in: coil.ImageLoader under its renamed name p82 (nothing is loaded)
package unnamed;

public final class p82 {
    static final p82 INSTANCE = new p82();

    private p82() {
    }
}
