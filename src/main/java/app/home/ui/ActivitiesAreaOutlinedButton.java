/*
 * Emits the activities-area button. It passes the captured click callback to T.s_2.b together with
 * values named modifier, border, shape, colors and contentPadding, built from 1,
 * AppColors.outline(), 12/4 padding and n0.v_2.f(). The content is an ActivitiesAreaButtonContent
 * for the captured type, passed through d0.b_2.b.
 */
package app.home.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

final class ActivitiesAreaOutlinedButton extends Lambda implements Function2 {
    final int $$dirty;
    final ActivitiesAreaType $type;
    final Function0<Unit> $onClick;

    ActivitiesAreaOutlinedButton(int $dirty, ActivitiesAreaType $type, Function0 $onClick) {
        super(2);
        this.$onClick = $onClick;
        this.$$dirty = $dirty;
        this.$type = $type;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer s = (Composer) p1;
        // The last output is kept when the flags masked with 11 equal 2 and the composer is
        // skipping. For example, 2 and 6 can skip, while 3 cannot.
        if ((((Number) p2).intValue() & 11) == 2 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            int $changed = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            float minSize = 1;
            Modifier modifier = K.z0_2.c(companion, minSize, minSize);
            H.r_2 border = H.g_2.a(minSize, AppColors.outline());
            float horizontalPadding = 12;
            float verticalPadding = 4;
            K.k0_2 contentPadding = new K.k0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            Q.g_2 shape = Q.h_2.e();
            int buttonDefaults = T.q_2.f;
            T.p_2 colors = T.q_2.h(n0.v_2.f(), 0L, 0L, s, 6);
            // Bits 16, 32 and 64 of $$dirty move down into 2, 4 and 8 and are OR-ed onto
            // 905969712. For example, $$dirty 112 gives 14, so 905969726 is passed.
            T.s_2.b($onClick, modifier, false, shape, border, colors, contentPadding,
                    d0.b_2.b(s, -1863145618, new ActivitiesAreaButtonContent($type)), s,
                    (($$dirty >> 3) & 14) | 905969712, 28);
        }
        return Unit.INSTANCE;
    }
}
