// Stand-in:  under the name IntSerializers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntSerializers {
    public static final KSerializer INT = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private IntSerializers() {
    }
}
