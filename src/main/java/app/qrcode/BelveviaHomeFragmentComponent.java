/*
 * A single method, with no argument, that the fragment's Hilt base calls to inject the wallet home
 * screen.
 */
package app.qrcode;

/**
 * Injector of the wallet home screen, as its Hilt base calls it on the fragment component.
 */
public interface BelveviaHomeFragmentComponent {
    void injectFragment();
}
