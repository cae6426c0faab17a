// Stand-in: androidx.compose.material3.SliderKt (Slider) under the renamed name SliderComposable
package unnamed;

public class SliderComposable {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, colors, ...): an empty node (nothing is dragged) */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object colors,
            Object interactionSource, Object composer, int changed) {
        LayoutKit.box(modifier == null ? n83.a : (q83) modifier, (ComposerHandle) composer);
    }
}
