/*
 * Adds to the application component base one CheckedCouponSpotsContinuation provider per component
 * instance, created with the instance. Static accessors hand out that provider and whatever
 * workerDependencies returns. inject(application) only forwards to injectApplication, and the
 * geofence injector and workerDependencies are left to the concrete subclass.
 */
package app.di;

import jp.co.lanvelor.eltarex.AnaMileageApplication;
import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver;

import receiver.BaseBroadcastReceiver;

/**
 * The application component's type as AppComponent extends it: the entry points of AppComponentBase,
 * the geofence receiver's injector, and the provider accessors that the service component reads.
 */
abstract class MoveEventView extends AppComponentBase implements BaseBroadcastReceiver.Injector {

    @Override
    public abstract void injectGeofenceReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver);

    @Override
    public void inject(AnaMileageApplication anaMileageApplication) {
        injectApplication(anaMileageApplication);
    }

    /**
     * The premium-status results shared between the messaging service and the screens: one for the
     * application.
     */
    private final M7.a_2<utils.CheckedCouponSpotsContinuation> mileageSyncProvider =
            m7.a_2.a(utils.CheckedCouponSpotsContinuation::new);

    abstract M7.a_2<app.di2.PresenterFactory> workerDependencies();

    /**
     * Static and taking the component, so callers reach the private field without a subclass; one
     * component always gives back the same provider object.
     */
    static M7.a_2<utils.CheckedCouponSpotsContinuation> getMileageSyncProvider(MoveEventView component) {
        return component.mileageSyncProvider;
    }

    /**
     * Calls workerDependencies on every request, so whether the same provider comes back is up to
     * the subclass.
     */
    static M7.a_2<app.di2.PresenterFactory> getWorkerDependenciesProvider(MoveEventView component) {
        return component.workerDependencies();
    }
}
