/*
 * Models an activities area as a serializable sealed type with two cases: a specific prefecture
 * given by id and name, or a single default instance. Area compares by value over both strings.
 * DefaultArea keeps one shared instance, even after Java deserialization.
 */
package jp.co.lanvelor.eltarex.core.entities.home;

import Ca.Intrinsics;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public sealed interface ActivitiesAreaType extends Serializable {

    final class Area implements ActivitiesAreaType {
        private final String prefectureId;
        private final String prefectureName;

        public Area(String prefectureId, String prefectureName) {
            Intrinsics.checkNotNullParameter(prefectureId, "prefectureId");
            Intrinsics.checkNotNullParameter(prefectureName, "prefectureName");
            this.prefectureId = prefectureId;
            this.prefectureName = prefectureName;
        }

        public final String getPrefectureId() {
            return this.prefectureId;
        }

        public final String getPrefectureName() {
            return this.prefectureName;
        }

        @Override
        public final boolean equals(Object o2) {
            if (this == o2) {
                return true;
            }
            if (!(o2 instanceof Area)) {
                return false;
            }
            Area area = (Area)o2;
            if (!Intrinsics.areEqual(this.prefectureId, area.prefectureId)) {
                return false;
            }
            return Intrinsics.areEqual(this.prefectureName, area.prefectureName);
        }

        @Override
        public final int hashCode() {
            // hashCode calls hashCode on both fields directly, so neither may be null. It mixes
            // the same two fields that equals compares, so equal Areas hash alike. For example, an
            // id hash of 2 and a name hash of 5 give 5 + 2*31 = 67.
            return this.prefectureName.hashCode() + (this.prefectureId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Area(prefectureId=" + this.prefectureId + ", prefectureName=" + this.prefectureName + ")";
        }
    }

    public final class DefaultArea implements ActivitiesAreaType {
        public static final DefaultArea INSTANCE = new DefaultArea();

        /**
         * Deserialization would otherwise build a second DefaultArea. Returning INSTANCE keeps
         * identity comparisons against it working.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }
}
