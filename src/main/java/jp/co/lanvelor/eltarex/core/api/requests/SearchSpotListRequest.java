/*
 * Immutable spot-search filter. It holds a prefecture code, genre and category id lists, five int
 * flags, a coupon boolean, optional coordinates and radius, a keyword and a list of explicit spot
 * ids, each serialized under the key in its @Json annotation. The constructor accepts null for
 * every reference argument. copy$default builds a new request from an existing one under a bit
 * mask: only the prefecture code, coordinates and radius can take new values, while every other
 * field is either kept or reset. equals, hashCode and toString cover all fourteen fields.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import B.ListHashCombiner;

import node.IntHashCombiner;

import Ca.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class SearchSpotListRequest {
    @Json(name = "anaLikeFlag")
    private final int anaLikeFlag;
    /**
     * The JSON key differs from the field name. Renaming the field leaves the wire format
     * unchanged, but editing the annotation changes it.
     */
    @Json(name = "anapayUseFlag")
    private final int barcodeUseFlag;
    /**
     * The JSON key is categories, not the field name. genres, lat, lng and pref likewise differ
     * from their fields.
     */
    @Json(name = "categories")
    private final List<Integer> categoryIds;
    @Json(name = "genres")
    private final List<Integer> genreIds;
    /**
     * The only primitive boolean field. In hashCode it adds 1 when true and 0 when false.
     */
    @Json(name = "haveCoupons")
    private final boolean haveCoupons;
    @Json(name = "hasRelatedArticles")
    private final int hasRelatedArticles;
    @Json(name = "keyword")
    private final String keyword;
    /**
     * Boxed, so null is allowed; a null here hashes as 0 and prints as null.
     */
    @Json(name = "lat")
    private final Double latitude;
    @Json(name = "lng")
    private final Double longitude;
    @Json(name = "mileageSaveFlag")
    private final int mileageSaveFlag;
    @Json(name = "pref")
    private final String prefectureCode;
    @Json(name = "radius")
    private final Double radius;
    @Json(name = "spotIds")
    private final List<Integer> spotIds;
    /**
     * Its JSON key differs from barcodeUseFlag's key only by a trailing 2. Keep the two
     * annotations distinct, or both fields would map to one key.
     */
    @Json(name = "anapayUseFlag2")
    private final int touchPayUseFlag;

    /**
     * There are no null checks here, unlike copy$default, which checks genreIds and categoryIds.
     * The lists are stored as given, without copying.
     */
    public SearchSpotListRequest(String prefectureCode, List<Integer> genreIds, List<Integer> categoryIds, int anaLikeFlag, int mileageSaveFlag, int barcodeUseFlag, int touchPayUseFlag, int hasRelatedArticles, boolean haveCoupons, Double latitude, Double longitude, Double radius, String keyword, List<Integer> spotIds) {
        this.prefectureCode = prefectureCode;
        this.genreIds = genreIds;
        this.categoryIds = categoryIds;
        this.anaLikeFlag = anaLikeFlag;
        this.mileageSaveFlag = mileageSaveFlag;
        this.barcodeUseFlag = barcodeUseFlag;
        this.touchPayUseFlag = touchPayUseFlag;
        this.hasRelatedArticles = hasRelatedArticles;
        this.haveCoupons = haveCoupons;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.keyword = keyword;
        this.spotIds = spotIds;
    }

    // A set bit in mask keeps the request's own value for that field.
    public static SearchSpotListRequest copy$default(SearchSpotListRequest request, String prefectureCode, Double latitude, Double longitude, Double radius, int mask) {
        // Bit n matches the n-th constructor parameter, from 0 (prefectureCode) up to 13 (0x2000,
        // spotIds). For example, mask 0x3FFF & ~0x600 = 0x39FF keeps every field except latitude
        // and longitude, which are then taken from the arguments.
        String newPrefectureCode = (mask & 1) != 0 ? request.prefectureCode : prefectureCode;
        List<Integer> genreIds;
        if ((mask & 2) != 0) {
            genreIds = request.genreIds;
        } else {
            // With bit 1 clear, genreIds becomes null, and the check below then rejects it. The
            // same holds for categoryIds with bit 2.
            genreIds = null;
        }
        List<Integer> categoryIds;
        if ((mask & 4) != 0) {
            categoryIds = request.categoryIds;
        } else {
            categoryIds = null;
        }
        // When a bit is clear, the flags reset to 0, haveCoupons to false, and keyword and spotIds
        // to null, because this method takes no arguments for them.
        int anaLikeFlag = (mask & 8) != 0 ? request.anaLikeFlag : 0;
        int mileageSaveFlag = (mask & 0x10) != 0 ? request.mileageSaveFlag : 0;
        int barcodeUseFlag = (mask & 0x20) != 0 ? request.barcodeUseFlag : 0;
        int touchPayUseFlag = (mask & 0x40) != 0 ? request.touchPayUseFlag : 0;
        int hasRelatedArticles = (mask & 0x80) != 0 ? request.hasRelatedArticles : 0;
        boolean haveCoupons = (mask & 0x100) != 0 ? request.haveCoupons : false;
        Double newLatitude = (mask & 0x200) != 0 ? request.latitude : latitude;
        Double newLongitude = (mask & 0x400) != 0 ? request.longitude : longitude;
        Double newRadius = (mask & 0x800) != 0 ? request.radius : radius;
        String keyword = (mask & 0x1000) != 0 ? request.keyword : null;
        List<Integer> spotIds = (mask & 0x2000) != 0 ? request.spotIds : null;
        // These checks run only after every field is resolved. A mask with bit 1 or bit 2 clear
        // therefore fails here, before any request is built.
        Intrinsics.checkNotNullParameter(genreIds, "genreIds");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        return new SearchSpotListRequest(newPrefectureCode, genreIds, categoryIds, anaLikeFlag, mileageSaveFlag, barcodeUseFlag, touchPayUseFlag, hasRelatedArticles, haveCoupons, newLatitude, newLongitude, newRadius, keyword, spotIds);
    }

    /**
     * The componentN numbers follow constructor order only up to component9. component10 to
     * component13 return longitude, radius, keyword and spotIds, and latitude is reachable only
     * through getLatitude.
     */
    public final String component1() {
        return this.prefectureCode;
    }

    public final Double component10() {
        return this.longitude;
    }

    public final Double component11() {
        return this.radius;
    }

    public final String component12() {
        return this.keyword;
    }

    public final List<Integer> component13() {
        return this.spotIds;
    }

    public final List<Integer> component2() {
        return this.genreIds;
    }

    public final List<Integer> component3() {
        return this.categoryIds;
    }

    public final int component4() {
        return this.anaLikeFlag;
    }

    public final int component5() {
        return this.mileageSaveFlag;
    }

    public final int component6() {
        return this.barcodeUseFlag;
    }

    public final int component7() {
        return this.touchPayUseFlag;
    }

    public final int component8() {
        return this.hasRelatedArticles;
    }

    public final boolean component9() {
        return this.haveCoupons;
    }

    /**
     * The getters return the stored objects as they are. Because the constructor keeps the lists
     * it receives, a change made through either reference shows in both.
     */
    public final Double getLatitude() {
        return this.latitude;
    }

    public final String getPrefectureCode() {
        return this.prefectureCode;
    }

    public final List<Integer> getGenreIds() {
        return this.genreIds;
    }

    public final List<Integer> getCategoryIds() {
        return this.categoryIds;
    }

    public final int getAnaLikeFlag() {
        return this.anaLikeFlag;
    }

    public final int getMileageSaveFlag() {
        return this.mileageSaveFlag;
    }

    public final int getBarcodeUseFlag() {
        return this.barcodeUseFlag;
    }

    public final int getTouchPayUseFlag() {
        return this.touchPayUseFlag;
    }

    public final int getHasRelatedArticles() {
        return this.hasRelatedArticles;
    }

    public final boolean getHaveCoupons() {
        return this.haveCoupons;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final Double getRadius() {
        return this.radius;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final List<Integer> getSpotIds() {
        return this.spotIds;
    }

    @Override
    public final boolean equals(Object obj) {
        // All fourteen fields must match, and the first mismatch returns false. Reference fields
        // go through Intrinsics.areEqual, while ints and the boolean are compared with !=.
        if (this != obj) {
            if (!(obj instanceof SearchSpotListRequest)) {
                return false;
            }
            SearchSpotListRequest searchSpotListRequest = (SearchSpotListRequest) obj;
            if (!Intrinsics.areEqual(this.prefectureCode, searchSpotListRequest.prefectureCode) || !Intrinsics.areEqual(this.genreIds, searchSpotListRequest.genreIds) || !Intrinsics.areEqual(this.categoryIds, searchSpotListRequest.categoryIds) || this.anaLikeFlag != searchSpotListRequest.anaLikeFlag || this.mileageSaveFlag != searchSpotListRequest.mileageSaveFlag || this.barcodeUseFlag != searchSpotListRequest.barcodeUseFlag || this.touchPayUseFlag != searchSpotListRequest.touchPayUseFlag || this.hasRelatedArticles != searchSpotListRequest.hasRelatedArticles || this.haveCoupons != searchSpotListRequest.haveCoupons || !Intrinsics.areEqual(this.latitude, searchSpotListRequest.latitude) || !Intrinsics.areEqual(this.longitude, searchSpotListRequest.longitude) || !Intrinsics.areEqual(this.radius, searchSpotListRequest.radius) || !Intrinsics.areEqual(this.keyword, searchSpotListRequest.keyword) || !Intrinsics.areEqual(this.spotIds, searchSpotListRequest.spotIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prefectureCode;
        // This starts a 31-multiplier chain in constructor order. prefectureCode, the coordinates,
        // radius, keyword and spotIds each contribute 0 when null.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        int hashCode2 = ListHashCombiner.combine(this.genreIds, hashCode, 31);
        int hashCode3 = ListHashCombiner.combine(this.categoryIds, hashCode2, 31);
        // The four flags are folded innermost first: anaLikeFlag, then mileageSaveFlag,
        // barcodeUseFlag and touchPayUseFlag. hasRelatedArticles is folded in on the next line.
        int combine = IntHashCombiner.combine(this.touchPayUseFlag, IntHashCombiner.combine(this.barcodeUseFlag, IntHashCombiner.combine(this.mileageSaveFlag, IntHashCombiner.combine(this.anaLikeFlag, hashCode3, 31), 31), 31), 31);
        int combine2 = IntHashCombiner.combine(this.hasRelatedArticles, combine, 31);
        boolean z = this.haveCoupons;
        // haveCoupons adds 1 or 0 before the next multiply by 31.
        int i = (combine2 + (z ? 1 : 0)) * 31;
        Double d = this.latitude;
        int hashCode4 = (i + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.longitude;
        int hashCode5 = (hashCode4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.radius;
        int hashCode6 = (hashCode5 + (d3 != null ? d3.hashCode() : 0)) * 31;
        String str2 = this.keyword;
        int hashCode7 = (hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<Integer> list3 = this.spotIds;
        int i2 = 0;
        if (list3 != null) {
            i2 = list3.hashCode();
        }
        // spotIds is added last without a multiply, so it enters the hash with weight 1.
        return hashCode7 + i2;
    }

    @Override
    public final String toString() {
        // Labels use field names rather than JSON keys. Lists print through their own toString,
        // and null values print as null.
        StringBuilder builder = new StringBuilder("SearchSpotListRequest(prefectureCode=");
        builder.append(this.prefectureCode);
        builder.append(", genreIds=");
        builder.append(this.genreIds);
        builder.append(", categoryIds=");
        builder.append(this.categoryIds);
        builder.append(", anaLikeFlag=");
        builder.append(this.anaLikeFlag);
        builder.append(", mileageSaveFlag=");
        builder.append(this.mileageSaveFlag);
        builder.append(", barcodeUseFlag=");
        builder.append(this.barcodeUseFlag);
        builder.append(", touchPayUseFlag=");
        builder.append(this.touchPayUseFlag);
        builder.append(", hasRelatedArticles=");
        builder.append(this.hasRelatedArticles);
        builder.append(", haveCoupons=");
        builder.append(this.haveCoupons);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", keyword=");
        builder.append(this.keyword);
        builder.append(", spotIds=");
        builder.append(this.spotIds);
        builder.append(")");
        return builder.toString();
    }
}
