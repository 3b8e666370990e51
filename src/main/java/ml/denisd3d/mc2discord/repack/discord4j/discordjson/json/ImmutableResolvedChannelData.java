package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;
import ml.denisd3d.mc2discord.repack.reactor.util.annotation.Nullable;

import org.immutables.value.Generated;

@Generated(
    from = "ResolvedChannelData",
    generator = "Immutables"
)
public final class ImmutableResolvedChannelData implements ResolvedChannelData {
  private final String id;
  private final String name_value;
  private final boolean name_absent;
  private final int type;
  private final String permissions_value;
  private final boolean permissions_absent;
  private final ThreadMetadata threadMetadata_value;
  private final boolean threadMetadata_absent;
  private final long parentId_value;
  private final boolean parentId_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableResolvedChannelData(
      String id,
      Possible<Optional<String>> name,
      int type,
      Possible<Optional<String>> permissions,
      Possible<ThreadMetadata> threadMetadata,
      Possible<Id> parentId) {
    this.id = Objects.requireNonNull(id, "id");
    this.name_value = Possible.flatOpt(name).orElse(null);
    this.name_absent = name.isAbsent();
    this.type = type;
    this.permissions_value = Possible.flatOpt(permissions).orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.threadMetadata_value = threadMetadata.toOptional().orElse(null);
    this.threadMetadata_absent = threadMetadata.isAbsent();
    this.parentId_value = parentId.toOptional().map(Id::asLong).orElse(0L);
    this.parentId_absent = parentId.isAbsent();
    this.initShim = null;
  }

  private ImmutableResolvedChannelData(
      ImmutableResolvedChannelData original,
      String id,
      Possible<Optional<String>> name,
      int type,
      Possible<Optional<String>> permissions,
      Possible<ThreadMetadata> threadMetadata,
      Possible<Id> parentId) {
    this.id = id;
    this.name_value = Possible.flatOpt(name).orElse(null);
    this.name_absent = name.isAbsent();
    this.type = type;
    this.permissions_value = Possible.flatOpt(permissions).orElse(null);
    this.permissions_absent = permissions.isAbsent();
    this.threadMetadata_value = threadMetadata.toOptional().orElse(null);
    this.threadMetadata_absent = threadMetadata.isAbsent();
    this.parentId_value = parentId.toOptional().map(Id::asLong).orElse(0L);
    this.parentId_absent = parentId.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ResolvedChannelData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ResolvedChannelData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public Possible<Optional<String>> name() {
    return name_absent ? Possible.absent() : Possible.of(Optional.ofNullable(name_value));
  }

  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  @JsonProperty("permissions")
  @Override
  public Possible<Optional<String>> permissions() {
    return permissions_absent ? Possible.absent() : Possible.of(Optional.ofNullable(permissions_value));
  }

  @JsonProperty("thread_metadata")
  @Override
  public Possible<ThreadMetadata> threadMetadata() {
    return threadMetadata_absent ? Possible.absent() : Possible.of(threadMetadata_value);
  }

  /**
   * ID of the parent channel.
   * @return The parentId value
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<Id> parentId() {
    return parentId_absent ? Possible.absent() : Possible.of(Id.of(parentId_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableResolvedChannelData(this, newValue, this.name(), this.type, this.permissions(), this.threadMetadata(), this.parentId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableResolvedChannelData withName(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableResolvedChannelData(this, this.id, newValue, this.type, this.permissions(), this.threadMetadata(), this.parentId());
  }

  /**
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableResolvedChannelData withName(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableResolvedChannelData(this, this.id, newValue, this.type, this.permissions(), this.threadMetadata(), this.parentId());
  }

  /**
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableResolvedChannelData withNameOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableResolvedChannelData(this, this.id, newValue, this.type, this.permissions(), this.threadMetadata(), this.parentId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#type() type} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableResolvedChannelData(this, this.id, this.name(), value, this.permissions(), this.threadMetadata(), this.parentId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#permissions() permissions} attribute.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableResolvedChannelData withPermissions(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, newValue, this.threadMetadata(), this.parentId());
  }

  /**
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableResolvedChannelData withPermissions(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, newValue, this.threadMetadata(), this.parentId());
  }

  /**
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableResolvedChannelData withPermissionsOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, newValue, this.threadMetadata(), this.parentId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#threadMetadata() threadMetadata} attribute.
   * @param value A new value for threadMetadata
   * @return A modified copy of the {@code this} object
   */
  public ImmutableResolvedChannelData withThreadMetadata(Possible<ThreadMetadata> value) {
    Possible<ThreadMetadata> newValue = Objects.requireNonNull(value);
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, this.permissions(), newValue, this.parentId());
  }

