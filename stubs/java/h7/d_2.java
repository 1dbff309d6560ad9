/*
 * Stand-in: Hilt's ServiceComponentBuilder under its short name (a: build, b: service).
 */
package h7;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public interface d_2 extends ServiceComponentBuilder {
    ServiceComponent a();

    d_2 b(Service service);

    @Override
    default ServiceComponentBuilder service(Service service) {
        return b(service);
    }

    @Override
    default ServiceComponent build() {
        return a();
    }
}
