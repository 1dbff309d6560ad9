/*
 * Captures every argument of one SpotItemViewsKt.spotItemCard call so invoke can repeat that call
 * with a supplied composer. The arguments are the item, the service value, the selected and
 * enabled state, the click callback and two flag words. The second invoke argument is unboxed and
 * otherwise unused.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;

import functions.Func1;
import functions.Func2;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import Ca.LambdaBase;

final class SpotItemOptionsLambda extends LambdaBase implements Func2 {
    final boolean enabled;
    final SpotItemData item;
    final Func1<SpotItemData, kotlin.Unit> onClick;
    final int changedFlags;
    final boolean selected;
    final SpotsSearchConditions.AnaService service;
    final int defaultFlags;

    SpotItemOptionsLambda(SpotItemData spotItemData, SpotsSearchConditions.AnaService anaService, boolean selected, boolean enabled, Func1<? super SpotItemData, kotlin.Unit> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.item = spotItemData;
        this.service = anaService;
        this.selected = selected;
        this.enabled = enabled;
        // The cast only drops the wildcard; spotItemCard receives the same callback object.
        this.onClick = (Func1<SpotItemData, kotlin.Unit>) onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // changedFlags 0 becomes 0 | 1 = 1 before N_2.B, while defaultFlags is passed as stored.
        SpotItemViewsKt.spotItemCard(this.item, this.service, this.selected, this.enabled, this.onClick, composer, androidx.compose.runtime.N_2.B(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
