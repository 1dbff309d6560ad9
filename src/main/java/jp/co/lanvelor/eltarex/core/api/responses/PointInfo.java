/*
 * Holds two strings as received: a point number and a priority-use setting. Neither is checked or
 * converted. Equality, hashing and the text form all cover both fields, and a null in either field
 * matches only another null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import java.util.Objects;

/**
 * The point block of the account basic information: the point number and whether points are used
 * first ("0" means not).
 */
public final class PointInfo {
    /**
     * Stored as text with no numeric parsing, so its characters stay exactly as the constructor
     * received them.
     */
    private final String pointNumber;
    private final String pointPriorityUseSetup;

    public PointInfo(String pointNumber, String pointPriorityUseSetup) {
        this.pointNumber = pointNumber;
        this.pointPriorityUseSetup = pointPriorityUseSetup;
    }

    public final String getPointNumber() {
        return this.pointNumber;
    }

    public final String getPointPriorityUseSetup() {
        return this.pointPriorityUseSetup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointInfo)) {
            return false;
        }
        PointInfo that = (PointInfo) other;
        // The fields are compared in order with Objects.equals, so two infos match only if both
        // strings match, nulls included.
        return Objects.equals(this.pointNumber, that.pointNumber) && Objects.equals(this.pointPriorityUseSetup, that.pointPriorityUseSetup);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.pointNumber, this.pointPriorityUseSetup);
    }

    @Override
    public String toString() {
        return "PointInfo(pointNumber=" + this.pointNumber + ", pointPriorityUseSetup=" + this.pointPriorityUseSetup + ")";
    }
}
