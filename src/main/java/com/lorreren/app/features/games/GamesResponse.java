/*
 * Holds one page of games as a list of GameDto plus a PaginationDto, and maps it to and from a
 * kotlinx.serialization structure with the two elements data and pagination.
 * $serializer.deserialize reads the elements in whatever order the input gives and records each
 * one in a bit mask. The constructor then rejects input that lacks either element.
 * $serializer.serialize opens the structure and lets write$Self$app_release write both elements in
 * index order. Encoding, decoding and childSerializers all take the list serializer from the
 * shared $childSerializers array.
 */
package com.lorreren.app.features.games;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.StringUtils2;
import unnamed.CollectionUtils2;
import unnamed.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.FlowKt;
import unnamed.LazyValue;
import unnamed.LocalDefaultsProvider;
import unnamed.SerializableType;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedDeclaration;
import unnamed.ChildSerializersProvider;
import unnamed.ResultKt;

@SerializableType
public final class GamesResponse {
    public static final Companion Companion = new Companion(0);
    // The serializer of the data list is created lazily on first use
    private static final LazyValue[] $childSerializers = {ResultKt.lazy(LazyMode.PUBLICATION, new LocalDefaultsProvider(0)), null};
    public static final int $stable = 8;
    private final List<GameDto> data;
    private final PaginationDto pagination;

    /**
     * Mask 3 covers data (bit 1) and pagination (bit 2), so both are required. For example, input
     * carrying only data gives seen 1, and 1 & 3 is 1, not 3, so the missing-field error is raised
     * against the descriptor.
     */
    public GamesResponse(int seen, List list, PaginationDto paginationDto) {
        // Each bit of seen marks a field read from the input
        if (3 != (seen & 3)) {
            CollectionUtils2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from going on to assign fields if the helper call returns.
            throw null;
        }
        this.data = list;
        this.pagination = paginationDto;
    }

    public static final LazyValue[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Element indices 0 and 1 must match the order of the addElement calls in the descriptor, or
     * decoding would put values into the wrong fields. The caller opens and closes the structure
     * around this call, as serialize does.
     */
    public static final void write$Self$app_release(GamesResponse gamesResponse, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        LazyValue[] serializers = $childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), gamesResponse.data);
        output.encodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, gamesResponse.pagination);
    }

    public final List<GameDto> getData() {
        return this.data;
    }

    public final PaginationDto getPagination() {
        return this.pagination;
    }

    public String toString() {
        List<GameDto> list = this.data;
        PaginationDto paginationDto = this.pagination;
        StringBuilder sb = new StringBuilder("GamesResponse(data=");
        sb.append(list);
        sb.append(", pagination=");
        sb.append(paginationDto);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer<GamesResponse> serializer() {
            return GamesResponse.$serializer.INSTANCE;
        }
    }

    /**
     * Gives 31 times the data hash plus the pagination hash, over the same two fields that equals
     * compares. For example, a data hash of 2 and a pagination hash of 5 give 67.
     */
    public int hashCode() {
        return this.pagination.hashCode() + (this.data.hashCode() * 31);
    }

    /**
     * Checks identity, then type, then data and pagination in turn through StringUtils2.areEqual;
     * the pagination check runs only if the data check passes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesResponse)) {
            return false;
        }
        GamesResponse gamesResponse = (GamesResponse) obj;
        return StringUtils2.areEqual(this.data, gamesResponse.data) && StringUtils2.areEqual(this.pagination, gamesResponse.pagination);
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of addElement calls below. The false flags mark
            // both elements as required, which is what the mask 3 check in the constructor
            // enforces.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.games.GamesResponse", serializer, 2);
            serialDesc.addElement("data", false);
            serialDesc.addElement("pagination", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) GamesResponse.getChildSerializers()[0].getValue(), PaginationDto.$serializer.INSTANCE};
        }

        @Override // unnamed.ChildSerializersProvider
        public KSerializer<?>[] typeParametersSerializers() {
            return FlowKt.EMPTY_SERIALIZERS;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public GamesResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazyValue[] serializers = GamesResponse.getChildSerializers();
            List list = null;
            PaginationDto paginationDto = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the list read so far as the previous value, so a repeated data key
                    // reaches the list serializer along with the earlier result.
                    list = input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    paginationDto = input.decodeSerializableElement(serialDescriptor, 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            return new GamesResponse(seen, list, paginationDto);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, has write$Self$app_release write the elements, then closes it;
         * these three steps must stay in this order.
         */
        public void serialize(Encoder encoder, GamesResponse gamesResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            GamesResponse.write$Self$app_release(gamesResponse, output, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GamesResponse) obj);
        }
    }
}
