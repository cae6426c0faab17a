/*
 * Carries paging facts for a list response (page, limit, total, totalPages, hasNext and hasPrev)
 * and maps them to and from a six-element kotlinx.serialization structure whose serial names are
 * snake case, such as total_pages and has_next. $serializer.deserialize reads the elements in any
 * order and sets one bit per element in a six-bit mask. The constructor throws unless all six bits
 * are set. write$Self$app_release writes all six elements in fixed index order, and serialize
 * wraps that call in beginStructure and endStructure.
 */
package com.lorreren.app.features.games;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.CollectionUtils2;
import unnamed.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.BooleanSerializer;
import unnamed.FlowKt;
import unnamed.HashUtil;
import unnamed.SerializableType;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.ChildSerializersProvider;

@SerializableType
public final class PaginationDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(0);
    private final boolean hasNext;
    private final boolean hasPrev;
    private final int limit;
    private final int page;
    private final int total;
    private final int totalPages;

    /**
     * Mask 63 is the sum of bits 1, 2, 4, 8, 16 and 32, one bit per element in descriptor order,
     * so every field is required. For example, input lacking has_prev gives seen 31, and 31 & 63
     * is 31, not 63, so the missing-field error is raised.
     */
    public PaginationDto(int seen, int page, int limit, int total, int totalPages, boolean hasNext, boolean hasPrev) {
        // Each bit of seen marks a field read from the input
        if (63 != (seen & 63)) {
            CollectionUtils2.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from assigning fields if the helper call returns.
            throw null;
        }
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.totalPages = totalPages;
        this.hasNext = hasNext;
        this.hasPrev = hasPrev;
    }

    /**
     * Indices 0 to 5 must follow the addElement order in the descriptor. No element is checked
     * against a default before writing, because none is marked optional.
     */
    public static final void write$Self$app_release(PaginationDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.page);
        output.encodeIntElement(serialDesc, 1, self.limit);
        output.encodeIntElement(serialDesc, 2, self.total);
        output.encodeIntElement(serialDesc, 3, self.totalPages);
        output.encodeBooleanElement(serialDesc, 4, self.hasNext);
        output.encodeBooleanElement(serialDesc, 5, self.hasPrev);
    }

    public final boolean getHasNext() {
        return this.hasNext;
    }

    /**
     * Passes the opening text, page and limit to HashUtil.startWithTwoInts, then appends the
     * remaining four fields in declaration order.
     */
    public String toString() {
        int page = this.page;
        int limit = this.limit;
        int total = this.total;
        int totalPages = this.totalPages;
        boolean hasNext = this.hasNext;
        boolean hasPrev = this.hasPrev;
        StringBuilder sb = HashUtil.startWithTwoInts(page, limit, "PaginationDto(page=", ", limit=", ", total=");
        sb.append(total);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(", hasNext=");
        sb.append(hasNext);
        sb.append(", hasPrev=");
        sb.append(hasPrev);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer<PaginationDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Folds page, limit, total and totalPages through HashUtil.combineInt, passing 31 each time,
     * then folds in hasNext through HashCombiner.combineBoolean and adds
     * Boolean.hashCode(hasPrev), which is 1231 for true and 1237 for false. All six fields that
     * equals compares take part.
     */
    public int hashCode() {
        return Boolean.hashCode(this.hasPrev) + HashCombiner.combineBoolean(HashUtil.combineInt(this.totalPages, HashUtil.combineInt(this.total, HashUtil.combineInt(this.limit, Integer.hashCode(this.page) * 31, 31), 31), 31), 31, this.hasNext);
    }

    /**
     * Compares the four ints one at a time and returns false at the first mismatch, then compares
     * both booleans.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationDto)) {
            return false;
        }
        PaginationDto paginationDto = (PaginationDto) obj;
        if (this.page != paginationDto.page) {
            return false;
        }
        if (this.limit != paginationDto.limit) {
            return false;
        }
        if (this.total != paginationDto.total) {
            return false;
        }
        if (this.totalPages != paginationDto.totalPages) {
            return false;
        }
        return this.hasNext == paginationDto.hasNext && this.hasPrev == paginationDto.hasPrev;
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must equal the number of addElement calls below; every element is marked
            // required with false.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.games.PaginationDto", serializer, 6);
            serialDesc.addElement("page", false);
            serialDesc.addElement("limit", false);
            serialDesc.addElement("total", false);
            // Serial names differ from the field names, so input must use total_pages, has_next
            // and has_prev rather than the camel-case forms.
            serialDesc.addElement("total_pages", false);
            serialDesc.addElement("has_next", false);
            serialDesc.addElement("has_prev", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Gives one serializer per element in index order: four int serializers, then two
            // boolean serializers.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public PaginationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // These starting values reach the constructor only when the matching element was
            // absent, and in that case the constructor throws, so they never end up in a built
            // object.
            int page = 0;
            int limit = 0;
            int total = 0;
            int totalPages = 0;
            boolean hasNext = false;
            boolean hasPrev = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain. The continue goes back to the while test, which
                    // now fails and ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        page = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        limit = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        total = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalPages = input.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hasNext = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        hasPrev = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can finish the structure before the object is
            // built.
            input.endStructure(serialDescriptor);
            return new PaginationDto(seen, page, limit, total, totalPages, hasNext, hasPrev);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, delegates the writing to write$Self$app_release, then closes the
         * structure, in that order.
         */
        public void serialize(Encoder encoder, PaginationDto paginationDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            PaginationDto.write$Self$app_release(paginationDto, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaginationDto) obj);
        }
    }
}
