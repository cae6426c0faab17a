// Stand-in: R8-merged helpers of androidx.compose (material icons and composables) under the renamed name ee2
package unnamed;

public final class ee2 {
    /** a vector the code builds once and keeps here */
    public static b92 e;

    /** Icons.AutoMirrored.Filled.Logout */
    public static b92 w() {
        return MaterialIcons.named("AutoMirrored.Filled.Logout");
    }

    /** Icons.Filled.PictureInPicture */
    public static b92 x() {
        return MaterialIcons.named("Filled.PictureInPicture");
    }

    private ee2() {
    }

    /** kotlinx.serialization PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) */
    public static kotlinx.serialization.descriptors.SerialDescriptor c(String name) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(name, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** collectAsState(stateFlow, composer) */
    public static ad3 o(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerHandle composer) {
        return Effects.collect(flow, flow.getValue(), composer);
    }

    /** a vector the code builds once and keeps here */
    public static b92 f;

    /** updateChangedFlags(flags) */
    public static int P(int flags) {
        return ResourceIds.changedFlags(flags);
    }
}
