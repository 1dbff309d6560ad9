/*
 * A zero-argument wrapper that captures a list of recommended comments and a callback, so a
 * no-argument event can pass that same list to the callback.
 */
package app.spots.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;

final class CommentsCallbackAction extends Lambda implements Function0 {
   final Function1<List<AnaRecommendedComment>, Unit> onComments;
   final List<AnaRecommendedComment> comments;

   /**
    * The list comes first and the callback second; raw types are stored unchecked, so a mismatched
    * callback fails only when invoked.
    */
   CommentsCallbackAction(List comments, Function1 onComments) {
      super(0);
      this.onComments = onComments;
      this.comments = comments;
   }

   @Override
   public final Object invoke() {
      this.onComments.invoke(this.comments);
      return Unit.INSTANCE;
   }
}
