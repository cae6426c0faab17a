// Stand-in: the suspend block that brings a focused text field into view (R8-merged by kind) under the name SessionLaunchBlock; plain, nothing scrolls
package unnamed;

public class SessionLaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** the bring-into-view requester (SuspendableItemInvoker) */
    public final Object requester;
    public final TextValue value;
    public final FieldState state;
    public final LayoutResult layoutResult;
    public final OffsetMapper offsetMapping;
    public final Object completion;
    public final int kind;

    public SessionLaunchBlock(Object requester, TextValue value, FieldState state, LayoutResult layoutResult,
            OffsetMapper offsetMapping, Object completion, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
