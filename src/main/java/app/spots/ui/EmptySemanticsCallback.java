/*
 * Passes its G0.y_2 receiver to Ca.n_2.f, sets nothing on it and returns kotlin.n_2.a; ToggleRow
 * applies it to its inner layout.
 */
package app.spots.ui;

final class EmptySemanticsCallback extends Ca.o_2 implements Ba.l_2 {
   public static final EmptySemanticsCallback INSTANCE = new EmptySemanticsCallback();

   EmptySemanticsCallback() {
      super(1);
   }

   @Override
   public final Object W(Object receiver) {
      Ca.n_2.f((G0.y_2) receiver, "$this$clearAndSetSemantics");
      return kotlin.n_2.a;
   }
}
