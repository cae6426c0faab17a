package unnamed;

/** A click handler that calls the callback it holds (classId 19: the server card's click). */
public final class ClickLambda implements tp1 {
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
                ((tp1) callback).invoke();
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda " + classId);
        }
    }
}
