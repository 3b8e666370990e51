/*
 * Reads the same flat entitlement JSON into each of EntitlementCreate, EntitlementUpdate and
 * EntitlementDelete. It checks that the fields land in the EntitlementData returned by
 * entitlement(), and that writing the dispatch gives the flat JSON back.
 */
package ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import ml.denisd3d.mc2discord.repack.com.fasterxml.jackson.databind.ObjectMapper;
import ml.denisd3d.mc2discord.repack.discord4j.common.JacksonResources;
import ml.denisd3d.mc2discord.repack.discord4j.discordjson.json.EntitlementData;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EntitlementDispatchTest {

    private final ObjectMapper mapper = JacksonResources.create().getObjectMapper();

    /**
     * JUnit runs the test once per listed class, passing it as dispatchType.
     */
    @ParameterizedTest
    @ValueSource(classes = {EntitlementCreate.class, EntitlementUpdate.class, EntitlementDelete.class})
    void flatDispatchIsReadIntoEntitlementAndWrittenBackFlat(Class<?> dispatchType) throws Exception {
        String json = """
                {"id": "1100000000000000004", "sku_id": "1100000000000000005", "application_id": "1100000000000000001",
                 "user_id": "1100000000000000003", "type": 8, "deleted": false,
                 "starts_at": "2026-12-01T00:00:00+00:00", "ends_at": "2027-01-01T00:00:00+00:00"}""";

        Object dispatch = mapper.readValue(json, dispatchType);

        // Reflection is used because the three classes arrive through one Class parameter. Each
        // class needs a public no-argument entitlement() returning EntitlementData, otherwise
        // getMethod or the cast throws and the test fails.
        EntitlementData entitlement = (EntitlementData) dispatchType.getMethod("entitlement").invoke(dispatch);
        assertInstanceOf(dispatchType, dispatch);
        // The four snowflake strings are compared as longs, in the order id, sku_id,
        // application_id, user_id.
        assertEquals(List.of(1100000000000000004L, 1100000000000000005L, 1100000000000000001L, 1100000000000000003L),
                List.of(entitlement.id().asLong(), entitlement.skuId().asLong(), entitlement.applicationId().asLong(),
                        entitlement.userId().get().asLong()));
        assertEquals(8, entitlement.type());
        // Timestamps stay strings, exactly as in the JSON.
        assertEquals("2026-12-01T00:00:00+00:00", entitlement.startsAt().get());
        assertEquals("2027-01-01T00:00:00+00:00", entitlement.endsAt().get());
        // The dispatch is written back with no wrapping key: it serializes its entitlement's
        // fields at the top level, matching the input tree.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(dispatch)));
    }
}
