package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** Callbacks (R8 merged under me): 18 the player's AndroidView factory (PlayerScreens.createPlayerView); 19 the adult-content switch: without adult content in the plan it shows the unavailable dialog, else the PIN dialog; 13 the games search field's search key (the focus and keyboard go, the search runs). */
public final class me implements Function1<Object, Object> {
    private final Object first;

    private final Object second;

    private final Object third;

    private final int kind;

    public me(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return PlayerScreens.createPlayerView((androidx.media3.exoplayer.ExoPlayer) first, (MutableIntState) second, (ad3) third,
                    (android.content.Context) value);
        }
        if (kind == 13) {
            ((ok1) second).clearFocus(false);
            if (third != null) {
                ((w25) third).hide();
            }
            ((DevicesViewModel) first).search();
            return UnitValue.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("me kind " + kind);
        }
        if (!((ProfileUiState) ((ad3) first).getValue()).hasAdultContent()) {
            ((ad3) second).setValue(Boolean.TRUE);
        } else {
            ((ad3) third).setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
