// Stand-in: kotlinx.serialization.json.JsonPrimitiveSerializer under the name uj2
package unnamed;

import kotlinx.serialization.KSerializer;

public final class uj2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private uj2() {
    }
}
