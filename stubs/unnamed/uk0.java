// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding, PaddingValues) and RectangleShape, with members R8 merged into it, under its renamed name uk0
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class uk0 {
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static b92 B() {
        return MaterialIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.GroupOff */
    public static b92 C() {
        return MaterialIcons.named("Filled.GroupOff");
    }

    /** Icons.Filled.Lock */
    public static b92 D() {
        return MaterialIcons.named("Filled.Lock");
    }

    /** RectangleShape */
    public static final Shape j = RectangleShape.INSTANCE;

    private uk0() {
    }

    /** Modifier.padding(all) */
    public static Modifier J(q83 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier K(q83 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static Modifier L(q83 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier M(q83 modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static Modifier N(q83 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static ns3 l(int mask, float value) {
        return PaddingModifiers.symmetricValues(mask, value);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static ns3 m(int mask, float value) {
        return PaddingModifiers.values(mask, value);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void j(Object onClick, q83 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, ComposerHandle composer, int changed, int defaults) {
        Containers.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1) */
    public static void f(Object onDismissRequest, Object confirmButton, q83 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerHandle composer, int changed, int changed1) {
        Containers.alertDialog(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    /** kotlin.io.closeFinally (R8-merged into this name). */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle q(qt3[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** TextPaint.setAlpha(alpha) from a float alpha (R8 merged here) */
    public static void X(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
