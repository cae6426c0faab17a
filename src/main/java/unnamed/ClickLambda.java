package unnamed;

import kotlin.jvm.functions.Function0;

/** A click handler that calls the callback it holds (classId 19: the server card's click). */
public final class ClickLambda implements Function0<Object> {
    private final int classId;

    private final Object callback;

    public ClickLambda(int classId, Object callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 19:
                ((Function0<Object>) callback).invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda " + classId);
        }
    }
}
