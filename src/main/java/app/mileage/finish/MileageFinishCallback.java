/*
 * Declares a single method, onFinish, with no arguments and no result, for implementers to supply.
 */
package app.mileage.finish;

public interface MileageFinishCallback {
    void onFinish();
}
