/*
 * View callback that handles a single click event.
 */
package usecases.home;

public interface ClickView {
    void onClick();
}
