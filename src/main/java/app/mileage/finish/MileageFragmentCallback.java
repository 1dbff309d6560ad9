/*
 * Declares one callback, with no arguments, that implementers receive on finishing.
 */
package app.mileage.finish;

/**
 * Injector of the wallet mileage screen, as its Hilt base calls it on the fragment component.
 */
public interface MileageFragmentCallback {
    void onFinish();
}
