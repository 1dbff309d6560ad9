/*
 * Declares the single no-argument injection call that the fragment component implements for the
 * tutorial screen.
 */
package belvevia.startup;

/**
 * Injector of the Google Pay tutorial screen, as its Hilt base calls it on the fragment component.
 */
public interface GooglePayTutorialInjector {
    void inject();
}
