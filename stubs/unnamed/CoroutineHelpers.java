// Stand-in: kotlin.coroutines.intrinsics helpers (intercepted) under the renamed name CoroutineHelpers
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
