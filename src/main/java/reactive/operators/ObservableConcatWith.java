/*
 * Emits everything from the upstream source and, after it completes, everything from other,
 * through one observer. The downstream gets a single SequentialDisposable that points first at the
 * upstream subscription and then at the subscription to other.
 */
package reactive.operators;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.SequentialDisposable;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableConcatWith<T> extends ObservableWithUpstream<T, T> {
   final ObservableSource<? extends T> other;

   public ObservableConcatWith(UpstreamObservable source, ObservableJust other) {
      super(source);
      this.other = other;
   }

   @Override
   public final void subscribeActual(Observer<? super T> observer) {
      ObservableConcatWith.ConcatWithObserver concatObserver = new ObservableConcatWith.ConcatWithObserver(observer, this.other);
      // The arbiter goes downstream before upstream is subscribed, so disposing it reaches
      // whichever source is current.
      observer.onSubscribe(concatObserver.arbiter);
      this.source.subscribe(concatObserver);
   }

   static final class ConcatWithObserver<T> implements Observer<T> {
      final Observer<? super T> actual;
      final SequentialDisposable arbiter;
      boolean first;
      final ObservableSource<? extends T> other;

      ConcatWithObserver(Observer<? super T> actual, ObservableSource<? extends T> other) {
         this.actual = actual;
         this.other = other;
         this.first = true;
         this.arbiter = new SequentialDisposable();
      }

      @Override
      public final void onComplete() {
         // The first completion only switches to other, reusing this observer; the second is
         // forwarded. An error from either source ends the sequence at once.
         if (this.first) {
            this.first = false;
            this.other.subscribe(this);
         } else {
            this.actual.onComplete();
         }
      }

      @Override
      public final void onError(Throwable error) {
         this.actual.onError(error);
      }

      @Override
      public final void onNext(T value) {
         this.actual.onNext(value);
      }

      @Override
      public final void onSubscribe(Disposable disposable) {
         // replace swaps in the new subscription without disposing the finished one.
         this.arbiter.replace(disposable);
      }
   }
}
