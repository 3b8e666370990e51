package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id;

import org.immutables.value.Generated;

@Generated(
    from = "SelectDefaultValueData",
    generator = "Immutables"
)
public final class ImmutableSelectDefaultValueData implements SelectDefaultValueData {
  private final long id_value;
  private final String type;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableSelectDefaultValueData(
      Id id,
      String type) {
    this.type = Objects.requireNonNull(type, "type");
    this.id_value = id.asLong();
    this.initShim = null;
  }

  private ImmutableSelectDefaultValueData(
      ImmutableSelectDefaultValueData original,
      Id id,
      String type) {
    this.type = type;
    this.id_value = id.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "SelectDefaultValueData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build SelectDefaultValueData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * ID of a user, role, or channel.
   * @return The id value
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * type of value for id
   * @return The type value
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectDefaultValueData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableSelectDefaultValueData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableSelectDefaultValueData(this, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectDefaultValueData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableSelectDefaultValueData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableSelectDefaultValueData(this, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SelectDefaultValueData#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSelectDefaultValueData withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableSelectDefaultValueData(this, this.id(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSelectDefaultValueData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSelectDefaultValueData
        && equalTo(0, (ImmutableSelectDefaultValueData) another);
  }

  private boolean equalTo(int synthetic, ImmutableSelectDefaultValueData another) {
    return Objects.equals(id_value, another.id_value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SelectDefaultValueData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SelectDefaultValueData"
        + "{" + "id=" + Objects.toString(id_value)
        + ", type=" + type
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SelectDefaultValueData", generator = "Immutables")
  static final class Json implements SelectDefaultValueData {
    Id id;
    String type;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSelectDefaultValueData fromJson(Json json) {
    Builder builder = ImmutableSelectDefaultValueData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code SelectDefaultValueData} instance.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @return An immutable SelectDefaultValueData instance
   */
  public static ImmutableSelectDefaultValueData of(Id id, String type) {
    return new ImmutableSelectDefaultValueData(id, type);
  }

  /**
   * Creates an immutable copy of a {@link SelectDefaultValueData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SelectDefaultValueData instance
   */
  public static ImmutableSelectDefaultValueData copyOf(SelectDefaultValueData instance) {
    if (instance instanceof ImmutableSelectDefaultValueData) {
      return (ImmutableSelectDefaultValueData) instance;
    }
    return ImmutableSelectDefaultValueData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSelectDefaultValueData ImmutableSelectDefaultValueData}.
   * <pre>
   * ImmutableSelectDefaultValueData.builder()
   *    .id(ml.denisd3d.mc2discord.repack.discord4j.discordjson.Id) // required {@link SelectDefaultValueData#id() id}
   *    .type(String) // required {@link SelectDefaultValueData#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableSelectDefaultValueData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSelectDefaultValueData ImmutableSelectDefaultValueData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SelectDefaultValueData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private Id id_id = null;
    private String type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SelectDefaultValueData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SelectDefaultValueData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link SelectDefaultValueData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link SelectDefaultValueData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link SelectDefaultValueData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link SelectDefaultValueData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSelectDefaultValueData ImmutableSelectDefaultValueData}.
     * @return An immutable instance of SelectDefaultValueData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSelectDefaultValueData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSelectDefaultValueData(null, id_build(), type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build SelectDefaultValueData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }
  }
}
