/*
 * Describes one platform with an id, a name, an optional logoUrl and an optional gameCount, and
 * maps it to and from a four-element kotlinx.serialization structure. $serializer.deserialize
 * records each element it reads in a bit mask. The constructor requires id and name and fills in
 * null for a missing logo_url and 0 for a missing game_count. write$Self$app_release always writes
 * id and name, but writes the two optional elements only when they differ from those defaults or
 * when the encoder asks for defaults. Because of this pairing, a value that is written and read
 * back keeps its fields.
 */
package com.lorreren.app.features.games;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringSerializer;
import unnamed.StringUtils2;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.CollectionUtils2;
import unnamed.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ComparatorUtils;
import unnamed.FlowKt;
import unnamed.HashUtil;
import unnamed.SerializableType;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.ChildSerializersProvider;

@SerializableType
public final class PlatformDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(0);
    private final int gameCount;
    private final String id;
    private final String logoUrl;
    private final String name;

    /**
     * Mask 3 checks only bits 1 and 2, which are id and name. Bits 4 and 8 choose between the
     * decoded value and the default. For example, input with id, name and a game_count of 12 gives
     * seen 11, so logoUrl becomes null and gameCount becomes 12.
     */
    public PlatformDto(int seen, int gameCount, String id, String name, String logoUrl) {
        // Each bit of seen marks a field read from the input; logoUrl and gameCount are optional
        if (3 != (seen & 3)) {
            CollectionUtils2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from continuing if the helper call returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 8) == 0) {
            this.gameCount = 0;
        } else {
            this.gameCount = gameCount;
        }
    }

    /**
     * Element indices must match the descriptor order. The optional elements are tested against
     * the same defaults that the constructor applies, so omitting them loses no information.
     */
    public static final void write$Self$app_release(PlatformDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        // A null logoUrl is left out unless shouldEncodeElementDefault returns true. The nullable
        // write path is needed because the value can still be null when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.logoUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.logoUrl);
        }
        // Follows the same rule with default 0: a count of 0 is omitted, and decoding the omission
        // gives 0 again.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.gameCount != 0) {
            output.encodeIntElement(serialDesc, 3, self.gameCount);
        }
    }

    public final int getGameCount() {
        return this.gameCount;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Passes the opening text, id and name to HashUtil.startWithTwoStrings, then appends logoUrl,
     * which prints as null when absent, and then gameCount.
     */
    public String toString() {
        String id = this.id;
        String name = this.name;
        String logoUrl = this.logoUrl;
        int gameCount = this.gameCount;
        StringBuilder sb = HashUtil.startWithTwoStrings("PlatformDto(id=", id, ", name=", name, ", logoUrl=");
        sb.append(logoUrl);
        sb.append(", gameCount=");
        sb.append(gameCount);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer<PlatformDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Starts from 31 times the id hash and folds in name through HashCombiner.combineString. It
     * then adds logoUrl's hash, or 0 when logoUrl is null, multiplies by 31 and adds gameCount.
     */
    public int hashCode() {
        int hash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name);
        String logoUrl = this.logoUrl;
        return Integer.hashCode(this.gameCount) + ((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31);
    }

    /**
     * Compares id, name and logoUrl through StringUtils2.areEqual, then gameCount as an int; it
     * stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformDto)) {
            return false;
        }
        PlatformDto platformDto = (PlatformDto) obj;
        return StringUtils2.areEqual(this.id, platformDto.id) && StringUtils2.areEqual(this.name, platformDto.name) && StringUtils2.areEqual(this.logoUrl, platformDto.logoUrl) && this.gameCount == platformDto.gameCount;
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 4 must equal the number of addElement calls below. The true flags on
            // logo_url and game_count mark those elements optional, which matches the defaults
            // applied in the constructor.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.games.PlatformDto", serializer, 4);
            serialDesc.addElement("id", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("logo_url", true);
            serialDesc.addElement("game_count", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The third entry is wrapped with ComparatorUtils.nullable because logoUrl may hold
            // null; the order follows the element indices.
            return new KSerializer[]{stringSerializer, stringSerializer, ComparatorUtils.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PlatformDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int gameCount = 0;
            String id = null;
            String name = null;
            // Starting values for id and name reach the constructor only when those elements are
            // missing, and the constructor then throws.
            String logoUrl = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Uses the nullable read path, so an explicit null in the input still sets bit
                    // 4 and leaves logoUrl null.
                    logoUrl = input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    gameCount = input.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            // Must come after the loop so the decoder can close the structure before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new PlatformDto(seen, gameCount, id, name, logoUrl);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, writes the elements through write$Self$app_release, then closes the
         * structure, in that order.
         */
        public void serialize(Encoder encoder, PlatformDto platformDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PlatformDto.write$Self$app_release(platformDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PlatformDto) obj);
        }
    }
}
