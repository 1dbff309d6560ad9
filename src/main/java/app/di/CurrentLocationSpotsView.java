/*
 * Forwards to one ServiceComponentBuilder created from the AppComponent: b passes the Service on
 * and returns this wrapper for chaining, and a returns the inner builder's a. The same inner
 * builder serves every call.
 */
package app.di;

import android.app.Service;

/**
 * The service component builder under the name the application component hands out; hands on to
 * ServiceComponentBuilder.
 */
final class CurrentLocationSpotsView implements h7.d_2 {
    private final ServiceComponentBuilder builder;

    CurrentLocationSpotsView(AppComponent component) {
        this.builder = new ServiceComponentBuilder(component);
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent a() {
        return builder.a();
    }

    @Override
    public h7.d_2 b(Service service) {
        builder.b(service);
        return this;
    }
}
