/*
 * A semantics block that adds no properties, shared as one INSTANCE because it captures nothing.
 */
package app.spots.detail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of the spot name on the detail screen: sets nothing; it only checks that the
 * receiver is not null.
 */
final class SemanticsIgnoreAction extends Lambda implements Function1 {
   public static final SemanticsIgnoreAction INSTANCE = new SemanticsIgnoreAction();

   SemanticsIgnoreAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      // The cast runs first, so a receiver of another type throws ClassCastException. A null
      // receiver passes the cast and is then rejected by checkNotNullParameter.
      Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
