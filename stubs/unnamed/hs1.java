// Stand-in: R8-merged descriptor-builder lambdas of kotlinx.serialization under the renamed name hs1 (kind 24: the JsonElement elements)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class hs1 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public hs1(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // kind 24: the elements of kotlinx's own JsonElement descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray)
        SerialDescriptor real = JsonElement.Companion.serializer().getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), false);
        }
        return Unit.INSTANCE;
    }
}
