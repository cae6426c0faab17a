/*
 * Holds one game's detail record and maps it to and from a 21-element kotlinx.serialization
 * structure, of which id, title, slug and platform are required. On decoding,
 * $serializer.deserialize reads elements in any order into locals and sets bit (1 << index) in a
 * seen mask for each one. It then passes that mask to the int-first constructor, which rejects a
 * mask missing a required bit and puts a default in every optional field whose bit is unset. On
 * encoding, serialize opens a structure and calls writeSelf, which skips optional elements that
 * still hold those defaults. Element indices, mask bits, descriptor entries and childSerializers
 * slots must stay aligned, and the comments serializer is shared through the lazy
 * $childSerializers array.
 */
package com.lorreren.app.features.games;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashAndAppend;
import unnamed.HashAndBuild;
import unnamed.SerializerInitializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.wr0;

/**
 * All fields are final and are assigned only in the constructor, so an instance never changes
 * after decoding and the class exposes getters only.
 */
@Serializable
public final class GameDetailDto {
    /**
     * Static entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion(0);
    public static final int $stable;
    /**
     * Has one slot per element index. Only slot 20 (comments) is filled, because every other
     * element uses a fixed built-in serializer named directly in writeSelf and childSerializers.
     */
    private static final Lazy[] $childSerializers;
    private final String id;
    private final String title;
    private final String slug;
    private final String description;
    private final String shortDescription;
    private final String coverImage;
    private final String platform;
    private final String genre;
    /**
     * Boxed so it can be null when release_year is absent, unlike the primitive counters below,
     * which fall back to 0.
     */
    private final Integer releaseYear;
    private final String developer;
    private final String fileSize;
    /**
     * Primitive counters and rating default to 0 or 0.0 when absent, so an absent value can't be
     * told apart from an explicit zero.
     */
    private final int downloadCount;
    private final int viewsCount;
    private final double rating;
    private final String downloadUrl;
    private final String version;
    private final String videoUrl;
    private final String manualUrl;
    private final String createdAt;
    private final String updatedAt;
    /**
     * Never null after decoding: an absent comments key becomes EmptyList.INSTANCE.
     */
    private final List<CommentDto> comments;

