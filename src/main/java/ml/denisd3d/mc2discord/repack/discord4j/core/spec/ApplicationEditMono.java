package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.discord4j.core.object.entity.ApplicationInfo;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.InstallParamsData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.discord4j.rest.util.Image;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "ApplicationEditSpecGenerator.ApplicationEditMonoGenerator", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ApplicationEditMono extends ApplicationEditSpecGenerator.ApplicationEditMonoGenerator {
  @Nullable private final String reason;
  private final String customInstallUrl_value;
  private final boolean customInstallUrl_absent;
  private final String description_value;
  private final boolean description_absent;
  private final String roleConnectionsVerificationUrl_value;
  private final boolean roleConnectionsVerificationUrl_absent;
  private final InstallParamsData installParams_value;
  private final boolean installParams_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private final Image icon_value;
  private final boolean icon_absent;
  private final Image coverImage_value;
  private final boolean coverImage_absent;
  private final String interactionsEndpointUrl_value;
  private final boolean interactionsEndpointUrl_absent;
  private final List<String> tags_value;
  private final boolean tags_absent;
  private final ApplicationInfo applicationInfo;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ApplicationEditMono(ApplicationInfo applicationInfo) {
    this.applicationInfo = Objects.requireNonNull(applicationInfo, "applicationInfo");
    this.reason = null;
    Possible<String> customInstallUrl$impl = Possible.absent();
    Possible<String> description$impl = Possible.absent();
    Possible<String> roleConnectionsVerificationUrl$impl = Possible.absent();
    Possible<InstallParamsData> installParams$impl = Possible.absent();
    Possible<Integer> flags$impl = Possible.absent();
    Possible<Optional<Image>> icon$impl = Possible.absent();
    Possible<Optional<Image>> coverImage$impl = Possible.absent();
    Possible<String> interactionsEndpointUrl$impl = Possible.absent();
    Possible<List<String>> tags$impl = Possible.absent();
    this.customInstallUrl_value = customInstallUrl$impl.toOptional().orElse(null);
    this.customInstallUrl_absent = customInstallUrl$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.roleConnectionsVerificationUrl_value = roleConnectionsVerificationUrl$impl.toOptional().orElse(null);
    this.roleConnectionsVerificationUrl_absent = roleConnectionsVerificationUrl$impl.isAbsent();
    this.installParams_value = installParams$impl.toOptional().orElse(null);
    this.installParams_absent = installParams$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.icon_value = Possible.flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.coverImage_value = Possible.flatOpt(coverImage$impl).orElse(null);
    this.coverImage_absent = coverImage$impl.isAbsent();
    this.interactionsEndpointUrl_value = interactionsEndpointUrl$impl.toOptional().orElse(null);
    this.interactionsEndpointUrl_absent = interactionsEndpointUrl$impl.isAbsent();
    this.tags_value = tags$impl.toOptional().orElse(null);
    this.tags_absent = tags$impl.isAbsent();
    this.initShim = null;
  }

  private ApplicationEditMono(
      @Nullable String reason,
      Possible<String> customInstallUrl,
      Possible<String> description,
      Possible<String> roleConnectionsVerificationUrl,
      Possible<InstallParamsData> installParams,
      Possible<Integer> flags,
      Possible<Optional<Image>> icon,
      Possible<Optional<Image>> coverImage,
      Possible<String> interactionsEndpointUrl,
      Possible<List<String>> tags,
      ApplicationInfo applicationInfo) {
    this.reason = reason;
    Possible<String> customInstallUrl$impl = customInstallUrl;
    Possible<String> description$impl = description;
    Possible<String> roleConnectionsVerificationUrl$impl = roleConnectionsVerificationUrl;
    Possible<InstallParamsData> installParams$impl = installParams;
    Possible<Integer> flags$impl = flags;
    Possible<Optional<Image>> icon$impl = icon;
    Possible<Optional<Image>> coverImage$impl = coverImage;
    Possible<String> interactionsEndpointUrl$impl = interactionsEndpointUrl;
    Possible<List<String>> tags$impl = tags;
    this.applicationInfo = applicationInfo;
    this.customInstallUrl_value = customInstallUrl$impl.toOptional().orElse(null);
    this.customInstallUrl_absent = customInstallUrl$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.roleConnectionsVerificationUrl_value = roleConnectionsVerificationUrl$impl.toOptional().orElse(null);
    this.roleConnectionsVerificationUrl_absent = roleConnectionsVerificationUrl$impl.isAbsent();
    this.installParams_value = installParams$impl.toOptional().orElse(null);
    this.installParams_absent = installParams$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.icon_value = Possible.flatOpt(icon$impl).orElse(null);
    this.icon_absent = icon$impl.isAbsent();
    this.coverImage_value = Possible.flatOpt(coverImage$impl).orElse(null);
    this.coverImage_absent = coverImage$impl.isAbsent();
    this.interactionsEndpointUrl_value = interactionsEndpointUrl$impl.toOptional().orElse(null);
    this.interactionsEndpointUrl_absent = interactionsEndpointUrl$impl.isAbsent();
    this.tags_value = tags$impl.toOptional().orElse(null);
    this.tags_absent = tags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationEditSpecGenerator.ApplicationEditMonoGenerator", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationEditMono, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Optional reason for audit logging
   */
  @Nullable
  @Override
  public String reason() {
    return reason;
  }

  /**
   * Default custom authorization url for the app
   */
  @Override
  public Possible<String> customInstallUrl() {
    return customInstallUrl_absent
        ? Possible.absent()
        : Possible.of(customInstallUrl_value);
  }

  /**
   * Description of the app
   */
  @Override
  public Possible<String> description() {
    return description_absent
        ? Possible.absent()
        : Possible.of(description_value);
  }

  /**
   * Role connection's verification url
   */
  @Override
  public Possible<String> roleConnectionsVerificationUrl() {
    return roleConnectionsVerificationUrl_absent
        ? Possible.absent()
        : Possible.of(roleConnectionsVerificationUrl_value);
  }

  /**
   * Settings for the app's default in-app authorization link (if enabled)
   */
  @Override
  public Possible<InstallParamsData> installParams() {
    return installParams_absent
        ? Possible.absent()
        : Possible.of(installParams_value);
  }

  /**
   * App's public flags
   */
  @Override
  public Possible<Integer> flags() {
    return flags_absent
        ? Possible.absent()
        : Possible.of(flags_value);
  }

  /**
   * The app's icon {@link Image image}
   */
  @Override
  public Possible<Optional<Image>> icon() {
    return icon_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(icon_value));
  }

  /**
   * The app's default rich presence invite cover {@link Image image}
   */
  @Override
  public Possible<Optional<Image>> coverImage() {
    return coverImage_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(coverImage_value));
  }

  /**
   * Interactions endpoint URL for the app
   */
  @Override
  public Possible<String> interactionsEndpointUrl() {
    return interactionsEndpointUrl_absent
        ? Possible.absent()
        : Possible.of(interactionsEndpointUrl_value);
  }

  /**
   * list of tags describing the content and functionality of the app
   */
  @Override
  public Possible<List<String>> tags() {
    return tags_absent
        ? Possible.absent()
        : Possible.of(tags_value);
  }

  /**
   * The original application info
   */
  @Override
  public ApplicationInfo applicationInfo() {
    return applicationInfo;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#reason() reason} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationEditMono withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return new ApplicationEditMono(value, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#customInstallUrl() customInstallUrl} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withCustomInstallUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, newValue, this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#customInstallUrl() customInstallUrl} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withCustomInstallUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, newValue, this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#description() description} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), newValue, this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#description() description} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), newValue, this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withRoleConnectionsVerificationUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), newValue, this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withRoleConnectionsVerificationUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), newValue, this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#installParams() installParams} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withInstallParams(Possible<InstallParamsData> value) {
    Possible<InstallParamsData> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), newValue, this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#installParams() installParams} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withInstallParams(InstallParamsData value) {
    Possible<InstallParamsData> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), newValue, this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#flags() flags} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), newValue, this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#flags() flags} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), newValue, this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#icon() icon} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withIcon(Possible<Optional<Image>> value) {
    Possible<Optional<Image>> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ApplicationEditMono withIcon(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#icon() icon} attribute.
   * The passed nullable value will be wrapped as an {@link java.util.Optional} value.
   * @param value The presumably available nullable value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withIconOrNull(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#coverImage() coverImage} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withCoverImage(Possible<Optional<Image>> value) {
    Possible<Optional<Image>> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#coverImage() coverImage} attribute.
   * @param value The value for coverImage
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ApplicationEditMono withCoverImage(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#coverImage() coverImage} attribute.
   * The passed nullable value will be wrapped as an {@link java.util.Optional} value.
   * @param value The presumably available nullable value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withCoverImageOrNull(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param value The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withInteractionsEndpointUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), newValue, this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with an optional present value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
   * @param value The presumably available value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withInteractionsEndpointUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), newValue, this.tags(), this.applicationInfo);
  }

  /**
   * Copy the current immutable object with Optional presence of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#tags() tags} attribute.
   * Value will be taken in its {@link Possible#get() raw} form.
   * @param possible The new possibly present value
   * @return A modified copy of the {@code this} object
   */
  public ApplicationEditMono withTags(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible) Objects.requireNonNull(possible);
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue, this.applicationInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#tags() tags} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditMono withTags(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue, this.applicationInfo);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#tags() tags} attribute.
   * @param elements An array of tags elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ApplicationEditMono withTags(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue, this.applicationInfo);
  }

  /**
   * Copy the current immutable object by replacing the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#applicationInfo() applicationInfo} attribute with the specified value.
   * This is a <em>replacement</em> copy-modify operation: The value will replace the present value
   * during the copy.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationInfo
   * @return A modified copy of {@code this} object
   */
  public final ApplicationEditMono withApplicationInfo(ApplicationInfo value) {
    if (this.applicationInfo == value) return this;
    ApplicationInfo newValue = Objects.requireNonNull(value, "applicationInfo");
    return new ApplicationEditMono(this.reason, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationEditMono} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ApplicationEditMono
        && equalTo(0, (ApplicationEditMono) another);
  }

  private boolean equalTo(int synthetic, ApplicationEditMono another) {
    return Objects.equals(reason, another.reason)
        && customInstallUrl().equals(another.customInstallUrl())
        && description().equals(another.description())
        && roleConnectionsVerificationUrl().equals(another.roleConnectionsVerificationUrl())
        && installParams().equals(another.installParams())
        && flags().equals(another.flags())
        && icon().equals(another.icon())
        && coverImage().equals(another.coverImage())
        && interactionsEndpointUrl().equals(another.interactionsEndpointUrl())
        && Objects.equals(tags_value, another.tags_value)
        && applicationInfo.equals(another.applicationInfo);
  }

  /**
   * Computes a hash code from attributes: {@code reason}, {@code customInstallUrl}, {@code description}, {@code roleConnectionsVerificationUrl}, {@code installParams}, {@code flags}, {@code icon}, {@code coverImage}, {@code interactionsEndpointUrl}, {@code tags}, {@code applicationInfo}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(reason);
    h += (h << 5) + customInstallUrl().hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + roleConnectionsVerificationUrl().hashCode();
    h += (h << 5) + installParams().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + icon().hashCode();
    h += (h << 5) + coverImage().hashCode();
    h += (h << 5) + interactionsEndpointUrl().hashCode();
    h += (h << 5) + Objects.hashCode(tags_value);
    h += (h << 5) + applicationInfo.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationEditMono} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationEditMono{"
        + "reason=" + reason
        + ", customInstallUrl=" + customInstallUrl().toString()
        + ", description=" + description().toString()
        + ", roleConnectionsVerificationUrl=" + roleConnectionsVerificationUrl().toString()
        + ", installParams=" + installParams().toString()
        + ", flags=" + flags().toString()
        + ", icon=" + icon().toString()
        + ", coverImage=" + coverImage().toString()
        + ", interactionsEndpointUrl=" + interactionsEndpointUrl().toString()
        + ", tags=" + Objects.toString(tags_value)
        + ", applicationInfo=" + applicationInfo
        + "}";
  }

  /**
   * Construct a new immutable {@code ApplicationEditMono} instance.
   * @param applicationInfo The value for the {@code applicationInfo} attribute
   * @return An immutable ApplicationEditMono instance
   */
  public static ApplicationEditMono of(ApplicationInfo applicationInfo) {
    return new ApplicationEditMono(applicationInfo);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationEditMono instance
   */
  public static ApplicationEditMono copyOf(ApplicationEditSpecGenerator.ApplicationEditMonoGenerator instance) {
    if (instance instanceof ApplicationEditMono) {
      return (ApplicationEditMono) instance;
    }
    return ApplicationEditMono.of(instance.applicationInfo())
        .withReason(instance.reason())
        .withCustomInstallUrl(instance.customInstallUrl())
        .withDescription(instance.description())
        .withRoleConnectionsVerificationUrl(instance.roleConnectionsVerificationUrl())
        .withInstallParams(instance.installParams())
        .withFlags(instance.flags())
        .withIcon(instance.icon())
        .withCoverImage(instance.coverImage())
        .withInteractionsEndpointUrl(instance.interactionsEndpointUrl())
        .withTags(instance.tags());
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#customInstallUrl() customInstallUrl} is present */
  public boolean isCustomInstallUrlPresent() {
    return !customInstallUrl_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#customInstallUrl() customInstallUrl},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public String customInstallUrlOrElse(String defaultValue) {
    return !customInstallUrl_absent ? customInstallUrl_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#description() description} is present */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#description() description},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} is present */
  public boolean isRoleConnectionsVerificationUrlPresent() {
    return !roleConnectionsVerificationUrl_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public String roleConnectionsVerificationUrlOrElse(String defaultValue) {
    return !roleConnectionsVerificationUrl_absent ? roleConnectionsVerificationUrl_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#installParams() installParams} is present */
  public boolean isInstallParamsPresent() {
    return !installParams_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#installParams() installParams},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public InstallParamsData installParamsOrElse(InstallParamsData defaultValue) {
    return !installParams_absent ? installParams_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#flags() flags} is present */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#flags() flags},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#icon() icon} is present */
  public boolean isIconPresent() {
    return !icon_absent;
  }

  /**
   * Returns the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#icon() icon} value or {@code null},
   * if nullable optional is {@link Optional#empty() empty} otherwise,
   * if no value present, then the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return nullable value, default value, or {@code null}
   */
  public Image iconOrElse(Image defaultValue) {
    return !icon_absent ? icon_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#coverImage() coverImage} is present */
  public boolean isCoverImagePresent() {
    return !coverImage_absent;
  }

  /**
   * Returns the {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#coverImage() coverImage} value or {@code null},
   * if nullable optional is {@link Optional#empty() empty} otherwise,
   * if no value present, then the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return nullable value, default value, or {@code null}
   */
  public Image coverImageOrElse(Image defaultValue) {
    return !coverImage_absent ? coverImage_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#interactionsEndpointUrl() interactionsEndpointUrl} is present */
  public boolean isInteractionsEndpointUrlPresent() {
    return !interactionsEndpointUrl_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#interactionsEndpointUrl() interactionsEndpointUrl},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional value, if present
   */
  public String interactionsEndpointUrlOrElse(String defaultValue) {
    return !interactionsEndpointUrl_absent ? interactionsEndpointUrl_value : defaultValue;
  }

  /** Returns {@code true} if the optional value {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#tags() tags} is present */
  public boolean isTagsPresent() {
    return !tags_absent;
  }

  /**
   * Returns the optional value of {@link ApplicationEditSpecGenerator.ApplicationEditMonoGenerator#tags() tags},
   * if present, otherwise the value {@code defaultValue} is returned.
   * @param defaultValue A value that will be returned if no value is present
   * @return The optional or default value, if present
   */
  public List<String> tagsOrElse(List<String> defaultValue) {
    return !tags_absent ? tags_value : defaultValue;
  }
}
