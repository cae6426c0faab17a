// Stand-in: kotlinx.serialization.json.JsonObjectSerializer under the name pj2
package unnamed;

import kotlinx.serialization.KSerializer;

public final class pj2 {
    public static final KSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private pj2() {
    }
}
