// Stand-in: R8-merged class SharedFunctions: kotlin's error(message), and the alignment lambda of Arrangement.spacedBy (nothing is measured here, so it places at 0)
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedFunctions implements Function2<Object, Object, Object> {
    public SharedFunctions(int kind) {
    }

    /** error(message) */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
