package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonAutoDetect;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonCreator;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.annotation.JsonProperty;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.possible.Possible;

import org.immutables.value.Generated;

@Generated(from = "ComponentData", generator = "Immutables")
public final class ImmutableComponentData implements ComponentData {
  private final int type;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final Integer style_value;
  private final boolean style_absent;
  private final String label_value;
  private final boolean label_absent;
  private final EmojiData emoji_value;
  private final boolean emoji_absent;
  private final String customId_value;
  private final boolean customId_absent;
  private final String url_value;
  private final boolean url_absent;
  private final Boolean disabled_value;
  private final boolean disabled_absent;
  private final String placeholder_value;
  private final boolean placeholder_absent;
  private final Integer minValues_value;
  private final boolean minValues_absent;
  private final Integer maxValues_value;
  private final boolean maxValues_absent;
  private final Integer minLength_value;
  private final boolean minLength_absent;
  private final Integer maxLength_value;
  private final boolean maxLength_absent;
  private final Boolean required_value;
  private final boolean required_absent;
  private final String value_value;
  private final boolean value_absent;
  private final List<String> values_value;
  private final boolean values_absent;
  private final List<SelectOptionData> options_value;
  private final boolean options_absent;
  private final List<Integer> channelTypes_value;
  private final boolean channelTypes_absent;
  private final List<SelectDefaultValueData> defaultValues_value;
  private final boolean defaultValues_absent;

