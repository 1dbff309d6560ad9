/*
 * The Hilt service component must implement this, since InjectableMessagingService casts its
 * component to it.
 */
package jp.co.lanvelor.eltarex.services;

/**
 * The service component's injector of the messaging service.
 */
public interface ServiceInjector {
    void injectService(AnaMileageFirebaseMessagingService anaMileageFirebaseMessagingService);
}
