/*
 * Holds the metadata of one downloaded movie as an immutable value and defines how it is
 * serialized with kotlinx.serialization. The nested $serializer fixes eleven element indices in
 * its static block. writeSelf writes elements in that index order, and deserialize reads them in
 * whatever order the decoder yields, recording each one seen as bit 1 << index in a mask. That
 * mask goes to the mask-taking constructor, which throws when vodId, title, fileName or
 * downloadedAt is absent and turns every other absent element into null. The plain constructor,
 * getters, equals, hashCode and toString serve code that builds or reads records directly.
 */
package com.lorreren.app.features.downloads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.CollectionUtils2;
import unnamed.Equality;
import unnamed.HashBuilder;
import unnamed.HashMath;
import unnamed.a75;
import unnamed.ey2;
import unnamed.kt5;
import unnamed.l44;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.n00;
import unnamed.n56;
import unnamed.ut4;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.wr0;

@ut4
public final class DownloadedMovie {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(0);
    /**
     * backdropUrl, coverUrl, duration, genre, rating, releaseDate and synopsis are the optional
     * elements: they are null when a decoded record omits them, and writeSelf normally leaves them
     * out when null.
     */
    private final String backdropUrl;
    private final String coverUrl;
    private final long downloadedAt;
    private final String duration;
    private final String fileName;
    private final String genre;
    private final String rating;
    private final String releaseDate;
    private final String synopsis;
    private final String title;
    private final String vodId;

