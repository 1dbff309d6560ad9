/*
 * Zero-argument function reference bound to a ServicesListViewModel and used as the retry panel's
 * callback; each invoke launches UpdateAnaServiceBannerCoroutine2 for that view model through
 * Launchers.launch.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import common.Launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateServiceListRef extends FunctionReferenceImpl implements Function0 {
    UpdateServiceListRef(Object obj) {
        super(0, obj, ServicesListViewModel.class, "updateServiceList", "updateServiceList()V", 0);
    }

    public final void updateServiceList() {
        // The receiver given to the constructor must be a ServicesListViewModel, or this cast
        // throws.
        ServicesListViewModel servicesListViewModel = (ServicesListViewModel) this.receiver;
        servicesListViewModel.getClass();
        Launchers.launch(androidx.lifecycle.N_2.b(servicesListViewModel), null, 0,
                new UpdateAnaServiceBannerCoroutine2(servicesListViewModel, null), 3);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        updateServiceList();
        return Unit.INSTANCE;
    }
}
