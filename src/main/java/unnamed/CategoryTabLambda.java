/*
 * Draws the guide sheet's body. The title always comes first, followed by either a progress
 * indicator (and an early return) or one entry per programme in list order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The guide sheet's content: the channel's name, then a spinner while loading, else the programme on now (with its progress) and the next ones. */
public final class CategoryTabLambda extends LiveComposable {
    private final int kind;

    private final String title;

    private final List programs;

    private final boolean loading;

    public CategoryTabLambda(int kind, String title, List programs, boolean loading) {
        this.kind = kind;
        this.title = title;
        this.programs = programs;
        this.loading = loading;
    }

    @Override
    protected void content(Object argument, ew1 composer) {
        TextComposables.text(composer, title, n83.a);
        if (loading) {
            Containers.progress(composer, n83.a, null);
            return;
        }
        // The clock is read once, so every entry in this pass is compared against the same
        // instant.
        long now = System.currentTimeMillis();
        for (int i = 0; i < programs.size(); i++) {
            EpgProgram program = (EpgProgram) programs.get(i);
            // Each programme sits in a movable group keyed by its index and closed after its card.
            composer.startMovableGroup(-1097, i);
            // Only the first entry can get the progress card, and only once it has started: with
            // now at 1500 ms and a start of 2000 ms, it gets plain details instead.
            if (i == 0 && program.getStartMs() <= now) {
                LiveTvUi.ProgramProgressCard(program, now, composer, 0);
            } else {
                LiveTvUi.ProgramDetails(program, composer, 0);
            }
            composer.endGroup(false);
        }
    }
}
