/*
 * Keeps the last 20 timestamped float samples in a ring buffer and derives one float estimate from
 * the newest contiguous run of them. addDataPoint advances the index before writing, reusing
 * DataPointAtTime objects once a slot is filled. estimate walks backwards from the newest point,
 * collecting values and negated ages, then passes them to the Fitting routine chosen by strategy
 * and scales the result by 1000.
 */
package app.estimate;

import Ca.m_2;

import androidx.camera.camera2.internal.t_2;

import java.util.ArrayList;

import qa.l_2;
import y4.ExhaustiveException;

public final class SampleWindow {
    /**
     * Ring buffer of 20 slots; a null slot has not been written since construction.
     */
    private final DataPointAtTime[] samples = new DataPointAtTime[20];
    private final int strategy;
    private final boolean fitFlag;
    private int index;
    // Minimum number of usable samples before an estimate is made
    private final int mode;

    public SampleWindow() {
        m_2.a(1, "strategy");
        this.fitFlag = false;
        this.strategy = 1;
        // t_2.c maps the fixed strategy to an ordinal: ordinal 0 needs three samples, ordinal 1
        // needs two, and any other value throws.
        int ordinal = t_2.c(1);
        int minSamples;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ExhaustiveException(0);
            }
            minSamples = 2;
        } else {
            minSamples = 3;
        }
        this.mode = minSamples;
    }

    public final void addDataPoint(float f, long j) {
        // The index moves before the write, so index always names the newest slot; the first point
        // lands in slot 1, and after slot 19 the index wraps to 0.
        this.index = (this.index + 1) % 20;
        DataPointAtTime[] pDataPoints = this.samples;
        DataPointAtTime taggedDataPoint = pDataPoints[this.index];

        if (taggedDataPoint == null) {
            pDataPoints[this.index] = new DataPointAtTime(f, j);
        } else {
            taggedDataPoint.setTime(j);
            taggedDataPoint.setDataPoint(f);
        }
    }

    public final float estimate() {
        int count = 0;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = this.index;
        DataPointAtTime[] pDataPoints = this.samples;
        DataPointAtTime taggedDataPoint = pDataPoints[i];
        if (taggedDataPoint == null) return 0.0f;
        // The newest point is always accepted first, since its age and its gap to itself are both
        // zero.
        DataPointAtTime last = taggedDataPoint;
        // Walk back from the newest sample until one is too old or too far from the previous one
        while (true) {
            DataPointAtTime dataPoint = pDataPoints[i];
            if (dataPoint == null) break;
            // time is this point's age relative to the newest one, and time2 is its gap to the
            // previously accepted point; e.g. newest at 1000, previous at 990 and this one at 960
            // give an age of 40 and a gap of 30, so the point is kept.
            float time = (float) (taggedDataPoint.getTime() - dataPoint.getTime());
            float time2 = (float) Math.abs(dataPoint.getTime() - last.getTime());
            if (time <= 100.0f && time2 <= 40.0f) {
                arrayList.add(Float.valueOf(dataPoint.getDataPoint()));
                // Ages are stored negated, so older points get more negative x values and the
                // newest sits at 0.
                arrayList2.add(Float.valueOf(-time));
                last = dataPoint;
                // Step back one slot, wrapping from 0 to 19.
                i = i != 0 ? i - 1 : 20 - 1;
                count++;
                // Stopping at 20 keeps a full buffer from being visited twice.
                if (count >= 20) break;
            } else break;
        }
        if (count >= this.mode) {

            switch (t_2.c(this.strategy)) {
                case 0:
                    try {
                        // Fitting.c takes the ages first and the values second, and element 1 of
                        // its result is scaled; an IllegalArgumentException from it yields 0.
                        return ((Number) Fitting.c(arrayList2, arrayList).get(1)).floatValue() * 1000f;
                    } catch (IllegalArgumentException e) {
                        return 0.0f;
                    }
                case 1:
                    // Fitting.a takes the values first and the ages second, the reverse order of
                    // Fitting.c.
                    return 1000f * Fitting.a(arrayList, arrayList2, this.fitFlag);
                default:
                    throw new ExhaustiveException(0);
            }
        } else {
            return 0.0f;
        }
    }

    public final void reset() {
        l_2.u(this.samples);
        // With the index back at 0, the next point again lands in slot 1.
        this.index = 0;
    }
}
