/*
 * Holds one game record that kotlinx.serialization reads and writes under snake_case element
 * names. The $serializer decodes elements in any order and sets bit i of a mask for each element
 * index i it meets. It passes that mask to the constructor, which fails when any of the four
 * required elements is absent and puts null or zero into each optional field whose bit is clear.
 * writeSelf works the other way: required elements are always written, and optional ones only when
 * they differ from that default or the encoder asks for defaults, so an omitted element reads back
 * as the same value. equals, hashCode and toString cover all sixteen fields.
 */
package com.lorreren.app.features.games;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils2;
import unnamed.ChildSerializersProvider;
import unnamed.ComparatorUtils;
import unnamed.HashCombiner;
import unnamed.HashUtil;
import unnamed.RuntimeHelpers;
import unnamed.StringUtils2;
import unnamed.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.StringSerializers;
import unnamed.IntSerializers;
import unnamed.DoubleSerializers;
import unnamed.ClassSerialDescriptor;
import unnamed.SerializableClass;
import unnamed.SerializerClass;

@SerializableClass
public final class GameDto {
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion(0);

    /**
     * The fields follow descriptor indices 0 to 15 in order, and bit i of the constructor mask
     * belongs to index i.
     */
    private final String id;
    private final String title;
    private final String slug;
    private final String shortDescription;
    private final String coverImage;
    private final String platform;
    private final String genre;
    /**
     * A nullable Integer, so an absent or null release year stays null instead of becoming 0.
     */
    private final Integer releaseYear;
    private final String developer;
    private final String fileSize;
    /**
     * Counts and rating are primitives whose value when absent is 0 or 0.0.
     */
    private final int downloadCount;
    private final int viewsCount;
    private final double rating;
    private final String version;
    private final String videoUrl;
    private final String createdAt;

