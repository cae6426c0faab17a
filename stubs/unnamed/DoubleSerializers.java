// Stand-in:  under the name DoubleSerializers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleSerializers {
    public static final KSerializer DOUBLE = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    private DoubleSerializers() {
    }
}
