/*
 * showDialog looks up the agree and disagree labels through the composer and passes them, the
 * loaded flag and the two actions to DialogButtons.OutlinedButtons. Zeros replace changed and
 * defaults. The composer is cast to a_2, so any other type throws.
 */
package belvevia.startup;

import app.ad.DialogButtons;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The terms screen's footer, written from TermsScreen's call: the agree button (enabled once the
 * terms page has loaded) above the disagree button.
 */
final class TermsFooter {
    private TermsFooter() {
    }

    static void showDialog(boolean loaded, Function0<Unit> onAgree, Function0<Unit> onDisagree,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 buttonComposer = (androidx.compose.runtime.a_2) composer;
        DialogButtons.OutlinedButtons(k4.a_2.B(R.string.belvevia_terms_agree, composer),
                k4.a_2.B(R.string.belvevia_terms_disagree, composer), loaded, onAgree, onDisagree, buttonComposer, 0, 0);
    }
}
