package com.lorreren.app.data.remote;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ChildSerializersProvider;
import unnamed.Generated;
import unnamed.PluginHelpers;
import unnamed.Serializable;

/**
 * A page of search/movie hits; only the results are kept.
 */
@Serializable
public final class TmdbSearchDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final List<TmdbMovieDto> results;

    // Bit k of seenFields is set when element k was present in the input; an absent list is empty, anything else null.
    public TmdbSearchDto(int seenFields, List<TmdbMovieDto> results) {
        this.results = (seenFields & 1) == 0 ? List.of() : results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbSearchDto)) {
            return false;
        }
        TmdbSearchDto other = (TmdbSearchDto) obj;
        return Objects.equals(results, other.results);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(results);
    }

    @Override
    public final String toString() {
        return "TmdbSearchDto(results=" + results + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.TmdbSearchDto", INSTANCE, 1);
            generated.addElement("results", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TmdbSearchDto.$childSerializers[0].getValue()};
        }

        @Override
        public final TmdbSearchDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            List results = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        results = input.decodeSerializableElement(descriptor, 0, (KSerializer) TmdbSearchDto.$childSerializers[0].getValue(), results);
                        seenFields |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TmdbSearchDto(seenFields, results);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbSearchDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field at its default (null, or an empty list) is left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !dto.results.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) TmdbSearchDto.$childSerializers[0].getValue(), dto.results);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbSearchDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TmdbMovieDto.$serializer.INSTANCE))};
    }
}
