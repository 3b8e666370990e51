package ml.denisd3d.mc2discord.repack.discord4j.core.spec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.google.errorprone.annotations.CanIgnoreReturnValue;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.InstallParamsData;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.discord4j.rest.util.Image;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

/**
 * An immutable specification to do partial updates on an application.
 *
 * <p>All fields are initially absent.
 */
@SuppressWarnings("ALL")
@Generated(from = "ApplicationEditSpecGenerator", generator = "Immutables")
public final class ApplicationEditSpec
    implements ApplicationEditSpecGenerator {
  @Nullable
  private final String reason;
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
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationEditSpecGenerator", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationEditSpec, attribute initializers form cycle " + attributes;
    }
  }

  private ApplicationEditSpec() {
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

  private ApplicationEditSpec(
      @Nullable String reason,
      Possible<String> customInstallUrl,
      Possible<String> description,
      Possible<String> roleConnectionsVerificationUrl,
      Possible<InstallParamsData> installParams,
      Possible<Integer> flags,
      Possible<Optional<Image>> icon,
      Possible<Optional<Image>> coverImage,
      Possible<String> interactionsEndpointUrl,
      Possible<List<String>> tags) {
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

  /**
   * Audit log reason.
   * @return reason
   */
  @Override
  @Nullable
  public String reason() {
    return reason;
  }

  /**
   * @return {@link Possible} customInstallUrl
   */
  @Override
  public Possible<String> customInstallUrl() {
    return customInstallUrl_absent ? Possible.absent() : Possible.of(customInstallUrl_value);
  }

  /**
   * @return {@link Possible} description
   */
  @Override
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  /**
   * @return {@link Possible} roleConnectionsVerificationUrl
   */
  @Override
  public Possible<String> roleConnectionsVerificationUrl() {
    return roleConnectionsVerificationUrl_absent ? Possible.absent() : Possible.of(roleConnectionsVerificationUrl_value);
  }

  /**
   * @return {@link Possible} installParams
   */
  @Override
  public Possible<InstallParamsData> installParams() {
    return installParams_absent ? Possible.absent() : Possible.of(installParams_value);
  }

  /**
   * @return {@link Possible} flags
   */
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * @return {@link Possible} icon
   */
  @Override
  public Possible<Optional<Image>> icon() {
    return icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(icon_value));
  }

  /**
   * @return {@link Possible} coverImage
   */
  @Override
  public Possible<Optional<Image>> coverImage() {
    return coverImage_absent ? Possible.absent() : Possible.of(Optional.ofNullable(coverImage_value));
  }

  /**
   * @return {@link Possible} interactionsEndpointUrl
   */
  @Override
  public Possible<String> interactionsEndpointUrl() {
    return interactionsEndpointUrl_absent ? Possible.absent() : Possible.of(interactionsEndpointUrl_value);
  }

  /**
   * @return {@link Possible} tags
   */
  @Override
  public Possible<List<String>> tags() {
    return tags_absent ? Possible.absent() : Possible.of(tags_value);
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given audit log reason.
   *
   * @param value value for reason, may be {@code null}
   * @return A modified copy of {@code this} object
   */
  public final ApplicationEditSpec withReason(@Nullable String value) {
    if (Objects.equals(this.reason, value)) return this;
    return validate(new ApplicationEditSpec(
        value,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for customInstallUrl.
   *
   * @param value the value for customInstallUrl, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withCustomInstallUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        newValue,
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for customInstallUrl.
   */
  public ApplicationEditSpec withCustomInstallUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        newValue,
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for description.
   *
   * @param value the value for description, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        newValue,
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for description.
   */
  public ApplicationEditSpec withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        newValue,
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for roleConnectionsVerificationUrl.
   *
   * @param value the value for roleConnectionsVerificationUrl, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withRoleConnectionsVerificationUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        newValue,
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for roleConnectionsVerificationUrl.
   */
  public ApplicationEditSpec withRoleConnectionsVerificationUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        newValue,
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for installParams.
   *
   * @param value the value for installParams, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withInstallParams(Possible<InstallParamsData> value) {
    Possible<InstallParamsData> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        newValue,
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for installParams.
   */
  public ApplicationEditSpec withInstallParams(InstallParamsData value) {
    Possible<InstallParamsData> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        newValue,
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for flags.
   *
   * @param value the value for flags, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        newValue,
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for flags.
   */
  public ApplicationEditSpec withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        newValue,
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for icon.
   *
   * @param value the value for icon, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withIcon(Possible<Optional<Image>> value) {
    Possible<Optional<Image>> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        newValue,
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * @deprecated Takes plain nullable value. Construct with {@link #withIcon(Possible)} instead.
   */
  @Deprecated
  public ApplicationEditSpec withIcon(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        newValue,
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with {@link Possible} for optional icon.
   *
   * @param value the value for icon, may be {@code null}
   * @return A modified copy of {@code this} object
   * @see #withIcon(Possible)
   */
  public ApplicationEditSpec withIconOrNull(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        newValue,
        this.coverImage(),
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for coverImage.
   *
   * @param value the value for coverImage, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withCoverImage(Possible<Optional<Image>> value) {
    Possible<Optional<Image>> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        newValue,
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * @deprecated Takes plain nullable value. Construct with {@link #withCoverImage(Possible)} instead.
   */
  @Deprecated
  public ApplicationEditSpec withCoverImage(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        newValue,
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with {@link Possible} for optional coverImage.
   *
   * @param value the value for coverImage, may be {@code null}
   * @return A modified copy of {@code this} object
   * @see #withCoverImage(Possible)
   */
  public ApplicationEditSpec withCoverImageOrNull(@Nullable Image value) {
    Possible<Optional<Image>> newValue = Possible.of(Optional.ofNullable(value));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        newValue,
        this.interactionsEndpointUrl(),
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for interactionsEndpointUrl.
   *
   * @param value the value for interactionsEndpointUrl, non-null
   * @return A modified copy of {@code this} object
   */
  public ApplicationEditSpec withInteractionsEndpointUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        newValue,
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given present value for interactionsEndpointUrl.
   */
  public ApplicationEditSpec withInteractionsEndpointUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        newValue,
        this.tags()));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with given {@link Possible} for tags.
   *
   * @param possible the {@code Possible} for tags, non-null
   * @return A modified copy of {@code this} object
   */
  @SuppressWarnings("unchecked")
  public ApplicationEditSpec withTags(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible) Objects.requireNonNull(possible);
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        newValue));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given elements as present tags.
   */
  public ApplicationEditSpec withTags(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements)
        .spliterator(), false).collect(Collectors.toList()));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        newValue));
  }

  /**
   * Returns a copy of this {@code ApplicationEditSpec} with the given elements as present tags.
   */
  @SafeVarargs
  public final ApplicationEditSpec withTags(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return validate(new ApplicationEditSpec(
        this.reason,
        this.customInstallUrl(),
        this.description(),
        this.roleConnectionsVerificationUrl(),
        this.installParams(),
        this.flags(),
        this.icon(),
        this.coverImage(),
        this.interactionsEndpointUrl(),
        newValue));
  }

  /**
   * This instance is equal to all instances of {@code ApplicationEditSpec} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ApplicationEditSpec
        && equalTo(0, (ApplicationEditSpec) another);
  }

  private boolean equalTo(int synthetic, ApplicationEditSpec another) {
    return Objects.equals(reason, another.reason)
        && customInstallUrl().equals(another.customInstallUrl())
        && description().equals(another.description())
        && roleConnectionsVerificationUrl().equals(another.roleConnectionsVerificationUrl())
        && installParams().equals(another.installParams())
        && flags().equals(another.flags())
        && icon().equals(another.icon())
        && coverImage().equals(another.coverImage())
        && interactionsEndpointUrl().equals(another.interactionsEndpointUrl())
        && Objects.equals(tags_value, another.tags_value);
  }

  /**
   * Computes a hash code from attributes: {@code reason}, {@code customInstallUrl}, {@code description}, {@code roleConnectionsVerificationUrl}, {@code installParams}, {@code flags}, {@code icon}, {@code coverImage}, {@code interactionsEndpointUrl}, {@code tags}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationEditSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationEditSpec{"
        + "reason=" + reason
        + ", customInstallUrl=" + customInstallUrl()
        + ", description=" + description()
        + ", roleConnectionsVerificationUrl=" + roleConnectionsVerificationUrl()
        + ", installParams=" + installParams()
        + ", flags=" + flags()
        + ", icon=" + icon()
        + ", coverImage=" + coverImage()
        + ", interactionsEndpointUrl=" + interactionsEndpointUrl()
        + ", tags=" + Objects.toString(tags_value)
        + "}";
  }

  private static final ApplicationEditSpec INSTANCE = validate(new ApplicationEditSpec());

  /**
   * Returns the shared instance with all attributes absent.
   * @return The default ApplicationEditSpec instance
   */
  public static ApplicationEditSpec create() {
    return INSTANCE;
  }

  private static ApplicationEditSpec validate(ApplicationEditSpec instance) {
    return (INSTANCE != null && INSTANCE.equalTo(0, instance)) ? INSTANCE : instance;
  }

static ApplicationEditSpec copyOf(ApplicationEditSpecGenerator instance) {
    if (instance instanceof ApplicationEditSpec) {
      return (ApplicationEditSpec) instance;
    }
    return ApplicationEditSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * @return Whether customInstallUrl is set
   */
  public boolean isCustomInstallUrlPresent() { return !customInstallUrl_absent; }

  /**
   * @param defaultValue Default to return if customInstallUrl is absent
   * @return The present value of customInstallUrl, or the given default
   */
  public String customInstallUrlOrElse(String defaultValue) { return !customInstallUrl_absent ? customInstallUrl_value : defaultValue; }

  /**
   * @return Whether description is set
   */
  public boolean isDescriptionPresent() { return !description_absent; }

  /**
   * @param defaultValue Default to return if description is absent
   * @return The present value of description, or the given default
   */
  public String descriptionOrElse(String defaultValue) { return !description_absent ? description_value : defaultValue; }

  /**
   * @return Whether roleConnectionsVerificationUrl is set
   */
  public boolean isRoleConnectionsVerificationUrlPresent() { return !roleConnectionsVerificationUrl_absent; }

  /**
   * @param defaultValue Default to return if roleConnectionsVerificationUrl is absent
   * @return The present value of roleConnectionsVerificationUrl, or the given default
   */
  public String roleConnectionsVerificationUrlOrElse(String defaultValue) { return !roleConnectionsVerificationUrl_absent ? roleConnectionsVerificationUrl_value : defaultValue; }

  /**
   * @return Whether installParams is set
   */
  public boolean isInstallParamsPresent() { return !installParams_absent; }

  /**
   * @param defaultValue Default to return if installParams is absent
   * @return The present value of installParams, or the given default
   */
  public InstallParamsData installParamsOrElse(InstallParamsData defaultValue) { return !installParams_absent ? installParams_value : defaultValue; }

  /**
   * @return Whether flags is set
   */
  public boolean isFlagsPresent() { return !flags_absent; }

  /**
   * @param defaultValue Default to return if flags is absent
   * @return The present value of flags, or the given default
   */
  public Integer flagsOrElse(Integer defaultValue) { return !flags_absent ? flags_value : defaultValue; }

  /**
   * @return Whether icon is set
   */
  public boolean isIconPresent() { return !icon_absent; }

  /**
   * @param defaultValue Default to return if icon is absent
   * @return The present value of icon, or the given default
   */
  public Image iconOrElse(Image defaultValue) { return !icon_absent ? icon_value : defaultValue; }

  /**
   * @return Whether coverImage is set
   */
  public boolean isCoverImagePresent() { return !coverImage_absent; }

  /**
   * @param defaultValue Default to return if coverImage is absent
   * @return The present value of coverImage, or the given default
   */
  public Image coverImageOrElse(Image defaultValue) { return !coverImage_absent ? coverImage_value : defaultValue; }

  /**
   * @return Whether interactionsEndpointUrl is set
   */
  public boolean isInteractionsEndpointUrlPresent() { return !interactionsEndpointUrl_absent; }

  /**
   * @param defaultValue Default to return if interactionsEndpointUrl is absent
   * @return The present value of interactionsEndpointUrl, or the given default
   */
  public String interactionsEndpointUrlOrElse(String defaultValue) { return !interactionsEndpointUrl_absent ? interactionsEndpointUrl_value : defaultValue; }

  /**
   * @return Whether tags is set
   */
  public boolean isTagsPresent() { return !tags_absent; }

  /**
   * @param defaultValue Default to return if tags is absent
   * @return The present value of tags, or the given default
   */
  public List<String> tagsOrElse(List<String> defaultValue) { return !tags_absent ? tags_value : defaultValue; }

  /**
   * Creates a builder for {@link ApplicationEditSpec ApplicationEditSpec}. All attributes start absent.
   * @return A new ApplicationEditSpec builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ApplicationEditSpec ApplicationEditSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable {@code ApplicationEditSpec} instance.
   */
  @SuppressWarnings("ALL")
  @Generated(from = "ApplicationEditSpecGenerator", generator = "Immutables")
  public static final class Builder {
    private Possible<String> customInstallUrl_possible;
    private Possible<String> description_possible;
    private Possible<String> roleConnectionsVerificationUrl_possible;
    private Possible<InstallParamsData> installParams_possible;
    private Possible<Integer> flags_possible;
    private Possible<Optional<Image>> icon_possible;
    private Possible<Optional<Image>> coverImage_possible;
    private Possible<String> interactionsEndpointUrl_possible;
    private List<String> tags_list;
    private String reason;

    private Builder() {
      super();
      this.customInstallUrl_possible = Possible.absent();
      this.description_possible = Possible.absent();
      this.roleConnectionsVerificationUrl_possible = Possible.absent();
      this.installParams_possible = Possible.absent();
      this.flags_possible = Possible.absent();
      this.icon_possible = Possible.absent();
      this.coverImage_possible = Possible.absent();
      this.interactionsEndpointUrl_possible = Possible.absent();
      this.tags_list = null;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationEditSpec} instance.
     * A {@code null} reason does not replace the builder's reason; all other attributes are replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationEditSpec instance) {
      return from((ApplicationEditSpecGenerator) instance);
    }

    @CanIgnoreReturnValue
    final Builder from(ApplicationEditSpecGenerator instance) {
      Objects.requireNonNull(instance, "instance");
      String reasonValue = instance.reason();
      if (reasonValue != null) {
        reason(reasonValue);
      }
      customInstallUrl(instance.customInstallUrl());
      description(instance.description());
      roleConnectionsVerificationUrl(instance.roleConnectionsVerificationUrl());
      installParams(instance.installParams());
      flags(instance.flags());
      icon(instance.icon());
      coverImage(instance.coverImage());
      interactionsEndpointUrl(instance.interactionsEndpointUrl());
      tags(instance.tags());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationEditSpec#reason() reason} attribute.
     * @param reason The value for reason (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder reason(@Nullable String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#customInstallUrl() customInstallUrl}.
     * @param customInstallUrl The {@code Possible} value for customInstallUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder customInstallUrl(Possible<String> customInstallUrl) {
      this.customInstallUrl_possible = customInstallUrl;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#customInstallUrl() customInstallUrl}.
     * @param customInstallUrl The value for customInstallUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder customInstallUrl(String customInstallUrl) {
      this.customInstallUrl_possible = Possible.of(customInstallUrl);
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#description() description}.
     * @param description The {@code Possible} value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder description(Possible<String> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#description() description}.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder description(String description) {
      this.description_possible = Possible.of(description);
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl}.
     * @param roleConnectionsVerificationUrl The {@code Possible} value for roleConnectionsVerificationUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder roleConnectionsVerificationUrl(Possible<String> roleConnectionsVerificationUrl) {
      this.roleConnectionsVerificationUrl_possible = roleConnectionsVerificationUrl;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl}.
     * @param roleConnectionsVerificationUrl The value for roleConnectionsVerificationUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder roleConnectionsVerificationUrl(String roleConnectionsVerificationUrl) {
      this.roleConnectionsVerificationUrl_possible = Possible.of(roleConnectionsVerificationUrl);
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#installParams() installParams}.
     * @param installParams The {@code Possible} value for installParams
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder installParams(Possible<InstallParamsData> installParams) {
      this.installParams_possible = installParams;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#installParams() installParams}.
     * @param installParams The value for installParams
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder installParams(InstallParamsData installParams) {
      this.installParams_possible = Possible.of(installParams);
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#flags() flags}.
     * @param flags The {@code Possible} value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#flags() flags}.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#icon() icon}.
     * @param icon The {@code Possible} value for icon
     * @return {@code this} builder for chained initialization
     */
    @CanIgnoreReturnValue
    public Builder icon(Possible<Optional<Image>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationEditSpec#icon() icon}.
     * @param icon The value for icon, may be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    public Builder icon(@Nullable Image icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationEditSpec#icon() icon}.
     * @param icon The value for icon, may be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder iconOrNull(@Nullable Image icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#coverImage() coverImage}.
     * @param coverImage The {@code Possible} value for coverImage
     * @return {@code this} builder for chained initialization
     */
    @CanIgnoreReturnValue
    public Builder coverImage(Possible<Optional<Image>> coverImage) {
      this.coverImage_possible = coverImage;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationEditSpec#coverImage() coverImage}.
     * @param coverImage The value for coverImage, may be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue
    public Builder coverImage(@Nullable Image coverImage) {
      this.coverImage_possible = Possible.of(Optional.ofNullable(coverImage));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationEditSpec#coverImage() coverImage}.
     * @param coverImage The value for coverImage, may be {@code null}
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder coverImageOrNull(@Nullable Image coverImage) {
      this.coverImage_possible = Possible.of(Optional.ofNullable(coverImage));
      return this;
    }

    /**
     * Initializes the {@link Possible} value for the {@link ApplicationEditSpec#interactionsEndpointUrl() interactionsEndpointUrl}.
     * @param interactionsEndpointUrl The {@code Possible} value for interactionsEndpointUrl
     * @return {@code this} builder for chained initialization
     */
    @CanIgnoreReturnValue
    public Builder interactionsEndpointUrl(Possible<String> interactionsEndpointUrl) {
      this.interactionsEndpointUrl_possible = interactionsEndpointUrl;
      return this;
    }

    /**
     * Initializes the present value for the {@link ApplicationEditSpec#interactionsEndpointUrl() interactionsEndpointUrl}.
     * @param interactionsEndpointUrl The value for interactionsEndpointUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder interactionsEndpointUrl(String interactionsEndpointUrl) {
      this.interactionsEndpointUrl_possible = Possible.of(interactionsEndpointUrl);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationEditSpec#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder addTag(String element) {
      tags_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationEditSpec#tags() tags} list.
     * @param elements A collection of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder addAllTags(Collection<? extends String> elements) {
      tags_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationEditSpec#tags() tags} list.
     * @param elements The {@link Possible} value for tags, non-null
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder tags(Possible<? extends Collection<? extends String>> elements) {
      this.tags_list = null;
      elements.toOptional().ifPresent(e -> tags_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationEditSpec#tags() tags} list.
     * @param elements An iterable of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public Builder tags(Iterable<? extends String> elements) {
      this.tags_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationEditSpec#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue
    public final Builder tags(String... elements) {
      this.tags_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ApplicationEditSpec ApplicationEditSpec}.
     * @return An immutable instance of ApplicationEditSpec
     */
    public ApplicationEditSpec build() {
      return ApplicationEditSpec.validate(new ApplicationEditSpec(
          reason,
          customInstallUrl_build(),
          description_build(),
          roleConnectionsVerificationUrl_build(),
          installParams_build(),
          flags_build(),
          icon_build(),
          coverImage_build(),
          interactionsEndpointUrl_build(),
          tags_build()));
    }

    private Possible<String> customInstallUrl_build() {
      return this.customInstallUrl_possible;
    }

    private Possible<String> description_build() {
      return this.description_possible;
    }

    private Possible<String> roleConnectionsVerificationUrl_build() {
      return this.roleConnectionsVerificationUrl_possible;
    }

    private Possible<InstallParamsData> installParams_build() {
      return this.installParams_possible;
    }

    private Possible<Integer> flags_build() {
      return this.flags_possible;
    }

    private Possible<Optional<Image>> icon_build() {
      return this.icon_possible;
    }

    private Possible<Optional<Image>> coverImage_build() {
      return this.coverImage_possible;
    }

    private Possible<String> interactionsEndpointUrl_build() {
      return this.interactionsEndpointUrl_possible;
    }

    private Possible<List<String>> tags_build() {
      return tags_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(tags_list));
    }

    private List<String> tags_getOrCreate() {
      return (tags_list != null) ? tags_list : (tags_list = new ArrayList<>());
    }
  }
}
