/*
 * Function reference that ServicesListContent calls with a tapped entry's id. It unboxes the id
 * and launches UpdateAnaServiceBannerCoroutine3 for the bound view model through Launchers.launch,
 * so the update runs in a coroutine rather than inline.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import common.Launchers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateLastViewedServiceRef extends FunctionReferenceImpl implements Function1 {
    UpdateLastViewedServiceRef(Object obj) {
        super(1, obj, ServicesListViewModel.class, "updateLastedViewedService", "updateLastedViewedService(I)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a Number and NullPointerException if it
        // is null.
        updateLastViewedService(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void updateLastViewedService(int serviceId) {
        ServicesListViewModel servicesListViewModel = (ServicesListViewModel) this.receiver;
        servicesListViewModel.getClass();
        Launchers.launch(androidx.lifecycle.N_2.b(servicesListViewModel), null, 0,
                new UpdateAnaServiceBannerCoroutine3(servicesListViewModel, serviceId, null), 3);
    }
}
