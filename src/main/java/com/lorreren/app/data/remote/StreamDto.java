/*
 * Holds one stream entry as twelve optional text fields and the kotlinx.serialization code that
 * maps them to keys such as stream_id or tmdb_id. The nested $serializer builds a twelve-element
 * descriptor, and the release date key also accepts alternative spellings. deserialize reads keys
 * in any order, keeps a local per field and sets one bit per key it reads, and the constructor
 * turns that mask into fields, leaving null for absent ones. serialize writes each field back only
 * when it is non-null or the format asks for defaults. The name field goes through NameSerializer,
 * and all others use StringSerializer.
 */
package com.lorreren.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.ComparatorUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.HashCombiner;
import unnamed.HashUtil;
import unnamed.NameSerializer;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;

@Serializable
public final class StreamDto {
    /**
     * serializer() on the companion returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a nullable String and is null whenever its key was missing from the input.
     */
    public final String streamId;
    public final String seriesId;
    public final String num;
    public final String name;
    public final String streamIcon;
    public final String cover;
    public final String categoryId;
    public final String rating;
    public final String releaseDate;
    public final String added;
    public final String lastModified;
    public final String tmdbId;

    // Each bit of seenFields tells whether the matching field was present in the input
    public StreamDto(int seenFields, String streamId, String seriesId, String num, String name, String streamIcon,
            String cover, String categoryId, String rating, String releaseDate, String added, String lastModified,
            String tmdbId) {
        // Field i in declaration order uses bit 1 << i, from 0x1 for streamId up to 0x800 for
        // tmdbId; these bits must match the ones deserialize sets for indices 0 to 11.
        if ((seenFields & 1) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seenFields & 2) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seenFields & 4) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        // name is field 3, so its bit is 1 << 3 = 8.
        if ((seenFields & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 0x10) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((seenFields & 0x20) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seenFields & 0x40) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenFields & 0x80) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // releaseDate is field 8, so its bit is 1 << 8 = 0x100, whichever key spelling supplied
        // it.
        if ((seenFields & 0x100) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seenFields & 0x200) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((seenFields & 0x400) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        // Example: input with only stream_id and name gives seenFields = 0x1 | 0x8 = 9, and the
        // other ten fields become null.
        if ((seenFields & 0x800) == 0) {
            this.tmdbId = null;
            return;
        }
        this.tmdbId = tmdbId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreamDto)) {
            return false;
        }
        StreamDto dto = (StreamDto) o;
        // Compares all twelve fields in declaration order through ComparatorUtils.areEqual and
        // stops at the first mismatch.
        if (!ComparatorUtils.areEqual(streamId, dto.streamId)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(seriesId, dto.seriesId)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(num, dto.num)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(name, dto.name)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(streamIcon, dto.streamIcon)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(cover, dto.cover)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(categoryId, dto.categoryId)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(rating, dto.rating)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(releaseDate, dto.releaseDate)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(added, dto.added)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(lastModified, dto.lastModified)) {
            return false;
        }
        if (!ComparatorUtils.areEqual(tmdbId, dto.tmdbId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-based chain over the same twelve fields in declaration order, with null
        // counting as 0, so objects that are equal here hash alike. Int arithmetic wraps silently
        // on overflow.
        int zero = 0;
        String streamId = this.streamId;
        int hash1 = (streamId == null ? 0 : streamId.hashCode()) * 31;
        String seriesId = this.seriesId;
        int hash2 = (hash1 + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        String num = this.num;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        String name = this.name;
        int hash4 = (hash3 + (name == null ? 0 : name.hashCode())) * 31;
        String streamIcon = this.streamIcon;
        int hash5 = (hash4 + (streamIcon == null ? 0 : streamIcon.hashCode())) * 31;
        String cover = this.cover;
        int hash6 = (hash5 + (cover == null ? 0 : cover.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash7 = (hash6 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String rating = this.rating;
        int hash8 = (hash7 + (rating == null ? 0 : rating.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash9 = (hash8 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String added = this.added;
        int hash10 = (hash9 + (added == null ? 0 : added.hashCode())) * 31;
        String lastModified = this.lastModified;
        int hash11 = (hash10 + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String tmdbId = this.tmdbId;
        // Example: when every field is null the result is 0; with only tmdbId = "a", every earlier
        // step stays 0 and the result is "a".hashCode() = 97.
        return hash11 + (tmdbId != null ? tmdbId.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately across the helper calls, and each call ends
        // with the label of the value that opens the next call, so the order of the calls must be
        // kept.
        StringBuilder builder = HashUtil.beginFields("StreamDto(streamId=", streamId, ", seriesId=", seriesId, ", num=");
        HashCombiner.appendFields(builder, num, ", name=", name, ", streamIcon=");
        HashCombiner.appendFields(builder, streamIcon, ", cover=", cover, ", categoryId=");
        HashCombiner.appendFields(builder, categoryId, ", rating=", rating, ", releaseDate=");
        HashCombiner.appendFields(builder, releaseDate, ", added=", added, ", lastModified=");
        return HashCombiner.appendFieldsAndBuild(builder, lastModified, ", tmdbId=", tmdbId, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The twelve optional elements are registered in order, which fixes indices 0 to 11
            // for childSerializers, deserialize and serialize. Their serial names are the input
            // keys: most are snake_case, but the release date key is registered as releaseDate.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lorreren.app.data.remote.StreamDto", INSTANCE, 12);
            generated.addElement("stream_id", true);
            generated.addElement("series_id", true);
            generated.addElement("num", true);
            generated.addElement("name", true);
            generated.addElement("stream_icon", true);
            generated.addElement("cover", true);
            generated.addElement("category_id", true);
            generated.addElement("rating", true);
            // releaseDate becomes index 8. The annotation pushed next attaches to the element
            // added most recently, so it must stay directly after this call.
            generated.addElement("releaseDate", true);
            // Other spellings accepted for the release date key
            generated.pushAnnotation(new AlternativeNames(new String[]{"releasedate", "releaseDate", "release_date"}));
            generated.addElement("added", true);
            generated.addElement("last_modified", true);
            generated.addElement("tmdb_id", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // One nullable serializer per index in element order. Index 3 (name) uses
            // NameSerializer, and the other eleven use StringSerializer.
            return new KSerializer[]{NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                    NullableSerializers.nullable(string), NullableSerializers.nullable(NameSerializer.INSTANCE),
                    NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                    NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                    NullableSerializers.nullable(string), NullableSerializers.nullable(string),
                    NullableSerializers.nullable(string), NullableSerializers.nullable(string)};
        }

        @Override
        public final StreamDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String added = null;
            String lastModified = null;
            String tmdbId = null;
            String streamId = null;
            String seriesId = null;
            String num = null;
            String name = null;
            String streamIcon = null;
            String cover = null;
            String categoryId = null;
            String rating = null;
            String releaseDate = null;
            // Each local starts at null, which matches the constructor default for every field,
            // and seenFields gains one bit per key read.
            int seenFields = 0;
            int keepReading = 1;
            while (keepReading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 to 11 store a field and set its bit, and any other
                // index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        keepReading = 0;
                        continue;
                    // Case 0 ends in continue and the other cases in break; both go straight to
                    // the next loop pass, because no code follows the switch inside the loop.
                    case 0:
                        streamId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, streamId);
                        seenFields |= 1;
                        continue;
                    case 1:
                        seriesId = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, seriesId);
                        seenFields |= 2;
                        break;
                    case 2:
                        num = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, num);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Name uses NameSerializer here, the same serializer used at index 3 in
                        // childSerializers and serialize.
                        name = composite.decodeNullableSerializableElement(descriptor, 3, NameSerializer.INSTANCE, name);
                        seenFields |= 8;
                        break;
                    case 4:
                        streamIcon = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, streamIcon);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        cover = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cover);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        categoryId = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        rating = composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rating);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        // Any key the format resolves to index 8 is stored here, including an
                        // alternative spelling it accepts. The value read so far is passed back as
                        // the previous value.
                        releaseDate = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        added = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, added);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        lastModified = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastModified);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        tmdbId = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, tmdbId);
                        seenFields |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once the -1 index has been seen.
            composite.endStructure(descriptor);
            return new StreamDto(seenFields, streamId, seriesId, num, name, streamIcon, cover, categoryId, rating,
                    releaseDate, added, lastModified, tmdbId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StreamDto dto) {
            String tmdbId = dto.tmdbId;
            String lastModified = dto.lastModified;
            String added = dto.added;
            String releaseDate = dto.releaseDate;
            String rating = dto.rating;
            String categoryId = dto.categoryId;
            String cover = dto.cover;
            String streamIcon = dto.streamIcon;
            String name = dto.name;
            String num = dto.num;
            String seriesId = dto.seriesId;
            String streamId = dto.streamId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element is written only when the format asks for defaults or the value is
            // non-null, so null fields are left out. Example: a StreamDto read from an object with
            // only a name key is written back with that key alone unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || streamId != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, streamId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || seriesId != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, seriesId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || num != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, num);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || name != null) {
                // Name must be written with the same NameSerializer that reads it.
                composite.encodeNullableSerializableElement(descriptor, 3, NameSerializer.INSTANCE, name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || streamIcon != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, streamIcon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || cover != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cover);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || categoryId != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, categoryId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || rating != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rating);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || releaseDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, releaseDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || added != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, added);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || lastModified != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, lastModified);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || tmdbId != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, tmdbId);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a StreamDto fails
            // with ClassCastException.
            serialize(encoder, (StreamDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
