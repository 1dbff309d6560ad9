/*
 * Stand-in: Compose's KeyboardActions under the name the project's compiled Compose code uses (a Default). There
 * is no keyboard here.
 */
package R;

public class Q_2 {
    private Object onDone;

    public Q_2() {
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, defaults), as the kit's number field gives them; kept only. */
    public Q_2(Object onDone, Object onGo, Object onNext, Object onPrevious, int defaults) {
        // Only onDone is kept; Compose's KeyboardActions keeps all four.
        this.onDone = onDone;
    }

    private static final Q_2 DEFAULT = new Q_2();

    public static Q_2 a() {
        return DEFAULT;
    }
}
