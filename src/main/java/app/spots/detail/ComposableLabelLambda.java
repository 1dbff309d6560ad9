/*
 * Two-argument function object that holds a SpotDetailContent, a label and a changed value. When
 * invoked with a composer, it calls SpotDetailContent.renderLabel with them.
 */
package app.spots.detail;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class ComposableLabelLambda extends Ca.o_2 implements Ba.p_2 {
  final SpotDetailContent spotDetailContent;

  final String label;

  final int changed;

  ComposableLabelLambda(SpotDetailContent spotDetailContent,String label,int changed) {
    super(2);
    this.spotDetailContent = spotDetailContent;
    this.label = label;
    this.changed = changed;
  }

  @Override
  public final Object C0(Object object,Object object2) {
    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) object;
    ((Number) object2).intValue();
    // The second argument is read and then ignored; only the stored changed value, with its lowest
    // bit set, is passed through N_2.B.
    int i = N_2.B(changed | 1);
    SpotDetailContent.renderLabel(spotDetailContent,label,composer,i);
    return Unit.INSTANCE;
  }
}
