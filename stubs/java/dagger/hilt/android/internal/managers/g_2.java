/*
 * Stand-in: Hilt's ServiceComponentManager entry point under its short name (a_2: the service
 * component builder, as createLocationSpotsView).
 */
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class g_2 {
    private g_2() {
    }

    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        h7.d_2 createLocationSpotsView();

        @Override
        default ServiceComponentBuilder serviceComponentBuilder() {
            return createLocationSpotsView();
        }
    }
}
