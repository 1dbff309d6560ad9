/*
 * Shared no-op callback returning kotlin.n_2.a; InfoCard's default for onPrimaryClick.
 */
package app.ad;

final class EmptyActionB extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyActionB d = new EmptyActionB();

   EmptyActionB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.n_2.a;
   }
}
