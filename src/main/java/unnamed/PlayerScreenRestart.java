/*
 * Captures PlayerUi.PlayerScreen's arguments so the Compose runtime can call it again. invoke
 * reorders them into PlayerScreen's order (title, notice, onBack, viewModel) and casts the
 * composer to UiComposer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** PlayerScreen's restart block: composes it again with the same arguments. */
public final class PlayerScreenRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final Callback onBack;
    private final String doramaTitle;
    private final String noticeMessage;
    private final DoramaViewModel viewModel;

    public PlayerScreenRestart(int changed, int kind, Callback onBack, String doramaTitle, String noticeMessage, DoramaViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.doramaTitle = doramaTitle;
        this.noticeMessage = noticeMessage;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured mask. The second invoke argument is
        // ignored.
        PlayerUi.PlayerScreen(doramaTitle, noticeMessage, onBack, viewModel, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
