/*
 * Listener with two methods, each receiving one int value.
 */
package app.mileage;

public interface IntPairListener {
    void onFirst(int first);
    void onSecond(int second);
}
