package com.lorreren.app.features.doramas;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.ChildSerializersProvider;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ComparatorUtils;
import unnamed.Generated;
import unnamed.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelpers;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StringUtils2;
import unnamed.UnknownFieldException;

@Serializable
public final class EpisodeDto extends unnamed.EpisodeFetcher {
    public static final int $stable = 0;
    public static final EpisodeDto.Companion Companion = new EpisodeDto.Companion(0);
    private final String book_id;
    private final String chapter_id;
    private final int chapter_index;
    private final String episode_title;
    private final boolean free;
    private final String id;
    private final String video_url;

    // Used by the deserializer; each bit of seen0 marks a field that was present in the input.
    public EpisodeDto(int seen0, String id, String book_id, int chapter_index, String chapter_id, String episode_title, String video_url, boolean free) {
        super();
        if ((seen0 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.book_id = null;
        } else {
            this.book_id = book_id;
        }

        if ((seen0 & 4) == 0) {
            this.chapter_index = 0;
        } else {
            this.chapter_index = chapter_index;
        }

        if ((seen0 & 8) == 0) {
            this.chapter_id = null;
        } else {
            this.chapter_id = chapter_id;
        }

        if ((seen0 & 16) == 0) {
            this.episode_title = null;
        } else {
            this.episode_title = episode_title;
        }

        if ((seen0 & 32) == 0) {
            this.video_url = null;
        } else {
            this.video_url = video_url;
        }

        if ((seen0 & 64) == 0) {
            this.free = true;
        } else {
            this.free = free;
        }

    }

    public static final void writeSelf(EpisodeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.book_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.book_id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.chapter_index != 0) {
            output.encodeIntElement(serialDesc, 2, self.chapter_index);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.chapter_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.chapter_id);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.episode_title != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.episode_title);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.video_url != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.video_url);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !self.free) {
            output.encodeBooleanElement(serialDesc, 6, self.free);
        }

    }

    public final String getChapterId() {
        return this.chapter_id;
    }

    public final int getChapterIndex() {
        return this.chapter_index;
    }

    public final String getEpisodeTitle() {
        return this.episode_title;
    }

    public final boolean isFree() {
        return this.free;
    }

    public EpisodeDto() {
        this.id = null;
        this.book_id = null;
        this.chapter_index = 0;
        this.chapter_id = null;
        this.episode_title = null;
        this.video_url = null;
        this.free = true;
    }

    public final String getVideoUrl() {
        return this.video_url;
    }

    // As the player's episode (EpisodeFetcher); the dramas API gives one url, no quality variants.
    @Override
    public String id() {
        return this.id;
    }

    @Override
    public int number() {
        return this.chapter_index;
    }

    @Override
    public String url() {
        return this.video_url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EpisodeDto)) {
            return false;
        } else {
            EpisodeDto other = (EpisodeDto)o;
            if (!StringUtils2.areEqual(this.id, other.id)) {
                return false;
            } else if (!StringUtils2.areEqual(this.book_id, other.book_id)) {
                return false;
            } else if (this.chapter_index != other.chapter_index) {
                return false;
            } else if (!StringUtils2.areEqual(this.chapter_id, other.chapter_id)) {
                return false;
            } else if (!StringUtils2.areEqual(this.episode_title, other.episode_title)) {
                return false;
            } else if (!StringUtils2.areEqual(this.video_url, other.video_url)) {
                return false;
            } else {
                return this.free == other.free;
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.id;
        int videoUrlHash = 0;
        int idHash = value == null ? 0 : value.hashCode();
        value = this.book_id;
        int bookIdHash = value == null ? 0 : value.hashCode();
        value = this.chapter_id;
        int chapterIdHash = value == null ? 0 : value.hashCode();
        value = this.episode_title;
        int episodeTitleHash = value == null ? 0 : value.hashCode();
        value = this.video_url;
        if (value != null) {
            videoUrlHash = value.hashCode();
        }

        return (((chapterIdHash + ((idHash * 31 + bookIdHash) * 31 + Integer.hashCode(this.chapter_index)) * 31) * 31 + episodeTitleHash) * 31 + videoUrlHash) * 31 + Boolean.hashCode(this.free);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String bookId = this.book_id;
        int chapterIndex = this.chapter_index;
        String chapterId = this.chapter_id;
        String episodeTitle = this.episode_title;
        String videoUrl = this.video_url;
        boolean free = this.free;
        StringBuilder builder = new StringBuilder();
        builder = builder.append("EpisodeDto(id=").append(id).append(", book_id=").append(bookId).append(", chapter_index=").append(chapterIndex).append(", chapter_id=").append(chapterId).append(", episode_title=").append(episodeTitle).append(", video_url=").append(videoUrl).append(", free=");
        return builder.append(free).append(")").toString();
    }

    @Generated
    public static final class $serializer implements ChildSerializersProvider {
        public static final int $stable;
        public static final EpisodeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new EpisodeDto.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lorreren.app.features.doramas.EpisodeDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("book_id", true);
            generatedDescriptor.addElement("chapter_index", true);
            generatedDescriptor.addElement("chapter_id", true);
            generatedDescriptor.addElement("episode_title", true);
            generatedDescriptor.addElement("video_url", true);
            generatedDescriptor.addElement("free", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer idSerializer = ComparatorUtils.nullable(stringSerializer);
            KSerializer bookIdSerializer = ComparatorUtils.nullable(stringSerializer);
            KSerializer chapterIdSerializer = ComparatorUtils.nullable(stringSerializer);
            KSerializer episodeTitleSerializer = ComparatorUtils.nullable(stringSerializer);
            KSerializer videoUrlSerializer = ComparatorUtils.nullable(stringSerializer);
            return new KSerializer[]{idSerializer, bookIdSerializer, IntSerializer.INSTANCE, chapterIdSerializer, episodeTitleSerializer, videoUrlSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final EpisodeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String chapterId = null;
            String bookId = null;
            String id = null;
            String videoUrl = null;
            String episodeTitle = null;
            int chapterIndex = 0;
            int seen = 0;
            boolean free = false;
            boolean decoding = true;

            while(decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        break;
                    case 1:
                        seen |= 2;
                        bookId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, bookId);
                        break;
                    case 2:
                        chapterIndex = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        seen |= 8;
                        chapterId = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, chapterId);
                        break;
                    case 4:
                        seen |= 16;
                        episodeTitle = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, episodeTitle);
                        break;
                    case 5:
                        seen |= 32;
                        videoUrl = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, videoUrl);
                        break;
                    case 6:
                        free = input.decodeBooleanElement(serialDesc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            return new EpisodeDto(seen, id, bookId, chapterIndex, chapterId, episodeTitle, videoUrl, free);
        }

        public final void serialize(Encoder encoder, EpisodeDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            EpisodeDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EpisodeDto)value);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer<EpisodeDto> serializer() {
            return (KSerializer)EpisodeDto.$serializer.INSTANCE;
        }
    }
}
