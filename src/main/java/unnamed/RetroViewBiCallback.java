package unnamed;

import com.swordfish.libretrodroid.GLRetroView;

/** An on-screen stick's position, sent to the emulator as motion (MotionEventSender): kind 1 the left stick, kind 0 the right. */
public final class RetroViewBiCallback implements BiCallback, Function2<Object, Object, Object> {
    private final MotionEventSender sender;

    public RetroViewBiCallback(GLRetroView retroView, int kind) {
        this.sender = new MotionEventSender(retroView, kind);
    }

    @Override
    public Object invoke(Object x, Object y) {
        sender.invoke(((Number) x).floatValue(), ((Number) y).floatValue());
        return UnitValue.INSTANCE;
    }
}
