/*
 * Wraps a single GameDetailDto under the required key "data" and serializes it with
 * kotlinx.serialization. On decoding, $serializer reads element 0 with GameDetailDto's own
 * serializer and records it in bit 1 of a seen mask. The constructor then rejects any input where
 * that bit is unset. Encoding always writes the wrapped record, and equals, hashCode and toString
 * all delegate to it.
 */
package com.lorreren.app.features.games;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.wr0;

@Serializable
public final class GameDetailResponse {
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    /**
     * The only field. It is set once by the constructor and required on input.
     */
    private final GameDetailDto data;

    static {
        $stable = 8;
    }

    /**
     * Bit 1 of seen1 marks that data was read. Without it the constructor throws before assigning
     * anything.
     */
    public GameDetailResponse(int seen1, GameDetailDto data) {
        // data is required
        if (1 != (seen1 & 1)) {
            // Example: an input object with no data key leaves seen at 0, and 0 & 1 is not 1, so
            // this reports the missing element by its descriptor name.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    public static final void writeSelf(GameDetailResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // data is required and non-nullable, so it is written unconditionally with the
        // non-nullable element call.
        output.encodeSerializableElement(serialDesc, 0, GameDetailDto.$serializer.INSTANCE, self.data);
    }

    public final GameDetailDto getData() {
        return data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailResponse)) {
            return false;
        }
        GameDetailResponse response = (GameDetailResponse) other;
        // Two responses are equal exactly when their wrapped DTOs are equal under
        // GameDetailDto.equals.
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the DTO's hash directly, which matches equals comparing only data.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "GameDetailResponse(data=" + data + ")";
    }

    @wr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorreren.app.features.games.GameDetailResponse", INSTANCE, 1);
            // The false flag makes data required, the counterpart of the bit-1 check in the
            // constructor.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One slot for element 0, the DTO's serializer singleton.
            return new KSerializer[]{GameDetailDto.$serializer.INSTANCE};
        }

        @Override
        public final GameDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            GameDetailDto dto = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The decoder returns -1 when no elements remain, and the loop exits then.
                if (index != -1) {
                    // Only index 0 exists, so any other index aborts with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the current dto as the previous value allows a repeated data key,
                    // and the last decoded value wins.
                    dto = composite.decodeSerializableElement(descriptor, 0,
                            GameDetailDto.$serializer.INSTANCE, dto);
                    // Setting the bit instead of ORing it is enough, since there is only one
                    // element.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The structure is closed first, then the constructor checks the seen bit.
            return new GameDetailResponse(seen, dto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GameDetailResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GameDetailResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and forwards, so a value of another type causes a
            // ClassCastException.
            serialize(encoder, (GameDetailResponse) value);
        }
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
