/*
 * Listener that both MiniProgramBaseActivity constructors add; it passes the context-available
 * event to the activity's inject method, which ignores every call after the first.
 */
package jp.co.lanvelor.eltarex.features.miniprogram;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class MiniProgramActivityCallback implements OnContextAvailableListener {
  final MiniProgramBaseActivity this$0;

  MiniProgramActivityCallback(MiniProgramBaseActivity miniProgramBaseActivity) {
    this.this$0 = miniProgramBaseActivity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    this.this$0.inject();
  }
}
