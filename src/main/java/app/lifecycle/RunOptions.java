/*
 * Immutable options value whose only varying field is an int priority, built through Builder from
 * flag bits. The executor is always null and exclusive is always false. equals and hashCode cover
 * priority, exclusive, executor and a fixed null slot, so two instances are equal exactly when
 * their priorities match.
 */
package app.lifecycle;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class RunOptions {

    private final Executor executor = null;
    private final int priority;
    private final boolean exclusive = false;

    public static final class Builder {

        /**
         * Starts at 0, so calling build without addFlags yields priority 0.
         */
        private int mId = 0;

        public final RunOptions build() {
            return new RunOptions(mId);
        }

        /**
         * Each call discards earlier flags and starts again from 256; e.g. addFlags(1, 4) leaves
         * 256|1|4 = 261, and a later addFlags(2) leaves 258.
         */
        public final void addFlags(int... options) {
            // 256 is always part of the combined flags
            mId = 256;
            for (int i = 0; i < options.length; i++) {
                mId |= options[i];
            }
        }
    }

    /**
     * Package-private, so code outside app.lifecycle can create instances only through Builder.
     */
    RunOptions(int i) {
        this.priority = i;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final boolean isExclusive() {
        return this.exclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RunOptions)) {
            return false;
        }
        RunOptions runOptions = (RunOptions) obj;
        return this.priority == runOptions.priority
                && this.exclusive == runOptions.exclusive
                && Objects.equal(this.executor, runOptions.executor)
                && Objects.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four slots that equals compares, in the same order.
        return Arrays.hashCode(
                new Object[] {Integer.valueOf(this.priority), Boolean.valueOf(this.exclusive), this.executor, null});
    }
}
