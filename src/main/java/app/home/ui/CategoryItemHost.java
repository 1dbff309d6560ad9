/*
 * Captures the arguments of one HomeCategoryComponentsKt.categoryChip call: data, selected flag,
 * click callback and flags. When invoked with a composer, it repeats that call with them.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CategoryItemHost extends Lambda implements Function2 {
    final HomeCategoryItemData $data;
    final boolean $selected;
    final Function1<HomeCategoryItemData, Unit> $onClick;
    final int $$changed;

    CategoryItemHost(HomeCategoryItemData $data, boolean $selected, Function1<? super HomeCategoryItemData, Unit> $onClick, int $changed) {
        super(2);
        this.$data = $data;
        this.$selected = $selected;
        this.$onClick = (Function1<HomeCategoryItemData, Unit>) $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The stored flags get their lowest bit set before they pass through N_2.B. For example,
        // $$changed 8 becomes 9 and 9 stays 9.
        int changedFlags = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        boolean selected = this.$selected;
        Function1<HomeCategoryItemData, Unit> onClick = this.$onClick;
        HomeCategoryComponentsKt.categoryChip(this.$data, selected, onClick, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
