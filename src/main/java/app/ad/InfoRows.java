/*
 * Two composables. Each opens a group with a fixed key, emits its content through that group, and
 * registers a restart with the same arguments when p0 returns a scope.
 */
package app.ad;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;

/**
 * Rows of the membership card: a label with its value, and a link button.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void LabelValueRow(kotlin.Pair<String, String> row, long labelColor, long valueColor, Composer composer,
            int changed) {
        a_2 group = composer.p(-1706364870);
        // row must be non-null because getFirst is called directly. The label is emitted before
        // the value, each with its own colour.
        T.M2_2.b(row.getFirst(), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                0, 0, 0);
        T.M2_2.b(row.getSecond(), null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                0, 0, 0);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E(new LabelValueRowRestart(row, labelColor, valueColor, changed));
        }
    }

    /** A clickable link area that runs onClick. */
    public static void LinkButton(i0.f_2 modifier, Ba.a_2<?> onClick, Composer composer, int changed) {
        a_2 group = composer.p(-1190471208);
        // The content lambda returns kotlin.n_2.a and emits nothing, so onClick, modifier and true
        // are the inputs that vary what T.z0_2.a receives.
        T.z0_2.a(onClick, modifier, true, null, d0.b_2.b(group, 1354937451,
                (Ba.p_2<Object, Object, kotlin.n_2>) (inner, flags) -> kotlin.n_2.a), group, 0, 12);
        C_2 scope = group.p0();
        if (scope != null) {
            scope.E((Ba.p_2<Object, Object, kotlin.n_2>) (next, flags) -> {
                // The restart passes changed with bit 0 set, so 0 becomes 1 and 6 becomes 7. It
                // reuses the same modifier and onClick captured here.
                LinkButton(modifier, onClick, (Composer) next, androidx.compose.runtime.N_2.B(changed | 1));
                return kotlin.n_2.a;
            });
        }
    }
}
