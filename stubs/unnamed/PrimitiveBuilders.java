// Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the name PrimitiveBuilders
package unnamed;

public final class PrimitiveBuilders {
    /** room for one more element */
    public static void ensureRoom(CharArrayAccumulator builder) {
        builder.ensureCapacity(builder.position + 1);
    }

    private PrimitiveBuilders() {
    }
}
