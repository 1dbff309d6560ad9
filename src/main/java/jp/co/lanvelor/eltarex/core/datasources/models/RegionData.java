/*
 * Models one region with Japanese and English names and its prefectures; each prefecture carries
 * an id and Japanese and English names. Both classes are immutable, Serializable value types whose
 * equals, hashCode and toString cover every field. RegionData's equality extends to its list,
 * which compares Prefecture objects with their own equals. Instances come from the JSON keys
 * region_name_ja, region_name_en and prefectures, and from id, name_ja and name_en for each
 * prefecture.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.io.Serializable;
import java.util.List;

@JsonClass(generateAdapter = true)
public final class RegionData implements Serializable {
    @Json(name = "region_name_en")
    private final String enName;
    @Json(name = "region_name_ja")
    private final String jaName;
    @Json(name = "prefectures")
    private final List<Prefecture> prefectures;

    /**
     * Nested type for one prefecture. RegionData_PrefectureJsonAdapter builds it, passing the id,
     * Japanese name and English name in that positional order.
     */
    @JsonClass(generateAdapter = true)
    public static final class Prefecture implements Serializable {
        @Json(name = "name_en")
        private final String enName;
        @Json(name = "id")
        private final String id;
        @Json(name = "name_ja")
        private final String jaName;

        /**
         * Parameter order is id, jaName, enName, which differs from the field declaration order.
         * Callers pass values by position, so swapping the two name parameters here would silently
         * exchange the languages.
         */
        public Prefecture(String id, String jaName, String enName) {
            this.id = id;
            this.jaName = jaName;
            this.enName = enName;
        }

        public final String getEnName() {
            return this.enName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getJaName() {
            return this.jaName;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on each field directly, so all three must be non-null. The JSON
            // adapter guarantees this, but direct construction does not check it.
            return (((this.id.hashCode() * 31) + this.jaName.hashCode()) * 31) + this.enName.hashCode();
        }

        @Override
        public final String toString() {
            return "Prefecture(id=" + this.id + ", jaName=" + this.jaName + ", enName=" + this.enName + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Prefecture)) {
                return false;
            }
            Prefecture prefecture = (Prefecture) other;
            if (!(Intrinsics.areEqual(this.id, prefecture.id) && Intrinsics.areEqual(this.jaName, prefecture.jaName) && Intrinsics.areEqual(this.enName, prefecture.enName))) {
                return false;
            }
            return true;
        }
    }

    /**
     * Takes the Japanese name first, matching the order in which RegionDataJsonAdapter passes its
     * values; the list is kept as given.
     */
    public RegionData(String jaName, String enName, List<Prefecture> prefectures) {
        this.jaName = jaName;
        this.enName = enName;
        this.prefectures = prefectures;
    }

    public final String getEnName() {
        return this.enName;
    }

    public final String getJaName() {
        return this.jaName;
    }

    public final List<Prefecture> getPrefectures() {
        return this.prefectures;
    }

    @Override
    public final int hashCode() {
        return (((this.jaName.hashCode() * 31) + this.enName.hashCode()) * 31) + this.prefectures.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionData(jaName=" + this.jaName + ", enName=" + this.enName + ", prefectures=" + this.prefectures + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionData)) {
            return false;
        }
        RegionData regionData = (RegionData) other;
        if (!(Intrinsics.areEqual(this.jaName, regionData.jaName) && Intrinsics.areEqual(this.enName, regionData.enName) && Intrinsics.areEqual(this.prefectures, regionData.prefectures))) {
            return false;
        }
        return true;
    }
}
