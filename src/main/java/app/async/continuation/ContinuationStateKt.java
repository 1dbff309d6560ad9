/*
 * Holds the three shared markers that ContinuationSelector compares its state with to tell
 * registered, completed and cancelled apart; each getter returns the same static instance on every
 * call.
 */
package app.async.continuation;

import d4.b_2;

public final class ContinuationStateKt {

    private static final b_2 STATE_REG = new b_2(4, "STATE_REG");

    private static final b_2 STATE_COMPLETED = new b_2(4, "STATE_COMPLETED");

    private static final b_2 STATE_CANCELLED = new b_2(4, "STATE_CANCELLED");

    public static final b_2 getStateCancelled() {
        return STATE_CANCELLED;
    }

    public static final b_2 getStateCompleted() {
        return STATE_COMPLETED;
    }

    public static final b_2 getStateReg() {
        return STATE_REG;
    }
}
