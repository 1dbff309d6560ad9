/*
 * A no-argument handler that only returns Unit; the single INSTANCE is reused because it holds no
 * state.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Bookmark click of the spot content (SpotDetailContent's default for an omitted callback): does nothing; one shared instance.
 */
final class EmptyBookmarkAction extends Lambda implements Function0 {
   public static final EmptyBookmarkAction INSTANCE = new EmptyBookmarkAction();

   EmptyBookmarkAction() {
      // Arity 0 matches Function0.
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
