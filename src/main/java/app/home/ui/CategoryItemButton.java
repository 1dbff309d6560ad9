/*
 * Emits one category chip as a button for the captured HomeCategoryItemData, styled by the
 * selected flag. Clicks go through a CategoryItemClick that passes this chip's data to the
 * callback. The content is a CategoryItemButtonContent for the same data. The minimum-size,
 * padding and shape values are the same as in ActivitiesAreaOutlinedButton (1, 12/4 and
 * Q.h_2.e()).
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

final class CategoryItemButton extends Lambda implements Function2 {
    final boolean $selected;
    final Function1<HomeCategoryItemData, Unit> $onClick;
    final HomeCategoryItemData $data;

    CategoryItemButton(boolean $selected, Function1<? super HomeCategoryItemData, Unit> $onClick, HomeCategoryItemData $data) {
        super(2);
        this.$selected = $selected;
        this.$onClick = (Function1<HomeCategoryItemData, Unit>) $onClick;
        this.$data = $data;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer s = (Composer) p1;
        // This uses the same skip rule as the area button: flags that mask to 2 under 11, with a
        // skipping composer, keep the last output.
        if ((((Number) p2).intValue() & 11) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            int $changed = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            float minSize = 1;
            Modifier modifier = K.z0_2.c(companion, minSize, minSize);
            boolean selected = this.$selected;
            // A selected chip passes a null border. An unselected one passes a border built from 1
            // and AppColors.outline().
            H.r_2 border = selected ? null : H.g_2.a(minSize, AppColors.outline());
            float horizontalPadding = 12;
            float verticalPadding = 4;
            K.k0_2 contentPadding = new K.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Q.g_2 shape = Q.h_2.e();
            int buttonDefaults = T.q_2.f;
            // The first color argument is AppColors.primary() combined with 0.1 through n0.v_2.k
            // when the chip is selected, and n0.v_2.f() otherwise.
            T.p_2 colors = T.q_2.h(selected ? n0.v_2.k(AppColors.primary(), 0.1F) : n0.v_2.f(), 0L, 0L, s, 6);
            HomeCategoryItemData data = this.$data;
            // The flags here are the constant 905969712. Unlike in the area button, no caller
            // dirty bits are folded in. A new CategoryItemClick is built each time this branch
            // runs.
            T.s_2.b(new CategoryItemClick(this.$onClick, data), modifier, false, shape, border, colors, contentPadding,
                    d0.b_2.b(s, 1087692636, new CategoryItemButtonContent(data)), s, 905969712, 28);
        }
        return Unit.INSTANCE;
    }
}
