/*
 * Callback given to the mini program screen that closes the hosting activity through
 * finishWithTransition. When the fragment has no activity, getActivity returns null and nothing
 * happens.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.mapper.ApiMappersKt;

final class ParentActivityAction extends Lambda implements Function0 {
  final MiniProgramFragment this$0;

  ParentActivityAction(MiniProgramFragment miniProgramFragment) {
    super(0);
    this.this$0 = miniProgramFragment;
  }

  @Override
  public final Object invoke() {
    FragmentActivity activity = this.this$0.getActivity();
    if(activity != null) {
      ApiMappersKt.finishWithTransition(activity);
    }
    return Unit.INSTANCE;
  }
}
