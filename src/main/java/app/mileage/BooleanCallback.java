/*
 * Callback with one method that receives a toggled boolean value.
 */
package app.mileage;

public interface BooleanCallback {
  void onToggled(boolean value);
}
