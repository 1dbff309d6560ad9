/*
 * Stand-in: Material's SnackbarData under the name T.SnackbarData: the message (and action label) being shown.
 */
package T;

public interface SnackbarData {
    String getMessage();

    String getActionLabel();

    /** Hides the message (nothing times out here: the next one shown replaces it). */
    default void dismiss() {
    }
}
