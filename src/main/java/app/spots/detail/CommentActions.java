/*
 * Callback contract with a single no-argument action method.
 */
package app.spots.detail;

public interface CommentActions {
    void onAction();
}
