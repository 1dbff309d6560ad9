/*
 * Immutable record for one comment entry: a sort number, a promotion flag, comment and date text,
 * and an optional contributor. The nested Contributor holds age and occupation strings. Both
 * classes are marked for Moshi adapter generation, and each JSON key equals its field name.
 * Equality checks every field, and the hash folds the fields together with a multiplier of 31.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

@JsonClass(generateAdapter = true)
public final class AnaRecommendedCommentResponse {
    @Json(name = "sort")
    private final int sort;
    /**
     * The JSON key is the camelCase "promotionFlag", unlike the snake_case keys in other
     * responses.
     */
    @Json(name = "promotionFlag")
    private final boolean promotionFlag;
    @Json(name = "comment")
    private final String comment;
    @Json(name = "date")
    private final String date;
    /**
     * Contributor may be null; hashCode and toString both handle that case.
     */
    @Json(name = "contributor")
    private final Contributor contributor;

    public AnaRecommendedCommentResponse(int sort, boolean promotionFlag, String comment, String date,
            Contributor contributor) {
        this.sort = sort;
        this.promotionFlag = promotionFlag;
        this.comment = comment;
        this.date = date;
        this.contributor = contributor;
    }

    public final String getComment() {
        return comment;
    }

    public final Contributor getContributor() {
        return contributor;
    }

    public final String getDate() {
        return date;
    }

    public final boolean getPromotionFlag() {
        return promotionFlag;
    }

    public final int getSort() {
        return sort;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnaRecommendedCommentResponse)) {
            return false;
        }
        AnaRecommendedCommentResponse response = (AnaRecommendedCommentResponse) o;
        // Primitives are compared directly and references through areEqual, and the first mismatch
        // returns false.
        if (sort != response.sort) {
            return false;
        }
        if (promotionFlag != response.promotionFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, response.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, response.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(contributor, response.contributor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from sort and folds in each field with the multiplier 31. For
        // example, sort=2 and promotionFlag=true give 2*31=62, then (62+1)*31=1953, before comment
        // and date are combined in.
        int result = Integer.hashCode(sort) * 31;
        result = (result + (promotionFlag ? 1 : 0)) * 31;
        result = HashCombiner.combine(comment, result, 31);
        result = HashCombiner.combine(date, result, 31);
        // A null contributor adds 0; otherwise its own hash is added without a further
        // multiplication.
        return result + (contributor == null ? 0 : contributor.hashCode());
    }

    @Override
    public final String toString() {
        // The contributor is printed through its own toString, or as "null".
        return "AnaRecommendedCommentResponse(sort=" + sort + ", promotionFlag=" + promotionFlag + ", comment="
                + comment + ", date=" + date + ", contributor=" + contributor + ")";
    }

    /**
     * Nested value for the contributor object, with the JSON keys "age" and "occupation".
     */
    @JsonClass(generateAdapter = true)
    public static final class Contributor {
        @Json(name = "age")
        private final String age;
        @Json(name = "occupation")
        private final String occupation;

        public Contributor(String age, String occupation) {
            this.age = age;
            this.occupation = occupation;
        }

        public final String getAge() {
            return age;
        }

        public final String getOccupation() {
            return occupation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Contributor)) {
                return false;
            }
            Contributor contributor = (Contributor) o;
            // Fields are compared with null-tolerant areEqual, so two contributors with equal
            // strings are equal.
            if (!Intrinsics.areEqual(age, contributor.age)) {
                return false;
            }
            if (!Intrinsics.areEqual(occupation, contributor.occupation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Gives 31 * hash(age) + hash(occupation); both strings must be non-null here.
            int result = age.hashCode() * 31;
            return occupation.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendAndBuild(
                    new StringBuilder("Contributor(age=").append(age).append(", occupation="), occupation, ")");
        }
    }
}
