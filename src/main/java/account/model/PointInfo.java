/*
 * Immutable, serializable pair of a point-card member number and a nullable flag for whether
 * points are used first; either field may be null.
 */
package account.model;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * ANAポイントカード情報
 *
 * @property [pointNumber] 会員番号
 * @property [isPointPriorityUseSetup] ANAポイント利用優先設定
 */
public final class PointInfo implements Serializable {
    private final String pointNumber;
    private final Boolean isPointPriorityUseSetup;

    public PointInfo(final String pointNumber, final Boolean isPointPriorityUseSetup) {
        this.pointNumber = pointNumber;
        this.isPointPriorityUseSetup = isPointPriorityUseSetup;
    }

    public String getPointNumber() {
        return this.pointNumber;
    }

    /**
     * Returns the boxed flag as stored, so the result may be null, and unboxing it into a boolean
     * would throw NullPointerException.
     */
    public Boolean isPointPriorityUseSetup() {
        return this.isPointPriorityUseSetup;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PointInfo)) {
            return false;
        } else {
            PointInfo other = (PointInfo)object;
            // Both fields go through Intrinsics.areEqual, so two nulls match.
            if (!Intrinsics.areEqual(this.pointNumber, other.pointNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isPointPriorityUseSetup, other.isPointPriorityUseSetup)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null member number or flag contributes 0; for example, a null number with flag true
        // gives 0*31 + 1231 = 1231.
        return (this.pointNumber == null ? 0 : this.pointNumber.hashCode()) * 31 + (this.isPointPriorityUseSetup == null ? 0 : this.isPointPriorityUseSetup.hashCode());
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("PointInfo(pointNumber=").append(this.pointNumber).append(", isPointPriorityUseSetup=").append(this.isPointPriorityUseSetup).append(")").toString();
    }
}
