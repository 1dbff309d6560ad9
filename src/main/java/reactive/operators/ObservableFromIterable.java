/*
 * Emits the elements of an Iterable to each subscriber. subscribeActual obtains an iterator and
 * tests it once; a failure there or an empty iterator is signalled with an EmptyDisposable,
 * otherwise an IterableDisposable is handed over. If the subscriber requested fusion in
 * onSubscribe, it pulls items through poll(); otherwise a loop emits them, checking disposal
 * between steps, and ends with onComplete or onError. Null elements become errors.
 */
package reactive.operators;

import io.reactivex.internal.disposables.EmptyDisposable;

import io.reactivex.exceptions.Exceptions;

import java.util.Iterator;

import io.reactivex.internal.functions.ObjectHelper;

import observers.UnsupportedOfferQueue;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class ObservableFromIterable<T> extends Observable<T> {
   final Iterable<? extends T> source;

   public ObservableFromIterable(Iterable<? extends T> source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(Observer<? super T> observer) {
      EmptyDisposable empty = EmptyDisposable.INSTANCE;

      Iterator iterator;
      try {
         iterator = this.source.iterator();
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         // onSubscribe precedes onError here, using a disposable that holds no resource.
         observer.onSubscribe(empty);
         observer.onError(error);
         return;
      }

      boolean hasNext;
      try {
         hasNext = iterator.hasNext();
      } catch (Throwable error) {
         // Fatal errors are rethrown by throwIfFatal; others become onError, just as for a failing
         // iterator() call.
         Exceptions.throwIfFatal(error);
         observer.onSubscribe(empty);
         observer.onError(error);
         return;
      }

      if (!hasNext) {
         observer.onSubscribe(empty);
         observer.onComplete();
      } else {
         IterableDisposable disposable = new IterableDisposable(observer, iterator);
         observer.onSubscribe(disposable);
         // In fused mode the values are pulled through poll() instead.
         if (disposable.fastPath) {
            return;
         }

         Throwable failure;
         while (true) {
            // Disposal is checked before each next() and again after each onNext, so a subscriber
            // that disposes inside onNext receives nothing more, not even completion.
            if (disposable.disposed) {
               return;
            }

            Object value;
            try {
               value = disposable.iterator.next();
               ObjectHelper.requireNonNull(value, "The iterator returned a null value");
            } catch (Throwable error) {
               failure = error;
               break;
            }

            disposable.actual.onNext(value);
            if (disposable.disposed) {
               return;
            }

            boolean more;
            try {
               more = disposable.iterator.hasNext();
            } catch (Throwable error) {
               failure = error;
               break;
            }

            if (!more) {
               if (!disposable.disposed) {
                  disposable.actual.onComplete();
               }

               return;
            }
         }

         // Failures from next(), a null element or hasNext() all arrive here.
         Exceptions.throwIfFatal(failure);
         disposable.actual.onError(failure);
      }
   }

   static final class IterableDisposable<T> extends UnsupportedOfferQueue<T> {
      final Observer<? super T> actual;
      volatile boolean disposed;
      boolean done;
      boolean fastPath;
      /**
       * Set by the first poll(); until then poll() skips hasNext(), which subscribeActual already
       * found true.
       */
      boolean first;
      final Iterator<? extends T> iterator;

      IterableDisposable(Observer<? super T> actual, Iterator<? extends T> iterator) {
         this.actual = actual;
         this.iterator = iterator;
      }

      @Override
      public final void clear() {
         this.done = true;
      }

      @Override
      public final void dispose() {
         this.disposed = true;
      }

      @Override
      public final boolean isDisposed() {
         return this.disposed;
      }

      @Override
      public final boolean isEmpty() {
         return this.done;
      }

      @Override
      public final int requestFusion(int mode) {
         // Only a request with the 1 bit set is accepted, returning 1; anything else gets 0 and
         // leaves the emission loop in subscribeActual to run.
         if ((mode & 1) != 0) {
            this.fastPath = true;
            return 1;
         } else {
            return 0;
         }
      }

      @Override
      public final T poll() {
         // Example with one element a: the first poll returns a without calling hasNext, the
         // second finds no more and sets done, and later polls return null; clear() gives the same
         // end state.
         if (this.done) {
            return null;
         } else if (this.first) {
            if (!this.iterator.hasNext()) {
               this.done = true;
               return null;
            } else {
               Object value = this.iterator.next();
               ObjectHelper.requireNonNull(value, "The iterator returned a null value");
               return (T)value;
            }
         } else {
            this.first = true;
            Object value = this.iterator.next();
            ObjectHelper.requireNonNull(value, "The iterator returned a null value");
            return (T)value;
         }
      }
   }
}
