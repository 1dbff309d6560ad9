/*
 * Stand-in: Compose's KeyboardActions (R.Q_2) under the name keyboard.ImeActions: the IME actions are taken and kept; no keyboard
 * sends one here.
 */
package keyboard;

public class ImeActions extends R.Q_2 {
    private final Object[] actions;

    public ImeActions(Object onDone, Object onGo, Object onNext, Object onSearch, int defaults) {
        this.actions = new Object[] {onDone, onGo, onNext, onSearch};
    }
}
