/*
 * Immutable request that carries one point-priority type string, which must not be null. Moshi
 * reads and writes it under the "pointPriorityType" key. equals, hashCode and toString are all
 * based on that single value, and the class places no restriction on what the string contains.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class ManagePointPriorityRequest {

    @Json(name = "pointPriorityType")
    private final String pointPriorityType;

    public ManagePointPriorityRequest(String pointPriorityType) {
        // Null is rejected at construction, so hashCode can use the string's hash directly.
        Intrinsics.checkNotNullParameter(pointPriorityType, "pointPriorityType");
        this.pointPriorityType = pointPriorityType;
    }

    public final String getPointPriorityType() {
        return this.pointPriorityType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagePointPriorityRequest)) {
            return false;
        }
        // Two requests are equal exactly when their type strings are equal. hashCode uses the same
        // string, so the two stay consistent.
        if (Intrinsics.areEqual(this.pointPriorityType, ((ManagePointPriorityRequest) obj).pointPriorityType)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.pointPriorityType.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("ManagePointPriorityRequest(pointPriorityType="), this.pointPriorityType, ")");
    }
}