    static {
        $stable = 8;
        SerializerInitializer initializer = new SerializerInitializer(1);
        // Array length 21 matches the descriptor's element count. The lazy in the last slot uses
        // PUBLICATION mode, so concurrent first readers may each run the initializer, but all of
        // them then see one published serializer.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    /**
     * Bit (1 << i) of seen1 tells whether element i was read. For any unset optional bit the
     * matching argument is ignored and a default is stored instead.
     */
    public GameDetailDto(int seen1, String id, String title, String slug, String description, String shortDescription,
            String coverImage, String platform, String genre, Integer releaseYear, String developer, String fileSize,
            int downloadCount, int viewsCount, double rating, String downloadUrl, String version, String videoUrl,
            String manualUrl, String createdAt, String updatedAt, List comments) {
        // id, title, slug and platform are required
        if (71 != (seen1 & 0x47)) {
            // Worked example: 71 is 0x47, bits 0, 1, 2 and 6. A mask of 0x4F (required fields plus
            // description) ANDs to 0x47 and passes. A mask of 0x0F (platform missing) ANDs to
            // 0x07, so the exception is raised, built from the descriptor's element names.
            PluginExceptionsKt.throwMissingFieldException(seen1, 71, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns. It ends the constructor before any field is
            // assigned.
            throw null;
        }
        // Required values are stored as passed, with no null check. The mask test above is what
        // ensures the decoder actually read them.
        this.id = id;
        this.title = title;
        this.slug = slug;
        // Bit 8 is 1 << 3, the description index. A missing key and an explicit null both leave
        // description null.
        if ((seen1 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 0x10) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((seen1 & 0x20) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        // Platform is element 6 and required, so its 0x40 bit is already covered by the 71 check
        // and needs no test here.
        this.platform = platform;
        if ((seen1 & 0x80) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen1 & 0x100) == 0) {
            this.releaseYear = null;
        } else {
            this.releaseYear = releaseYear;
        }
        if ((seen1 & 0x200) == 0) {
            this.developer = null;
        } else {
            this.developer = developer;
        }
        if ((seen1 & 0x400) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        // Worked example: if seen1 lacks 0x800 (1 << 11), downloadCount is 0 even when the
        // downloadCount argument is 5.
        if ((seen1 & 0x800) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seen1 & 0x1000) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = viewsCount;
        }
        // Bit 0x2000 is 1 << 13. Without it, rating is 0.0 whatever value was passed.
        this.rating = (seen1 & 0x2000) == 0 ? 0.0 : rating;
        if ((seen1 & 0x4000) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        // From index 15 on, the masks pass 16 bits. The highest, 0x100000 (1 << 20) for comments,
        // still fits in an int.
        if ((0x8000 & seen1) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((0x10000 & seen1) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((0x20000 & seen1) == 0) {
            this.manualUrl = null;
        } else {
            this.manualUrl = manualUrl;
        }
        if ((0x40000 & seen1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((0x80000 & seen1) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Storing the shared EmptyList.INSTANCE matters because writeSelf compares against it to
        // decide whether comments is a default.
        this.comments = (seen1 & 0x100000) == 0 ? EmptyList.INSTANCE : comments;
    }

    /**
     * Returns the shared array itself. writeSelf, childSerializers and deserialize all read slot
     * 20 from it, so every direction of serialization uses one comment-list serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Required elements are written with no check. Each optional element is written only when it
     * differs from its absent-key default or when output.shouldEncodeElementDefault(serialDesc, 0) is true. Decoding the
     * shorter output gives an equal object, because the constructor restores those same defaults.
     */
    public static final void writeSelf(GameDetailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only slot 20 of this array is read below.
        Lazy[] serializers = $childSerializers;
        // Indices 0, 1, 2 and 6 are required, so they are written without any default check. Every
        // element goes out in ascending index order, matching the descriptor.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.slug);
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.description != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.shortDescription != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.shortDescription);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.coverImage != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.coverImage);
        }
        output.encodeStringElement(serialDesc, 6, self.platform);
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.genre != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.genre);
        }
        // releaseYear may be null, so it goes through the nullable element path with
        // IntSerializer, not encodeIntElement like the primitive counters.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.releaseYear != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.releaseYear);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.developer != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.developer);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.fileSize != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.fileSize);
        }
        // The primitive counters are skipped only at exactly 0, the value the constructor restores
        // for an absent key.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.downloadCount != 0) {
            output.encodeIntElement(serialDesc, 11, self.downloadCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.viewsCount != 0) {
            output.encodeIntElement(serialDesc, 12, self.viewsCount);
        }
        // Double.compare returns nonzero for -0.0 and for NaN, so both are written. Only +0.0
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || Double.compare(self.rating, 0.0) != 0) {
            double rating = self.rating;
            output.encodeDoubleElement(serialDesc, 13, rating);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.downloadUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.version != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.version);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.videoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.videoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.manualUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, self.manualUrl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.updatedAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, self.updatedAt);
        }
        // areEqual calls comments.equals(EmptyList.INSTANCE). Under the List equals contract any
        // empty list matches and is skipped, and it decodes back as EmptyList.INSTANCE, which is
        // equal.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.comments, EmptyList.INSTANCE)) {
            // The non-nullable encode is used because comments is never null after construction.
            output.encodeSerializableElement(serialDesc, 20, (KSerializer) serializers[20].getValue(), self.comments);
        }
    }

    /**
     * Returns the stored list itself as a raw List.
     */
    public final List getComments() {
        return comments;
    }

    public final String getCoverImage() {
        return coverImage;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDeveloper() {
        return developer;
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameDetailDto)) {
            return false;
        }
        GameDetailDto dto = (GameDetailDto) other;
        // areEqual treats two nulls as equal and otherwise delegates to equals, so optional fields
        // that are null on both sides match.
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, dto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortDescription, dto.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverImage, dto.coverImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, dto.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, dto.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseYear, dto.releaseYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(developer, dto.developer)) {
            return false;
        }
        if (!Intrinsics.areEqual(fileSize, dto.fileSize)) {
            return false;
        }
        // Counters compare by value. A record decoded with a missing download_count equals one
        // decoded with an explicit 0.
        if (downloadCount != dto.downloadCount) {
            return false;
        }
        if (viewsCount != dto.viewsCount) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0. This agrees with the
        // Double.hashCode used in hashCode, so equal objects still hash alike.
        if (Double.compare(rating, dto.rating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(downloadUrl, dto.downloadUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, dto.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoUrl, dto.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(manualUrl, dto.manualUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) {
            return false;
        }
        // Compares the comment lists with List equality, element by element through the elements'
        // own equals.
        if (!Intrinsics.areEqual(comments, dto.comments)) {
            return false;
        }
        return true;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final String getFileSize() {
        return fileSize;
    }

    public final String getGenre() {
        return genre;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into one running value, in the same order, with
        // 31 as the multiplier. id.hashCode() is called directly on the required field, then title
        // and slug go through HashAndAppend.hashString.
        int afterSlug = HashAndAppend.hashString(HashAndAppend.hashString(id.hashCode() * 31, 31, title), 31, slug);
        String description = this.description;
        // Used only as the null contribution for updatedAt below.
        int zero = 0;
        // The inline steps add 0 for a null field, then multiply by 31 before the next field is
        // folded in.
        int afterDescription = (afterSlug + (description == null ? 0 : description.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        int afterShortDescription = (afterDescription + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        String coverImage = this.coverImage;
        // Folds coverImage inline, then platform through the helper, keeping platform at its
        // declaration position between coverImage and genre.
        int afterPlatform = HashAndAppend.hashString(
                (afterShortDescription + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31, platform);
        String genre = this.genre;
        int afterGenre = (afterPlatform + (genre == null ? 0 : genre.hashCode())) * 31;
        Integer releaseYear = this.releaseYear;
        int afterReleaseYear = (afterGenre + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        String developer = this.developer;
        int afterDeveloper = (afterReleaseYear + (developer == null ? 0 : developer.hashCode())) * 31;
        String fileSize = this.fileSize;
        int afterFileSize = (afterDeveloper + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        // The int counters go through HashAndBuild.hashInt, which takes the field, the running
        // value and the multiplier 31.
        int afterDownloadCount = HashAndBuild.hashInt(downloadCount, afterFileSize, 31);
        int afterViewsCount = HashAndBuild.hashInt(viewsCount, afterDownloadCount, 31);
        // Double.hashCode hashes the bit pattern of rating, so 0.0 and -0.0 hash differently, as
        // equals expects.
        int afterRating = (Double.hashCode(rating) + afterViewsCount) * 31;
        String downloadUrl = this.downloadUrl;
        int afterDownloadUrl = (afterRating + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        String version = this.version;
        int afterVersion = (afterDownloadUrl + (version == null ? 0 : version.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int afterVideoUrl = (afterVersion + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String manualUrl = this.manualUrl;
        int afterManualUrl = (afterVideoUrl + (manualUrl == null ? 0 : manualUrl.hashCode())) * 31;
        String createdAt = this.createdAt;
        int afterCreatedAt = (afterManualUrl + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int afterUpdatedAt = (afterCreatedAt + (updatedAt != null ? updatedAt.hashCode() : zero)) * 31;
        // comments is added last with no trailing multiply. Its hash comes from its List hashCode.
        return comments.hashCode() + afterUpdatedAt;
    }

    public final String getPlatform() {
        return platform;
    }

    public final double getRating() {
        return rating;
    }

    public final Integer getReleaseYear() {
        return releaseYear;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        // Copies every field into a local first, then builds "GameDetailDto(id=..., ...,
        // comments=...)" with the fields in declaration order.
        String id = this.id;
        String title = this.title;
        String slug = this.slug;
        String description = this.description;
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
        String downloadUrl = this.downloadUrl;
        String version = this.version;
        String videoUrl = this.videoUrl;
        String manualUrl = this.manualUrl;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        List<CommentDto> comments = this.comments;
        // Starts the text with the id and title labels and values and ends on the slug label. The
        // helper calls that follow continue the label and value sequence.
        StringBuilder builder = HashAndBuild.startBuilder("GameDetailDto(id=", id, ", title=", title, ", slug=");
        HashAndAppend.appendParts(builder, slug, ", description=", description, ", shortDescription=");
        HashAndAppend.appendParts(builder, shortDescription, ", coverImage=", coverImage, ", platform=");
        HashAndAppend.appendParts(builder, platform, ", genre=", genre, ", releaseYear=");
        // StringBuilder.append(Object) prints "null" for a null releaseYear or other absent
        // optional value. The int and double overloads print the counters and rating directly.
        builder.append(releaseYear);
        builder.append(", developer=");
        builder.append(developer);
        builder.append(", fileSize=");
        builder.append(fileSize);
        builder.append(", downloadCount=");
        builder.append(downloadCount);
        builder.append(", viewsCount=");
        builder.append(viewsCount);
        builder.append(", rating=");
        builder.append(rating);
        // From here the helper arguments begin with the label, not with a value, because rating
        // ended on a value.
        HashAndAppend.appendParts(builder, ", downloadUrl=", downloadUrl, ", version=", version);
        HashAndAppend.appendParts(builder, ", videoUrl=", videoUrl, ", manualUrl=", manualUrl);
        HashAndAppend.appendParts(builder, ", createdAt=", createdAt, ", updatedAt=", updatedAt);
        // The comment list is rendered through its own toString, so each element's toString
        // appears inside the brackets.
        return builder.append(", comments=").append(comments).append(")").toString();
    }

    /**
     * Singleton serializer. Its descriptor is built once in the static block and returned by
     * getDescriptor.
     */
    @wr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 21 must match $childSerializers, childSerializers and the
            // writeSelf and deserialize indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.lorreren.app.features.games.GameDetailDto", INSTANCE, 21);
            // The second argument is the optional flag. It is false for exactly indices 0, 1, 2
            // and 6, the same bits as the 71 check in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("slug", false);
            serialDescriptor.addElement("description", true);
            // Serial names are snake_case and differ from the Java field names. The input key must
            // be short_description, not shortDescription.
            serialDescriptor.addElement("short_description", true);
            serialDescriptor.addElement("cover_image", true);
            serialDescriptor.addElement("platform", false);
            serialDescriptor.addElement("genre", true);
            serialDescriptor.addElement("release_year", true);
            serialDescriptor.addElement("developer", true);
            serialDescriptor.addElement("file_size", true);
            serialDescriptor.addElement("download_count", true);
            serialDescriptor.addElement("views_count", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("download_url", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("video_url", true);
            serialDescriptor.addElement("manual_url", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("updated_at", true);
            serialDescriptor.addElement("comments", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = GameDetailDto.getChildSerializers();
            Object[] serializers = new KSerializer[21];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            serializers[13] = DoubleSerializer.INSTANCE;
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Takes comments' serializer from the same lazy slot that writeSelf uses, so the
            // slot's initializer runs at most once after publication.
            serializers[20] = lazySerializers[20].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final GameDetailDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = GameDetailDto.getChildSerializers();
            // These starting values only fill arguments whose bits stay unset. The constructor
            // replaces them with its own defaults.
            String genre = null;
            String manualUrl = null;
            String videoUrl = null;
            String version = null;
            String fileSize = null;
            String downloadUrl = null;
            String createdAt = null;
            String updatedAt = null;
            List comments = null;
            String shortDescription = null;
            String coverImage = null;
            String platform = null;
            String id = null;
            String title = null;
            String slug = null;
            String description = null;
            double rating = 0.0;
            // Gains bit (1 << index) for each element read. It is the only record of which keys
            // were present.
            int seen = 0;
            int reading = 1;
            int downloadCount = 0;
            int viewsCount = 0;
            Integer releaseYear = null;
            String developer = null;
            while (reading != 0) {
                // Indices can come in any order, and -1 means no elements remain.
                int index = composite.decodeElementIndex(descriptor);
                int mask;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        slug = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Passing the current value as the previous value lets a repeated key be
                        // decoded again. The later value wins and the bit is already set.
                        description = composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, description);
                        seen |= 8;
                        continue;
                    case 4:
                        shortDescription = composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, shortDescription);
                        seen |= 0x10;
                        continue;
                    case 5:
                        coverImage = composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, coverImage);
                        seen |= 0x20;
                        continue;
                    case 6:
                        platform = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        genre = composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, genre);
                        seen |= 0x80;
                        continue;
                    case 8:
                        releaseYear = composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, releaseYear);
                        seen |= 0x100;
                        continue;
                    case 9:
                        developer = composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, developer);
                        seen |= 0x200;
                        continue;
                    case 10:
                        fileSize = composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, fileSize);
                        seen |= 0x400;
                        continue;
                    case 11:
                        downloadCount = composite.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        viewsCount = composite.decodeIntElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        rating = composite.decodeDoubleElement(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        downloadUrl = composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, downloadUrl);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        version = composite.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, version);
                        // Cases 15 to 20 set a mask and break to the shared OR after the switch.
                        // 32768 is 1 << 15, the same effect as the direct ORs above.
                        mask = 32768;
                        break;
                    case 16:
                        videoUrl = composite.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, videoUrl);
                        mask = 65536;
                        break;
                    case 17:
                        manualUrl = composite.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, manualUrl);
                        mask = 131072;
                        break;
                    case 18:
                        createdAt = composite.decodeNullableSerializableElement(descriptor, 18,
                                StringSerializer.INSTANCE, createdAt);
                        mask = 262144;
                        break;
                    case 19:
                        updatedAt = composite.decodeNullableSerializableElement(descriptor, 19,
                                StringSerializer.INSTANCE, updatedAt);
                        mask = 524288;
                        break;
                    case 20:
                        comments = composite.decodeSerializableElement(descriptor, 20,
                                (KSerializer) lazySerializers[20].getValue(), comments);
                        mask = 1048576;
                        break;
                    default:
                        // Any index outside 0 to 20 aborts decoding. endStructure is not called on
                        // this path.
                        throw new UnknownFieldException(index);
                }
                seen |= mask;
            }
            // Example: a document with only id, title and slug yields a mask of 7. The constructor
            // then throws because bit 0x40 for platform is missing.
            composite.endStructure(descriptor);
            return new GameDetailDto(seen, id, title, slug, description, shortDescription, coverImage, platform, genre,
                    releaseYear, developer, fileSize, downloadCount, viewsCount, rating, downloadUrl, version, videoUrl,
                    manualUrl, createdAt, updatedAt, comments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure, delegates all element writes to writeSelf, then closes it. Begin and
         * end must surround the writes in this order.
         */
        public final void serialize(Encoder encoder, GameDetailDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            GameDetailDto.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GameDetailDto) value);
        }
    }

    /**
     * Holds the static serializer() accessor reached through the Companion field.
     */
    public static final class Companion {
        /**
         * The int argument is ignored. It only delegates to the private constructor.
         */
        public Companion(int marker) {
            this();
        }

        /**
         * Returns the singleton, so every caller shares one descriptor and one set of child
         * serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {}
    }
}
