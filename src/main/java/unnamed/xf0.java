/*
 * Function1 whose argument means something different for each kind: kind 3 gets a list scope and
 * adds one item per game, kind 11 gets the new PIN string. The five fields are reused under other
 * meanings for kind 3: context holds the game list, scope the open-game callback, savedPin the
 * screen state and dialog the delete target.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** PIN callbacks (R8 merged under xf0): 11 the change-PIN dialog's new PIN (saved, then the dialog closes); 3 the games
 * grid's contents: one card per game, a tap opens its detail, a long press on a downloaded game asks to delete it. */
public final class xf0 implements Function1<Object, Object> {
    private final Object context;

    private final Object scope;

    private final ad3 savedPin;

    private final ad3 dialog;

    private final int kind;

    public xf0(Object context, Object scope, ad3 savedPin, ad3 dialog, int kind) {
        this.context = context;
        this.scope = scope;
        this.savedPin = savedPin;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pin) {
        // Kind 3 is checked first; any kind but 3 or 11 reaches the exception below.
        if (kind == 3) {
            java.util.List games = (java.util.List) context;
            Function1<Object, Object> onOpenGame = (Function1<Object, Object>) scope;
            ((ListContentScope) pin).addItems(games.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, indexArg, composerArg, changed) -> {
                        // indexArg runs over the item count given to addItems, games.size() at
                        // that moment, and picks the game for that item.
                        Game game = (Game) games.get((Integer) indexArg);
                        com.lorreren.app.features.games.GamesScreenKt.GameRatingCard(game, (Function0<Object>) () -> onOpenGame.invoke(game.getSlug()), (Function0<Object>) () -> {
                            // The long press records the game in dialog only when the screen
                            // state's o() is true; otherwise it does nothing.
                            if (((GamesScreenState) savedPin.getValue()).o()) {
                                dialog.setValue(game);
                            }
                            return UnitValue.INSTANCE;
                        }, (ew1) composerArg, 0);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("xf0 kind " + kind);
        }
        // Saving and closing happen inside saveAdultPin, which gets the context, scope and both
        // state holders along with the PIN.
        AdultPinActionsKt.saveAdultPin((Context) context, (CoroutineScope) scope, (androidx.compose.runtime.MutableState) savedPin,
                (androidx.compose.runtime.MutableState) dialog, (String) pin);
        return UnitValue.INSTANCE;
    }
}
