/*
 * Interface for generated serializers: implementers supply child serializers, and type-parameter
 * serializers default to a shared array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ChildSerializersProvider extends kotlinx.serialization.internal.GeneratedSerializer {

    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        // Implementers without type parameters inherit this shared SerializerDefaults.EMPTY array
        // instead of allocating their own.
        return SerializerDefaults.EMPTY;
    }
}
