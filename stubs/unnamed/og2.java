// Stand-in: androidx.compose.foundation.layout.SpacerKt (Spacer), with composables and icons R8 merged into it, under its renamed name og2
package unnamed;

public final class og2 {
    /** Icons.Filled.Info */
    public static b92 t() {
        return MaterialIcons.named("Filled.Info");
    }

    /** Icons.Filled.PlayArrow */
    public static b92 u() {
        return MaterialIcons.named("Filled.PlayArrow");
    }

    /** Icons.Filled.Menu */
    public static b92 w() {
        return MaterialIcons.named("Filled.Menu");
    }

    /** Icons.Filled.CheckCircle */
    public static b92 x() {
        return MaterialIcons.named("Filled.CheckCircle");
    }

    private og2() {
    }

    /** Spacer(modifier) */
    public static void e(ComposerHandle composer, q83 modifier) {
        LayoutKit.spacer(composer, modifier);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, composer, changed): an image node by description */
    public static void f(Object model, String contentDescription, q83 modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, ComposerHandle composer, int changed) {
        IconComposables.icon(composer, model, contentDescription, modifier);
    }

    /** painterResource(id): a painter holding the drawable's resource id, nothing is decoded */
    public static nt3 E(int id, ComposerHandle composer) {
        return new nt3(Integer.valueOf(id));
    }

    /** Longs.concat */
    public static long[] o(long[]... arrays) {
        int length = 0;
        for (long[] array : arrays) length += array.length;
        long[] result = new long[length];
        int at = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, at, array.length);
            at += array.length;
        }
        return result;
    }

    /** positionToInsert(slots, applier, target): moves the writer up to target (plain) */
    public static void F(n05 writer, th applier, int target) {
    }
}
