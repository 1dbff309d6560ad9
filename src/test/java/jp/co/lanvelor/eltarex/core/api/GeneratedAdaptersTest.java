/*
 * Checks the JSON adapters that a plain Moshi, built with no factories added, finds for API
 * request, response and error classes. It covers wire names, renamed keys, a default value,
 * skipped unknown keys, nested lists, and JsonDataException for an absent or null required value.
 */
package jp.co.lanvelor.eltarex.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.List;

import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiErrorResponse;
import jp.co.lanvelor.eltarex.core.api.error.MdpApiError;
import jp.co.lanvelor.eltarex.core.api.requests.ApplyBrandPaymentRequest;
import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest;
import jp.co.lanvelor.eltarex.core.api.responses.RequestFelicaProvisioningInformationResponse;
import jp.co.lanvelor.eltarex.core.api.responses.UserAddress;

import org.junit.Test;

public class GeneratedAdaptersTest {
    /**
     * One instance serves every test; Moshi caches each adapter it looks up.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void realNamedAdapterRoundTripsAndRejectsMissingKey() throws Exception {
        JsonAdapter<ApplyBrandPaymentRequest> adapter = moshi.adapter(ApplyBrandPaymentRequest.class);
        String json = adapter.toJson(new ApplyBrandPaymentRequest("1"));
        // Only the one property is written, under its own name.
        assertEquals("{\"negaCheckFlag\":\"1\"}", json);
        // The unknown key other, even with an array value, is skipped, and the result compares
        // equal to a new instance, so the class has value equality.
        assertEquals(new ApplyBrandPaymentRequest("1"), adapter.fromJson("{\"other\":[1,2],\"negaCheckFlag\":\"1\"}"));
        // An absent key and an explicit null both fail, so negaCheckFlag is required and non-null.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{}"));
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"negaCheckFlag\":null}"));
    }

    @Test
    public void renamedKotlinAdapterUsesWireNamesAndDefault() throws Exception {
        JsonAdapter<SpaceDmidSsoRequest> adapter = moshi.adapter(SpaceDmidSsoRequest.class);
        SpaceDmidSsoRequest read = adapter.fromJson("{\"mebrNo\":\"123\",\"mebrPswd\":\"pw\",\"lngType\":\"ja\"}");
        // auth is absent from the input, so it takes its default, web; lngType is read as given.
        assertEquals(new SpaceDmidSsoRequest("123", "pw", "web", "ja"), read);
        // Writing puts out every property, auth included, in constructor order.
        assertEquals("{\"mebrNo\":\"123\",\"mebrPswd\":\"pw\",\"auth\":\"sso\",\"lngType\":\"en\"}",
                adapter.toJson(new SpaceDmidSsoRequest("123", "pw", "sso", "en")));
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"mebrNo\":null,\"mebrPswd\":\"pw\",\"lngType\":\"ja\"}"));
        // Leaving out lngType fails, so unlike auth it has no default.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"mebrNo\":\"1\",\"mebrPswd\":\"pw\"}"));
    }

    @Test
    public void renamedJavaAdapterReadsNestedList() throws Exception {
        JsonAdapter<RequestFelicaProvisioningInformationResponse> adapter = moshi.adapter(RequestFelicaProvisioningInformationResponse.class);
        RequestFelicaProvisioningInformationResponse read = adapter.fromJson(
                "{\"userAddress\":[{\"address1\":\"a1\",\"address2\":\"a2\",\"countryCode\":\"JP\",\"locality\":\"l\","
                        + "\"administrativeArea\":\"t\",\"name\":\"n\",\"phoneNumber\":\"p\",\"postalCode\":\"100\"}]}");
        // opaquePaymentCardData is absent and reads as null, so it is optional.
        assertNull(read.getOpaquePaymentCardData());
        List<UserAddress> addresses = read.getUserAddress();
        assertEquals(1, addresses.size());
        assertEquals("100", addresses.get(0).getPostalCode());
        // A write then read gives an equal object, so the nested address list survives the round
        // trip.
        assertEquals(read, adapter.fromJson(adapter.toJson(read)));
        // An object without userAddress fails, so that list is required.
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"opaquePaymentCardData\":\"x\"}"));
    }

    @Test
    public void errorBodiesParse() throws Exception {
        MdpApiError mdp = moshi.adapter(MdpApiError.class).fromJson("{\"status\":\"NG\",\"errors\":[\"E1\",\"E2\"]}");
        assertEquals("NG", mdp.getStatus());
        // The wire key errors is exposed through getErrorList.
        assertEquals(List.of("E1", "E2"), mdp.getErrorList());
        AnaxBffApiErrorResponse bff = moshi.adapter(AnaxBffApiErrorResponse.class)
                .fromJson("{\"error\":{\"code\":\"4012\",\"messages\":[\"a\",\"b\"]}}");
        assertEquals("4012", bff.getError().getCode());
        // getJoinedMessages joins the messages array with a newline: ["a","b"] gives "a\nb".
        assertEquals("a\nb", bff.getError().getJoinedMessages());
    }
}
