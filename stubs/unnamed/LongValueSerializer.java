// Stand-in: kotlinx.serialization.internal.LongSerializer under its renamed name LongValueSerializer
package unnamed;

public final class LongValueSerializer {
    public static final kotlinx.serialization.KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongValueSerializer() {
    }
}
