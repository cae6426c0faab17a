// Stand-in: kotlinx.serialization.json.JsonArraySerializer under the name qi2
package unnamed;

import kotlinx.serialization.KSerializer;

public final class qi2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private qi2() {
    }
}
