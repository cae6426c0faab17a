package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FirstStringOrListSerializer;
import unnamed.Generated;
import unnamed.HashBuilder;
import unnamed.HashUtil;
import unnamed.Intrinsics;
import unnamed.NullableStringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

@Serializable
public final class VodInfoDto {
    public static final Companion Companion = new Companion();

    public final String backdropPath;

    public final String cast;

    public final String director;

    public final String duration;

    public final String genre;

    public final String movieImage;

    public final String name;

    public final String plot;

    public final String rating;

    public final String releaseDate;

    public final String tmdbId;

    public final String youtubeTrailer;

    // Each bit of i marks a field that was present in the input; missing ones stay null.
    public VodInfoDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.plot = null;
        } else {
            this.plot = str2;
        }
        if ((i & 4) == 0) {
            this.cast = null;
        } else {
            this.cast = str3;
        }
        if ((i & 8) == 0) {
            this.director = null;
        } else {
            this.director = str4;
        }
        if ((i & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = str5;
        }
        if ((i & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = str6;
        }
        if ((i & 64) == 0) {
            this.rating = null;
        } else {
            this.rating = str7;
        }
        if ((i & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = str8;
        }
        if ((i & 256) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = str9;
        }
        if ((i & 512) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = str10;
        }
        if ((i & 1024) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = str11;
        }
        if ((i & 2048) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = str12;
        }
    }

    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.plot;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cast;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.director;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.releaseDate;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.rating;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.duration;
        int iHashCode8 = (iHashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.backdropPath;
        int iHashCode9 = (iHashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.movieImage;
        int iHashCode10 = (iHashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.tmdbId;
        int iHashCode11 = (iHashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.youtubeTrailer;
        return iHashCode11 + (str12 != null ? str12.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodInfoDto)) {
            return false;
        }
        VodInfoDto vodInfoDto = (VodInfoDto) obj;
        return Intrinsics.areEqual(this.name, vodInfoDto.name) && Intrinsics.areEqual(this.plot, vodInfoDto.plot) && Intrinsics.areEqual(this.cast, vodInfoDto.cast) && Intrinsics.areEqual(this.director, vodInfoDto.director) && Intrinsics.areEqual(this.genre, vodInfoDto.genre) && Intrinsics.areEqual(this.releaseDate, vodInfoDto.releaseDate) && Intrinsics.areEqual(this.rating, vodInfoDto.rating) && Intrinsics.areEqual(this.duration, vodInfoDto.duration) && Intrinsics.areEqual(this.backdropPath, vodInfoDto.backdropPath) && Intrinsics.areEqual(this.movieImage, vodInfoDto.movieImage) && Intrinsics.areEqual(this.tmdbId, vodInfoDto.tmdbId) && Intrinsics.areEqual(this.youtubeTrailer, vodInfoDto.youtubeTrailer);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.plot;
        String str3 = this.cast;
        String str4 = this.director;
        String str5 = this.genre;
        String str6 = this.releaseDate;
        String str7 = this.rating;
        String str8 = this.duration;
        String str9 = this.backdropPath;
        String str10 = this.movieImage;
        String str11 = this.tmdbId;
        String str12 = this.youtubeTrailer;
        StringBuilder sb = HashUtil.startBuilder("VodInfoDto(name=", str, ", plot=", str2, ", cast=");
        HashBuilder.addFields(sb, str3, ", director=", str4, ", genre=");
        HashBuilder.addFields(sb, str5, ", releaseDate=", str6, ", rating=");
        HashBuilder.addFields(sb, str7, ", duration=", str8, ", backdropPath=");
        HashBuilder.addFields(sb, str9, ", movieImage=", str10, ", tmdbId=");
        return HashBuilder.addFieldsAndBuild(sb, str11, ", youtubeTrailer=", str12, ")");
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lorreren.app.data.remote.VodInfoDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation3(new String[]{"name", "title"}));
            pluginGeneratedSerialDescriptor.addElement("plot", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation3(new String[]{"plot", "description"}));
            pluginGeneratedSerialDescriptor.addElement("cast", true);
            pluginGeneratedSerialDescriptor.addElement("director", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation3(new String[]{"releasedate", "release_date"}));
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation3(new String[]{"rating", "vote_average"}));
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation3(new String[]{"duration", "runtime"}));
            pluginGeneratedSerialDescriptor.addElement("backdrop_path", true);
            pluginGeneratedSerialDescriptor.addElement("movie_image", true);
            pluginGeneratedSerialDescriptor.addElement("tmdb_id", true);
            pluginGeneratedSerialDescriptor.addElement("youtube_trailer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            NullableStringSerializer nullableStringSerializer = NullableStringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(FirstStringOrListSerializer.INSTANCE), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer), BuiltinSerializers.nullable(nullableStringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final VodInfoDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String strDecodeNullableSerializableElement = null;
            String strDecodeNullableSerializableElement2 = null;
            String strDecodeNullableSerializableElement3 = null;
            String strDecodeNullableSerializableElement4 = null;
            String strDecodeNullableSerializableElement5 = null;
            String strDecodeNullableSerializableElement6 = null;
            String strDecodeNullableSerializableElement7 = null;
            String strDecodeNullableSerializableElement8 = null;
            String strDecodeNullableSerializableElement9 = null;
            String strDecodeNullableSerializableElement10 = null;
            String strDecodeNullableSerializableElement11 = null;
            String strDecodeNullableSerializableElement12 = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        strDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, strDecodeNullableSerializableElement);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement2);
                        i |= 2;
                        break;
                    case 2:
                        strDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement3);
                        i |= 4;
                        break;
                    case 3:
                        strDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement4);
                        i |= 8;
                        break;
                    case 4:
                        strDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement5);
                        i |= 16;
                        break;
                    case 5:
                        strDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement6);
                        i |= 32;
                        break;
                    case 6:
                        strDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement7);
                        i |= 64;
                        break;
                    case 7:
                        strDecodeNullableSerializableElement8 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement8);
                        i |= 128;
                        break;
                    case 8:
                        strDecodeNullableSerializableElement9 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FirstStringOrListSerializer.INSTANCE, strDecodeNullableSerializableElement9);
                        i |= 256;
                        break;
                    case 9:
                        strDecodeNullableSerializableElement10 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement10);
                        i |= 512;
                        break;
                    case 10:
                        strDecodeNullableSerializableElement11 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement11);
                        i |= 1024;
                        break;
                    case 11:
                        strDecodeNullableSerializableElement12 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, NullableStringSerializer.INSTANCE, strDecodeNullableSerializableElement12);
                        i |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new VodInfoDto(i, strDecodeNullableSerializableElement, strDecodeNullableSerializableElement2, strDecodeNullableSerializableElement3, strDecodeNullableSerializableElement4, strDecodeNullableSerializableElement5, strDecodeNullableSerializableElement6, strDecodeNullableSerializableElement7, strDecodeNullableSerializableElement8, strDecodeNullableSerializableElement9, strDecodeNullableSerializableElement10, strDecodeNullableSerializableElement11, strDecodeNullableSerializableElement12);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, VodInfoDto vodInfoDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || vodInfoDto.name != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, vodInfoDto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || vodInfoDto.plot != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, NullableStringSerializer.INSTANCE, vodInfoDto.plot);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || vodInfoDto.cast != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NullableStringSerializer.INSTANCE, vodInfoDto.cast);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || vodInfoDto.director != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, NullableStringSerializer.INSTANCE, vodInfoDto.director);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || vodInfoDto.genre != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, NullableStringSerializer.INSTANCE, vodInfoDto.genre);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || vodInfoDto.releaseDate != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, NullableStringSerializer.INSTANCE, vodInfoDto.releaseDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || vodInfoDto.rating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, NullableStringSerializer.INSTANCE, vodInfoDto.rating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || vodInfoDto.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, NullableStringSerializer.INSTANCE, vodInfoDto.duration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || vodInfoDto.backdropPath != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, FirstStringOrListSerializer.INSTANCE, vodInfoDto.backdropPath);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || vodInfoDto.movieImage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, NullableStringSerializer.INSTANCE, vodInfoDto.movieImage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || vodInfoDto.tmdbId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, NullableStringSerializer.INSTANCE, vodInfoDto.tmdbId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || vodInfoDto.youtubeTrailer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, NullableStringSerializer.INSTANCE, vodInfoDto.youtubeTrailer);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VodInfoDto) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
