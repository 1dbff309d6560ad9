/*
 * Passes its G0.y_2 receiver to Ca.n_2.f under the label "$this$semantics" and otherwise leaves it
 * untouched, returning kotlin.n_2.a.
 */
package app.spots.ui;

final class EmptySemanticsSetter extends Ca.o_2 implements Ba.l_2 {
   public static final EmptySemanticsSetter INSTANCE = new EmptySemanticsSetter();

   EmptySemanticsSetter() {
      super(1);
   }

   @Override
   public final Object W(Object receiver) {
      Ca.n_2.f((G0.y_2) receiver, "$this$semantics");
      return kotlin.n_2.a;
   }
}
