/*
 * Immutable pair of lists decoded from the JSON arrays "categories" and "activities", holding the
 * lists it was given. Equality compares the two lists element by element through their own equals.
 * The hash and text form cover both lists. The generated adapter creates instances only when both
 * arrays are present and non-null, and an empty array becomes an empty list.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ActivitiesAndCategoriesResponse {
    @Json(name = "categories")
    private final List<CategoryOfActivityResponse> categories;
    @Json(name = "activities")
    private final List<ActivityResponse> activities;

    public ActivitiesAndCategoriesResponse(List<CategoryOfActivityResponse> categories,
            List<ActivityResponse> activities) {
        this.categories = categories;
        this.activities = activities;
    }

    public final List<ActivityResponse> getActivities() {
        return activities;
    }

    public final List<CategoryOfActivityResponse> getCategories() {
        return categories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivitiesAndCategoriesResponse)) {
            return false;
        }
        ActivitiesAndCategoriesResponse response = (ActivitiesAndCategoriesResponse) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to List.equals,
        // which compares sizes and elements in order.
        if (!Intrinsics.areEqual(categories, response.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(activities, response.activities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(categories) + hash(activities). Both lists must be non-null here, and a
        // list's hash depends on its elements' hashCode.
        int result = categories.hashCode() * 31;
        return activities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ActivitiesAndCategoriesResponse(categories=" + categories + ", activities=" + activities + ")";
    }
}
