/*
 * Builds the inside of the activities-area outlined button from the captured ActivitiesAreaType. A
 * DefaultArea shows the all-areas string resource and an Area shows its prefecture name. That
 * label goes to M2_2.b with the app's label style, followed by a K.j_2.c call with 4 and the
 * area-select arrow drawable passed to H.p0_2.a. ActivitiesAreaOutlinedButton creates a new
 * instance each time it does not skip.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import resources.ResourceExtentionsKt;
import typography.AppTextDefaults;

final class ActivitiesAreaButtonContent extends Lambda implements Function3 {
    final ActivitiesAreaType $type;

    ActivitiesAreaButtonContent(ActivitiesAreaType $type) {
        super(3);
        this.$type = $type;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$OutlinedButton = (RowScope) o;
        Composer $composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The previous output is kept only when changed masked with 81 equals 16 and the composer
        // reports skipping. For example, 16 and 18 both mask to 16 and can skip, while 17 masks to
        // 17 and always recomposes.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int $changed = androidx.compose.runtime.t_2.l;
            // The label branch sits in its own replaceable group because only the DefaultArea path
            // reads a string resource through the composer.
            $composer.startReplaceableGroup(-999115966);
            ActivitiesAreaType activitiesAreaType = this.$type;
            String prefectureName;
            if (activitiesAreaType instanceof ActivitiesAreaType.DefaultArea) {
                prefectureName = ResourceExtentionsKt.string(R.string.area_select_all_areas, $composer);
            } else {
                // Any subtype other than DefaultArea and Area throws, so a new ActivitiesAreaType
                // subclass needs its own branch here.
                if (!(activitiesAreaType instanceof ActivitiesAreaType.Area)) {
                    throw new y4.b_2(0);
                }
                prefectureName = ((ActivitiesAreaType.Area) activitiesAreaType).getPrefectureName();
            }
            $composer.endReplaceableGroup();
            M2_2.b(prefectureName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextDefaults.labelStyle($composer), $composer, 0, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            K.j_2.c(K.z0_2.t(companion, 4), $composer, 6);
            H.p0_2.a(F0.b_2.a(R.drawable.ic_home_area_select_arrow, $composer), null, K.z0_2.p(companion, 18), null, null, 0.0F, null, $composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
