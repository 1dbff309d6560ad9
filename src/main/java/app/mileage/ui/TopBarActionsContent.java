/*
 * Builds one optional icon button for the top bar. When an icon id is present, it stores an
 * InvokeCallback for the click handler in the composer and passes it to z0_2.a, together with an
 * IconLabelComposable built from the icon, label, tint and the two flag values. LorvoTraAppBar
 * fills it with its navigation icon, label, handler and tint despite the action-named fields, and
 * passes dirty as $changedActionLabel and dirty1 as $$dirty.
 */
package app.mileage.ui;

import Ba.p_2;

import Ca.o_2;

import T.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

final class TopBarActionsContent extends o_2 implements p_2 {
    final Integer $actionIconResId;
    final Ba.a_2<Unit> $onActionClick;
    final int $changedActionLabel;
    final String $actionLabel;
    final long $actionTint;
    final int $$dirty;

    TopBarActionsContent(Integer $actionIconResId, Ba.a_2<Unit> $onActionClick, int $changedActionLabel,
            String $actionLabel, long $actionTint, int $$dirty) {
        super(2);
        this.$actionIconResId = $actionIconResId;
        this.$onActionClick = $onActionClick;
        this.$changedActionLabel = $changedActionLabel;
        this.$actionLabel = $actionLabel;
        this.$actionTint = $actionTint;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object C0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 0xb equal 2 (bit 1 set, bits 0 and 3 clear) and composer.s()
        // returns true, only composer.x() runs; any other flag value builds the button.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int runtimeFlag = t_2.l;
            Number iconResId = this.$actionIconResId;
            // The icon button is shown only when an icon is given
            if (iconResId != null) {
                int changedActionLabel = this.$changedActionLabel;
                String label = this.$actionLabel;
                long tint = this.$actionTint;
                int dirty = this.$$dirty;
                int iconId = iconResId.intValue();
                composer.e(1157296644);
                Ba.a_2<Unit> onClick = this.$onActionClick;
                boolean callbackChanged = composer.G(onClick);
                Object remembered = composer.f();
                // When composer.f() returns the same object as Composer.a_3.a(), a fresh
                // InvokeCallback is created and stored even if composer.G returned false.
                if (callbackChanged || remembered == Composer.a_3.a()) {
                    remembered = new InvokeCallback(onClick);
                    composer.A(remembered);
                }
                composer.E();
                z0_2.a((Ba.a_2) remembered, null, false, null,
                        d0.b_2.b(composer, 287839974,
                                new IconLabelComposable(iconId, label, tint, changedActionLabel, dirty)),
                        composer, 24576, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