    /**
     * Singleton created in the static block; Companion.serializer hands out INSTANCE, and its
     * descriptor is shared by serialize, deserialize and the missing-field check in the mask
     * constructor.
     */
    @wr0
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices come from the order of the k calls below, 0 for vodId through 10 for
            // downloadedAt, and 11 is their count; writeSelf, deserialize, childSerializers and
            // the constructor's bit masks all use these numbers, so adding or reordering an
            // element means changing every one of them together.
            l44 pluginGeneratedSerialDescriptor = new l44("com.lorreren.app.features.downloads.DownloadedMovie", serializer, 11);
            pluginGeneratedSerialDescriptor.k("vodId", false);
            pluginGeneratedSerialDescriptor.k("title", false);
            pluginGeneratedSerialDescriptor.k("coverUrl", true);
            pluginGeneratedSerialDescriptor.k("backdropUrl", true);
            pluginGeneratedSerialDescriptor.k("synopsis", true);
            pluginGeneratedSerialDescriptor.k("rating", true);
            pluginGeneratedSerialDescriptor.k("releaseDate", true);
            pluginGeneratedSerialDescriptor.k("genre", true);
            pluginGeneratedSerialDescriptor.k("duration", true);
            pluginGeneratedSerialDescriptor.k("fileName", false);
            pluginGeneratedSerialDescriptor.k("downloadedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            a75 stringSerializer = a75.a;
            // One serializer per element in index order; the seven entries wrapped by n00.z are at
            // indices 2 to 8, the same elements registered with true above, and the last entry
            // belongs to the long downloadedAt.
            return new KSerializer[]{stringSerializer, stringSerializer, n00.z(stringSerializer), n00.z(stringSerializer), n00.z(stringSerializer), n00.z(stringSerializer), n00.z(stringSerializer), n00.z(stringSerializer), n00.z(stringSerializer), stringSerializer, ey2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DownloadedMovie downloadedMovie) {
            // The getClass calls throw NullPointerException when the encoder or the movie is null,
            // before any output starts.
            encoder.getClass();
            downloadedMovie.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // writeSelf must run between beginStructure and endStructure on the same descriptor so
            // that every element lands inside one structure.
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            DownloadedMovie.writeSelf(downloadedMovie, writer, serialDescriptor);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; the cast throws ClassCastException for any value that is not a
            // DownloadedMovie.
            serialize(encoder, (DownloadedMovie) value);
        }

        @Override
        public DownloadedMovie deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            // Every local starts as null or 0, so an element the input never supplies keeps that
            // value; the mask tells the constructor which elements were actually read.
            String vodId = null;
            String title = null;
            String coverUrl = null;
            String backdropUrl = null;
            String synopsis = null;
            String rating = null;
            String releaseDate = null;
            String genre = null;
            String duration = null;
            String fileName = null;
            long downloadedAt = 0;
            int mask = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1; each case stores its element and sets bit
            // 1 << index, e.g. genre at index 7 sets 128. For input holding vodId, title, genre,
            // fileName and downloadedAt, mask ends as 1 + 2 + 128 + 512 + 1024 = 1667.
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        vodId = reader.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = reader.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        coverUrl = reader.decodeNullableSerializableElement(serialDescriptor, 2, a75.a, coverUrl);
                        mask |= 4;
                        break;
                    case 3:
                        backdropUrl = reader.decodeNullableSerializableElement(serialDescriptor, 3, a75.a, backdropUrl);
                        mask |= 8;
                        break;
                    case 4:
                        synopsis = reader.decodeNullableSerializableElement(serialDescriptor, 4, a75.a, synopsis);
                        mask |= 16;
                        break;
                    case 5:
                        rating = reader.decodeNullableSerializableElement(serialDescriptor, 5, a75.a, rating);
                        mask |= 32;
                        break;
                    case 6:
                        releaseDate = reader.decodeNullableSerializableElement(serialDescriptor, 6, a75.a, releaseDate);
                        mask |= 64;
                        break;
                    case 7:
                        genre = reader.decodeNullableSerializableElement(serialDescriptor, 7, a75.a, genre);
                        mask |= 128;
                        break;
                    case 8:
                        duration = reader.decodeNullableSerializableElement(serialDescriptor, 8, a75.a, duration);
                        mask |= 256;
                        break;
                    case 9:
                        fileName = reader.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        downloadedAt = reader.decodeLongElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        // An index above 10 does not match this descriptor, so decoding stops by
                        // throwing kt5 with that index.
                        throw new kt5(index);
                }
            }
            // endStructure runs before the constructor, so a missing required field is reported
            // only after the whole structure has been consumed.
            reader.endStructure(serialDescriptor);
            return new DownloadedMovie(mask, vodId, title, coverUrl, backdropUrl, synopsis, rating, releaseDate, genre, duration, fileName, downloadedAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n56.h;
        }
    }

    public static final class Companion {
        /**
         * The int argument is ignored; this only delegates to the private constructor.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Used by deserialize: bit n of i is set when element n was read. Continuing the 1667 example,
     * 1667 & 1539 = 1539 passes the check, genre (bit 128) is kept, and coverUrl, backdropUrl,
     * synopsis, rating, releaseDate and duration become null because their bits are clear.
     */
    public DownloadedMovie(int i, String vodId, String title, String coverUrl, String backdropUrl, String synopsis, String rating, String releaseDate, String genre, String duration, String fileName, long downloadedAt) {
        // 1539 marks the required fields: vodId, title, fileName and downloadedAt
        if (1539 != (i & 1539)) {
            // throwMissingFields gets the mask, the required bits and the descriptor to work out
            // the absent elements; if it ever returns, the throw null still ends construction with
            // a NullPointerException, so no object is built without its required fields.
            CollectionUtils2.throwMissingFields(i, 1539, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are stored without a bit test because the check above already proved
        // their bits are set.
        this.vodId = vodId;
        this.title = title;
        // A clear bit means the element was absent, so the field becomes null whatever argument
        // was passed.
        if ((i & 4) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((i & 8) == 0) {
            this.backdropUrl = null;
        } else {
            this.backdropUrl = backdropUrl;
        }
        if ((i & 16) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((i & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 64) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((i & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((i & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        this.fileName = fileName;
        this.downloadedAt = downloadedAt;
    }

    public static final void writeSelf(DownloadedMovie downloadedMovie, CompositeEncoder writer, SerialDescriptor serialDescriptor) {
        // Elements are written in index order 0 to 10; the four required ones are written
        // unconditionally.
        writer.encodeStringElement(serialDescriptor, 0, downloadedMovie.vodId);
        writer.encodeStringElement(serialDescriptor, 1, downloadedMovie.title);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // returns true; when it is left out, decoding the output leaves its bit clear and the
        // field null, so a round trip yields the same values.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 2) || downloadedMovie.coverUrl != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, a75.a, downloadedMovie.coverUrl);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || downloadedMovie.backdropUrl != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, a75.a, downloadedMovie.backdropUrl);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || downloadedMovie.synopsis != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, a75.a, downloadedMovie.synopsis);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || downloadedMovie.rating != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, a75.a, downloadedMovie.rating);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || downloadedMovie.releaseDate != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, a75.a, downloadedMovie.releaseDate);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || downloadedMovie.genre != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, a75.a, downloadedMovie.genre);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || downloadedMovie.duration != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, a75.a, downloadedMovie.duration);
        }
        writer.encodeStringElement(serialDescriptor, 9, downloadedMovie.fileName);
        writer.encodeLongElement(serialDescriptor, 10, downloadedMovie.downloadedAt);
    }

    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    public final String getCoverUrl() {
        return this.coverUrl;
    }

    public final long getDownloadedAt() {
        return this.downloadedAt;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getRating() {
        return this.rating;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public final String getTitle() {
        return this.title;
    }

    /** The synopsis, as the detail screen names it. */
    public final String getOverview() {
        return this.synopsis;
    }

    /** The cover, as the detail screen names it. */
    public final String getPosterUrl() {
        return this.coverUrl;
    }

    /** The release date as the movie detail formats and shows it ("12/03/2021"). */
    public final String getYear() {
        return this.releaseDate;
    }

    /** The meta file keeps no size, so the size row stays hidden. */
    public final String getSizeInfo() {
        return null;
    }

    public final String getVodId() {
        return this.vodId;
    }

    /**
     * vodId and title are checked with getClass, which throws NullPointerException on null; every
     * other argument is stored as given, null included.
     */
    public DownloadedMovie(String vodId, String title, String coverUrl, String backdropUrl, String synopsis, String rating, String releaseDate, String genre, String duration, String fileName, long downloadedAt) {
        vodId.getClass();
        title.getClass();
        this.vodId = vodId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.backdropUrl = backdropUrl;
        this.synopsis = synopsis;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.duration = duration;
        this.fileName = fileName;
        this.downloadedAt = downloadedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedMovie)) {
            return false;
        }
        DownloadedMovie downloadedMovie = (DownloadedMovie) obj;
        // Two records are equal only when all eleven fields match, the String fields through
        // Equality.areEqual and downloadedAt with ==; the chain stops at the first mismatch.
        return Equality.areEqual(this.vodId, downloadedMovie.vodId) && Equality.areEqual(this.title, downloadedMovie.title) && Equality.areEqual(this.coverUrl, downloadedMovie.coverUrl) && Equality.areEqual(this.backdropUrl, downloadedMovie.backdropUrl) && Equality.areEqual(this.synopsis, downloadedMovie.synopsis) && Equality.areEqual(this.rating, downloadedMovie.rating) && Equality.areEqual(this.releaseDate, downloadedMovie.releaseDate) && Equality.areEqual(this.genre, downloadedMovie.genre) && Equality.areEqual(this.duration, downloadedMovie.duration) && Equality.areEqual(this.fileName, downloadedMovie.fileName) && this.downloadedAt == downloadedMovie.downloadedAt;
    }

    public int hashCode() {
        // Folds vodId, title, coverUrl, backdropUrl, synopsis, rating, releaseDate, genre,
        // duration and fileName in that order with 31 as the multiplier, counts a null optional
        // field as 0 and adds Long.hashCode(downloadedAt) last. It uses the same fields as equals,
        // so equal records hash alike; vodId.hashCode() throws if vodId is null.
        int hashCode = this.vodId.hashCode() * 31;
        int combine = HashBuilder.combine(hashCode, 31, this.title);
        String coverUrl = this.coverUrl;
        int hashCode2 = (combine + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int hashCode3 = (hashCode2 + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String synopsis = this.synopsis;
        int hashCode4 = (hashCode3 + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        String rating = this.rating;
        int hashCode5 = (hashCode4 + (rating == null ? 0 : rating.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hashCode6 = (hashCode5 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String genre = this.genre;
        int hashCode7 = (hashCode6 + (genre == null ? 0 : genre.hashCode())) * 31;
        String duration = this.duration;
        return Long.hashCode(this.downloadedAt) + HashBuilder.combine((hashCode7 + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.fileName);
    }

    public String toString() {
        String vodId = this.vodId;
        String title = this.title;
        String coverUrl = this.coverUrl;
        String backdropUrl = this.backdropUrl;
        String synopsis = this.synopsis;
        String rating = this.rating;
        String releaseDate = this.releaseDate;
        String genre = this.genre;
        String duration = this.duration;
        String fileName = this.fileName;
        long downloadedAt = this.downloadedAt;
        // The text lists every field in descriptor index order, as in DownloadedMovie(vodId=...,
        // title=..., coverUrl=..., ..., downloadedAt=...), built from the label literals passed
        // here.
        StringBuilder s = HashMath.newBuilder("DownloadedMovie(vodId=", vodId, ", title=", title, ", coverUrl=");
        HashBuilder.appendFields(s, coverUrl, ", backdropUrl=", backdropUrl, ", synopsis=");
        HashBuilder.appendFields(s, synopsis, ", rating=", rating, ", releaseDate=");
        HashBuilder.appendFields(s, releaseDate, ", genre=", genre, ", duration=");
        HashBuilder.appendFields(s, duration, ", fileName=", fileName, ", downloadedAt=");
        return HashBuilder.appendEnd(downloadedAt, ")", s);
    }
}
