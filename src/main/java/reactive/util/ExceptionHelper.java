/*
 * Lock-free helpers for collecting errors in a shared AtomicReference. addThrowable gathers
 * errors, merging them with CompositeException, until terminate swaps in the TERMINATED sentinel
 * and returns what had been gathered; after that, addThrowable refuses further errors. wrapOrThrow
 * turns any Throwable into something a caller can throw unchecked.
 */
package reactive.util;

import java.util.concurrent.atomic.AtomicReference;

public final class ExceptionHelper {

   /**
    * Compared by identity only, so no other Throwable can be mistaken for it.
    */
   public static final Throwable TERMINATED =
      new ExceptionHelper.TerminatedException();

   // Combines the new error with any stored one; fails once the reference is terminated.
   public static <T> boolean addThrowable(AtomicReference<Throwable> field,
      Throwable exception) {
      for (;;) {
         Throwable current = field.get();
         if (current == ExceptionHelper.TERMINATED) {
            return false;
         }
         Throwable next;
         if (current == null) {
            next = exception;
         }
         else {
            next = new io.reactivex.exceptions.CompositeException(current, exception);
         }
         // If another thread changed the field since the read, the loop rereads and merges again.
         if (field.compareAndSet(current, next)) {
            return true;
         }
      }
   }

   public static <T> Throwable terminate(AtomicReference<Throwable> field) {
      Throwable current = field.get();
      // Reading first avoids a write once terminated, and a second call returns TERMINATED itself.
      if (current != ExceptionHelper.TERMINATED) {
         current = field.getAndSet(ExceptionHelper.TERMINATED);
      }
      return current;
   }

   public static RuntimeException wrapOrThrow(Throwable error) {
      if (error instanceof java.lang.Error) {
         throw (java.lang.Error) error;
      }
      if (error instanceof RuntimeException) {
         return (RuntimeException) error;
      }
      return new RuntimeException(error);
   }

   @SuppressWarnings("serial")
   static final class TerminatedException
      extends Throwable {

      TerminatedException() {
         super("No further exceptions");
      }

      /**
       * Skips capturing a stack trace when the shared instance is built.
       */
      @Override
      public final Throwable fillInStackTrace() {
         return this;
      }
   }
}
