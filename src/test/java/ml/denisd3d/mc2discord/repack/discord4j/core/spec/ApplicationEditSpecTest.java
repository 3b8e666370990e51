/*
 * Checks the JSON body that ApplicationEditSpec.asRequest produces, and the copy rules of the spec
 * and its builder. Each case serializes the request with the Discord4J-configured mapper and
 * compares it as a tree with the expected JSON.
 */
package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.node.ObjectNode;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.InstallParamsData;
import ml.denisd3d.mc2discord.repack.discord4j.rest.util.Image;
import org.junit.jupiter.api.Test;

class ApplicationEditSpecTest {

    /**
     * The JacksonResources mapper is the one Discord4J configures, so absent Possible fields are
     * left out here as in a sent request.
     */
    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    /**
     * Writing to a string and reading it back as a tree lets assertEquals compare structure
     * regardless of key order.
     */
    private JsonNode json(ApplicationEditSpec spec) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(spec.asRequest()));
    }

    @Test
    void setFieldsAreSentUnderDiscordNamesAndTheIconAsDataUri() throws Exception {
        // Every field is set, plus a reason. The reason must not appear in the expected body
        // because it travels only as a header.
        ApplicationEditSpec spec = ApplicationEditSpec.builder()
                .reason("not part of the body")
                .customInstallUrl("https://example.org/install")
                .description("Chat bridge")
                .roleConnectionsVerificationUrl("https://example.org/verify")
                .installParams(InstallParamsData.builder().addScope("bot").permissions("2048").build())
                .flags(8388608)
                .icon(Image.ofRaw(new byte[] {1, 2, 3}, Image.Format.PNG))
                .interactionsEndpointUrl("https://example.org/interactions")
                .tags("chat", "bridge")
                .build();

        // Java names become snake_case keys. The three icon bytes 1, 2, 3 encode in base64 as AQID
        // behind the PNG data URI prefix.
        assertEquals(mapper.readTree("""
                {"custom_install_url": "https://example.org/install", "description": "Chat bridge",
                 "role_connections_verification_url": "https://example.org/verify",
                 "install_params": {"scopes": ["bot"], "permissions": "2048"}, "flags": 8388608,
                 "icon": "data:image/png;base64,AQID", "interactions_endpoint_url": "https://example.org/interactions",
                 "tags": ["chat", "bridge"]}"""), json(spec));
    }

    @Test
    void unsetFieldsAreAbsentAndAnEmptyImageIsAnExplicitNull() throws Exception {
        assertEquals(mapper.readTree("{}"), json(ApplicationEditSpec.create()));
        // withCoverImageOrNull(null) stores an explicitly empty image, which is written as null,
        // unlike the absent case just above.
        assertEquals(mapper.readTree("{\"cover_image\": null}"), json(ApplicationEditSpec.create().withCoverImageOrNull(null)));
    }

    @Test
    void withCopyChangesOnlyItsField() throws Exception {
        ApplicationEditSpec original = ApplicationEditSpec.builder().description("old").tags("chat").flags(1).build();
        ApplicationEditSpec copy = original.withDescription("new");

        // Expected is the original's JSON with only description replaced, so any other difference
        // in the copy fails the comparison.
        ObjectNode expected = (ObjectNode) json(original);
        expected.put("description", "new");
        assertEquals(expected, json(copy));
        // The original still holds "old", so withDescription returned a new spec instead of
        // changing this one.
        assertEquals("old", original.description().get());
    }

    @Test
    void builderTagsGrowAfterVarargsAndBuiltSpecKeepsItsOwn() {
        // tags with varargs sets the list, and addTag appends to it in the same builder.
        ApplicationEditSpec.Builder builder = ApplicationEditSpec.builder().tags("chat").addTag("bridge");
        ApplicationEditSpec built = builder.build();
        // Adding to the builder after build must not reach the built spec, which keeps its own two
        // tags; a later build sees all three.
        builder.addAllTags(List.of("minecraft"));

        assertEquals(List.of("chat", "bridge"), built.tags().get());
        assertEquals(List.of("chat", "bridge", "minecraft"), builder.build().tags().get());
    }
}
