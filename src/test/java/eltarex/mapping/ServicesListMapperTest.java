/*
 * Builds a services-list response by hand and maps it with toHomeServices. The tests check that
 * each known service type becomes its own item subclass keyed by service id and that the unknown
 * type drops out. Categories end up keyed by id. Layout rows keep their order and position but
 * lose any row whose ids do not fit its kind. Every service shares the helper's values except id
 * and type, so each assertion can trace one field from response to item.
 */
package eltarex.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import jp.co.lanvelor.eltarex.core.api.responses.CampaignResponse;
import jp.co.lanvelor.eltarex.core.api.responses.CategoryResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServiceResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListItemResponse;
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListResponse;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListDescriptor;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServicesListItem;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each service type becomes the item kind the screens open it by; unknown types and bad rows drop out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServicesListMapperTest {
    private static ServiceResponse service(int id, String type) {
        // All services share badge count 77, package "pkg.id", note "dyn", tag "tag" and one
        // campaign described as "campaign".
        return new ServiceResponse(id, "alias" + id, type, "title", "label", "icon", "tag", null,
                "https://example.invalid/" + id, "pkg.id", "dyn", 77,
                Collections.singletonList(new CampaignResponse("2024-01-02T03:04:05+09:00", null, "campaign")));
    }

    @Test
    public void servicesMapToTheirKindsAndCategoriesAreKeyedById() {
        ServicesListResponse response = new ServicesListResponse(
                Arrays.asList(service(1, "mini_program"), service(2, "web_site"), service(3, "app"),
                        service(4, "web_site_out"), service(5, "unknown")),
                Collections.singletonList(new CategoryResponse(9, "Travel")),
                Arrays.asList(new ServicesListItemResponse("category", 9, null, 0),
                        new ServicesListItemResponse("service", null, 2, 1),
                        new ServicesListItemResponse("category", null, 3, 2)));

        AnaServicesListDescriptor descriptor = ServicesListMapperKt.toHomeServices(response);

        // Five services go in and four come out: the "unknown" type is dropped, leaving ids 1 to 4
        // as the map keys.
        assertEquals(4, descriptor.getServices().size());
        AnaServiceListEntry.Item miniProgram = descriptor.getServices().get(1);
        assertTrue(miniProgram instanceof AnaServiceListEntry.Item.NumberedItem);
        // mini_program becomes a NumberedItem carrying the badge count, web_site a VariantItem
        // whose code is the service URL, app a Standard with package and note, and web_site_out a
        // PlainItem.
        assertEquals(Integer.valueOf(77), miniProgram.getBadgeCount());
        AnaServiceListEntry.Item webSite = descriptor.getServices().get(2);
        assertTrue(webSite instanceof AnaServiceListEntry.Item.VariantItem);
        assertEquals("https://example.invalid/2", webSite.getCode());
        AnaServiceListEntry.Item app = descriptor.getServices().get(3);
        assertTrue(app instanceof AnaServiceListEntry.Item.Standard);
        assertEquals("pkg.id", app.getDescription2());
        assertEquals("dyn", app.getNote());
        assertTrue(descriptor.getServices().get(4) instanceof AnaServiceListEntry.Item.PlainItem);
        assertEquals("tag", webSite.getSubtitle());
        assertEquals("campaign", webSite.getCampaigns().get(0).getDescription());

        // Categories are keyed by their id, 9, not by list position.
        assertEquals("Travel", descriptor.getCategories().get(9).getName());
        // The third layout row says category but carries only a service id, so it drops out; the
        // first two keep their display type and position.
        assertEquals(Arrays.asList(
                new AnaServicesListItem(9, AnaServicesListItem.DisplayType.Category, 0),
                new AnaServicesListItem(2, AnaServicesListItem.DisplayType.Service, 1)), descriptor.getItemsAsList());
    }
}
