// Stand-in: R8-merged helpers under the renamed name ResourceIds (g = kotlinx.serialization buildSerialDescriptor); other helpers own its other members
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ResourceIds {
    private ResourceIds() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<ClassSerialDescriptorBuilder, Unit>) builder);
    }

    /** updateChangedFlags(flags): every composable runs here, so the flags pass as they are */
    public static int changedFlags(int flags) {
        return flags;
    }
}
