/*
 * Single-method interface. HiltFragmentBase casts its component to this type and calls inject() on
 * the first attach.
 */
package app.maintenance.ui;

public interface FragmentInjector {
    void inject();
}
