// Stand-in: the per-frame update lambda of ThresholdAnimation (ProgressUpdater(session, progress, kind)): hands each value to the session and keeps it as the progress
package unnamed;

public final class ProgressUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Session session;
    public final MutableFloat progress;
    public final int kind;

    public ProgressUpdater(Session session, MutableFloat progress, int kind) {
        this.session = session;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float next = ((Number) value).floatValue();
        session.update(next);
        progress.value = next;
        return kotlin.Unit.INSTANCE;
    }
}
