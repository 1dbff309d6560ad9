/*
 * Two-argument function object that DisplayLabel registers through its scope. It holds that call's
 * icon resource, flag value and label text, and calls DisplayLabel again with them.
 */
package app.spots.detail;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class LabelComposableLambda extends Ca.o_2 implements Ba.p_2 {
  final int resId;

  final String label;

  final int changed;

  LabelComposableLambda(int resId,int changed,String label) {
    super(2);
    this.resId = resId;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object C0(Object object,Object object2) {
    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) object;
    ((Number) object2).intValue();
    // The flag value gets bit 1 set through N_2.B before it goes back in as DisplayLabel's labelId
    // argument; the incoming int is ignored.
    int i = N_2.B(changed | 1);
    LabelComposables.DisplayLabel(resId,i,composer,label);
    return Unit.INSTANCE;
  }
}
