/*
 * Declares the settable fields of an application edit, from which Immutables generates
 * ApplicationEditSpec and ApplicationEditMono, together with the Mono that sends the edit. Every
 * field is a Possible, so a field never set stays absent in the ApplicationInfoRequest that
 * asRequest builds and is left out of the JSON body. Icon and cover image can also be set
 * explicitly to null. The mono holds the ApplicationInfo it edits and sends nothing until
 * subscribed; each subscription sends one PATCH and yields a new ApplicationInfo bound to the same
 * client.
 */
package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import java.util.List;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.discord4j.core.GatewayDiscordClient;
import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.ApplicationInfo;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ApplicationInfoData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ApplicationInfoRequest;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.InstallParamsData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.discord4j.rest.route.Route;
import ml.denisd3d.mc2discord.repack.discord4j.rest.util.Image;
import ml.denisd3d.mc2discord.repack.reactor.core.CoreSubscriber;
import ml.denisd3d.mc2discord.repack.reactor.core.publisher.Mono;

import org.immutables.value.Value;

import static ml.denisd3d.mc2discord.repack.discord4j.core.spec.InternalSpecUtils.mapPossibleOptional;

/**
 * singleton = true also yields ApplicationEditSpec.create(), an instance with every field absent
 * whose request serializes to {}.
 */
@Value.Immutable(singleton = true)
interface ApplicationEditSpecGenerator extends AuditSpec<ApplicationInfoRequest> {

    /**
     * Default custom authorization url for the app
     */
    Possible<String> customInstallUrl();

    /**
     * Description of the app
     */
    Possible<String> description();

    /**
     * Role connection's verification url
     */
    Possible<String> roleConnectionsVerificationUrl();

    /**
     * Settings for the app's default in-app authorization link (if enabled)
     */
    Possible<InstallParamsData> installParams();

    /**
     * App's public flags
     */
    Possible<Integer> flags();

    /**
     * The app's icon {@link Image image}
     */
    Possible<Optional<Image>> icon();

    /**
     * The app's default rich presence invite cover {@link Image image}
     */
    Possible<Optional<Image>> coverImage();

    /**
     * Interactions endpoint URL for the app
     */
    Possible<String> interactionsEndpointUrl();

    /**
     * list of tags describing the content and functionality of the app
     */
    Possible<List<String>> tags();

    /**
     * mapPossibleOptional keeps the three states of the image fields: absent stays absent, an
     * empty Optional becomes an explicit null, and an Image becomes its data URI. For example, PNG
     * bytes 1, 2, 3 become "data:image/png;base64,AQID". The other fields pass through unchanged,
     * and the audit reason from AuditSpec is not part of the body.
     */
    @Override
    default ApplicationInfoRequest asRequest() {
        return ApplicationInfoRequest.builder()
                .customInstallUrl(customInstallUrl())
                .description(description())
                .roleConnectionsVerificationUrl(roleConnectionsVerificationUrl())
                .installParams(installParams())
                .flags(flags())
                .icon(mapPossibleOptional(icon(), Image::getDataUri))
                .coverImage(mapPossibleOptional(coverImage(), Image::getDataUri))
                .interactionsEndpointUrl(interactionsEndpointUrl())
                .tags(tags())
                .build();
    }

    /**
     * Immutables generates ApplicationEditMono from this class; callers get one through
     * ApplicationEditMono.of(info) and its with... methods. As a Mono subclass it sends nothing
     * until subscribed.
     */
    @SuppressWarnings("immutables:subtype")
    @Value.Immutable(builder = false)
    abstract class ApplicationEditMonoGenerator extends Mono<ApplicationInfo> implements ApplicationEditSpecGenerator {

        /**
         * The original application info
         */
        abstract ApplicationInfo applicationInfo();

        /**
         * Every subscription runs the whole request again, so subscribing twice sends two PATCHes;
         * block subscribes once.
         */
        @Override
        public void subscribe(CoreSubscriber<? super ApplicationInfo> actual) {
            // The client comes from the original ApplicationInfo, so the edit goes through the
            // same REST router, base URL and token that fetched it.
            GatewayDiscordClient client = applicationInfo().getClient();
            // The path always targets @me; applicationInfo's id is not part of it. optionalHeader
            // adds X-Audit-Log-Reason only when reason() is non-null, which the mono test checks
            // with an edit made without a reason. The answer is read as ApplicationInfoData and
            // wrapped for the same client.
            Route.patch("/applications/@me")
                    .newRequest()
                    .body(asRequest())
                    .optionalHeader("X-Audit-Log-Reason", reason())
                    .exchange(client.getRestClient().getRestResources().getRouter())
                    .bodyToMono(ApplicationInfoData.class)
                    .map(data -> new ApplicationInfo(client, data))
                    .subscribe(actual);
        }

        /**
         * Redeclared abstract so the generated class must supply toString instead of inheriting
         * one.
         */
        @Override
        public abstract String toString();
    }
}
