/*
 * Runs an edit end to end against DiscordApiStub. It logs in with EditApplicationExample.connect,
 * fetches the application, and edits description and tags with a reason. It then checks the
 * request the server recorded and the entity it answered. A second edit without withReason checks
 * that the audit header is then left out.
 */
package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ml.denisd3d.mc2discord.example.EditApplicationExample;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.ApplicationInfo;
import ml.denisd3d.mc2discord.stubs.DiscordApiStub;
import org.junit.jupiter.api.Test;

class ApplicationEditMonoTest {

    /**
     * A plain ObjectMapper is enough here, since it only parses JSON text into trees for
     * comparison.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void editPatchesTheCurrentApplicationAndAnswersTheEditedOne() throws Exception {
        try (DiscordApiStub api = new DiscordApiStub(EditApplicationExample.APPLICATION)) {
            ApplicationInfo info = EditApplicationExample.connect(api.baseUrl()).getApplicationInfo().block();

            ApplicationInfo edited = ApplicationEditMono.of(info)
                    .withDescription("Bridges chat")
                    .withTags("chat", "minecraft")
                    .withReason("rename")
                    .block();

            DiscordApiStub.Request request = api.lastRequest();
            assertEquals("PATCH /applications/@me", request.method() + " " + request.path());
            // Tree comparison ignores key order and spacing. The body must hold exactly the two
            // fields set, so any unset field leaking into it fails the test.
            assertEquals(mapper.readTree("{\"description\": \"Bridges chat\", \"tags\": [\"chat\", \"minecraft\"]}"),
                    mapper.readTree(request.body()));
            assertEquals("rename", request.auditLogReason());
            assertEquals("Bridges chat", edited.getDescription());
            // The id survives because the server merges the PATCH into its object rather than
            // replacing it.
            assertEquals(info.getId(), edited.getId());

            ApplicationEditMono.of(edited).withFlags(0).block();
            // lastRequest now refers to the second PATCH, whose header is missing because no
            // reason was set.
            assertNull(api.lastRequest().auditLogReason());
        }
    }
}
