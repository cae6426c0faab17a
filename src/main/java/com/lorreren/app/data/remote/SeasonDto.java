/*
 * Holds a season's number, name and episode count as optional strings, with a nested serializer
 * that maps them to the keys season_number, name and episode_count. Element indices follow that
 * key order, not the order the fields are declared in, and serialize, deserialize,
 * childSerializers and the constructor's mask bits all depend on it. deserialize collects whatever
 * keys arrive, marks each in a bitmask and lets the constructor null out the rest. serialize
 * leaves out null fields unless the encoder asks for defaults. Only the name element goes through
 * LenientStringSerializer, in both directions; the other two use ni1.a.
 */
package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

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
public final class SeasonDto {
    public static final Companion Companion = new Companion();
    /**
     * Declared first but it is element 2 with mask bit value 4; it stays a String, so the caller
     * must parse a count itself.
     */
    public final String episodeCount;
    public final String name;
    public final String seasonNumber;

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
            // INSTANCE is assigned before this block runs, because static initializers run in text
            // order; the descriptor gets three elements.
            l44 pluginGeneratedSerialDescriptor = new l44("com.lorreren.app.data.remote.SeasonDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.k("season_number", true);
            pluginGeneratedSerialDescriptor.k("name", true);
            pluginGeneratedSerialDescriptor.k("episode_count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            ni1 stringSerializer = ni1.a;
            ni1 stringSerializer2 = ni1.a;
            // Array position equals element index; only index 1, the name element, uses
            // LenientStringSerializer, matching the serializer used for name in serialize and
            // deserialize.
            return new KSerializer[]{n00.z(stringSerializer), n00.z(LenientStringSerializer.INSTANCE), n00.z(stringSerializer2)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SeasonDto seasonDto) {
            SeasonDto dto = seasonDto;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String seasonNumber = dto.seasonNumber;
            // A null field is skipped unless shouldEncodeElementDefault returns true for its
            // index, so absent and null look the same when written.
            if (shouldEncodeElementDefault || seasonNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, ni1.a, seasonNumber);
            }
            boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = dto.name;
            if (shouldEncodeElementDefault2 || name != null) {
                // name is written with LenientStringSerializer, the same serializer deserialize
                // uses to read it at index 1.
                output.encodeNullableSerializableElement(serialDescriptor, 1, LenientStringSerializer.INSTANCE, name);
            }
            boolean shouldEncodeElementDefault3 = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String episodeCount = dto.episodeCount;
            if (shouldEncodeElementDefault3 || episodeCount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, ni1.a, episodeCount);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeasonDto) value);
        }

        @Override
        public final SeasonDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean reading = true;
            String seasonNumber = null;
            String name = null;
            String episodeCount = null;
            while (reading) {
                // Keys may arrive in any order; a payload with season_number and episode_count but
                // no name yields i = 1 | 4 = 5.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    seasonNumber = input.decodeNullableSerializableElement(serialDescriptor, 0, ni1.a, seasonNumber);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    name = input.decodeNullableSerializableElement(serialDescriptor, 1, LenientStringSerializer.INSTANCE, name);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    episodeCount = input.decodeNullableSerializableElement(serialDescriptor, 2, ni1.a, episodeCount);
                    i |= 4;
                } else {
                    // Indices other than -1, 0, 1 and 2 throw kt5.
                    throw new kt5(decodeElementIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go in index order, which differs from the field declaration order.
            return new SeasonDto(i, seasonNumber, name, episodeCount);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching field was present in the input.
    public SeasonDto(int i, String seasonNumber, String name, String episodeCount) {
        if ((i & 1) == 0) {
            this.seasonNumber = null;
        } else {
            this.seasonNumber = seasonNumber;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // For i = 5 this bit is set, so episodeCount keeps its argument, while name, whose bit
        // value 2 is clear, was already set to null above.
        if ((i & 4) == 0) {
            this.episodeCount = null;
        } else {
            this.episodeCount = episodeCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) obj;
        // The class is final, so instanceof admits only SeasonDto; fg2.i runs field by field and
        // stops at the first false.
        return fg2.i(this.seasonNumber, seasonDto.seasonNumber) && fg2.i(this.name, seasonDto.name) && fg2.i(this.episodeCount, seasonDto.episodeCount);
    }

    @Override
    public final int hashCode() {
        String str = this.seasonNumber;
        int i = 0;
        // Null counts as 0: seasonNumber "1" (hash 49) with the rest null gives (49 * 31 + 0) * 31
        // + 0 = 47089.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.episodeCount;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = HashUtil.startBuilder("SeasonDto(seasonNumber=", this.seasonNumber, ", name=", this.name, ", episodeCount=");
        return StringTemplates.finishBuilder(startBuilder, this.episodeCount, ")");
    }
}
