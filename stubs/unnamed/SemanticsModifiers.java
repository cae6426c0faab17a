// Stand-in: androidx.compose.ui.semantics's SemanticsModifierKt (the id counter) under the name SemanticsModifiers
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifiers {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifiers() {
    }
}
