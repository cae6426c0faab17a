// Stand-in: androidx.compose.ui.semantics's SemanticsModifierKt (the id counter) under the name SemanticsModifiers
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): kept as an element */
    public static Modifier semantics(q83 modifier, boolean mergeDescendants, UnaryCallback properties) {
        return modifier.d(new q83.Element("semantics", properties));
    }
}
