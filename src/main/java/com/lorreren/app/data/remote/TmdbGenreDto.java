/*
 * Holds one optional genre name and the kotlinx.serialization code for it. deserialize reads only
 * the single known key, records in seenFields whether that key appeared and passes the mask to the
 * constructor. serialize writes the name back only when it is non-null or the format asks for
 * defaults, and serializer() on the companion returns the serializer singleton.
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
import unnamed.NameSerializer;
import unnamed.Navigation;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.UnknownFieldException;

@Serializable
public final class TmdbGenreDto {
    public static final Companion Companion = new Companion();
    public final String name;

    // Bit 0 of seenFields tells whether the name was present in the input
    public TmdbGenreDto(int seenFields, String name) {
        // Example: {} and {"name":null} both leave name null, the first through seenFields 0 and
        // the second through seenFields 1 with a null value.
        if ((seenFields & 1) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TmdbGenreDto)) {
            return false;
        }
        TmdbGenreDto dto = (TmdbGenreDto) o;
        // Equality rests on the one field, and hashCode returns name's hash or 0 for null, so the
        // two stay consistent.
        if (!ComparatorUtils.areEqual(name, dto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Text is built by Navigation.concat from the prefix, the name and the closing bracket.
        return Navigation.concat("TmdbGenreDto(name=", name, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.lorreren.app.data.remote.TmdbGenreDto", INSTANCE, 1);
            // Index 0 is the only element, and it is marked optional, so an empty object decodes
            // without error.
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Nullable NameSerializer at index 0, the same serializer deserialize and serialize
            // use.
            return new KSerializer[]{NullableSerializers.nullable(NameSerializer.INSTANCE)};
        }

        @Override
        public final TmdbGenreDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            int keepReading = 1;
            int seenFields = 0;
            while (keepReading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than -1 or 0 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    name = composite.decodeNullableSerializableElement(descriptor, 0, NameSerializer.INSTANCE, name);
                    // Plain assignment works because the mask has only bit 0; a repeated name key
                    // just sets it again.
                    seenFields = 1;
                    continue;
                }
                keepReading = 0;
            }
            composite.endStructure(descriptor);
            return new TmdbGenreDto(seenFields, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbGenreDto dto) {
            String name = dto.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null name is omitted unless defaults are requested, so an object decoded from {}
            // is written back as {}.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, NameSerializer.INSTANCE, name);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a TmdbGenreDto
            // fails with ClassCastException.
            serialize(encoder, (TmdbGenreDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
