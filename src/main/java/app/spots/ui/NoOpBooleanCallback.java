/*
 * Unboxes its Boolean argument and returns kotlin.n_2.a with no other effect; a null argument
 * throws NullPointerException on unboxing.
 */
package app.spots.ui;

final class NoOpBooleanCallback extends Ca.o_2 implements Ba.l_2 {
   public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

   NoOpBooleanCallback() {
      super(1);
   }

   @Override
   public final Object W(Object value) {
      ((Boolean) value).booleanValue();
      return kotlin.n_2.a;
   }
}
