/*
 * Represents one dorama record from JSON, with ten fields from id to updated_at and a generated
 * kotlinx serializer that maps the snake_case keys straight onto those fields. Decoding loops over
 * the keys present, stores each one in a local and sets one bit per index. The mask constructor
 * then replaces every unseen field with its default: null for strings, 0 for counts and the shared
 * empty list for tags. Encoding goes through writeSelf, which skips any field still equal to that
 * default unless the encoder asks for defaults. Only tags needs a lazily created serializer,
 * shared through $childSerializers.
 */
package com.lorreren.app.features.doramas;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.EqualityUtils;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LibraryFunctions;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;
import unnamed.TagsSerializerInitializer;
import unnamed.UnknownFieldException;

@Serializable
public final class DoramaDto {
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    /**
     * One slot per element index. Only index 6, tags, holds a lazy serializer; the other slots
     * stay null because those fields use fixed serializer instances directly.
     */
    private static final Lazy[] $childSerializers;

    private final String id;

    private final String book_id;

    private final String title;

    private final String cover_url;

    private final String synopsis;

    private final int chapter_count;

    /**
     * Holds the shared empty list whenever tags is absent from the JSON.
     */
    private final List<String> tags;

    /**
     * Read through the plain long serializer, not a nullable one, so a missing key leaves 0.
     */
    private final long total_views;

    private final String created_at;

    private final String updated_at;

    static {
        $stable = 8;
        TagsSerializerInitializer tagsSerializer = new TagsSerializerInitializer(12);
        // PUBLICATION mode lets concurrent first calls each build the serializer, and a single
        // result is kept for all later calls.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, LibraryFunctions.lazy(LazyThreadSafetyMode.PUBLICATION, tagsSerializer), null, null, null};
    }

    /**
     * Uses the same defaults the mask constructor applies for a zero mask, so new DoramaDto()
     * equals a record decoded from an empty JSON object.
     */
    public DoramaDto() {
        this.id = null;
        this.book_id = null;
        this.title = null;
        this.cover_url = null;
        this.synopsis = null;
        this.chapter_count = 0;
        this.tags = EmptyList.INSTANCE;
        this.total_views = 0L;
        this.created_at = null;
        this.updated_at = null;
    }

    // Construtor usado pelo desserializador; bitMask indica quais campos vieram no JSON
    public DoramaDto(int bitMask,
                     String id,
                     String bookId,
                     String title,
                     String coverUrl,
                     String synopsis,
                     int chapterCount,
                     List<String> tags,
                     long totalViews,
                     String createdAt,
                     String updatedAt) {
        // Index n maps to bit 2 to the power n. For example, bitMask 97 (1 + 32 + 64) keeps id,
        // chapterCount and tags and resets every other field to its default.
        this.id = (bitMask & 1) == 0 ? null : id;
        this.book_id = (bitMask & 2) == 0 ? null : bookId;
        this.title = (bitMask & 4) == 0 ? null : title;
        this.cover_url = (bitMask & 8) == 0 ? null : coverUrl;
        this.synopsis = (bitMask & 16) == 0 ? null : synopsis;
        this.chapter_count = (bitMask & 32) == 0 ? 0 : chapterCount;
        this.tags = (bitMask & 64) == 0 ? EmptyList.INSTANCE : tags;
        this.total_views = (bitMask & 128) == 0 ? 0L : totalViews;
        this.created_at = (bitMask & 256) == 0 ? null : createdAt;
        this.updated_at = (bitMask & 512) == 0 ? null : updatedAt;
    }

    public String getBookId() { return book_id; }

    public String getTitle() { return title; }

    public String getCoverUrl() { return cover_url; }

    public String getSynopsis() { return synopsis; }

    /**
     * Returns 0 both when the key was absent and when the JSON gave 0, and the two cases cannot be
     * told apart here.
     */
    public int getChapterCount() { return chapter_count; }

    public List<String> getTags() { return tags; }

    public long getTotalViews() { return total_views; }

    public String getCreatedAt() { return created_at; }