  private ImmutableComponentData(
    int type,
    Possible<List<ComponentData>> components,
    Possible<Integer> style,
    Possible<String> label,
    Possible<EmojiData> emoji,
    Possible<String> customId,
    Possible<String> url,
    Possible<Boolean> disabled,
    Possible<String> placeholder,
    Possible<Integer> minValues,
    Possible<Integer> maxValues,
    Possible<Integer> minLength,
    Possible<Integer> maxLength,
    Possible<Boolean> required,
    Possible<String> value,
    Possible<List<String>> values,
    Possible<List<SelectOptionData>> options,
    Possible<List<Integer>> channelTypes,
    Possible<List<SelectDefaultValueData>> defaultValues) {
    this.type = type;
    Possible<List<ComponentData>> components$impl = components;
    Possible<Integer> style$impl = style;
    Possible<String> label$impl = label;
    Possible<EmojiData> emoji$impl = emoji;
    Possible<String> customId$impl = customId;
    Possible<String> url$impl = url;
    Possible<Boolean> disabled$impl = disabled;
    Possible<String> placeholder$impl = placeholder;
    Possible<Integer> minValues$impl = minValues;
    Possible<Integer> maxValues$impl = maxValues;
    Possible<Integer> minLength$impl = minLength;
    Possible<Integer> maxLength$impl = maxLength;
    Possible<Boolean> required$impl = required;
    Possible<String> value$impl = value;
    Possible<List<String>> values$impl = values;
    Possible<List<SelectOptionData>> options$impl = options;
    Possible<List<Integer>> channelTypes$impl = channelTypes;
    Possible<List<SelectDefaultValueData>> defaultValues$impl = defaultValues;
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.style_value = style$impl.toOptional().orElse(null);
    this.style_absent = style$impl.isAbsent();
    this.label_value = label$impl.toOptional().orElse(null);
    this.label_absent = label$impl.isAbsent();
    this.emoji_value = emoji$impl.toOptional().orElse(null);
    this.emoji_absent = emoji$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.url_value = url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.disabled_value = disabled$impl.toOptional().orElse(null);
    this.disabled_absent = disabled$impl.isAbsent();
    this.placeholder_value = placeholder$impl.toOptional().orElse(null);
    this.placeholder_absent = placeholder$impl.isAbsent();
    this.minValues_value = minValues$impl.toOptional().orElse(null);
    this.minValues_absent = minValues$impl.isAbsent();
    this.maxValues_value = maxValues$impl.toOptional().orElse(null);
    this.maxValues_absent = maxValues$impl.isAbsent();
    this.minLength_value = minLength$impl.toOptional().orElse(null);
    this.minLength_absent = minLength$impl.isAbsent();
    this.maxLength_value = maxLength$impl.toOptional().orElse(null);
    this.maxLength_absent = maxLength$impl.isAbsent();
    this.required_value = required$impl.toOptional().orElse(null);
    this.required_absent = required$impl.isAbsent();
    this.value_value = value$impl.toOptional().orElse(null);
    this.value_absent = value$impl.isAbsent();
    this.values_value = values$impl.toOptional().orElse(null);
    this.values_absent = values$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.channelTypes_value = channelTypes$impl.toOptional().orElse(null);
    this.channelTypes_absent = channelTypes$impl.isAbsent();
    this.defaultValues_value = defaultValues$impl.toOptional().orElse(null);
    this.defaultValues_absent = defaultValues$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableComponentData(
    ImmutableComponentData original,
    int type,
    Possible<List<ComponentData>> components,
    Possible<Integer> style,
    Possible<String> label,
    Possible<EmojiData> emoji,
    Possible<String> customId,
    Possible<String> url,
    Possible<Boolean> disabled,
    Possible<String> placeholder,
    Possible<Integer> minValues,
    Possible<Integer> maxValues,
    Possible<Integer> minLength,
    Possible<Integer> maxLength,
    Possible<Boolean> required,
    Possible<String> value,
    Possible<List<String>> values,
    Possible<List<SelectOptionData>> options,
    Possible<List<Integer>> channelTypes,
    Possible<List<SelectDefaultValueData>> defaultValues) {
    this.type = type;
    Possible<List<ComponentData>> components$impl = components;
    Possible<Integer> style$impl = style;
    Possible<String> label$impl = label;
    Possible<EmojiData> emoji$impl = emoji;
    Possible<String> customId$impl = customId;
    Possible<String> url$impl = url;
    Possible<Boolean> disabled$impl = disabled;
    Possible<String> placeholder$impl = placeholder;
    Possible<Integer> minValues$impl = minValues;
    Possible<Integer> maxValues$impl = maxValues;
    Possible<Integer> minLength$impl = minLength;
    Possible<Integer> maxLength$impl = maxLength;
    Possible<Boolean> required$impl = required;
    Possible<String> value$impl = value;
    Possible<List<String>> values$impl = values;
    Possible<List<SelectOptionData>> options$impl = options;
    Possible<List<Integer>> channelTypes$impl = channelTypes;
    Possible<List<SelectDefaultValueData>> defaultValues$impl = defaultValues;
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.style_value = style$impl.toOptional().orElse(null);
    this.style_absent = style$impl.isAbsent();
    this.label_value = label$impl.toOptional().orElse(null);
    this.label_absent = label$impl.isAbsent();
    this.emoji_value = emoji$impl.toOptional().orElse(null);
    this.emoji_absent = emoji$impl.isAbsent();
    this.customId_value = customId$impl.toOptional().orElse(null);
    this.customId_absent = customId$impl.isAbsent();
    this.url_value = url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.disabled_value = disabled$impl.toOptional().orElse(null);
    this.disabled_absent = disabled$impl.isAbsent();
    this.placeholder_value = placeholder$impl.toOptional().orElse(null);
    this.placeholder_absent = placeholder$impl.isAbsent();
    this.minValues_value = minValues$impl.toOptional().orElse(null);
    this.minValues_absent = minValues$impl.isAbsent();
    this.maxValues_value = maxValues$impl.toOptional().orElse(null);
    this.maxValues_absent = maxValues$impl.isAbsent();
    this.minLength_value = minLength$impl.toOptional().orElse(null);
    this.minLength_absent = minLength$impl.isAbsent();
    this.maxLength_value = maxLength$impl.toOptional().orElse(null);
    this.maxLength_absent = maxLength$impl.isAbsent();
    this.required_value = required$impl.toOptional().orElse(null);
    this.required_absent = required$impl.isAbsent();
    this.value_value = value$impl.toOptional().orElse(null);
    this.value_absent = value$impl.isAbsent();
    this.values_value = values$impl.toOptional().orElse(null);
    this.values_absent = values$impl.isAbsent();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.channelTypes_value = channelTypes$impl.toOptional().orElse(null);
    this.channelTypes_absent = channelTypes$impl.isAbsent();
    this.defaultValues_value = defaultValues$impl.toOptional().orElse(null);
    this.defaultValues_absent = defaultValues$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "ComponentData", generator = "Immutables") 
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ComponentData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The component type
   * @return the type
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * A list of child components
   * @return the components value
   */
  @JsonProperty("components")
  @Override
  public Possible<List<ComponentData>> components() {
    return components_absent
        ? Possible.absent()
        : Possible.of(components_value);
  }

  /**
   * The component style
   * @return the style value
   */
  @JsonProperty("style")
  @Override
  public Possible<Integer> style() {
    return style_absent
        ? Possible.absent()
        : Possible.of(style_value);
  }

  /**
   * Text that appears on the button
   * @return the label value
   */
  @JsonProperty("label")
  @Override
  public Possible<String> label() {
    return label_absent
        ? Possible.absent()
        : Possible.of(label_value);
  }

  /**
   * The emoji of the component
   * @return the emoji value
   */
  @JsonProperty("emoji")
  @Override
  public Possible<EmojiData> emoji() {
    return emoji_absent
        ? Possible.absent()
        : Possible.of(emoji_value);
  }

  /**
   * A developer-defined identifier for the component
   * @return the customId value
   */
  @JsonProperty("custom_id")
  @Override
  public Possible<String> customId() {
    return customId_absent
        ? Possible.absent()
        : Possible.of(customId_value);
  }

  /**
   * A url for link-style buttons
   * @return the url value
   */
  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    return url_absent
        ? Possible.absent()
        : Possible.of(url_value);
  }

  /**
   * Whether the component is disabled
   * @return the disabled value
   */
  @JsonProperty("disabled")
  @Override
  public Possible<Boolean> disabled() {
    return disabled_absent
        ? Possible.absent()
        : Possible.of(disabled_value);
  }

