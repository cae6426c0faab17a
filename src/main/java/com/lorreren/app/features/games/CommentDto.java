/*
 * Holds one comment, with its id, nickname, content, an optional rating and an optional creation
 * time, and converts it to and from kotlinx.serialization formats. The serializer's deserialize
 * reads elements in whatever order the decoder yields them. It records each arrival as a bit in a
 * seen mask and hands the mask to the constructor, which rejects input lacking any of the three
 * required fields. Encoding goes through write$Self, which leaves out null optional fields unless
 * the format asks for defaults. Element indices 0 to 4 must match across the descriptor,
 * childSerializers, write$Self and the deserialize switch.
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
import unnamed.IntegerSerializer;
import unnamed.Navigation;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.TextSerializer;
import unnamed.UnknownFieldException;

@SerializableMarker
public final class CommentDto {
    public static final int $stable;
    public static final Companion Companion;
    private final String id;
    private final String nickname;
    private final String content;
    private final Integer rating;
    private final String createdAt;

    static {
        $stable = 0;
        Companion = new Companion(0);
    }

    /**
     * Bit values in seen: 1 id, 2 nickname, 4 content, 8 rating, 0x10 createdAt. For example, seen
     * 11 (1+2+8) ANDed with 7 gives 3, not 7, so content is reported missing.
     */
    public CommentDto(int seen, String id, String nickname, String content, Integer rating, String createdAt) {
        // id, nickname and content are required
        if (7 != (seen & 7)) {
            CollectionUtils2.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        this.content = content;
        // An absent optional field is forced to null, whatever value was passed in.
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x10) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public static final void write$Self(CommentDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.nickname);
        output.encodeStringElement(serialDesc, 2, self.content);
        // A null rating is omitted unless the format encodes defaults; a non-null rating is always
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.rating != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntegerSerializer.INSTANCE, self.rating);
        }
        // createdAt follows the same rule as rating.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.createdAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, self.createdAt);
        }
    }

    public final String getContent() {
        return content;
    }

    public final String getNickname() {
        return nickname;
    }

    public final Integer getRating() {
        return rating;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all five fields, with a null rating or createdAt equal only to null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentDto)) {
            return false;
        }
        CommentDto dto = (CommentDto) other;
        if (!Equality.areEqual(id, dto.id)) {
            return false;
        }
        if (!Equality.areEqual(nickname, dto.nickname)) {
            return false;
        }
        if (!Equality.areEqual(content, dto.content)) {
            return false;
        }
        if (!Equality.areEqual(rating, dto.rating)) {
            return false;
        }
        return Equality.areEqual(createdAt, dto.createdAt);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here. The same five fields as equals are folded in, so equal
        // comments hash equally.
        int result = HashBuilder.mixHash(HashBuilder.mixHash(id.hashCode() * 31, 31, nickname), 31, content);
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        return Navigation.appendAndClose(
                HashUtil.builderOf("CommentDto(id=", id, ", nickname=", nickname, ", content=").append(content)
                        .append(", rating=").append(rating).append(", createdAt="),
                createdAt, ")");
    }

    @HiddenDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generated = new GeneratedDescriptor(
                    "com.lorreren.app.features.games.CommentDto", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("nickname", false);
            generated.addElement("content", false);
            generated.addElement("rating", true);
            // The createdAt field is read and written under the name "created_at". The true flag
            // marks rating and created_at as optional in input.
            generated.addElement("created_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // One serializer per element index, in descriptor order; rating and createdAt are
            // nullable.
            return new KSerializer[]{text, text, text, ComparatorUtils.nullable(IntegerSerializer.INSTANCE),
                    ComparatorUtils.nullable(text)};
        }

        @Override
        public final CommentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String nickname = null;
            String content = null;
            Integer rating = null;
            String createdAt = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which kotlinx.serialization uses to mark
            // the end of the structure. A repeated element overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nickname = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        content = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed in as the previous value for the
                        // nullable decode.
                        rating = input.decodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE,
                                rating);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE,
                                createdAt);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check happens in the constructor, after endStructure.
            return new CommentDto(seen, id, nickname, content, rating, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed entry point; the Object overload below casts and delegates here.
         */
        public final void serialize(Encoder encoder, CommentDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            CommentDto.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommentDto) value);
        }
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
