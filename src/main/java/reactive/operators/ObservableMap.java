/*
 * Applies mapper to each upstream item before passing it on. MapObserver maps in onNext normally;
 * in fusion mode items are read through poll(), which maps them as they are taken from the
 * upstream queue.
 */
package reactive.operators;

import functions.Mapper;

import io.reactivex.internal.functions.ObjectHelper;

import observers.BasicFuseableObserver;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class ObservableMap<T, U> extends ObservableWithUpstream<T, U> {
   final Mapper<? super T, ? extends U> mapper;

   public ObservableMap(ObservableSource<T> source, Mapper<? super T, ? extends U> mapper) {
      super(source);
      this.mapper = mapper;
   }

   @Override
   public final void subscribeActual(Observer<? super U> observer) {
      ObservableMap.MapObserver mapObserver = new ObservableMap.MapObserver(observer, this.mapper);
      this.source.subscribe(mapObserver);
   }

   static final class MapObserver<T, U> extends BasicFuseableObserver<T, U> {
      final Mapper<? super T, ? extends U> mapper;

      MapObserver(Observer<? super U> downstream, Mapper<? super T, ? extends U> mapper) {
         super(downstream);
         this.mapper = mapper;
      }

      @Override
      public final void onNext(T value) {
         if (!this.done) {
            // With fusion active, null is forwarded without calling the mapper, and the downstream
            // gets mapped items by calling poll().
            if (this.fusionMode != 0) {
               this.downstream.onNext(null);
            } else {
               Object mapped;
               try {
                  mapped = this.mapper.transform(value);
                  // A mapper exception or null result goes to fail(error), and this item is not
                  // forwarded.
                  ObjectHelper.requireNonNull(mapped, "The mapper function returned a null value.");
               } catch (Throwable error) {
                  this.fail(error);
                  return;
               }

               this.downstream.onNext((U)mapped);
            }
         }
      }

      @Override
      public final U poll() {
         Object value = this.queue.poll();
         // A null from the queue means no item and is returned unmapped; mapper exceptions
         // propagate to the caller of poll().
         if (value != null) {
            value = this.mapper.transform((T)value);
            ObjectHelper.requireNonNull(value, "The mapper function returned a null value.");
         }

         return (U)value;
      }
   }
}
