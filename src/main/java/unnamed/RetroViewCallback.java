package unnamed;

import com.swordfish.libretrodroid.GLRetroView;

/** Kind 0: the AndroidView factory, handing back the emulator view; kind 1: an on-screen button's release, sent to the emulator as key up (RetroViewAction). */
public final class RetroViewCallback implements ValueCallback, Function1<Object, Object> {
    private final RetroViewAction action;

    public RetroViewCallback(GLRetroView retroView, int kind) {
        this.action = new RetroViewAction(retroView, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return action.invoke(arg);
    }
}
