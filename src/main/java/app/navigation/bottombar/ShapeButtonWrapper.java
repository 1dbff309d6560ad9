/*
 * A function object that re-invokes BankLogosView.Card with the enabled flag, modifier, two float
 * values, click action and default flags captured at construction; the integer argument it
 * receives is read and ignored.
 */
package app.navigation.bottombar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

final class ShapeButtonWrapper extends Ca.o_2 implements Ba.p_2 {
    final boolean enabled;
    final i0.f_2 modifier;
    final float elevation;
    final float borderWidth;
    final Ba.a_2<kotlin.Unit> onClick;
    final int changedFlags;
    final int defaultFlags;

    ShapeButtonWrapper(boolean enabled, i0.f_2 modifier, float elevation, float borderWidth, Ba.a_2<kotlin.Unit> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 goes through N_2.B before reaching Card, so the lowest bit is set in
        // what N_2.B receives, whatever value was captured.
        BankLogosView.Card(enabled, modifier, elevation, borderWidth, onClick, composer, N_2.B(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
