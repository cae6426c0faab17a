package com.lorreren.app.data.remote;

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
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.UnknownFieldException;

@Serializable
public final class TmdbTvSearchDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final List results;

    // Bit 0 of i is set when "results" was present in the input.
    public TmdbTvSearchDto(int i, List list) {
        if ((i & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = list;
        }
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TmdbTvSearchDto) && Intrinsics.areEqual(this.results, ((TmdbTvSearchDto) obj).results);
    }

    public final String toString() {
        return "TmdbTvSearchDto(results=" + this.results + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.TmdbTvSearchDto", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TmdbTvSearchDto.$childSerializers[0].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TmdbTvSearchDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TmdbTvSearchDto.$childSerializers;
            List list = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new TmdbTvSearchDto(i, list);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbTvSearchDto tmdbTvSearchDto) {
            List results = tmdbTvSearchDto.results;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TmdbTvSearchDto.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || (!Intrinsics.areEqual(results, EmptyList.INSTANCE))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), results);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TmdbTvSearchDto) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new Lazy[]{LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(27))};
    }
}
