/*
 * Stand-in: Compose's TransformedText under the name the project's compiled Compose code uses: the shown text (the
 * offset mapping is not kept).
 */
package O0;

public final class V_2 {
    private final I0.b_2 text;

    public V_2(I0.b_2 text, w_2 offsetMapping) {
        this.text = text;
    }

    public I0.b_2 getText() {
        return text;
    }
}
