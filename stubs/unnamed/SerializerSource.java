// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name SerializerSource
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface SerializerSource extends GeneratedSerializer {
}
