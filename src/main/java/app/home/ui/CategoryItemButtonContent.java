/*
 * Supplies the row content of a category chip button. The item's category name is passed to M2_2.b
 * with the app's label style, and nothing else is emitted.
 */
package app.home.ui;

import T.M2_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import typography.AppTextDefaults;

final class CategoryItemButtonContent extends Lambda implements Function3 {
    final HomeCategoryItemData $data;

    CategoryItemButtonContent(HomeCategoryItemData $data) {
        super(3);
        this.$data = $data;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$OutlinedButton = (RowScope) o;
        Composer $composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The content is skipped when changed masked with 81 equals 16 and the composer is
        // skipping. For example, 16 can skip, while 17 cannot because 17 & 81 = 17.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int $changed = androidx.compose.runtime.t_2.l;
            M2_2.b($data.getCategoryName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextDefaults.labelStyle($composer), $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
