/*
 * Stand-in: Material's SnackbarHostState under the name the project's compiled Compose code uses (the payment history
 * detail creates one with new L1_2()); it is androidx.compose.material.SnackbarHostState.
 */
package T;

public class L1_2 extends androidx.compose.material.SnackbarHostState {
}
