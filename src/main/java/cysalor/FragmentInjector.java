/*
 * Injection hook: HiltFragmentBase casts its generated component to this type and calls inject on
 * the first attach.
 */
package cysalor;

public interface FragmentInjector {
    void inject();
}
