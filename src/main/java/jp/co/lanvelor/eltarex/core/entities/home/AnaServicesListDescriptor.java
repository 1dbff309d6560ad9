/*
 * Holds one services list in three forms: services and categories keyed by integer, plus a flat
 * list of items. The constructor stores the given insertion-ordered maps and ArrayList directly
 * without copying them, so later changes by the caller show through the getters. equals, hashCode
 * and toString cover all three fields in the same order.
 */
package jp.co.lanvelor.eltarex.core.entities.home;

import Ca.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AnaServicesListDescriptor {
    private final Map<Integer, AnaServiceListEntry.Item> services;
    private final Map<Integer, AnaServiceListEntry.AnaServiceCategory> categories;
    private final List<AnaServicesListItem> itemsAsList;

    /**
     * Arguments are not checked here. hashCode calls hashCode on each field, so every field must
     * be non-null before this object is hashed.
     */
    public AnaServicesListDescriptor(LinkedHashMap services, LinkedHashMap categories, ArrayList itemsAsList) {
        this.services = services;
        this.categories = categories;
        this.itemsAsList = itemsAsList;
    }

    public final Map<Integer, AnaServiceListEntry.AnaServiceCategory> getCategories() {
        return this.categories;
    }

    public final List<AnaServicesListItem> getItemsAsList() {
        return this.itemsAsList;
    }

    public final Map<Integer, AnaServiceListEntry.Item> getServices() {
        return this.services;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnaServicesListDescriptor)) {
            return false;
        }
        // The cast result goes back into the Object-typed parameter. That is why each later
        // comparison casts again to reach the fields.
        object = (AnaServicesListDescriptor)object;
        if (!Intrinsics.areEqual(this.services, ((AnaServicesListDescriptor)object).services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((AnaServicesListDescriptor)object).categories)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemsAsList, ((AnaServicesListDescriptor)object).itemsAsList);
    }

    public final int hashCode() {
        // Folds the fields in declaration order as (services*31 + categories)*31 + items. Swapping
        // the contents of two fields therefore changes the hash.
        return this.itemsAsList.hashCode() + (this.categories.hashCode() + this.services.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "AnaServicesListDescriptor(services=" + this.services + ", categories=" + this.categories + ", itemsAsList=" + this.itemsAsList + ")";
    }
}
