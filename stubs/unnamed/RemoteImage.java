// Stand-in: coil's AsyncImage(model, contentDescription, modifier) under its readable name RemoteImage: an image node by description
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed) */
    public static void image(Object model, String contentDescription, q83 modifier, ComposerHandle composer, int changed) {
        IconComposables.icon(composer, model, contentDescription, modifier);
    }
}
