/*
 * Renders one entry of a lazy category list. For index i it takes the item from the captured list
 * and emits a categoryChip with the shared click callback. An entry is selected when it equals the
 * current category, or when it is at index 0 and the current category is empty.
 */
package app.home.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemsListContent extends Lambda implements Function4 {
    final List $items;
    final HomeCategoryItemData $category;
    final Function1 $onClick;
    final int $$dirty;

    public CategoryItemsListContent(List $items, HomeCategoryItemData $category, Function1 $onClick, int $dirty) {
        super(4);
        this.$items = $items;
        this.$category = $category;
        this.$onClick = $onClick;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int i = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int $dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty2 = $dirty;
        // Bits for the scope and index are filled in only when the caller left them clear. The
        // composer's changed check adds 4 or 32 when the value changed, and 2 or 16 when it did
        // not.
        if (($dirty2 & 14) == 0) {
            $dirty2 |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($dirty2 & 112) == 0) {
            $dirty2 |= $composer.changed(i) ? 32 : 16;
        }
        // Skipping requires the flags masked with 731 to equal 146 exactly. For example, 146 can
        // skip, but 18 cannot, since 18 & 731 = 18.
        if (!(($dirty2 & 731) == 146 && $composer.getSkipping())) {
            int $changed = androidx.compose.runtime.t_2.l;
            // An index outside the captured list makes List.get throw.
            HomeCategoryItemData item = (HomeCategoryItemData) this.$items.get(i);
            HomeCategoryItemData category = this.$category;
            // With an empty category only index 0 matches through the first test. Otherwise
            // Intrinsics.areEqual decides, so the equality defined on HomeCategoryItemData picks
            // the chip.
            boolean selected = category.isEmpty() && i == 0 || Intrinsics.areEqual(category, item);
            // Bits 128, 256 and 512 of $$dirty, after a shift of 6, come from 8192, 16384 and
            // 32768, and 8 is always added. For example, $$dirty 57344 gives 896, so 904 is
            // passed.
            HomeCategoryComponentsKt.categoryChip(item, selected, this.$onClick, $composer, ((this.$$dirty >> 6) & 896) | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
