/*
 * Immutable wrapper around the list decoded from the JSON array "activities". Equality, hash and
 * text form delegate to that list. The generated adapter guarantees that the list is non-null for
 * decoded instances.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ActivitiesResponse {
    @Json(name = "activities")
    private final List<ActivityResponse> activities;

    public ActivitiesResponse(List<ActivityResponse> activities) {
        this.activities = activities;
    }

    public final List<ActivityResponse> getActivities() {
        return activities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivitiesResponse)) {
            return false;
        }
        ActivitiesResponse response = (ActivitiesResponse) o;
        // Two wrappers are equal when their lists have the same elements in the same order.
        if (!Intrinsics.areEqual(activities, response.activities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the list's hash and requires a non-null list.
        return activities.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivitiesResponse(activities=" + activities + ")";
    }
}
