/*
 * Holds one decoded series payload with three optional parts (a SeriesInfoDto, a seasons list and
 * a raw JsonElement for episodes) and the kotlinx.serialization code that reads and writes it. The
 * nested $serializer defines one descriptor of three optional keys. deserialize reads the keys in
 * whatever order they arrive, records each one in a bit mask and passes the mask to the
 * constructor, which puts defaults in place of absent keys. serialize does the reverse and leaves
 * out values that still equal those defaults.
 */
package com.lorreren.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComparatorUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedDeclaration;
import unnamed.HashCombiner;
import kotlinx.serialization.json.JsonElement;
import unnamed.JsonElementSerializer;
import unnamed.Lazy;
import unnamed.LazyProvider;
import unnamed.LazyThreadSafetyMode;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.UnknownFieldException;

@Serializable
public final class SeriesInfoResponse {
    /**
     * Entry point for callers: serializer() hands back the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Only the seasons list needs a lazily created serializer
    public static final Lazy[] lazyChildSerializers;
    public final SeriesInfoDto info;
    public final List seasons;
    public final JsonElement episodes;

    static {
        ServiceFactory seasonsSerializerFactory = new ServiceFactory(13);
        // With PUBLICATION mode, threads racing on first use may each run the factory, but a
        // single result is kept, so the seasons serializer is built on first use and not while the
        // class loads.
        lazyChildSerializers = new Lazy[]{null,
                LazyProvider.lazy(LazyThreadSafetyMode.PUBLICATION, seasonsSerializerFactory), null};
    }

    // Each bit of seenFields tells whether the matching field was present in the input
    public SeriesInfoResponse(int seenFields, SeriesInfoDto info, List seasons, JsonElement episodes) {
        // Example: input that holds only seasons gives seenFields = 2, so info and episodes come
        // out null and seasons keeps the decoded list.
        if ((seenFields & 1) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
        if ((seenFields & 2) == 0) {
            // A missing seasons key yields EmptyList.INSTANCE rather than null, so seasons is
            // non-null after deserialize; serialize compares against this same value when it
            // decides whether to omit the key.
            this.seasons = EmptyList.INSTANCE;
        } else {
            this.seasons = seasons;
        }
        if ((seenFields & 4) == 0) {
            this.episodes = null;
            return;
        }
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesInfoResponse)) {
            return false;
        }
        SeriesInfoResponse response = (SeriesInfoResponse) o;
        // Fields are compared in declaration order through ComparatorUtils.areEqual, and the
        // method returns false at the first mismatch.
        if (!ComparatorUtils.areEqual(info, response.info)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(seasons, response.seasons)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(episodes, response.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SeriesInfoDto info = this.info;
        // Seeds with info's hash times 31, using 0 for null, folds seasons in through HashCombiner
        // with multiplier 31, then adds episodes' hash, 0 when null; it reads the same three
        // fields as equals.
        int result = HashCombiner.combine((info == null ? 0 : info.hashCode()) * 31, 31, seasons);
        JsonElement episodes = this.episodes;
        return result + (episodes != null ? episodes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SeriesInfoResponse(info=" + info + ", seasons=" + seasons + ", episodes=" + episodes + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lorreren.app.data.remote.SeriesInfoResponse", INSTANCE, 3);
            generated.addElement("info", true);
            generated.addElement("seasons", true);
            generated.addElement("episodes", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SeriesInfoResponse.lazyChildSerializers;
            // Array order must follow the element indices: info and episodes accept null, and
            // seasons uses the lazily built serializer from slot 1.
            return new KSerializer[]{NullableSerializers.nullable(SeriesInfoDto.$serializer.INSTANCE),
                    (KSerializer) childSerializers[1].getValue(),
                    NullableSerializers.nullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final SeriesInfoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = SeriesInfoResponse.lazyChildSerializers;
            SeriesInfoDto info = null;
            int keepReading = 1;
            int seenFields = 0;
            List seasons = null;
            JsonElement episodes = null;
            // decodeElementIndex returns the position of the next key, or -1 when the structure
            // ends. Any other index raises UnknownFieldException.
            while (keepReading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far goes back in as the previous value, and the
                            // bit is set even when the decoded value is null, so an explicit null
                            // still counts as present.
                            episodes = composite.decodeNullableSerializableElement(descriptor, 2,
                                    JsonElementSerializer.INSTANCE, episodes);
                            seenFields |= 4;
                            continue;
                        }
                        // Seasons is decoded with the non-nullable call, so a present seasons key
                        // must carry a list.
                        seasons = composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), seasons);
                        seenFields |= 2;
                        continue;
                    }
                    info = composite.decodeNullableSerializableElement(descriptor, 0,
                            SeriesInfoDto.$serializer.INSTANCE, info);
                    seenFields |= 1;
                    continue;
                }
                keepReading = 0;
            }
            // Closes the structure opened by beginStructure; the two calls must stay paired before
            // the object is built.
            composite.endStructure(descriptor);
            return new SeriesInfoResponse(seenFields, info, seasons, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeriesInfoResponse response) {
            JsonElement episodes = response.episodes;
            List seasons = response.seasons;
            SeriesInfoDto info = response.info;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = SeriesInfoResponse.lazyChildSerializers;
            // A key is written only when the format asks for defaults or the value differs from
            // the constructor default: null for info and episodes, EmptyList.INSTANCE for seasons.
            // So a response decoded from {} is written back as {} unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || info != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, SeriesInfoDto.$serializer.INSTANCE, info);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !ComparatorUtils.areEqual(seasons, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), seasons);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || episodes != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, episodes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a
            // SeriesInfoResponse fails with ClassCastException.
            serialize(encoder, (SeriesInfoResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
