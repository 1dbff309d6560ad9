/*
 * Shared no-op callback returning kotlin.n_2.a; InfoCard's default for onDismissRequest.
 */
package app.ad;

final class EmptyActionD extends Ca.o_2 implements Ba.a_2 {
   public static final EmptyActionD d = new EmptyActionD();

   EmptyActionD() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.n_2.a;
   }
}
