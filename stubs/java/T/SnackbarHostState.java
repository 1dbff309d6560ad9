/*
 * Stand-in: Material's SnackbarHostState under the name T.SnackbarHostState; androidx.compose.material.SnackbarHostState
 * (the state Kotlin callers make) implements it.
 */
package T;

public interface SnackbarHostState {
    SnackbarData getCurrentSnackbarData();
}
