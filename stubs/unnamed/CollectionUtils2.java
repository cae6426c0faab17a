// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) under the renamed (R8-merged) name CollectionUtils2 (the Compose members merged into it are not here)
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
