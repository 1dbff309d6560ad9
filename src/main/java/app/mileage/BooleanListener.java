/*
 * Listener with one method that receives a changed boolean flag.
 */
package app.mileage;

public interface BooleanListener {
  void onFlagChanged(boolean flag);
}
