// Stand-in: R8-merged class n00: androidx.compose.foundation.BackgroundKt (background), with helpers R8 merged into it, under its renamed name n00; and R8-merged class n00; only its serializer member here: z = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class n00 {
    /** a vector the code builds once and keeps here */
    public static b92 h0;

    /** Icons.Filled.FavoriteBorder */
    public static b92 y() {
        return MaterialIcons.named("Filled.FavoriteBorder");
    }

    private n00() {
    }

    /** Modifier.background(color, shape) */
    public static Modifier h(q83 modifier, long color, Shape shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /** Modifier.background(brush) */
    public static Modifier g(q83 modifier, Object brush) {
        return DrawModifiers.background(modifier, brush);
    }

    /** Modifier.background(color) (RectangleShape), receiver last as the shrinker left it */
    public static Modifier i(long color, q83 modifier) {
        return DrawModifiers.background(modifier, color, RectangleShape.INSTANCE);
    }

    public static KSerializer z(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer): a launcher from the composing activity */
    public static gz2 H(r4 contract, Function1<Object, Object> onResult, ComposerHandle composer) {
        android.app.Activity activity = UiTree.composingActivity();
        return (gz2) composer.remember(() -> new gz2(activity, contract, onResult));
    }
}
