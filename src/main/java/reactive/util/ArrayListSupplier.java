/*
 * Singleton that builds a new, empty ArrayList on every call or transform, ignoring the transform
 * input, so no two callers share a list.
 */
package reactive.util;

public enum ArrayListSupplier
   implements java.util.concurrent.Callable, functional.Transformer {

   INSTANCE;

   @Override
   public final java.lang.Object transform(java.lang.Object input) {
      return new java.util.ArrayList<java.lang.Object>();
   }

   @Override
   public final java.lang.Object call() {
      return new java.util.ArrayList<java.lang.Object>();
   }
}
