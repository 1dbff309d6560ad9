/*
 * Declares the callback that HiltFragmentBase invokes once on first attach.
 */
package app.dalnemex.screen;

public interface MallInjector {
    void inject();
}
