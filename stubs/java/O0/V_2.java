/*
 * Stand-in: Compose's TransformedText under the name the project's compiled Compose code uses: the shown text and its
 * offset mapping.
 */
package O0;

public final class V_2 {
    private final I0.b_2 text;
    private final w_2 offsetMapping;

    public V_2(I0.b_2 text, w_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public I0.b_2 getText() {
        return text;
    }

    public w_2 getOffsetMapping() {
        return offsetMapping;
    }
}
