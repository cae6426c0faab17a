// Stand-in: the content of a bottom sheet's drag handle (a box of the given size; it draws nothing) under the name DragHandleContent
package unnamed;

import kotlin.jvm.functions.Function2;

public class DragHandleContent implements Function2<Object, Object, Object> {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
