// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name lb2
package unnamed;

public final class lb2 {
    /** a vector the code builds once and keeps here */
    public static b92 c;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static b92 x() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private lb2() {
    }

    /** AsyncImage(request, contentDescription, modifier, transform, onState, alignment, contentScale, ...): an image node by description */
    public static void c(xj request, String contentDescription, q83 modifier, Object transform, Object onState, Object alignment,
            Object contentScale, Object filterQuality, ComposerHandle composer, int changed, int defaults) {
        IconComposables.icon(composer, request.data, contentDescription, modifier);
    }
}
