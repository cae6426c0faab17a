// Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer under the name PrimitiveArraySerializer (plain: the element serializer, the array's descriptor and the members its subclasses override)
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final kotlinx.serialization.KSerializer elementSerializer;
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);
}
