/*
 * Injection hook that BaseHiltFragment calls once, on first attach.
 */
package maintenance;

public interface FragmentInjector {
    void inject();
}
