// Stand-in: the per-frame update lambda ProgressDragCallback hands to FloatSpringController (DragUpdate(kind, callback, scope)); plain
package unnamed;

public final class DragUpdate implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public final int kind;
    public final Object callback;
    public final Object scope;
    public float last;

    public DragUpdate(int kind, Object callback, Object scope) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public kotlin.Unit invoke(Float value) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