  /**
   * Custom placeholder text if nothing is selected
   * @return the placeholder value
   */
  @JsonProperty("placeholder")
  @Override
  public Possible<String> placeholder() {
    return placeholder_absent
        ? Possible.absent()
        : Possible.of(placeholder_value);
  }

  /**
   * The minimum number of items that must be chosen
   * @return the minValues value
   */
  @JsonProperty("min_values")
  @Override
  public Possible<Integer> minValues() {
    return minValues_absent
        ? Possible.absent()
        : Possible.of(minValues_value);
  }

  /**
   * The maximum number of items that can be chosen
   * @return the maxValues value
   */
  @JsonProperty("max_values")
  @Override
  public Possible<Integer> maxValues() {
    return maxValues_absent
        ? Possible.absent()
        : Possible.of(maxValues_value);
  }

  /**
   * The minimum input length for a text input
   * @return the minLength value
   */
  @JsonProperty("min_length")
  @Override
  public Possible<Integer> minLength() {
    return minLength_absent
        ? Possible.absent()
        : Possible.of(minLength_value);
  }

  /**
   * The maximum input length for a text input
   * @return the maxLength value
   */
  @JsonProperty("max_length")
  @Override
  public Possible<Integer> maxLength() {
    return maxLength_absent
        ? Possible.absent()
        : Possible.of(maxLength_value);
  }

  /**
   * Whether this component is required to be filled
   * @return the required value
   */
  @JsonProperty("required")
  @Override
  public Possible<Boolean> required() {
    return required_absent
        ? Possible.absent()
        : Possible.of(required_value);
  }

  /**
   * A pre-filled value for this component
   * @return the value value
   */
  @JsonProperty("value")
  @Override
  public Possible<String> value() {
    return value_absent
        ? Possible.absent()
        : Possible.of(value_value);
  }

  /**
   * A pre-filled values for this component
   * @return the values value
   */
  @JsonProperty("values")
  @Override
  public Possible<List<String>> values() {
    return values_absent
        ? Possible.absent()
        : Possible.of(values_value);
  }

  /**
   * The choices in the select
   * @return the options value
   */
  @JsonProperty("options")
  @Override
  public Possible<List<SelectOptionData>> options() {
    return options_absent
        ? Possible.absent()
        : Possible.of(options_value);
  }

  /**
   * List of channel types to include in the channel select component
   * @return the channelTypes value
   */
  @JsonProperty("channel_types")
  @Override
  public Possible<List<Integer>> channelTypes() {
    return channelTypes_absent
        ? Possible.absent()
        : Possible.of(channelTypes_value);
  }

  /**
   * List of default values for auto-populated select menu components
   * @return the defaultValues value
   */
  @JsonProperty("default_values")
  @Override
  public Possible<List<SelectDefaultValueData>> defaultValues() {
    return defaultValues_absent
        ? Possible.absent()
        : Possible.of(defaultValues_value);
  }

