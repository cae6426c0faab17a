// Stand-in:  under the name StringSerializers
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringSerializers {
    public static final KSerializer STRING = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializers() {
    }
}
