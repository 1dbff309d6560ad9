/*
 * Shared no-op callback returning kotlin.n_2.a; InfoCard's default for onIconClick.
 */
package app.ad;

final class EmptyActionC extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyActionC d = new EmptyActionC();

   EmptyActionC() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.n_2.a;
   }
}
