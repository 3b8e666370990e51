package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonUnwrapped;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EntitlementData;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link EntitlementUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEntitlementUpdate.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableEntitlementUpdate.of()}.
 */
@Generated(from = "EntitlementUpdate", generator = "Immutables")
public final class ImmutableEntitlementUpdate implements EntitlementUpdate {
  private final EntitlementData entitlement;

  private ImmutableEntitlementUpdate(EntitlementData entitlement) {
    this.entitlement = Objects.requireNonNull(entitlement, "entitlement");
  }

  private ImmutableEntitlementUpdate(ImmutableEntitlementUpdate original, EntitlementData entitlement) {
    this.entitlement = entitlement;
  }

  /**
   * @return The value of the {@code entitlement} attribute
   */
  @JsonProperty("entitlement")
  @JsonUnwrapped
  @Override
  public EntitlementData entitlement() {
    return entitlement;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EntitlementUpdate#entitlement() entitlement} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entitlement
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntitlementUpdate withEntitlement(EntitlementData value) {
    if (this.entitlement == value) return this;
    EntitlementData newValue = Objects.requireNonNull(value, "entitlement");
    return new ImmutableEntitlementUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntitlementUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntitlementUpdate
        && equalTo(0, (ImmutableEntitlementUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntitlementUpdate another) {
    return entitlement.equals(another.entitlement);
  }

  /**
   * Computes a hash code from attributes: {@code entitlement}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + entitlement.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EntitlementUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EntitlementUpdate{"
        + "entitlement=" + entitlement
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "EntitlementUpdate", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements EntitlementUpdate {
    EntitlementData entitlement;

    @JsonProperty("entitlement")
    @JsonUnwrapped
    public void setEntitlement(EntitlementData entitlement) {
      this.entitlement = entitlement;
    }

    @Override
    public EntitlementData entitlement() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEntitlementUpdate fromJson(Json json) {
    ImmutableEntitlementUpdate.Builder builder = ImmutableEntitlementUpdate.builder();
    if (json.entitlement != null) {
      builder.entitlement(json.entitlement);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EntitlementUpdate} instance.
   * @param entitlement The value for the {@code entitlement} attribute
   * @return An immutable {@code EntitlementUpdate} instance
   */
  public static ImmutableEntitlementUpdate of(EntitlementData entitlement) {
    return new ImmutableEntitlementUpdate(entitlement);
  }

  /**
   * Creates an immutable copy of a {@link EntitlementUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EntitlementUpdate instance
   */
  public static ImmutableEntitlementUpdate copyOf(EntitlementUpdate instance) {
    if (instance instanceof ImmutableEntitlementUpdate) {
      return (ImmutableEntitlementUpdate) instance;
    }
    return ImmutableEntitlementUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntitlementUpdate ImmutableEntitlementUpdate}.
   * <pre>
   * ImmutableEntitlementUpdate.builder()
   *    .entitlement(ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EntitlementData) // required {@link EntitlementUpdate#entitlement() entitlement}
   *    .build();
   * </pre>
   * @return A new ImmutableEntitlementUpdate builder
   */
  public static ImmutableEntitlementUpdate.Builder builder() {
    return new ImmutableEntitlementUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntitlementUpdate ImmutableEntitlementUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EntitlementUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENTITLEMENT = 0x1L;
    private long initBits = 0x1L;

    private EntitlementData entitlement;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EntitlementUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EntitlementUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      entitlement(instance.entitlement());
      return this;
    }

    /**
     * Initializes the value for the {@link EntitlementUpdate#entitlement() entitlement} attribute.
     * @param entitlement The value for entitlement 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entitlement")
    @JsonUnwrapped
    public final Builder entitlement(EntitlementData entitlement) {
      this.entitlement = Objects.requireNonNull(entitlement, "entitlement");
      initBits &= ~INIT_BIT_ENTITLEMENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEntitlementUpdate ImmutableEntitlementUpdate}.
     * @return An immutable instance of EntitlementUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEntitlementUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntitlementUpdate(null, entitlement);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENTITLEMENT) != 0) attributes.add("entitlement");
      return "Cannot build EntitlementUpdate, some of required attributes are not set " + attributes;
    }
  }
}
