/*
 * Click callback that moves the shared index to the next entry of the mode list, applies that
 * entry as the player view's resize mode and marks the controls visible.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Steps the player view to the next resize mode (fit, zoom, fill) and keeps the controls shown. */
public final class ResizeModeCycler implements Function0<Object> {
    private final List modes;

    private final androidx.media3.ui.PlayerView playerView;

    private final MutableIntState index;

    private final ad3 controlsVisible;

    public ResizeModeCycler(List modes, androidx.media3.ui.PlayerView playerView, MutableIntState index, ad3 controlsVisible) {
        this.modes = modes;
        this.playerView = playerView;
        this.index = index;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public Object invoke() {
        // Wraps round at the end of the list: with three modes, index 2 goes to (2 + 1) % 3 = 0.
        // An empty list would divide by zero.
        int next = (index.getIntValue() + 1) % modes.size();
        index.setIntValue(next);
        playerView.setResizeMode((Integer) modes.get(next));
        controlsVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
