/*
 * Holds two optional string values and a nested serializer that maps them to the keys movie_image
 * and duration_secs. Companion.serializer returns the single $serializer INSTANCE, whose
 * descriptor is built once in a static block. deserialize reads keys in whatever order the decoder
 * reports them and records in a bitmask which ones it saw. It hands the mask to the constructor,
 * which sets each unseen field to null. serialize writes the same element indices back out and
 * skips a null field unless the encoder asks for defaults.
 */
package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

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
public final class EpisodeInfoDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when movie_image is missing and when it arrives as null; once the object is
     * constructed, the two cases cannot be told apart.
     */
    public final String movieImage;
    /**
     * Kept as text, not parsed into a number, so code that needs seconds must convert it and
     * handle null.
     */
    public final String durationSecs;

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
            // Static initializers run in text order, so INSTANCE is already set when it is passed
            // here; moving this block above the INSTANCE field would pass null.
            l44 pluginGeneratedSerialDescriptor = new l44("com.lorreren.app.data.remote.EpisodeInfoDto", INSTANCE, 2);
            // Registration order fixes the element indices, 0 for movie_image and 1 for
            // duration_secs, and serialize, deserialize and childSerializers all hard-code those
            // indices.
            pluginGeneratedSerialDescriptor.k("movie_image", true);
            pluginGeneratedSerialDescriptor.k("duration_secs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ni1 stringSerializer = ni1.a;
            ni1 stringSerializer2 = ni1.a;
            return new KSerializer[]{n00.z(stringSerializer), n00.z(stringSerializer2)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EpisodeInfoDto episodeInfoDto) {
            EpisodeInfoDto dto = episodeInfoDto;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null field is written only when shouldEncodeElementDefault returns true; otherwise
            // its key is left out, so null and absent look the same in the output.
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String movieImage = dto.movieImage;
            if (shouldEncodeElementDefault || movieImage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, ni1.a, movieImage);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String durationSecs = dto.durationSecs;
            if (shouldEncodeElementDefault2 || durationSecs != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, ni1.a, durationSecs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeInfoDto) value);
        }

        @Override
        public final EpisodeInfoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean reading = true;
            String movieImage = null;
            String durationSecs = null;
            while (reading) {
                // -1 ends the loop; a payload holding only duration_secs sets just bit value 2, so
                // i = 2 and movieImage stays null.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    movieImage = input.decodeNullableSerializableElement(serialDescriptor, 0, ni1.a, movieImage);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    durationSecs = input.decodeNullableSerializableElement(serialDescriptor, 1, ni1.a, durationSecs);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws kt5 rather than being skipped.
                    throw new kt5(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            return new EpisodeInfoDto(i, movieImage, durationSecs);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching field was present in the input.
    public EpisodeInfoDto(int i, String movieImage, String durationSecs) {
        // With i = 2 the bit value 1 is clear, so movieImage becomes null even if a non-null
        // argument was passed.
        if ((i & 1) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = movieImage;
        }
        if ((i & 2) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeInfoDto)) {
            return false;
        }
        EpisodeInfoDto episodeInfoDto = (EpisodeInfoDto) obj;
        return fg2.i(this.movieImage, episodeInfoDto.movieImage) && fg2.i(this.durationSecs, episodeInfoDto.durationSecs);
    }

    @Override
    public final int hashCode() {
        String str = this.movieImage;
        int i = 0;
        // Null counts as 0: movieImage "a" (hash 97) with durationSecs null gives 97 * 31 + 0 =
        // 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.durationSecs;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return StringTemplates.buildToString("EpisodeInfoDto(movieImage=", this.movieImage, ", durationSecs=", this.durationSecs, ")");
    }
}
