/*
 * A shared semantics block with the same body as SemanticsClearAction: it checks the receiver is
 * non-null and passes it to G0.v_2.b.
 */
package app.spots.detail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsDefaultAction extends Lambda implements Function1 {
   public static final SemanticsDefaultAction INSTANCE = new SemanticsDefaultAction();

   SemanticsDefaultAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiverArg) {
      SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)receiverArg;
      // A null receiver throws here, before the receiver is passed on.
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      G0.v_2.b(receiver);
      return Unit.INSTANCE;
   }
}
