/*
 * Two-argument function object that stores a CommentListScreen, an onAction function and two ints.
 * When invoked with a composer, it calls CommentListScreen.invokeRenderActionButton.
 */
package app.spots.detail;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class ComposableLambdaWithArgs extends Ca.o_2 implements Ba.p_2 {
  final CommentListScreen commentListScreen;

  final kotlin.jvm.functions.Function0 onAction;

  final int changed;

  final int flags;

  ComposableLambdaWithArgs(CommentListScreen commentListScreen,kotlin.jvm.functions.Function0 onAction,int i,int i2) {
    super(2);
    this.commentListScreen = commentListScreen;
    this.onAction = onAction;
    this.changed = i;
    this.flags = i2;
  }

  @Override
  public final Object C0(Object object,Object object2) {
    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) object;
    ((Number) object2).intValue();
    // Only changed is passed through N_2.B, with its lowest bit set; flags reaches
    // invokeRenderActionButton unchanged, and the incoming int argument is ignored.
    int i = N_2.B(changed | 1);
    CommentListScreen.invokeRenderActionButton(commentListScreen,onAction,composer,i,flags);
    return Unit.INSTANCE;
  }
}
