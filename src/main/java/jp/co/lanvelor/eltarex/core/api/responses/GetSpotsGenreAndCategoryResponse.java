/*
 * Value classes for a JSON response that holds a list of categories, where each CategoryItem pairs
 * a category id and name with a list of genre ids. The @Json annotations bind the fields to their
 * JSON keys, which the generated adapters read and write. Both classes compare, hash and print by
 * value over all of their fields.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class GetSpotsGenreAndCategoryResponse {
    @Json(name = "categories")
    private final List<CategoryItem> categories;

    @JsonClass(generateAdapter = true)
    public static final class CategoryItem {
        @Json(name = "categoryId")
        private final int categoryId;
        @Json(name = "categoryName")
        private final String categoryName;
        /**
         * The JSON key is genres while the field and getter use genreIds, so any adapter has to
         * map between the two names.
         */
        @Json(name = "genres")
        private final List<Integer> genreIds;

        /**
         * Parameters come in the order name, id, genre list, which differs from the order the
         * fields are declared; callers must pass them in this order.
         */
        public CategoryItem(final String categoryName, final int categoryId, final List<Integer> genreIds) {
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.genreIds = genreIds;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CategoryItem)) {
                return false;
            }
            CategoryItem categoryItem = (CategoryItem) obj;
            // Intrinsics.areEqual compares the name and genre list with equals and treats two
            // nulls as equal.
            return this.categoryId == categoryItem.categoryId && Intrinsics.areEqual(this.categoryName, categoryItem.categoryName) && Intrinsics.areEqual(this.genreIds, categoryItem.genreIds);
        }

        public final int getCategoryId() {
            return this.categoryId;
        }

        public final String getCategoryName() {
            return this.categoryName;
        }

        public final List<Integer> getGenreIds() {
            return this.genreIds;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields that equals compares, so two equal items produce the same
            // hash.
            return this.genreIds.hashCode() + HashCombiner.combine(this.categoryName, this.categoryId * 31, 31);
        }

        @Override
        public final String toString() {
            return "CategoryItem(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", genreIds=" + this.genreIds + ")";
        }
    }

    public GetSpotsGenreAndCategoryResponse(final List<CategoryItem> categories) {
        this.categories = categories;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetSpotsGenreAndCategoryResponse) && Intrinsics.areEqual(this.categories, ((GetSpotsGenreAndCategoryResponse) obj).categories);
    }

    public final List<CategoryItem> getCategories() {
        return this.categories;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, matching equals, which compares only the list.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "GetSpotsGenreAndCategoryResponse(categories=" + this.categories + ")";
    }
}
