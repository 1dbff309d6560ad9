/*
 * Holds the upstream source in a final field fixed at construction; the package-private
 * constructor keeps subclasses inside this package.
 */
package reactive.operators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Base for operators that subscribe to one upstream source.
 */
abstract class ObservableWithUpstream<T, U> extends Observable<U> {
   protected final ObservableSource<T> source;

   ObservableWithUpstream(ObservableSource<T> source) {
      this.source = source;
   }
}
