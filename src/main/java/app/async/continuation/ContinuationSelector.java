/*
 * Tracks one atomic state slot that moves from STATE_REG to a List of resume values or to
 * STATE_CANCELLED, and that may also be found completed. tryResumeState drives resume attempts: it
 * reads the slot in a retry loop and replaces it with compare-and-set. c moves any state except
 * STATE_COMPLETED to STATE_CANCELLED, W forwards to c, and resultCode and tryResume translate the
 * internal result. Every replacement goes through stateUpdater and succeeds only if the slot still
 * holds the value just read.
 */
package app.async.continuation;

import Ca.n_2;

import Pa.M0_2;
import Pa.h_2;
import Pa.j_2;

import Ua.x_2;

import d4.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

import qa.p_2;

import ta.f_2;

public final class ContinuationSelector<R> extends h_2 implements ContinuationSink, M0_2 {
    /**
     * Field updater over the volatile state field; the string must match the field name, or
     * creating the updater fails when the class initializes.
     */
    private static final AtomicReferenceFieldUpdater<ContinuationSelector, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ContinuationSelector.class, Object.class, "state");

    /**
     * Starts at STATE_REG; this class itself writes only Lists and STATE_CANCELLED into it.
     */
    private volatile Object state = ContinuationStateKt.getStateReg();

    /**
     * tryResumeState treats a Cancelled instance the same as STATE_COMPLETED and returns 3.
     */
    public static final class Cancelled {
    }

    @Override
    public final f_2 getContext() {
        return null;
    }

    @Override
    public final void a(x_2<?> segment, int index) {
    }

    // 0: not used here, 1: value added to the registered list, 2: cancelled, 3: already completed
    private final int tryResumeState(Object value) {
        while (true) {
            AtomicReferenceFieldUpdater<ContinuationSelector, Object> atomicReferenceFieldUpdater = stateUpdater;
            Object current = atomicReferenceFieldUpdater.get(this);
            // While the state is a j_2 instance, the loop re-reads without returning.
            if (current instanceof j_2) {
                continue;
            }
            if (n_2.a(current, ContinuationStateKt.getStateCompleted()) || (current instanceof Cancelled)) {
                return 3;
            }
            if (n_2.a(current, ContinuationStateKt.getStateCancelled())) {
                return 2;
            }
            // For the first value, STATE_REG is replaced with the list from p_2.S(value); for
            // example, resuming with v1 stores that list and returns 1.
            if (n_2.a(current, ContinuationStateKt.getStateReg())) {
                List list = p_2.S(value);
                boolean updated = false;
                // Retries only while the slot still holds current; if another thread changed it,
                // the outer loop re-reads and classifies the new state.
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, current, list)) {
                        updated = true;
                        break;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == current);
                if (updated) {
                    return 1;
                }
                continue;
            }
            if (!(current instanceof List)) {
                throw new IllegalStateException(("Unexpected state: " + current).toString());
            }
            // For later values, p_2.a0 combines value with the current list into a new ArrayList
            // that replaces it; with v1 stored, a call with v2 swaps in p_2.a0(v2, that list).
            ArrayList extended = p_2.a0(value, (Collection) current);
            boolean updated = false;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, current, extended)) {
                    updated = true;
                    break;
                }
            } while (atomicReferenceFieldUpdater.get(this) == current);
            if (updated) {
                return 1;
            }
        }
    }

    @Override
    public final Object W(Object obj) {
        // The cast throws ClassCastException if obj is not a Throwable.
        c((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean tryResume(Object state, Object token) {
        return tryResumeState(state) == 0;
    }

    @Override
    public final void c(Throwable throwable) {
        while (true) {
            AtomicReferenceFieldUpdater<ContinuationSelector, Object> atomicReferenceFieldUpdater = stateUpdater;
            Object current = atomicReferenceFieldUpdater.get(this);
            // Completed is the only state left untouched; any other state, including a list of
            // values or an earlier cancellation, is replaced by STATE_CANCELLED.
            if (current == ContinuationStateKt.getStateCompleted()) {
                return;
            }
            b_2 stateCancelled = ContinuationStateKt.getStateCancelled();
            boolean updated = false;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, current, stateCancelled)) {
                    updated = true;
                    break;
                }
            } while (atomicReferenceFieldUpdater.get(this) == current);
            if (updated) {
                return;
            }
        }
    }

    /**
     * Shifts the internal result up by one (0 to 1, 1 to 2, 2 to 3, 3 to 4), so a value appended
     * to the list gives 2; any other result throws.
     */
    public final int resultCode(Object state) {
        int tryResumeState = tryResumeState(state);
        if (tryResumeState == 0) {
            return 1;
        }
        if (tryResumeState == 1) {
            return 2;
        }
        if (tryResumeState == 2) {
            return 3;
        }
        if (tryResumeState == 3) {
            return 4;
        }
        throw new IllegalStateException(("Unexpected internal result: " + tryResumeState).toString());
    }
}
