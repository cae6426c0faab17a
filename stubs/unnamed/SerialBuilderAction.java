// Stand-in: kotlinx.serialization's R8-merged descriptor builder lambdas under the name SerialBuilderAction (kind 4: the polymorphic descriptor's "type" and "value" elements)
package unnamed;

public class SerialBuilderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;

    private final int kind;

    public SerialBuilderAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Ignores kind: every instance adds the polymorphic "type" and "value" elements, whereas the
     * merged lambda picks its body by kind.
     */
    @Override
    public Object invoke(Object builder) {
        DescriptorBuilder descriptor = (DescriptorBuilder) builder;
        descriptor.elementNames.add("type");
        descriptor.elementDescriptors.add(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        descriptor.elementNames.add("value");
        descriptor.elementDescriptors.add(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + owner + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
