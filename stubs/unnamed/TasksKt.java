// Stand-in: coil.compose AsyncImage (the short overload) under the readable name TasksKt
package unnamed;

public final class TasksKt {
    private TasksKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed): an image node */
    public static void image(Object model, String contentDescription, q83 modifier, ComposerHandle composer, int changed) {
        og2.f(model, contentDescription, modifier, null, null, null, null, composer, changed);
    }
}
