/*
 * Edits the current application over REST against a local DiscordApiStub server, then parses two
 * sample payloads with the client's own Jackson mapper. main starts the server seeded with
 * APPLICATION and gets a REST-only GatewayDiscordClient from connect. It fetches the application
 * info, applies an ApplicationEditMono built from the command-line arguments, and prints the
 * answer along with the tags re-read from the server. It then reads COMPONENTS into ComponentData
 * and ENTITLEMENT_CREATE into EntitlementCreate and prints a few fields of each. connect is public
 * because the tests log in the same way.
 */
package ml.denisd3d.mc2discord.example;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Set;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.JsonNode;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.retry.ReconnectOptions;
import ml.denisd3d.mc2discord.repack.discord4j.common.store.Store;
import ml.denisd3d.mc2discord.repack.discord4j.core.DiscordClient;
import ml.denisd3d.mc2discord.repack.discord4j.core.GatewayDiscordClient;
import ml.denisd3d.mc2discord.repack.discord4j.core.GatewayResources;
import ml.denisd3d.mc2discord.repack.discord4j.core.event.EventDispatcher;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.ApplicationInfo;
import ml.denisd3d.mc2discord.repack.discord4j.core.retriever.EntityRetrievalStrategy;
import ml.denisd3d.mc2discord.repack.discord4j.core.shard.LocalShardCoordinator;
import ml.denisd3d.mc2discord.repack.discord4j.core.shard.MemberRequestFilter;
import ml.denisd3d.mc2discord.repack.discord4j.core.spec.ApplicationEditMono;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway.EntitlementCreate;
import ml.denisd3d.mc2discord.repack.discord4j.gateway.GatewayReactorResources;
import ml.denisd3d.mc2discord.repack.discord4j.gateway.intent.IntentSet;
import ml.denisd3d.mc2discord.repack.discord4j.rest.request.RouterOptions;
import ml.denisd3d.mc2discord.repack.discord4j.rest.route.Routes;
import ml.denisd3d.mc2discord.repack.discord4j.voice.DefaultVoiceConnectionFactory;
import ml.denisd3d.mc2discord.repack.discord4j.voice.VoiceReactorResources;
import ml.denisd3d.mc2discord.repack.reactor.core.publisher.Mono;
import ml.denisd3d.mc2discord.stubs.DiscordApiStub;

/**
 * Edits the current application on the Discord API stand-in (first argument the new description, the rest
 * tags), then reads a message-components JSON and an ENTITLEMENT_CREATE dispatch with Discord4J's mapper.
 */
public final class EditApplicationExample {

    /**
     * Used by APPLICATION, ENTITLEMENT_CREATE and the token in connect, so the seeded object, the
     * entitlement and the login all refer to one id; changing it here changes all three.
     */
    public static final String APPLICATION_ID = "1100000000000000001";
    /**
     * Seed object the server keeps and merges each PATCH into, so any field an edit leaves out
     * keeps the value given here. It has no tags key, so tags exist on the server only after an
     * edit sends them.
     */
    public static final String APPLICATION = """
            {"id": "%s", "name": "Bridge", "description": "Chat bridge", "summary": "",
             "owner": {"id": "1100000000000000002", "username": "owner", "discriminator": "0", "avatar": null},
             "bot_public": true, "bot_require_code_grant": false, "verify_key": "0f1e2d", "flags": 0,
             "icon": null}""".formatted(APPLICATION_ID);
    /**
     * An action row holding two child components. Each child has a custom_id, which main needs
     * because it calls get on customId. Only the second child has default_values, so only its
     * printed line gets the defaults suffix.
     */
    static final String COMPONENTS = """
            {"type": 1, "components": [
              {"type": 2, "style": 1, "label": "Link", "custom_id": "link", "emoji": {"id": null, "name": "🔗"}},
              {"type": 5, "custom_id": "players", "max_values": 2,
               "default_values": [{"id": "1100000000000000003", "type": "user"}]}]}""";
    /**
     * The entitlement fields sit flat at the top level, and EntitlementCreate reads them into the
     * object returned by entitlement(). user_id and ends_at must stay present, since main calls
     * get on both.
     */
    static final String ENTITLEMENT_CREATE = """
            {"id": "1100000000000000004", "sku_id": "1100000000000000005", "application_id": "%s",
             "user_id": "1100000000000000003", "type": 8, "deleted": false,
             "starts_at": "2026-12-01T00:00:00+00:00", "ends_at": "2027-01-01T00:00:00+00:00"}"""
            .formatted(APPLICATION_ID);

