/*
 * Round-trips ApplicationInfoRequest through the Discord4J mapper and checks that its builder's
 * tag list is copied on build. The round trip tells apart the three states of a Possible field: a
 * value, an explicit null and no key at all.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

class ApplicationInfoRequestTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void readAndWrittenBackKeepsAbsentFieldsAbsentAndNullIconNull() throws Exception {
        // icon is given as null while cover_image and custom_install_url are left out, so both the
        // null and the absent states are read and written back.
        String json = """
                {"description": "Chat bridge", "icon": null, "flags": 0, "tags": ["chat"],
                 "install_params": {"scopes": ["bot"], "permissions": "0"}}""";

        ApplicationInfoRequest request = mapper.readValue(json, ApplicationInfoRequest.class);

        assertEquals(Possible.of("Chat bridge"), request.description());
        // A JSON null becomes a present Possible holding an empty Optional, which differs from the
        // absent state asserted for coverImage just below.
        assertEquals(Possible.of(Optional.empty()), request.icon());
        assertTrue(request.coverImage().isAbsent());
        assertTrue(request.customInstallUrl().isAbsent());
        assertEquals(Possible.of(List.of("chat")), request.tags());
        assertEquals(List.of("bot"), request.installParams().get().scopes());
        // Writing back must reproduce the input tree: icon is written as null and the missing keys
        // stay missing.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(request)));
    }

    @Test
    void builderTagsGrowAfterVarargsAndBuiltRequestKeepsItsOwn() {
        ImmutableApplicationInfoRequest.Builder builder = ApplicationInfoRequest.builder().tags("chat").addTag("bridge");
        ApplicationInfoRequest built = builder.build();
        // Added after build, so only the second build may contain minecraft.
        builder.addAllTags(List.of("minecraft"));

        assertEquals(List.of("chat", "bridge"), built.tags().get());
        assertEquals(List.of("chat", "bridge", "minecraft"), builder.build().tags().get());
    }
}
