/*
 * Checks how ResolvedChannelData reads and writes a channel in three cases. These are a thread
 * with every optional field, a channel whose name is null or missing, and a channel without id,
 * which must be refused.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.core.JsonProcessingException;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class ResolvedChannelDataTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void threadWithAllOptionalFieldsIsReadAndWrittenBack() throws Exception {
        // Nested thread_metadata and the optional name, permissions and parent_id are all present,
        // so one round trip covers each of them.
        String json = """
                {"id": "1100000000000000006", "name": "bridge-log", "type": 11, "permissions": "1024",
                 "parent_id": "1100000000000000007",
                 "thread_metadata": {"archived": false, "auto_archive_duration": 1440,
                                     "archive_timestamp": "2026-12-01T00:00:00+00:00", "locked": true}}""";

        ResolvedChannelData channel = mapper.readValue(json, ResolvedChannelData.class);

        // id is held as a plain string, while parent_id is read into a snowflake and compared
        // through asLong.
        assertEquals("1100000000000000006", channel.id());
        // name and permissions are a Possible of an Optional, so a present value is wrapped twice.
        assertEquals(Possible.of(Optional.of("bridge-log")), channel.name());
        assertEquals(11, channel.type());
        assertEquals(Possible.of(Optional.of("1024")), channel.permissions());
        assertEquals(1100000000000000007L, channel.parentId().get().asLong());
        assertEquals(1440, channel.threadMetadata().get().autoArchiveDuration());
        // The written channel must match the input tree, including the nested thread_metadata.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(channel)));
    }

    @Test
    void nullNameStaysNullAndAbsentFieldsStayAbsent() throws Exception {
        // name is an explicit null here and left out in the second JSON, so the two states can be
        // compared.
        String withNullName = "{\"id\": \"1\", \"name\": null, \"type\": 0}";
        ResolvedChannelData named = mapper.readValue(withNullName, ResolvedChannelData.class);
        ResolvedChannelData unnamed = mapper.readValue("{\"id\": \"1\", \"type\": 0}", ResolvedChannelData.class);

        // The explicit null becomes a present Possible with an empty Optional; the missing key
        // becomes absent.
        assertEquals(Possible.of(Optional.empty()), named.name());
        assertTrue(unnamed.name().isAbsent());
        assertTrue(named.parentId().isAbsent() && named.threadMetadata().isAbsent() && named.permissions().isAbsent());
        // Written back, the null name stays "name": null and the absent fields produce no keys.
        assertEquals(mapper.readTree(withNullName), mapper.readTree(mapper.writeValueAsString(named)));
    }

    @Test
    void channelWithoutIdIsRefused() {
        // id is required: reading without it must throw JsonProcessingException.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"name\": \"general\", \"type\": 0}", ResolvedChannelData.class));
    }
}
