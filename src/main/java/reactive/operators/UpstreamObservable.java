package reactive.operators;

import io.reactivex.ObservableSource;

/**
 * A source that ObservableConcatWith subscribes to first.
 */
public interface UpstreamObservable<T> extends ObservableSource<T> {
}
