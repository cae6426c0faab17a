/*
 * Wraps a list of PlatformDto together with a total count, and maps them to and from a two-element
 * kotlinx.serialization structure named data and total. $serializer.deserialize reads the elements
 * in any order and records each in a bit mask. The constructor requires both bits.
 * write$Self$app_release writes the list and then the count, and serialize opens and closes the
 * structure around that call. The list serializer is taken from the shared $childSerializers array
 * in every path.
 */
package com.lorreren.app.features.games;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.StringUtils2;
import unnamed.IntSerializer;
import unnamed.CollectionUtils2;
import unnamed.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FlowKt;
import unnamed.LazyValue;
import unnamed.ServiceFactory;
import unnamed.SerializableType;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.ChildSerializersProvider;
import unnamed.ResultKt;

@SerializableType
public final class PlatformsResponse {
    public static final Companion Companion = new Companion(0);
    // The serializer of the data list is created lazily on first use
    private static final LazyValue[] $childSerializers = {ResultKt.lazy(LazyMode.PUBLICATION, new ServiceFactory(6)), null};
    public static final int $stable = 8;
    private final List<PlatformDto> data;
    private final int total;

    /**
     * Mask 3 covers data (bit 1) and total (bit 2), so both are required. The parameter order is
     * total then list, which is the reverse of the element order. For example, input with only
     * total gives seen 2, and 2 & 3 is not 3, so the missing-field error is raised.
     */
    public PlatformsResponse(int seen, int total, List list) {
        // Each bit of seen marks a field read from the input
        if (3 != (seen & 3)) {
            CollectionUtils2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from assigning fields if the helper call returns.
            throw null;
        }
        this.data = list;
        this.total = total;
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes data as element 0 and total as element 1, following the descriptor order. Neither
     * element is optional, so both are always written.
     */
    public static final void write$Self$app_release(PlatformsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.data);
        output.encodeIntElement(serialDesc, 1, self.total);
    }

    public final List<PlatformDto> getData() {
        return this.data;
    }

    /**
     * Renders the list through its own toString, followed by the total.
     */
    public String toString() {
        List<PlatformDto> list = this.data;
        int total = this.total;
        StringBuilder sb = new StringBuilder("PlatformsResponse(data=");
        sb.append(list);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer<PlatformsResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives 31 times the data hash plus total. For example, a data hash of 3 and a total of 10
     * give 93 + 10 = 103.
     */
    public int hashCode() {
        return Integer.hashCode(this.total) + (this.data.hashCode() * 31);
    }

    /**
     * Checks identity, then type, then data through StringUtils2.areEqual, and compares total as
     * an int only if the data check passes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformsResponse)) {
            return false;
        }
        PlatformsResponse platformsResponse = (PlatformsResponse) obj;
        return StringUtils2.areEqual(this.data, platformsResponse.data) && this.total == platformsResponse.total;
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls; both elements are marked
            // required with false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.games.PlatformsResponse", serializer, 2);
            serialDesc.addElement("data", false);
            serialDesc.addElement("total", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] childSerializers() {
            // Gives one serializer per element in index order: the lazy list serializer, then the
            // int serializer.
            return new KSerializer[]{(KSerializer) PlatformsResponse.getChildSerializers()[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PlatformsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = PlatformsResponse.getChildSerializers();
            List list = null;
            int seen = 0;
            boolean reading = true;
            int total = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the list read so far as the previous value, so a repeated data key
                    // reaches the list serializer along with the earlier result.
                    list = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Passes total before list to match the constructor's parameter order, not the element
            // order.
            return new PlatformsResponse(seen, total, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates to write$Self$app_release, then closes the structure;
         * these steps must stay in this order.
         */
        public void serialize(Encoder encoder, PlatformsResponse platformsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PlatformsResponse.write$Self$app_release(platformsResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformsResponse) obj);
        }
    }
}
