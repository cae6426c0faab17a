// Stand-in: androidx.compose.foundation.ClickableKt (clickable) and androidx.compose.animation AnimatedContent, R8 merged, under the renamed name ContentKit: the content is composed for the target state at once
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentKit {
    private ContentKit() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) */
    public static Modifier clickable(q83 modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed): the content of the target, keyed by it */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, q83 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerHandle composer, int changed) {
        composer.startMovableGroup(-1571, targetState);
        LayoutKit.begin(composer, modifier, LayoutKit.boxPolicy(ad5.o, false));
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
        LayoutKit.end(composer);
        composer.endGroup(false);
    }
}
