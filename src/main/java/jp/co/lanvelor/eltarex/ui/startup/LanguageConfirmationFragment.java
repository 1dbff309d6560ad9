/*
 * Shows the language-confirmation screen by placing LoginInfoScreen.Screen inside
 * DialogHost.showDialog and passing it this fragment's navigation controller. Content first checks
 * the changed bits and then builds the inner content lambda under a fixed key. When p0 returns a
 * scope updater, Content registers a lambda that calls Content again on this same fragment.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.navigation.NavController;
import app.policy.HiltLanguageConfirmationFragment;
import app.policy.LoginInfoScreen;
import app.ui.dialogs.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanguageConfirmationFragment extends HiltLanguageConfirmationFragment {
    /**
     * Static accessor that lets the local content lambda reach getNavController on the enclosing
     * fragment.
     */
    public static final androidx.navigation.d_2 navControllerOf(LanguageConfirmationFragment fragment) {
        return fragment.getNavController();
    }

    @Override
    public final void Content(a_2 composer, int changed) {
        b_2 startedComposer = composer.p(1728080833);
        int dirty = changed;
        // When none of the 0xE bits are set, bit 4 or bit 2 is added depending on G(this). For
        // example, changed 0 gives dirty 4 if G is true and dirty 2 if it is false.
        if ((changed & 0xE) == 0) dirty = changed | (startedComposer.G(this) ? 4 : 2);
        // The body is skipped only when dirty & 0xB equals 2 and s() is true. Dirty 4 gives 4 &
        // 0xB = 0, so the body always runs.
        if ((dirty & 0xB) != 2 || !startedComposer.s()) {
            int ignored = t_2.l;
            int contentKey = 878721052;
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    a_2 composer = (a_2)object;
                    if ((((Number)object2).intValue() & 0xB) != 2 || !composer.s()) {
                        int ignored = t_2.l;
                        LoginInfoScreen.INSTANCE.Screen(LanguageConfirmationFragment.navControllerOf(LanguageConfirmationFragment.this), composer, 56);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            }
            DialogHost.showDialog(true, d0.b_2.b(startedComposer, contentKey, new ContentLambda()), startedComposer, 54, 0);
        } else {
            startedComposer.x();
        }
        C_2 scopeUpdater = startedComposer.p0();
        if (scopeUpdater != null) {
            final class SpecializeLambda extends Lambda implements Function2 {
                SpecializeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    a_2 composer = (a_2)object;
                    ((Number)object2).intValue();
                    // Re-entry keeps the original changed value with bit 1 forced on before N_2.B,
                    // so changed 4 becomes 5.
                    int flags = N_2.B(changed | 1);
                    LanguageConfirmationFragment.this.Content(composer, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdater.E(new SpecializeLambda());
        }
    }
}
