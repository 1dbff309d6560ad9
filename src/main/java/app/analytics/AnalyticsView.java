/*
 * Value wrapper around a single s_2 destinationId, with equals, hashCode and toString based only
 * on that field.
 */
package app.analytics;

import androidx.navigation.s_2;

public final class AnalyticsView {
    private final s_2 destinationId;

    public AnalyticsView(s_2 destinationId) {
        this.destinationId = destinationId;
    }

    public s_2 getDestinationId() {
        return this.destinationId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AnalyticsView)) {
            return false;
        }
        AnalyticsView analyticsView = (AnalyticsView)object;
        // Equality is decided by Ca.n_2.a on the two destinationId values alone.
        return Ca.n_2.a(this.destinationId, analyticsView.destinationId);
    }

    @Override
    public int hashCode() {
        // A null destinationId hashes to 0; otherwise the hash is the destinationId's own hash.
        s_2 destinationId = this.destinationId;
        return destinationId == null ? 0 : destinationId.hashCode();
    }

    @Override
    public String toString() {
        return "AnalyticsView(destinationId=" + this.destinationId + ")";
    }
}
