/*
 * Stand-in: Material's SnackbarData under the name T.SnackbarData: the message (and action label) being shown.
 */
package T;

public interface SnackbarData {
    String getMessage();

    String getActionLabel();
}