    /**
     * Needs at least one argument: args[0] is the new description, and an empty args throws
     * ArrayIndexOutOfBoundsException. The rest become tags: with "Bridges chat", "chat",
     * "minecraft" the edit carries that description and tags ["chat", "minecraft"]. With a single
     * argument, copyOfRange(args, 1, 1) gives an empty tag array.
     */
    public static void main(String[] args) throws Exception {
        // try-with-resources stops the server once main is done; every request below is awaited
        // with block before then.
        try (DiscordApiStub api = new DiscordApiStub(APPLICATION)) {
            GatewayDiscordClient gateway = connect(api.baseUrl());
            // getApplicationInfo issues GET /oauth2/applications/@me. flatMap then subscribes the
            // edit mono, which only sends its PATCH at that point. block waits for the edited
            // ApplicationInfo built from the server's answer.
            ApplicationInfo edited = gateway.getApplicationInfo()
                    .flatMap(info -> ApplicationEditMono.of(info)
                            .withDescription(args[0])
                            .withTags(Arrays.copyOfRange(args, 1, args.length))
                            .withReason("example edit"))
                    .block();
            // RC1's ApplicationInfo has no tags: read them from the application Discord now serves
            JsonNode tags = Routes.APPLICATION_INFO_GET.newRequest()
                    .exchange(gateway.getCoreResources().getRouter())
                    .bodyToMono(JsonNode.class)
                    .block()
                    .get("tags");
            // The description comes from the PATCH answer, which is the merged object, so it shows
            // args[0]. tags prints the JSON node, or null if the server object had no tags key.
            System.out.println("Edited " + edited.getName() + ": description=" + edited.getDescription() + ", tags=" + tags);

            // Taken from the client's core resources rather than created fresh, so parsing uses
            // the same mapper configuration the client holds.
            ObjectMapper mapper = gateway.getCoreResources().getJacksonResources().getObjectMapper();
            // row.components() is a Possible; get succeeds because COMPONENTS has a components
            // array, and would throw on a row without one.
            ComponentData row = mapper.readValue(COMPONENTS, ComponentData.class);
            for (ComponentData component : row.components().get()) {
                // toOptional turns the button's absent default_values into an empty Optional, so
                // its line ends after the custom id, as in "Component type 2 link". The second
                // line adds " defaults " and the list.
                System.out.println("Component type " + component.type() + " " + component.customId().get()
                        + component.defaultValues().toOptional().map(values -> " defaults " + values).orElse(""));
            }
            // readValue throws if the JSON is malformed or unreadable as EntitlementCreate. Both
            // getters below call get on Possible values that the sample provides.
            EntitlementCreate created = mapper.readValue(ENTITLEMENT_CREATE, EntitlementCreate.class);
            System.out.println("Entitlement " + created.entitlement().id().asString() + " for user "
                    + created.entitlement().userId().get().asString() + " until " + created.entitlement().endsAt().get());
        }
    }

    /**
     * The host's part of logging in: a client whose REST calls go to {@code baseUrl}, wrapped in a
     * {@link GatewayDiscordClient} that fetches entities over REST and opens no gateway connection.
     */
    public static GatewayDiscordClient connect(String baseUrl) {
        // The token is the base64 of APPLICATION_ID followed by a dot and a fixed suffix, so its
        // first dot-separated segment decodes back to the application id.
        String token = Base64.getEncoder().encodeToString(APPLICATION_ID.getBytes(StandardCharsets.UTF_8)) + ".stand.in";
        // setExtraOptions replaces the default RouterOptions with a copy that keeps every other
        // setting and passes baseUrl as the last argument. Every REST call the client makes,
        // including getApplicationInfo and the edit, therefore goes to the local server.
        DiscordClient client = DiscordClient.builder(token)
                .setExtraOptions(options -> new RouterOptions(options.getAuthorizationScheme(), options.getToken(),
                        options.getReactorResources(), options.getExchangeStrategies(), options.getResponseTransformers(),
                        options.getGlobalRateLimiter(), options.getRequestQueueFactory(), baseUrl))
                .build();
        // Store.noOp keeps no cached entities and IntentSet.none requests no gateway events. These
        // resources only satisfy the GatewayDiscordClient constructor.
        GatewayResources resources = new GatewayResources(Store.noOp(), EventDispatcher.buffering(),
                LocalShardCoordinator.create(), MemberRequestFilter.none(), GatewayReactorResources.create(),
                VoiceReactorResources.create(), ReconnectOptions.create(), IntentSet.none());
        // no gateway client group: these jobs open no gateway connection
        return new GatewayDiscordClient(client, resources, Mono.empty(), null, new DefaultVoiceConnectionFactory(),
                EntityRetrievalStrategy.REST, Set.of());
    }
}
