/*
 * Holds an episode, an expanded flag, a progress value and five callbacks fixed at construction,
 * and replays them into the episode item composable on every invoke, ignoring the changed-flags
 * argument and returning the Unit instance.
 */
package unnamed;

/**
 * A composable lambda that forwards the captured episode and its arguments to
 * SeriesDetailKt.EpisodeItem.
 * The final constructor int is not stored.
 */
public final class BottomSheetContent implements Function2 {
    public final Callback $content;
    public final boolean $expanded;
    public final Callback $onDismiss;
    public final Callback $onDrag;
    public final Callback $onExpand;
    public final Float $progress;
    public final Episode $episode;
    public final Callback $scrim;

    /**
     * Callbacks are stored in parameter order: callback to $onDismiss, callback2 to $onExpand,
     * callback3 to $onDrag, callback4 to $content and callback5 to $scrim.
     */
    public BottomSheetContent( Episode episode, boolean z, Float f, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, int i ) {
        this.$episode = episode;
        this.$expanded = z;
        this.$progress = f;
        this.$onDismiss = callback;
        this.$onExpand = callback2;
        this.$onDrag = callback3;
        this.$content = callback4;
        this.$scrim = callback5;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        Composer composer = (Composer) obj;
        ( (Integer) obj2 ).intValue();
        int i = ResourceIds.updateChangedFlags( 12582913 );
        // Each Callback is cast to Function0 here, so a callback that is not a Function0 fails
        // with ClassCastException only when invoke runs.
        SeriesDetailKt.EpisodeItem( this.$episode, this.$expanded, this.$progress, (kotlin.jvm.functions.Function0) this.$onDismiss, (kotlin.jvm.functions.Function0) this.$onExpand, (kotlin.jvm.functions.Function0) this.$onDrag, (kotlin.jvm.functions.Function0) this.$content, (kotlin.jvm.functions.Function0) this.$scrim );
        return UnitValue.INSTANCE;
    }
}
