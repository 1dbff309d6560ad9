/*
 * Binds one HomeCategoryItemData to a one-argument callback, turning it into a no-argument click
 * action. Every invocation passes the same stored data object to that callback.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CategoryItemClick extends Lambda implements Function0 {
    final Function1<HomeCategoryItemData, Unit> $onClick;
    final HomeCategoryItemData $data;

    CategoryItemClick(Function1<? super HomeCategoryItemData, Unit> $onClick, HomeCategoryItemData $data) {
        super(0);
        this.$onClick = (Function1<HomeCategoryItemData, Unit>) $onClick;
        this.$data = $data;
    }

    @Override
    public final Object invoke() {
        $onClick.invoke($data);
        return Unit.INSTANCE;
    }
}