  public final ImmutableComponentData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableComponentData(
        this,
        value,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withComponents(Possible<? extends List<? extends ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = (Possible<List<ComponentData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withComponents(Iterable<? extends ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * Varargs sibling of {@link #withComponents(Iterable)}.
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableComponentData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        newValue,
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withStyle(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        newValue,
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withStyle(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        newValue,
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withLabel(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        newValue,
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withLabel(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        newValue,
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withEmoji(Possible<EmojiData> value) {
    Possible<EmojiData> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        newValue,
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withEmoji(EmojiData value) {
    Possible<EmojiData> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        newValue,
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withCustomId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        newValue,
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withCustomId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        newValue,
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        newValue,
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        newValue,
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withDisabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        newValue,
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withDisabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        newValue,
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withPlaceholder(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        newValue,
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withPlaceholder(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        newValue,
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMinValues(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        newValue,
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMinValues(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        newValue,
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMaxValues(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        newValue,
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMaxValues(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        newValue,
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMinLength(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        newValue,
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMinLength(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        newValue,
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMaxLength(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        newValue,
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withMaxLength(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        newValue,
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withRequired(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        newValue,
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withRequired(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        newValue,
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withValue(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        newValue,
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withValue(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        newValue,
        this.values(),
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withValues(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue,
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withValues(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue,
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * Varargs sibling of {@link #withValues(Iterable)}.
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableComponentData withValues(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        newValue,
        this.options(),
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withOptions(Possible<? extends List<? extends SelectOptionData>> possible) {
    Possible<List<SelectOptionData>> newValue = (Possible<List<SelectOptionData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        newValue,
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withOptions(Iterable<? extends SelectOptionData> elements) {
    Possible<List<SelectOptionData>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        newValue,
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * Varargs sibling of {@link #withOptions(Iterable)}.
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableComponentData withOptions(SelectOptionData... elements) {
    Possible<List<SelectOptionData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        newValue,
        this.channelTypes(),
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withChannelTypes(Possible<? extends List<? extends Integer>> possible) {
    Possible<List<Integer>> newValue = (Possible<List<Integer>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        newValue,
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withChannelTypes(Iterable<? extends Integer> elements) {
    Possible<List<Integer>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        newValue,
        this.defaultValues());
  }

  /**
   * Varargs sibling of {@link #withChannelTypes(Iterable)}.
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableComponentData withChannelTypes(Integer... elements) {
    Possible<List<Integer>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        newValue,
        this.defaultValues());
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withDefaultValues(Possible<? extends List<? extends SelectDefaultValueData>> possible) {
    Possible<List<SelectDefaultValueData>> newValue = (Possible<List<SelectDefaultValueData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        newValue);
  }

  /**
   * @return A modified copy of the {@code this} object
   */
  public ImmutableComponentData withDefaultValues(Iterable<? extends SelectDefaultValueData> elements) {
    Possible<List<SelectDefaultValueData>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        newValue);
  }

  /**
   * Varargs sibling of {@link #withDefaultValues(Iterable)}.
   * @return A modified copy of the {@code this} object
   */
  @SafeVarargs
  public final ImmutableComponentData withDefaultValues(SelectDefaultValueData... elements) {
    Possible<List<SelectDefaultValueData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableComponentData(
        this,
        this.type,
        this.components(),
        this.style(),
        this.label(),
        this.emoji(),
        this.customId(),
        this.url(),
        this.disabled(),
        this.placeholder(),
        this.minValues(),
        this.maxValues(),
        this.minLength(),
        this.maxLength(),
        this.required(),
        this.value(),
        this.values(),
        this.options(),
        this.channelTypes(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComponentData
        && equalTo(0, (ImmutableComponentData) another);
  }

  private boolean equalTo(int synthetic, ImmutableComponentData another) {
    return type == another.type
        && Objects.equals(components_value, another.components_value)
        && style().equals(another.style())
        && label().equals(another.label())
        && emoji().equals(another.emoji())
        && customId().equals(another.customId())
        && url().equals(another.url())
        && disabled().equals(another.disabled())
        && placeholder().equals(another.placeholder())
        && minValues().equals(another.minValues())
        && maxValues().equals(another.maxValues())
        && minLength().equals(another.minLength())
        && maxLength().equals(another.maxLength())
        && required().equals(another.required())
        && value().equals(another.value())
        && Objects.equals(values_value, another.values_value)
        && Objects.equals(options_value, another.options_value)
        && Objects.equals(channelTypes_value, another.channelTypes_value)
        && Objects.equals(defaultValues_value, another.defaultValues_value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code components}, {@code style}, {@code label}, {@code emoji}, {@code customId}, {@code url}, {@code disabled}, {@code placeholder}, {@code minValues}, {@code maxValues}, {@code minLength}, {@code maxLength}, {@code required}, {@code value}, {@code values}, {@code options}, {@code channelTypes}, {@code defaultValues}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + style().hashCode();
    h += (h << 5) + label().hashCode();
    h += (h << 5) + emoji().hashCode();
    h += (h << 5) + customId().hashCode();
    h += (h << 5) + url().hashCode();
    h += (h << 5) + disabled().hashCode();
    h += (h << 5) + placeholder().hashCode();
    h += (h << 5) + minValues().hashCode();
    h += (h << 5) + maxValues().hashCode();
    h += (h << 5) + minLength().hashCode();
    h += (h << 5) + maxLength().hashCode();
    h += (h << 5) + required().hashCode();
    h += (h << 5) + value().hashCode();
    h += (h << 5) + Objects.hashCode(values_value);
    h += (h << 5) + Objects.hashCode(options_value);
    h += (h << 5) + Objects.hashCode(channelTypes_value);
    h += (h << 5) + Objects.hashCode(defaultValues_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ComponentData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ComponentData{"
        + "type=" + type
        + ", components=" + Objects.toString(components_value)
        + ", style=" + style()
        + ", label=" + label()
        + ", emoji=" + emoji()
        + ", customId=" + customId()
        + ", url=" + url()
        + ", disabled=" + disabled()
        + ", placeholder=" + placeholder()
        + ", minValues=" + minValues()
        + ", maxValues=" + maxValues()
        + ", minLength=" + minLength()
        + ", maxLength=" + maxLength()
        + ", required=" + required()
        + ", value=" + value()
        + ", values=" + Objects.toString(values_value)
        + ", options=" + Objects.toString(options_value)
        + ", channelTypes=" + Objects.toString(channelTypes_value)
        + ", defaultValues=" + Objects.toString(defaultValues_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ComponentData", generator = "Immutables")
  static final class Json implements ComponentData {
    int type;
    boolean typeIsSet;
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<Integer> style = Possible.absent();
    Possible<String> label = Possible.absent();
    Possible<EmojiData> emoji = Possible.absent();
    Possible<String> customId = Possible.absent();
    Possible<String> url = Possible.absent();
    Possible<Boolean> disabled = Possible.absent();
    Possible<String> placeholder = Possible.absent();
    Possible<Integer> minValues = Possible.absent();
    Possible<Integer> maxValues = Possible.absent();
    Possible<Integer> minLength = Possible.absent();
    Possible<Integer> maxLength = Possible.absent();
    Possible<Boolean> required = Possible.absent();
    Possible<String> value = Possible.absent();
    Possible<List<String>> values = Possible.absent();
    Possible<List<SelectOptionData>> options = Possible.absent();
    Possible<List<Integer>> channelTypes = Possible.absent();
    Possible<List<SelectDefaultValueData>> defaultValues = Possible.absent();
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("style")
    public void setStyle(Possible<Integer> style) {
      this.style = style;
    }
    @JsonProperty("label")
    public void setLabel(Possible<String> label) {
      this.label = label;
    }
    @JsonProperty("emoji")
    public void setEmoji(Possible<EmojiData> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("custom_id")
    public void setCustomId(Possible<String> customId) {
      this.customId = customId;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("disabled")
    public void setDisabled(Possible<Boolean> disabled) {
      this.disabled = disabled;
    }
    @JsonProperty("placeholder")
    public void setPlaceholder(Possible<String> placeholder) {
      this.placeholder = placeholder;
    }
    @JsonProperty("min_values")
    public void setMinValues(Possible<Integer> minValues) {
      this.minValues = minValues;
    }
    @JsonProperty("max_values")
    public void setMaxValues(Possible<Integer> maxValues) {
      this.maxValues = maxValues;
    }
    @JsonProperty("min_length")
    public void setMinLength(Possible<Integer> minLength) {
      this.minLength = minLength;
    }
    @JsonProperty("max_length")
    public void setMaxLength(Possible<Integer> maxLength) {
      this.maxLength = maxLength;
    }
    @JsonProperty("required")
    public void setRequired(Possible<Boolean> required) {
      this.required = required;
    }
    @JsonProperty("value")
    public void setValue(Possible<String> value) {
      this.value = value;
    }
    @JsonProperty("values")
    public void setValues(Possible<List<String>> values) {
      this.values = values;
    }
    @JsonProperty("options")
    public void setOptions(Possible<List<SelectOptionData>> options) {
      this.options = options;
    }
    @JsonProperty("channel_types")
    public void setChannelTypes(Possible<List<Integer>> channelTypes) {
      this.channelTypes = channelTypes;
    }
    @JsonProperty("default_values")
    public void setDefaultValues(Possible<List<SelectDefaultValueData>> defaultValues) {
      this.defaultValues = defaultValues;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> style() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> label() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<EmojiData> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> customId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> disabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> placeholder() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> minValues() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxValues() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> minLength() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxLength() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> required() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> value() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> values() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<SelectOptionData>> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Integer>> channelTypes() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<SelectDefaultValueData>> defaultValues() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComponentData fromJson(Json json) {
    ImmutableComponentData.Builder builder = ImmutableComponentData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.style != null) {
      builder.style(json.style);
    }
    if (json.label != null) {
      builder.label(json.label);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.customId != null) {
      builder.customId(json.customId);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.disabled != null) {
      builder.disabled(json.disabled);
    }
    if (json.placeholder != null) {
      builder.placeholder(json.placeholder);
    }
    if (json.minValues != null) {
      builder.minValues(json.minValues);
    }
    if (json.maxValues != null) {
      builder.maxValues(json.maxValues);
    }
    if (json.minLength != null) {
      builder.minLength(json.minLength);
    }
    if (json.maxLength != null) {
      builder.maxLength(json.maxLength);
    }
    if (json.required != null) {
      builder.required(json.required);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.values != null) {
      builder.values(json.values);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.channelTypes != null) {
      builder.channelTypes(json.channelTypes);
    }
    if (json.defaultValues != null) {
      builder.defaultValues(json.defaultValues);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ComponentData}.
   * @param type The component type
   * @param components A list of child components
   * @param style The component style
   * @param label Text that appears on the button
   * @param emoji The emoji of the component
   * @param customId A developer-defined identifier for the component
   * @param url A url for link-style buttons
   * @param disabled Whether the component is disabled
   * @param placeholder Custom placeholder text if nothing is selected
   * @param minValues The minimum number of items that must be chosen
   * @param maxValues The maximum number of items that can be chosen
   * @param minLength The minimum input length for a text input
   * @param maxLength The maximum input length for a text input
   * @param required Whether this component is required to be filled
   * @param value A pre-filled value for this component
   * @param values A pre-filled values for this component
   * @param options The choices in the select
   * @param channelTypes List of channel types to include in the channel select component
   * @param defaultValues List of default values for auto-populated select menu components
   * @return An immutable ComponentData instance
   */
  public static ImmutableComponentData of(int type, Possible<List<ComponentData>> components, Possible<Integer> style, Possible<String> label, Possible<EmojiData> emoji, Possible<String> customId, Possible<String> url, Possible<Boolean> disabled, Possible<String> placeholder, Possible<Integer> minValues, Possible<Integer> maxValues, Possible<Integer> minLength, Possible<Integer> maxLength, Possible<Boolean> required, Possible<String> value, Possible<List<String>> values, Possible<List<SelectOptionData>> options, Possible<List<Integer>> channelTypes, Possible<List<SelectDefaultValueData>> defaultValues) {
    return new ImmutableComponentData(type, components, style, label, emoji, customId, url, disabled, placeholder, minValues, maxValues, minLength, maxLength, required, value, values, options, channelTypes, defaultValues);
  }

  /**
   * Creates an immutable copy of a {@link ComponentData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComponentData instance
   */
  public static ImmutableComponentData copyOf(ComponentData instance) {
    if (instance instanceof ImmutableComponentData) {
      return (ImmutableComponentData) instance;
    }
    return ImmutableComponentData.builder()
        .from(instance)
        .build();
  }

  public boolean isComponentsPresent() {
    return !components_absent;
  }

  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent
        ? components_value
        : defaultValue;
  }

  public boolean isStylePresent() {
    return !style_absent;
  }

  public Integer styleOrElse(Integer defaultValue) {
    return !style_absent
        ? style_value
        : defaultValue;
  }

  public boolean isLabelPresent() {
    return !label_absent;
  }

  public String labelOrElse(String defaultValue) {
    return !label_absent
        ? label_value
        : defaultValue;
  }

  public boolean isEmojiPresent() {
    return !emoji_absent;
  }

  public EmojiData emojiOrElse(EmojiData defaultValue) {
    return !emoji_absent
        ? emoji_value
        : defaultValue;
  }

  public boolean isCustomIdPresent() {
    return !customId_absent;
  }

  public String customIdOrElse(String defaultValue) {
    return !customId_absent
        ? customId_value
        : defaultValue;
  }

  public boolean isUrlPresent() {
    return !url_absent;
  }

  public String urlOrElse(String defaultValue) {
    return !url_absent
        ? url_value
        : defaultValue;
  }

  public boolean isDisabledPresent() {
    return !disabled_absent;
  }

  public Boolean disabledOrElse(Boolean defaultValue) {
    return !disabled_absent
        ? disabled_value
        : defaultValue;
  }

  public boolean isPlaceholderPresent() {
    return !placeholder_absent;
  }

  public String placeholderOrElse(String defaultValue) {
    return !placeholder_absent
        ? placeholder_value
        : defaultValue;
  }

  public boolean isMinValuesPresent() {
    return !minValues_absent;
  }

  public Integer minValuesOrElse(Integer defaultValue) {
    return !minValues_absent
        ? minValues_value
        : defaultValue;
  }

  public boolean isMaxValuesPresent() {
    return !maxValues_absent;
  }

  public Integer maxValuesOrElse(Integer defaultValue) {
    return !maxValues_absent
        ? maxValues_value
        : defaultValue;
  }

  public boolean isMinLengthPresent() {
    return !minLength_absent;
  }

  public Integer minLengthOrElse(Integer defaultValue) {
    return !minLength_absent
        ? minLength_value
        : defaultValue;
  }

  public boolean isMaxLengthPresent() {
    return !maxLength_absent;
  }

  public Integer maxLengthOrElse(Integer defaultValue) {
    return !maxLength_absent
        ? maxLength_value
        : defaultValue;
  }

  public boolean isRequiredPresent() {
    return !required_absent;
  }

  public Boolean requiredOrElse(Boolean defaultValue) {
    return !required_absent
        ? required_value
        : defaultValue;
  }

  public boolean isValuePresent() {
    return !value_absent;
  }

  public String valueOrElse(String defaultValue) {
    return !value_absent
        ? value_value
        : defaultValue;
  }

  public boolean isValuesPresent() {
    return !values_absent;
  }

  public List<String> valuesOrElse(List<String> defaultValue) {
    return !values_absent
        ? values_value
        : defaultValue;
  }

  public boolean isOptionsPresent() {
    return !options_absent;
  }

  public List<SelectOptionData> optionsOrElse(List<SelectOptionData> defaultValue) {
    return !options_absent
        ? options_value
        : defaultValue;
  }

  public boolean isChannelTypesPresent() {
    return !channelTypes_absent;
  }

  public List<Integer> channelTypesOrElse(List<Integer> defaultValue) {
    return !channelTypes_absent
        ? channelTypes_value
        : defaultValue;
  }

  public boolean isDefaultValuesPresent() {
    return !defaultValues_absent;
  }

  public List<SelectDefaultValueData> defaultValuesOrElse(List<SelectDefaultValueData> defaultValue) {
    return !defaultValues_absent
        ? defaultValues_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableComponentData ComponentData}.
   * @return A new ImmutableComponentData builder
   */
  public static ImmutableComponentData.Builder builder() {
    return new ImmutableComponentData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComponentData ComponentData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComponentData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private List<ComponentData> components_list = null;
    private Possible<Integer> style_possible = Possible.absent();
    private Possible<String> label_possible = Possible.absent();
    private Possible<EmojiData> emoji_possible = Possible.absent();
    private Possible<String> customId_possible = Possible.absent();
    private Possible<String> url_possible = Possible.absent();
    private Possible<Boolean> disabled_possible = Possible.absent();
    private Possible<String> placeholder_possible = Possible.absent();
    private Possible<Integer> minValues_possible = Possible.absent();
    private Possible<Integer> maxValues_possible = Possible.absent();
    private Possible<Integer> minLength_possible = Possible.absent();
    private Possible<Integer> maxLength_possible = Possible.absent();
    private Possible<Boolean> required_possible = Possible.absent();
    private Possible<String> value_possible = Possible.absent();
    private List<String> values_list = null;
    private List<SelectOptionData> options_list = null;
    private List<Integer> channelTypes_list = null;
    private List<SelectDefaultValueData> defaultValues_list = null;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComponentData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ComponentData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      components(instance.components());
      style(instance.style());
      label(instance.label());
      emoji(instance.emoji());
      customId(instance.customId());
      url(instance.url());
      disabled(instance.disabled());
      placeholder(instance.placeholder());
      minValues(instance.minValues());
      maxValues(instance.maxValues());
      minLength(instance.minLength());
      maxLength(instance.maxLength());
      required(instance.required());
      value(instance.value());
      values(instance.values());
      options(instance.options());
      channelTypes(instance.channelTypes());
      defaultValues(instance.defaultValues());
      return this;
    }

    /**
     * Initializes the value for the {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#type() type} attribute.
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
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#components() components} list.
     * @param elements A collection of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(Collection<? extends ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<? extends Collection<? extends ComponentData>> elements) {
      components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<? extends ComponentData> elements) {
      components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder components(ComponentData... elements) {
      components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#style() style} to style.
     * @param style The value for style
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("style")
    public Builder style(Possible<Integer> style) {
      this.style_possible = style;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#style() style} to style.
     * @param style The value for style
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder style(Integer style) {
      this.style_possible = Possible.of(style);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    public Builder label(Possible<String> label) {
      this.label_possible = label;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#label() label} to label.
     * @param label The value for label
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder label(String label) {
      this.label_possible = Possible.of(label);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#emoji() emoji} to emoji.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public Builder emoji(Possible<EmojiData> emoji) {
      this.emoji_possible = emoji;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#emoji() emoji} to emoji.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emoji(EmojiData emoji) {
      this.emoji_possible = Possible.of(emoji);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("custom_id")
    public Builder customId(Possible<String> customId) {
      this.customId_possible = customId;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#customId() customId} to customId.
     * @param customId The value for customId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customId(String customId) {
      this.customId_possible = Possible.of(customId);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#disabled() disabled} to disabled.
     * @param disabled The value for disabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disabled")
    public Builder disabled(Possible<Boolean> disabled) {
      this.disabled_possible = disabled;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#disabled() disabled} to disabled.
     * @param disabled The value for disabled
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder disabled(Boolean disabled) {
      this.disabled_possible = Possible.of(disabled);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#placeholder() placeholder} to placeholder.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("placeholder")
    public Builder placeholder(Possible<String> placeholder) {
      this.placeholder_possible = placeholder;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#placeholder() placeholder} to placeholder.
     * @param placeholder The value for placeholder
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder placeholder(String placeholder) {
      this.placeholder_possible = Possible.of(placeholder);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#minValues() minValues} to minValues.
     * @param minValues The value for minValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min_values")
    public Builder minValues(Possible<Integer> minValues) {
      this.minValues_possible = minValues;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#minValues() minValues} to minValues.
     * @param minValues The value for minValues
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder minValues(Integer minValues) {
      this.minValues_possible = Possible.of(minValues);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#maxValues() maxValues} to maxValues.
     * @param maxValues The value for maxValues
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_values")
    public Builder maxValues(Possible<Integer> maxValues) {
      this.maxValues_possible = maxValues;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#maxValues() maxValues} to maxValues.
     * @param maxValues The value for maxValues
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxValues(Integer maxValues) {
      this.maxValues_possible = Possible.of(maxValues);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("min_length")
    public Builder minLength(Possible<Integer> minLength) {
      this.minLength_possible = minLength;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#minLength() minLength} to minLength.
     * @param minLength The value for minLength
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder minLength(Integer minLength) {
      this.minLength_possible = Possible.of(minLength);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_length")
    public Builder maxLength(Possible<Integer> maxLength) {
      this.maxLength_possible = maxLength;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#maxLength() maxLength} to maxLength.
     * @param maxLength The value for maxLength
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxLength(Integer maxLength) {
      this.maxLength_possible = Possible.of(maxLength);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#required() required} to required.
     * @param required The value for required
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("required")
    public Builder required(Possible<Boolean> required) {
      this.required_possible = required;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#required() required} to required.
     * @param required The value for required
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder required(Boolean required) {
      this.required_possible = Possible.of(required);
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public Builder value(Possible<String> value) {
      this.value_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#value() value} to value.
     * @param value The value for value
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder value(String value) {
      this.value_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#values() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addValue(String element) {
      values_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#values() values} list.
     * @param elements A collection of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllValues(Collection<? extends String> elements) {
      values_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    public Builder values(Possible<? extends Collection<? extends String>> elements) {
      values_list = null;
      elements.toOptional().ifPresent(e -> values_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#values() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder values(Iterable<? extends String> elements) {
      values_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#values() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder values(String... elements) {
      values_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#options() options} list.
     * @param element A options element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addOption(SelectOptionData element) {
      options_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#options() options} list.
     * @param elements A collection of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllOptions(Collection<? extends SelectOptionData> elements) {
      options_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<? extends Collection<? extends SelectOptionData>> elements) {
      options_list = null;
      elements.toOptional().ifPresent(e -> options_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#options() options} list.
     * @param elements An iterable of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(Iterable<? extends SelectOptionData> elements) {
      options_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#options() options} list.
     * @param elements An array of options elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder options(SelectOptionData... elements) {
      options_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#channelTypes() channelTypes} list.
     * @param element A channelTypes element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChannelType(Integer element) {
      channelTypes_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#channelTypes() channelTypes} list.
     * @param elements A collection of channelTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChannelTypes(Collection<? extends Integer> elements) {
      channelTypes_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#channelTypes() channelTypes} list.
     * @param elements An iterable of channelTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_types")
    public Builder channelTypes(Possible<? extends Collection<? extends Integer>> elements) {
      channelTypes_list = null;
      elements.toOptional().ifPresent(e -> channelTypes_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#channelTypes() channelTypes} list.
     * @param elements An iterable of channelTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelTypes(Iterable<? extends Integer> elements) {
      channelTypes_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#channelTypes() channelTypes} list.
     * @param elements An array of channelTypes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder channelTypes(Integer... elements) {
      channelTypes_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#defaultValues() defaultValues} list.
     * @param element A defaultValues element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addDefaultValue(SelectDefaultValueData element) {
      defaultValues_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#defaultValues() defaultValues} list.
     * @param elements A collection of defaultValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllDefaultValues(Collection<? extends SelectDefaultValueData> elements) {
      defaultValues_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#defaultValues() defaultValues} list.
     * @param elements An iterable of defaultValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_values")
    public Builder defaultValues(Possible<? extends Collection<? extends SelectDefaultValueData>> elements) {
      defaultValues_list = null;
      elements.toOptional().ifPresent(e -> defaultValues_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#defaultValues() defaultValues} list.
     * @param elements An iterable of defaultValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultValues(Iterable<? extends SelectDefaultValueData> elements) {
      defaultValues_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.ComponentData#defaultValues() defaultValues} list.
     * @param elements An array of defaultValues elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder defaultValues(SelectDefaultValueData... elements) {
      defaultValues_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableComponentData ComponentData}.
     * @return An immutable instance of ComponentData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComponentData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComponentData(
          null,
          type,
          components_build(),
          style_build(),
          label_build(),
          emoji_build(),
          customId_build(),
          url_build(),
          disabled_build(),
          placeholder_build(),
          minValues_build(),
          maxValues_build(),
          minLength_build(),
          maxLength_build(),
          required_build(),
          value_build(),
          values_build(),
          options_build(),
          channelTypes_build(),
          defaultValues_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ComponentData, some of required attributes are not set " + attributes;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null
        ? Possible.absent()
        : Possible.of(new ArrayList<>(components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<>();
      }
      return components_list;
    }

    private Possible<Integer> style_build() {
      return style_possible;
    }

    private Possible<String> label_build() {
      return label_possible;
    }

    private Possible<EmojiData> emoji_build() {
      return emoji_possible;
    }

    private Possible<String> customId_build() {
      return customId_possible;
    }

    private Possible<String> url_build() {
      return url_possible;
    }

    private Possible<Boolean> disabled_build() {
      return disabled_possible;
    }

    private Possible<String> placeholder_build() {
      return placeholder_possible;
    }

    private Possible<Integer> minValues_build() {
      return minValues_possible;
    }

    private Possible<Integer> maxValues_build() {
      return maxValues_possible;
    }

    private Possible<Integer> minLength_build() {
      return minLength_possible;
    }

    private Possible<Integer> maxLength_build() {
      return maxLength_possible;
    }

    private Possible<Boolean> required_build() {
      return required_possible;
    }

    private Possible<String> value_build() {
      return value_possible;
    }

    private Possible<List<String>> values_build() {
      return values_list == null
        ? Possible.absent()
        : Possible.of(new ArrayList<>(values_list));
    }

    private List<String> values_getOrCreate() {
      if (values_list == null) {
        values_list = new ArrayList<>();
      }
      return values_list;
    }

    private Possible<List<SelectOptionData>> options_build() {
      return options_list == null
        ? Possible.absent()
        : Possible.of(new ArrayList<>(options_list));
    }

    private List<SelectOptionData> options_getOrCreate() {
      if (options_list == null) {
        options_list = new ArrayList<>();
      }
      return options_list;
    }

    private Possible<List<Integer>> channelTypes_build() {
      return channelTypes_list == null
        ? Possible.absent()
        : Possible.of(new ArrayList<>(channelTypes_list));
    }

    private List<Integer> channelTypes_getOrCreate() {
      if (channelTypes_list == null) {
        channelTypes_list = new ArrayList<>();
      }
      return channelTypes_list;
    }

    private Possible<List<SelectDefaultValueData>> defaultValues_build() {
      return defaultValues_list == null
        ? Possible.absent()
        : Possible.of(new ArrayList<>(defaultValues_list));
    }

    private List<SelectDefaultValueData> defaultValues_getOrCreate() {
      if (defaultValues_list == null) {
        defaultValues_list = new ArrayList<>();
      }
      return defaultValues_list;
    }
  }
}
