/*
 * Holds the upstream Flowable for subclasses; it is set at construction and never replaced.
 */
package flowable.operators;

import io.reactivex.Flowable;

/**
 * Base for operators that subscribe to one upstream Flowable.
 */
abstract class AbstractFlowableWithUpstream<T, R> extends Flowable<R> {
    protected final Flowable<T> source;

    AbstractFlowableWithUpstream(Flowable<T> source) {
        this.source = source;
    }
}
