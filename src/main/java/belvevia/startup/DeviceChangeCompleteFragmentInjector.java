/*
 * Declares the single no-argument call that the injecting component implements.
 */
package belvevia.startup;

/**
 * Implemented by the component that injects the device-change complete fragment.
 */
public interface DeviceChangeCompleteFragmentInjector {
    void injectFragment();
}
