/*
 * Holds one static d0.a_2, made once at class load by d0.b_2.c from a fixed key, a HintIcon and
 * false. HintIcon has no fields, so that single instance can serve every read.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.R;
import Ba.p_2;
import Ca.o_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The sky-coin screen's content lambdas that capture nothing (LanmeRixScreen reads HomeScreen.hintIcon; in no file,
 * written from that call): hintIcon is the hint button's icon, the dialog icon the screen's hint card shows, described
 * by the hint's title.
 */
final class HomeScreen {
    static final d0.a_2 hintIcon = d0.b_2.c(-1527370093, new HintIcon(), false);

    private HomeScreen() {
    }

    static final class HintIcon extends o_2<Unit> implements p_2<Composer, Integer, Unit> {
        HintIcon() {
            super(2);
        }

        @Override
        public final Unit C0(Composer composer, Integer changed) {
            // With changed = 2 the 0xb mask leaves 2, so composer.x() runs instead whenever
            // composer.s() holds; with changed = 3 the mask leaves 3, and the T.A0_2.a call always
            // runs.
            if ((changed.intValue() & 0xb) == 2 && composer.s()) {
                composer.x();
            } else {
                T.A0_2.a(F0.b_2.a(R.drawable.ic_dialog_icon, composer), k4.a_2.B(R.string.lanmerix_hint_title, composer), null, 0L, composer, 8, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
