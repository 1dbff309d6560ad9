/*
 * Stand-in: Compose's DialogProperties (Y0.q_2) under the name window.DialogOptions.
 */
package window;

public class DialogOptions extends Y0.q_2 {
    public DialogOptions(boolean dismissOnBackPress, int defaults) {
        super(dismissOnBackPress, defaults);
    }
}
