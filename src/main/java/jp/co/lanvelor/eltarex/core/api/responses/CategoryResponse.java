/*
 * Holds one category as an immutable int id and String name, mapped to the JSON keys id and name,
 * with value equality over both fields. It has the same shape as CategoryOfActivityResponse but is
 * a separate final type, so instances of the two never compare equal.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CategoryResponse {
    @Json(name = "id")
    private final int id;
    @Json(name = "name")
    private final String name;

    public CategoryResponse(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryResponse)) {
            return false;
        }
        CategoryResponse categoryResponse = (CategoryResponse) o;
        // The int ids are compared first, so names are compared only when the ids match.
        if (this.id != categoryResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Example: id 5 gives 5 * 31 + name.hashCode(), that is 155 plus the name's hash; equal
        // objects always produce the same value.
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
