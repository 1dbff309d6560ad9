/*
 * Listener with two methods, one for a count and one for a level.
 */
package app.mileage;

public interface IntValueListener {
    void onCountChanged(int count);
    void onLevelChanged(int level);
}
