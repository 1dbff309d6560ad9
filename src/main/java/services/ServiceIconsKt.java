/*
 * Draws up to four icons, one for each true flag on the spot, always in the order comments, miles,
 * Pay, travel. Afterwards, if group.p0() gives a scope, that scope is handed a lambda that runs
 * ServiceIcons again with the same arguments.
 */
package services;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

/**
 * The row of a spot's ANA service icons (written from SpotItemCardKt's call): one icon, rowHeight high, for each
 * service other than coupons that the spot offers — staff comments, mile earning, ANA Pay, travel and life — with the
 * map markers' service icons. The last three flags are the caller's layout choices.
 */
public final class ServiceIconsKt {
    private ServiceIconsKt() {
    }

    public static final void ServiceIcons(i0.f_2 modifier, SpotItemData spotData, float rowHeight, int spacing,
            boolean alignEnd, boolean clipped, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 group = composer.p(-1407351204);
        // Built once from i0.f_2.l0 and shared by every icon, so all icons get the same rowHeight.
        i0.f_2 iconModifier = K.z0_2.h(i0.f_2.l0, rowHeight);
        // The flags are checked independently: a spot with all four false draws no icons, and one
        // with all four true draws four.
        if (spotData.getHaveAnaRecommendedComments()) {
            T.A0_2.a(F0.b_2.a(R.drawable.ic_spot_tag_ana_recommended_comments, group), null, iconModifier, 0L, group, 0, 8);
        }
        if (spotData.getCanEarnAnaMiles()) {
            T.A0_2.a(F0.b_2.a(R.drawable.ic_spot_tag_earn_ana_miles, group), null, iconModifier, 0L, group, 0, 8);
        }
        if (spotData.getCanUseAnaPay()) {
            T.A0_2.a(F0.b_2.a(R.drawable.ic_spot_tag_ana_pay, group), null, iconModifier, 0L, group, 0, 8);
        }
        if (spotData.getHaveTravelLife()) {
            T.A0_2.a(F0.b_2.a(R.drawable.ic_spot_tag_travel_and_life, group), null, iconModifier, 0L, group, 0, 8);
        }
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            scope.E((restartComposer, restartChanged) -> {
                // changed | 1 sets the lowest bit before N_2.B receives it: a changed of 6 becomes
                // 7, and an odd value stays the same.
                ServiceIcons(modifier, spotData, rowHeight, spacing, alignEnd, clipped,
                        (androidx.compose.runtime.a_2) restartComposer, androidx.compose.runtime.N_2.B(changed | 1));
                return kotlin.n_2.a;
            });
        }
    }
}
