// Stand-in: the restart block of BottomSheetDefaults.DragHandle (recomposes it with the same arguments) under the name DragHandleRestart
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public class DragHandleRestart implements Function2<Object, Object, Object> {
    public final BottomSheetDefaults owner;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(BottomSheetDefaults owner, Modifier modifier, float width, float height, Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.DragHandle(modifier, width, height, shape, color, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
