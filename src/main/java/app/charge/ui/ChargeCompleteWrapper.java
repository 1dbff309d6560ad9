/*
 * Restart callback for BankPayComposables.BankPayCheckItem. It keeps the check state, the toggle
 * callback and the change flags, and re-invokes the item with the flags' bit 0 set and passed
 * through N_2.B.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ChargeCompleteWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final boolean visible;
    final Function1<Boolean, Unit> onToggle;
    final int flags;

    @SuppressWarnings("unchecked")
    ChargeCompleteWrapper(boolean z, Function1<? super Boolean, Unit> function1, int i) {
        super(2);
        this.visible = z;
        // The unchecked cast only narrows the wildcard on the callback's argument type.
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.flags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        int changedFlags = androidx.compose.runtime.N_2.B(this.flags | 1);
        BankPayComposables.BankPayCheckItem(this.visible, this.onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
