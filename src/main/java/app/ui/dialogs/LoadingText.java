/*
 * Draws the loading placeholder string as transparent text of fixed width, so it takes up layout
 * space without showing. showLoadingText skips through x() when i is 0 and s() returns true, and
 * otherwise draws the text. It then registers a Restart that re-enters it with i | 1 passed
 * through N_2.B.
 */
package app.ui.dialogs;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.i0_2;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import Ca.LambdaBase;
import kotlin.Unit;
import layout.SizeModifiers;
import mappers.NanpyMemberInformationMapper;
import material.AppText;
import ui.Modifier;
import unit.Density;

public final class LoadingText {
    public static final void showLoadingText(a_2 composer, int i) {
        b_2 restartComposer = composer.p(-1446913529);
        if (i == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int trace = t_2.l;
            String text = NanpyMemberInformationMapper.stringResource(R.string.loading_text_placeholder, restartComposer);
            long color = ColorPalette.transparent();
            // The width is toDp(1) on the Density read through restartComposer.I, and the color is
            // ColorPalette.transparent().
            AppText.text(text, SizeModifiers.width(Modifier.Companion, ((Density) restartComposer.I(i0_2.g())).toDp(1)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 384, 0, 131064);
        }
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    a_2 composer2 = (a_2) obj;
                    ((Number) obj2).intValue();
                    LoadingText.showLoadingText(composer2, N_2.B(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }
}
