/*
 * Holds one activity category as an immutable int id and String name, mapped to the JSON keys id
 * and name; the JsonClass annotation asks Moshi to use CategoryOfActivityResponseJsonAdapter for
 * it. Equality, hashing and toString all use both fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CategoryOfActivityResponse {
    @Json(name = "id")
    private final int id;
    @Json(name = "name")
    private final String name;

    public CategoryOfActivityResponse(int id, String name) {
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
        if (!(o instanceof CategoryOfActivityResponse)) {
            return false;
        }
        CategoryOfActivityResponse categoryOfActivityResponse = (CategoryOfActivityResponse) o;
        // The int ids are compared first, so names are compared only when the ids match.
        if (this.id != categoryOfActivityResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryOfActivityResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Example: id 3 gives 3 * 31 + name.hashCode(), that is 93 plus the name's hash; objects
        // that are equal by id and name therefore always hash the same.
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryOfActivityResponse(id=" + this.id + ", name=" + this.name + ")";
    }
}
