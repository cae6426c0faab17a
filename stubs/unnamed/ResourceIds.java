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

    /** collectAsState(flow) (androidx.compose.runtime, R8-merged here) */
    public static ad3.Impl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return z13.g(flow, composer);
    }

    /** updateChangedFlags(flags) of the compose runtime (R8 merged here) */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1<?, ?> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<ClassSerialDescriptorBuilder, Unit>) builder);
    }

    /** updateChangedFlags(flags): every composable runs here, so the flags pass as they are */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags(flags) (R8 merged here) */
    public static int resolve(int flags) {
        return updateChangedFlags(flags);
    }

    /** collectAsState(stateFlow, composer) */
    public static MutableState rememberState(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return collectAsState(flow, composer);
    }

    /** indexSegment(hash, shift) of kotlinx.collections.immutable (R8-merged here) */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 0x1f;
    }

    /** updateChangedFlags(flags), as a restart lambda names it */
    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), as a restart lambda names it */
    public static int P(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags), as the restart lambdas call it */
    public static int bitmask(int flags) {
        return updateChangedFlags(flags);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) into the first commit's descriptor class */
    @SuppressWarnings("unchecked")
    public static GeneratedSerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Object builderAction) {
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
        return new GeneratedSerialDescriptor(serialName, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** Box(modifier, content) with its changed flags */
    public static void container(q83 modifier, Object content, ComposerHandle composer, int changed) {
        Containers.surface(composer, modifier, content);
    }
}
