/*
 * Holds every argument of one CouponItemKt.SpotItem call so the same item can be composed again
 * later. invoke ignores its int argument and uses the composer it is given. It calls SpotItem with
 * the stored values, passes the stored changed flags ORed with 1 through N_2.B, and forwards the
 * default mask unchanged.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class CouponItemWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final SpotItemData $data;
    final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    final kotlin.jvm.functions.Function1<SpotItemData, kotlin.Unit> $onClick;
    final kotlin.jvm.functions.Function1<SpotItemData, kotlin.Unit> $onLongClick;
    final int $$changed;
    final int $$default;
    final ui.Modifier $modifier;
    final boolean $selected;

    CouponItemWrapper(SpotItemData data, boolean selected, ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super SpotItemData, kotlin.Unit> onClick,
            kotlin.jvm.functions.Function1<? super SpotItemData, kotlin.Unit> onLongClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int changed, int defaults) {
        super(2);
        this.$data = data;
        this.$selected = selected;
        this.$modifier = modifier;
        // The callbacks are stored under the narrower SpotItemData type through unchecked casts,
        // which holds because they only ever receive the stored SpotItemData.
        this.$onClick = (kotlin.jvm.functions.Function1<SpotItemData, kotlin.Unit>) onClick;
        this.$onLongClick = (kotlin.jvm.functions.Function1<SpotItemData, kotlin.Unit>) onLongClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Number) second).intValue();
        CouponItemKt.SpotItem(this.$data, this.$selected, this.$modifier, this.$onClick, this.$onLongClick,
                this.$onDismiss, composer, androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
