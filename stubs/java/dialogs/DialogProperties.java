/*
 * Stand-in: Compose's DialogProperties (Y0.q_2) under the name dialogs.DialogProperties.
 */
package dialogs;

public class DialogProperties extends Y0.q_2 {
    public DialogProperties(boolean dismissOnBackPress, int defaults) {
        super(dismissOnBackPress, defaults);
    }
}
