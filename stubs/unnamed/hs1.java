// Stand-in: R8-merged lambdas under the renamed name hs1: kind 24 the JsonElement elements (a kotlinx.serialization descriptor builder); kinds 0 and 7 a progress bar's stop indicator (DrawScope: nothing is drawn)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class hs1 implements Function1<Object, Object> {
    public final int kind;

    public hs1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0 || kind == 7) {
            return Unit.INSTANCE;
        }
        // kind 24: the elements of kotlinx's own JsonElement descriptor (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray)
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) argument;
        SerialDescriptor real = JsonElement.Companion.serializer().getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            builder.element(real.getElementName(i), real.getElementDescriptor(i), real.getElementAnnotations(i), false);
        }
        return Unit.INSTANCE;
    }
}
