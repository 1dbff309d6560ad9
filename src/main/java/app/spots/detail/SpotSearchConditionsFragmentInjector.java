/*
 * Declares one no-argument inject method for implementers to supply.
 */
package app.spots.detail;

public interface SpotSearchConditionsFragmentInjector {
    void inject();
}
