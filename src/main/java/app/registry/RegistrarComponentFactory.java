/*
 * Serves as one ComponentFactory whose behaviour is fixed at construction by an integer selector,
 * so a single class can stand in for several Firebase registrar factories. Each create call
 * switches on that selector and either hands the container to a registrar method or returns an
 * object without using the container.
 */
package app.registry;

import app.component.ComponentContainer;
import app.component.ComponentFactory;

import app.registrar.ConfigRegistrar;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import executors.MainThreadExecutor;

public final class RegistrarComponentFactory implements ComponentFactory {

    /**
     * Set once in the constructor and never changed; only the values 0 to 7 have their own branch.
     */
    public final int classId;

    public RegistrarComponentFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Cases 1 to 4 ignore the container. Any selector outside 0 to 7, negative values
        // included, reaches the default and registers through ConfigRegistrar.
        switch (this.classId) {
            case 0:
                return AbtRegistrar.a(componentContainer);
            case 1:
                return ExecutorsRegistrar.g();
            case 2:
                return ExecutorsRegistrar.a();
            case 3:
                return ExecutorsRegistrar.e();
            case 4:
                int i4 = ExecutorsRegistrar.e;
                // Returns the singleton MainThreadExecutor instance, so every call for selector 4
                // yields the same object.
                return MainThreadExecutor.INSTANCE;
            case 5:
                return TransportRegistrar.a(componentContainer);
            case 6:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 7:
                return FirebaseMessagingRegistrar.a(componentContainer);
            default:
                return ConfigRegistrar.register(componentContainer);
        }
    }
}