    public String getUpdatedAt() { return updated_at; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoramaDto)) {
            return false;
        }
        DoramaDto other = (DoramaDto) obj;
        // Compares all ten fields, id included, with primitive fields compared by value.
        return EqualityUtils.areEqual(id, other.id)
                && EqualityUtils.areEqual(book_id, other.book_id)
                && EqualityUtils.areEqual(title, other.title)
                && EqualityUtils.areEqual(cover_url, other.cover_url)
                && EqualityUtils.areEqual(synopsis, other.synopsis)
                && chapter_count == other.chapter_count
                && EqualityUtils.areEqual(tags, other.tags)
                && total_views == other.total_views
                && EqualityUtils.areEqual(created_at, other.created_at)
                && EqualityUtils.areEqual(updated_at, other.updated_at);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with a null string counting as
        // 0. The helper calls on the next line take the running result, one field and the same 31.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (book_id == null ? 0 : book_id.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (cover_url == null ? 0 : cover_url.hashCode())) * 31;
        result = (result + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        result = DataClassHelpers.hashLong(DataClassHelpers.hashObject(DataClassSupport.hashInt(chapter_count, result, 31), 31, tags), total_views, 31);
        result = (result + (created_at == null ? 0 : created_at.hashCode())) * 31;
        return result + (updated_at == null ? 0 : updated_at.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value; tags is appended as an object, so
        // its text comes from the list's own toString.
        StringBuilder builder = DataClassSupport.builder("DoramaDto(id=", id, ", book_id=", book_id, ", title=");
        DataClassHelpers.appendAll(builder, title, ", cover_url=", cover_url, ", synopsis=");
        builder.append(synopsis);
        builder.append(", chapter_count=");
        builder.append(chapter_count);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", total_views=");
        builder.append(total_views);
        DataClassHelpers.appendAll(builder, ", created_at=", created_at, ", updated_at=", updated_at);
        return builder.append(")").toString();
    }

    /**
     * Writes fields in index order from 0 to 9. A field is written only if the encoder wants
     * defaults or the value differs from its default. For example, a record with only a title set
     * encodes as one key, because a chapter_count and total_views of 0 are skipped as well.
     */
    public static final void writeSelf(DoramaDto self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazySerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.book_id != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.book_id);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.title != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.title);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.cover_url != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.cover_url);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.synopsis != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.synopsis);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.chapter_count != 0) {
            output.encodeIntElement(desc, 5, self.chapter_count);
        }
        // Tags is compared with the shared empty list, the same value the constructors use as its
        // default.
        if (output.shouldEncodeElementDefault(desc, 6) || !EqualityUtils.areEqual(self.tags, EmptyList.INSTANCE)) {
            // Uses the same lazy serializer as decoding, so both directions share one list
            // serializer.
            output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), self.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.total_views != 0L) {
            output.encodeLongElement(desc, 7, self.total_views);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.created_at != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.created_at);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.updated_at != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.updated_at);
        }
    }

    public static final class Companion {
        /**
         * The int argument is ignored; it only selects this public constructor, which delegates to
         * the private one.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {}

        public final KSerializer serializer() {
            return DoramaDto.$serializer.INSTANCE;
        }
    }

    /**
     * Exposes the lazy serializer table to $serializer, which reads slot 6 when listing child
     * serializers and when decoding.
     */
    public static final Lazy[] $childSerializers() {
        return $childSerializers;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        static {
            // Ten elements whose index order must match the constructor's bit order,
            // childSerializers, deserialize and writeSelf. Every element is marked optional, so
            // missing keys decode to their defaults.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.doramas.DoramaDto", INSTANCE, 10);
            d.addElement("id", true);
            d.addElement("book_id", true);
            d.addElement("title", true);
            d.addElement("cover_url", true);
            d.addElement("synopsis", true);
            d.addElement("chapter_count", true);
            d.addElement("tags", true);
            d.addElement("total_views", true);
            d.addElement("created_at", true);
            d.addElement("updated_at", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The string fields are wrapped as nullable, while chapter_count, tags and total_views
            // are not.
            return new KSerializer[]{
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                (KSerializer) DoramaDto.$childSerializers()[6].getValue(),
                LongSerializer.INSTANCE,
                SerializerUtils.nullable(StringSerializer.INSTANCE),
                SerializerUtils.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final DoramaDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Fetched once before the loop; the tags serializer is only resolved through getValue
            // if a tags key actually appears.
            Lazy[] lazySerializers = DoramaDto.$childSerializers();
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            List list = null;
            long longVal = 0L;
            String str7 = null;
            String str8 = null;
            int intVal = 0;
            int bitMask = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop, and any other index outside 0 to 9 throws
                // UnknownFieldException.
                int idx = composite.decodeElementIndex(desc);
                switch (idx) {
                    case -1: running = false; break;
                    case 0: str = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str); bitMask |= 1; break;
                    case 1: str2 = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2); bitMask |= 2; break;
                    case 2: str3 = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3); bitMask |= 4; break;
                    case 3: str4 = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str4); bitMask |= 8; break;
                    case 4: str5 = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, str5); bitMask |= 16; break;
                    // Primitive elements are read directly with no previous value, so a key that
                    // appears twice keeps the last number read.
                    case 5: intVal = composite.decodeIntElement(desc, 5); bitMask |= 32; break;
                    // The list decoded so far is passed in as the previous value.
                    case 6: list = composite.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), list); bitMask |= 64; break;
                    case 7: longVal = composite.decodeLongElement(desc, 7); bitMask |= 128; break;
                    case 8: str7 = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, str7); bitMask |= 256; break;
                    case 9: str8 = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, str8); bitMask |= 512; break;
                    default: throw new UnknownFieldException(idx);
                }
            }
            composite.endStructure(desc);
            // Locals for keys that never appeared still hold placeholders, and the mask makes the
            // constructor ignore them in favour of the defaults.
            return new DoramaDto(bitMask, str, str2, str3, str4, str5, intVal, list, longVal, str7, str8);
        }

        @Override public final SerialDescriptor getDescriptor() { return descriptor; }

        public final void serialize(final Encoder encoder, final DoramaDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Field writing must sit between beginStructure and endStructure, since writeSelf
            // neither opens nor closes the structure itself.
            DoramaDto.writeSelf(value, composite, desc);
            composite.endStructure(desc);
        }

        @Override public KSerializer<?>[] typeParametersSerializers() { return SerializerArrays.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a DoramaDto fails the cast with
            // ClassCastException.
            serialize(encoder, (DoramaDto) value);
        }
    }
}
