// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under the renamed name e54 (j = SEALED)
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class e54 {
    public static final SerialKind j = PolymorphicKind.SEALED.INSTANCE;

    private e54() {
    }
}
