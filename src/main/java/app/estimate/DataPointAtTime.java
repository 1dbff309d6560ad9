/*
 * Holds a mutable pair of a float sample value and its long timestamp, with value-based equality,
 * hashing and a text form. SampleWindow reuses instances in place through the setters, so a
 * point's hash changes whenever it is mutated.
 */
package app.estimate;

import B.EnumMappingsKt;

public final class DataPointAtTime {
    private float dataPoint;
    private long time;

    public DataPointAtTime(float dataPoint, long time) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long j) {
        this.time = j;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final void setDataPoint(float f) {
        this.dataPoint = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) return false;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0f from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dataPoint, that.dataPoint) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds time first, then the value, with the usual multiplier of 31; both fields are the
        // ones equals compares.
        int hash = Long.hashCode(time);
        hash = (hash * 31) + Float.hashCode(dataPoint);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        return EnumMappingsKt.appendFloatAndChar(sb, this.dataPoint, ')');
    }
}
