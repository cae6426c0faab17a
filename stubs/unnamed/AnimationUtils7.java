// Stand-in: androidx.compose.ui.ComposedModifierKt (Modifier.composed(factory)) under its readable name AnimationUtils7: the factory's modifier, made with no composer
package unnamed;

public final class AnimationUtils7 {
    private AnimationUtils7() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier composed(q83 modifier, Object factory) {
        Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(modifier, null, 0);
        return made instanceof Modifier ? (Modifier) made : (Modifier) modifier;
    }
}
