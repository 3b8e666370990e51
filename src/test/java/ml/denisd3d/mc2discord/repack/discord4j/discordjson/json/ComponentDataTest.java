/*
 * Reads an action row with four nested components through the Discord4J mapper, checks the fields
 * each one carries, and writes the row back. It also checks builder list copying and that a
 * component without type is refused. The round trip is verified both as JSON trees and as object
 * equality.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.core.JsonProcessingException;
import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import org.junit.jupiter.api.Test;

class ComponentDataTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    @Test
    void actionRowIsReadAndWrittenBack() throws Exception {
        // Each child uses a different set of optional keys, so one read covers button fields,
        // default_values, options and text input fields. style, label and placeholder each appear
        // on two children with different values.
        String json = """
                {"type": 1, "components": [
                  {"type": 2, "style": 1, "label": "Link", "custom_id": "link", "disabled": false,
                   "emoji": {"id": null, "name": "🔗"}},
                  {"type": 5, "custom_id": "players", "placeholder": "Players", "min_values": 1, "max_values": 2,
                   "default_values": [{"id": "1100000000000000003", "type": "user"}]},
                  {"type": 3, "custom_id": "mode", "options": [
                    {"label": "Both ways", "value": "both", "default": true}]},
                  {"type": 4, "custom_id": "motd", "style": 2, "label": "Message", "min_length": 1,
                   "max_length": 100, "required": true, "value": "Hello", "placeholder": "Say hi"}]}""";

        ComponentData row = mapper.readValue(json, ComponentData.class);

        assertEquals(1, row.type());
        List<ComponentData> components = row.components().get();
        ComponentData button = components.get(0);
        // Each getter returns a Possible whose get throws if the key was not read, so a key lost
        // in mapping fails here.
        assertEquals(List.of(2, 1, "Link", "link", false, "🔗"), List.of(button.type(), button.style().get(),
                button.label().get(), button.customId().get(), button.disabled().get(), button.emoji().get().name().get()));
        ComponentData userSelect = components.get(1);
        assertEquals(List.of(1, 2), List.of(userSelect.minValues().get(), userSelect.maxValues().get()));
        SelectDefaultValueData defaultValue = userSelect.defaultValues().get().get(0);
        // The id string is read into a snowflake and compared as a long.
        assertEquals(List.of(1100000000000000003L, "user"), List.of(defaultValue.id().asLong(), defaultValue.type()));
        SelectOptionData option = components.get(2).options().get().get(0);
        // The JSON key default is read into isDefault.
        assertEquals(List.of("both", true), List.of(option.value(), option.isDefault().get()));
        ComponentData textInput = components.get(3);
        assertEquals(List.of(1, 100, true, "Hello", "Say hi"), List.of(textInput.minLength().get(),
                textInput.maxLength().get(), textInput.required().get(), textInput.value().get(), textInput.placeholder().get()));

        String written = mapper.writeValueAsString(row);
        // The written JSON must equal the input as a tree, so no field is dropped or renamed on
        // output.
        assertEquals(mapper.readTree(json), mapper.readTree(written));
        // Reading the written JSON again must give an equal object, which checks the reverse
        // direction.
        assertEquals(row, mapper.readValue(written, ComponentData.class));
    }

    @Test
    void builderListsGrowAfterVarargsAndBuiltComponentKeepsItsOwn() {
        // values with varargs sets the list, and addValue appends to it.
        ImmutableComponentData.Builder builder = ComponentData.builder().type(3).values("both").addValue("in");
        ComponentData built = builder.build();
        // The built component must keep both and in; only the next build includes out.
        builder.addAllValues(List.of("out"));

        assertEquals(List.of("both", "in"), built.values().get());
        assertEquals(List.of("both", "in", "out"), builder.build().values().get());
    }

    @Test
    void componentWithoutTypeIsRefused() {
        // type is required: the JSON has custom_id and label but no type, and reading it must
        // throw JsonProcessingException.
        assertThrows(JsonProcessingException.class,
                () -> mapper.readValue("{\"custom_id\": \"link\", \"label\": \"Link\"}", ComponentData.class));
    }
}
