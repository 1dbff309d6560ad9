/*
 * Produces one of three Service objects, chosen by the index fixed at construction. Indexes 0 and
 * 1 fetch a service from ComponentRegistry, register it with Registrar and then return it; any
 * other index returns Singleton.create() without registering. get() forwards to create() for every
 * index.
 */
package app.provider3;

import app.camera.capture.ModuleHolder;

import app.lazy.registry.ComponentRegistry;

import di.Factory;

import registrar.Registrar;

import singleton.Singleton;

import service.Service;

public final class SwitchingProvider implements Factory {
    private final ModuleHolder module;
    public final int providerIndex;

    public SwitchingProvider(ModuleHolder moduleHolder, int i) {
        this.providerIndex = i;
        this.module = moduleHolder;
    }

    /**
     * In each branch, calling getClass() on the module throws NullPointerException when the holder
     * is null, and this happens before any service is fetched or registered.
     */
    public final Service create() {
        int providerIndex = this.providerIndex;
        ModuleHolder moduleHolder = this.module;
        switch (providerIndex) {
            case 0:
                moduleHolder.getClass();
                Service klassFirst = ComponentRegistry.getFirstProvider();
                Registrar.register(klassFirst);
                return klassFirst;
            case 1:
                moduleHolder.getClass();
                Service klassSecond = ComponentRegistry.getSecondProvider();
                Registrar.register(klassSecond);
                return klassSecond;
            // Negative indexes and every index above 1 land here, and this is the only branch that
            // does not call Registrar.register.
            default:
                moduleHolder.getClass();
                return Singleton.create();
        }
    }

    @Override // di.Factory
    public final Object get() {
        switch (this.providerIndex) {
            case 0:
                return create();
            case 1:
                return create();
            default:
                return create();
        }
    }
}
