/*
 * Preview callback that, unless its flag test short-circuits, calls ActivitiesSection with the
 * default area type, a Success state holding two sample ActivityItemData values, an empty
 * HomeCategoryItemData, two numbered categories, and the EmptyLambda instance plus four shared
 * handler singletons.
 */
package app.home.ui;

import androidx.compose.runtime.t_2;

import java.util.List;

import jp.co.lanvelor.eltarex.common.resources.UiState;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;

final class HomeCategoryPreviewContent extends Ca.o_2 implements Ba.p_2 {
    public static final HomeCategoryPreviewContent instance = new HomeCategoryPreviewContent();

    HomeCategoryPreviewContent() {
        super(2);
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // 11 is 1 + 2 + 8, so the flags must have 2 set and 1 and 8 clear before s() is asked.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = t_2.l;
            ActivitiesAreaType.DefaultArea areaType = ActivitiesAreaType.DefaultArea.INSTANCE;
            // The two ActivityItemData samples carry identical arguments.
            UiState.Success<List<ActivityItemData>> activities = new UiState.Success<>(qa.p_2.T(new ActivityItemData[]{new ActivityItemData("", "", "", "", 130, 1240, 1240, 200, 4.5f, 100), new ActivityItemData("", "", "", "", 130, 1240, 1240, 200, 4.5f, 100)}));
            ActivitiesSectionKt.ActivitiesSection(areaType, activities, new HomeCategoryItemData(), qa.p_2.T(new HomeCategoryItemData[]{new HomeCategoryItemData(1, "1"), new HomeCategoryItemData(2, "2")}), i0.f_2.l0, EmptyLambda.instance, EmptyActionHandler.INSTANCE, ActivityItemNoOpHandler.INSTANCE, EmptyPreviewAction.INSTANCE, HomeCategoryNoOpHandler.INSTANCE, composer, 920351304, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
