/*
 * Shared no-op callback returning kotlin.n_2.a; InfoCard's default for onSecondaryClick.
 */
package app.ad;

final class EmptyActionA extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyActionA d = new EmptyActionA();

   EmptyActionA() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.n_2.a;
   }
}
