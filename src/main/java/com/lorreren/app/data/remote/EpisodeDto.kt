/*
 * A hand-written kotlinx.serialization serializer for EpisodeDto, reached through the companion's
 * serializer(). The descriptor gives each snake_case JSON key a fixed index from 0 to 4, and
 * deserialize and serialize both work by those indices. Decoding fills five locals in whatever
 * order the keys arrive and builds the DTO once the structure ends. Encoding writes all five
 * elements in index order.
 */
package com.lorreren.app.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * One episode of get_series_info's "episodes" object: id, episode_num, title,
 * container_extension and info (image and duration). Every key is optional.
 */
class EpisodeDto(
    val id: String? = null,
    val episodeNum: String? = null,
    val title: String? = null,
    val containerExtension: String? = null,
    val info: EpisodeInfoDto? = null,
) {
    companion object {
        /**
         * Hands out the private object, so callers use EpisodeDto.serializer() the same way they
         * would use a plugin-generated serializer.
         */
        fun serializer(): KSerializer<EpisodeDto> = EpisodeDtoSerializer
    }
}

@Suppress("UNCHECKED_CAST")
private object EpisodeDtoSerializer : KSerializer<EpisodeDto> {
    /**
     * A single nullable String serializer, shared by the four text elements.
     */
    private val text = String.serializer().nullable
    /**
     * The cast is needed because the generated EpisodeInfoDto serializer is not typed. The
     * nullable wrapper lets "info": null decode to null instead of failing.
     */
    private val info = (EpisodeInfoDto.`$serializer`.INSTANCE as KSerializer<EpisodeInfoDto>).nullable

    /**
     * The element order fixes the indices 0–4 that both deserialize and serialize hardcode, so
     * reordering here means changing both methods.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lorreren.app.data.remote.EpisodeDto") {
        element("id", text.descriptor, isOptional = true)
        element("episode_num", text.descriptor, isOptional = true)
        element("title", text.descriptor, isOptional = true)
        element("container_extension", text.descriptor, isOptional = true)
        element("info", info.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): EpisodeDto = decoder.decodeStructure(descriptor) {
        var id: String? = null
        var num: String? = null
        var title: String? = null
        var ext: String? = null
        var episodeInfo: EpisodeInfoDto? = null
        while (true) {
            // The else branch is reached only if the decoder reports an index outside 0–4.
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> num = decodeNullableSerializableElement(descriptor, 1, text)
                2 -> title = decodeNullableSerializableElement(descriptor, 2, text)
                3 -> ext = decodeNullableSerializableElement(descriptor, 3, text)
                4 -> episodeInfo = decodeNullableSerializableElement(descriptor, 4, info)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $i")
            }
        }
        // Any key that never appeared stays null, which matches the constructor defaults.
        EpisodeDto(id, num, title, ext, episodeInfo)
    }

    /**
     * shouldEncodeElementDefault is never checked, so every element, null or not, is handed to the
     * encoder.
     */
    override fun serialize(encoder: Encoder, value: EpisodeDto) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, text, value.id)
        encodeNullableSerializableElement(descriptor, 1, text, value.episodeNum)
        encodeNullableSerializableElement(descriptor, 2, text, value.title)
        encodeNullableSerializableElement(descriptor, 3, text, value.containerExtension)
        encodeNullableSerializableElement(descriptor, 4, info, value.info)
    }
}