  /**
   * @param value The value for threadMetadata
   * @return A modified copy of {@code this} object
   */
  public ImmutableResolvedChannelData withThreadMetadata(ThreadMetadata value) {
    Possible<ThreadMetadata> newValue = Possible.of(value);
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, this.permissions(), newValue, this.parentId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#parentId() parentId} attribute.
   * @param value A new value for parentId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableResolvedChannelData withParentId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, this.permissions(), this.threadMetadata(), newValue);
  }

  /**
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableResolvedChannelData withParentId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableResolvedChannelData(this, this.id, this.name(), this.type, this.permissions(), this.threadMetadata(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedChannelData
        && equalTo(0, (ImmutableResolvedChannelData) another);
  }

  private boolean equalTo(int synthetic, ImmutableResolvedChannelData another) {
    return id.equals(another.id)
        && name().equals(another.name())
        && type == another.type
        && permissions().equals(another.permissions())
        && threadMetadata().equals(another.threadMetadata())
        && parentId().equals(another.parentId());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code permissions}, {@code threadMetadata}, {@code parentId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name().hashCode();
    h += (h << 5) + type;
    h += (h << 5) + permissions().hashCode();
    h += (h << 5) + threadMetadata().hashCode();
    h += (h << 5) + parentId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ResolvedChannelData{"
        + "id=" + id
        + ", name=" + name().toString()
        + ", type=" + type
        + ", permissions=" + permissions().toString()
        + ", threadMetadata=" + threadMetadata().toString()
        + ", parentId=" + parentId().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ResolvedChannelData", generator = "Immutables")
  static final class Json implements ResolvedChannelData {
    String id;
    Possible<Optional<String>> name = Possible.absent();
    int type;
    boolean typeIsSet;
    Possible<Optional<String>> permissions = Possible.absent();
    Possible<ThreadMetadata> threadMetadata = Possible.absent();
    Possible<Id> parentId = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(Possible<Optional<String>> name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<Optional<String>> permissions) {
      this.permissions = permissions;
    }
    @JsonProperty("thread_metadata")
    public void setThreadMetadata(Possible<ThreadMetadata> threadMetadata) {
      this.threadMetadata = threadMetadata;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<Id> parentId) {
      this.parentId = parentId;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> permissions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ThreadMetadata> threadMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> parentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResolvedChannelData fromJson(Json json) {
    Builder builder = ImmutableResolvedChannelData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    if (json.threadMetadata != null) {
      builder.threadMetadata(json.threadMetadata);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ResolvedChannelData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @param threadMetadata The value for the {@code threadMetadata} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @return An immutable ResolvedChannelData instance
   */
  public static ImmutableResolvedChannelData of(String id, Possible<Optional<String>> name, int type, Possible<Optional<String>> permissions, Possible<ThreadMetadata> threadMetadata, Possible<Id> parentId) {
    return new ImmutableResolvedChannelData(id, name, type, permissions, threadMetadata, parentId);
  }

  /**
   * Creates an immutable copy of a {@link ResolvedChannelData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedChannelData instance
   */
  public static ImmutableResolvedChannelData copyOf(ResolvedChannelData instance) {
    if (instance instanceof ImmutableResolvedChannelData) {
      return (ImmutableResolvedChannelData) instance;
    }
    return ImmutableResolvedChannelData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks presence of the {@link ResolvedChannelData#name() name} attribute.
   * @return {@code true} if attribute has a value
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ResolvedChannelData#permissions() permissions} attribute.
   * @return {@code true} if attribute has a value
   */
  public boolean isPermissionsPresent() {
    return !permissions_absent;
  }

  public String permissionsOrElse(String defaultValue) {
    return !permissions_absent ? permissions_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ResolvedChannelData#threadMetadata() threadMetadata} attribute.
   * @return {@code true} if attribute has a value
   */
  public boolean isThreadMetadataPresent() {
    return !threadMetadata_absent;
  }

  public ThreadMetadata threadMetadataOrElse(ThreadMetadata defaultValue) {
    return !threadMetadata_absent ? threadMetadata_value : defaultValue;
  }

  /**
   * Checks presence of the {@link ResolvedChannelData#parentId() parentId} attribute.
   * @return {@code true} if attribute has a value
   */
  public boolean isParentIdPresent() {
    return !parentId_absent;
  }

  public long parentIdOrElse(long defaultValue) {
    return !parentId_absent ? parentId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
   * <pre>
   * ImmutableResolvedChannelData.builder()
   *    .id(String) // required {@link ResolvedChannelData#id() id}
   *    .name(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // optional {@link ResolvedChannelData#name() name}
   *    .type(int) // required {@link ResolvedChannelData#type() type}
   *    .permissions(Possible&amp;lt;Optional&amp;lt;String&amp;gt;&amp;gt;) // optional {@link ResolvedChannelData#permissions() permissions}
   *    .threadMetadata(Possible&amp;lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ThreadMetadata&amp;gt;) // optional {@link ResolvedChannelData#threadMetadata() threadMetadata}
   *    .parentId(Possible&amp;lt;ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id&amp;gt;) // optional {@link ResolvedChannelData#parentId() parentId}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedChannelData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResolvedChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Possible<Optional<String>> name_possible = Possible.absent();
    private Possible<Optional<String>> permissions_possible = Possible.absent();
    private Possible<ThreadMetadata> threadMetadata_possible = Possible.absent();
    private Possible<Id> parentId_possible = Possible.absent();
    private String id;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ResolvedChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      permissions(instance.permissions());
      threadMetadata(instance.threadMetadata());
      parentId(instance.parentId());
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedChannelData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#name() name} to name.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<Optional<String>> value) {
      this.name_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#name() name} to name.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #name(Possible)} instead.
     */
    @Deprecated
    public Builder name(@Nullable String value) {
      this.name_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder nameOrNull(@Nullable String value) {
      this.name_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedChannelData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#permissions() permissions} to permissions.
     * @param value The value for permissions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<Optional<String>> value) {
      this.permissions_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#permissions() permissions} to permissions.
     * @param value The value for permissions
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #permissions(Possible)} instead.
     */
    @Deprecated
    public Builder permissions(@Nullable String value) {
      this.permissions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder permissionsOrNull(@Nullable String value) {
      this.permissions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#threadMetadata() threadMetadata} to threadMetadata.
     * @param value The value for threadMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("thread_metadata")
    public Builder threadMetadata(Possible<ThreadMetadata> value) {
      this.threadMetadata_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#threadMetadata() threadMetadata} to threadMetadata.
     * @param value The value for threadMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder threadMetadata(ThreadMetadata value) {
      this.threadMetadata_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(String value) {
      this.parentId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(long value) {
      this.parentId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder parentId(Id value) {
      this.parentId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ResolvedChannelData#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<Id> value) {
      this.parentId_possible = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
     * @return An immutable instance of ResolvedChannelData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedChannelData(null, id, name_build(), type, permissions_build(), threadMetadata_build(), parentId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ResolvedChannelData, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> name_build() {
      return name_possible;
    }

    private Possible<Optional<String>> permissions_build() {
      return permissions_possible;
    }

    private Possible<ThreadMetadata> threadMetadata_build() {
      return threadMetadata_possible;
    }

    private Possible<Id> parentId_build() {
      return parentId_possible;
    }
  }
}
