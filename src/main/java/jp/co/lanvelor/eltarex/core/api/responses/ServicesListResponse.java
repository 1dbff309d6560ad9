/*
 * Holds one parsed services-list reply: three lists of services, categories and list items, each
 * bound to a JSON key by its @Json name. The generated adapter builds it through the constructor
 * and reads it back through the getters. Equality compares all three lists, and hashing and
 * printing combine all three as well.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ServicesListResponse {
    @Json(name = "categories")
    private final List<CategoryResponse> categories;
    @Json(name = "services")
    private final List<ServiceResponse> services;
    @Json(name = "servicesList")
    private final List<ServicesListItemResponse> servicesList;

    /**
     * Parameters come in the order services, categories, servicesList, which differs from the
     * field order, so positional callers must follow this order.
     */
    public ServicesListResponse(List<ServiceResponse> services, List<CategoryResponse> categories, List<ServicesListItemResponse> servicesList) {
        this.services = services;
        this.categories = categories;
        this.servicesList = servicesList;
    }

    public final List<CategoryResponse> getCategories() {
        return this.categories;
    }

    public final List<ServiceResponse> getServices() {
        return this.services;
    }

    public final List<ServicesListItemResponse> getServicesList() {
        return this.servicesList;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ServicesListResponse) && Intrinsics.areEqual(this.services, ((ServicesListResponse) obj).services) && Intrinsics.areEqual(this.categories, ((ServicesListResponse) obj).categories) && Intrinsics.areEqual(this.servicesList, ((ServicesListResponse) obj).servicesList)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Calls hashCode on services and servicesList directly, so both must be non-null; the
        // adapter only constructs instances once all three lists are present.
        return HashCombiner.combine(this.categories, this.services.hashCode() * 31, 31) + this.servicesList.hashCode();
    }

    public String toString() {
        return "ServicesListResponse(services=" + this.services + ", categories=" + this.categories + ", servicesList=" + this.servicesList + ")";
    }
}
