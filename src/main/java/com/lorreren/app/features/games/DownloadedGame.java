/*
 * Records one downloaded game: slug, title, optional cover, platform, file name and download time,
 * plus a ROM flag and emulator details. It also converts the record to and from
 * kotlinx.serialization formats. Decoding collects each field into a local and sets a bit per
 * element in a seen mask. The mask constructor then checks the five required fields through the
 * shorter mask constructor and applies defaults to the last three fields when their bits are
 * missing. Code-side construction uses the plain constructors. Encoding always writes the last
 * three fields, but equals, hashCode and toString cover only the first six.
 */
package com.lorreren.app.features.games;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializersProvider;
import unnamed.CollectionUtils2;
import unnamed.ComparatorUtils;
import unnamed.Equality;
import unnamed.FlowKt;
import unnamed.GeneratedDescriptor;
import unnamed.HashBuilder;
import unnamed.HashUtil;
import unnamed.HiddenDeclaration;
import unnamed.LongValueSerializer;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSerializer;
import unnamed.UnknownFieldException;

@SerializableMarker
public final class DownloadedGame {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(0);
    private final String slug;
    private final String title;
    private final String coverImage;
    private final String platform;
    private final String fileName;
    private final long downloadedAt;
    /**
     * Not final, because the longer constructors overwrite the defaults that the shorter ones
     * assign.
     */
    private boolean hasRom;
    private boolean isEmulatorJS;
    private String emulatorJSCore;

    /**
     * 0x3b is 1+2+8+0x10+0x20, the bits for slug, title, platform, fileName and downloadedAt. A
     * missing cover (bit 4) is allowed and becomes null. With seen 0x1b, for example, bit 0x20 is
     * absent and construction fails. The longer mask constructor runs through this one first.
     */
    public DownloadedGame(int seen, String slug, String title, String coverImage, String platform, String fileName,
            long downloadedAt) {
        // every field except coverImage is required
        if (59 != (seen & 0x3b)) {
            CollectionUtils2.throwMissingFields(seen, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.title = title;
        if ((seen & 4) == 0) {
            this.coverImage = null;
        } else {
            this.coverImage = coverImage;
        }
        this.platform = platform;
        this.fileName = fileName;
        this.downloadedAt = downloadedAt;
        // Defaults that the longer mask constructor may replace after this returns.
        this.hasRom = true;
        this.isEmulatorJS = false;
        this.emulatorJSCore = null;
    }

    public DownloadedGame(int seen, String slug, String title, String coverImage, String platform, String fileName,
            long downloadedAt, boolean hasRom, boolean isEmulatorJS, String emulatorJSCore) {
        this(seen, slug, title, coverImage, platform, fileName, downloadedAt);
        // An absent hasRom means true, an absent isEmulatorJS means false and an absent
        // emulatorJSCore means null. Input without these keys therefore decodes with the same
        // defaults as the six-argument constructors.
        this.hasRom = (seen & 0x40) == 0 || hasRom;
        this.isEmulatorJS = (seen & 0x80) != 0 && isEmulatorJS;
        this.emulatorJSCore = (seen & 0x100) != 0 ? emulatorJSCore : null;
    }

    public DownloadedGame(String slug, String title, String coverImage, String platform, String fileName,
            long downloadedAt, boolean hasRom, boolean isEmulatorJS, String emulatorJSCore) {
        // Delegates for the six core fields, then replaces the three defaults with the given
        // values.
        this(slug, title, coverImage, platform, fileName, downloadedAt);
        this.hasRom = hasRom;
        this.isEmulatorJS = isEmulatorJS;
        this.emulatorJSCore = emulatorJSCore;
    }

    public DownloadedGame(String slug, String title, String coverImage, String platform, String fileName,
            long downloadedAt) {
        this.slug = slug;
        this.title = title;
        this.coverImage = coverImage;
        this.platform = platform;
        this.fileName = fileName;
        this.downloadedAt = downloadedAt;
        this.hasRom = true;
        this.isEmulatorJS = false;
        this.emulatorJSCore = null;
    }

    public static final void write$Self(DownloadedGame self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.slug);
        output.encodeStringElement(serialDesc, 1, self.title);
        // coverImage is omitted when null unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.coverImage != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, TextSerializer.INSTANCE, self.coverImage);
        }
        output.encodeStringElement(serialDesc, 3, self.platform);
        output.encodeStringElement(serialDesc, 4, self.fileName);
        output.encodeLongElement(serialDesc, 5, self.downloadedAt);
        // Elements 6 to 8 are written unconditionally, a null emulatorJSCore included, so encoded
        // output always carries all three.
        output.encodeBooleanElement(serialDesc, 6, self.hasRom);
        output.encodeBooleanElement(serialDesc, 7, self.isEmulatorJS);
        output.encodeNullableSerializableElement(serialDesc, 8, TextSerializer.INSTANCE, self.emulatorJSCore);
    }

