/*
 * Adapts a one-argument checked-change callback to the no-argument bookmark callback it captures.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The bookmark toggle's change handler on the detail screen: the new state is ignored and the
 * bookmark callback runs (the view model flips the stored flag).
 */
final class BookmarkClickAction extends Lambda implements Function1 {
   final Function0<Unit> onBookmarkClick;

   /**
    * Arity 1 is what this function reports, matching Function1.
    */
   BookmarkClickAction(Function0<Unit> onBookmarkClick) {
      super(1);
      this.onBookmarkClick = onBookmarkClick;
   }

   /**
    * The argument is unboxed only as a check: null or a non-Boolean throws before onBookmarkClick
    * runs, and true and false lead to the same call.
    */
   @Override
   public final Object invoke(Object checked) {
      ((Boolean) checked).booleanValue();
      this.onBookmarkClick.invoke();
      return Unit.INSTANCE;
   }
}
