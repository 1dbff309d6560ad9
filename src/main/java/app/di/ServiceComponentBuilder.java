/*
 * Builder for the service component: b records a non-null Service and returns the builder for
 * chaining, then a checks the service and creates a ServiceComponent.
 */
package app.di;

import Pa.I_2;

import android.app.Service;

import java.util.Objects;

final class ServiceComponentBuilder implements h7.d_2 {
    private Service service;
    private final AppComponent singletonComponent;

    ServiceComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final dagger.hilt.android.components.ServiceComponent a() {
        I_2.i(Service.class, service);
        // Only the singleton component reaches the new component; the stored service is checked
        // but not passed on.
        return new ServiceComponent(singletonComponent);
    }

    @Override
    public final h7.d_2 b(Service service) {
        // requireNonNull rejects a null service here, at bind time, not later when a is called.
        this.service = Objects.requireNonNull(service);
        return this;
    }
}
