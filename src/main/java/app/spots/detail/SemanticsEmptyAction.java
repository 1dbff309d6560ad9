/*
 * A shared semantics block that only checks the SemanticsPropertyReceiver is non-null, passes the
 * receiver to nothing, and returns Unit.
 */
package app.spots.detail;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsEmptyAction extends Lambda implements Function1 {
   public static final SemanticsEmptyAction INSTANCE = new SemanticsEmptyAction();

   SemanticsEmptyAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      // A null receiver throws, and a valid one is left untouched.
      Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver)receiver, "$this$semantics");
      return Unit.INSTANCE;
   }
}
