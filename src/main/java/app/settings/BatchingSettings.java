/*
 * Mutable holder for three batching limits, with equals, hashCode and toString computed from its
 * field values. Instances start at batchSize 1, maxQueueSize 100 and expiration 86400 unless the
 * three-argument constructor is used. LibrarySettings.JsonParser later overwrites all three values
 * through the setters.
 */
package app.settings;

import app.layout.IntHashCombiner;

import text.HashCombiner;

public final class BatchingSettings {
    private int batchSize;
    private int expiration;
    private int maxQueueSize;

    /**
     * Both shorter constructors end at the three-argument one. The int given to the one-argument
     * form is ignored, so new BatchingSettings(5) still yields batchSize 1, maxQueueSize 100 and
     * expiration 86400.
     */
    public BatchingSettings() {
        this(0);
    }

    public BatchingSettings(int i) {
        this(1, 100, 86400);
    }

    public final int getBatchSize() {
        return this.batchSize;
    }

    public final int getExpiration() {
        return this.expiration;
    }

    public final int getMaxQueueSize() {
        return this.maxQueueSize;
    }

    public final void setBatchSize(int i) {
        this.batchSize = i;
    }

    public final void setExpiration(int i) {
        this.expiration = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BatchingSettings) && this.batchSize == ((BatchingSettings) obj).batchSize && this.maxQueueSize == ((BatchingSettings) obj).maxQueueSize && this.expiration == ((BatchingSettings) obj).expiration;
        }
        return true;
    }

    public final void setMaxQueueSize(int i) {
        this.maxQueueSize = i;
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the three fields that equals compares, so two instances that are equal
        // also hash alike; the combining arithmetic itself lives in IntHashCombiner.
        return Integer.hashCode(this.expiration) + IntHashCombiner.combine(this.maxQueueSize, Integer.hashCode(this.batchSize) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Batching(batchSize=");
        sb2.append(this.batchSize);
        sb2.append(", maxQueueSize=");
        sb2.append(this.maxQueueSize);
        sb2.append(", expiration=");
        // HashCombiner.finish receives the builder, the expiration and the closing parenthesis,
        // and completes the text after the expiration label.
        return HashCombiner.finish(sb2, this.expiration, ")");
    }

    /**
     * The argument order is batchSize, maxQueueSize, expiration, which differs from the order in
     * which the fields are declared.
     */
    public BatchingSettings(int i, int i6, int i8) {
        this.batchSize = i;
        this.maxQueueSize = i6;
        this.expiration = i8;
    }
}
