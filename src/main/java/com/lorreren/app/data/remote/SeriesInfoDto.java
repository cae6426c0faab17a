/*
 * Holds descriptive details about a series as eleven optional strings, with a nested serializer
 * that maps them to keyed elements. The static block fixes each element's index by registration
 * order and gives four elements a JsonNamesAnnotation listing other keys. deserialize reads keys
 * in any order and sets one mask bit per element seen (bit value 1 << index). It passes the mask
 * to the constructor, which nulls each field whose bit is clear. serialize writes elements back in
 * index order and skips nulls unless the encoder asks for defaults. Only name and backdropPath use
 * their own serializers; the rest use ni1.a.
 */
package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import unnamed.FirstStringOrListSerializer;
import unnamed.HashCombiner;
import unnamed.HashUtil;
import unnamed.LenientStringSerializer;
import unnamed.StringTemplates;
import unnamed.fg2;
import unnamed.kt5;
import unnamed.l44;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.n00;
import unnamed.n56;
import unnamed.ni1;
import unnamed.ut4;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.wr0;

@ut4
public final class SeriesInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 7 with mask bit value 128; the only element read and written through
     * FirstStringOrListSerializer.
     */
    public final String backdropPath;
    public final String cast;
    /**
     * Element 8 with bit value 256; read from the cover key, which has no alternate names listed.
     */
    public final String cover;
    public final String director;
    public final String genre;
    /**
     * Element 0 with mask bit value 1; the only element in this class that uses
     * LenientStringSerializer.
     */
    public final String name;
    public final String plot;
    /**
     * Stored as text like every field here, so the caller must parse a numeric rating and allow
     * for null.
     */
    public final String rating;
    public final String releaseDate;
    /**
     * Element 9 with mask bit value 512; kept as a String even though it is an id, so comparing it
     * with numeric ids needs a conversion.
     */
    public final String tmdbId;
    public final String youtubeTrailer;

    @wr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n56.h;
        }

        private $serializer() {
        }

        static {
            // The 11 here equals the number of k calls below and the cases 0 to 10 in deserialize.
            // Adding an element means changing those together with childSerializers, serialize and
            // the constructor.
            l44 pluginGeneratedSerialDescriptor = new l44("com.lorreren.app.data.remote.SeriesInfoDto", INSTANCE, 11);
            // Indices follow registration order: name 0, plot 1, cast 2, director 3, genre 4,
            // releaseDate 5, rating 6, backdrop_path 7, cover 8, tmdb_id 9, youtube_trailer 10.
            pluginGeneratedSerialDescriptor.k("name", true);
            // The JsonNamesAnnotation comes right after the k call for name and lists name and
            // title; keep each such call next to the element it belongs to.
            pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation(new String[]{"name", "title"}));
            pluginGeneratedSerialDescriptor.k("plot", true);
            // Lists plot and description for element 1.
            pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation(new String[]{"plot", "description"}));
            pluginGeneratedSerialDescriptor.k("cast", true);
            pluginGeneratedSerialDescriptor.k("director", true);
            pluginGeneratedSerialDescriptor.k("genre", true);
            // Unlike the snake_case keys around it, this element's own name is releaseDate; the
            // annotation on the next line lists releasedate and release_date alongside it.
            pluginGeneratedSerialDescriptor.k("releaseDate", true);
            pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation(new String[]{"releasedate", "release_date", "releaseDate"}));
            pluginGeneratedSerialDescriptor.k("rating", true);
            // Lists rating and vote_average for element 6.
            pluginGeneratedSerialDescriptor.l(new JsonNamesAnnotation(new String[]{"rating", "vote_average"}));
            pluginGeneratedSerialDescriptor.k("backdrop_path", true);
            pluginGeneratedSerialDescriptor.k("cover", true);
            pluginGeneratedSerialDescriptor.k("tmdb_id", true);
            pluginGeneratedSerialDescriptor.k("youtube_trailer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = n00.z(LenientStringSerializer.INSTANCE);
            ni1 stringSerializer = ni1.a;
            KSerializer nullable2 = n00.z(stringSerializer);
            KSerializer nullable3 = n00.z(stringSerializer);
            KSerializer nullable4 = n00.z(stringSerializer);
            KSerializer nullable5 = n00.z(stringSerializer);
            KSerializer nullable6 = n00.z(stringSerializer);
            // nullable7 is built before the rating entry yet sits at position 7 in the returned
            // array, so array position, not build order, decides which element a serializer
            // serves.
            KSerializer nullable7 = n00.z(FirstStringOrListSerializer.INSTANCE);
            ni1 stringSerializer2 = ni1.a;
            // Position 6 is rating and positions 8 to 10 are cover, tmdbId and youtubeTrailer,
            // each n00.z applied to ni1.a; positions must line up with the indices serialize and
            // deserialize use.
            return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, n00.z(stringSerializer2), nullable7, n00.z(stringSerializer2), n00.z(stringSerializer2), n00.z(stringSerializer2)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeriesInfoDto seriesInfoDto) {
            SeriesInfoDto dto = seriesInfoDto;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each of the eleven blocks below follows one rule: it writes the field when it is
            // non-null or when shouldEncodeElementDefault is true for its index, so null fields
            // normally leave no key in the output.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String name = dto.name;
            if (shouldEncodeElementDefault || name != null) {
                // name goes out through LenientStringSerializer, the same serializer that reads it
                // back at index 0.
                output.encodeNullableSerializableElement(serialDescriptor, 0, LenientStringSerializer.INSTANCE, name);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String plot = dto.plot;
            if (shouldEncodeElementDefault2 || plot != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ni1.a, plot);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String cast = dto.cast;
            if (shouldEncodeElementDefault3 || cast != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ni1.a, cast);
            }
            boolean shouldEncodeElementDefault4 = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String director = dto.director;
            if (shouldEncodeElementDefault4 || director != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, ni1.a, director);
            }
            boolean shouldEncodeElementDefault5 = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String genre = dto.genre;
            if (shouldEncodeElementDefault5 || genre != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, ni1.a, genre);
            }
            boolean shouldEncodeElementDefault6 = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String releaseDate = dto.releaseDate;
            if (shouldEncodeElementDefault6 || releaseDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, ni1.a, releaseDate);
            }
            boolean shouldEncodeElementDefault7 = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String rating = dto.rating;
            if (shouldEncodeElementDefault7 || rating != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, ni1.a, rating);
            }
            boolean shouldEncodeElementDefault8 = output.shouldEncodeElementDefault(serialDescriptor, 7);
            String backdropPath = dto.backdropPath;
            if (shouldEncodeElementDefault8 || backdropPath != null) {
                // backdropPath is written through FirstStringOrListSerializer, the same serializer
                // deserialize uses to read it at index 7.
                output.encodeNullableSerializableElement(serialDescriptor, 7, FirstStringOrListSerializer.INSTANCE, backdropPath);
            }
            boolean shouldEncodeElementDefault9 = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String cover = dto.cover;
            if (shouldEncodeElementDefault9 || cover != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, ni1.a, cover);
            }
            boolean shouldEncodeElementDefault10 = output.shouldEncodeElementDefault(serialDescriptor, 9);
            String tmdbId = dto.tmdbId;
            if (shouldEncodeElementDefault10 || tmdbId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, ni1.a, tmdbId);
            }
            boolean shouldEncodeElementDefault11 = output.shouldEncodeElementDefault(serialDescriptor, 10);
            String youtubeTrailer = dto.youtubeTrailer;
            if (shouldEncodeElementDefault11 || youtubeTrailer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, ni1.a, youtubeTrailer);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeriesInfoDto) value);
        }

        @Override
        public final SeriesInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals are declared in no particular order; what matters is that the constructor
            // call at the end passes them in parameter order.
            String releaseDate = null;
            String name = null;
            String cast = null;
            String director = null;
            String genre = null;
            String rating = null;
            String tmdbId = null;
            String backdropPath = null;
            String cover = null;
            String plot = null;
            String youtubeTrailer = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Keys come in whatever order the payload holds them; -1 ends the loop, and each
                // element that never arrives keeps its null local and a clear bit.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeNullableSerializableElement(serialDescriptor, 0, LenientStringSerializer.INSTANCE, name);
                        i |= 1;
                        break;
                    case 1:
                        plot = input.decodeNullableSerializableElement(serialDescriptor, 1, ni1.a, plot);
                        i |= 2;
                        break;
                    case 2:
                        cast = input.decodeNullableSerializableElement(serialDescriptor, 2, ni1.a, cast);
                        i |= 4;
                        break;
                    case 3:
                        director = input.decodeNullableSerializableElement(serialDescriptor, 3, ni1.a, director);
                        i |= 8;
                        break;
                    case 4:
                        genre = input.decodeNullableSerializableElement(serialDescriptor, 4, ni1.a, genre);
                        i |= 16;
                        break;
                    case 5:
                        releaseDate = input.decodeNullableSerializableElement(serialDescriptor, 5, ni1.a, releaseDate);
                        i |= 32;
                        break;
                    case 6:
                        rating = input.decodeNullableSerializableElement(serialDescriptor, 6, ni1.a, rating);
                        i |= 64;
                        break;
                    case 7:
                        // The only case that decodes through FirstStringOrListSerializer; its
                        // result is still stored as a single String.
                        backdropPath = input.decodeNullableSerializableElement(serialDescriptor, 7, FirstStringOrListSerializer.INSTANCE, backdropPath);
                        i |= 128;
                        break;
                    case 8:
                        cover = input.decodeNullableSerializableElement(serialDescriptor, 8, ni1.a, cover);
                        i |= 256;
                        break;
                    case 9:
                        tmdbId = input.decodeNullableSerializableElement(serialDescriptor, 9, ni1.a, tmdbId);
                        i |= 512;
                        break;
                    case 10:
                        youtubeTrailer = input.decodeNullableSerializableElement(serialDescriptor, 10, ni1.a, youtubeTrailer);
                        i |= 1024;
                        break;
                    default:
                        // An index outside -1 to 10 throws kt5, ending the decode without a
                        // result.
                        throw new kt5(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // Worked mask: a payload with only the name and rating keys decodes elements 0 and 6,
            // so i = 1 | 64 = 65 and every other field comes out null.
            return new SeriesInfoDto(i, name, plot, cast, director, genre, releaseDate, rating, backdropPath, cover, tmdbId, youtubeTrailer);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching field was present in the input.
    public SeriesInfoDto(int i, String name, String plot, String cast, String director, String genre, String releaseDate, String rating, String backdropPath, String cover, String tmdbId, String youtubeTrailer) {
        // Each check below reads one bit, from value 1 for name up to 1024 for youtubeTrailer,
        // eleven bits in all; a mask bit above those is never read.
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((i & 4) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((i & 8) == 0) {
            this.director = null;
        } else {
            this.director = director;
        }
        if ((i & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((i & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((i & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // Bit value 128 is element 7, backdropPath, matching i |= 128 in deserialize.
        if ((i & 128) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((i & 256) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((i & 512) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        // Highest bit used, value 1024 for element 10; deserialize sets it only when
        // youtube_trailer was read.
        if ((i & 1024) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesInfoDto)) {
            return false;
        }
        SeriesInfoDto seriesInfoDto = (SeriesInfoDto) obj;
        // The class is final, so instanceof admits only SeriesInfoDto; fg2.i compares the eleven
        // fields in element order and stops at the first false.
        return fg2.i(this.name, seriesInfoDto.name) && fg2.i(this.plot, seriesInfoDto.plot) && fg2.i(this.cast, seriesInfoDto.cast) && fg2.i(this.director, seriesInfoDto.director) && fg2.i(this.genre, seriesInfoDto.genre) && fg2.i(this.releaseDate, seriesInfoDto.releaseDate) && fg2.i(this.rating, seriesInfoDto.rating) && fg2.i(this.backdropPath, seriesInfoDto.backdropPath) && fg2.i(this.cover, seriesInfoDto.cover) && fg2.i(this.tmdbId, seriesInfoDto.tmdbId) && fg2.i(this.youtubeTrailer, seriesInfoDto.youtubeTrailer);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Folds the fields in element order, multiplying by 31 before adding the next and counting
        // null as 0. All-null gives 0, and only youtubeTrailer "a" gives 97, since the last field
        // is added without a multiply. Earlier fields are multiplied many times and can overflow
        // int, which simply wraps.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.plot;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cast;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.director;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.releaseDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.rating;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.backdropPath;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.cover;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.tmdbId;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.youtubeTrailer;
        if (str11 != null) {
            i = str11.hashCode();
        }
        return hashCode10 + i;
    }

    @Override
    public final String toString() {
        // Labels and values are passed in alternating order across the chained calls, so adding a
        // field means inserting its label and value at the matching spot in this chain.
        StringBuilder startBuilder = HashUtil.startBuilder("SeriesInfoDto(name=", this.name, ", plot=", this.plot, ", cast=");
        HashCombiner.appendFields(startBuilder, this.cast, ", director=", this.director, ", genre=");
        HashCombiner.appendFields(startBuilder, this.genre, ", releaseDate=", this.releaseDate, ", rating=");
        HashCombiner.appendFields(startBuilder, this.rating, ", backdropPath=", this.backdropPath, ", cover=");
        HashCombiner.appendFields(startBuilder, this.cover, ", tmdbId=", this.tmdbId, ", youtubeTrailer=");
        return StringTemplates.finishBuilder(startBuilder, this.youtubeTrailer, ")");
    }
}
