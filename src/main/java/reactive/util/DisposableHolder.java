/*
 * Consumer that keeps the last value it receives, cast to Disposable, in a public field for later
 * reading.
 */
package reactive.util;

public final class DisposableHolder
   implements functional.Consumer {

   public io.reactivex.disposables.Disposable disposable;

   @Override
   public final void accept(java.lang.Object value) {
      this.disposable = (io.reactivex.disposables.Disposable) value;
   }
}
