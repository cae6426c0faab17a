// Stand-in: coil.compose AsyncImage (the short overload) under its renamed name kg2
package unnamed;

public final class kg2 {
    private kg2() {
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed): an image node */
    public static void a(String model, String contentDescription, q83 modifier, ComposerHandle composer, int changed) {
        og2.f(model, contentDescription, modifier, null, null, null, null, composer, changed);
    }
}
