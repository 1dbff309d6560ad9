/*
 * Single callback that shows or hides a view by a boolean.
 */
package app.usecases;

public interface VisibilityView {

   void setVisible(boolean visible);
}
