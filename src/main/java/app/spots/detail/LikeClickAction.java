/*
 * Adapts a one-argument checked-change callback to the no-argument like callback it captures.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The like toggle's change handler on the detail screen: the new state is ignored and the
 * like callback runs (the view model flips the stored like flag).
 */
final class LikeClickAction extends Lambda implements Function1 {
   final Function0<Unit> onLikeClick;

   /**
    * Arity 1 matches Function1.
    */
   LikeClickAction(Function0<Unit> onLikeClick) {
      super(1);
      this.onLikeClick = onLikeClick;
   }

   /**
    * The argument is unboxed only as a check: null or a non-Boolean throws before onLikeClick
    * runs, and either state leads to the same call.
    */
   @Override
   public final Object invoke(Object checked) {
      ((Boolean) checked).booleanValue();
      this.onLikeClick.invoke();
      return Unit.INSTANCE;
   }
}