    /**
     * For every optional field the argument is used only if its bit in seen is set; otherwise the
     * default wins even when a value was passed in.
     */
    public GameDto(int seen, String id, String title, String slug, String shortDescription,
            String coverImage, String platform, String genre, Integer releaseYear, String developer,
            String fileSize, int downloadCount, int viewsCount, double rating, String version,
            String videoUrl, String createdAt) {
        // id, title, slug and platform are required
        if (39 != (seen & 0x27)) {
            // 39 is 1|2|4|32, the bits of indices 0, 1, 2 and 5; a record without platform gives
            // seen & 0x27 = 7, so this call runs and construction fails.
            CollectionUtils2.throwMissingField(seen, 39, GameDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.slug = slug;
        // Bit 8 is index 3; for example, seen = 0x27 alone leaves shortDescription and every other
        // optional field at its default.
        if ((seen & 8) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((seen & 16) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        this.platform = platform;
        if ((seen & 64) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 128) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen & 256) == 0) {
            this.developer = null;
        } else {
            this.developer = developer;
        }
        if ((seen & 512) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        // Absent counts read as 0, the same value writeSelf treats as a default and omits.
        if ((seen & 1024) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seen & 2048) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
        // Bit 4096 is index 12, so an absent rating becomes 0.0.
        this.rating = (seen & 4096) == 0 ? 0.0 : rating;
        if ((seen & 8192) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seen & 16384) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seen & 32768) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Indices used here must match the descriptor; id, title, slug and platform are written
     * unconditionally, and the caller must wrap this in beginStructure and endStructure, as
     * serialize does.
     */
    public static final void writeSelf(GameDto dto, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, dto.id);
        output.encodeStringElement(descriptor, 1, dto.title);
        output.encodeStringElement(descriptor, 2, dto.slug);
        // Each optional element follows one test: it is written if the encoder wants defaults or
        // if the value differs from null, 0 or 0.0, so a field holding its default is normally
        // left out.
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.shortDescription != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializers.STRING, dto.shortDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || dto.coverImage != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializers.STRING, dto.coverImage);
        }
        output.encodeStringElement(descriptor, 5, dto.platform);
        if (output.shouldEncodeElementDefault(descriptor, 6) || dto.genre != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializers.STRING, dto.genre);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || dto.releaseYear != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializers.INT, dto.releaseYear);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || dto.developer != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializers.STRING, dto.developer);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || dto.fileSize != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializers.STRING, dto.fileSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || dto.downloadCount != 0) {
            output.encodeIntElement(descriptor, 10, dto.downloadCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || dto.viewsCount != 0) {
            output.encodeIntElement(descriptor, 11, dto.viewsCount);
        }
        // Double.compare treats -0.0 and NaN as unlike 0.0, so both are written; only positive
        // zero is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(dto.rating, 0.0) != 0) {
            double rating = dto.rating;
            output.encodeDoubleElement(descriptor, 12, rating);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || dto.version != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializers.STRING, dto.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || dto.videoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializers.STRING, dto.videoUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || dto.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializers.STRING, dto.createdAt);
        }
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getDeveloper() {
        return this.developer;
    }

    public final int getDownloadCount() {
        return this.downloadCount;
    }

    public final String getFileSize() {
        return this.fileSize;
    }

    public final String getGenre() {
        return this.genre;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; rating uses
     * Double.compare, so two NaN ratings are equal and 0.0 differs from -0.0, which matches
     * Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDto)) {
            return false;
        }
        GameDto gameDto = (GameDto) other;
        if (!StringUtils2.areEqual(this.id, gameDto.id)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.title, gameDto.title)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.slug, gameDto.slug)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.shortDescription, gameDto.shortDescription)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.coverImage, gameDto.coverImage)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.platform, gameDto.platform)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.genre, gameDto.genre)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.releaseYear, gameDto.releaseYear)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.developer, gameDto.developer)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.fileSize, gameDto.fileSize)) {
            return false;
        }
        if (this.downloadCount != gameDto.downloadCount) {
            return false;
        }
        if (this.viewsCount != gameDto.viewsCount) {
            return false;
        }
        if (Double.compare(this.rating, gameDto.rating) != 0) {
            return false;
        }
        if (!StringUtils2.areEqual(this.version, gameDto.version)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.videoUrl, gameDto.videoUrl)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.createdAt, gameDto.createdAt)) {
            return false;
        }
        return true;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final double getRating() {
        return this.rating;
    }

    /**
     * Folds every field in declaration order with a multiply-by-31 step, and an absent nullable
     * field adds 0; the running value is multiplied by 31 before each following field but not
     * after the last one.
     */
    @Override
    public final int hashCode() {
        // id is read without a null check, so an instance holding a null id throws here.
        int afterSlug = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.slug);
        String shortDescription = this.shortDescription;
        int afterShortDescription = (afterSlug + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String coverImage = this.coverImage;
        int afterPlatform = HashCombiner.combine((afterShortDescription + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31, this.platform);
        String genre = this.genre;
        int afterGenre = (afterPlatform + (genre == null ? 0 : genre.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        int afterReleaseYear = (afterGenre + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        String developer = this.developer;
        int afterDeveloper = (afterReleaseYear + (developer == null ? 0 : developer.hashCode())) * 31;
        String fileSize = this.fileSize;
        // The two counts are folded in through HashUtil.combineInt, downloadCount first and then
        // viewsCount.
        int afterCounts = HashUtil.combineInt(this.viewsCount, HashUtil.combineInt(this.downloadCount, (afterDeveloper + (fileSize == null ? 0 : fileSize.hashCode())) * 31, 31), 31);
        // Double.hashCode pairs with the Double.compare in equals, so equal ratings hash alike.
        int afterRating = (Double.hashCode(this.rating) + afterCounts) * 31;
        String version = this.version;
        int afterVersion = (afterRating + (version == null ? 0 : version.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int afterVideoUrl = (afterVersion + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        return afterVideoUrl + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final Integer getReleaseYear() {
        return this.releaseYear;
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Produces GameDto(id=…, title=…, …, createdAt=…) with the fields in declaration order; null
     * values print as "null".
     */
    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String slug = this.slug;
        String shortDescription = this.shortDescription;
        String coverImage = this.coverImage;
        String platform = this.platform;
        String genre = this.genre;
        Integer releaseYear = this.releaseYear;
        String developer = this.developer;
        String fileSize = this.fileSize;
        int downloadCount = this.downloadCount;
        int viewsCount = this.viewsCount;
        double rating = this.rating;
        String version = this.version;
        String videoUrl = this.videoUrl;
        String createdAt = this.createdAt;
        StringBuilder builder = HashUtil.newBuilder("GameDto(id=", id, ", title=", title, ", slug=");
        HashCombiner.appendAll(builder, slug, ", shortDescription=", shortDescription, ", coverImage=");
        HashCombiner.appendAll(builder, coverImage, ", platform=", platform, ", genre=");
        builder.append(genre);
        builder.append(", releaseYear=");
        builder.append(releaseYear);
        builder.append(", developer=");
        HashCombiner.appendAll(builder, developer, ", fileSize=", fileSize, ", downloadCount=");
        builder.append(downloadCount);
        builder.append(", viewsCount=");
        builder.append(viewsCount);
        builder.append(", rating=");
        builder.append(rating);

        builder.append(", version=");
        builder.append(version);
        // Here the label comes first because version was appended just above.
        HashCombiner.appendAll(builder, ", videoUrl=", videoUrl, ", createdAt=", createdAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A singleton with no state; its descriptor is built once in the static block below.
     */
    @SerializerClass
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns one serializer for each element index from 0 to 15, in order: plain string
         * serializers for the four required fields, nullable wrappers for optional references, and
         * plain int and double serializers for the counts and rating.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer1 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializer2 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable2 = ComparatorUtils.nullable(IntSerializers.INT);
            KSerializer serializerNullable3 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable4 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable5 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable6 = ComparatorUtils.nullable(StringSerializers.STRING);
            KSerializer serializerNullable7 = ComparatorUtils.nullable(StringSerializers.STRING);
            // Position in this array is the element index, so reordering it would pair values with
            // the wrong serializer.
            return new KSerializer[]{StringSerializers.STRING, StringSerializers.STRING, StringSerializers.STRING, serializer1, serializer2, StringSerializers.STRING, serializerNullable, serializerNullable2, serializerNullable3, serializerNullable4, IntSerializers.INT, IntSerializers.INT, DoubleSerializers.DOUBLE, serializerNullable5, serializerNullable6, serializerNullable7};
        }

        /**
         * Starts every local at its default, reads elements in whatever order the decoder yields
         * them and records each one in seen, then lets the constructor check the required bits.
         * Example: id, title, slug, platform and rating give seen = 1+2+4+32+4096 = 4135, and 4135
         * & 39 = 39, so construction succeeds.
         */
        @Override
        public final GameDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            double rating = 0.0;
            String id = null;
            String title = null;
            String slug = null;
            String shortDescription = null;
            String coverImage = null;
            String platform = null;
            String genre = null;
            String developer = null;
            String fileSize = null;
            String version = null;
            String videoUrl = null;
            String createdAt = null;
            Integer releaseYear = null;
            int downloadCount = 0;
            int viewsCount = 0;
            boolean reading = true;
            int seen = 0;
            // -1 is the decoder's end-of-structure signal.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        title = input.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        // The earlier value is passed in as the old value; if an element repeats,
                        // the later decode is the one kept.
                        shortDescription = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializers.STRING, shortDescription);
                        break;
                    case 4:
                        seen |= 16;
                        coverImage = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializers.STRING, coverImage);
                        break;
                    case 5:
                        seen |= 32;
                        platform = input.decodeStringElement(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        genre = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializers.STRING, genre);
                        break;
                    case 7:
                        seen |= 128;
                        releaseYear = input.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializers.INT, releaseYear);
                        break;
                    case 8:
                        seen |= 256;
                        developer = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializers.STRING, developer);
                        break;
                    case 9:
                        seen |= 512;
                        fileSize = input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializers.STRING, fileSize);
                        break;
                    case 10:
                        seen |= 1024;
                        downloadCount = input.decodeIntElement(serialDescriptor, 10);
                        break;
                    case 11:
                        seen |= 2048;
                        viewsCount = input.decodeIntElement(serialDescriptor, 11);
                        break;
                    case 12:
                        // Here the bit is set after decoding; the order makes no difference,
                        // because a decode failure aborts the whole call.
                        rating = input.decodeDoubleElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        seen |= 8192;
                        version = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializers.STRING, version);
                        break;
                    case 14:
                        seen |= 16384;
                        videoUrl = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializers.STRING, videoUrl);
                        break;
                    case 15:
                        seen |= 32768;
                        createdAt = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializers.STRING, createdAt);
                        break;
                    // Any index outside 0 to 15 aborts decoding.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing-field error comes only
            // after the decoder has consumed the whole object.
            input.endStructure(serialDescriptor);
            return new GameDto(seen, id, title, slug, shortDescription, coverImage, platform, genre, releaseYear, developer, fileSize, downloadCount, viewsCount, rating, version, videoUrl, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Wraps writeSelf in beginStructure and endStructure on the shared descriptor.
         */
        public final void serialize(Encoder encoder, GameDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GameDto.writeSelf(value, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (GameDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GameDto has no type parameters, so there are no serializers to report.
            return RuntimeHelpers.EMPTY_SERIALIZERS;
        }

        static {
            // Sixteen elements are added in field order. The name is the key used in the encoded
            // form, such as cover_image for coverImage, and the boolean marks the element
            // optional. Only id, title, slug and platform pass false, which matches the 39 mask.
            ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.lorreren.app.features.games.GameDto", INSTANCE, 16);
            classSerialDescriptor.addElement("id", false);
            classSerialDescriptor.addElement("title", false);
            classSerialDescriptor.addElement("slug", false);
            classSerialDescriptor.addElement("short_description", true);
            classSerialDescriptor.addElement("cover_image", true);
            classSerialDescriptor.addElement("platform", false);
            classSerialDescriptor.addElement("genre", true);
            classSerialDescriptor.addElement("release_year", true);
            classSerialDescriptor.addElement("developer", true);
            classSerialDescriptor.addElement("file_size", true);
            classSerialDescriptor.addElement("download_count", true);
            classSerialDescriptor.addElement("views_count", true);
            classSerialDescriptor.addElement("rating", true);
            classSerialDescriptor.addElement("version", true);
            classSerialDescriptor.addElement("video_url", true);
            classSerialDescriptor.addElement("created_at", true);
            descriptor = classSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        /**
         * Always returns the same $serializer instance.
         */
        public final KSerializer serializer() {
            return GameDto.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
