/*
 * Helpers for single-value sources. ScalarDisposable delivers one value to one observer, either
 * pushed by run() or pulled once through poll() after fusion, with an AtomicInteger state so that
 * only one path emits. ObservableScalarXMap maps a value to an ObservableSource when subscribed;
 * when that source is a Callable, it reads the result directly and emits it through a
 * ScalarDisposable instead of subscribing.
 */
package reactive.operators;

import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.exceptions.Exceptions;

import functions.Mapper;

import app.stream.TrackedIndexedQueue;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.internal.functions.ObjectHelper;

import mapping.SourceMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableSupport {
   /**
    * The returned Observable calls mapper only when subscribed, and again on each subscription.
    */
   public static Observable scalarXMap(SourceMapper mapper, Object value) {
      return new ObservableSupport.ObservableScalarXMap(mapper, value);
   }

   // States: 0 = not started, 1 = fused with value pending, 2 = emitting, 3 = done or disposed.
   public static final class ScalarDisposable<T> extends AtomicInteger implements TrackedIndexedQueue<T>, Runnable {
      final Observer<? super T> actual;
      final T value;

      public ScalarDisposable(Observer<? super T> actual, T value) {
         this.actual = actual;
         this.value = (T)value;
      }

      @Override
      public final void clear() {
         this.lazySet(3);
      }

      @Override
      public final void dispose() {
         this.set(3);
      }

      @Override
      public final boolean isDisposed() {
         boolean disposed;
         if (this.get() == 3) {
            disposed = true;
         } else {
            disposed = false;
         }

         return disposed;
      }

      @Override
      public final boolean isEmpty() {
         boolean empty;
         // Only state 1 counts as holding a value, so after poll() or dispose the queue reads as
         // empty.
         if (this.get() != 1) {
            empty = true;
         } else {
            empty = false;
         }

         return empty;
      }

      @Override
      public final int requestFusion(int mode) {
         if ((mode & 1) != 0) {
            // Accepting fusion moves to state 1, so a later run() finds a state other than 0 and
            // emits nothing.
            this.lazySet(1);
            return 1;
         } else {
            return 0;
         }
      }

      @Override
      public final boolean offer(T value) {
         throw new UnsupportedOperationException("Should not be called!");
      }

      @Override
      public final T poll() {
         if (this.get() == 1) {
            // Example: after fusion, the first poll returns the value and sets state 3, so a
            // second poll returns null.
            this.lazySet(3);
            return (T)this.value;
         } else {
            return null;
         }
      }

      @Override
      public final void run() {
         if (this.get() == 0) {
            // The compare-and-set from 0 to 2 lets only one caller emit, even if run() is called
            // more than once.
            if (this.compareAndSet(0, 2)) {
               T value = this.value;
               Observer<? super T> observer = this.actual;
               observer.onNext(value);
               // If dispose() ran during onNext, the state is 3 and onComplete is not sent.
               if (this.get() == 2) {
                  this.lazySet(3);
                  observer.onComplete();
               }
            }
         }

      }
   }

   static final class ObservableScalarXMap<T, R> extends Observable<R> {
      final T value;
      final Mapper<? super T, ? extends ObservableSource<? extends R>> mapper;

      ObservableScalarXMap(SourceMapper mapper, Object value) {
         this.value = (T)value;
         this.mapper = mapper;
      }

      @Override
      public final void subscribeActual(Observer<? super R> observer) {
         EmptyDisposable empty = EmptyDisposable.INSTANCE;

         ObservableSource source;
         try {
            Object mapped = this.mapper.transform(this.value);
            ObjectHelper.requireNonNull(mapped, "The mapper returned a null ObservableSource");
            source = (ObservableSource)mapped;
         } catch (Throwable error) {
            // Mapper failures, including a null result, are signalled after onSubscribe with an
            // empty disposable.
            observer.onSubscribe(empty);
            observer.onError(error);
            return;
         }

         if (source instanceof Callable) {
            Object result;
            try {
               result = ((Callable)source).call();
            } catch (Throwable error) {
               Exceptions.throwIfFatal(error);
               observer.onSubscribe(empty);
               observer.onError(error);
               return;
            }

            // A null result is treated as an empty source and completes at once.
            if (result == null) {
               observer.onSubscribe(empty);
               observer.onComplete();
            } else {
               ObservableSupport.ScalarDisposable disposable = new ObservableSupport.ScalarDisposable(observer, result);
               observer.onSubscribe(disposable);
               disposable.run();
            }
         } else {
            // Other sources are subscribed directly with the caller's observer.
            source.subscribe(observer);
         }
      }
   }
}
