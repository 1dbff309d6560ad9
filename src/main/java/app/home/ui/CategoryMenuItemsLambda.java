/*
 * Item content for the category row: for each index it fetches that category, works out whether it
 * is the selected one, and draws a MenuButton. Clicking the button runs ServiceEntryClickAction
 * with the callback and that category.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;
import kotlin.Unit;

public final class CategoryMenuItemsLambda extends Lambda implements Function4 {
    final List categories;
    final AnaServiceListEntry.Category selectedCategory;
    final Function1 onCategoryClick;

    public CategoryMenuItemsLambda(List list1, AnaServiceListEntry.Category category, Function1 function1) {
        super(4);
        this.categories = list1;
        this.selectedCategory = category;
        this.onCategoryClick = function1;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        return invoke((androidx.compose.foundation.lazy.LazyItemScope) o1, ((Number) o2).intValue(), (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
    }

    public final Object invoke(androidx.compose.foundation.lazy.LazyItemScope items, int i2, androidx.compose.runtime.Composer composer, int i3) {
        Intrinsics.f(items, "$this$items");
        int n = i3;
        // Bits 0xe describe items; only when the caller left them at zero does composer.G(items)
        // pick 4 or 2.
        if ((i3 & 0xe) == 0) {
            n |= (composer.G(items) ? 4 : 2);
        }
        // The same is done for the index in bits 0x70, with composer.h(i2) picking 32 or 16.
        int h = (i3 & 0x70) != 0 ? n : (n | (composer.h(i2) ? 32 : 16));
        if ((h & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // CategoryMenu passes categories.size() as the count, which keeps i2 inside the list.
            AnaServiceListEntry.Category category = (AnaServiceListEntry.Category) categories.get(i2);
            String subtitle = category.getSubtitle();
            boolean isSelected_ = false;
            AnaServiceListEntry.Category selected = selectedCategory;
            // A null selectedCategory leaves every button unselected; otherwise aliases are
            // compared with ==.
            if (selected != null) {
                if (selected.getAlias() == category.getAlias()) {
                    isSelected_ = true;
                }
            }
            CategoryMenuKt.MenuButton(subtitle, isSelected_, new ServiceEntryClickAction(onCategoryClick, category), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
