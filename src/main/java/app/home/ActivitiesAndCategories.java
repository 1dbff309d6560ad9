/*
 * Pairs a list of home category items with a list of activity items; equals, hashCode and toString
 * all derive from exactly these two lists.
 */
package app.home;

import Ca.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;

public final class ActivitiesAndCategories {

    public ActivitiesAndCategories(ArrayList categories, ArrayList activities) {
        // The given lists are stored as-is, not copied, so later changes to them show through the
        // getters.
        this.categoryList = categories;
        this.activityList = activities;
    }

    public final List<ActivityItemData> getActivityList() {
        return this.activityList;
    }

    public final List<HomeCategoryItemData> getCategoryList() {
        return this.categoryList;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be an
        // ActivitiesAndCategories whose two lists both pass Intrinsics.a, categories checked
        // first.
        if(this != other) {
            if(!(other instanceof ActivitiesAndCategories)) {
                return false;
            } else {
                ActivitiesAndCategories that = (ActivitiesAndCategories)other;
                if(!Intrinsics.a(this.categoryList, that.categoryList)) {
                    return false;
                } else if(!Intrinsics.a(this.activityList, that.activityList)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as categories*31 + activities, e.g. 2*31 + 5 = 67; both lists must
        // be non-null or this throws.
        int result = this.categoryList.hashCode() * 31;
        List activities = this.activityList;
        return result + activities.hashCode();
    }

    @Override
    public String toString() {
        return "ActivitiesAndCategories(categoryList=" + this.categoryList + ", activityList=" + this.activityList + ")";
    }

    private final List<HomeCategoryItemData> categoryList;
    private final List<ActivityItemData> activityList;
}
