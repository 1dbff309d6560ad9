/*
 * Composable body that draws an icon with a formatted hint label for one upgrade point row. It
 * reads an integer from the shared state holder to choose the painter, so a change to that state
 * changes the icon. It formats the item's ANA point value into the upgrade_point_hint string
 * resource to make the label.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import jp.co.lanvelor.eltarex.R;
import F.g_2;

import T.A0_2;

import W.I_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.v_2;

final class UpgradePointTextComposable extends Lambda implements Function2 {
  final UpgradePointTableItem $item;

  final I_2<Integer> $state;

  UpgradePointTextComposable(UpgradePointTableItem upgradePointTableItem, I_2<Integer> state) {
    super(2);
    $item = upgradePointTableItem;
    $state = state;
  }

  @Override
  public final Object invoke(Object composerObject, Object changed) {
    q0.c_2 painter;
    Composer currentComposer;
    long tint;
    Composer composer = (Composer) composerObject;
    // Nothing changed and the composer may skip: reuse the previous group.
    if((((Number) changed).intValue() & 11) == 2 && (composer.getSkipping())) {
      composer.skipToGroupEnd();
    } else {
        int composeFlag = t_2.l;
        // The state value is unboxed through Number and read again on each composition that is not
        // skipped.
        painter = F0.b_2.a(((Number)$state.getValue()).intValue(), composer);
        tint = v_2.g();
        Number item = $item.getAnaPoints();
        // The array has a single element, the point value, so the hint format receives exactly one
        // argument.
        Object[] objArr = new Object[]{item};
        String string = k4.a_2.B(R.string.upgrade_point_hint, composer);
        currentComposer = composer;
        // The painter, the formatted text, null, the tint from v_2.g and the composer go to
        // A0_2.a.
        A0_2.a(painter, g_2.m(objArr, 1, string, "format(format, *args)"), null, tint, currentComposer, 3080, 4);
    }
    return Unit.INSTANCE;
  }
}
