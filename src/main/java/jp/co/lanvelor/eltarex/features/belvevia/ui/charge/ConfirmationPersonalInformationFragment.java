/*
 * Shows the identification guidance screen. Content composes IdentificationGuidance.Screen inside
 * DialogHost.Host, giving it the controller from the fragment's nav controller and, as its
 * Function1, a ConfirmationUrlOpener bound to this fragment. Unlike BankPaySelectFragment, it
 * first folds the fragment instance into the change flags and may skip the whole body. It also
 * reuses the opener across compositions unless the fragment has changed.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import androidx.compose.runtime.N_2;

import app.ui.dialogs.DialogHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.charge.ui.ConfirmationPersonalInformationFragmentBase;
import app.charge.ui.IdentificationGuidance;

public final class ConfirmationPersonalInformationFragment extends ConfirmationPersonalInformationFragmentBase {

    public static final androidx.navigation.d_2 access$getNavControllerOf(ConfirmationPersonalInformationFragment confirmationPersonalInformationFragment) {
        return confirmationPersonalInformationFragment.getNavController();
    }

    @Override
    public final void Content(androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(-472736673);
        int dirty;
        // Record whether this fragment instance changed since the last composition
        if ((changed & 14) == 0) {
            // Example: with changed 0, dirty becomes 4 or 2 depending on G; with changed 6, the
            // bits already set are kept and dirty stays 6.
            dirty = (restartGroup.G(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both 6 & 11 = 2 and 2 & 11 = 2 can skip, while 4 & 11 = 0 always builds ScreenContent
        // and hands it to DialogHost.Host.
        if ((dirty & 11) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else {
            int composeState = androidx.compose.runtime.t_2.l;
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent(int dirtyFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        int innerState = androidx.compose.runtime.t_2.l;
                        IdentificationGuidance identificationGuidance = IdentificationGuidance.INSTANCE;
                        ConfirmationPersonalInformationFragment confirmationPersonalInformationFragment = ConfirmationPersonalInformationFragment.this;
                        androidx.navigation.d_2 navController = ConfirmationPersonalInformationFragment.access$getNavControllerOf(confirmationPersonalInformationFragment);
                        innerComposer.e(1157296644);
                        boolean fragmentChanged = innerComposer.G(confirmationPersonalInformationFragment);
                        Object urlOpener = innerComposer.f();
                        // A new opener is built only when G reports the fragment as changed or f
                        // returned the a_2.a_3.a() marker; otherwise the object f returned is
                        // passed on unchanged.
                        if (fragmentChanged || urlOpener == androidx.compose.runtime.a_2.a_3.a()) {
                            urlOpener = new ConfirmationUrlOpener(confirmationPersonalInformationFragment);
                            innerComposer.A(urlOpener);
                        }
                        innerComposer.E();
                        identificationGuidance.Screen(navController.getController(), (Function1) urlOpener, innerComposer, 392, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            DialogHost.Host(true, d0.b_2.b(restartGroup, 1726256954, new ScreenContent(dirty)), restartGroup, 54, 0);
        }
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // Without a scope, no Restart is registered and the method returns.
        if (scope == null) {
            return;
        }
        final class Restart extends Lambda implements Function2 {
            Restart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                // Uses the same restart rule as BankPaySelectFragment: bit 1 is set on the first
                // call's flags, so changed 4 becomes 5 before N_2.B.
                int updatedChanged = N_2.B(changed | 1);
                ConfirmationPersonalInformationFragment.this.Content(restartComposer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
        scope.E(new Restart());
    }
}
