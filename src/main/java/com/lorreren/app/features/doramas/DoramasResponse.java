package com.lorreren.app.features.doramas;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.SerializerLambda;
import unnamed.StringUtils2;
import unnamed.UnknownFieldException;

@Serializable
public final class DoramasResponse {
    public static final int $stable = 8;
    private static final Lazy[] $childSerializers;
    public static final DoramasResponse.Companion Companion = new DoramasResponse.Companion(0);
    private final List<DoramaDto> data;
    private final int total;

    static {
        Lazy[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(17))};
        $childSerializers = childSerializers;
    }

    // Used by the deserializer; each bit of seen0 marks a field that was present in the input.
    public DoramasResponse(int seen0, int total, List data) {
        super();
        if ((seen0 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((seen0 & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }

    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public DoramasResponse() {
        this.total = 0;
        this.data = EmptyList.INSTANCE;
    }

    public static final void writeSelf(DoramasResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.total != 0) {
            output.encodeIntElement(serialDesc, 0, self.total);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || !StringUtils2.areEqual(self.data, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.data);
        }

    }

    public final List<DoramaDto> getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DoramasResponse)) {
            return false;
        } else {
            DoramasResponse other = (DoramasResponse)o;
            if (this.total != other.total) {
                return false;
            } else {
                return StringUtils2.areEqual(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + Integer.hashCode(this.total) * 31;
    }

    @Override
    public final String toString() {
        return "DoramasResponse(total=" + this.total + ", data=" + this.data + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable;
        public static final DoramasResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new DoramasResponse.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.doramas.DoramasResponse", INSTANCE, 2);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = DoramasResponse.getChildSerializers();
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DoramasResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input;
            int total;
            boolean decoding;
            int seen;
            Object data;
            input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = DoramasResponse.getChildSerializers();
            total = 0;
            decoding = true;
            seen = 0;
            data = null;

            while(decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        total = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        data = (List)input.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), data);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            List dataList = (List)data;
            input.endStructure(serialDesc);
            return new DoramasResponse(seen, total, dataList);
        }

        public final void serialize(Encoder encoder, DoramasResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            DoramasResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DoramasResponse)value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public static final KSerializer<DoramasResponse> serializer() {
            return (KSerializer)DoramasResponse.$serializer.INSTANCE;
        }
    }
}
