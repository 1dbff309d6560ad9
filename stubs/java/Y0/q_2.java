/*
 * Stand-in: Compose's DialogProperties under the name the project's compiled Compose code uses (dismissOnBackPress and
 * the defaults mask); Y0.b_2 shows a dialog node whatever the properties are.
 */
package Y0;

public class q_2 {
    /**
     * Both arguments are dropped, unlike Compose's DialogProperties, which keeps
     * dismissOnBackPress.
     */
    public q_2(boolean dismissOnBackPress, int defaults) {
    }
}
