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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ChildSerializersProvider;
import unnamed.Generated;
import unnamed.NullableSerializers;
import unnamed.PluginHelpers;
import unnamed.Serializable;

/**
 * A TMDB series (tv/{id}, and each hit of search/tv) holding only what the series merge reads. Unknown keys are skipped by the Json instance.
 */
@Serializable
public final class TmdbTvDto {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final Integer id;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final Double voteAverage;
    public final String cast;
    public final List<TmdbGenreDto> genres;

    // Bit k of seenFields is set when element k was present in the input; an absent list is empty, anything else null.
    public TmdbTvDto(int seenFields, Integer id, String overview, String posterPath, String backdropPath, Double voteAverage, String cast, List<TmdbGenreDto> genres) {
        this.id = (seenFields & 1) == 0 ? null : id;
        this.overview = (seenFields & 2) == 0 ? null : overview;
        this.posterPath = (seenFields & 4) == 0 ? null : posterPath;
        this.backdropPath = (seenFields & 8) == 0 ? null : backdropPath;
        this.voteAverage = (seenFields & 16) == 0 ? null : voteAverage;
        this.cast = (seenFields & 32) == 0 ? null : cast;
        this.genres = (seenFields & 64) == 0 ? List.of() : genres;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbTvDto)) {
            return false;
        }
        TmdbTvDto other = (TmdbTvDto) obj;
        return Objects.equals(id, other.id)
                && Objects.equals(overview, other.overview)
                && Objects.equals(posterPath, other.posterPath)
                && Objects.equals(backdropPath, other.backdropPath)
                && Objects.equals(voteAverage, other.voteAverage)
                && Objects.equals(cast, other.cast)
                && Objects.equals(genres, other.genres);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, overview, posterPath, backdropPath, voteAverage, cast, genres);
    }

    @Override
    public final String toString() {
        return "TmdbTvDto(id=" + id
                + ", overview=" + overview
                + ", posterPath=" + posterPath
                + ", backdropPath=" + backdropPath
                + ", voteAverage=" + voteAverage
                + ", cast=" + cast
                + ", genres=" + genres + ")";
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.TmdbTvDto", INSTANCE, 7);
            generated.addElement("id", true);
            generated.addElement("overview", true);
            generated.addElement("poster_path", true);
            generated.addElement("backdrop_path", true);
            generated.addElement("vote_average", true);
            generated.addElement("cast", true);
            generated.addElement("genres", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(IntSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    (KSerializer) TmdbTvDto.$childSerializers[6].getValue()};
        }

        @Override
        public final TmdbTvDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Integer id = null;
            String overview = null;
            String posterPath = null;
            String backdropPath = null;
            Double voteAverage = null;
            String cast = null;
            List genres = null;
            int seenFields = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        overview = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, overview);
                        seenFields |= 2;
                        break;
                    case 2:
                        posterPath = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterPath);
                        seenFields |= 4;
                        break;
                    case 3:
                        backdropPath = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropPath);
                        seenFields |= 8;
                        break;
                    case 4:
                        voteAverage = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, voteAverage);
                        seenFields |= 16;
                        break;
                    case 5:
                        cast = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cast);
                        seenFields |= 32;
                        break;
                    case 6:
                        genres = input.decodeSerializableElement(descriptor, 6, (KSerializer) TmdbTvDto.$childSerializers[6].getValue(), genres);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TmdbTvDto(seenFields, id, overview, posterPath, backdropPath, voteAverage, cast, genres);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbTvDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field at its default (null, or an empty list) is left out unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || dto.id != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || dto.overview != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.overview);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || dto.posterPath != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.posterPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || dto.backdropPath != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.backdropPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || dto.voteAverage != null) {
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, dto.voteAverage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || dto.cast != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.cast);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !dto.genres.isEmpty()) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) TmdbTvDto.$childSerializers[6].getValue(), dto.genres);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbTvDto) value);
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
        // Only the list elements need a serializer built lazily; the others are null here.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TmdbGenreDto.$serializer.INSTANCE))};
    }
}
