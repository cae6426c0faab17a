package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The skeleton grid shown while the first load runs: placeholder posters painted with the shimmer brush. */
public final class LoadingGridContent implements Function1<Object, Object> {
    private static final int PLACEHOLDERS = 12;

    private final ss2 shimmer;

    public LoadingGridContent(ss2 shimmer, int kind) {
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            DoramaScreenKt.ImageBanner(shimmer, yn2.INSTANCE, (ew1) composer, 0);
            return UnitValue.INSTANCE;
        };
        ((GridContentScope) scope).addItems(PLACEHOLDERS, null, null, null, item);
        return UnitValue.INSTANCE;
    }
}
