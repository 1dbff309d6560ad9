/*
 * Stand-in: Compose's KeyboardActions (R.Q_2) under the name keyboard.KeyboardActions: the IME actions are taken and kept; no keyboard
 * sends one here.
 */
package keyboard;

public class KeyboardActions extends textinput.TextFieldStyle {
    private final Object[] actions;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.actions = new Object[] {onDone, onGo, onNext, onSearch};
    }
}
