/*
 * Service-level injector that fills the messaging service's eventSharingUtil field from the
 * mileage-sync provider of the shared singleton component.
 */
package app.di;

import jp.co.lanvelor.eltarex.services.AnaMileageFirebaseMessagingService;

final class ServiceComponent  extends ServiceInjector {
    private final AppComponent singletonComponent;

    ServiceComponent(AppComponent singletonComponent){
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectService(AnaMileageFirebaseMessagingService anaMileageFirebaseMessagingService) {
        AppComponent singletonComponent = this.singletonComponent;
        // The worker-dependencies provider's get() is called first and its return value is not
        // kept.
        AppComponent.getWorkerDependenciesProvider(singletonComponent).get();
        anaMileageFirebaseMessagingService.eventSharingUtil = AppComponent.getMileageSyncProvider(singletonComponent).get();
    }
}
