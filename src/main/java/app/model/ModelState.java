/*
 * Read-only view of a model's visibility, dismissal state and title.
 */
package app.model;

public interface ModelState {
    boolean isVisible();
    boolean isDismissed();
    String getTitle();
}
