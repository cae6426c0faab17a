/*
 * Builds an alert dialog for deleting one downloaded game by passing four slot lambdas (confirm,
 * dismiss, title and text) to uk0.f, with onDismiss also passed as its first argument. The confirm
 * and cancel slots each wrap a wh1.Q button that runs onConfirm or onDismiss. The text slot places
 * the game's name in quotes inside the question.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The games screen's delete dialog: asks whether the named downloaded game is to be deleted. */
public final class DeleteGameDialog {
    private DeleteGameDialog() {
    }

    public static void a(String name, Function0<Object> onConfirm, Function0<Object> onDismiss, ew1 composer, int changed) {
        lq1 confirm = (scope, c, ch) -> {
            wh1.Q(onConfirm, null, false, null, null, null, (lq1) (s, c2, ch2) -> {
                uh5.b("Excluir", null, o50.b, 0L, km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 262138);
                return UnitValue.INSTANCE;
            }, (ew1) c, 0, 62);
            return UnitValue.INSTANCE;
        };
        lq1 dismiss = (scope, c, ch) -> {
            wh1.Q(onDismiss, null, false, null, null, null, (lq1) (s, c2, ch2) -> {
                uh5.b("Cancelar", null, l50.b(0.7F, o50.d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c2, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }, (ew1) c, 0, 62);
            return UnitValue.INSTANCE;
        };
        lq1 title = (scope, c, ch) -> {
            uh5.b("Excluir jogo", null, o50.d, ib2.t(18), km1.f, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 262058);
            return UnitValue.INSTANCE;
        };
        lq1 text = (scope, c, ch) -> {
            // The name is inserted as given: an empty name gives empty quotes, and a null name
            // gives the word null through Java string concatenation.
            uh5.b("Excluir \"" + name + "\" e os seus arquivos deste aparelho?", null, l50.b(0.8F, o50.d), ib2.t(14), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, (ew1) c, 0, 0, 262122);
            return UnitValue.INSTANCE;
        };
        uk0.f(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
