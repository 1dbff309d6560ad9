/*
 * Callback contract with one no-argument onFinish method returning nothing.
 */
package app.mileage.finish;

public interface MileageFinishCallback2 {
    void onFinish();
}
