/*
 * Describes where a spot search runs, using four nested implementations: a prefecture area, the
 * current position with a radius, the whole country, or nothing chosen. Area and Current are
 * values compared by their fields. Nationwide and Unspecified each expose one shared static
 * instance. Because the interface extends Serializable, every implementation can be written with
 * Java serialization.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Facilitates the selection of various locations when searching for spots
 */

public interface SpotsSearchLocationType extends Serializable {

    public final class Area  implements SpotsSearchLocationType {
        public Area(String prefectureId, String prefectureName) {
            // Both the id and the name must be non-null, since hashCode calls hashCode on each
            // without checks.
            Intrinsics.checkNotNullParameter(prefectureId, "prefectureId");
            Intrinsics.checkNotNullParameter(prefectureName, "prefectureName");
            this.prefectureId = prefectureId;
            this.prefectureName = prefectureName;
        }

        private final String prefectureId;
        private final String prefectureName;

        public final String getPrefectureId() {
            return this.prefectureId;
        }

        public final String getPrefectureName() {
            return this.prefectureName;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Area)) {
                return false;
            } else {
                Area area = (Area)other;
                if (!Intrinsics.areEqual(this.prefectureId, area.prefectureId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.prefectureName, area.prefectureName);
                }
            }
        }

        @Override
        public final int hashCode() {
            // For example, a prefectureId hash of 5 and a name hash of 2 give 5 * 31 + 2 = 157.
            return this.prefectureId.hashCode() * 31 + this.prefectureName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Area(prefectureId=");
            builder.append(this.prefectureId);
            builder.append(", prefectureName=");
            return StringBuilderHelper.appendWithSuffix(builder, this.prefectureName, ")");
        }
    }

    public final class Current implements SpotsSearchLocationType{
        public Current(SearchRadius radius) {
            // The radius is required, since hashCode calls radius.hashCode() directly.
            Intrinsics.checkNotNullParameter(radius, "radius");
            this.radius = radius;
        }

        private final SearchRadius radius;

        public final SearchRadius getRadius() {
            return this.radius;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Current)) {
                return false;
            } else {
                Current current = (Current)other;
                // Two Current values are equal exactly when they hold the same radius constant.
                return this.radius == current.radius;
            }
        }

        @Override
        public final int hashCode() {
            // The hash comes from the radius alone, which keeps it consistent with equals.
            return this.radius.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Current(radius=");
            builder.append(this.radius);
            builder.append(")");
            return builder.toString();
        }
    }

    public final class Nationwide implements SpotsSearchLocationType{
        /**
         * Has no equals of its own, so comparison is by identity: only this exact object equals
         * NATIONWIDE.
         */
        public static final Nationwide NATIONWIDE = new Nationwide();
    }

    public final class Unspecified implements SpotsSearchLocationType{
        /**
         * Also compared by identity: only this exact object equals UNSPECIFIED.
         */
        public static final Unspecified UNSPECIFIED = new Unspecified();
    }
}
