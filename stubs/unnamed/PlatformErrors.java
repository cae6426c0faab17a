// Stand-in: kotlinx.coroutines BuildersKt (launch$default) under the R8-merged name PlatformErrors
package unnamed;

public class PlatformErrors {
    /** kotlinx.coroutines launch$default(scope, context, block, mask) */
    public static CoroutineJob launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
