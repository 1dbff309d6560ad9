/*
 * A four-argument list-item lambda: it checks the M.B_2 scope with Ca.n_2.f, unboxes and ignores
 * the index, and calls K.j_2.c with K.z0_2.j(i0.f_2.l0, 0); ListItemsCache wraps its INSTANCE.
 */
package app.spots.ui;

final class ListItemsLambda extends Ca.o_2 implements Ba.r_2 {
   public static final ListItemsLambda INSTANCE = new ListItemsLambda();

   ListItemsLambda() {
      super(4);
   }

   @Override
   public final Object j0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      M.B_2 itemScope = (M.B_2) scopeArg;
      ((Number) indexArg).intValue();
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Ca.n_2.f(itemScope, "$this$items");
      // This lambda tests mask 0x281 against 128; e.g. changed 128 with s() true skips, while 129
      // masks to 129 and runs the body.
      if ((changed & 0x281) == 128 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         K.j_2.c(K.z0_2.j(i0.f_2.l0, 0), composer, 6);
      }

      return kotlin.n_2.a;
   }
}
