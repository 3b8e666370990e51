/*
 * Checks that SelectDefaultValueData reads a snowflake string into its id, writes it back as a
 * string, and refuses JSON without an id.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.core.JsonProcessingException;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import org.junit.jupiter.api.Test;

class SelectDefaultValueDataTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void snowflakeStringIsReadIntoIdAndWrittenBackAsString() throws Exception {
        String json = "{\"id\": \"1100000000000000003\", \"type\": \"role\"}";

        SelectDefaultValueData value = mapper.readValue(json, SelectDefaultValueData.class);

        assertEquals(1100000000000000003L, value.id().asLong());
        assertEquals("role", value.type());
        // Tree equality would fail if the id were written as a JSON number, so this pins the
        // string form on output.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(value)));
    }

    @Test
    void valueWithoutIdIsRefused() {
        // type alone is not enough; the missing id must make reading throw.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"type\": \"user\"}", SelectDefaultValueData.class));
    }
}
