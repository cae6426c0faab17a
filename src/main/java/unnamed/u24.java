/*
 * Composes the episode sheet's column: a header, then one title row per episode in list order. The
 * row whose index equals selected is highlighted, and each row's tap reports its index to
 * onSelect. Only kind 0 is handled.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sheet bodies (R8 merged under u24): 0 the player's episode sheet, "Episódios" and one row per episode, the current one marked. */
public final class u24 implements Function2<Object, Object, Object> {
    private final List items;

    /**
     * Captured with the other arguments but not read in invoke.
     */
    private final qq2 listState;

    /**
     * Index into items of the current episode. A value outside 0 to size-1 highlights no row.
     */
    private final int selected;

    private final Function1<Object, Object> onSelect;

    private final int kind;

    public u24(List items, qq2 listState, int selected, Function1<Object, Object> onSelect, int kind) {
        this.items = items;
        this.listState = listState;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("u24 kind " + kind);
        }
        ew1 composer = (ew1) composerArg;
        LayoutKit.begin(composer, uk0.K(n00.h(fz4.d(n83.a, 1.0F), l50.b(0.9F, l50.b), uk0.j), 16.0F, 12.0F),
                LayoutKit.columnPolicy(Arrangements.TOP, ad5.w));
        uh5.b("Epis\u00f3dios", null, l50.c, ib2.t(18), km1.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
        // An empty list leaves only the header.
        for (int index = 0; index < items.size(); index++) {
            Episode episode = (Episode) items.get(index);
            // Copied to a per-iteration local so each click lambda captures its own index. For
            // example, tapping the third row calls onSelect with 2.
            int chosen = index;
            PlayerScreens.drawTitleBar(episode.getTitle(), index == selected, (Function0<Object>) () -> onSelect.invoke(chosen),
                    composer, 0);
        }
        // Closes the column opened by LayoutKit.begin above.
        LayoutKit.end(composer);
        return UnitValue.INSTANCE;
    }
}
