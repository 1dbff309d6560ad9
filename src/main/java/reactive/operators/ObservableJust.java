/*
 * A source holding one value: each subscription gets a ScalarDisposable that emits the value and
 * completes, and call() returns the value without subscribing.
 */
package reactive.operators;

import app.stream.Task;

import io.reactivex.Observable;
import io.reactivex.Observer;

import values.Value;

public final class ObservableJust<T> extends Observable<T> implements Task<T> {
   private final T value;

   public ObservableJust(Value value) {
      this.value = (T)value;
   }

   @Override
    protected final void subscribeActual(Observer<? super T> observer) {
      ObservableSupport.ScalarDisposable disposable = new ObservableSupport.ScalarDisposable(observer, this.value);
      observer.onSubscribe(disposable);
      // run() comes after onSubscribe, so fusion or disposal requested there stops the push.
      disposable.run();
   }

   @Override
   public final T call() {
      return this.value;
   }
}
