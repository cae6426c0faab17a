// Stand-in: coil's AsyncImage(model, contentDescription, modifier) under its readable name PosterImage: an image node by description
package unnamed;

public final class PosterImage {
    private PosterImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, composer, changed) */
    public static void load(Object model, String contentDescription, q83 modifier, ComposerHandle composer, int changed) {
        IconComposables.icon(composer, model, contentDescription, modifier);
    }
}