    public final String getCoverImage() {
        return coverImage;
    }

    public final long getDownloadedAt() {
        return downloadedAt;
    }

    public final boolean getHasRom() {
        return hasRom;
    }

    public final boolean isEmulatorJS() {
        return isEmulatorJS;
    }

    public final String getEmulatorJSCore() {
        return emulatorJSCore;
    }

    public final String getFileName() {
        return fileName;
    }

    public final String getPlatform() {
        return platform;
    }

    public final String getSlug() {
        return slug;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Only the six core fields are compared. Two games that differ only in hasRom, isEmulatorJS or
     * emulatorJSCore are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadedGame)) {
            return false;
        }
        DownloadedGame game = (DownloadedGame) other;
        if (!Equality.areEqual(slug, game.slug)) {
            return false;
        }
        if (!Equality.areEqual(title, game.title)) {
            return false;
        }
        if (!Equality.areEqual(coverImage, game.coverImage)) {
            return false;
        }
        if (!Equality.areEqual(platform, game.platform)) {
            return false;
        }
        if (!Equality.areEqual(fileName, game.fileName)) {
            return false;
        }
        return downloadedAt == game.downloadedAt;
    }

    @Override
    public final int hashCode() {
        // slug must be non-null here. The same six fields as equals are folded in, so equal games
        // hash equally.
        int result = HashBuilder.mixHash(slug.hashCode() * 31, 31, title);
        result = HashBuilder.mixHash(
                HashBuilder.mixHash((result + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31, platform),
                31, fileName);
        return Long.hashCode(downloadedAt) + result;
    }

    @Override
    public final String toString() {
        // Lists the six core fields only.
        StringBuilder builder = HashUtil.builderOf("DownloadedGame(slug=", slug, ", title=", title, ", coverImage=");
        HashBuilder.appendParts(builder, coverImage, ", platform=", platform, ", fileName=");
        return builder.append(fileName).append(", downloadedAt=").append(downloadedAt).append(")").toString();
    }

    @HiddenDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Indices 0..8 must stay in step with write$Self, childSerializers and the deserialize
            // switch. coverImage is the only element marked optional.
            GeneratedDescriptor generated = new GeneratedDescriptor(
                    "com.lorreren.app.features.games.DownloadedGame", INSTANCE, 9);
            generated.addElement("slug", false);
            generated.addElement("title", false);
            generated.addElement("coverImage", true);
            generated.addElement("platform", false);
            generated.addElement("fileName", false);
            generated.addElement("downloadedAt", false);
            // hasRom, isEmulatorJS and emulatorJSCore are also flagged optional, so input may
            // leave them out and the constructor fills in their defaults.
            generated.addElement("hasRom", true);
            generated.addElement("isEmulatorJS", true);
            generated.addElement("emulatorJSCore", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // Order: slug and title as strings, a nullable cover, platform and fileName as
            // strings, a long for downloadedAt, two booleans, then a nullable core.
            return new KSerializer[]{text, text, ComparatorUtils.nullable(text), text, text,
                    LongValueSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                    kotlinx.serialization.internal.BooleanSerializer.INSTANCE, ComparatorUtils.nullable(text)};
        }

        @Override
        public final DownloadedGame deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String slug = null;
            String title = null;
            String coverImage = null;
            String platform = null;
            String fileName = null;
            long downloadedAt = 0L;
            // The locals start at the same defaults the constructor applies, but the seen bits,
            // not these starting values, decide what is kept.
            boolean hasRom = true;
            boolean isEmulatorJS = false;
            String emulatorJSCore = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        coverImage = input.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE,
                                coverImage);
                        seen |= 4;
                        break;
                    case 3:
                        platform = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        fileName = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        downloadedAt = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        hasRom = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        isEmulatorJS = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        emulatorJSCore = input.decodeNullableSerializableElement(descriptor, 8, TextSerializer.INSTANCE,
                                emulatorJSCore);
                        seen |= 0x100;
                        break;
                    // Any index other than 0..8 or -1 throws.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check and the defaulting both happen in this constructor call,
            // after endStructure.
            return new DownloadedGame(seen, slug, title, coverImage, platform, fileName, downloadedAt, hasRom, isEmulatorJS,
                    emulatorJSCore);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DownloadedGame value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            DownloadedGame.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DownloadedGame) value);
        }
    }

    @SuppressWarnings("unchecked")
    public static KSerializer<DownloadedGame> serializer() {
        // Static access to the same serializer the companion returns, cast to the typed interface.
        return (KSerializer<DownloadedGame>) Companion.serializer();
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the single serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
