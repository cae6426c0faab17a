/*
 * Holds one movie entry's stream id, name and container extension, with a generated kotlinx
 * serializer that maps the keys stream_id, name and container_extension onto the three fields.
 * Decoding reads the keys in any order and records each one seen in a bit mask. The mask
 * constructor then turns every unseen field into null. Encoding writes only non-null fields unless
 * the encoder asks for defaults.
 */
package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassSupport;
import unnamed.Deprecated;
import unnamed.EqualityUtils;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.StreamIdSerializer;
import unnamed.StringHelpers;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

@Serializable
public final class VodMovieDataDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when stream_id was absent or explicitly null in the JSON; it is decoded through
     * StreamIdSerializer rather than the plain string serializer.
     */
    public final String streamId;

    public final String name;

    public final String containerExtension;

    // Construtor usado pelo desserializador; bitMask indica quais campos vieram no JSON
    public VodMovieDataDto(int bitMask, String streamId, String name, String containerExtension) {
        // Bit 1 marks stream_id, 2 name and 4 container_extension; for example bitMask 5 (1 + 4)
        // keeps streamId and containerExtension and forces name to null even if a value was
        // passed.
        this.streamId = (bitMask & 1) == 0 ? null : streamId;
        this.name = (bitMask & 2) == 0 ? null : name;
        this.containerExtension = (bitMask & 4) == 0 ? null : containerExtension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodMovieDataDto)) {
            return false;
        }
        VodMovieDataDto other = (VodMovieDataDto) obj;
        return EqualityUtils.areEqual(streamId, other.streamId)
                && EqualityUtils.areEqual(name, other.name)
                && EqualityUtils.areEqual(containerExtension, other.containerExtension);
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31 where a null field counts as 0; for example all three
        // fields null gives 0 * 31, then (0 + 0) * 31, then 0 + 0, which is 0.
        int result = (streamId == null ? 0 : streamId.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (containerExtension == null ? 0 : containerExtension.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.finish(
                DataClassSupport.builder("VodMovieDataDto(streamId=", streamId, ", name=", name, ", containerExtension="),
                containerExtension, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // The descriptor has three elements whose index order must match childSerializers, the
            // deserialize switch and serialize.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.VodMovieDataDto", INSTANCE, 3);
            // The true flag marks each element optional, so an object missing the key still
            // decodes instead of failing.
            d.addElement("stream_id", true);
            d.addElement("name", true);
            d.addElement("container_extension", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each serializer is wrapped as nullable, so JSON null is accepted for every field.
            return new KSerializer[]{
                SerializerUtils.nullable(StreamIdSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final VodMovieDataDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String str = null;
            String str2 = null;
            String str3 = null;
            int bitMask = 0;
            boolean running = true;
            while (running) {
                // Returns the index of the next key present; -1 ends the loop, and any other index
                // outside 0 to 2 raises UnknownFieldException.
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1: running = false; break;
                    // The bit is set even when the JSON value is null, so a key given as null and
                    // a missing key both end up as null.
                    case 0: str = composite.decodeNullableSerializableElement(desc, 0, StreamIdSerializer.INSTANCE, str); bitMask |= 1; break;
                    case 1: str2 = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2); bitMask |= 2; break;
                    case 2: str3 = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3); bitMask |= 4; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            // Runs after the loop so the decoder finishes the object before the instance is built.
            composite.endStructure(desc);
            return new VodMovieDataDto(bitMask, str, str2, str3);
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(Encoder encoder, VodMovieDataDto value) {
            String containerExtension = value.containerExtension;
            String name = value.name;
            String streamId = value.streamId;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null field is skipped unless the encoder asks for default values, so an entry with
            // only a name encodes as an object holding just the name key.
            if (composite.shouldEncodeElementDefault(desc, 0) || streamId != null) {
                composite.encodeNullableSerializableElement(desc, 0, StreamIdSerializer.INSTANCE, streamId);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || name != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || containerExtension != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, containerExtension);
            }
            composite.endStructure(desc);
        }

        @Override public KSerializer[] typeParametersSerializers() { return SerializerArrays.EMPTY_SERIALIZER_ARRAY; }

        /**
         * Untyped bridge for the KSerializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VodMovieDataDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return VodMovieDataDto.$serializer.INSTANCE;
        }
    }
}
