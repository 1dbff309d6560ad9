/*
 * Restart callback that re-runs BankPayComposables.BankPayInfo with the stored change flags, with
 * bit 0 set and passed through N_2.B.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ChargeCompleteUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final int changedFlags;

    ChargeCompleteUpdater(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        BankPayComposables.BankPayInfo(composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
