// Stand-in: the restart lambda of the first commit's copy of the empty Box composable (AlignmentUtils.SurfaceContent) under the renamed name ContentUpdate
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentUpdate implements Function2<Object, Object, Object> {
    private final Modifier modifier;

    private final int changed;

    public ContentUpdate(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AlignmentUtils.SurfaceContent(modifier, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
