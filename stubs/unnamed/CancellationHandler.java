// Stand-in: the cancellation handler of a frame wait (CancellationHandler(kind, owner, callback)): kind 3 takes the callback off the dispatcher's queue, kind 4 off the choreographer
package unnamed;

public final class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public CancellationHandler(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 3 && owner instanceof UiFrameDispatcher) {
            ((UiFrameDispatcher) owner).removeFrameCallback((android.view.Choreographer.FrameCallback) callback);
        } else if (owner instanceof FrameAwaitElement && ((FrameAwaitElement) owner).getFrameSource() instanceof android.view.Choreographer) {
            ((android.view.Choreographer) ((FrameAwaitElement) owner).getFrameSource()).removeFrameCallback((android.view.Choreographer.FrameCallback) callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
