package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Generated;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.UnknownFieldException;

@Serializable
public final class VodInfoResponse {
    public static final Companion Companion = new Companion();

    public final VodInfoDto info;

    public final VodMovieDataDto movieData;

    // Each bit of i marks a field that was present in the input; missing ones stay null.
    public VodInfoResponse(int i, VodInfoDto vodInfoDto, VodMovieDataDto vodMovieDataDto) {
        if ((i & 1) == 0) {
            this.info = null;
        } else {
            this.info = vodInfoDto;
        }
        if ((i & 2) == 0) {
            this.movieData = null;
        } else {
            this.movieData = vodMovieDataDto;
        }
    }

    public final int hashCode() {
        VodInfoDto vodInfoDto = this.info;
        int iHashCode = (vodInfoDto == null ? 0 : vodInfoDto.hashCode()) * 31;
        VodMovieDataDto vodMovieDataDto = this.movieData;
        return iHashCode + (vodMovieDataDto != null ? vodMovieDataDto.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodInfoResponse)) {
            return false;
        }
        VodInfoResponse vodInfoResponse = (VodInfoResponse) obj;
        return Intrinsics.areEqual(this.info, vodInfoResponse.info) && Intrinsics.areEqual(this.movieData, vodInfoResponse.movieData);
    }

    public final String toString() {
        return "VodInfoResponse(info=" + this.info + ", movieData=" + this.movieData + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.VodInfoResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("info", true);
            pluginGeneratedSerialDescriptor.addElement("movie_data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.nullable(VodInfoDto.$serializer.INSTANCE), BuiltinSerializers.nullable(VodMovieDataDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final VodInfoResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            VodInfoDto vodInfoDto = null;
            VodMovieDataDto vodMovieDataDto = null;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    vodInfoDto = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, VodInfoDto.$serializer.INSTANCE, vodInfoDto);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    vodMovieDataDto = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, VodMovieDataDto.$serializer.INSTANCE, vodMovieDataDto);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new VodInfoResponse(i, vodInfoDto, vodMovieDataDto);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VodInfoResponse vodInfoResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || vodInfoResponse.info != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VodInfoDto.$serializer.INSTANCE, vodInfoResponse.info);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || vodInfoResponse.movieData != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, VodMovieDataDto.$serializer.INSTANCE, vodInfoResponse.movieData);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VodInfoResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
