/*
 * Estimates a two-axis result from timestamped packed positions. Each sample is split into its two
 * float components with c_2.g and c_2.h, and each component is fed into its own SampleWindow. The
 * two window estimates are then packed back into a long with W0.e_2.e. The class also stores a
 * reference position, which it does not use itself.
 */
package app.estimate;

import m0.c_2;

public final class OffsetEstimator {
    private final SampleWindow xWindow = new SampleWindow();
    private final SampleWindow yWindow = new SampleWindow();
    private long referencePosition = c_2.c();

    public final void addSample(long j, long j2) {
        // j is the sample time and j2 the packed value; both windows get the same timestamp, so
        // their slots stay aligned.
        this.xWindow.addDataPoint(c_2.g(j2), j);
        this.yWindow.addDataPoint(c_2.h(j2), j);
    }

    public final long estimate() {
        float xEstimate = this.xWindow.estimate();
        float yEstimate = this.yWindow.estimate();
        long jE = W0.e_2.e(xEstimate, yEstimate);
        return jE;
    }

    public final long getReferencePosition() {
        return this.referencePosition;
    }

    public final void setReferencePosition(long j) {
        this.referencePosition = j;
    }

    /**
     * Only the windows are cleared; referencePosition keeps its value.
     */
    public final void reset() {
        this.xWindow.reset();
        this.yWindow.reset();
    }
}
