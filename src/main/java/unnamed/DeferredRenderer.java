/*
 * Function2 that holds the arguments of a LiveTvUi.FavoritesScreen call so the call can run later
 * with a composer. invoke passes the stored items, title, two callbacks, content and options,
 * together with the composer and a flag value from ResourceIds.P(196609), then returns the unit
 * value. Kind 0 and every other kind make the identical call, so kind does not change the result.
 */
package unnamed;

import java.util.List;

public final class DeferredRenderer
implements Function2 {
    public final int kind;
    public final List items;
    public final String title;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Callback content;
    public final q83 options;

    public DeferredRenderer(List items, String title, Function1 onFirst, Function1 onSecond, Callback content, q83 options, int n, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n = this.kind;
        Object unit = UnitValue.a;
        switch (n) {
            case 0: {
                // The changed argument is not read; the flags passed on come only from
                // ResourceIds.P(196609).
                int flags = ResourceIds.P(196609);
                LiveTvUi.FavoritesScreen(this.items, this.title, this.onFirst, this.onSecond, this.content, this.options, (Composer) composer, flags);
                return unit;
            }
            default: {
                int flags = ResourceIds.P(196609);
                LiveTvUi.FavoritesScreen(this.items, this.title, this.onFirst, this.onSecond, this.content, this.options, (Composer) composer, flags);
                return unit;
            }
        }
    }
}
