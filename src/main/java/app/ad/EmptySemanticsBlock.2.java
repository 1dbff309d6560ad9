package app.ad;

import kotlin.Unit;

/**
 * A semantics block that sets nothing. It is shared as one instance for merge-only semantics.
 */
final class EmptySemanticsBlock extends Ca.o_2 implements Ba.l_2 {
   public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

   EmptySemanticsBlock() {
      super(1);
   }

   @Override
   public final Object W(Object receiver) {
      Ca.n_2.f((G0.y_2)receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
