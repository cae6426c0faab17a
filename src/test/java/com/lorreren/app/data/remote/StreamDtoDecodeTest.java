/*
 * Decodes two panel JSON objects into StreamDto with the same Json configuration the API client
 * uses. The checks cover the lenient reading the panel's data needs: absent optional fields come
 * back null, an unknown key is skipped, and numbers land in string fields.
 */
package com.lorreren.app.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.JsonBuilderAction;
import unnamed.LibraryFunctions;

/** StreamDto read through the panel API's Json configuration (the one ApiServiceFactory.json is built with). */
public class StreamDtoDecodeTest {
    private final Json json = LibraryFunctions.json(new JsonBuilderAction(3));

    @Test
    public void optionalFieldsAbsentAndPresent() {
        // Here stream_id is a bare JSON number yet must read back as the string "201". The
        // unknown_key holding an array must not make the decode fail.
        StreamDto sparse = (StreamDto) json.decodeFromString(StreamDto.Companion.serializer(),
                "{\"stream_id\":201,\"name\":\"Filme\",\"unknown_key\":[1,2]}");
        assertEquals("201", sparse.streamId);
        assertEquals("Filme", sparse.name);
        assertNull(sparse.seriesId);
        assertNull(sparse.releaseDate);
        assertNull(sparse.tmdbId);

        // Every value here is a quoted string except name, the number 42, which must read back as
        // "42".
        StreamDto full = (StreamDto) json.decodeFromString(StreamDto.Companion.serializer(),
                "{\"stream_id\":\"7\",\"series_id\":\"9\",\"num\":\"1\",\"name\":42,\"stream_icon\":\"i.png\","
                        + "\"cover\":\"c.png\",\"category_id\":\"10\",\"rating\":\"7.2\",\"release_date\":\"2021-03-12\","
                        + "\"added\":\"1736000000\",\"last_modified\":\"1736000001\",\"tmdb_id\":\"900201\"}");
        assertEquals("9", full.seriesId);
        assertEquals("42", full.name);
        assertEquals("2021-03-12", full.releaseDate);
        assertEquals("1736000001", full.lastModified);
        assertEquals("900201", full.tmdbId);
    }
}
