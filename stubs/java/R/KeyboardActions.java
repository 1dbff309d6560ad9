/*
 * Stand-in: Compose's KeyboardActions under its real name in the package of the short name (R.Q_2, whose values it
 * keeps). There is no keyboard here, so no action runs.
 */
package R;

public class KeyboardActions extends Q_2 {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        super(onDone, onGo, onNext, onPrevious, defaults);
    }
}
