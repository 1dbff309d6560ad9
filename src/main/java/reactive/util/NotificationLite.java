/*
 * Encodes stream events as plain objects so they can be stored and replayed to a Subscriber.
 * COMPLETE stands for completion, wrap boxes an error in ErrorNotification, and any other object
 * is a normal value. accept decodes one such object and returns true when it was terminal, so a
 * replay loop knows to stop.
 */
package reactive.util;

import org.reactivestreams.Subscriber;

public enum NotificationLite {

   COMPLETE;

   /**
    * Any object that is neither COMPLETE nor an ErrorNotification goes to onNext, a null event
    * included.
    */
   public static boolean accept(Subscriber subscriber, Object event) {
      if (event == NotificationLite.COMPLETE) {
         subscriber.onComplete();
         return true;
      }
      else if (event instanceof ErrorNotification) {
         subscriber.onError(((ErrorNotification) event).error);
         return true;
      }
      subscriber.onNext(event);
      return false;
   }

   public static Object wrap(Throwable error) {
      return new ErrorNotification(error);
   }

   /**
    * Precondition: obj must come from wrap; anything else fails the cast.
    */
   public static Throwable unwrap(Object obj) {
      return ((ErrorNotification) obj).error;
   }

   @Override
   public final String toString() {
      return "NotificationLite.Complete";
   }

   static final class ErrorNotification
      implements java.io.Serializable {

      final Throwable error;

      ErrorNotification(Throwable error) {
         this.error = error;
      }

      @Override
      public final boolean equals(Object obj) {
         if (obj instanceof ErrorNotification) {
            final Throwable thisError = this.error;
            final Throwable otherError = ((ErrorNotification) obj).error;
            return (thisError == otherError) || ((thisError != null) && thisError.equals(otherError));
         }
         return false;
      }

      @Override
      public final int hashCode() {
         return this.error.hashCode();
      }

      @Override
      public final String toString() {
         return "NotificationLite.Error[" + this.error + "]";
      }
   }
}
