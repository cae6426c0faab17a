/*
 * Restart lambda whose two object slots change meaning with the kind. For 22 they are the back
 * callback and the notifications view model; for 13 they are the console item and its click
 * callback. In both cases the composable runs again with the captured changed flags plus bit 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 merged under tu): 22 composes the notifications screen again with its resolved view model, 13 the games screen's console card. */
public final class tu implements Function2<Object, Object, Object> {
    /**
     * Holds the back callback for kind 22 but the ConsoleItem for kind 13, so any cast must match
     * the kind.
     */
    private final Object onBack;

    private final int changed;

    private final int kind;

    /**
     * Holds the view model for kind 22 and the card's click callback for kind 13.
     */
    private final Object viewModel;

    public tu(Object onBack, int changed, int kind, Object viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 22:
                NotificationsScreenKt.NotificationsScreen((Function0<Object>) onBack, (NotificationsViewModel) viewModel, (ew1) composer, changed | 1);
                break;
            case 13:
                com.lorreren.app.features.games.GamesScreenKt.ConsoleItemCard((ConsoleItem) onBack, (Function0<Object>) viewModel, (ew1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("tu kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
