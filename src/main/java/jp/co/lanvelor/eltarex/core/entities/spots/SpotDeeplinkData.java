/*
 * Holds seven spot search settings as one serializable value. Apart from the two id lists, any
 * field may be null. equals, hashCode and toString each go through the fields in the same order,
 * so adding a field means updating all three methods.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the two lists and the AnaService value. Those
 * objects must be serializable too, or writing throws NotSerializableException.
 */
public final class SpotDeeplinkData implements Serializable {
    private final SpotsShowMode view;
    private final Boolean isWholeCountry;
    private final String prefectureCode;
    private final SearchRadius radius;
    private final List<Integer> categoryIdList;
    private final List<Integer> genreIdList;
    private final SpotsSearchConditions.AnaService queryAnaService;

    public SpotDeeplinkData(
            SpotsShowMode view,
            Boolean isWholeCountry,
            String prefectureCode,
            SearchRadius radius,
            List<Integer> categoryIdList,
            List<Integer> genreIdList,
            SpotsSearchConditions.AnaService queryAnaService
    ) {
        // Only the two lists are null-checked. The other five parameters accept null, and equals,
        // hashCode and toString all handle null for them.
        Intrinsics.checkNotNullParameter(categoryIdList, "categoryIdList");
        Intrinsics.checkNotNullParameter(genreIdList, "genreIdList");

        this.view = view;
        this.isWholeCountry = isWholeCountry;
        this.prefectureCode = prefectureCode;
        this.radius = radius;
        // The lists are stored as given, not copied, so later changes to them by the caller alter
        // this object's equals and hashCode.
        this.categoryIdList = categoryIdList;
        this.genreIdList = genreIdList;
        this.queryAnaService = queryAnaService;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpotDeeplinkData)) {
            return false;
        } else {
            SpotDeeplinkData data = (SpotDeeplinkData) other;
            // Enums are compared by identity, which is exact because each constant is a single
            // instance. Null equals only null.
            if (this.view != data.view) {
                return false;
            } else if (!Intrinsics.areEqual(this.isWholeCountry, data.isWholeCountry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prefectureCode, data.prefectureCode)) {
                return false;
            } else if (this.radius != data.radius) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryIdList, data.categoryIdList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genreIdList, data.genreIdList)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.queryAnaService, data.queryAnaService);
            }
        }
    }

    public final List<Integer> getCategoryIdList() {
        return this.categoryIdList;
    }

    public final List<Integer> getGenreIdList() {
        return this.genreIdList;
    }

    public final String getPrefectureCode() {
        return this.prefectureCode;
    }

    public final SpotsSearchConditions.AnaService getQueryAnaService() {
        return this.queryAnaService;
    }

    public final SearchRadius getRadius() {
        return this.radius;
    }

    public final SpotsShowMode getView() {
        return this.view;
    }

    @Override
    public int hashCode() {
        SpotsShowMode view = this.view;
        int serviceHash = 0;
        int hash;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added. For example, with only view set to hash v, the value passed
        // into the first list step is v * 31^4.
        if (view == null) {
            hash = 0;
        } else {
            hash = view.hashCode();
        }

        hash *= 31;
        Boolean wholeCountry = this.isWholeCountry;
        // hash and next take turns holding the running total and the latest field's hash.
        int next;
        if (wholeCountry == null) {
            next = 0;
        } else {
            next = wholeCountry.hashCode();
        }

        next = (hash + next) * 31;
        String prefectureCode = this.prefectureCode;
        if (prefectureCode == null) {
            hash = 0;
        } else {
            hash = prefectureCode.hashCode();
        }

        hash = (next + hash) * 31;
        SearchRadius radius = this.radius;
        if (radius == null) {
            next = 0;
        } else {
            next = radius.hashCode();
        }

        // The lists add to the hash through HashCombiner.combine with the same multiplier
        // of 31, in the field order used by equals.
        hash = HashCombiner.combine(this.categoryIdList, (hash + next) * 31, 31);
        hash = HashCombiner.combine(this.genreIdList, hash, 31);
        SpotsSearchConditions.AnaService queryAnaService = this.queryAnaService;
        if (queryAnaService != null) {
            serviceHash = queryAnaService.hashCode();
        }

        // The last field is added without a further multiply by 31.
        return hash + serviceHash;
    }

    /**
     * Returns the flag boxed and possibly null, so unboxing it directly can throw
     * NullPointerException.
     */
    public final Boolean isWholeCountry() {
        return this.isWholeCountry;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SpotDeeplinkData(view=");
        builder.append(this.view);
        builder.append(", isWholeCountry=");
        builder.append(this.isWholeCountry);
        builder.append(", prefectureCode=");
        builder.append(this.prefectureCode);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", categoryIdList=");
        builder.append(this.categoryIdList);
        builder.append(", genreIdList=");
        builder.append(this.genreIdList);
        builder.append(", queryAnaService=");
        builder.append(this.queryAnaService);
        builder.append(')');
        return builder.toString();
    }
}
