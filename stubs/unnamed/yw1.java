// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed name yw1
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface yw1 extends GeneratedSerializer {
}
