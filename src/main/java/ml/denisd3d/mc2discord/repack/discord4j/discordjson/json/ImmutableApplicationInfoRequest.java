package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(from = "ApplicationInfoRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationInfoRequest
implements ApplicationInfoRequest {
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
  private final String icon_value;
  private final boolean icon_absent;
  private final String coverImage_value;
  private final boolean coverImage_absent;
  private final String interactionsEndpointUrl_value;
  private final boolean interactionsEndpointUrl_absent;
  private final List<String> tags_value;
  private final boolean tags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationInfoRequest(
      Possible<String> customInstallUrl,
      Possible<String> description,
      Possible<String> roleConnectionsVerificationUrl,
      Possible<InstallParamsData> installParams,
      Possible<Integer> flags,
      Possible<Optional<String>> icon,
      Possible<Optional<String>> coverImage,
      Possible<String> interactionsEndpointUrl,
      Possible<List<String>> tags) {
    Possible<String> customInstallUrl$impl = customInstallUrl;
    Possible<String> description$impl = description;
    Possible<String> roleConnectionsVerificationUrl$impl = roleConnectionsVerificationUrl;
    Possible<InstallParamsData> installParams$impl = installParams;
    Possible<Integer> flags$impl = flags;
    Possible<Optional<String>> icon$impl = icon;
    Possible<Optional<String>> coverImage$impl = coverImage;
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

  private ImmutableApplicationInfoRequest(ImmutableApplicationInfoRequest original, Possible<String> customInstallUrl, Possible<String> description, Possible<String> roleConnectionsVerificationUrl, Possible<InstallParamsData> installParams, Possible<Integer> flags, Possible<Optional<String>> icon, Possible<Optional<String>> coverImage, Possible<String> interactionsEndpointUrl, Possible<List<String>> tags) {
    Possible<String> customInstallUrl$impl = customInstallUrl;
    Possible<String> description$impl = description;
    Possible<String> roleConnectionsVerificationUrl$impl = roleConnectionsVerificationUrl;
    Possible<InstallParamsData> installParams$impl = installParams;
    Possible<Integer> flags$impl = flags;
    Possible<Optional<String>> icon$impl = icon;
    Possible<Optional<String>> coverImage$impl = coverImage;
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

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationInfoRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationInfoRequest, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  @JsonProperty("custom_install_url")
  public Possible<String> customInstallUrl() {
    return customInstallUrl_absent ? Possible.absent() : Possible.of(customInstallUrl_value);
  }

  @Override
  @JsonProperty("description")
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  @Override
  @JsonProperty("role_connections_verification_url")
  public Possible<String> roleConnectionsVerificationUrl() {
    return roleConnectionsVerificationUrl_absent ? Possible.absent() : Possible.of(roleConnectionsVerificationUrl_value);
  }

  @Override
  @JsonProperty("install_params")
  public Possible<InstallParamsData> installParams() {
    return installParams_absent ? Possible.absent() : Possible.of(installParams_value);
  }

  @Override
  @JsonProperty("flags")
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  @Override
  @JsonProperty("icon")
  public Possible<Optional<String>> icon() {
    return icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(icon_value));
  }

  @Override
  @JsonProperty("cover_image")
  public Possible<Optional<String>> coverImage() {
    return coverImage_absent ? Possible.absent() : Possible.of(Optional.ofNullable(coverImage_value));
  }

  @Override
  @JsonProperty("interactions_endpoint_url")
  public Possible<String> interactionsEndpointUrl() {
    return interactionsEndpointUrl_absent ? Possible.absent() : Possible.of(interactionsEndpointUrl_value);
  }

  @Override
  @JsonProperty("tags")
  public Possible<List<String>> tags() {
    return tags_absent ? Possible.absent() : Possible.of(tags_value);
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#customInstallUrl() customInstallUrl} attribute.
   * @param value A new value for customInstallUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withCustomInstallUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, newValue, this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#customInstallUrl() customInstallUrl} attribute.
   * @param value A new value for customInstallUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withCustomInstallUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, newValue, this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#description() description} attribute.
   * @param value A new value for description
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), newValue, this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#description() description} attribute.
   * @param value A new value for description
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), newValue, this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
   * @param value A new value for roleConnectionsVerificationUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withRoleConnectionsVerificationUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), newValue, this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
   * @param value A new value for roleConnectionsVerificationUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withRoleConnectionsVerificationUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), newValue, this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#installParams() installParams} attribute.
   * @param value A new value for installParams
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withInstallParams(Possible<InstallParamsData> value) {
    Possible<InstallParamsData> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), newValue, this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#installParams() installParams} attribute.
   * @param value A new value for installParams
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withInstallParams(InstallParamsData value) {
    Possible<InstallParamsData> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), newValue, this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), newValue, this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), newValue, this.icon(), this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#icon() icon} attribute.
   * @param value A new value for icon
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withIcon(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#icon() icon} attribute.
   * <p><em>A {@code null} value is stored as an empty {@code Optional}.</em></p>
   * @param value A new nullable value for icon
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableApplicationInfoRequest withIcon(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApplicationInfoRequest#icon() icon} attribute.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withIconOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), newValue, this.coverImage(), this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
   * @param value A new value for coverImage
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withCoverImage(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
   * <p><em>A {@code null} value is stored as an empty {@code Optional}.</em></p>
   * @param value A new nullable value for coverImage
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableApplicationInfoRequest withCoverImage(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
   * @param value The value for coverImage
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withCoverImageOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), newValue, this.interactionsEndpointUrl(), this.tags());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional
   * {@link ApplicationInfoRequest#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
   * @param value A new value for interactionsEndpointUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withInteractionsEndpointUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), newValue, this.tags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional
   * {@link ApplicationInfoRequest#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
   * @param value A new value for interactionsEndpointUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withInteractionsEndpointUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), newValue, this.tags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ApplicationInfoRequest#tags() tags} attribute with the specified possible value.
   * @param possible Possible tags elements.
   * @return A modified copy of {@code this} object
   * @see ApplicationInfoRequest#tags()
   */
  public ImmutableApplicationInfoRequest withTags(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApplicationInfoRequest#tags() tags}.
   * @param elements An iterable of tags elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableApplicationInfoRequest withTags(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ApplicationInfoRequest#tags() tags}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableApplicationInfoRequest withTags(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableApplicationInfoRequest(this, this.customInstallUrl(), this.description(), this.roleConnectionsVerificationUrl(), this.installParams(), this.flags(), this.icon(), this.coverImage(), this.interactionsEndpointUrl(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationInfoRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationInfoRequest
        && equalTo(0, (ImmutableApplicationInfoRequest) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableApplicationInfoRequest another) {
    return customInstallUrl().equals(another.customInstallUrl())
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
   * Computes a hash code from attributes: {@code customInstallUrl}, {@code description}, {@code roleConnectionsVerificationUrl}, {@code installParams}, {@code flags}, {@code icon}, {@code coverImage}, {@code interactionsEndpointUrl}, {@code tags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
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
   * Prints the immutable value {@code ApplicationInfoRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationInfoRequest{"
        + "customInstallUrl=" + customInstallUrl().toString()
        + ", description=" + description().toString()
        + ", roleConnectionsVerificationUrl=" + roleConnectionsVerificationUrl().toString()
        + ", installParams=" + installParams().toString()
        + ", flags=" + flags().toString()
        + ", icon=" + icon().toString()
        + ", coverImage=" + coverImage().toString()
        + ", interactionsEndpointUrl=" + interactionsEndpointUrl().toString()
        + ", tags=" + Objects.toString(tags_value)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationInfoRequest", generator = "Immutables")
  static final class Json implements ApplicationInfoRequest {
    Possible<String> customInstallUrl = Possible.absent();
    Possible<String> description = Possible.absent();
    Possible<String> roleConnectionsVerificationUrl = Possible.absent();
    Possible<InstallParamsData> installParams = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    Possible<Optional<String>> icon = Possible.absent();
    Possible<Optional<String>> coverImage = Possible.absent();
    Possible<String> interactionsEndpointUrl = Possible.absent();
    Possible<List<String>> tags = Possible.absent();
    @JsonProperty("custom_install_url")
    public void setCustomInstallUrl(Possible<String> customInstallUrl) {
      this.customInstallUrl = customInstallUrl;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("role_connections_verification_url")
    public void setRoleConnectionsVerificationUrl(Possible<String> roleConnectionsVerificationUrl) {
      this.roleConnectionsVerificationUrl = roleConnectionsVerificationUrl;
    }
    @JsonProperty("install_params")
    public void setInstallParams(Possible<InstallParamsData> installParams) {
      this.installParams = installParams;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @JsonProperty("icon")
    public void setIcon(Possible<Optional<String>> icon) {
      this.icon = icon;
    }
    @JsonProperty("cover_image")
    public void setCoverImage(Possible<Optional<String>> coverImage) {
      this.coverImage = coverImage;
    }
    @JsonProperty("interactions_endpoint_url")
    public void setInteractionsEndpointUrl(Possible<String> interactionsEndpointUrl) {
      this.interactionsEndpointUrl = interactionsEndpointUrl;
    }
    @JsonProperty("tags")
    public void setTags(Possible<List<String>> tags) {
      this.tags = tags;
    }
    @Override
    public Possible<String> customInstallUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> roleConnectionsVerificationUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<InstallParamsData> installParams() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> coverImage() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> interactionsEndpointUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> tags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationInfoRequest fromJson(Json json) {
    ImmutableApplicationInfoRequest.Builder builder = ImmutableApplicationInfoRequest.builder();
    if (json.customInstallUrl != null) {
      builder.customInstallUrl(json.customInstallUrl);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.roleConnectionsVerificationUrl != null) {
      builder.roleConnectionsVerificationUrl(json.roleConnectionsVerificationUrl);
    }
    if (json.installParams != null) {
      builder.installParams(json.installParams);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.coverImage != null) {
      builder.coverImage(json.coverImage);
    }
    if (json.interactionsEndpointUrl != null) {
      builder.interactionsEndpointUrl(json.interactionsEndpointUrl);
    }
    if (json.tags != null) {
      builder.tags(json.tags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationInfoRequest} instance.
   * @param customInstallUrl The value for the {@code customInstallUrl} attribute
   * @param description The value for the {@code description} attribute
   * @param roleConnectionsVerificationUrl The value for the {@code roleConnectionsVerificationUrl} attribute
   * @param installParams The value for the {@code installParams} attribute
   * @param flags The value for the {@code flags} attribute
   * @param icon The value for the {@code icon} attribute
   * @param coverImage The value for the {@code coverImage} attribute
   * @param interactionsEndpointUrl The value for the {@code interactionsEndpointUrl} attribute
   * @param tags The value for the {@code tags} attribute
   * @return An immutable ApplicationInfoRequest instance
   */
  public static ImmutableApplicationInfoRequest of(Possible<String> customInstallUrl, Possible<String> description, Possible<String> roleConnectionsVerificationUrl, Possible<InstallParamsData> installParams, Possible<Integer> flags, Possible<Optional<String>> icon, Possible<Optional<String>> coverImage, Possible<String> interactionsEndpointUrl, Possible<List<String>> tags) {
    return new ImmutableApplicationInfoRequest(customInstallUrl, description, roleConnectionsVerificationUrl, installParams, flags, icon, coverImage, interactionsEndpointUrl, tags);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationInfoRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationInfoRequest instance
   */
  public static ImmutableApplicationInfoRequest copyOf(ApplicationInfoRequest instance) {
    return instance instanceof ImmutableApplicationInfoRequest
        ? (ImmutableApplicationInfoRequest) instance
        : ImmutableApplicationInfoRequest.builder()
            .from(instance)
            .build();
  }

  /**
   * Computes presence of a value for optional attribute {@link #customInstallUrl()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isCustomInstallUrlPresent() {
    return !this.customInstallUrl_absent;
  }

  /**
   * Returns the value for optional attribute {@link #customInstallUrl()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String customInstallUrlOrElse(String defaultValue) {
    return !this.customInstallUrl_absent ? this.customInstallUrl_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #description()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isDescriptionPresent() {
    return !this.description_absent;
  }

  /**
   * Returns the value for optional attribute {@link #description()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String descriptionOrElse(String defaultValue) {
    return !this.description_absent ? this.description_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #roleConnectionsVerificationUrl()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isRoleConnectionsVerificationUrlPresent() {
    return !this.roleConnectionsVerificationUrl_absent;
  }

  /**
   * Returns the value for optional attribute {@link #roleConnectionsVerificationUrl()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String roleConnectionsVerificationUrlOrElse(String defaultValue) {
    return !this.roleConnectionsVerificationUrl_absent ? this.roleConnectionsVerificationUrl_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #installParams()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isInstallParamsPresent() {
    return !this.installParams_absent;
  }

  /**
   * Returns the value for optional attribute {@link #installParams()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public InstallParamsData installParamsOrElse(InstallParamsData defaultValue) {
    return !this.installParams_absent ? this.installParams_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #flags()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isFlagsPresent() {
    return !this.flags_absent;
  }

  /**
   * Returns the value for optional attribute {@link #flags()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !this.flags_absent ? this.flags_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #icon()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isIconPresent() {
    return !this.icon_absent;
  }

  /**
   * Returns the value for optional attribute {@link #icon()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String iconOrElse(String defaultValue) {
    return !this.icon_absent ? this.icon_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #coverImage()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isCoverImagePresent() {
    return !this.coverImage_absent;
  }

  /**
   * Returns the value for optional attribute {@link #coverImage()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String coverImageOrElse(String defaultValue) {
    return !this.coverImage_absent ? this.coverImage_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #interactionsEndpointUrl()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isInteractionsEndpointUrlPresent() {
    return !this.interactionsEndpointUrl_absent;
  }

  /**
   * Returns the value for optional attribute {@link #interactionsEndpointUrl()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public String interactionsEndpointUrlOrElse(String defaultValue) {
    return !this.interactionsEndpointUrl_absent ? this.interactionsEndpointUrl_value : defaultValue;
  }

  /**
   * Computes presence of a value for optional attribute {@link #tags()}.
   * @return {@code true} if value is present, {@code false} otherwise
   */
  public boolean isTagsPresent() {
    return !this.tags_absent;
  }

  /**
   * Returns the value for optional attribute {@link #tags()} when present, or the {@code defaultValue} when it is absent.
   * @param defaultValue The default value, may be {@code null}
   * @return The value
   */
  public List<String> tagsOrElse(List<String> defaultValue) {
    return !this.tags_absent ? this.tags_value : defaultValue;
  }

  /**
   * Creates a new {@code ApplicationInfoRequest} builder.
   * A builder creates immutable instances of {@link ApplicationInfoRequest}.
   * @return A new ApplicationInfoRequest builder
   */
  public static ImmutableApplicationInfoRequest.Builder builder() {
    return new ImmutableApplicationInfoRequest.Builder();
  }

  /**
   * Builds instances of type {@link ApplicationInfoRequest ApplicationInfoRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationInfoRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> customInstallUrl_possible = Possible.absent();
    private Possible<String> description_possible = Possible.absent();
    private Possible<String> roleConnectionsVerificationUrl_possible = Possible.absent();
    private Possible<InstallParamsData> installParams_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private Possible<Optional<String>> icon_possible = Possible.absent();
    private Possible<Optional<String>> coverImage_possible = Possible.absent();
    private Possible<String> interactionsEndpointUrl_possible = Possible.absent();
    private List<String> tags_list = null;
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationInfoRequest} instance.
     * All attribute values, including absent ones and the tags list, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationInfoRequest instance) {
      Objects.requireNonNull(instance, "instance");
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
     * Initializes the value for the {@link ApplicationInfoRequest#customInstallUrl() customInstallUrl} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param customInstallUrl The value for customInstallUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom_install_url")
    public Builder customInstallUrl(Possible<String> customInstallUrl) {
      this.customInstallUrl_possible = customInstallUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#customInstallUrl() customInstallUrl} attribute.
     * @param customInstallUrl The value for customInstallUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customInstallUrl(String customInstallUrl) {
      this.customInstallUrl_possible = Possible.of(customInstallUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#description() description} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder description(String description) {
      this.description_possible = Possible.of(description);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param roleConnectionsVerificationUrl The value for roleConnectionsVerificationUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_connections_verification_url")
    public Builder roleConnectionsVerificationUrl(Possible<String> roleConnectionsVerificationUrl) {
      this.roleConnectionsVerificationUrl_possible = roleConnectionsVerificationUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#roleConnectionsVerificationUrl() roleConnectionsVerificationUrl} attribute.
     * @param roleConnectionsVerificationUrl The value for roleConnectionsVerificationUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleConnectionsVerificationUrl(String roleConnectionsVerificationUrl) {
      this.roleConnectionsVerificationUrl_possible = Possible.of(roleConnectionsVerificationUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#installParams() installParams} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param installParams The value for installParams
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("install_params")
    public Builder installParams(Possible<InstallParamsData> installParams) {
      this.installParams_possible = installParams;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#installParams() installParams} attribute.
     * @param installParams The value for installParams
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder installParams(InstallParamsData installParams) {
      this.installParams_possible = Possible.of(installParams);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#flags() flags} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#icon() icon} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public Builder icon(Possible<Optional<String>> icon) {
      this.icon_possible = icon;
      return this;
    }

    /**
     * Sets the value for the {@link ApplicationInfoRequest#icon() icon} attribute.
     * <p><em>A {@code null} value is stored as an empty {@code Optional}.</em></p>
     * @param icon The value for icon (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder icon(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes an optional value for the {@link ApplicationInfoRequest#icon() icon} attribute.
     * @param icon The value for icon and its optionality
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder iconOrNull(@Nullable String icon) {
      this.icon_possible = Possible.of(Optional.ofNullable(icon));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param coverImage The value for coverImage
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cover_image")
    public Builder coverImage(Possible<Optional<String>> coverImage) {
      this.coverImage_possible = coverImage;
      return this;
    }

    /**
     * Sets the value for the {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
     * <p><em>A {@code null} value is stored as an empty {@code Optional}.</em></p>
     * @param coverImage The value for coverImage (nullable)
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder coverImage(@Nullable String coverImage) {
      this.coverImage_possible = Possible.of(Optional.ofNullable(coverImage));
      return this;
    }

    /**
     * Initializes an optional value for the {@link ApplicationInfoRequest#coverImage() coverImage} attribute.
     * @param coverImage The value for coverImage and its optionality
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder coverImageOrNull(@Nullable String coverImage) {
      this.coverImage_possible = Possible.of(Optional.ofNullable(coverImage));
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
     * <p>Use this method to set a potentially absent value.
     * @param interactionsEndpointUrl The value for interactionsEndpointUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("interactions_endpoint_url")
    public Builder interactionsEndpointUrl(Possible<String> interactionsEndpointUrl) {
      this.interactionsEndpointUrl_possible = interactionsEndpointUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#interactionsEndpointUrl() interactionsEndpointUrl} attribute.
     * @param interactionsEndpointUrl The value for interactionsEndpointUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder interactionsEndpointUrl(String interactionsEndpointUrl) {
      this.interactionsEndpointUrl_possible = Possible.of(interactionsEndpointUrl);
      return this;
    }

    /**
     * Adds one element to {@link ApplicationInfoRequest#tags() tags} list.
     * @param element A tags element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addTag(String element) {
      tags_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ApplicationInfoRequest#tags() tags} list.
     * @param elements A collection of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllTags(Collection<? extends String> elements) {
      tags_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationInfoRequest#tags() tags} attribute with the specified possible elements.
     * Only elements which are present in the possible will be added to the collection.
     * <p>Replaces all existing elements.
     * @param elements The possible elements for tags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tags")
    public Builder tags(Possible<? extends Collection<? extends String>> elements) {
      this.tags_list = null;
      elements.toOptional()
          .ifPresent(e -> this.tags_getOrCreate()
              .addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationInfoRequest#tags() tags} list.
     * @param elements The elements for tags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder tags(Iterable<? extends String> elements) {
      this.tags_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ApplicationInfoRequest#tags() tags} list.
     * @param elements An array of tags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs public final Builder tags(String... elements) {
      this.tags_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ApplicationInfoRequest ApplicationInfoRequest}.
     * @return An immutable instance of ApplicationInfoRequest
     */
    public ImmutableApplicationInfoRequest build() {
      return new ImmutableApplicationInfoRequest(null, this.customInstallUrl_build(), this.description_build(), this.roleConnectionsVerificationUrl_build(), this.installParams_build(), this.flags_build(), this.icon_build(), this.coverImage_build(), this.interactionsEndpointUrl_build(), this.tags_build());
    }

    private Possible<String> customInstallUrl_build() {
      return customInstallUrl_possible;
    }

    private Possible<String> description_build() {
      return description_possible;
    }

    private Possible<String> roleConnectionsVerificationUrl_build() {
      return roleConnectionsVerificationUrl_possible;
    }

    private Possible<InstallParamsData> installParams_build() {
      return installParams_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }

    private Possible<Optional<String>> icon_build() {
      return icon_possible;
    }

    private Possible<Optional<String>> coverImage_build() {
      return coverImage_possible;
    }

    private Possible<String> interactionsEndpointUrl_build() {
      return interactionsEndpointUrl_possible;
    }

    private Possible<List<String>> tags_build() {
      return tags_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(tags_list));
    }

    private List<String> tags_getOrCreate() {
      return tags_list != null
          ? tags_list
          : (tags_list = new ArrayList<String>());
    }
  }
}
