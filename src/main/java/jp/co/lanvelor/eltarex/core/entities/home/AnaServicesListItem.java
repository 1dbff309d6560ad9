/*
 * Describes one row of a services list: an integer id, whether the row is a category or a service,
 * and a sort position. Equality and hashing use all three values, so two rows with the same id but
 * different sort positions are unequal.
 */
package jp.co.lanvelor.eltarex.core.entities.home;

import Ca.Intrinsics;

import androidx.annotation.Keep;

public final class AnaServicesListItem {
    private final int id;
    private final DisplayType displayType;
    private final int sortOrder;

    /**
     * Each display type has its own numeric id: 0 for Category and 1 for Service.
     */
    @Keep
    public enum DisplayType {
        Category(0),
        Service(1);

        private final int id;

        DisplayType(int id) {
            this.id = id;
        }

        public final int getId() {
            return this.id;
        }
    }

    public AnaServicesListItem(int id, DisplayType displayType, int sortOrder) {
        Intrinsics.checkNotNullParameter(displayType, "displayType");
        this.id = id;
        this.displayType = displayType;
        this.sortOrder = sortOrder;
    }

    public final DisplayType getDisplayType() {
        return this.displayType;
    }

    public final int getId() {
        return this.id;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnaServicesListItem)) {
            return false;
        }
        AnaServicesListItem item = (AnaServicesListItem)object;
        if (this.id != item.id) {
            return false;
        }
        if (this.displayType != item.displayType) {
            return false;
        }
        return this.sortOrder == item.sortOrder;
    }

    public final int hashCode() {
        // Integer.hashCode returns its argument, so this works out to (id*31 + displayType
        // hash)*31 + sortOrder. For id 2 and sortOrder 3 that is (62 + h)*31 + 3. Here h is the
        // enum's identity-based hash, which can differ between runs.
        return Integer.hashCode((this.displayType.hashCode() + (Integer.hashCode(this.id) * 31)) * 31) + this.sortOrder;
    }

    public final String toString() {
        return "AnaServicesListItem(id=" + this.id + ", displayType=" + this.displayType + ", sortOrder=" + this.sortOrder + ")";
    }
}
