/*
 * Stand-in: Compose's KeyboardActions under the name text.KeyboardActions that the login screen uses (keyboard.KeyboardActions
 * with its constructor: the done, go, next and search actions and the defaulted-argument mask).
 */
package text;

public class KeyboardActions extends keyboard.KeyboardActions {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        super(onDone, onGo, onNext, onSearch, defaults);
    }
}
