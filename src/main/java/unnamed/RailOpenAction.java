package unnamed;

/**
 * Opens a rail by passing its movie and chapter ids to the given two-argument callback.
 */
public final class RailOpenAction implements Callback {
    final Function2 onOpenDoramaRail;
    final Rail rail;

    public RailOpenAction(Function2 onOpenDoramaRail, Rail rail) {
        this.onOpenDoramaRail = onOpenDoramaRail;
        this.rail = rail;
    }

    @Override
    public final Object invoke() {
        // The ids are read from the rail each time invoke runs, not once at construction, so they
        // reflect the rail's current state.
        Function2 action = onOpenDoramaRail;
        Object movieId = rail.getMovieId();
        Object chapterId = rail.getChapterId();
        action.invoke(movieId, chapterId);
        // The callback's own result is ignored; Unit is always returned.
        return UnitValue.INSTANCE;
    }
}
